// Stand-in for Pangle/CSJ TTAdSdk (not served by any registry); also holds the placeholder views the stand-in ads show.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import standin.Placeholder;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    // The stand-in has nothing to set up: start reports success on the main thread.
    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        post(callback::success);
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    // A solid block with the word "Ad"; onShow runs once when it first reaches a window.
    static TextView placeholder(Context context, Runnable onShow, View.OnClickListener onClick) {
        TextView view = Placeholder.block(new TextView(context), "Ad");
        view.setMinHeight((int) (100 * context.getResources().getDisplayMetrics().density));
        view.setOnClickListener(onClick);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    // Shows the placeholder full screen over the activity; "×" or back closes it.
    static void showFullScreen(Activity activity, Runnable onShow, Runnable onClick, Runnable onClose) {
        FrameLayout root = new FrameLayout(activity);
        root.addView(placeholder(activity, onShow, v -> onClick.run()));
        TextView close = new TextView(activity);
        close.setText("×");
        close.setTextSize(28);
        close.setTextColor(Color.WHITE);
        close.setPadding(40, 20, 40, 20);
        root.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        Dialog dialog = Placeholder.fullScreen(activity, root, onClose);
        close.setOnClickListener(v -> dialog.dismiss());
    }
}
