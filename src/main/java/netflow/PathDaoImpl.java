/*
 * Adapts the Alipay SDK to the AdProvider calls. init chooses the sandbox or live environment from
 * the info's debug flag. Every task runs on a private background thread, because the SDK's pay and
 * auth calls block until the user finishes. The result map is read there, and the listener is
 * called back on the main thread.
 */
package netflow;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.EnvUtils;
import com.alipay.sdk.app.PayTask;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import app.ui.numeric.AdProvider;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The type-2 provider of ProviderRegistry: Alipay. load pays an order string, preload and show
 * run the auth (sign-in) string; each answers success when Alipay reports status 9000.
 */
public class PathDaoImpl implements AdProvider {
    private static final String KEY_RESULT_STATUS = "resultStatus";
    private static final String KEY_MEMO = "memo";
    private static final String STATUS_SUCCESS = "9000";

    /**
     * Single thread, so a second request waits until the previous Alipay task has returned.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void init(QfqSdkInfo info) {
        // A null info falls back to the live environment.
        EnvUtils.setEnv(info != null && info.isDebug() ? EnvUtils.EnvEnum.SANDBOX : EnvUtils.EnvEnum.ONLINE);
    }

    @Override
    public void preload(Activity activity, String placementId, int type, Listener listener) {
        run(activity, listener, a -> new AuthTask(a).authV2(placementId, true));
    }

    @Override
    public void show(Activity activity, String placementId, int type, Listener listener) {
        // Runs the same auth flow as preload; type is not read by either.
        preload(activity, placementId, type, listener);
    }

    @Override
    public void load(Activity activity, String placementId, int type, Listener listener) {
        run(activity, listener, a -> new PayTask(a).payV2(placementId, true));
    }

    @Override
    public void destroy(Activity activity, String placementId, int type) {
    }

    private void run(Activity activity, Listener listener, Function<Activity, Map<String, String>> task) {
        // Without an activity the listener fails at once, on the caller's thread and with no memo.
        if (activity == null) {
            if (listener != null) {
                listener.onResult(false, null);
            }
            return;
        }
        executor.execute(() -> {
            Map<String, String> result = task.apply(activity);
            // Anything but status 9000 counts as failure, including a null map or a missing key;
            // the memo is passed on exactly as Alipay returned it.
            boolean success = result != null && STATUS_SUCCESS.equals(result.get(KEY_RESULT_STATUS));
            String memo = result == null ? null : result.get(KEY_MEMO);
            if (listener != null) {
                mainHandler.post(() -> listener.onResult(success, memo));
            }
        });
    }
}
