package app.netflow;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.dataflow.manystardata.one.R;

import app.dialog.BaseDialog;

/**
 * Shown when Wi-Fi is off or the user declined to connect: offers the system Wi-Fi settings.
 */
public class WifiRiskDialog extends BaseDialog {

    public WifiRiskDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_enable_wifi;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onConfirm() {
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        }
    }

    @Override
    public void onCancel() {
    }
}
