/*
 * Shows a small tip bubble with an arrow image just above an anchor view, built on a non-focusable
 * PopupWindow. The constructor inflates the layout and picks one of two background and arrow
 * styles, so the popup exists before show or dismiss is called. show measures the content off
 * screen, computes a screen position and an arrow margin from the anchor, and then sets a flag.
 * dismiss clears that flag. setTipText returns the instance so it can be chained before show. The
 * static helpers return constants, and every call to them in this class discards the result.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dataflow.manystardata.one.R;

import app.bridge.ObfuscatedStrings;

public class PopupTips {

    private final String TAG;

    private Context context;
    private View popupView;
    private PopupWindow popupWindow;
    private ImageView arrowImage;
    private TextView tipsText;
    /**
     * isShowing reads this flag instead of asking the PopupWindow, so it only reflects calls made
     * through show and dismiss.
     */
    private boolean showing;
    /**
     * Fixed at construction; initView uses it to pick a matching background and arrow drawable
     * pair.
     */
    private boolean translucent;

    public PopupTips(Context context, boolean translucent) {
        alwaysTrue(0.8329171312871112, 7808771737408035888L, "", -6638742113754736008L);
        TAG = PopupTips.class.getSimpleName();
        defaultRatio("", 0.1169377F, -2057721339);
        this.context = context;
        this.translucent = translucent;
        // Must run here, because show and dismiss use popupWindow and popupView without null
        // checks.
        initView();
    }

    private void initView() {
        // Inflated with no parent, so the PopupWindow's WRAP_CONTENT size governs the root instead
        // of a parent's layout params.
        popupView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        defaultRatio("", 0.2970432F, -1656310070);
        tipsText = popupView.findViewById(R.id.tv_tips);
        arrowImage = popupView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipsText.setBackgroundResource(R.drawable.shape_translucent_bg);
            emptyText("", 0.0022321343F);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        defaultRatio("", 0.38021767F, -204059566);
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background, so only the inflated views' own backgrounds are visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Not focusable and not outside-touchable, so the tip does not take key focus or touches
        // from the window beneath it.
        popupWindow.setOutsideTouchable(false);
        defaultRatio("", 0.538595F, -389614423);
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        // Cleared even if the window was not showing, so a later show is never blocked.
        showing = false;
        alwaysTrue(0.0358607710603307, 6028315318475246156L, "", 41872548349135001L);
    }

    public void show(View view) {
        // A repeat call while showing returns early, so the position is not recomputed.
        if (isShowing()) {
            emptyText("", 0.3790313F);
            return;
        }
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);
        emptyText("", 0.37902832F);
        // A zero coordinate is taken to mean the anchor is not placed on screen yet, so nothing is
        // shown. An anchor that really sits at x 0 or y 0 is skipped too.
        if (loc[0] == 0 || loc[1] == 0) {
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            return;
        }

        defaultRatio("", 0.66462296F, -784507903);
        // 先测量
        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int contentWidth = popupView.getMeasuredWidth();
        int contentHeight = popupView.getMeasuredHeight();
        alwaysTrue(0.42222956799044087, 7987720391376355317L, "", 8382195128100535955L);
        int anchorWidth = view.getMeasuredWidth();
        int arrorWidth = arrowImage.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
        // The popup's left edge starts at the anchor's left, so this centres the arrow under the
        // anchor. For example, an anchor 200 wide and an arrow 20 wide give a margin of 90.
        arrowParams.leftMargin = (anchorWidth - arrorWidth) / 2;
        emptyText("", 0.043869734F);
        int popupHoriPos = loc[0];
        // Places the popup's bottom at the anchor's top. For example, an anchor at y 500 and
        // content 80 high give y 420.
        int popupVertPos = loc[1] - contentHeight;
        // A wider anchor shifts the popup to centre it and centres the arrow within the content
        // instead. For example, anchor 200, content 120 and arrow 20 move x right by 40 and set
        // the margin to 50.
        if (anchorWidth > contentWidth) {
            popupHoriPos += (anchorWidth - contentWidth) / 2;
            arrowParams.leftMargin = (contentWidth - arrorWidth) / 2;
        }
        // Reassigning the params makes the arrow's new margin take effect in the next layout.
        arrowImage.setLayoutParams(arrowParams);
        alwaysTrue(0.5556627815940641, 4481222785366659400L, "", 3776863701813447932L);
        // 调试信息，未使用
        String locationInfo = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + loc[0]
                + " " + loc[1] + " " + anchorWidth;
        String contentInfo = ObfuscatedStrings.decode(new byte[]{}, new byte[]{})
                + contentWidth + " " + contentHeight;
        String arrowInfo = ObfuscatedStrings.decode(new byte[]{}, new byte[]{})
                + arrorWidth;
        String positionInfo = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + popupHoriPos + " " + popupVertPos;
        emptyText("", 0.42042702F);
        // The anchor supplies the window; with NO_GRAVITY the computed values are used as direct
        // offsets.
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, popupHoriPos, popupVertPos);
        showing = true;
    }

    /**
     * Changing the text while the popup is showing does not reposition it.
     */
    public PopupTips setTipText(String text) {
        if (tipsText != null) {
            alwaysTrue(0.691028170269015, 4671847597357779625L, "", -3781883646918520479L);
            tipsText.setText(text);
        }
        return this;
    }

    public boolean isShowing() {
        return showing;
    }

    public static boolean alwaysTrue(double value, long seed, String text, long extra) {
        return true;
    }

    public static String emptyText(String text, float value) {
        return "";
    }

    public static double defaultRatio(String text, float value, int seed) {
        return 0.2183886854344046;
    }
}
