/*
 * Helpers shared by the Robolectric tests: polling the main looper until a condition holds,
 * running it for a fixed time, finding an activity's binding, and signing in a user with chosen
 * settings through SessionManager. Polling sleeps between looper runs so that replies produced off
 * the main thread get posted and then delivered.
 */
package com.eldatia.project01;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.model.AppSetting;
import com.eldatia.project01.model.User;
import com.eldatia.project01.utils.SessionManager;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

final class TestSupport {
    private TestSupport() {
    }

    // runs the main looper until the backend's answers have been delivered
    static void await(BooleanSupplier condition) {
        // 400 steps of at least 10 ms each, so roughly four seconds pass before the test fails.
        for (int i = 0; i < 400; i++) {
            if (step(condition)) {
                return;
            }
        }
        fail("timed out");
    }

    // for what must not happen: lets the backend answer, then runs the main looper
    static void settle() {
        // 30 steps, about 300 ms, with a condition that never holds.
        for (int i = 0; i < 30; i++) {
            step(() -> false);
        }
    }

    private static boolean step(BooleanSupplier condition) {
        // Idles first so that posted callbacks run before the condition is checked.
        shadowOf(Looper.getMainLooper()).idle();
        if (condition.getAsBoolean()) {
            return true;
        }
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return false;
    }

    static <T extends ViewDataBinding> T binding(Activity activity) {
        // The activity's layout root is the first child of the content frame.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    static SessionManager signIn(int liveTvEnable) {
        SessionManager sessionManager = new SessionManager(RuntimeEnvironment.getApplication());
        User user = new User();
        // Uses a fixed user id of 7; the settings carry only the live TV flag, which the tests
        // pass as 1 for on and 0 for off.
        user.setId(7);
        sessionManager.setUser(user);
        AppSetting appSetting = new AppSetting();
        appSetting.setSettings(new AppSetting.Settings());
        appSetting.getSettings().setLiveTvEnable(liveTvEnable);
        sessionManager.setAppSettings(appSetting);
        return sessionManager;
    }
}
