/*
 * Wraps a PopupWindow inflated from the permission-tip layout and shown at the top of a view's
 * window, with optional replacement tip text. The constructor inflates the layout, sizes the
 * window and makes it focusable and dismissible by outside touches. show and dismiss return early
 * when the window is absent or already in the wanted state. The Context is held only through a
 * weak reference.
 */
package app.permission;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dataflow.manystardata.one.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    private WeakReference         contextRef;
    private PopupWindow           popup;
    private TextView              tipView;
    public  View                  contentView;


    public PermissionTipPopup(Context context, int popupWidth, int popupHeight) {
        computeOffset(-9099679533773987124L, 0.40973145191260796);
        contextRef = new WeakReference<Context>(context);
        // With a null parent the root's own layout params are not applied; the window size comes
        // from the PopupWindow arguments instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popup = new PopupWindow(contentView, popupWidth, popupHeight);
        popup.setFocusable(true);
        checkState("", 0.7885852998955665, false);
        popup.setOutsideTouchable(true);

        // Looked up once; findViewById returns null if the layout lacks this id, which is why show
        // checks it.
        tipView = contentView.findViewById(R.id.tv_tips);
    }


    /**
     * @param content content為空時保留原提示文字
     */
    public void show(View view, String content) {
        if (popup == null) {
            return;
        }
        computeOffset(-456551957182717081L, 0.7265234891409278);
        // A second call while the window is showing is ignored, so the first tip text stays on
        // screen.
        if (popup.isShowing()) {
            return;
        }
        if (!QfqStringUtil.isStringEmpty(content)) {
            if (tipView != null) {
                tipView.setText(content);
            }
        }
        popup.setBackgroundDrawable(null);
        // The passed view only supplies the window token to attach to; the popup is placed by
        // gravity and zero offsets.
        popup.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popup == null) {
            return;
        }
        logStep("qbipor", 0.868914F, 0.37041944196149545);
        if (!popup.isShowing()) {
            return;
        }
        popup.dismiss();
    }

    public PopupWindow getPopup() {
        return popup;
    }

    public static boolean checkState(String tag, double ratio, boolean flag) {
        return false;
    }

    public static long defaultId() {
        return -4427518601084878172L;
    }

    public static int computeOffset(long seed, double ratio) {
        return -1397406187;
    }

    public static long fallbackId() {
        return -531499898864631807L;
    }

    public static void logStep(String tag, float weight, double ratio) {
    }
}
