/*
 * Stand-in for the Play Billing library's BillingFlowParams, which no registry here serves: the
 * billing stand-in has no store to hand a purchase's details to.
 */
package com.android.billingclient.api;

import java.util.ArrayList;

public class BillingFlowParams {

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public Builder setSku(String sku) {
            return this;
        }

        public Builder setType(String type) {
            return this;
        }

        public Builder setOldSkus(ArrayList<String> oldSkus) {
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams();
        }
    }
}
