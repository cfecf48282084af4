/*
 * Builds its layout from AdInfo: a full-width, wrap-height box whose margins are the dp offsets
 * converted to pixels. dismiss detaches the view from whatever parent holds it.
 */
package lecxhl1.jlsxk5.gltd7.pgthygjvy3.ads;

import android.content.Context;
import android.view.ViewGroup;

import app.ad.model.AdInfo;
import app.ads.mediation.ViewAd;

/**
 * Feed ad placed over a web page where the page asks for it: posX/posY from the top left and
 * margin on the right, in dp.
 */
public class FeedAdView extends app.widget.FeedAdView implements AdContainerView {

    public FeedAdView(Context context, AdInfo adInfo) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pixels are dp times density, cut down to whole pixels, so posX 10 at density 2.75 gives
        // 27.
        params.leftMargin = (int) (adInfo.posX * density);
        params.topMargin = (int) (adInfo.posY * density);
        params.rightMargin = (int) (adInfo.margin * density);
        setLayoutParams(params);
        setAdCode(adInfo.adCode);
    }

    public void setListen(ViewAd.AdListener2 listener) {
        setListener(listener);
    }

    public void dismiss() {
        // A view without a ViewGroup parent, such as one never added, is left alone.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
