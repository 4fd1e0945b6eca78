/*
 * Stand-in for the Play Billing library's Purchase, which no registry here serves. The billing
 * stand-in makes none.
 */
package com.android.billingclient.api;

public class Purchase {
}
