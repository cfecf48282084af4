// Stand-in for the ByteDance content SDK draw-feed listener (not served by any registry); the placeholder binds the listener's quiz layout and reports page switches.
package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {
    }

    public void onPageChanged(int position, String group) {
    }

    public int getQuizLayoutId() {
        return 0;
    }

    public void onQuizBindData(View quizView, List<String> options, int answer, int reportPosition, IDPQuizHandler handler, Map<String, Object> map) {
    }
}
