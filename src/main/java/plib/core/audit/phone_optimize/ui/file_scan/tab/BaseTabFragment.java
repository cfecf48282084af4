/*
 * Abstract fragment for a tab that lists deletable items of type T. It keeps the list hidden until
 * the required runtime permissions are granted, and also all-files access when a subclass asks for
 * it. onCreateView wires the views and posts reloadData, which runs checkAndLoad. With access, the
 * subclass's loadData fills the list; without it, a tip view and a non-cancelable dialog take the
 * list's place. Confirming the dialog goes through checkPermissionAndRequest to a system prompt or
 * settings page, and the result comes back in onActivityResult or on the next visibility change.
 * The checkbox, check-all and removal paths all keep selectedCount and selectedSize in step, and
 * updateDeleteButton and updateCheckAllState read those totals to refresh the button label and the
 * check-all toggle.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.dialog.BaseDialog;
import app.singleton.ToastHelper;
import app.ui.base.BaseFragment;

import loader.LoadTask;

import com.dataflow.manystardata.one.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment {
    /**
     * Request codes passed to startActivityForResult so onActivityResult can tell the returns
     * apart: requestPermission marks the app-settings pages, requestManageStorage the all-files
     * page, and requestImageList is used by subclasses.
     */
    public final int requestPermission = 16;
    public final int requestManageStorage = 17;
    public final int requestReserved = 18;
    public final int requestImageList = 19;

    // Permission UI components
    private FilePermissionTipsView permissionTipsView;
    /**
     * Built on first need and reused afterwards; confirming it starts the permission flow.
     */
    private BaseDialog permissionDialog;
    /**
     * Set from getRequiredPermissions on each checkAndLoad call; null means no runtime permission
     * is needed, and the first entry also names the stored rationale flag.
     */
    private String[] permissions;
    /**
     * False while the permission tip stands in for the list, and set back to true by showFileList,
     * so onFragmentVisible only re-checks access while the tip is up.
     */
    private boolean needPermissionCheck = true;

    // File selection state
    public int groupCount;
    /**
     * Running count and byte total of checked rows, kept by onItemChecked, setAllSelected and
     * removeItem and shown on the delete button; groupCount, set by subclasses, counts the header
     * rows that can never be checked.
     */
    public int selectedCount;
    public long selectedSize;

    // UI components
    public List<T> items;
    public LoadTask<List<T>> listData;
    private BaseDialog deleteDialog;
    public RecyclerView recyclerView;
    private OptimizeButtonView optimizeButton;
    public TabCheckAllView checkAllView;

    /**
     * Abstract methods to be implemented by subclasses
     */
    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    public abstract void loadData();

    public abstract void deleteSelected();

    public abstract String getDeleteConfirmText();

    /**
     * Subclasses return true to also require all-files access on API 30 and later; see
     * hasStorageAccess.
     */
    public boolean needsAllFilesAccess() {
        return false;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipsView = findViewById(R.id.view_permission_tip);
        // 初始化UI组件
        checkAllView = findViewById(R.id.tab_check_all);
        // Toggling check-all selects or clears every selectable row through setAllSelected.
        checkAllView.setOnTabCheckedListener(this::setAllSelected);

        setupRecyclerView();

        // 设置删除按钮点击事件，显示确认对话框
        optimizeButton = findViewById(R.id.btn_optimize);
        // The button only opens the confirm dialog; showDeleteDialog ignores the click while
        // nothing is selected.
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteDialog);

        // Deferred through post rather than called inline; reloadData runs the access check and
        // then onInitFinished.
        post(this::reloadData);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Picks up access granted outside the in-app flow, for example in system settings, once
        // the tab is shown again; it only loads while the tip is up and both checks now pass.
        if (visible && !needPermissionCheck && isPermissionGranted() && hasStorageAccess()) {
            // Fragment 变为可见时，显示文件列表
            showFileList();
        }
    }

    public String getPermissionTip() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getManageStorageTip() {
        return "请前往开启管理文件存储权限";
    }

    /**
     * Default null; the permission dialog shows whatever text a subclass returns here.
     */
    public String getPermissionMessage() {
        return null;
    }

    public void updateDeleteButton() {
        if (selectedCount > 0) {
            // Formatter.formatFileSize turns the byte total into a short readable size, so 3000000
            // selected bytes show as a size near 3 MB.
            optimizeButton.setSelectedState(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.setSelectedState(false, "一键删除");
        }
    }

    /**
     * Expects a row that is counted as selected: it leaves the adapter and takes one and its
     * fileSize off the totals.
     */
    public void removeItem(T item) {
        getAdapter().remove(item);
        selectedCount--;
        selectedSize -= item.fileSize;
        updateDeleteButton();
    }

    public void setupRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    /**
     * Reads item.selected as the new state, so it decides the sign: checking a 2048-byte row adds
     * 1 and 2048, and unchecking it takes the same off.
     */
    public void onItemChecked(T item, int position) {
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateDeleteButton();
        updateCheckAllState();
    }

    private void showFileList() {
        // Restored before loading so later visibility changes do not trigger another load.
        needPermissionCheck = true;
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadData();
        // 恢复正常界面
        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private boolean isPermissionGranted() {
        // Null permissions count as granted, so tabs that need none never see a runtime prompt.
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    private boolean hasStorageAccess() {
        // 如果当前 tab 不需要全量文件访问权限，直接返回 true
        if (!needsAllFilesAccess()) {
            return true;
        }
        
        // Android 11 及以上需要管理文件权限
        int SDK_INT = Build.VERSION.SDK_INT;
        // Below API 30 the all-files check does not apply, and access is taken as given.
        if (SDK_INT >= 30 && !Environment.isExternalStorageManager()) {
            return false;
        }

        return true;
    }

    /**
     * Needs permissions to be non-null with at least one entry, since its first entry builds the
     * flag key.
     */
    private void requestStoragePermission() {
        String requestKey = "rationale_" + permissions[0];
        // The flag is 1 once a rationale was shown. If the system now says no rationale is due,
        // the denial is treated as permanent, and only a settings page can grant it.
        boolean permissionRejected = MMKV.defaultMMKV().decodeInt(requestKey) == 1 && !shouldShowRequestPermissionRationale(permissions[0]);

        if (permissionRejected) {
            // 尝试跳转到小米权限编辑页
            Intent fixIntent = null;
            // A vendor permission editor is tried first on matching devices. Each candidate is
            // checked with resolveActivity, falling back to the app details page and then to the
            // main settings page.
            if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                fixIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                fixIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                fixIntent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            if (fixIntent == null || fixIntent.resolveActivity(getActivity().getPackageManager()) == null) {
                fixIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                fixIntent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (fixIntent.resolveActivity(getActivity().getPackageManager()) == null) {
                    fixIntent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (fixIntent != null) {
                // The return lands in onActivityResult under requestPermission.
                startActivityForResult(fixIntent, requestPermission);
            }
            return;
        }
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        PermissionTipView.dismissFrom(getActivity());
                        showFileListFor(BaseTabFragment.this);
                    }

                    @Override
                    public void onDenied() {
                        PermissionTipView.dismissFrom(getActivity());
                        ToastHelper.showShort(getManageStorageTip());
                    }
                })
                .rationale((activity, shouldRequest) -> {
                    // Records that a rationale was shown, which lets a later refusal count as
                    // permanent, then asks again.
                    MMKV.defaultMMKV().encode(requestKey, 1);
                    shouldRequest.again(true);
                })
                .request();
        // Shown while the system prompt is up and dismissed by either callback.
        PermissionTipView.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Back from the all-files page with access granted: load, or ask for the runtime
        // permission if that is still missing. Back from an app settings page with the runtime
        // permission granted: load, or go on to the all-files page. Any other return leaves the
        // tip view showing.
        if (requestCode == requestManageStorage && hasStorageAccess()) {
            if (isPermissionGranted()) {
                showFileList();
            } else {
                requestStoragePermission();
            }
        } else if (requestCode == requestPermission && isPermissionGranted()) {
            if (hasStorageAccess()) {
                showFileList();
            } else {
                openManageAllFilesSettings();
            }
        }
    }

    private void onPermissionTipClick(View view) {
        checkPermissionAndRequest();
    }

    private void openManageAllFilesSettings() {
        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, requestManageStorage);
    }

    public String[] getRequiredPermissions() {
        return null;
    }

    /**
     * The permissions field is refreshed here before either check reads it.
     */
    public void checkAndLoad() {
        permissions = getRequiredPermissions();
        if (isPermissionGranted() && hasStorageAccess()) {
            loadData();
        } else {
            needPermissionCheck = false;
            // 显示权限提示界面
            permissionTipsView.setInfo(getPermissionTip(), getManageStorageTip(), this::onPermissionTipClick);
            permissionTipsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
    }

    /**
     * All-files access is asked for first when it is missing; the runtime request follows once
     * onActivityResult sees that access granted.
     */
    private void checkPermissionAndRequest() {
        // 如果没有全量文件访问权限，使用系统设置页面授权
        if (!hasStorageAccess()) {
            openManageAllFilesSettings();
        } else {
            requestStoragePermission();
        }
    }

    private void showPermissionDialog() {
        // Created once, and later calls show the same non-cancelable dialog. Cancel does nothing,
        // so the tip view stays as the way back into the flow.
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void initData() {
                    messageView.setText(getPermissionMessage());
                }

                @Override
                public void onConfirm() {
                    requestPermissionFor(BaseTabFragment.this);
                }

                @Override
                public void onCancel() {
                }
            };
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    private void reloadData() {
        checkAndLoad();
        onInitFinished();
    }

    private void showDeleteDialog() {
        // 如果没有选中的项，不显示对话框
        if (selectedCount <= 0) {
            return;
        }
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void initData() {
                    titleView.setText(getDeleteConfirmText());
                }

                @Override
                public void onConfirm() {
                    // Deletion itself is left to the subclass, which also updates the totals.
                    deleteSelected();
                }

                @Override
                public void onCancel() {
                    // 取消删除操作
                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    /**
     * Recomputes the totals from zero rather than adjusting them. Rows whose isIgnoreType is true
     * are skipped, and sizes are only added when selecting, so clearing leaves both totals at 0.
     */
    private void setAllSelected(boolean selected) {
        selectedCount = 0;
        selectedSize = 0;
        for (T item : getAdapter().getData()) {
            if (item.isIgnoreType()) {
                continue;
            }
            if (item.selected != selected) {
                item.selected = selected;
            }
            if (selected) {
                selectedSize += item.fileSize;
                selectedCount++;
            }
        }
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    public void updateCheckAllState() {
        // Check-all is on exactly when every non-header row is selected. With 2 headers and 10
        // images the adapter holds 12 rows, so selecting all 10 gives 10 + 2 = 12 and turns it on,
        // while unchecking one gives 11 and turns it off; toggle only runs when the state differs.
        if ((selectedCount + groupCount != getAdapter().getItemCount()) && checkAllView.isChecked()) {
            checkAllView.toggle();
        }
        if ((selectedCount + groupCount == getAdapter().getItemCount()) && !checkAllView.isChecked()) {
            checkAllView.toggle();
        }
    }

    /**
     * Static forwarders that let the anonymous dialog and the permission callback reach the
     * private methods of the given fragment.
     */
    public static void requestPermissionFor(BaseTabFragment target) {
        target.checkPermissionAndRequest();
    }

    public static void showFileListFor(BaseTabFragment target) {
        target.showFileList();
    }
}
