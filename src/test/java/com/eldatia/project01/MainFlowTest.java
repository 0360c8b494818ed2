/*
 * Robolectric tests for app start and the main screen against the in-process BackendServer. They
 * cover the splash screen fetching settings and its failure path, the live TV tab following the
 * stored setting, and bottom-bar navigation. setUp sets live_tv_enable to 1 in the server data
 * before every test. fragmentAt is shared with other tests to fetch the fragment for a given
 * ViewPager2 page.
 */
package com.eldatia.project01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.eldatia.project01.activities.MainActivity;
import com.eldatia.project01.activities.SplashActivity;
import com.eldatia.project01.backend.BackendServer;
import com.eldatia.project01.databinding.ActivityMainBinding;
import com.eldatia.project01.fragments.HomeFragment;
import com.eldatia.project01.fragments.LiveTvFragment;
import com.eldatia.project01.fragments.ReelsFragment;
import com.eldatia.project01.utils.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainFlowTest {

    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.data().getAsJsonObject("settings").addProperty("live_tv_enable", 1);
    }

    @Test
    public void splashStoresSettingsAndOpensMain() {
        // Signs in with live TV off; the later assert sees 1, which shows that splash replaced the
        // stored settings with the server's.
        SessionManager sessionManager = TestSupport.signIn(0);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Splash finishing marks that it has moved on to the next screen.
        TestSupport.await(splash::isFinishing);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, sessionManager.getAppSettings().getSettings().getLiveTvEnable());
    }

    @Test
    public void splashStaysWhenBackendIsDown() {
        TestSupport.signIn(1);
        // The finally block restarts the server so later tests find it running.
        BackendServer.stop();
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            TestSupport.await(() -> ShadowToast.getLatestToast() != null);
            assertEquals("Unable to connect to server", ShadowToast.getTextOfLatestToast());
            // On failure, splash only shows a toast; it stays open and starts nothing.
            assertFalse(splash.isFinishing());
            assertNull(shadowOf(splash).getNextStartedActivity());
        } finally {
            BackendServer.start();
        }
    }

    @Test
    public void liveTvTabFollowsSettings() {
        TestSupport.signIn(1);
        // Position 2 is LiveTvFragment with live TV on and HomeFragment with it off; each case
        // builds a fresh MainActivity after signing in.
        assertEquals(LiveTvFragment.class, fragmentAt(Robolectric.buildActivity(MainActivity.class).setup().get(), 2).getClass());
        TestSupport.signIn(0);
        assertEquals(HomeFragment.class, fragmentAt(Robolectric.buildActivity(MainActivity.class).setup().get(), 2).getClass());
    }

    @Test
    public void bottomBarSwitchesTabAndColoursIt() {
        TestSupport.signIn(1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Any view inside the layout finds the activity's binding.
        ActivityMainBinding binding = DataBindingUtil.findBinding(main.findViewById(R.id.view_pager));

        main.findViewById(R.id.btn_reels).performClick();
        TestSupport.await(() -> binding.viewPager.getCurrentItem() == 3);

        // The binding's observable currentPosition follows the pager.
        assertEquals(3, binding.getCurrentPosition().get());
        assertTrue(fragmentAt(main, 3) instanceof ReelsFragment);
        // The selected tab's label takes app_color and the other labels take text_color_light.
        assertEquals(ContextCompat.getColor(main, R.color.app_color), binding.tvReels.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(main, R.color.text_color_light), binding.tvHome.getCurrentTextColor());
    }

    static Fragment fragmentAt(MainActivity main, int position) {
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        // Jumps without smooth scrolling, so the page is created on a following looper pass.
        pager.setCurrentItem(position, false);
        // ViewPager2's FragmentStateAdapter tags each page fragment with "f" plus its item id,
        // which here is the position.
        TestSupport.await(() -> main.getSupportFragmentManager().findFragmentByTag("f" + position) != null);
        return main.getSupportFragmentManager().findFragmentByTag("f" + position);
    }
}
