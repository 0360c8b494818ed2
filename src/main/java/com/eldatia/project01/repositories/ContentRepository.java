/*
 * Creates on first use a single ContentRepository whose ContentApiInterface comes from the shared
 * RetrofitClient's base client, and returns that same interface to every caller, who then makes
 * the requests.
 */
package com.eldatia.project01.repositories;

import com.eldatia.project01.retrofit.ContentApiInterface;
import com.eldatia.project01.retrofit.RetrofitClient;

public class ContentRepository {
    private static ContentRepository instance;
    private ContentApiInterface contentApiInterface;

    private ContentRepository() {
        contentApiInterface = RetrofitClient
                .getInstance()
                .getBaseRetrofitClient()
                .create(ContentApiInterface.class);
    }

    /**
     * Synchronized so that concurrent first calls still yield one instance.
     */
    public static synchronized ContentRepository getInstance() {
        if (instance == null) {
            instance = new ContentRepository();
        }
        return instance;
    }

    public ContentApiInterface getContentApiInterface() {
        return contentApiInterface;
    }
}
