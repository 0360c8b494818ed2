/*
 * Robolectric tests for SubscriptionRepository.getSubscriptionPacks against the in-process
 * BackendServer, one test per outcome: success, a false status from the server, an HTTP error and
 * no server at all. fetchPacks records whichever listener callback fires into outcome and waits
 * until one has.
 */
package com.eldatia.project01;

import static org.junit.Assert.assertEquals;

import com.eldatia.project01.backend.BackendServer;
import com.eldatia.project01.listener.ApiDataFetchListener;
import com.eldatia.project01.model.dto.ApiResponseDto;
import com.eldatia.project01.model.dto.subscription.SubscriptionPacks;
import com.eldatia.project01.repositories.SubscriptionRepository;
import com.google.gson.JsonElement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionRepositoryTest {

    /**
     * Slot 0 gets the pack list from onSuccess and slot 1 gets the failure message; each test has
     * a fresh array because JUnit creates a new instance per test.
     */
    private final Object[] outcome = new Object[2];

    @Before
    public void setUp() {
        BackendServer.start();
        TestSupport.signIn(1);
    }

    private void fetchPacks() {
        SubscriptionRepository.getInstance(RuntimeEnvironment.getApplication()).getSubscriptionPacks(
                new ApiDataFetchListener<List<SubscriptionPacks>, ApiResponseDto<Void>>() {
                    @Override
                    public void onSuccess(List<SubscriptionPacks> packs) {
                        outcome[0] = packs;
                    }

                    @Override
                    public void onFailed(ApiResponseDto<Void> failed) {
                        outcome[1] = failed.getMessage();
                    }
                });
        // Either callback ends the wait; if neither fires within the time limit, the test fails.
        TestSupport.await(() -> outcome[0] != null || outcome[1] != null);
    }

    @Test
    public void packsComeFromTheBackend() {
        fetchPacks();
        List<?> packs = (List<?>) outcome[0];
        // The pack count must match the server's packs array, and the first pack must be Monthly.
        assertEquals(BackendServer.data().getAsJsonArray("packs").size(), packs.size());
        assertEquals("Monthly", ((SubscriptionPacks) packs.get(0)).getName());
    }

    @Test
    public void statusFalseReachesOnFailedWithTheBackendMessage() {
        // Without packs, the server answers with status false and a message; the finally block
        // puts the array back so later tests see the original data.
        JsonElement packs = BackendServer.data().remove("packs");
        try {
            fetchPacks();
        } finally {
            BackendServer.data().add("packs", packs);
        }
        assertEquals("No subscription packs available", outcome[1]);
    }

    @Test
    public void httpErrorReachesOnFailedWithItsCode() {
        // Only the next request fails, and its 503 code appears in the message.
        BackendServer.failNext(503);
        fetchPacks();
        assertEquals("Request failed with code: 503", outcome[1]);
    }

    @Test
    public void noServerReachesOnFailed() {
        // The finally block restarts the server for the tests that follow.
        BackendServer.stop();
        try {
            fetchPacks();
        } finally {
            BackendServer.start();
        }
        assertEquals("Unable to Connect to Server", outcome[1]);
    }
}
