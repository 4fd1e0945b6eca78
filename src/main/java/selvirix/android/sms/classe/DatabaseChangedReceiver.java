package selvirix.android.sms.classe;

import android.content.BroadcastReceiver;

/**
 * Receives the broadcast that SqliteMessage sends after it changes the messages; the screens that
 * show them subclass it to reload.
 */
public abstract class DatabaseChangedReceiver extends BroadcastReceiver {

    public static final String ACTION_DATABASE_CHANGED = "selvirix.android.sms.DATABASE_CHANGED";
}
