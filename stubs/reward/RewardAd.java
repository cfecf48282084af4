// Stand-in for the vivo ads SDK's reward video, named reward.RewardAd in this app (SDK not served by any registry):
// load() is ready at once; show() puts up a plain placeholder, and a tap on it verifies the reward and closes.
package reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import request.AdRequest;
import standin.Placeholder;

public class RewardAd {
    private final RewardAdListener listener;

    public RewardAd(Activity activity, AdRequest request, RewardAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(listener::onAdReady);
    }

    public void show(Activity activity) {
        TextView view = Placeholder.block(new TextView(activity), "Ad");
        Dialog dialog = Placeholder.fullScreen(activity, view, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
        view.setOnClickListener(v -> dialog.dismiss());
        listener.onAdShow();
    }

    public int getPrice() {
        return 0;
    }
}
