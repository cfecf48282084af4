package app.share;

import android.content.Context;

import com.app.sdk.ad.bean.AppConfig;

import app.module2.ModuleManager;

import share.wechat.WxShareManager;

/**
 * 微信分享SDK的封装类
 */
public class WeChatShare {

    private static WeChatShare instance;

    private WeChatShare() {
    }

    /**
     * 得到 WeChatShare 的单例
     */
    public static WeChatShare getInstance() {
        if (null == instance) {
            if (null == instance) {
                instance = new WeChatShare();
            }
        }
        return instance;
    }

    /**
     * 根据参数分享相对应的信息，如:标题、描述、网址
     *
     * @param mContext :上下文对象
     * @param scene    :分享方式
     * @param title    :分享的标题
     * @param content  :分享的内容
     * @param linkUrl  :分享对应的网址
     * @param imageUrl :分享的图片
     */
    public void shareWithParams(Context mContext, int scene, String title, String content, String linkUrl, String imageUrl) {
        // The app id is looked up for each share and may be null.
        WxShareManager.getInstance().share(mContext, getAppId(), scene, title, content, linkUrl, imageUrl);
    }

    /**
     * 获取微信 APPID，没有配置时返回 null
     */
    public String getAppId() {
        // Read on every call, so a config loaded later is picked up. A null config means no id.
        AppConfig config = ModuleManager.getInstance().getNavConfig();
        return config != null ? config.getWeChatAppID() : null;
    }

    /**
     * 根据参数分享相对应的信息，如:内容
     *
     * @param mContext :上下文对象
     * @param scene    :分享方式
     * @param content  :分享的内容
     */
    public void shareText(Context mContext, int scene, String content) {
        // Text-only share: title, link and image are passed as null.
        WxShareManager.getInstance().share(mContext, getAppId(), scene ,null, content, null, null);
    }

}
