/*
 * Drives Nouveau_Message and Contact_activity on a Robolectric device prepared with Ana (0601) and
 * Bob (0602). ecrire opens the compose screen, types comma-separated names and a text and presses
 * Programmer; a test then picks a date with choisirDate, or none when the input is refused. Checks
 * cover the rows stored, the single alarm, the refusal toasts, Temps_Message's remaining time and
 * the staging of a chosen contact.
 */
package selvirix.android.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selvirix.android.sms.Telephone.*;

import android.app.AlarmManager;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import selvirix.android.sms.bdd.Message;
import selvirix.android.sms.bdd.SqliteMessage;
import selvirix.android.sms.classe.ShortTimeEntryReceiver;
import selvirix.android.sms.classe.Temps_Message;

/** Compose and schedule (Nouveau_Message) and choose recipients (Contact_activity). */
@RunWith(RobolectricTestRunner.class)
public class ProgrammationTest {

    ShadowAlarmManager alarmes;

    @Before
    public void telephone() throws Exception {
        preparer("Ana", "0601", "Bob", "0602");
        alarmes = shadowOf(app().getSystemService(AlarmManager.class));
    }

    Nouveau_Message ecrire(String noms, String texte) {
        Nouveau_Message nouveau = ouvrir(Nouveau_Message.class, new Intent());
        ((EditText) nouveau.findViewById(R.id.etphone)).setText(noms);
        ((EditText) nouveau.findViewById(R.id.etmsg)).setText(texte);
        bouton(nouveau, "Programmer").performClick();
        return nouveau;
    }

    /** A year on, at 9:30. */
    static Calendar lAnProchain() {
        // Seconds and milliseconds stay those of now, so from 3 March 14:12:45 it gives 3 March
        // next year 09:30:45; checks therefore compare minutes only.
        Calendar date = Calendar.getInstance();
        date.add(Calendar.YEAR, 1);
        date.set(Calendar.HOUR_OF_DAY, 9);
        date.set(Calendar.MINUTE, 30);
        return date;
    }

    @Test
    public void programmerUnMessageADeuxContacts() throws Exception {
        ecrire("Ana,Bob", "Salut");
        Calendar date = lAnProchain();
        choisirDate(date);

        ArrayList<Message> messages = new SqliteMessage(app()).showAll_Message();
        assertEquals(2, messages.size());
        // Rows follow the order the names were typed, each resolved to its number.
        assertEquals("0601", messages.get(0).getNumero());
        assertEquals("0602", messages.get(1).getNumero());
        String id = messages.get(0).getId_message();
        String jour = new SimpleDateFormat("dd-MM-yyyy HH:mm").format(date.getTime());
        for (Message message : messages) {
            assertEquals("Salut", message.getMessage());
            assertEquals(id, message.getId_message());
            assertEquals("En cours", message.getStatut());
            assertTrue(message.getDate().startsWith(jour));
        }
        // Both rows share one id, so one alarm covers them, firing at the chosen minute with that
        // id.
        assertEquals(1, alarmes.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarme = alarmes.getNextScheduledAlarm();
        assertEquals(jour, new SimpleDateFormat("dd-MM-yyyy HH:mm").format(alarme.getTriggerAtMs()));
        Intent envoi = shadowOf(alarme.operation).getSavedIntent();
        assertEquals(ShortTimeEntryReceiver.class.getName(), envoi.getComponent().getClassName());
        assertEquals(id, envoi.getStringExtra("id"));
        assertEquals(Message_programmer.class.getName(), demarre().getComponent().getClassName());
    }

    /**
     * A refused input shows the given toast and leaves no row and no alarm behind.
     */
    void refuse(String erreur) {
        assertEquals(erreur, ShadowToast.getTextOfLatestToast());
        assertEquals(0, new SqliteMessage(app()).showAll_Message().size());
        assertTrue(alarmes.getScheduledAlarms().isEmpty());
    }

    @Test
    public void refuseSansNomUnNomInconnuEtUneHeurePassee() {
        ecrire("", "Salut");
        refuse("Saisissez au moins un contact");

        // Zoé is not among the prepared contacts, so the whole entry is refused, Ana included.
        ecrire("Ana,Zoé", "Salut");
        refuse("Un des contacts n'est pas dans votre répertoire");

        ecrire("Ana", "Salut");
        Calendar lAnDernier = lAnProchain();
        // Two years back from next year's date lands a year ago at 9:30, in the past.
        lAnDernier.add(Calendar.YEAR, -2);
        choisirDate(lAnDernier);
        refuse("L'heure choisie est déjà passée");
    }

    @Test
    public void leTempsRestantCompteLesJoursDuCalendrier() {
        // A month and two months on: whatever today is, one of them is not 30 or 60 days away.
        for (int mois = 1; mois <= 2; mois++) {
            Calendar date = Calendar.getInstance();
            date.add(Calendar.MONTH, mois);
            // time() must be within 60000 ms of the real gap; from 15 January, one month on is 31
            // days, 2678400000 ms.
            assertEquals(date.getTimeInMillis() - System.currentTimeMillis(), new Temps_Message(date).time(), 60000);
        }
    }

    @Test
    public void choisirUnContactGardeLeTexte() throws Exception {
        Nouveau_Message nouveau = ouvrir(Nouveau_Message.class, new Intent());
        ((EditText) nouveau.findViewById(R.id.etmsg)).setText("Bonjour");
        bouton(nouveau, "Contacts").performClick();
        Contact_activity contacts = (Contact_activity) suivant();
        // Rows are sorted by name, so position 1 is Bob.
        choisir(contacts.liste, 1);

        Nouveau_Message retour = (Nouveau_Message) suivant();
        assertEquals("Bonjour", ((EditText) retour.findViewById(R.id.etmsg)).getText().toString());
        // The staged name comes back followed by a comma, and the typed text survives the round
        // trip.
        assertEquals("Bob,", ((EditText) retour.findViewById(R.id.etphone)).getText().toString());

        // Pressing retour must leave no staged contact.
        toucher(retour, R.id.retour);
        assertEquals(0, new SqliteMessage(app()).ShowAll_contact().length);
    }
}
