/*
 * Shows a title and a tip text, inflated from the layout named by the XML layout attribute, and
 * passes taps on the title to a listener that can be set later. The text and hint attributes
 * supply the text at construction, and setInfo can replace it. Every text write goes through
 * bindText, which skips any id the inflated layout lacks.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

import app.singleton.ViewClickUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {
    private OnClickListener clickListener;

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 自定义属性，读取自定义的布局和对应的属性
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {
                android.R.attr.layout,
                android.R.attr.text,
                android.R.attr.hint,
        });
        // Indexes 0 to 2 follow the order of the attribute array above. Without a layout attribute
        // the default tips layout is used, and a custom layout shows text only if it has tv_title
        // and tv_info.
        int layoutId = a.getResourceId(0, R.layout.pub_audit_4_view_file_permission_tips);
        CharSequence title = a.getText(1);
        CharSequence tips = a.getText(2);
        // The TypedArray must not be read after recycle, so every value is copied out first.
        a.recycle();
        
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        
        // 设置文本
        bindText(R.id.tv_title, title);
        bindText(R.id.tv_info, tips);
        // 添加标题的点击事件
        TextView tvSolution = findViewById(R.id.tv_title);
        // The lambda reads the clickListener field at tap time, so a listener set later through
        // setOnTitleClickListener or setInfo still gets the tap.
        QfqFunctionUtil.setClickEvent(tvSolution, () -> {
            onTitleClick(tvSolution);
        });
    }
    
    private void onTitleClick(TextView tvSolution) {
        if (clickListener != null) {
            clickListener.onClick(tvSolution);
        }
    }
    
    /**
     * Returns the view found for the id, or null when the layout has no such id, so callers must
     * handle null.
     */
    private TextView bindText(@IdRes int res, CharSequence text) {
        TextView view = findViewById(res);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }
    
    public void setInfo(CharSequence title, CharSequence info, OnClickListener listener) {
        // 设置文本
        TextView view = bindText(R.id.tv_title, title);
        bindText(R.id.tv_info, info);
        // 添加标题的点击事件
        this.clickListener = listener;

        // Registers a second handler on the title that calls the listener passed to this method
        // directly rather than the field.
        ViewClickUtils.setSafeClickListener(view, () -> {
            if (listener != null) {
                listener.onClick(view);
            }
        });
    }
    
    public void setOnTitleClickListener(OnClickListener listener) {
        clickListener = listener;
    }
}
