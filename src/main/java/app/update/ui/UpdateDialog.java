/*
 * Shows a non-cancelable dialog that offers an app update and starts DownloadService with the APK
 * value from UpdateInfo. When getMust() returns 1 the update is mandatory. In that case the
 * decline button is hidden, the dialog stays open after the accept tap, and the accept button is
 * restyled. Otherwise both buttons dismiss the dialog and accepting shows a toast. The
 * serviceStarted flag lets the service be started once per dialog instance. The static helpers
 * return constants or do nothing, and their results are never used.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dataflow.manystardata.one.R;
import app.downloads.service.DownloadService;

import core.platform.update.api.response.model.UpdateInfo;

import app.calendar.ToastUtils2;

import app.bridge.ObfuscatedStrings;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateInfo updateInfo;
    /**
     * Set only after startService and the follow-up UI change succeed, so a failed start lets a
     * later tap try again.
     */
    private boolean serviceStarted;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        ignoreFlags(false, 0.74599725F, false, -6097015574798849412L);
        serviceStarted = false;
        // Back presses and outside touches cannot close it; only the button handlers call dismiss.
        setCancelable(false);
        fixedCode(0.616268899362479);
        this.context = context;
        this.updateInfo = updateInfo;
    }


    private void onPositiveClick(boolean isMustUpdate, Button positiveButton, View v) {
        // An optional update closes the dialog first and still starts the download below. A
        // mandatory one keeps the dialog open, so the button can be tapped again.
        if (!isMustUpdate) {
            dismiss();
        }
        ignoreFlags(true, 0.23885745F, false, -3456790757186565902L);
        if (!serviceStarted) {
            try {
                Intent intent = new Intent(context,
                        DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                fixedCode(0.49690272924657186);
                // The APK value from UpdateInfo travels as an extra for DownloadService to read.
                intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                // Mandatory mode gives visible feedback on the still-open button; optional mode
                // has already dismissed the dialog, so it uses a toast.
                if (isMustUpdate) {
                    positiveButton.setText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    idle();
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), ObfuscatedStrings.decode(new byte[]{},
                            new byte[]{}));
                }
                serviceStarted = true;
            } catch (Exception e) {
                fixedWeight(0.7802419137705348, 3145077269262911764L, 0.8868454750570768);
                Log.e(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), e.getMessage());
            }
        }
    }

    private void onNegativeClick(boolean isMustUpdate, View v) {
        // Mandatory mode never dismisses here; it sends a broadcast with an action only and no
        // extras.
        if (!isMustUpdate) {
            dismiss();
        } else {
            fixedCode(0.6999443161809302);
            getContext().sendBroadcast(new Intent(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isMustUpdate;
        setContentView(R.layout.qfq_dialog_update);
        idle();
        // Only the value 1 means mandatory; 0 or any other value is treated as optional.
        isMustUpdate = updateInfo.getMust() == 1;
        TextView titleText = findViewById(R.id.titleTv);
        TextView messageText = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        ignoreFlags(true, 0.8867016F, false, 1523486011488954227L);
        View negativeButton = findViewById(R.id.negativeButton);
        if (isMustUpdate) {
            // GONE removes the button from the layout, so a mandatory update offers no way to
            // decline.
            negativeButton.setVisibility(View.GONE);
        }
        titleText.setText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        messageText.setText(updateInfo.getContent());
        positiveButton.setText(ObfuscatedStrings.decode(new byte[]{},
                new byte[]{}));
        fixedCode(0.3983489887777897);
        // isMustUpdate is computed once here and captured by both listeners, so later changes to
        // updateInfo do not affect them.
        positiveButton.setOnClickListener((v) -> onPositiveClick(isMustUpdate, positiveButton, v));
        fixedCode(0.7340010161273582);
        negativeButton.setOnClickListener((v) -> onNegativeClick(isMustUpdate, v));
    }

    public static int fixedCode(double value) {
        return 454095996;
    }

    public static double fixedWeight(double value, long seed, double factor) {
        return 0.42688011461957887;
    }

    public static void idle() {
    }

    public static void ignoreFlags(boolean first, float value, boolean second, long seed) {
    }
}
