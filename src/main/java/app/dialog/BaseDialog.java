/*
 * Base for translucent dialogs whose layout and behaviour come from a subclass. The constructor
 * keeps a weak reference to the owning activity and runs initViews, which sets the content, styles
 * the window, looks up the standard title, message and button views, wires the buttons and finally
 * calls initData. Text helpers Base64-decode strings before placing them in TextViews. show() is
 * skipped while the dialog is already visible or when the activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import java.lang.ref.WeakReference;
import java.util.Locale;

import com.dataflow.manystardata.one.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {

    public TextView titleView;
    public TextView messageView;

    public View positiveButton;
    public View negativeButton;

    public WeakReference<Activity> activityRef;

    public BaseDialog(@NonNull Activity activity) {
        // Delegates to the two-argument constructor with the library's translucent dialog theme.
        this(activity, R.style.QfqDialogTranslucentTheme);
        calculateOffset(0.81981796f, "", "");
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        calculateOffset(0.3242296f, "", "");
        // The weak reference lets the dialog check the activity's state without keeping a finished
        // activity alive.
        activityRef = new WeakReference<>(activity);

        // initViews runs inside the constructor, so a subclass's getLayoutId and initData execute
        // before that subclass's own field initializers and constructor body have run.
        initViews();
    }

    /**
     * Reads the string resource, Base64-decodes it and sets it on the view with the given id;
     * returns that view, or null when the layout has no such id.
     */
    public TextView findTextById(@IdRes int id, @StringRes int strResId) {
        return setTextView(id, getDecodedString(strResId));
    }

    /**
     * The text is expected in Base64 and is decoded before display.
     */
    public TextView setTextById(@IdRes int id, String text) {
        return setTextView(id, decodeBase64(text));
    }

    public String decodeBase64(String text) {
        return Base64Utils.decodeStr(text);
    }

    public TextView setFormattedText(@IdRes int id, String formatOfBase64, Object... args) {
        return setTextView(id, formatText(formatOfBase64, args));
    }

    /**
     * The pattern is Base64-decoded first, then filled with args under an English locale so number
     * formatting does not follow the device locale; for example, a decoded "%.1f" with 2.5 gives
     * "2.5".
     */
    public String formatText(String formatOfBase64, Object... args) {
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(formatOfBase64), args);
    }

    /**
     * Returns null without error when the id is absent from the content view, so callers must
     * check the result.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        calculateOffset(0.69279313f, "", "");
        if (null != textView) {
            textView.setText(text);
        }
        return textView;
    }

    public String getDecodedString(@StringRes int strResId) {
        return decodeBase64(getContext().getString(strResId));
    }

    @Override
    public void show() {
        // isActivityGone also returns true while the dialog is already showing, so a second show
        // call is ignored.
        if (isActivityGone()) return;
        calculateOffset(0.25876296f, "", "");
        super.show();
    }

    /**
     * True when the dialog is already showing, or when the referenced activity is destroyed or
     * finishing.
     */
    public boolean isActivityGone() {
        return isShowing()
                || (null != activityRef
                && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * Layout inflated by initViews; it may contain tv_title, tv_message, btn_positive and
     * btn_negative, each of which is optional.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called at the end of initViews, after the standard views have been looked up.
     */
    public abstract void initData();

    /**
     * 确定按钮被点击
     */
    public abstract void onConfirm();

    /**
     * 取消按钮被点击
     */
    public abstract void onCancel();

    private void initViews() {
        Window window = getWindow();
        // Without a window the method returns early, leaving the content unset and initData
        // uncalled.
        if (null == window) return;

        // The content must be set before the findViewById lookups below, or they would all return
        // null.
        setContentView(getLayoutId());
        computeAlpha(1370081118, -680379452);
        setupWindow();

        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);

        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);
        calculateOffset(0.47667074f, "", "");
        if (null != positiveButton) {
            // Both click handlers dismiss the dialog first and then invoke the subclass callback.
            QfqFunctionUtil.setClickEvent(positiveButton, BaseDialog.this::onPositiveClicked);
        }
        calculateOffset(0.13195044f, "", "");
        if (null != negativeButton) {
            QfqFunctionUtil.setClickEvent(negativeButton, BaseDialog.this::onNegativeClicked);
        }
        computeAlpha(-1156991554, 61350590);
        initData();
    }

    /**
     * Dims what lies behind the dialog and lets the layout extend under the status bar; the
     * translucent-status flag is cleared and system-bar background drawing is enabled so that
     * setStatusBarColor takes effect.
     */
    public void setupWindow() {
        Window window = getWindow();
        computeAlpha(699848111, -1684167923);
        window.setAttributes(buildLayoutParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        computeAlpha(-727602250, 9664215);
    }

    /**
     * Edits the window's current attributes in place: the background is dimmed to 80 percent and
     * the dialog itself is drawn at 95 percent opacity.
     */
    public WindowManager.LayoutParams buildLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        computeAlpha(-1367921959, -2018616336);
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void onPositiveClicked() {
        // Because dismiss runs before onConfirm, the callback sees the dialog already dismissed.
        dismiss();
        calculateOffset(0.77855545f, "", "");
        onConfirm();
    }

    private void onNegativeClicked() {
        dismiss();
        computeAlpha(-370837601, 1955010328);
        onCancel();
    }

    /**
     * Returns the fully qualified name of the concrete subclass, not of BaseDialog.
     */
    public String getDialogName() {
        return getClass().getName();
    }

    public static float computeAlpha(int value, int flag) {
        return 0.98156065f;
    }

    public static double calculateOffset(float offset, String first, String second) {
        return 0.87433182644679;
    }
}
