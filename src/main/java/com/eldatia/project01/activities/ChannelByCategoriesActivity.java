/*
 * Screen that shows a category name passed in by the caller and closes when the back button is
 * tapped.
 */
package com.eldatia.project01.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.eldatia.project01.R;
import com.eldatia.project01.databinding.ActivityChannelByCategoriesBinding;

public class ChannelByCategoriesActivity extends BaseActivity {

    private ActivityChannelByCategoriesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_channel_by_categories);
        // Expects the launching intent to carry the name under the key catName; with no such
        // extra, the title gets null.
        binding.tvName.setText(getIntent().getStringExtra("catName"));
        binding.btnBack.setOnClickListener(v -> finish());
    }
}
