/*
 * Generic callback pair: onSuccess receives a value of type S, onFailed one of type F.
 */
package com.eldatia.project01.listener;

public interface ApiDataFetchListener<S, F> {
    void onSuccess(S t);

    void onFailed(F f);
}
