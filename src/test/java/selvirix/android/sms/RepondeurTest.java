/*
 * Drives the auto-reply screen and an incoming SMS under Robolectric, and checks each step against
 * the stored reply row that SqliteMessage reads back. Each test first calls preparer. It grants
 * permissions, registers the SMS service and stores one contact, Ana at 0601, so the sender in the
 * SMS tests is a known contact. The screen tests switch the reply on and off through the switch
 * and the update button. The SMS tests build raw PDUs, broadcast them as the system does, and read
 * what the shadow SmsManager last sent.
 */
package selvirix.android.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selvirix.android.sms.Telephone.*;

import android.app.Activity;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.widget.EditText;

import com.android.billingclient.api.BillingClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import inappbilling.BillingManager;
import selvirix.android.sms.bdd.Repondeur;
import selvirix.android.sms.bdd.SqliteMessage;

/** The auto-reply screen (Repondeur_sms) and the reply to an incoming SMS (SmsListener). */
@RunWith(RobolectricTestRunner.class)
public class RepondeurTest {

    /** The store's answer once the auto-reply is bought: only the tests give it. */
    static class DejaAchete extends BillingManager {
        DejaAchete(Activity activity) {
            super(activity, new MyBillingUpdateListener());
        }

        @Override
        public int initiatePurchaseFlow(String skuId, ArrayList<String> oldSkus, String billingType) {
            // Fails the test if the screen asks for any product other than the auto-reply one, or
            // for a type other than in-app.
            assertEquals("repondeur_sms", skuId);
            assertEquals(BillingClient.SkuType.INAPP, billingType);
            // Answering already owned lets a switch tap reach activation; the asserts below show
            // the switch turns on only once a message is typed.
            return BillingClient.BillingResponse.ITEM_ALREADY_OWNED;
        }
    }

    SqliteMessage db;

    @Before
    public void telephone() throws Exception {
        preparer("Ana", "0601");
        db = new SqliteMessage(app());
    }

    /**
     * Seeds one reply row with the given state and message, so a test can start from an existing
     * setting.
     */
    void stocker(String etat, String message) {
        Repondeur repondeur = new Repondeur();
        repondeur.setEtat(etat);
        repondeur.setMessage(message);
        db.addone_repondeur(repondeur);
    }

    /**
     * Opens the screen through its lifecycle, then types the text; nothing is stored until the
     * test presses something.
     */
    Repondeur_sms ecran(String texte) {
        Repondeur_sms repondeur = ouvrir(Repondeur_sms.class, new Intent());
        ((EditText) repondeur.findViewById(R.id.rep_message)).setText(texte);
        return repondeur;
    }

    @Test
    public void ecranDuRepondeur() throws Exception {
        Repondeur_sms repondeur = ecran("Je rappelle");
        assertEquals("Désactivé", repondeur.switchButton.getText().toString());
        assertFalse(repondeur.switchButton.isChecked());

        // With the screen's own BillingManager, tapping the switch stores no row and leaves the
        // label as it was.
        repondeur.switchButton.performClick();
        assertTrue(db.isEmpty_Repondeur());
        assertEquals("Désactivé", repondeur.switchButton.getText().toString());

        // The update button stores the typed message even while the reply is off, and creates the
        // row with state Désactivé.
        bouton(repondeur, "Mettre à jour").performClick();
        assertEquals("Désactivé", db.showOne_Repondeur().getEtat());
        assertEquals("Je rappelle", db.showOne_Repondeur().getMessage());

        // toucher idles the main looper, so the started activity is recorded before demarre reads
        // it.
        toucher(repondeur, R.id.message_programmer);
        assertEquals(Message_programmer.class.getName(), demarre().getComponent().getClassName());
    }

