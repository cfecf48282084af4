/*
 * Shows a tip overlay on top of an activity's content view and removes it on request. show reads a
 * TipBuilder and looks in android.R.id.content for a view carrying the shared tag string. It adds
 * a new tip only when no such PermissionTipView2 is present and the builder's key is empty or not
 * yet recorded in the default MMKV store. Binding writes that key as true, so later show calls
 * with the same key add nothing. dismiss, or a click on a cancelable tip, removes the view from
 * the same container.
 */
package app.permission.tip2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import com.dataflow.manystardata.one.R;

public class PermissionTipView2 extends LinearLayout {
    public PermissionTipView2(Context context) {
        this(context, null);
    }

    public PermissionTipView2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Inflates the builder's layout into this view, or the default tip layout when the layout id
     * is 0 (unset). Title and message are written only when non-empty; otherwise the inflated text
     * stays. A custom layout must contain tv_title and tv_message when those values are set,
     * because the lookups are used without a null check.
     */
    private void bindTip(TipBuilder builder) {
        int layoutId = builder.getLayoutRes();
        if (layoutId == 0) {
            layoutId = R.layout.pub_view_permission_tip;
        }
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        setOnClickListener(v -> onTipClick(builder, v));
        if (!TextUtils.isEmpty(builder.getTitle())) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getMessage())) {
            TextView tvMessage = findViewById(R.id.tv_message);
            tvMessage.setText(builder.getMessage());
        }
        // Recording the key here, rather than on dismissal, means the tip counts as shown as soon
        // as it is bound.
        if (!TextUtils.isEmpty(builder.getKey())) {
            MMKV.defaultMMKV().encode(builder.getKey(), true);
        }
    }

    /**
     * A null activity, a missing content container or no tagged view makes this do nothing;
     * otherwise the first view found with the tip tag is removed.
     */
    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        ViewGroup container = activity.findViewById(android.R.id.content);
        if (container == null) {
            return;
        }
        View tipView = container.findViewWithTag("xaoiacdwx2");
        if (tipView != null) {
            container.removeView(tipView);
        }
    }

    public static void show(TipBuilder builder) {
        Activity activity = builder.getActivity();
        ViewGroup container = activity == null ? null : activity.findViewById(android.R.id.content);
        if (container == null) {
            return;
        }
        String key = builder.getKey();
        // Any PermissionTipView2 already carrying the tag blocks a new tip, whatever key it was
        // shown with.
        if (!(container.findViewWithTag("xaoiacdwx2") instanceof PermissionTipView2)) {
            // check if the key is show before
            if (TextUtils.isEmpty(key) || !MMKV.defaultMMKV().decodeBool(key)) {
                PermissionTipView2 tipView = new PermissionTipView2(activity);
                // The tag is set before the view is added so that dismiss and later show calls can
                // find it in the container.
                tipView.setTag("xaoiacdwx2");
                tipView.bindTip(builder);
                container.addView(tipView);
            }
        }
    }

    /**
     * The click listener covers the whole view, so clicks on a non-cancelable tip are still
     * consumed and do not reach the views underneath.
     */
    private void onTipClick(TipBuilder builder, View view) {
        if (builder.isCancelable() && getContext() instanceof Activity) {
            ((ViewGroup) (((Activity) getContext()).findViewById(android.R.id.content)))
                    .removeView(PermissionTipView2.this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole canvas with semi-transparent black before the children draw, so the tip
        // dims the content behind it.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    /**
     * Carries the settings that show and bindTip read; every setter returns the same builder so
     * calls can be chained.
     */
    public static final class TipBuilder {
        /**
         * A weak reference, so holding the builder does not keep the activity alive; if it has
         * been collected, getActivity returns null and show returns without adding anything.
         */
        private WeakReference<Activity> activity;
        @LayoutRes
        private int layoutRes;
        private String message;
        private String title;
        private String key;
        private boolean cancelable;

        public TipBuilder(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            return activity == null ? null : activity.get();
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public TipBuilder setActivity(Activity activity) {
            this.activity = new WeakReference<>(activity);
            return this;
        }

        public String getKey() {
            return key;
        }

        public TipBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public TipBuilder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public String getMessage() {
            return message;
        }

        public TipBuilder setKey(String key) {
            this.key = key;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public TipBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public TipBuilder setMessage(String message) {
            this.message = message;
            return this;
        }
    }
}
