// Stand-in for the ByteDance content SDK DPWidgetVideoCardParams (not served by any registry): keeps the listeners and the activity the placeholder card needs.
package com.bytedance.sdk.dp;

import android.app.Activity;

public class DPWidgetVideoCardParams {
    IDPVideoCardListener listener;
    Activity activity;
    IDPDislikeListener dislikeListener;

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The title stays shown in this stub whatever is passed; the SDK hides the card's title when
     * asked.
     */
    public DPWidgetVideoCardParams hideTitle(boolean hide) {
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, IDPDislikeListener listener) {
        this.activity = activity;
        this.dislikeListener = listener;
        return this;
    }
}
