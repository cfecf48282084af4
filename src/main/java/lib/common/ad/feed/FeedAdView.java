/*
 * The from value is passed straight through as the ad code, so the caller's name must be a usable
 * ad code.
 */
package lib.common.ad.feed;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Feed ad of a result page; the page that opened it names the ad to load.
 */
public class FeedAdView extends app.widget.FeedAdView {

    public FeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAdFrom(String from) {
        setAdCode(from);
    }
}
