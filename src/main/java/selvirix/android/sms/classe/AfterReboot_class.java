/*
 * Walks every stored message, skips those whose status is not the en-cours resource text, and for
 * the rest parses the stored date and schedules an exact wake-up alarm that broadcasts the message
 * id to ShortTimeEntryReceiver.
 */
package selvirix.android.sms.classe;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import selvirix.android.sms.R;
import selvirix.android.sms.bdd.Message;
import selvirix.android.sms.bdd.SqliteMessage;

/**
 * Alarms do not survive a reboot: this sets again the alarm of every message not sent yet, at its
 * stored date and with its id, as Nouveau_Message.mon_thread set it.
 */
public class AfterReboot_class {

    public void mon_thread(Context context) {
        SqliteMessage sqliteMessage = new SqliteMessage(context);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String en_cours = context.getResources().getString(R.string.Statut_en_cours);

        // Recipients sharing an id build the same PendingIntent (same request code and target), so
        // each later set replaces the earlier alarm and one alarm remains per id.
        for (Message message : sqliteMessage.showAll_Message()) {
            if (!message.getStatut().equals(en_cours)) {
                continue;
            }
            try {
                // A date not in dd-MM-yyyy HH:mm:ss throws ParseException, caught below, and that
                // message gets no alarm.
                long date = dateFormat.parse(message.getDate()).getTime();
                int id = Integer.parseInt(message.getId_message());
                Intent intent = new Intent(context, ShortTimeEntryReceiver.class);
                intent.putExtra("id", message.getId_message());
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, date, pendingIntent);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }
}
