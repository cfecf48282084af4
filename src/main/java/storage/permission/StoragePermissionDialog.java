/*
 * Shows a centred dialog that cannot be cancelled, asks the user for media or storage read access,
 * and reports a single yes/no result through PermissionCallback. Tapping the grant text runs
 * requestPermissions, which asks through PermissionUtils. If the permission is denied permanently
 * with no rationale, a settings screen is opened with startActivityForResult, and onActivityResult
 * checks the permission again when that screen returns. Each result goes through notifyResult,
 * which calls the callback if one is set and then dismisses. The dialog field is filled in
 * onCreateDialog and read by onStart and dismiss.
 */
package storage.permission;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import com.dataflow.manystardata.one.R;

import annotations.DialogBuilder;
import annotations.PathDaoImpl;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends DialogFragment {

    private String label = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Links the startActivityForResult call in onDenied to the check in onActivityResult; results
     * with any other code are ignored there.
     */
    private final int requestCode = 2000;

    private TextView grantedText;
    private TextView cancelText;
    /**
     * Null until onCreateDialog runs, so dismiss does nothing before then.
     */
    public Dialog dialog = null;
    public View rootView;


    /**
     * May be null; notifyResult then only dismisses.
     */
    private PermissionCallback callback;

    
    public interface PermissionCallback {
        void onPermissionResult(boolean isGranted);
    }

    private void onCancelClicked() {
        notifyResult(false);
    }

    /**
     * 点击设置
     */
    private void onGrantClicked() {
        requestPermissions();
    }

    /**
     * Static entry used from the anonymous permission callback; it only delegates to the instance
     * method.
     */
    public static Intent createIntent(StoragePermissionDialog fragment, Context context) {
        return fragment.buildSettingsIntent(context);
    }

    /**
     * 构建跳转到权限设置页面的 Intent，无法解析时依次回退到下一个页面。
     */
    private Intent buildSettingsIntent(Context context) {
        // With no context there is no intent, and onDenied then skips launching anything, so no
        // result is reported.
        if (context == null) {
            return null;
        }
        Intent intent = null;
        // Only for the matching manufacturer, a vendor-specific screen is addressed by explicit
        // class name and given this app's package name as an extra.
        if (app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setClassName(app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}),
                    app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        }
        // resolveActivity returns null when no installed activity can handle the intent, so an
        // unhandled vendor intent, or no vendor intent, moves on to the generic fallback built
        // from a prefix plus the package name.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                // This last fallback is returned without a resolve check.
                intent = new Intent(app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return intent;
    }


    @Override
    public void dismiss() {
        // Dismisses only the Dialog and does not call super; any exception is printed and
        // swallowed.
        try {
            if (dialog != null)
                dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @DialogBuilder Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The parameter shadows the field, so this.requestCode (2000) is what is compared.
        if (requestCode == this.requestCode) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                notifyResult(PermissionUtils.isGranted(app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                notifyResult(PermissionUtils.isGranted(app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    @Override
    public @NonNull
    Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // Both are turned off so that neither the back key nor an outside touch can close the
        // dialog without a result reaching notifyResult.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                // Example: a 1080 px wide screen at density 3 gives 1080 - 180 = 900 px, which
                // leaves a 30 dp margin on each side.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A transparent window background lets the inflated layout draw its own shape.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }

    /**
     * 在这个函数里写UI的逻辑
     *
     * @param view               显示的view
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onViewCreated(@NonNull @PathDaoImpl View view, @Nullable @DialogBuilder Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        grantedText = view.findViewById(R.id.tv_granted);
        cancelText = view.findViewById(R.id.tv_cancel);
        QfqFunctionUtil.setClickEvent(grantedText, () -> {onGrantClicked();
        });
        QfqFunctionUtil.setClickEvent(cancelText, () -> {onCancelClicked();
        });
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss avoids an exception when showing after state is saved, and
        // executePendingTransactions performs the add now instead of on a later pass.
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    public void showDialog(FragmentManager manager) {
        // The tag is the class's simple name, so each manager uses one fixed tag for this dialog.
        show(manager, getClass().getSimpleName());
    }

    public void requestPermissions() {
        String[] permissions = null;
        boolean shouldShowRationale = false;

        // On API 33 and above, three granular media permissions are requested. Older versions use
        // a PermissionConstants group. The rationale flag is read before the request starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO};
            shouldShowRationale = shouldShowRequestPermissionRationale(app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            permissions = PermissionConstants.getPermissions(app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}));
            shouldShowRationale = shouldShowRequestPermissionRationale(app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (permissions != null && permissions.length > 0) {
            // Copied into a local so the anonymous callback can capture it.
            boolean finalShouldShowRationale = shouldShowRationale;
            PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @PathDaoImpl List<String> permissionsGranted) {
                    notifyResult(true);
                }

                @Override
                public void onDenied(@NonNull @PathDaoImpl List<String> permissionsDeniedForever, @NonNull @PathDaoImpl List<String> permissionsDenied) {
                    // A settings screen opens only when some permission is denied forever and the
                    // rationale flag read before the request was false. Otherwise the result is
                    // false at once.
                    if ((permissionsDeniedForever.size() > 0) && !finalShouldShowRationale) {
                        Intent intent = createIntent(StoragePermissionDialog.this, getContext());
                        if (intent != null) {
                            // The outcome arrives later in onActivityResult, which rechecks the
                            // permission.
                            startActivityForResult(intent, requestCode);
                        }
                    } else {
                        notifyResult(false);
                    }
                }
            }).request();
        }
    }

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    /**
     * The callback runs before dismiss, so it can still use the fragment's state.
     */
    public void notifyResult(boolean isGranted) {
        if (callback != null) {
            callback.onPermissionResult(isGranted);
        }
        dismiss();
    }

}
