// Stand-in for the billing library: there is no billing service here, so every purchase answers unpaid
// through the handler's onBillingError. Nothing here can mark a purchase.
package com.anjlab.android.iab.v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class BillingProcessor {

    /** The billing service's code for "billing unavailable". */
    public static final int BILLING_UNAVAILABLE = 3;

    public interface IBillingHandler {
        void onProductPurchased(String productId, TransactionDetails details);

        void onPurchaseHistoryRestored();

        void onBillingError(int errorCode, Throwable error);

        void onBillingInitialized();
    }

    private final IBillingHandler handler;

    public BillingProcessor(Context context, String licenseKey, IBillingHandler handler) {
        this.handler = handler;
    }

    public void purchase(Activity activity, String productId) {
        handler.onBillingError(BILLING_UNAVAILABLE, null);
    }

    /**
     * This always returns false here. The library returns true for results that belong to its own
     * purchase flow.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void release() {
    }
}
