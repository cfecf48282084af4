/*
 * A row with a title and a checkbox image that toggles a check-all state and reports each new
 * state to a listener. Taps on the image go to QfqFunctionUtil.throttle with 300 ms; if it runs
 * the action, notifyChecked flips the flag, swaps the image and calls the listener. Calling toggle
 * directly changes the flag and image without notifying. The layout can be replaced through the
 * layout attribute but must contain iv_all, because the click listener is set on it
 * unconditionally.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 作用：包含复选框的“完整选择”控件
 * 使用注意：本控件布局包含一个TextView和一个ImageView
 */
public class TabCheckAllView extends LinearLayout {
    /**
     * Starts false, but the constructor sets no image, so the layout's own iv_all image shows
     * until the first toggle.
     */
    private boolean checked; //默认未选中
    private ImageView ivAll;

    private OnTabCheckedListener listener;

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {
                android.R.attr.layout,
                android.R.attr.text,
        });
        // Indexes follow the attribute array order. A missing layout falls back to the default
        // layout, and missing text leaves title null.
        int layoutId = a.getResourceId(0, R.layout.pub_audit_4_view_tab_check_all);
        CharSequence title = a.getText(1);
        a.recycle();

        LayoutInflater.from(getContext()).inflate(layoutId, this);

        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        ivAll = findViewById(R.id.iv_all);

        ivAll.setOnClickListener(view -> {
            onCheckClick(view);
        });
    }

    private void onCheckClick(View view) {
        // The ivAll view and the 300 ms value are passed to QfqFunctionUtil.throttle, which
        // decides whether notifyChecked runs for this tap.
        QfqFunctionUtil.throttle(ivAll, () -> {
            notifyChecked();
        }, 300);
    }

    /***
     * 切换状态并通知回调
     */
    private void notifyChecked() {
        // Toggling before the callback means the listener gets the new state. From the initial
        // false, the first tap calls onChecked(true).
        toggle();

        if (listener != null) {
            listener.onChecked(checked);
        }
    }

    /**
     * 设置选中状态改变回调监听
     */
    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.listener = listener;
    }

    /**
     * 设置文本
     *
     * @param title 要设置的文本
     */
    public void setTitle(CharSequence title) {
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    /**
     * 获取选中状态
     *
     * @return true 选中；false 未选中
     */
    public boolean isChecked() {
        return checked;
    }

    /**
     * 切换状态
     */
    public void toggle() {
        // The image always follows the flag. This path fires no callback, so callers that set the
        // state from outside are not notified.
        this.checked = !this.checked;

        ivAll.setImageResource(this.checked
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public interface OnTabCheckedListener {
        /**
         * 当状态改变时会被回调
         *
         * @param checkState true 为切换到选中状态了；false 为切换到未选中状态
         */
        void onChecked(boolean checkState);
    }
}
