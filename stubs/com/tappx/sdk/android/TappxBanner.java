// Stands in for the Tappx ad SDK: a plain view that serves no ads.
package com.tappx.sdk.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TappxBanner extends FrameLayout {
    public AdRequest request;

    public TappxBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
