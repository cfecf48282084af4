/*
 * Relays VideoResponseListener callbacks to a MainActivity. onResponse hands its boolean and
 * string straight to target.onToggled, and onVideoSkip passes this same relay to
 * MetricUtils.registerListener.
 */
package app.ad.listener;

import app.netflow.main.ui.activity.MainActivity;

import ads2.MetricUtils;
import ads2.VideoResponseListener;

/**
 * 响应中继类
 * <p>
 * 将收到的响应事件转发给MainActivity进行处理
 */
public final class AdResponseRelay implements VideoResponseListener {
    // 目标MainActivity实例，用于转发事件
    public final MainActivity target;

    /**
     * 构造函数
     *
     * @param target MainActivity实例，用于转发事件
     */
    public AdResponseRelay(MainActivity target) {
        this.target = target;
    }

    /**
     * 响应事件回调
     */
    @Override
    public final void onResponse(boolean state, String s) {
        // 将事件转发给MainActivity处理
        target.onToggled(state, s);
    }

    /**
     * 视频跳过事件回调
     */
    @Override
    public void onVideoSkip() {
        // Registers this relay instance itself, not a new one, so the registered listener keeps
        // the same target.
        MetricUtils.registerListener(this);
    }
}
