/*
 * Keeps one lazily built Retrofit implementation of ReelApiInterface, taken from the shared base
 * client, and hands it to callers, who make the reel requests themselves.
 */
package com.eldatia.project01.repositories;

import com.eldatia.project01.retrofit.ReelApiInterface;
import com.eldatia.project01.retrofit.RetrofitClient;

public class ReelRepository {

    private static ReelRepository instance;
    private final ReelApiInterface reelApiInterface;

    private ReelRepository() {
        reelApiInterface = RetrofitClient
                .getInstance()
                .getBaseRetrofitClient()
                .create(ReelApiInterface.class);
    }

    /**
     * Synchronized so that concurrent first calls still create one instance.
     */
    public static synchronized ReelRepository getInstance() {
        if (instance == null) {
            instance = new ReelRepository();
        }
        return instance;
    }


    public ReelApiInterface getReelApiInterface() {
        return reelApiInterface;
    }
}
