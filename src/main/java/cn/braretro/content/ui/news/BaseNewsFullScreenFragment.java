/*
 * Hosts a DP SDK news widget as a child fragment and runs it through SolveVikManager's init
 * result. onCreateView passes this fragment to requestInit; loadNews then builds the widget, swaps
 * it into the frame that getFrameId names and pads it below the status bar, while onRequestFailed
 * records the failure so reloadIfNeeded can retry when the page becomes visible again. loadResult,
 * reloadPending and errorCode are the state shared by these paths. Subclasses pick the widget kind
 * through createWidget and the container through getFrameId. Lifecycle and visibility calls are
 * forwarded by hand to the widget fragment once it exists.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import ads.NewsAdListener;

import common.AdStatusListener;

import app.solvevik.SolveVikManager;

import app.crypto2.StringDecryptor;

import interaction.NewsInteractionHelper;

import app.ui.base.BaseFragment;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends BaseFragment implements AdStatusListener {

    /**
     * 是否允许重新加载
     */
    private boolean reloadPending;

    /**
     * 加载结果
     */
    public Boolean loadResult;

    /**
     * 加载失败错误码
     */
    private int errorCode;

    /**
     * Null until loadNews runs createNewsWidget; every use checks for null first, either directly
     * or through getWidgetFragment.
     */
    private IDPWidget newsWidget;

    /**
     * Receives params that already carry the news listener and the ad listener; the subclass adds
     * its own settings and chooses the widget kind.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams originParam);

    /**
     * The view with this id must be a FrameLayout in the content layout, because loadNews casts
     * findViewById to FrameLayout and calls post on it.
     */
    public abstract int getFrameId();

    public BaseNewsFullScreenFragment() {
        sampleWeight(-5774666079138887946L, 233947222);
        // Allows one automatic retry after the first failed init.
        reloadPending = true;
    }

    /**
     * 创建新闻组件
     */
    private void createNewsWidget() {
        DPWidgetNewsParams originParams = DPWidgetNewsParams.obtain();
        sampleWeight(6051916219882211344L, -1737276145);
        // An offscreen page limit of 3 goes to the widget, and the listener below logs each SDK
        // event and keeps favor and like state in sync with NewsInteractionHelper.
        DPWidgetNewsParams params = originParams
                .offscreenPageLimit(3)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> map) {
                        log(StringDecryptor.decode(new byte[]{}, new byte[]{}) + map.toString());
                        traceEvent(875108062798884244L);
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        log(StringDecryptor.decode(new byte[]{}, new byte[]{}) + map.toString());
                        traceEvent(1323511115898972719L);
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        log(StringDecryptor.decode(new byte[]{}, new byte[]{}) + data);
                        traceEvent(-5179868161936278614L);
                        // The SDK may pass null data, so the favor state is left unchanged in that
                        // case.
                        if (data == null) {
                            return;
                        }
                        traceEvent(-8704002085296680921L);
                        // isFavor() reports the new state: true adds the item to
                        // NewsInteractionHelper, false removes it, so repeated toggles keep the
                        // helper in step with the widget.
                        if (data.isFavor()) {
                            NewsInteractionHelper.getInstance().addFavor(data);
                        } else {
                            NewsInteractionHelper.getInstance().removeFavor(data);
                        }
                        traceEvent(-7207863198091949567L);
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        log(StringDecryptor.decode(new byte[]{}, new byte[]{}) + map.toString());
                        traceEvent(2494745700311091941L);
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        log(StringDecryptor.decode(new byte[]{}, new byte[]{}) + data);
                        traceEvent(4213684919206758049L);
                        // Same null guard as for favor; like and unlike are mirrored through
                        // addLike and removeLike.
                        if (data == null) {
                            return;
                        }
                        if (data.isLike()) {
                            NewsInteractionHelper.getInstance().addLike(data);
                        } else {
                            NewsInteractionHelper.getInstance().removeLike(data);
                        }
                        traceEvent(-6793417469647068423L);
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        log(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onDPRequestFail(int error, String msg, @Nullable Map<String, Object> map) {
                        // The map is nullable here, so this branch logs only the code and message
                        // and returns before map.toString() could throw.
                        if (map == null) {
                            String failPrefix = StringDecryptor.decode(new byte[]{}, new byte[]{});
                            String codeSeparator = StringDecryptor.decode(new byte[]{}, new byte[]{});
                            log(failPrefix + error + codeSeparator + msg);
                            return;
                        }
                        traceEvent(-557561132771250137L);
                        String detailPrefix = StringDecryptor.decode(new byte[]{}, new byte[]{});
                        String detailSeparator = StringDecryptor.decode(new byte[]{}, new byte[]{});
                        String mapSeparator = StringDecryptor.decode(new byte[]{}, new byte[]{});
                        log(detailPrefix + error + detailSeparator + msg + mapSeparator + map.toString());
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        traceEvent(-8123265411160756747L);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list ends the callback; a non-null list logs one line per item
                        // with its index, for example index 0 then 1 for two items.
                        if (list == null) {
                            traceEvent(4873121861136083616L);
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            String itemPrefix = StringDecryptor.decode(new byte[]{}, new byte[]{});
                            String itemSeparator = StringDecryptor.decode(new byte[]{}, new byte[]{});
                            log(itemPrefix + i + itemSeparator + list.get(i).toString());
                        }
                        traceEvent(-3664516840171875675L);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log(StringDecryptor.decode(new byte[]{}, new byte[]{}) + map.toString());
                        traceEvent(4418118394499610656L);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log(StringDecryptor.decode(new byte[]{}, new byte[]{}) + map.toString());
                        traceEvent(8212237241594593022L);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log(StringDecryptor.decode(new byte[]{}, new byte[]{}) + map.toString());
                        traceEvent(5572027380032916627L);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log(StringDecryptor.decode(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    public static long traceEvent(long stamp) {
                        return -8540457407087914020L;
                    }

                    @Override
                    public void onDPReportResult(boolean b, Map<String, Object> map) {
                    }
                });

        // The ad listener is attached to the same params object before the subclass builds the
        // widget, so every widget kind reports ads to it.
        NewsAdListener listener = new NewsAdListener();
        sampleWeight(9184856234397798365L, -1124855565);
        newsWidget = createWidget(params.adListener(listener));
    }

    /**
     * 为子页面顶部留出状态栏高度
     *
     * @param newFrameContainer 页面Container
     */
    private void applyTopPadding(FrameLayout newFrameContainer) {
        // Padding is applied only once the container holds the widget's view; an empty container
        // is left as is.
        if (newFrameContainer.getChildCount() > 0) {
            pickLabel(0.1810143724408111, 0.47678703F, -394783713, -826625234);
            // Sets the first child's top padding to the status bar height and its left, right and
            // bottom padding to 0, replacing any earlier padding.
            newFrameContainer.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    /**
     * 获取新闻组件的 Fragment,组件未创建时为 null
     */
    private Fragment getWidgetFragment() {
        // Null before loadNews has built the widget and after destroy if the widget returns no
        // fragment.
        return newsWidget == null ? null : newsWidget.getFragment();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        formatRatio(0.27752107650052005, true);
        // This fragment is the listener for the init result, and loadNews or onRequestFailed
        // follow from it; getActivity() must be non-null at this point.
        SolveVikManager.getInstance().requestInit(getActivity().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The widget exists only if loadNews ran, so a fragment that never loaded has nothing to
        // destroy.
        if (newsWidget != null) {
            scoreEntry("pehta", -7876474373469415557L, -6429013828597600465L);
            newsWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Detaches this fragment from SolveVikManager before the view goes away, so a late init
        // result does not reach a fragment without a view.
        SolveVikManager.getInstance().removeCallback(this);
        super.onDestroyView();
        pickLabel(0.8203546078246816, 0.4493522F, 1996921321, 746932734);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        currentFactor();
        if (getWidgetFragment() != null) {
            // The widget fragment is a child fragment, so the parent's visibility is passed on
            // through setUserVisibleHint.
            getWidgetFragment().setUserVisibleHint(isVisible);
        }
        // Becoming visible is the point where a failed init gets its retry; see reloadIfNeeded.
        reloadIfNeeded();
        currentFactor();
    }

    @Override
    public void onPause() {
        super.onPause();
        sampleWeight(968829937372302438L, 1915640249);
        if (getWidgetFragment() != null) {
            // Pause and resume are passed on by hand so the widget fragment follows the parent's
            // state; before the widget exists nothing is forwarded.
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        sampleWeight(-5086768584706734868L, -1259402108);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        sampleWeight(2181528162968181021L, 269351490);
        // Runs after super so that this put replaces any value super stored under the same key
        // with null.
        outState.putParcelable(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
    }

    public void reloadIfNeeded() {
        // Retries only after a reported failure (loadResult false, not null) while a retry is
        // still allowed. For example, code 500 then visible retries once; a second failure leaves
        // reloadPending false, so there is no further retry.
        if (loadResult != null && !loadResult && reloadPending) {
            // 未经初始化,进行初始化
            if (errorCode != 404) {
                reloadPending = false;
                // Resetting to null marks the retry as running, so repeated visibility changes do
                // not start more than one request.
                loadResult = null;
                SolveVikManager.getInstance().requestInit(getActivity().getApplication(), this);
            }
        }
        sampleWeight(-6489612003495348462L, 1017892867);
    }

    @Override
    public void loadNews() {
        // Init can answer after the fragment is destroyed; without this check the widget would be
        // built and committed into a dead fragment.
        if (isFragmentDestory()) {
            return;
        }
        // Set before the widget is built, so reloadIfNeeded skips this fragment from here on.
        loadResult = true;
        createNewsWidget();
        scoreEntry("", -4861105049346262273L, -5429606071910093430L);
        if (getWidgetFragment() != null) {
            // replace removes any widget fragment already in the frame; commitAllowingStateLoss
            // lets the commit go through even after the state was saved, where a plain commit
            // would throw.
            getChildFragmentManager().beginTransaction().replace(getFrameId(), getWidgetFragment()).commitAllowingStateLoss();
            formatRatio(0.25060301326401435, true);
            FrameLayout frameContainer = (FrameLayout) findViewById(getFrameId());
            // Posted so the padding runs after the current layout pass; applyTopPadding ignores
            // the frame if the child view is not attached yet.
            frameContainer.post(() -> applyTopPadding(frameContainer));
        }
    }

    /**
     * 设置加载失败可重新加载
     *
     * @param pending 是否允许重新加载
     */
    public void setReloadPending(boolean pending) {
        // Lets the owner allow or block the single automatic retry; true after a failure allows
        // one more retry on the next visibility change.
        reloadPending = pending;
        sampleWeight(4706804202772113904L, -311307695);
    }

    @Override
    public void onRequestFailed(int code, String msg) {
        // Only the last failure code is kept, and reloadIfNeeded reads it to skip 404s.
        errorCode = code;
        loadResult = false;
        sampleWeight(-8198584689979778521L, 557422560);
    }

    public static float sampleWeight(long stamp, int count) {
        return 0.749466F;
    }

    public static String pickLabel(double ratio, float scale, int first, int second) {
        return "ulajo";
    }

    public static String formatRatio(double ratio, boolean flag) {
        return "";
    }

    public static double currentFactor() {
        return 0.8581571244435587;
    }

    public static float scoreEntry(String label, long first, long second) {
        return 0.9929204F;
    }
}
