/*
 * Renders a user center screen from a layout the subclass supplies, fills a RecyclerView of menu
 * items whose clicks are routed by action string, loads a server task list into a panel of at most
 * two entries, and shows native and interstitial ads on timers. onCreateView runs a fixed order:
 * read configuration, build the list, let the subclass set up views, try ads, then request tasks.
 * Two flags gate ads: canShowAd is cleared after each native load and restored after
 * refreshInterval, and adAllowed is cleared when an interstitial is requested and restored after
 * retryDelay. One Handler runs both timers and is cleared in onDestroy.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import com.dataflow.manystardata.one.R;
import app.ui.holder.InfoViewHolder;
import com.example.app.model.TaskItem;
import app.ad.AdLauncher;
import app.base.init.net.HttpRequest;
import app.ui.settings.SettingsActivity;
import app.ui.settings.PermissionActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

import app.user.ApiConfig;
import app.user.MenuItem2;
import app.user.UserCenterViewModel;

import app.calendar.DeviceStatus;
import app.calendar.JsonNavigator;

import ads.core.AdManager2;

import app.ads.mediation.InterstitialAd;

import app.bridge.ObfuscatedStrings;

import app.ui.base.BaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends BaseFragment {
    /**
     * Keys for the two intervals, used both in the fragment arguments (values in seconds) and in
     * saved state (values in milliseconds).
     */
    public static final String KEY_REFRESH_INTERVAL = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_RETRY_DELAY = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

    /**
     * Keys for the native ad code and the interstitial placement, read from arguments or saved
     * state.
     */
    public static final String KEY_AD_CODE = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_PLACEMENT = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    /**
     * 重试时间间隔，单位毫秒
     */
    private int retryDelay;
    /**
     * 刷新时间间隔，单位毫秒
     */
    private int refreshInterval;
    /**
     * Stays null until onCreateView inflates the layout, so every lookup through findViewById
     * below depends on it.
     */
    private View rootView;
    /**
     * Shared by every tap on the tap-counting menu item to detect a run of quick taps.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    private String adCode;
    private String adPlacement;

    // 默认可以显示广告
    private boolean canShowAd = true;
    /**
     * Gates interstitial requests. The shown code sets it back to true only through
     * scheduleAdEnable, and that runs only from interstitial callbacks, so once it is false from
     * the start no interstitial is ever requested.
     */
    private boolean adAllowed = true;
    /**
     * Runs the delayed flag resets on the Looper of the thread that created the fragment; its
     * pending callbacks are removed in onDestroy.
     */
    private Handler handler = new Handler();
    /**
     * The adapter reads this list directly, so each replacement must be followed by
     * notifyDataSetChanged.
     */
    private List<MenuItem2> tasks = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /***
     * 查找视图
     */
    public View findViewById(int id) {
        // Returns null before the view is inflated, which lets showAdIfVisible check for the ad
        // container safely.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come first, because every later step looks views up through rootView; attachToRoot
        // is false because the fragment manager attaches the view.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Configuration must be read before the ad step, since showAdIfVisible uses adCode,
        // adPlacement and the intervals.
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        showAdIfVisible();
        loadTaskList();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending flag resets so they don't run after the fragment is destroyed.
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the fragment becomes visible the ads are retried; the two flags keep this from
        // reloading on every visibility change.
        if (isVisible) showAdIfVisible();
    }

    /**
     * Does nothing unless the fragment is added, its view exists, the layout has advertIv and
     * DeviceStatus.isPremium() is true. Any exception is printed and swallowed, so ad failures
     * never reach the lifecycle.
     */
    private void showAdIfVisible() {
        try {
            if (isAdded() && rootView != null && findViewById(R.id.advertIv) != null) {
                if (DeviceStatus.isPremium()) {
                    if (canShowAd) {
                        // The layout must declare advertIv as a FrameLayout, or this cast throws
                        // and the catch below swallows it.
                        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                        frameLayout.setVisibility(View.VISIBLE);
                        AdLauncher.loadNativeAdInto(getActivity(), frameLayout, adCode, null);
                        // Blocks further native loads for refreshInterval milliseconds, e.g. 60000
                        // ms when the argument was 60 or less.
                        suspendAdDisplay();
                    }
                    if (isVisible && adAllowed) {
                        // Cleared before the request so another visibility change during the
                        // request can't start a second interstitial.
                        adAllowed = false;
                        AdLauncher.loadInterstitialById(getActivity(), 2, adPlacement, true, new InterstitialAd.InteractionAdListener() {
                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                // Once the ad is dismissed, requests are re-allowed after
                                // retryDelay.
                                scheduleAdEnable();
                            }
                            
                            @Override
                            public void onError(int code, String message) {
                                // A failed load takes the same path as a dismissal, so requests
                                // resume after retryDelay.
                                scheduleAdEnable();
                            }
                        });
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The intervals are saved already in milliseconds, and the restore branch reads them back
        // without scaling again; adAllowed and canShowAd are not saved.
        outState.putInt(KEY_REFRESH_INTERVAL, refreshInterval);
        outState.putInt(KEY_RETRY_DELAY, retryDelay);
        outState.putString(KEY_AD_CODE, adCode);
        outState.putString(KEY_AD_PLACEMENT, adPlacement);
        super.onSaveInstanceState(outState);
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Loads configuration from one of three sources: saved state as stored, arguments converted
     * from seconds, or fixed defaults. From arguments, a value is floored at 60 seconds and then
     * multiplied by 1000, so 30 gives 60000 ms and 90 gives 90000 ms; a missing refresh key reads
     * as 0 and gives 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            refreshInterval = savedInstanceState.getInt(KEY_REFRESH_INTERVAL);
            retryDelay = savedInstanceState.getInt(KEY_RETRY_DELAY);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
            adPlacement = savedInstanceState.getString(KEY_AD_PLACEMENT);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                refreshInterval = Math.max(bundle.getInt(KEY_REFRESH_INTERVAL), 60) * 1000;
                // -1 marks a missing retry key. Any other value, even a negative one such as -5,
                // is floored to 60 and becomes 60000 ms.
                retryDelay = bundle.getInt(KEY_RETRY_DELAY, -1);
                adCode = bundle.getString(KEY_AD_CODE);
                adPlacement = bundle.getString(KEY_AD_PLACEMENT);

                if (retryDelay != -1) {
                    retryDelay = Math.max(retryDelay, 60) * 1000;
                } else {
                    // Without a retry delay, interstitials are switched off for this fragment.
                    adAllowed = false;
                }
            } else {
                // With no arguments, both intervals default to 60 seconds.
                refreshInterval = 60 * 1000;
                retryDelay = 60 * 1000;
                adCode = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                adPlacement = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Builds the menu adapter over tasks, then fills it either from the subclass cache or from the
     * shared ViewModel. The layout must contain a RecyclerView with id recyclerView.
     */
    private void initRecyclerView() {
        UserCenterViewModel mViewModel = UserCenterViewModel.getInstance();
        RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return tasks.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows use getItemLayoutId, which subclasses can override to change the row
                // layout.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem2 item = tasks.get(position);
                holder.bindInfo(item.title, item.iconRes, item.subtitle);
                // The moreIv arrow shows only when the item has no hint; otherwise moreTv shows
                // the hint text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.hint) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.hint) ? "" : item.hint);
                holder.itemView.setOnClickListener(v -> {
                    // 触发点击事件，是否阻止后续事件
                    UserCenterViewModel.ItemClickListener mItemClickListener = mViewModel.getItemClickListener();
                    // A ViewModel listener that returns true consumes the click and skips the
                    // built-in routing below.
                    if (mItemClickListener != null && mItemClickListener.onItemClick(position, item)) return;
                    String action = item.action;
                    // The action is matched in order against fixed decoded constants, and the
                    // first match wins; two different constants both lead to the help screen.
                    if (action.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                        JsonNavigator.openTermsOfUse(getActivity());
                    } else if (action.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                            || action.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                        JsonNavigator.openHelp(getActivity());
                    } else if (action.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                        JsonNavigator.openSettings(getActivity());
                    } else if (action.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (action.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                        JsonNavigator.openInternalLink(getActivity());
                    } else if (action.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                        JsonNavigator.openFeedback(getActivity());
                    } else if (action.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                        JsonNavigator.openLicense(getActivity());
                    } else if (action.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                        JsonNavigator.openUserAgreement(getActivity());
                    } else if (action.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                        // Taps more than 800 ms apart restart the count at 1 and show an
                        // interstitial. Quicker taps only increment the count, and the seventh tap
                        // in a row opens device info and resets to 0. For example, taps at 0, 500,
                        // 1000 … 3000 ms count 1 through 7, and the tap at 3000 ms opens the page.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            // 显示广告
                            AdManager2.getAdHandler().showInterstitial(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                // 进入设备信息页面
                                JsonNavigator.openDeviceInfo(getActivity());
                            }
                        }
                        // Updated on every tap, so each gap is measured from the latest tap and
                        // not from the first one.
                        lastClickTime = System.currentTimeMillis();
                    } else if (action.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else {
                        // Actions that match none of the constants go to the subclass hook.
                        handleUnknownAction(item.action);
                    }
                });
                // Runs after the default binding, so a subclass can change anything set above.
                bindItemExtras(holder, item);
            }
        };
        mRecyclerView.setAdapter(adapter);
        // A non-empty cache takes precedence, and the ViewModel is then not observed at all.
        // Otherwise updates are observed with the view lifecycle owner, so they stop when the view
        // is destroyed.
        ArrayList<MenuItem2> cachedTasks = getCachedTasks();
        if (cachedTasks != null && !cachedTasks.isEmpty()) {
            tasks = cachedTasks;
            adapter.notifyDataSetChanged();
        } else {
            mViewModel.getMenuItems().observe(getViewLifecycleOwner(), this::updateTasks);
        }
    }

    /**
     * A null list is ignored and the previous items stay on screen.
     */
    private void updateTasks(List tasks) {
        if (tasks == null) return;
        this.tasks = tasks;
        adapter.notifyDataSetChanged();
    }

    /**
     * The layout must hold recyclerView, may hold advertIv for ads, and needs a LinearLayout
     * taskPnl whenever loadTaskList gets tasks.
     */
    public abstract int getContentLayoutId();

    public abstract void setupViews();

    /**
     * Returning null or an empty list makes the menu follow the ViewModel instead.
     */
    public abstract ArrayList<MenuItem2> getCachedTasks();

    /**
     * No-op by default; called for every action the built-in routing doesn't match.
     */
    public void handleUnknownAction(String action) {
    }

    /**
     * No-op by default; called once per bind, after the standard fields are set.
     */
    public void bindItemExtras(InfoViewHolder viewHolder, MenuItem2 item) {
    }

    /**
     * Only premium devices fetch tasks. The GET request sends one fixed parameter, reads an array
     * out of the response's data object, and rebuilds taskPnl from it. A missing data object,
     * missing field or empty list leaves the panel as it was.
     */
    private void loadTaskList() {
        if (!DeviceStatus.isPremium()) return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.get(ApiConfig.getBaseUrl(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{})).setParams(jsonObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(@Nullable JSONObject response) {
                super.onSuccess(response);
                if (response != null) {
                    JSONObject data = response.optJSONObject(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    if (data != null && data.has(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                        ArrayList<TaskItem> tasks = QfqStringUtil.fromJson(data.opt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<TaskItem>>() {
                        }.getType());
                        if (tasks != null && !tasks.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Cleared first so that a repeated load replaces the entries instead
                            // of appending to them.
                            taskPnl.removeAllViews();
                            for (TaskItem task : tasks) {
                                // 超过两个的不显示
                                if (taskPnl.getChildCount() >= 2) break;
                                // A type-4 task is hidden when its package is already installed;
                                // one with no actionSetting is always shown.
                                if (task.action == 4) {
                                    // 已经安装的不显示
                                    if (task.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), task.actionSetting.packageName, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                                        continue;
                                    }
                                }
                                View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) taskView.findViewById(R.id.titleTv)).setText(task.title);
                                ((TextView) taskView.findViewById(R.id.descTv)).setText(task.desc);
                                ((TextView) taskView.findViewById(R.id.moreTv)).setText(task.action == 4
                                        ? ObfuscatedStrings.decode(new byte[]{-44, 26, -69, 74, -115, 31, -39, 0, -74, 71, -65, 52}, new byte[]{})
                                        : ObfuscatedStrings.decode(new byte[]{63, 108, 83, 34, 85, 116, 62, 88, 125, 32, 68, 76}, new byte[]{}));
                                QfqImageUtil.load((ImageView) taskView.findViewById(R.id.imageIv), task.icon);
                                taskView.setOnClickListener(v -> {
                                    // Without actionSetting the click does nothing, and no event
                                    // is reported either.
                                    if (task.actionSetting == null) {
                                        return;
                                    }
                                    // Type 6 opens a titled web page, type 7 tracks an event, and
                                    // type 4 shows a dialog; any other type only reports the
                                    // click.
                                    switch (task.action) {
                                        case 6:
                                            JsonNavigator.openWebPageWithTitle(getActivity(), task.actionSetting.url, task.title);
                                            break;
                                        case 7:
                                            AdHelper.trackEvent(1, task.actionSetting.url, null, getActivity());
                                            break;
                                        case 4:
                                            AdHelper.showDialog(getActivity(), task.actionSetting.url, task.actionSetting.name, "", ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                                            break;
                                    }
                                    // The event id is a fixed prefix followed by the task id.
                                    postTaskEvent(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + task.id, "");
                                });
                                taskPnl.addView(taskView);
                            }
                        }
                    }
                }
            }
        });

    }

    private void postTaskEvent(String id, String result) {
        // An empty id sends nothing.
        if (TextUtils.isEmpty(id)) return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), id);
            jsonObject.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback overrides nothing, so the response is ignored.
        HttpRequest.get(ApiConfig.getBaseUrl(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{})).setParams(jsonObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Blocks native loads and then re-allows them after refreshInterval on the shared handler.
     */
    private void suspendAdDisplay() {
        canShowAd = false;
        handler.postDelayed(() -> canShowAd = true, refreshInterval);
    }

    private void enableAdRequest() {
        adAllowed = true;
    }

    private void scheduleAdEnable() {
        // A negative delay returns without rescheduling, leaving adAllowed as it was; from the ad
        // callbacks it is already false.
        if (retryDelay < 0) return;
        adAllowed = false;
        handler.postDelayed(this::enableAdRequest, retryDelay);
    }
}
