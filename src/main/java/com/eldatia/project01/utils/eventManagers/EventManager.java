// The analytics services are not rebuilt in this project: each event is only written to the log.
package com.eldatia.project01.utils.eventManagers;

import android.content.Context;
import android.util.Log;

import com.eldatia.project01.model.dto.payment.CreateOrderResponseDto;

/**
 * Singleton that turns checkout and purchase events into info lines in the log, tagged
 * EventManager.
 */
public class EventManager {
    private static final String TAG = "EventManager";
    private static EventManager instance;

    private EventManager() {
    }

    /**
     * The first call creates the shared instance; every later call returns that same one.
     */
    public static synchronized EventManager getInstance(Context context) {
        if (instance == null) {
            instance = new EventManager();
        }
        return instance;
    }

    public void initiateCheckout(CreateOrderResponseDto order) {
        log("initiate_checkout", order);
    }

    public void purchase(CreateOrderResponseDto order) {
        log("purchase", order);
    }

    private void log(String event, CreateOrderResponseDto order) {
        // The order must not be null, since its id and amount are read to build a line like
        // "purchase: order <id>, amount <amount>".
        Log.i(TAG, event + ": order " + order.getId() + ", amount " + order.getAmount());
    }
}
