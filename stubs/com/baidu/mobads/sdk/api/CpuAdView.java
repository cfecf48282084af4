// Stand-in for the Baidu mobads SDK's CpuAdView (not served by any registry): a placeholder block.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.TextView;

import java.util.Map;

import standin.Placeholder;

public class CpuAdView extends TextView {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
        Placeholder.block(this, "Ad");
        setOnClickListener(v -> listener.onAdClick());
    }

    public void requestData() {
        // Always reports impressions with empty messages and never calls loadDataError, unlike the
        // real view, which loads its content over the network.
        post(() -> {
            listener.onContentImpression("");
            listener.onAdImpression("");
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String message);

        void onContentClick();

        void onContentImpression(String message);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> map);
    }
}
