package app.splash.config;

import app.base.init.config.TabConfig;

/**
 * 闪屏配置监听器接口
 */
public interface SplashConfigListener {
    /**
     * 配置加载完成回调
     * @param tabConfig 获取到的tabConfig
     *
     */
    void onConfigLoaded(TabConfig tabConfig);


}
