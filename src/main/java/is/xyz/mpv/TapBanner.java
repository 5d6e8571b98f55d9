/*
 * Banner view whose no-argument loadAd requests an ad by passing a newly built default AdRequest.
 */
package is.xyz.mpv;

import android.content.Context;
import android.util.AttributeSet;

import com.tappx.sdk.android.AdRequest;
import com.tappx.sdk.android.TappxBanner;

public class TapBanner extends TappxBanner {
    public TapBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    @Override
    public void loadAd() {
        // Each call builds a fresh request instead of reusing one.
        loadAd(new AdRequest());
    }
}
