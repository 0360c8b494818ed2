/*
 * Holds one lazily created Retrofit implementation of ActorApiInterface, built from the shared
 * RetrofitClient's base client, and hands it to callers, who make the requests themselves.
 */
package com.eldatia.project01.repositories;

import com.eldatia.project01.retrofit.ActorApiInterface;
import com.eldatia.project01.retrofit.RetrofitClient;

public class ActorRepository {

    private static ActorRepository INSTANCE;
    private ActorApiInterface actorApiInterface;

    private ActorRepository() {
        actorApiInterface = RetrofitClient
                .getInstance()
                .getBaseRetrofitClient()
                .create(ActorApiInterface.class);
    }

    /**
     * Synchronized so that concurrent first calls still create a single instance.
     */
    public static synchronized ActorRepository getINSTANCE() {
        if (INSTANCE == null) {
            INSTANCE = new ActorRepository();
        }
        return INSTANCE;
    }

    public ActorApiInterface getActorApiInterface() {
        return actorApiInterface;
    }
}