    @Test
    public void achatDejaFaitActiveLeRepondeur() {
        stocker("Désactivé", "");
        Repondeur_sms repondeur = ecran("");
        // Set after the screen is open, so every later switch tap on this screen gets the owned
        // answer.
        repondeur.billingManager = new DejaAchete(repondeur);
        repondeur.switchButton.performClick();
        // An empty message blocks activation: a toast, the switch stays off and the stored state
        // does not change.
        assertEquals("Vous devez entrez un message", ShadowToast.getTextOfLatestToast());
        assertFalse(repondeur.switchButton.isChecked());
        assertEquals("Désactivé", db.showOne_Repondeur().getEtat());

        ((EditText) repondeur.findViewById(R.id.rep_message)).setText("Je rappelle");
        repondeur.switchButton.performClick();
        assertEquals("Activé", db.showOne_Repondeur().getEtat());
        assertEquals("Je rappelle", db.showOne_Repondeur().getMessage());

        // Reopening shows the screen loads the stored state and message back into the switch and
        // the text field.
        repondeur = ouvrir(Repondeur_sms.class, new Intent());
        assertTrue(repondeur.switchButton.isChecked());
        assertEquals("Activé", repondeur.switchButton.getText().toString());
        EditText texte = repondeur.findViewById(R.id.rep_message);
        assertEquals("Je rappelle", texte.getText().toString());
        texte.setText("");
        // Updating with an empty field is refused and the stored message is kept.
        bouton(repondeur, "Mettre à jour").performClick();
        assertEquals("Vous devez entrez un message", ShadowToast.getTextOfLatestToast());
        assertEquals("Je rappelle", db.showOne_Repondeur().getMessage());

        // The reopened screen has its own BillingManager, so the owned answer is set again before
        // switching off.
        repondeur.billingManager = new DejaAchete(repondeur);
        repondeur.switchButton.performClick();
        assertEquals("Désactivé", db.showOne_Repondeur().getEtat());
        assertEquals("Désactivé", repondeur.switchButton.getText().toString());
    }

    /** An SMS in as many parts as texts: one SMS-DELIVER each, as the network hands them. */
    void recevoir(String de, String... textes) {
        Object[] pdus = new Object[textes.length];
        for (int i = 0; i < textes.length; i++) {
            // No service centre address, then the message.
            byte[] tpdu = SmsMessage.getSmsPdu(1, SmsManager.STATUS_ON_ICC_READ, null, de, textes[i], System.currentTimeMillis()).encodedMessage;
            // Each PDU is one byte longer than its TPDU, which is copied from index 1. Index 0
            // stays 0, the length of that address: a 20-byte TPDU becomes a 21-byte PDU.
            pdus[i] = new byte[tpdu.length + 1];
            System.arraycopy(tpdu, 0, pdus[i], 1, tpdu.length);
        }
        // setPackage sends the broadcast only to this app's receivers. The format extra tells the
        // parser how to read the pdus.
        Intent sms = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .setPackage(app().getPackageName())
                .putExtra("pdus", pdus)
                .putExtra("format", SmsMessage.FORMAT_3GPP);
        app().sendBroadcast(sms);
        // Idles the main looper so the receiver has run before the test asserts.
        attendre();
    }

    @Test
    public void reponseAUnSmsRecu() {
        stocker("Activé", "Je rappelle");
        // Two parts from one number: the single lookup counted below shows one reply per received
        // SMS, not one per part.
        recevoir("0601", "Tu es là ? Je voulais te dire ", "que je passe ce soir.");
        // Each reply is followed by a lookup of its sender in the contacts.
        assertEquals(1, Contacts.recherches);
        // The reply goes to the sender's number as a multipart send, with the stored message as
        // its first part.
        assertEquals("0601", shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams().getDestinationAddress());
        assertEquals("Je rappelle", shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams().getParts().get(0));
    }

    @Test
    public void pasDeReponseSansRepondeurActif() {
        // The first SMS arrives with no reply row at all, and the second with a row in state
        // Désactivé.
        recevoir("0601", "Tu es là ?");
        stocker("Désactivé", "Je rappelle");
        recevoir("0601", "Tu es là ?");
        // Null is meaningful only because preparer cleared the shadow's record at the start of the
        // test.
        assertNull(shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams());
    }
}
