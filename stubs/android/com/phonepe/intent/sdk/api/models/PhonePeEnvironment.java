// Stand-in for the PhonePe intent SDK: the environment a payment runs in.
package com.phonepe.intent.sdk.api.models;

public enum PhonePeEnvironment {
    RELEASE,
    STAGE
}
