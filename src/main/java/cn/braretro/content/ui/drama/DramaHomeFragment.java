/*
 * Fragment that replaces the base draw widget with a DPSdk drama home widget and pads its top by
 * half the status-bar offset. attachWidget runs the base attach, which calls the overridden
 * createDrawWidget to build home parameters with a detail config, then schedules the padding. With
 * a page title the toolbar is padded at once; otherwise a global layout listener waits until the
 * drama layout appears or about a dozen passes go by.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import com.dataflow.manystardata.one.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import ads.NewsAdListener;

import app.crypto2.StringDecryptor;

public class DramaHomeFragment extends TTBaseFragment {

    /**
     * Kept in a field so onLayoutReady can remove the same listener it was added with.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int layoutRetryCount;

    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        placeholderLong(-4417817096706242114L);
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public void createDrawWidget() {
        // Built from the home parameters alone, so the base adOffset and titleTopMargin are not
        // applied to this widget.
        drawWidget = DPSdk.factory().createDramaHome(buildHomeParams());
        placeholderLong(3101361387935660471L);
    }

    private void scheduleTopPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        placeholderLong(9067166858390563716L);
        if (showPageTitle()) {
            applyHalfTopPadding(findToolbar());
        } else {
            layoutListener = () -> onLayoutReady();
            placeholderDouble(-1140407755);
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    @Override
    public View findToolbar() {
        // Tries the drama, scroll and toolbar views in turn, then contentView, so the result is
        // null only if contentView is.
        View view = findViewById(R.id.ttdp_hot_drama_layout);
        checkValue(0.23643111991125365);
        if (view == null) {
            view = findViewById(R.id.ttdp_scroll_layout);
        }
        if (view == null) {
            view = findViewById(R.id.ll_toolbar);
        }
        if (view == null) {
            view = contentView;
        }
        return view;
    }

    // Waits until the drama layout is inflated (or gives up after a few passes) before padding it.
    private void onLayoutReady() {
        // The count starts at 0 and rises after each pass, so the check gives up on the twelfth
        // pass, when it reads 11.
        if (findViewById(R.id.ttdp_hot_drama_layout) != null || layoutRetryCount > 10) {
            placeholderLong(-8282618239318659622L);
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            applyHalfTopPadding(findToolbar());
        }
        layoutRetryCount++;
        placeholderLong(-122527911469949368L);
    }

    public void applyHalfTopPadding(View view) {
        if (view == null) {
            return;
        }
        // Example: an offset of 60px gives 30px; this sets the top padding rather than adding to
        // it.
        int offset = getStatusBarOffset() / 2;
        view.setPadding(
                view.getPaddingStart(),
                offset,
                view.getPaddingEnd(),
                view.getPaddingBottom()
        );
        placeholderDouble(857995127);
    }

    public DPWidgetDramaHomeParams buildHomeParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain();
        placeholderLong(3804828801537359148L);
        // showBackBtn takes showCloseButton, which returns false here, so no back button is shown.
        return params.showPageTitle(showPageTitle())
                .showBackBtn(showCloseButton())
                .detailConfig(buildDetailConfig());
    }

    public DPDramaDetailConfig buildDetailConfig() {
        String aid = StringDecryptor.decode(new byte[]{}, new byte[]{});
        checkValue(0.08636901739821601);
        // Subclasses can override getFreeSet and getLockSet; both pass -1 through by default.
        return DPDramaDetailConfig.obtain(aid)
                .freeSet(getFreeSet())
                .lockSet(getLockSet())
                .adListener(new NewsAdListener());
    }

    public int getFreeSet() {
        return -1;
    }

    public int getLockSet() {
        return -1;
    }

    public boolean showPageTitle() {
        return false;
    }

    @Override
    public void attachWidget() {
        super.attachWidget();
        placeholderDouble(105073186);
        // Runs after the base attach so the widget's views can be found when padding is applied.
        scheduleTopPadding();
    }

    /**
     * These helpers ignore their argument and return constants; every caller discards the result.
     */
    public static long placeholderLong(long seed) {
        return 3152302722027893792L;
    }

    public static boolean checkValue(double value) {
        return true;
    }

    public static double placeholderDouble(int seed) {
        return 0.6074459571559379;
    }

    @Override
    public boolean shouldApplyPadding() {
        // Also makes the base applyTopPadding in onCreateView run, using this class's findToolbar
        // and adding the full offset.
        return true;
    }

    @Override
    public boolean showCloseButton() {
        return false;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return null;
    }
}
