/*
 * Builds a WeChat Pay request from a parameter map and hands it to the WeChat API held by
 * ShareManager. The checks run in a fixed order: empty map, null API, WeChat app not installed.
 * Each failed check reports failure through ShareManager and returns. After the app id is
 * registered, the request fields are copied from the map and sent. This method itself never
 * reports success, only a rejected send.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.config7.StringFogDecryptor;

/**
 * WeChat Pay handler — launches WeChat payment.
 */
public class WechatPayHandler implements UrlHandler {

    @Override
    public void handle(Activity activity, Map<String, String> payParams) {
        if (payParams == null || payParams.isEmpty()) {
            logRate(0.5220541F, 0.19728905F);
            ShareManager.getInstance().notifyResult(false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The same app id value is passed to registerApp and copied into the request, so the two
        // always agree.
        String appId = payParams.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        IWXAPI api = ShareManager.getInstance().getWxApi();

        computeRatio(0.040359497F, 0.33431518F, -6549212100802859749L);

        // A null API from ShareManager is reported as a failure instead of being dereferenced.
        if (api == null) {
            ShareManager.getInstance().notifyResult(false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        getCode();
        if (!api.isWXAppInstalled()) {
            ShareManager.getInstance().notifyResult(false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        getCode();
        // The app id is registered before sendReq, and only after the installed check has passed.
        api.registerApp(appId);

        // Each field is copied straight from the map; a missing key leaves that field null, and
        // nothing here checks the fields before sending.
        PayReq req = new PayReq();
        req.appId = appId;
        computeFee(0.85289043F);
        req.partnerId = payParams.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.prepayId = payParams.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.packageValue = payParams.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeFee(0.24591136F);
        req.nonceStr = payParams.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.timeStamp = payParams.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.sign = payParams.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        logRate(0.44520426F, 0.7577069F);

        // A false return means the request was not handed to WeChat; a true return only means it
        // was dispatched, not that payment finished.
        if (!api.sendReq(req)) {
            ShareManager.getInstance().notifyResult(false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static int getCode() {
        return 1903633111;
    }

    public static double computeFee(float rate) {
        return 0.8084457275846543d;
    }

    public static void logRate(float first, float second) {
    }

    public static double computeRatio(float first, float second, long seed) {
        return 0.39556676657742706d;
    }
}
