/*
 * Grants every permission the manifest requests, builds the launcher activity and then polls it:
 * each round runs the main looper's pending work and prints the screen's visible texts when they
 * differ from the last print. The loop ends only once an activity start is recorded; that activity
 * is then built and its texts printed once.
 */
package selvirix.android.sms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, run by the README's start command: the launcher activity that the manifest
 * names, with the permissions it asks for granted, up to the screen the splash opens, whose
 * texts are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {

    @Test
    public void demarrer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        shadowOf(app).grantPermissions(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        Intent intent = pm.getLaunchIntentForPackage(app.getPackageName());
        Activity ecran = lancer(intent);
        String vu = "";
        // getNextStartedActivity removes the intent it returns, so the one caught here is the one
        // built below; with no start the loop never ends.
        while ((intent = shadowOf(app).getNextStartedActivity()) == null) {
            shadowOf(Looper.getMainLooper()).idle();
            String texte = texte(ecran.getWindow().getDecorView());
            if (!texte.equals(vu)) {
                System.out.println("[" + ecran.getLocalClassName() + "]" + texte);
                vu = texte;
            }
            Thread.sleep(100);
        }
        ecran = lancer(intent);
        System.out.println("[" + ecran.getLocalClassName() + "]" + texte(ecran.getWindow().getDecorView()));
    }

    static Activity lancer(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(classe, intent).setup().get();
    }

    /** The texts a screen shows, the rows of its lists included, one a line. */
    static String texte(View vue) {
        // A view that is not VISIBLE adds nothing, nor do its children. Rows of an AdapterView
        // come from getView, not from its children, and their lines gain "| " after the indent: a
        // row showing "Ana" and "Deux" gives "\n  | Ana\n  | Deux", and a list inside a row gets
        // the mark twice.
        StringBuilder texte = new StringBuilder();
        if (vue.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (vue instanceof TextView && ((TextView) vue).getText().length() > 0) {
            texte.append("\n  ").append(((TextView) vue).getText());
        }
        if (vue instanceof AdapterView && ((AdapterView<?>) vue).getAdapter() != null) {
            AdapterView<?> liste = (AdapterView<?>) vue;
            for (int i = 0; i < liste.getAdapter().getCount(); i++) {
                texte.append(texte(liste.getAdapter().getView(i, null, liste)).replace("\n  ", "\n  | "));
            }
        } else if (vue instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
                texte.append(texte(((ViewGroup) vue).getChildAt(i)));
            }
        }
        return texte.toString();
    }
}
