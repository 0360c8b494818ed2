package com.eldatia.project01.utils.custom_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// Slot for the app's own ads over the player; nothing fills it yet.
public class CustomAdsView extends FrameLayout {
    public CustomAdsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
