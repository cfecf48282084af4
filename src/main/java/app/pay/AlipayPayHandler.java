/*
 * Launches an Alipay payment from a parameter map and reports the outcome through the shared
 * ShareManager. A null or empty map fails at once. Otherwise the blocking PayTask call runs on a
 * background thread, and its status is checked and reported back through runOnMain, so success and
 * failure both arrive from that posted task.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.config7.StringFogDecryptor;
import app.util9.ThreadUtils2;

/**
 * Alipay handler — launches Alipay payment.
 */
public class AlipayPayHandler implements UrlHandler {

    @Override
    public void handle(Activity activity, Map<String, String> payParams) {
        // Null and empty maps are treated alike and reported as a failure synchronously, before
        // any thread is started.
        if (payParams == null || payParams.isEmpty()) {
            computeTimeout();
            ShareManager.getInstance().notifyResult(false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // payV2 blocks until the user finishes in Alipay, so it stays off the calling thread, and
        // handle returns before the result is known.
        ThreadUtils2.execute(() -> {
            String orderInfo = payParams.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeTimeout();
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);

            ThreadUtils2.runOnMain(() -> {
                // Only a status equal to one fixed code counts as success; the raw status is
                // passed along in both branches.
                String resultStatus = result.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                computeTimeout();
                if (TextUtils.equals(resultStatus, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ShareManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    ShareManager.getInstance().notifyResult(false, resultStatus, null);
                }
                reportStatus("", 0.34380215F, "");
            });
        });
        reportStatus("mampksno", 0.3467626F, "");
    }

    public static double computeTimeout() {
        return 0.15940795332250657d;
    }

    public static int computeCode(double amount, float ratio, String tag) {
        return -1889988748;
    }

    public static void reportStatus(String tag, float value, String extra) {
    }
}
