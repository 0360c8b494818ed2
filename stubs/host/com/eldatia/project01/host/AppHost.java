// Host of the start command: Robolectric stands in for the Android device. It starts the backend
// stand-in on 127.0.0.1, stores a user (sign-in is not part of this app's code), launches the
// launcher screen and prints what the main screen then shows. It is not a test.
package com.eldatia.project01.host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.eldatia.project01.R;
import com.eldatia.project01.activities.MainActivity;
import com.eldatia.project01.activities.SplashActivity;
import com.eldatia.project01.backend.BackendServer;
import com.eldatia.project01.model.User;
import com.eldatia.project01.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

public class AppHost {

    private static final String[] TABS = {"Home", "Discover", "Live TV", "Reels", "Watchlist"};

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Device.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        BackendServer.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Device {
        @Test
        public void run() throws InterruptedException {
            BackendServer.start();
            System.out.println("Backend stand-in: " + System.getProperty("app.base_url"));
            User user = new User();
            user.setId(1);
            user.setName("Guest");
            new SessionManager(RuntimeEnvironment.getApplication()).setUser(user);

            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent next = null;
            for (int i = 0; i < 500 && next == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(splash).getNextStartedActivity();
            }
            if (next == null) {
                throw new IllegalStateException("the launcher screen did not open the main screen");
            }
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            ViewPager2 pager = main.findViewById(R.id.view_pager);
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag("f" + pager.getCurrentItem());
            System.out.println("Activity: " + main.getClass().getSimpleName());
            System.out.println("Tab selected: " + TABS[pager.getCurrentItem()]);
            System.out.println("Fragment in view: " + (shown == null ? "none" : shown.getClass().getSimpleName()));
        }
    }
}
