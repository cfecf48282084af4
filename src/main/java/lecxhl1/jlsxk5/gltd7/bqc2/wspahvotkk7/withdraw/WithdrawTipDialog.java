/*
 * Dialog that callers open with start in one call. It cannot be cancelled by back or outside taps,
 * so the only way out is one of its two buttons. Both buttons reach close, which answers the
 * PayCallback with false and no data.
 */
package lecxhl1.jlsxk5.gltd7.bqc2.wspahvotkk7.withdraw;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.dataflow.manystardata.one.R;

import app.dialog.BaseDialog;
import app.services.PayService;

/**
 * Tip shown when the server does not offer the requested withdraw login; either button closes it
 * and reports that nothing was done.
 */
public class WithdrawTipDialog extends BaseDialog {
    private final PayService.PayCallback callback;

    public WithdrawTipDialog(@NonNull Activity activity, PayService.PayCallback callback) {
        super(activity);
        this.callback = callback;
    }

    public static void start(Activity activity, String type, PayService.PayCallback callback) {
        new WithdrawTipDialog(activity, callback).show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_netflow;
    }

    @Override
    public void initData() {
        // Blocks back and outside taps, so the user must pick a button to leave.
        setCancelable(false);
    }

    @Override
    public void onConfirm() {
        close();
    }

    @Override
    public void onCancel() {
        close();
    }

    private void close() {
        // Dismisses before the callback, so the callback runs with the dialog already gone.
        dismiss();
        if (callback != null) {
            callback.onResult(false, null);
        }
    }
}
