package com.eldatia.project01.utils.adds;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

// Ad banner slot. Ad services are not part of this app's code, so the banner shows no ad.
public class MyBannerAdView extends LinearLayout {
    public MyBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
