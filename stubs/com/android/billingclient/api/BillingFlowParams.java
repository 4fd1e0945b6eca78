/*
 * Stand-in for the Play Billing library's BillingFlowParams, which no registry here serves: it
 * holds what a purchase asks for.
 */
package com.android.billingclient.api;

import java.util.ArrayList;

public class BillingFlowParams {
    String sku;
    String type;
    ArrayList<String> oldSkus;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final BillingFlowParams params = new BillingFlowParams();

        public Builder setSku(String sku) {
            params.sku = sku;
            return this;
        }

        public Builder setType(String type) {
            params.type = type;
            return this;
        }

        public Builder setOldSkus(ArrayList<String> oldSkus) {
            params.oldSkus = oldSkus;
            return this;
        }

        public BillingFlowParams build() {
            return params;
        }
    }
}
