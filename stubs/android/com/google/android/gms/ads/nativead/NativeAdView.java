// Stand-in for Google Mobile Ads' NativeAdView (an ad service, not served here): a plain container that shows no ad.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    /**
     * Only the layout-inflation constructor, unlike the SDK's NativeAdView, which also takes a
     * Context alone.
     */
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
