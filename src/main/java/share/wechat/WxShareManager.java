/*
 * Lazily created singleton that runs WxShareBase sharing with the WeChat app id read from
 * ModuleManager's nav config.
 */
package share.wechat;

import android.content.Context;

import app.module2.ModuleManager;

public class WxShareManager extends WxShareBase {

    private static volatile WxShareManager instance;

    private WxShareManager() {
    }

    public static WxShareManager getInstance() {
        // Double-checked locking; the volatile field lets other threads see only a fully built
        // instance.
        if (instance == null) {
            synchronized (WxShareManager.class) {
                if (instance == null) {
                    instance = new WxShareManager();
                }
            }
        }
        return instance;
    }

    public void shareText(Context context, int scene, String text) {
        // Null web_url and thumb_url select a text message with the default icon thumbnail.
        super.share(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(), scene, null, text, null, null);
    }

    @Override
    public void share(Context context, String appId, int scene, String title, String description, String web_url, String thumb_url) {
        // The passed appId is ignored and replaced with the configured id.
        super.share(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(), scene, title, description, web_url, thumb_url);
    }
}
