/*
 * Empty interface that declares no methods or constants.
 */
package com.eldatia.project01.retrofit;

public interface ActorApiInterface {
}
