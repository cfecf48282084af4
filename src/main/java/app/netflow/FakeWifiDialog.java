package app.netflow;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.dataflow.manystardata.one.R;

import app.dialog.BaseDialog;

/**
 * Shows one Wi-Fi name at a time; "connect" connects it, "not now" moves on to the next one.
 */
public class FakeWifiDialog extends BaseDialog {
    private final RotationListener listener;

    public FakeWifiDialog(@NonNull Activity activity, RotationListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_auto_connect_wifi;
    }

    @Override
    public void initData() {
        setCancelable(false);
    }

    public void showMessage(String ssid) {
        titleView.setText(ssid);
        show();
    }

    @Override
    public void onConfirm() {
        listener.connectCurrent();
    }

    @Override
    public void onCancel() {
        listener.advance();
    }
}
