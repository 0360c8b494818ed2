// Stand-in for Google Mobile Ads' MediaView (an ad service, not served here): a plain container that shows no ad.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    /**
     * Only the layout-inflation constructor, unlike the SDK's MediaView, which also takes a
     * Context alone.
     */
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
