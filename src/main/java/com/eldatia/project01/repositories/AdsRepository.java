/*
 * Keeps one app-wide Retrofit implementation of AdsApiInterface, made from the shared base client
 * when first requested, and exposes it so callers can issue ad requests directly.
 */
package com.eldatia.project01.repositories;

import com.eldatia.project01.retrofit.AdsApiInterface;
import com.eldatia.project01.retrofit.RetrofitClient;

public class AdsRepository {
    private static AdsRepository instance;
    private final AdsApiInterface adsApiInterface;

    private AdsRepository() {
        adsApiInterface = RetrofitClient
                .getInstance()
                .getBaseRetrofitClient()
                .create(AdsApiInterface.class);
    }

    /**
     * Synchronized so that two threads calling it first can't each build an instance.
     */
    public static synchronized AdsRepository getInstance() {
        if (instance == null) {
            instance = new AdsRepository();
        }
        return instance;
    }

    public AdsApiInterface getAdsApiInterface() {
        return adsApiInterface;
    }
}
