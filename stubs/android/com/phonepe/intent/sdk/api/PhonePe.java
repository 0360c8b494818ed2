// Stand-in for the PhonePe intent SDK (a payment service, not served by the registries).
// It pays nothing: the intent it builds only carries the request to the PhonePe app, and the
// payment result comes back as the activity result that the PhonePe app (or a test) supplies.
package com.phonepe.intent.sdk.api;

import android.content.Context;
import android.content.Intent;

import com.phonepe.intent.sdk.api.models.PhonePeEnvironment;

public final class PhonePe {
    public static final String PHONEPE_PACKAGE = "com.phonepe.app";

    private static PhonePeEnvironment environment;
    private static String merchantId;

    private PhonePe() {
    }

    public static boolean init(Context context, PhonePeEnvironment env, String merchant, String appId) {
        environment = env;
        merchantId = merchant;
        return true;
    }

    public static Intent getImplicitIntent(Context context, B2BPGRequest request, String packageName) throws PhonePeInitException {
        if (environment == null) {
            throw new PhonePeInitException("PhonePe.init was not called");
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setPackage(packageName == null || packageName.isEmpty() ? PHONEPE_PACKAGE : packageName);
        intent.putExtra("environment", environment.name());
        intent.putExtra("merchantId", merchantId);
        intent.putExtra("data", request.getData());
        intent.putExtra("checksum", request.getChecksum());
        intent.putExtra("url", request.getUrl());
        return intent;
    }
}
