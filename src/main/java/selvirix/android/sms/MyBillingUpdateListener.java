package selvirix.android.sms;

import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.List;

import inappbilling.BillingManager;

/**
 * Told by BillingManager of the purchases the store reports; the auto-reply screen asks for its
 * item again when the switch is used, so this only logs them.
 */
public class MyBillingUpdateListener implements BillingManager.BillingUpdatesListener {

    @Override
    public void onPurchasesUpdated(List<Purchase> purchases) {
        Log.i("Billing", "Achats : " + purchases.size());
    }
}
