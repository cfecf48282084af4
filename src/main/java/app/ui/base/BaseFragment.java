/*
 * Base for fragments. It wraps the subclass layout in a disabled SwipeRefreshLayout inside a
 * FrameLayout, pads the toolbar or the content by the status bar height, and then calls the
 * onCreateView(Bundle) hook. Visibility is recomputed on resume, pause, hide and user-hint
 * changes, and it is reported only when it flips. onDestroyView clears the view fields, and the
 * alias methods (posting, destroyed checks, loading) all go to one implementation that checks
 * those fields.
 */
package app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dataflow.manystardata.one.R;

import app.client.core.ui.toolbar.ToolbarView;
import app.singleton.ScreenUtils2;
import ui.fragment.LogUtils;

/**
 * Fragment base: inflates getContentLayoutId() inside a (disabled) SwipeRefreshLayout in a frame, then calls
 * onCreateView(Bundle); pads the top by the status bar; reports visibility through
 * onFragmentVisible.
 */
public abstract class BaseFragment extends Fragment {
    public View rootView;
    public View contentView;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Last visibility reported to onFragmentVisible; updateVisible compares against it so the
     * callback fires only on a change.
     */
    public boolean isVisible;
    public boolean canRequestPermission = true;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Hook for subclass setup. onViewCreated calls it once the view exists and the status-bar
     * padding is applied.
     */
    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        // Disabled so the user cannot pull to refresh; only showLoading and hideLoading drive the
        // spinner.
        swipeRefreshLayout.setEnabled(false);
        // The parent is passed with attachToRoot false, so the layout gets LayoutParams for
        // SwipeRefreshLayout before addView.
        contentView = inflater.inflate(getContentLayoutId(), swipeRefreshLayout, false);
        swipeRefreshLayout.addView(contentView);
        // A frame around it, so views a page adds over its content (e.g. the flow ball) are laid out.
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.addView(swipeRefreshLayout);
        rootView = root;
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A subclass that builds its view itself (no contentView) runs onCreateView(Bundle) itself.
        if (contentView == null) {
            return;
        }
        if (isStatusBarPaddingEnabled()) {
            // Prefers ll_toolbar, then view_toolbar, and falls back to the content root when
            // neither exists.
            View target = getToolbarView();
            if (target == null) {
                target = contentView;
            }
            // The height is added to the existing top padding, e.g. a top padding of 8 plus a
            // status bar of 24 gives 32.
            target.setPadding(target.getPaddingLeft(), target.getPaddingTop() + ScreenUtils2.getStatusBarHeight(view.getContext()),
                    target.getPaddingRight(), target.getPaddingBottom());
        }
        onCreateView(savedInstanceState);
    }

    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    public View getToolbarView() {
        View toolbar = findViewById(R.id.ll_toolbar);
        return toolbar != null ? toolbar : findViewById(R.id.view_toolbar);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that findViewById returns null, isViewDestroyed reports true and tasks posted
        // earlier are skipped.
        rootView = null;
        contentView = null;
        swipeRefreshLayout = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible();
    }

    private void updateVisible() {
        // All three must hold: resumed, not hidden by a fragment transaction, and visible by the
        // user-visible hint.
        boolean nowVisible = isResumed() && !isHidden() && getUserVisibleHint();
        // e.g. an onResume that recomputes the same true value does not call onFragmentVisible
        // again.
        if (nowVisible != isVisible) {
            isVisible = nowVisible;
            onFragmentVisible(nowVisible);
        }
    }

    public void onFragmentVisible(boolean fullVisible) {
    }

    public <T extends View> T findViewById(int id) {
        // Null before onCreateView and after onDestroyView.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuResId);
        }
    }

    public void log(String message) {
        LogUtils.logDebug(message);
    }

    public Context getApplicationContext() {
        return getContext() == null ? null : getContext().getApplicationContext();
    }

    public TextView setTextView(int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public boolean isViewDestroyed() {
        // True when the view is gone, the fragment is not added, or its activity is missing or
        // finishing.
        return rootView == null || !isAdded() || getActivity() == null || getActivity().isFinishing();
    }

    public boolean isFragmentDestory() {
        return isViewDestroyed();
    }

    public boolean isDetachedState() {
        return isViewDestroyed();
    }

    public boolean isStateInvalid() {
        return isViewDestroyed();
    }

    public boolean isPageInvalid() {
        return isViewDestroyed();
    }

    /**
     * Follows the last reported visibility, so it is true before the first onResume.
     */
    public boolean isPageHidden() {
        return !isVisible;
    }

    /** Runs the task after the view's current layout pass, unless the view is gone by then. */
    public void postTask(Runnable task) {
        if (rootView != null) {
            // Re-checked when the task runs, because the fragment may be destroyed between posting
            // and running. With a null rootView the task is dropped without being posted.
            rootView.post(() -> {
                if (!isViewDestroyed()) {
                    task.run();
                }
            });
        }
    }

    public void post(Runnable task) {
        postTask(task);
    }

    public void postSetup(Runnable task) {
        postTask(task);
    }

    public void enqueueTask(Runnable task) {
        postTask(task);
    }

    public void initSwipeRefresh() {
        if (swipeRefreshLayout != null) {
            // The spinner colors are set only once initSwipeRefresh or initListeners is called.
            swipeRefreshLayout.setColorSchemeResources(R.color.main_theme_color);
        }
    }

    public void initListeners() {
        initSwipeRefresh();
    }

    public void showLoading() {
        setRefreshing(true);
    }

    public boolean isLoading() {
        return swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing();
    }

    public void hideLoading() {
        setRefreshing(false);
    }

    public void refreshContent() {
        hideLoading();
    }

    public void clearState() {
        hideLoading();
    }

    public void onInitFinished() {
        hideLoading();
    }

    /**
     * A no-op after onDestroyView, so loading calls made then are ignored.
     */
    private void setRefreshing(boolean refreshing) {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(refreshing);
        }
    }
}
