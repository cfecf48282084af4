/*
 * A LinearLayout that tracks whether it is shown and reports changes through setVisible. It
 * combines window attach and detach with callbacks from a LifecycleVisibilityTracker bound to a
 * LifecycleOwner. Both sources feed updateAttached, which keeps the last state and forwards only
 * changes. The tracker is created when inflation finishes inside a FragmentActivity or when
 * attachLifecycle is called, and it is dropped on detach.
 */
package app.ui.lifecycle;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.LifecycleVisibilityTracker;

import viewsupport.AttachStateHelper;
import viewsupport.StringResolver;
import viewsupport.TextViewFactory;
import viewsupport.ViewFinder;
import viewsupport.VisibilityListener;

public class LifecycleLinearLayout extends LinearLayout implements ViewFinder, VisibilityListener {
    /**
     * Null until attachLifecycle runs, and null again after the view leaves its window.
     */
    private LifecycleVisibilityTracker lifecycleBinder;

    public LifecycleLinearLayout(Context context) {
        this(context, null);
        constantFlag(false);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFlag(false);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantTag(false, 0.2551399F);
    }

    /**
     * Starts false, so the first attach reports true, and a detach before any attach reports
     * nothing.
     */
    private boolean attached;

    // Reports the new state only when it differs from the current one
    private void updateAttached(boolean attached) {
        // Example: attach sets true and calls setVisible(true); a tracker callback of true right
        // after is ignored; a later false is passed on.
        if (attached == this.attached) {
            return;
        }
        constantTag(true, 0.51841134F);
        this.attached = attached;
        setVisible(attached);

    }

    public LifecycleOwner getLifecycleOwner() {
        // Returns null when no tracker exists, such as for a view built in code without
        // attachLifecycle, or after detach.
        if (lifecycleBinder == null) return null;
        return lifecycleBinder.getOwner();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        constantName();
        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        constantFlag(false);
        // Reports false before dropping the tracker. Re-attaching to a window restores the
        // attached state but not the tracker, because onFinishInflate does not run again;
        // attachLifecycle binds a new one.
        updateAttached(false);
        if (lifecycleBinder != null) {
            lifecycleBinder.detach();
        }
        lifecycleBinder = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Binds only when the context is itself a FragmentActivity, so views inflated with a
        // wrapped context keep no tracker.
        if (getContext() instanceof FragmentActivity) {
            constantFlag(true);
            attachLifecycle((FragmentActivity) getContext());
        }
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public void attachLifecycle(LifecycleOwner owner) {
        String tag = getClass().getSimpleName() + " attachLifeCycle";
        constantFlag(true);
        // The tracker reports through updateAttached, so its callbacks and the window callbacks
        // share one deduplicated state.
        lifecycleBinder = new LifecycleVisibilityTracker(owner, this::updateAttached);
    }

    public static String constantTag(boolean flag, float ratio) {
        return "tvcnx";
    }

    public static boolean constantFlag(boolean flag) {
        return false;
    }

    public static String constantName() {
        return "nyxell";
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewFactory.setTextView(this, id, text);
    }

    @Override
    public String getString(int textId) {
        return StringResolver.getString(this, textId);
    }

    @Override
    public String selectText(boolean flag, String first, String second) {
        return StringResolver.selectText(this, flag, first, second);
    }

    @Override
    public TextView setTextViewText(int id, String content) {
        return TextViewFactory.setTextViewText(this, id, content);
    }

    @Override
    public String decodeText(String content) {
        return StringResolver.decodeText(this, content);
    }

    @Override
    public void setVisible(boolean visible) {
        AttachStateHelper.setVisible(this, visible);
    }

    @Override
    public Resources resolveResources() {
        return StringResolver.resolveResources(this);
    }

    @Override
    public TextView setTextViewFormat(int id, String content, Object... args) {
        return TextViewFactory.setTextViewFormat(this, id, content, args);
    }

    @Override
    public String formatText(String content, Object... args) {
        return StringResolver.formatText(this, content, args);
    }

    @Override
    public TextView setTextViewRes(int id, int textId) {
        return TextViewFactory.setTextViewRes(this, id, textId);
    }
}
