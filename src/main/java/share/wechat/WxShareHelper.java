/*
 * Wraps WeChat SDK entry points: getApi lazily creates, registers and caches one IWXAPI in a
 * static field, which sendAuth and WxShareBase.sendMessage use, while launchMiniProgram creates a
 * new instance on every call.
 */
package share.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.calendar.ToastUtils2;

import app.bridge.ObfuscatedStrings;

public class WxShareHelper {
    
    /**
     * Set only after WeChat is found installed; once set, getApi returns it whatever appId is
     * passed.
     */
    private static IWXAPI api;

    /**
     * 启动微信小程序
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // 小程序用户名与页面路径
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
        api.sendReq(req);
    }

    /**
     * 获取并注册微信 API，未安装微信时提示并返回 null
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is missing nothing is cached, so the next call checks installation
            // again.
            if (!created.isWXAppInstalled()) {
                ToastUtils2.showShortToast(context, ObfuscatedStrings.decode(new byte[]{},new byte[]{}));
                return null;
            }
            api = created;
            created.registerApp(appId);
        }
        return api;
    }

    /**
     * 请求微信授权登录
     */
    public static void sendAuth(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = ObfuscatedStrings.decode(new byte[]{},new byte[]{});
            // The state value is a fixed prefix followed by the app's package name.
            req.state = ObfuscatedStrings.decode(new byte[]{},new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
    }
}
