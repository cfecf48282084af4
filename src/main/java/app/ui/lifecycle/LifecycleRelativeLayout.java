/*
 * A RelativeLayout with the same attach and lifecycle visibility tracking as
 * LifecycleLinearLayout. Window attach and detach, and callbacks from the
 * LifecycleVisibilityTracker, all go through updateAttached, which remembers the last state and
 * calls setVisible only on a change. Binding happens in onFinishInflate when the context is a
 * FragmentActivity, or through attachLifecycle, and detaching from the window ends it. The
 * ViewFinder methods forward text and view updates to StringResolver and TextViewFactory with this
 * view.
 */
package app.ui.lifecycle;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.LifecycleVisibilityTracker;

import viewsupport.AttachStateHelper;
import viewsupport.StringResolver;
import viewsupport.TextViewFactory;
import viewsupport.ViewFinder;
import viewsupport.VisibilityListener;

public class LifecycleRelativeLayout extends RelativeLayout implements ViewFinder, VisibilityListener {
    /**
     * Holds the binding to the owner's lifecycle; it is null before binding and after detach.
     */
    private LifecycleVisibilityTracker lifecycleBinder;

    public LifecycleRelativeLayout(Context context) {
        this(context, null);
        constantTag(true, false, -6178263767282952712L);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantTag(false, false, 3391690889512565347L);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantTag(true, false, 8078011200463256638L);
    }

    /**
     * The last state passed to setVisible; it is false at construction.
     */
    private boolean attached;

    // Reports the new state only when it differs from the current one
    private void updateAttached(boolean attached) {
        // Repeated reports of the same state, from either source, stop here, so setVisible sees
        // each change once.
        if (attached == this.attached) {
            return;
        }
        constantTag(false, true, 6338535232303678408L);
        this.attached = attached;
        setVisible(attached);

    }

    public LifecycleOwner getLifecycleOwner() {
        // A view created in code has no tracker until attachLifecycle is called, so this returns
        // null until then.
        if (lifecycleBinder == null) return null;
        return lifecycleBinder.getOwner();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        constantTag(true, false, 3242466079831710252L);
        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        constantTag(false, false, 4065989077401030733L);
        // The state is reported before the tracker is detached and cleared. A later re-attach sets
        // the state to true again but does not bind a new tracker by itself.
        updateAttached(false);
        if (lifecycleBinder != null) {
            lifecycleBinder.detach();
        }
        lifecycleBinder = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // A context that wraps the activity fails this check, and no tracker is made.
        if (getContext() instanceof FragmentActivity) {
            constantTag(false, false, 5683839594547680774L);
            attachLifecycle((FragmentActivity) getContext());
        }
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public void attachLifecycle(LifecycleOwner owner) {
        String tag = getClass().getSimpleName() + " attachLifeCycle";
        constantTag(false, false, -1761961102408259011L);
        // The method reference lets the tracker drive the same updateAttached that the window
        // callbacks use.
        lifecycleBinder = new LifecycleVisibilityTracker(owner, this::updateAttached);
    }

    public static String constantTag(boolean first, boolean second, long value) {
        return "dbxto";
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
        // Every state change ends here; AttachStateHelper decides what a visible or hidden state
        // means for this view.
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
