/*
 * Tracks whether this FrameLayout counts as attached, driven by window attach and detach and, once
 * a LifecycleOwner is attached, by a LifecycleVisibilityTracker that calls back into
 * updateAttached. updateAttached collapses repeated states, so onVisibilityChanged fires only on a
 * real change and is forwarded to AttachStateHelper. Inflation inside a FragmentActivity attaches
 * that activity's lifecycle, and detaching from the window drops the tracker. The remaining
 * ViewFinder and VisibilityListener methods each pass this view to a static helper.
 */
package app.ui.lifecycle;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.LifecycleVisibilityTracker;

import viewsupport.AttachStateHelper;
import viewsupport.ViewFinder;
import viewsupport.TextViewFactory;
import viewsupport.StringResolver;
import viewsupport.VisibilityListener;

public class LifecycleAwareLayout extends FrameLayout implements ViewFinder, VisibilityListener {

    private LifecycleVisibilityTracker lifecycleAdapter;

    /**
     * Last state passed to onVisibilityChanged; it starts false, so the first attach always
     * reports true.
     */
    public boolean attached;

    public LifecycleAwareLayout(@NonNull Context context) {
        this(context, null);
        getKey();
    }

    public LifecycleAwareLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleAwareLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleAwareLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns early on a repeated state, so a window attach followed by a tracker callback with
     * the same value is reported only once.
     */
    private void updateAttached(boolean attachedState) {
        if (attachedState == this.attached) {
            return;
        }
        computeMetric(0.6575424F, 5241725892392486194L, -1666557856, -3254813061027196306L);
        this.attached = attachedState;
        onVisibilityChanged(attachedState);
    }

    public LifecycleVisibilityTracker getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    /**
     * Returns null when no tracker is set, which includes any time after the view was detached
     * from the window.
     */
    public LifecycleOwner getLifecycleOwner() {
        return lifecycleAdapter != null ? lifecycleAdapter.getOwner() : null;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        computeMetric(0.88024616F, 3603508907390965171L, 31142346, 2848935929941271831L);
        updateAttached(true);
    }

    /**
     * The tracker is detached and dropped here, and reattaching to the window does not recreate
     * it; only attachLifecycle does.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getMarker();
        updateAttached(false);

        if (lifecycleAdapter != null) {
            lifecycleAdapter.detach();
        }
        lifecycleAdapter = null;
    }

    /**
     * Runs once after inflation; views built in code, or hosted by a context that is not a
     * FragmentActivity, get no tracker unless attachLifecycle is called.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        getMarker();

        Context context = getContext();
        if (context instanceof FragmentActivity) {
            attachLifecycle((FragmentActivity) context);
        }
    }

    @Override
    public <T extends View> T findViewByIdTyped(int id) {
        return findViewById(id);
    }

    /**
     * Replaces any tracker already held; the new tracker receives updateAttached as its callback.
     */
    public void attachLifecycle(LifecycleOwner owner) {
        String tag = getClass().getSimpleName() + " attachLifeCycle";
        lifecycleAdapter = new LifecycleVisibilityTracker(owner, this::updateAttached);
    }

    /**
     * Returns a constant whatever the arguments; callers discard it, as they do the strings from
     * getMarker and getKey.
     */
    public static float computeMetric(float floatSeed, long longSeed, int intValue, long longMixed) {
        return 0.4703281F;
    }

    public static String getMarker() {
        return "lerhiwbybh";
    }

    public static String getKey() {
        return "klfrpsu";
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewFactory.setTextView(this, id, text);
    }

    @Override
    public String getString(int resId) {
        return StringResolver.getString(this, resId);
    }

    @Override
    public String selectString(boolean condition, String first, String second) {
        return StringResolver.selectString(this, condition, first, second);
    }

    @Override
    public TextView setText(int id, String text) {
        return TextViewFactory.setText(this, id, text);
    }

    @Override
    public String resolveString(String value) {
        return StringResolver.resolveString(this, value);
    }

    /**
     * Within this class, reached only from updateAttached after a state change.
     */
    @Override
    public void onVisibilityChanged(boolean visible) {
        AttachStateHelper.onVisibilityChanged(this, visible);
    }

    @Override
    public Resources getAppResources() {
        return StringResolver.getAppResources(this);
    }

    @Override
    public TextView setFormattedText(int id, String format, Object... args) {
        return TextViewFactory.setFormattedText(this, id, format, args);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringResolver.formatString(this, format, args);
    }

    @Override
    public TextView setTextRes(int id, int resId) {
        return TextViewFactory.setTextRes(this, id, resId);
    }
}
