/*
 * Lazily creates one TvRepository holding a Retrofit implementation of TvApiInterface from the
 * shared base client, and returns that interface so callers can make the TV requests.
 */
package com.eldatia.project01.repositories;

import com.eldatia.project01.retrofit.RetrofitClient;
import com.eldatia.project01.retrofit.TvApiInterface;

public class TvRepository {

    private static TvRepository instance;
    private TvApiInterface tvApiInterface;

    private TvRepository() {
        tvApiInterface = RetrofitClient
                .getInstance()
                .getBaseRetrofitClient()
                .create(TvApiInterface.class);
    }

    /**
     * Synchronized so that concurrent first calls still produce one instance.
     */
    public static synchronized TvRepository getInstance() {
        if (instance == null) {
            instance = new TvRepository();
        }
        return instance;
    }

    public TvApiInterface getTvApiInterface() {
        return tvApiInterface;
    }
}
