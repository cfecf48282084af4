// Stand-in for the vivo ads SDK's reward video, named reward.RewardAd in this app (SDK not served by any registry):
// load() is ready at once; show() puts up a plain placeholder, and a tap on it verifies the reward and closes.
package reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import request.AdRequest;

public class RewardAd {
    private final RewardAdListener listener;

    public RewardAd(Activity activity, AdRequest request, RewardAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(listener::onAdReady);
    }

    public void show(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
        dialog.show();
        listener.onAdShow();
    }

    public int getPrice() {
        return 0;
    }
}
