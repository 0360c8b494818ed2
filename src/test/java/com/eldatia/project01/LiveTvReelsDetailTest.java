/*
 * Robolectric tests that drive the live TV and reels tabs of MainActivity against the in-process
 * BackendServer and follow them into the activities they open. setUp starts the server and signs
 * in with live TV enabled before building MainActivity, because the page at position 2 depends on
 * that setting. Expected values such as the News category, reel 1 and content 102 must match the
 * server's data. Like and category counts are read from BackendServer rather than hard-coded.
 */
package com.eldatia.project01;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.eldatia.project01.activities.ChannelByCategoriesActivity;
import com.eldatia.project01.activities.MainActivity;
import com.eldatia.project01.activities.MovieDetailActivity;
import com.eldatia.project01.backend.BackendServer;
import com.eldatia.project01.databinding.ActivityMovieDetailBinding;
import com.eldatia.project01.databinding.FragmentLiveTvBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LiveTvReelsDetailTest {

    private MainActivity main;

    @Before
    public void setUp() {
        BackendServer.start();
        TestSupport.signIn(1);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void chipOpensItsCategory() {
        // Position 2 holds LiveTvFragment when live TV is enabled.
        Fragment liveTv = MainFlowTest.fragmentAt(main, 2);
        RecyclerView chips = DataBindingUtil.<FragmentLiveTvBinding>getBinding(liveTv.getView()).rvChips;
        int categories = BackendServer.data().getAsJsonArray("live_tv_categories").size();
        // Waits until every category has reached the adapter and at least one chip is laid out,
        // because getChildAt needs a laid-out child.
        TestSupport.await(() -> chips.getAdapter().getItemCount() == categories && chips.getChildCount() > 0);

        View firstChip = chips.getChildAt(0);
        assertEquals("News", ((TextView) ((ViewGroup) firstChip).getChildAt(0)).getText().toString());
        firstChip.performClick();

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ChannelByCategoriesActivity.class.getName(), intent.getComponent().getClassName());
        // The category id travels as the catId extra; -1 would mean the extra is missing.
        assertEquals(1, intent.getIntExtra("catId", -1));
        // Starting the activity from the captured intent checks that the id leads to the same
        // category name.
        ChannelByCategoriesActivity category = Robolectric.buildActivity(ChannelByCategoriesActivity.class, intent).setup().get();
        assertEquals("News", ((TextView) category.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void reelLikeIsShownAndCountedAndWatchOpensDetail() {
        Fragment reels = MainFlowTest.fragmentAt(main, 3);
        // The reel's views appear only after the feed loads, so the test waits for the like
        // button.
        TestSupport.await(() -> reels.getView().findViewById(R.id.reelsLike) != null);
        View root = reels.getView();
        TextView count = root.findViewById(R.id.reelsLikeCount);
        ImageView heart = root.findViewById(R.id.reelHeart);
        // Baseline read before any click; the label must already match the server's count.
        int likes = BackendServer.likes(1);
        assertEquals(String.valueOf(likes), count.getText().toString());
        // Waits until opening the reel has been counted as a view on the server.
        TestSupport.await(() -> BackendServer.views(1) > 0);

        // The first click likes the reel: the toast, the label one higher and the filled heart
        // appear at once, and the server count catches up asynchronously.
        root.findViewById(R.id.reelsLike).performClick();
        assertEquals("Liked", ShadowToast.getTextOfLatestToast());
        assertEquals(String.valueOf(likes + 1), count.getText().toString());
        assertEquals(R.drawable.heart_filled, shadowOf(heart.getDrawable()).getCreatedFromResId());
        TestSupport.await(() -> BackendServer.likes(1) == likes + 1);

        // The second click undoes the like, restoring the label, the empty heart and the server
        // count.
        root.findViewById(R.id.reelsLike).performClick();
        assertEquals("Disliked", ShadowToast.getTextOfLatestToast());
        assertEquals(String.valueOf(likes), count.getText().toString());
        assertEquals(R.drawable.heart, shadowOf(heart.getDrawable()).getCreatedFromResId());
        TestSupport.await(() -> BackendServer.likes(1) == likes);

        root.findViewById(R.id.reelsWatch).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MovieDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(102, intent.getIntExtra("content_id", -1));
        MovieDetailActivity detail = Robolectric.buildActivity(MovieDetailActivity.class, intent).setup().get();
        ActivityMovieDetailBinding binding = TestSupport.binding(detail);
        // The title loads from the server, so the test waits for it before checking the view-count
        // label.
        TestSupport.await(() -> "Monsoon Trails".contentEquals(binding.tvMovieName.getText()));
        assertEquals("1.2M", binding.tvView.getText().toString());
    }
}
