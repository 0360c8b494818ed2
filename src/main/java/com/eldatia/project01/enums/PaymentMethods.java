/*
 * Lists the payment routes the app can choose between.
 */
package com.eldatia.project01.enums;

public enum PaymentMethods {
    UPI,
    PHONEPE,
    PHONEPE_MOBILE
}
