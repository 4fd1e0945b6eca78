package selvirix.android.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selvirix.android.sms.Telephone.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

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
        preparer();
    }

    /** Starts the launcher activity and lets the splash run until it opens the next screen. */
    Activity lancer() throws Exception {
        Activity splash = Demarrage.lancer(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
        Intent suivant;
        while ((suivant = shadowOf(app()).getNextStartedActivity()) == null) {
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
        assertEquals("100 % ", ((TextView) splash.findViewById(R.id.tv_progress)).getText().toString());
        Tic_SQLite db = new Tic_SQLite(app());
        assertTrue(Arrays.asList(db.showAll_categorie()).containsAll(Arrays.asList("Humour", "SMS drague", "Travail")));
        assertTrue(Arrays.asList(db.showAll_auteur("Travail")).contains("Murphy"));
        assertTrue(Arrays.asList(db.showAll_message("Murphy")).contains(
                "Les affaires triviales sont réglées rapidement, les affaires importantes ne sont jamais résolues."));
        int textes = db.showAll_texte().length;

        lancer();
        assertEquals(textes, db.showAll_texte().length);
    }

    @Test
    public void choisirUnTexteToutPret() throws Exception {
        Tic_SQLite db = new Tic_SQLite(app());
        db.addOne_element(new Tic("Travail", "Murphy", "Texte A"));
        db.addOne_element(new Tic("Travail", "Murphy", "Texte B"));
        db.addOne_element(new Tic("Humour", "Kaamelott", "Texte C"));

        Nouveau_Message nouveau = ouvrir(Nouveau_Message.class, new Intent());
        toucher(nouveau, R.id.liste_menu);
        Suggestions_messages_categories categories = (Suggestions_messages_categories) suivant();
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

        messages.onBackPressed();
        auteurs = (Suggestions_messages_auteurs) suivant();
        assertEquals("Murphy", auteurs.liste.getAdapter().getItem(0));
        auteurs.onBackPressed();
        assertEquals(Suggestions_messages_categories.class.getName(), demarre().getComponent().getClassName());
        categories.onBackPressed();
        assertEquals(Message_programmer.class.getName(), demarre().getComponent().getClassName());
    }
}
