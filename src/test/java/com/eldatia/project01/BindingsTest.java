/*
 * Robolectric tests for data-binding layouts. One test inflates every layout the binder mapper
 * recognises and runs its bindings. The others set a model on a single binding and check the bound
 * views. Models are parsed by Gson from small JSON strings rather than built with setters.
 */
package com.eldatia.project01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.databinding.FragmentHomeBinding;
import com.eldatia.project01.databinding.ItemLivetvChipsBinding;
import com.eldatia.project01.model.ContentDetail;
import com.eldatia.project01.model.LiveTv;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own started activity and
     * inflater.
     */
    private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(activity);

    @Test
    public void everyMappedLayoutInflatesThroughItsBinding() throws IllegalAccessException {
        com.eldatia.project01.DataBinderMapperImpl mapper = new com.eldatia.project01.DataBinderMapperImpl();
        int inflated = 0;
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            // Only fields whose mapper tag resolves back to the same layout id are counted; every
            // other field is skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != layoutId) {
                continue;
            }
            // A throwaway parent supplies layout params without the view being attached to it.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(activity), false);
            assertNotNull(field.getName(), binding);
            // Runs the bindings with no variables set, so each layout must cope with null models.
            binding.executePendingBindings();
            inflated++;
        }
        // This is the exact count of mapped layouts, so adding or removing a binding layout
        // changes it.
        assertEquals(71, inflated);
    }

    @Test
    public void homeHeaderShowsContentOrHidesWithout() {
        FragmentHomeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false);
        binding.executePendingBindings();
        // With no content set, the ratings view is hidden.
        assertEquals(View.GONE, binding.tvRatings.getVisibility());

        binding.setContent(new Gson().fromJson("{\"title\":\"The Last Ferry\",\"release_year\":2021,\"ratings\":7.86}", ContentDetail.DataItem.class));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.tvRatings.getVisibility());
        assertEquals("The Last Ferry", binding.tvMovieName.getText().toString());
        assertEquals("2021", binding.tvYear.getText().toString());
        // The rating is shown to one decimal and rounded, so 7.86 becomes 7.9; the year 2021 is
        // shown as plain text.
        assertEquals("7.9", binding.tvRatings.getText().toString());
    }

    @Test
    public void liveTvChipShowsItsTitle() {
        ItemLivetvChipsBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_livetv_chips, null, false);
        binding.setModel(new Gson().fromJson("{\"id\":4,\"title\":\"Kids\"}", LiveTv.CategoryItem.class));
        binding.executePendingBindings();
        // The chip's title is the first child of its root.
        assertEquals("Kids", ((TextView) ((ViewGroup) binding.getRoot()).getChildAt(0)).getText().toString());
    }
}
