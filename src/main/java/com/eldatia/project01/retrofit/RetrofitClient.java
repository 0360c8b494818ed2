/*
 * Hands out one process-wide Retrofit instance that uses a Gson converter. The holder and the
 * Retrofit object are both created on first use inside synchronized methods, so concurrent callers
 * share one of each.
 */
package com.eldatia.project01.retrofit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    // system property that overrides the backend base URL (tests point it at a local server)
    public static final String BASE_URL_PROPERTY = "app.base_url";
    private static final String DEFAULT_BASE_URL = "https://portal.example/api/";

    private static RetrofitClient instance;
    private Retrofit baseRetrofit;

    private RetrofitClient() {
    }

    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    public synchronized Retrofit getBaseRetrofitClient() {
        if (baseRetrofit == null) {
            baseRetrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return baseRetrofit;
    }
}
