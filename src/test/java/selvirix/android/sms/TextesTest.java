/*
 * Checks the first launch, where the splash fills the ready-made texts database, and the user's
 * path through categories, authors and texts back to a new message. lancer starts the launcher
 * activity and polls until the splash opens Message_programmer; the tests then read the texts
 * through Tic_SQLite. The browsing test seeds its own rows and opens each screen from the intent
 * the previous one started. It ends by walking back with the back button.
 */
package selvirix.android.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selvirix.android.sms.Telephone.*;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.reward.RewardItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import selvirix.android.sms.bdd.Tic;
import selvirix.android.sms.bdd.Tic_SQLite;

/** The launch (Splash) and the ready-made texts (Suggestions_messages_*). */
@RunWith(RobolectricTestRunner.class)
public class TextesTest {

    @Before
    public void telephone() throws Exception {
        // No contacts are needed here, only the permissions and the SMS service.
        preparer();
    }

    /** Starts the launcher activity and lets the splash run, for 20 s at most, until it opens the next screen. */
    Activity lancer() throws Exception {
        Activity splash = Demarrage.lancer(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
        Intent suivant = null;
        // Up to 200 rounds of idling the looper, then sleeping 100 ms, gives 20 s. The sleep lets
        // other threads finish and post back; if nothing starts, suivant stays null and the next
        // assert throws.
        for (int i = 0; i < 200 && (suivant = shadowOf(app()).getNextStartedActivity()) == null; i++) {
            attendre();
            Thread.sleep(100);
        }
        assertEquals(Message_programmer.class.getName(), suivant.getComponent().getClassName());
        return splash;
    }

    @Test
    public void lancementRemplitLesTextesUneSeuleFois() throws Exception {
        Activity splash = lancer();
        assertEquals("Avec Programmateur SMS programmez l'envoi de vos SMS",
                ((TextView) splash.findViewById(R.id.tv_loadingtexte)).getText().toString());
        // The trailing space is part of the progress text as the splash shows it.
        assertEquals("100 % ", ((TextView) splash.findViewById(R.id.tv_progress)).getText().toString());
        Tic_SQLite db = new Tic_SQLite(app());
        // containsAll, not equality, because the full list holds more categories than the three
        // checked.
        assertTrue(Arrays.asList(db.showAll_categorie()).containsAll(Arrays.asList("Humour", "SMS drague", "Travail")));
        assertTrue(Arrays.asList(db.showAll_auteur("Travail")).contains("Murphy"));
        assertTrue(Arrays.asList(db.showAll_message("Murphy")).contains(
                "Les affaires triviales sont réglées rapidement, les affaires importantes ne sont jamais résolues."));
        // Count after the first launch; the second launch must not change it.
        int textes = db.showAll_texte().length;

        lancer();
        assertEquals(textes, db.showAll_texte().length);
    }

    @Test
    public void lancementSurUneBaseDejaLa() throws Exception {
        Tic_SQLite db = new Tic_SQLite(app());
        // One seeded text makes the table non-empty before the first launch.
        db.addOne_element(new Tic("Travail", "Murphy", "Texte A"));
        lancer();
        // The table already holds texts: only the text that marks the full list is added, once.
        assertEquals(2, db.showAll_texte().length);

        // A database of the previous version is brought up to date.
        db.close();
        SQLiteDatabase ancienne = SQLiteDatabase.openDatabase(app().getDatabasePath(Tic_SQLite.DATABASE_NAME).getPath(), null, 0);
        // Lowering the stored version by one makes the next open take the helper's upgrade path.
        ancienne.setVersion(Tic_SQLite.DATABASE_VERSION - 1);
        ancienne.close();
        lancer();
        // The Murphy text being present after the upgrade shows the full list was added this time.
        assertTrue(Arrays.asList(db.showAll_message("Murphy")).contains(
                "Les affaires triviales sont réglées rapidement, les affaires importantes ne sont jamais résolues."));
    }

    @Test
    public void choisirUnTexteToutPret() throws Exception {
        Tic_SQLite db = new Tic_SQLite(app());
        // Two Travail texts and one Humour text, so the counts of 2 below are exact.
        db.addOne_element(new Tic("Travail", "Murphy", "Texte A"));
        db.addOne_element(new Tic("Travail", "Murphy", "Texte B"));
        db.addOne_element(new Tic("Humour", "Kaamelott", "Texte C"));

        Nouveau_Message nouveau = ouvrir(Nouveau_Message.class, new Intent());
        toucher(nouveau, R.id.liste_menu);
        Suggestions_messages_categories categories = (Suggestions_messages_categories) suivant();
        // Three rows but two categories: each category is listed once.
        assertEquals(2, categories.liste.getAdapter().getCount());
        choisir(categories.liste, 0);
        Suggestions_messages_auteurs auteurs = (Suggestions_messages_auteurs) suivant();
        assertEquals("Murphy", auteurs.liste.getAdapter().getItem(0));
        choisir(auteurs.liste, 0);
        Suggestions_messages messages = (Suggestions_messages) suivant();
        assertEquals(2, messages.liste.getAdapter().getCount());
        choisir(messages.liste, 1);
        nouveau = (Nouveau_Message) suivant();
        assertEquals("Texte B", ((EditText) nouveau.findViewById(R.id.etmsg)).getText().toString());

        // What the ad SDK calls when a rewarded video is watched to its end, then closed.
        messages.onRewarded(new RewardItem() {});
        // Closing after the reward starts Nouveau_Message with the chosen text as MESSAGE.
        messages.onRewardedVideoAdClosed();
        Intent gagne = demarre();
        assertEquals(Nouveau_Message.class.getName(), gagne.getComponent().getClassName());
        assertEquals("Texte B", gagne.getStringExtra("MESSAGE"));
        // null shows the reward started only one screen.
        assertNull(demarre());

        // Back from each list goes up one level: texts to the same author list, authors to
        // categories, categories to Message_programmer.
        messages.onBackPressed();
        auteurs = (Suggestions_messages_auteurs) suivant();
        assertEquals("Murphy", auteurs.liste.getAdapter().getItem(0));
        auteurs.onBackPressed();
        assertEquals(Suggestions_messages_categories.class.getName(), demarre().getComponent().getClassName());
        categories.onBackPressed();
        assertEquals(Message_programmer.class.getName(), demarre().getComponent().getClassName());
    }
}
