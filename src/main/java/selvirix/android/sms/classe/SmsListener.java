/*
 * Auto-replies to incoming SMS while the stored answering message is switched on. On SMS_RECEIVED
 * it rebuilds the incoming parts from the intent and checks through SqliteMessage that a responder
 * row exists and that its state equals "Activé". It then sends that row's message text back to the
 * sender with SmsManager and looks up the sender's display name in the contacts provider.
 */
package selvirix.android.sms.classe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;

import selvirix.android.sms.bdd.SqliteMessage;

public class SmsListener extends BroadcastReceiver {

    SqliteMessage sqliteMessage;
    private SharedPreferences preferences;
    @Override
    public void onReceive(Context context, Intent intent) {

        SmsManager smsManager = SmsManager.getDefault();

        Calendar calandar = Calendar.getInstance();
        System.out.println("Current time =&gt; "+calandar.getTime());


        Log.i("SmsReceiver", "senderNum: " + "; message: ");
        // A new store handle is opened on every broadcast, before the action is checked.
        sqliteMessage  = new SqliteMessage(context);
        // Every other broadcast action is ignored.
        if (Telephony.Sms.Intents.SMS_RECEIVED_ACTION.equals(intent.getAction())) {

            SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);

            String contactName="";

            // A long incoming SMS arrives as several parts, one SmsMessage each; the reply is
            // sent once, to the sender of the first part.
            for (SmsMessage message : messages) {
                // When no responder row is stored, or its state is anything other than "Activé",
                // every part is skipped and nothing is sent.
                if (!(sqliteMessage.isEmpty_Repondeur())) {

                    //si la base de donnée du repondeur n'est pas vide et que l'état est "activé" Fais
                    if (  (sqliteMessage.showOne_Repondeur().getEtat()).equals("Activé")){
                        // The responder text is split into SMS-sized parts so a long reply still
                        // goes out as one multipart message.
                        ArrayList<String> partsList = smsManager.divideMessage(sqliteMessage.showOne_Repondeur().getMessage());
                        System.out.println("fnd "+sqliteMessage.showOne_Repondeur().getEtat());

                        System.out.println("messageBodymessageBody "+message.getOriginatingAddress() );
                        System.out.println("messageBodymessageBody "+message.getDisplayMessageBody() );
                        System.out.println("messageBodymessageBody "+message.getUserData() );
                        // No sent or delivery intents are passed, so the outcome of the reply is
                        // not tracked.
                        smsManager.sendMultipartTextMessage(message.getOriginatingAddress(), null, partsList, null, null);
                        String phoneNumber = message.getOriginatingAddress();
                        // The lookup runs after the reply is sent, and its result is only logged.
                        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                                Uri.encode(phoneNumber));
                        // Only the DISPLAY_NAME column is requested; PhoneLookup matches the
                        // number against stored contacts.
                        Cursor cursor = context.getContentResolver().query(uri, new String[] { ContactsContract.Data.DISPLAY_NAME }, null, null, null);
                        try
                        {
                            // contactName stays "" when no contact matches.
                            if (cursor.moveToFirst())
                                contactName = cursor.getString(0);
                        }
                        catch (Exception e)
                        {
                        }
                        finally
                        {
                            // The cursor is closed whether the read succeeds or throws.
                            cursor.close();
                        }
                        System.out.println("ContactName "+contactName);
                        // The loop stops after the first reply.
                        break;

                    }


                }
            }
        }
    }
}
