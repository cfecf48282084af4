// Stand-in for the vivo ads SDK's splash ad, named splashad.SplashAd in this app (SDK not served by any registry):
// show() hands over a plain placeholder view, reports it shown, and its time is over after three seconds.
package splashad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import adrequest.SplashRequest;
import standin.Placeholder;

public class SplashAd {
    private final Activity activity;
    private final SplashAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The request is ignored here, while the SDK's splash ad loads its ad according to the
     * request.
     */
    public SplashAd(Activity activity, SplashAdListener listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        TextView view = Placeholder.block(new TextView(activity), "Ad");
        view.setOnClickListener(v -> listener.onAdClick());
        listener.onViewReady(view);
        listener.onAdShow();
        handler.postDelayed(listener::onAdTimeOver, 3000);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    public int getPrice() {
        return 0;
    }
}
