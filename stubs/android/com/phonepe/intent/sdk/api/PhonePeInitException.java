// Stand-in for the PhonePe intent SDK: thrown when a payment intent is asked for before init.
package com.phonepe.intent.sdk.api;

public class PhonePeInitException extends Exception {
    public PhonePeInitException(String message) {
        super(message);
    }
}
