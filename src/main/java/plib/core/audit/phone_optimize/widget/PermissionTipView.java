/*
 * A full-screen permission hint laid over an activity's content, with a translucent fill drawn
 * behind its children. show adds at most one instance, marked with a fixed tag, to the
 * android.R.id.content group. dismissFrom finds that instance by the tag and removes it, and a tap
 * on the overlay also removes it. setTips only stores the title and description, which are copied
 * into the text views on attach, so they must be set before the view is added.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

/**
 * 作用：权限提示布局
 */
public class PermissionTipView extends LinearLayout {
    private String title;
    private String desc;

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);

        setOnClickListener(view -> {
            dismiss(view);
        });
    }

    private void dismiss(View view) {
        // Removal needs the activity's content group, so a tap does nothing if the view was built
        // from a non-activity context.
        if (getContext() instanceof Activity) {
            Activity a = (Activity) getContext();
            ViewGroup group = a.findViewById(android.R.id.content);
            group.removeView(this);
        }
    }

    public static void dismissFrom(Activity a) {
        ViewGroup group = a.findViewById(android.R.id.content);
        // This must be the same tag that show sets, or the overlay is never found.
        View view = group.findViewWithTag("xaoiacdwx2");
        if (view != null) {
            group.removeView(view);
        }
    }

    /**
     * 显示一个提示布局
     *
     * @param activity 显示的布局activity
     * @param title    显示的标题
     * @param desc     显示的子标题
     */
    public static void show(Activity activity, String title, String desc) {
        ViewGroup group = activity.findViewById(android.R.id.content);
        if (group == null) {
            return; //布局意外的
        }

        View v = group.findViewWithTag("xaoiacdwx2");
        // Returns early while an overlay is attached, so repeated calls never stack overlays, and
        // the newer title and description are dropped.
        if (v instanceof PermissionTipView) {
            return; //正在显示中
        }

        PermissionTipView tipView = new PermissionTipView(activity);
        tipView.setTag("xaoiacdwx2");
        tipView.setTips(title, desc);
        group.addView(tipView);
    }

    public void setTips(String title, String tip) {
        this.title = title;
        this.desc = tip;
    }

    /**
     * Text is applied here, not in setTips, so setTips must run before addView for the values to
     * appear.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDesc = findViewById(R.id.tv_desc);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }

        if (tvDesc != null) {
            tvDesc.setText(desc);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Filling before super.dispatchDraw places the translucent black behind the children and
        // dims the activity underneath.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }
}
