/*
 * Forwards VideoResponseListener callbacks to one MainActivity. onResponse passes the ad flag and
 * ad string unchanged to target.onChanged, and onVideoSkip hands this relay to
 * MetricUtils.registerListener.
 */
package app.ad.listener;

import app.netflow.main.ui.activity.MainActivity;

import ads2.MetricUtils;
import ads2.VideoResponseListener;

/**
 * 响应转发器
 * <p>
 * 实现了{@link VideoResponseListener}接口，
 * 并将响应转发给指定的{@link MainActivity}实例处理
 */
public final class VideoResponseRelay implements VideoResponseListener {

    /**
     * 目标Activity实例
     * 所有响应将被转发给这个Activity
     */
    public final MainActivity target;

    /**
     * 构造函数
     *
     * @param target 接收响应的目标Activity
     */
    public VideoResponseRelay(MainActivity target) {
        // The target is stored as given and is not null-checked, so a null target fails only when
        // onResponse first runs.
        this.target = target;
    }

    /**
     * 将响应转发给目标Activity处理
     */
    @Override
    public final void onResponse(boolean hasAd, String ad) {
        // 转发给目标Activity处理
        target.onChanged(hasAd, ad);
    }

    /**
     * 处理视频跳过事件
     */
    @Override
    public void onVideoSkip() {
        MetricUtils.registerListener(this);
    }
}
