/*
 * Gathers the helpers the tests use to play the phone around the app under Robolectric. preparer
 * must run first in each test: it grants permissions, registers ServiceSms as the SMS service and
 * installs the Contacts provider with its contacts. The other helpers open screens, tap views,
 * pick list items and answer pickers. The tapping helpers end with attendre, so work the app
 * posted to the main looper runs before the test checks results. Contacts.recherches counts number
 * lookups for tests to assert on.
 */
package selvirix.android.sms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.AdapterView;

import com.android.internal.telephony.ISms;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The phone's part in the tests: its contacts, SIM and network, the permissions the user grants,
 * and a user's taps.
 */
class Telephone {

    /** The phone's contacts (com.android.contacts): one number a contact. */
    public static class Contacts extends ContentProvider {
        /**
         * In-memory database from create(null), rebuilt whenever the provider is created again.
         */
        SQLiteDatabase db;
        /** Look-ups of a number. */
        static int recherches;

        @Override
        public boolean onCreate() {
            // Reset here because the counter is static and would otherwise carry over from earlier
            // tests.
            recherches = 0;
            db = SQLiteDatabase.create(null);
            // One table holds each contact with its only number. The view renames contact_id to
            // _id for queries on the contacts path.
            db.execSQL("CREATE TABLE phones (contact_id INTEGER PRIMARY KEY, display_name TEXT, data1 TEXT)");
            db.execSQL("CREATE VIEW contacts AS SELECT contact_id AS _id, display_name FROM phones");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The first path segment picks the source: contacts reads the view, and any other
            // segment, data or phone_lookup included, reads phones.
            String table = uri.getPathSegments().get(0).equals("contacts") ? "contacts" : "phones";
            if (uri.getPathSegments().get(0).equals("phone_lookup")) {
                recherches++;
                // A phone_lookup URI carries the number as its last segment. The caller's
                // selection is replaced by an exact match on data1, so 0601 finds Ana only if it
                // was stored as 0601.
                selection = "data1 = ?";
                args = new String[]{uri.getLastPathSegment()};
            }
            return db.query(table, projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Every insert goes to phones, whatever the URI. It returns the given URI, not the new
            // row's.
            db.insert("phones", null, values);
            return uri;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Contacts are never changed or removed: update and delete report zero rows.
            return 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    /** The phone's SMS service, through which SmsManager reaches its SIM. */
    public static class ServiceSms implements IInterface {
        @Override
        public IBinder asBinder() {
            return null;
        }

        public int getPreferredSmsSubscription() {
            // Answers SmsManager's request for the preferred SIM subscription with id 1.
            return 1;
        }
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Grants what the app asks for and fills the contacts with name, number pairs. */
    static void preparer(String... contacts) throws Exception {
        PackageManager pm = app().getPackageManager();
        // Grants every permission the manifest requests, read from the package info, so the app's
        // permission checks pass.
        shadowOf(app()).grantPermissions(pm.getPackageInfo(app().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        // Registers ServiceSms under the isms name through which SmsManager reaches its service.
        ShadowServiceManager.addBinderService("isms", ISms.class, new ServiceSms());
        // Clears the shadow's last multipart send, so a test's null check sees only sends made
        // during that test.
        shadowOf(SmsManager.getDefault()).clearLastSentMultipartTextMessageParams();
        // Installs Contacts under the com.android.contacts authority, which runs onCreate and
        // resets the table and the counter.
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        // Arguments come in name, number pairs: preparer("Ana", "0601") stores one contact. An odd
        // count reads past the end and throws.
        for (int i = 0; i < contacts.length; i += 2) {
            ContentValues contact = new ContentValues();
            contact.put("display_name", contacts[i]);
            contact.put("data1", contacts[i + 1]);
            app().getContentResolver().insert(Uri.parse("content://com.android.contacts/data/phones"), contact);
        }
    }

    /**
     * Sets the SIM state and the network operator code that TelephonyManager reports to the app.
     */
    static void reseau(int simState, String operateur) {
        TelephonyManager tm = (TelephonyManager) app().getSystemService(TelephonyManager.class);
        shadowOf(tm).setSimState(simState);
        shadowOf(tm).setNetworkOperator(operateur);
    }

    static <T extends Activity> T ouvrir(Class<T> classe, Intent intent) {
        // setup runs create, start, post-create, resume and visible, so the activity comes back
        // with its views inflated and showing.
        return Robolectric.buildActivity(classe, intent).setup().get();
    }

    /** Opens the screen that the app last started, as Android would. */
    static Activity suivant() throws ClassNotFoundException {
        // Idles first so that a start posted to the looper is recorded before it is read.
        attendre();
        Intent intent = shadowOf(app()).getNextStartedActivity();
        // The recorded intent is passed on, so its extras, such as MESSAGE, reach the new screen.
        return ouvrir(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    static Intent demarre() {
        attendre();
        // Takes the next started intent, or null if there is none; each call consumes one, so a
        // second call shows whether a second start happened.
        return shadowOf(app()).getNextStartedActivity();
    }

    static void attendre() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void toucher(Activity activity, int id) {
        activity.findViewById(id).performClick();
        attendre();
    }

    static void toucher(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        attendre();
    }

    static void choisir(AdapterView<?> liste, int position) {
        // Builds the row view from the adapter and passes the position as the id too, as the item
        // listener would get on a tap.
        liste.performItemClick(liste.getAdapter().getView(position, null, liste), position, position);
        attendre();
    }

    static boolean appuyerLongtemps(AdapterView<?> liste, int position) {
        // Calls the long-click listener directly, with no view and the position as the id, and
        // returns its answer.
        boolean fait = liste.getOnItemLongClickListener().onItemLongClick(liste, null, position, position);
        attendre();
        return fait;
    }

    /** Answers the time picker, then the date picker, that the app shows. */
    static void choisirDate(Calendar date) {
        attendre();
        // The time dialog must be the latest one here. Pressing its OK and idling brings up the
        // date dialog, which the cast below expects.
        TimePickerDialog heure = (TimePickerDialog) ShadowDialog.getLatestDialog();
        heure.updateTime(date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE));
        heure.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        attendre();
        DatePickerDialog jour = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MONTH counts from zero, as updateDate does, so it passes through unchanged.
        jour.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        jour.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        attendre();
    }

    static View bouton(Activity activity, String texte) {
        ArrayList<View> trouves = new ArrayList<>();
        // Collects the views in the whole window whose text contains texte, ignoring case, and
        // returns the first; with no match, get(0) throws.
        activity.getWindow().getDecorView().findViewsWithText(trouves, texte, View.FIND_VIEWS_WITH_TEXT);
        return trouves.get(0);
    }
}
