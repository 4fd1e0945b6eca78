/*
 * Runs the app's screens and receivers on a Robolectric device; before each test preparer is given
 * Ana with 0601 and Bob with 0602, and a SqliteMessage is opened. Each test stores rows directly
 * with stocker, acts through the screens, broadcasts or a simulated alarm, and then checks the
 * database, the recorded SMS sends, alarms and notifications, and the next activity started. SIM
 * state and operator code are set per test with reseau, and they decide whether a send succeeds.
 */
package selvirix.android.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selvirix.android.sms.Telephone.*;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import selvirix.android.sms.bdd.Message;
import selvirix.android.sms.bdd.SqliteMessage;
import selvirix.android.sms.classe.ChatAdapter;
import selvirix.android.sms.classe.ShortTimeEntryReceiver;

/** The main list, the send at the set time, the alarms after a reboot and a conversation. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    SqliteMessage db;

    @Before
    public void telephone() throws Exception {
        preparer("Ana", "0601", "Bob", "0602");
        db = new SqliteMessage(app());
    }

    /**
     * Dates use dd-MM-yyyy HH:mm:ss, the format AfterReboot_class parses; the id is the alarm key
     * shared by the rows of one scheduling.
     */
    void stocker(String nom, String texte, String numero, String date, String id, String statut) {
        db.addOne_Sms(new Message(nom, texte, numero, date, id, statut));
    }

    /**
     * Robolectric's shadow records the multipart texts sent through the default SmsManager, read
     * by the checks below.
     */
    ShadowSmsManager sms() {
        return shadowOf(SmsManager.getDefault());
    }

    @Test
    public void listePrincipale() throws Exception {
        // Two messages for Ana and one for Bob give two rows; Ana's row shows her 11:00 message,
        // "Deux", and its status.
        stocker("Ana", "Un", "0601", "01-01-2030 10:00:00", "1", "Envoyé");
        stocker("Ana", "Deux", "0601", "01-01-2030 11:00:00", "2", "En cours");
        stocker("Bob", "Trois", "0602", "01-01-2030 12:00:00", "3", "Erreur");
        Message_programmer accueil = ouvrir(Message_programmer.class, new Intent());
        ListView liste = accueil.liste;
        assertEquals(2, liste.getAdapter().getCount());
        View ligne = liste.getAdapter().getView(0, null, liste);
        assertEquals("Ana", ((TextView) ligne.findViewById(R.id.nom)).getText().toString());
        assertEquals("Deux", ((TextView) ligne.findViewById(R.id.dernier_message)).getText().toString());
        TextView statut = ligne.findViewById(R.id.statut_listview);
        assertEquals("En cours", statut.getText().toString());
        // The status colour follows the status: En cours uses pas_encore_envoyer and Erreur uses
        // erreur.
        assertEquals(accueil.getColor(R.color.pas_encore_envoyer), statut.getCurrentTextColor());
        statut = liste.getAdapter().getView(1, null, liste).findViewById(R.id.statut_listview);
        assertEquals(accueil.getColor(R.color.erreur), statut.getCurrentTextColor());

        choisir(liste, 1);
        // Row 1 is Bob's, so the conversation opens with his name and number.
        Intent conversation = demarre();
        assertEquals(Conversations_Contact.class.getName(), conversation.getComponent().getClassName());
        assertEquals("Bob", conversation.getStringExtra("TITRE"));
        assertEquals("0602", conversation.getStringExtra("Numero"));

        // Deleting row 0 removes both of Ana's messages and leaves Bob's; the count falls to one
        // only once the list is reloaded.
        assertTrue(appuyerLongtemps(liste, 0));
        assertEquals(1, liste.getAdapter().getCount());
        assertEquals(1, db.showAll_Message().size());

        bouton(accueil, "Nouveau message").performClick();
        assertEquals(Nouveau_Message.class.getName(), demarre().getComponent().getClassName());
        toucher(accueil, R.id.repondeur_message);
        assertEquals(Repondeur_sms.class.getName(), demarre().getComponent().getClassName());
    }

    /**
     * Sends straight to ShortTimeEntryReceiver the broadcast the alarm would carry, then waits for
     * it to run.
     */
    void alarme(String id) {
        app().sendBroadcast(new Intent(app(), ShortTimeEntryReceiver.class).putExtra("id", id));
        attendre();
    }

    @Test
    public void envoiALHeure() throws Exception {
        reseau(TelephonyManager.SIM_STATE_READY, "20801");
        // Two rows share id 5, so both go out on that alarm, Bob's being the last send recorded;
        // the id 6 row keeps En cours.
        stocker("Ana", "Bonjour", "0601", "01-01-2030 10:00:00", "5", "En cours");
        stocker("Bob", "Bonjour", "0602", "01-01-2030 10:00:00", "5", "En cours");
        stocker("Bob", "Plus tard", "0602", "02-01-2030 10:00:00", "6", "En cours");
        alarme("5");

        assertEquals("0602", sms().getLastSentMultipartTextMessageParams().getDestinationAddress());
        assertEquals("Bonjour", sms().getLastSentMultipartTextMessageParams().getParts().get(0));
        for (Message message : db.showAll_Message_id("5")) {
            assertEquals("Envoyé", message.getStatut());
        }
        assertEquals("En cours", db.showAll_Message_id("6").get(0).getStatut());
        // Each notification must open Conversations_Contact with a number; collecting them into a
        // set checks that both recipients were notified, whatever the order.
        List<Notification> notifications = shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications();
        Set<String> numeros = new HashSet<>();
        for (Notification notification : notifications) {
            Intent ouvre = shadowOf(notification.contentIntent).getSavedIntent();
            assertEquals(Conversations_Contact.class.getName(), ouvre.getComponent().getClassName());
            numeros.add(ouvre.getStringExtra("Numero"));
        }
        assertEquals(new HashSet<>(Arrays.asList("0601", "0602")), numeros);
    }

    @Test
    public void sansReseauOuSansSimLEnvoiEstEnErreur() throws Exception {
        stocker("Ana", "Bonjour", "0601", "01-01-2030 10:00:00", "5", "En cours");
        // An empty operator code, then an absent SIM: each send is marked Erreur and no SMS is
        // recorded at all.
        reseau(TelephonyManager.SIM_STATE_READY, "");
        alarme("5");
        assertEquals("Erreur", db.showAll_Message_id("5").get(0).getStatut());

        stocker("Bob", "Bonjour", "0602", "01-01-2030 10:00:00", "6", "En cours");
        reseau(TelephonyManager.SIM_STATE_ABSENT, "20801");
        alarme("6");
        assertEquals("Erreur", db.showAll_Message_id("6").get(0).getStatut());
        assertNull(sms().getLastSentMultipartTextMessageParams());
    }

    @Test
    public void apresUnRedemarrageLesAlarmesReviennent() throws Exception {
        stocker("Ana", "Un", "0601", "01-01-2030 10:00:00", "7", "En cours");
        stocker("Bob", "Deux", "0602", "01-01-2030 11:00:00", "8", "Envoyé");
        // Of the two rows only the En cours one gets an alarm, at the time parsed from its stored
        // date and carrying its id.
        app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app().getPackageName()));
        attendre();

        List<ShadowAlarmManager.ScheduledAlarm> alarmes = shadowOf(app().getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(1, alarmes.size());
        // Parsed with the same pattern and default time zone, so the trigger time must match to
        // the millisecond.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").parse("01-01-2030 10:00:00").getTime(), alarmes.get(0).getTriggerAtMs());
        assertEquals("7", shadowOf(alarmes.get(0).operation).getSavedIntent().getStringExtra("id"));
    }

    @Test
    public void conversation() throws Exception {
        reseau(TelephonyManager.SIM_STATE_READY, "20801");
        // Bob's row shares id 1 with Ana's, so the resend below must leave his Erreur status
        // unchanged.
        stocker("Ana", "Un", "0601", "01-01-2030 10:00:00", "1", "En cours");
        stocker("Bob", "Un", "0602", "01-01-2030 10:00:00", "1", "Erreur");
        stocker("Ana", "Deux", "0601", "01-01-2030 11:00:00", "2", "En cours");
        // Only 0601's messages become bubbles: "Un" first, then the 11:00 "Deux" with its status.
        Conversations_Contact conversation = ouvrir(Conversations_Contact.class,
                new Intent().putExtra("TITRE", "Ana").putExtra("Numero", "0601"));
        ListView bulles = conversation.findViewById(R.id.chat_list_view);
        ChatAdapter adapter = (ChatAdapter) bulles.getAdapter();
        assertEquals("Un", adapter.getItem(0).message);
        assertEquals("01-01-2030 11:00:00", adapter.getItem(1).date);
        View bulle = adapter.getView(1, null, bulles);
        assertEquals("Deux", ((TextView) bulle.findViewById(R.id.bulle_message)).getText().toString());
        assertEquals("En cours", ((TextView) bulle.findViewById(R.id.bulle_statut)).getText().toString());

        ((EditText) conversation.findViewById(R.id.chatTxt)).setText("Trois");
        bouton(conversation, "Programmer").performClick();
        // Scheduling "Trois" a year on adds a third row for Ana, and the alarm set next carries
        // that row's id.
        choisirDate(ProgrammationTest.lAnProchain());
        ArrayList<Message> messages = db.showAll_Message_Destinataire("0601");
        assertEquals(3, messages.size());
        assertEquals("Trois", messages.get(2).getMessage());
        assertEquals(messages.get(2).getId_message(), shadowOf(shadowOf(app().getSystemService(AlarmManager.class))
                .getNextScheduledAlarm().operation).getSavedIntent().getStringExtra("id"));

        // A long press on a bubble opens a dialog; its resend button sends "Un" to 0601 at once
        // and marks it Envoyé.
        appuyerLongtemps(bulles, 0);
        toucher(ShadowDialog.getLatestDialog(), R.id.button_renvoyer);
        assertEquals("0601", sms().getLastSentMultipartTextMessageParams().getDestinationAddress());
        assertEquals("Un", sms().getLastSentMultipartTextMessageParams().getParts().get(0));
        assertEquals("Envoyé", db.showAll_Message_id("1").get(0).getStatut());
        assertEquals("Erreur", db.showAll_Message_Destinataire("0602").get(0).getStatut());

        // Deleting the second bubble removes id 2, leaving "Un" and "Trois"; the list is looked up
        // again before counting.
        appuyerLongtemps(bulles, 1);
        toucher(ShadowDialog.getLatestDialog(), R.id.button_supp);
        assertEquals(2, db.showAll_Message_Destinataire("0601").size());
        assertTrue(db.showAll_Message_id("2").isEmpty());
        bulles = conversation.findViewById(R.id.chat_list_view);
        assertEquals(2, bulles.getAdapter().getCount());

        // Removing the last two bubbles empties the conversation, and the screen then opens
        // Message_programmer.
        for (int i = 0; i < 2; i++) {
            appuyerLongtemps(bulles, 0);
            toucher(ShadowDialog.getLatestDialog(), R.id.button_supp);
        }
        assertEquals(Message_programmer.class.getName(), demarre().getComponent().getClassName());
    }

    @Test
    public void conversationSuitLesEnvoisUneFoisLesAutorisationsDonnees() throws Exception {
        reseau(TelephonyManager.SIM_STATE_READY, "20801");
        stocker("Ana", "Un", "0601", "01-01-2030 10:00:00", "1", "En cours");
        PackageManager pm = app().getPackageManager();
        // Every permission is denied at launch, then those the screen asked for are granted and a
        // pause and resume let it act on them; the alarm's send must then show as Envoyé in the
        // open conversation.
        shadowOf(app()).denyPermissions(pm.getPackageInfo(app().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        ActivityController<Conversations_Contact> ecran = Robolectric.buildActivity(Conversations_Contact.class,
                new Intent().putExtra("TITRE", "Ana").putExtra("Numero", "0601")).setup();
        shadowOf(app()).grantPermissions(shadowOf(ecran.get()).getLastRequestedPermission().requestedPermissions);
        ecran.pause().resume();

        alarme("1");
        ListView bulles = ecran.get().findViewById(R.id.chat_list_view);
        assertEquals("Envoyé", ((ChatAdapter) bulles.getAdapter()).getItem(0).statut);
    }
}
