/*
 * Hosts the five-page main screen. A ViewPager2 shows the pages, and an ObservableInt, shared with
 * the layout binding, holds the selected page. Swipes and bottom-bar taps both go through the
 * pager, and the page-change callback writes the new position back, so the layout sees each
 * change.
 */
package com.eldatia.project01.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.viewpager2.widget.ViewPager2;

import com.eldatia.project01.R;
import com.eldatia.project01.adapters.ViewPagerAdapter;
import com.eldatia.project01.databinding.ActivityMainBinding;

public class MainActivity extends BaseActivity {

    private ActivityMainBinding binding;
    /**
     * Created once and handed to the binding, so the layout observes this same instance; set() on
     * it updates the bound views.
     */
    private final ObservableInt currentPosition = new ObservableInt(0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setCurrentPosition(currentPosition);

        binding.viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), getLifecycle(), this));
        // Fires for both swipes and programmatic page changes, so the bound position stays correct
        // whichever way the page changed.
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                currentPosition.set(position);
            }
        });

        // The indexes 0 to 4 must match the page order the adapter produces; tapping the bar goes
        // to the same page a swipe would reach.
        binding.btnHome.setOnClickListener(v -> binding.viewPager.setCurrentItem(0));
        binding.btnDiscover.setOnClickListener(v -> binding.viewPager.setCurrentItem(1));
        binding.btnTv.setOnClickListener(v -> binding.viewPager.setCurrentItem(2));
        binding.btnReels.setOnClickListener(v -> binding.viewPager.setCurrentItem(3));
        binding.btnWatch.setOnClickListener(v -> binding.viewPager.setCurrentItem(4));
    }
}
