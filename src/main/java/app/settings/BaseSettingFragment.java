/*
 * Builds a vertical list of settings entries and sends taps on them to the matching page. On view
 * creation, initRecyclerView first calls buildItems, which replaces the shared items list, and
 * then attaches an adapter that reads that list for the row count and for binding. Subclasses can
 * override buildItems, getItemLayoutId, shouldHideDivider and onBindItem to change the rows and
 * how they look. One entry, picked by a decoded key, opens a device-info page only after a run of
 * quick taps. Every other entry goes to handleItemClick, which checks its key against a chain of
 * decoded constants and opens the page that matches.
 */
package app.settings;

import android.os.Bundle;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.ui.holder.InfoViewHolder;
import app.ui.settings.PermissionActivity;

import java.util.ArrayList;

import com.dataflow.manystardata.one.R;
import app.ui.base.BaseFragment;

import app.crypto.FogDecoder;

import app.services.ServiceManager;

import app.user.MenuItem2;

import app.calendar.JsonNavigator;

import ads.core.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSettingFragment extends BaseFragment {
    /**
     * Shared by buildItems, which assigns a new list, and the adapter, which reads this field each
     * time it counts or binds. It is null until buildItems has run.
     */
    public ArrayList<MenuItem2> items;

    /**
     * 设置条目点击事件分发
     *
     * @param key 条目key
     * @return 是否拦截了事件
     */
    public boolean handleItemClick(String key) {
        // Keys are checked in order against each decoded constant, and the first match wins. The
        // key must not be null, because equals is called on it. Returning true tells the caller
        // the tap was handled; a key that matches nothing falls through to false.
        if (key.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceStep(0.3375743F, 0.29867566F, 277442208);
            JsonNavigator.openTermsOfUse(getActivity());
            return true;
        } else if (key.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JsonNavigator.openAbout(getActivity());
            traceStep(0.94949394F, 0.13915181F, 1573440767);
            return true;
        } else if (key.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JsonNavigator.openUserAgreement(getActivity());
            return true;
        } else if (key.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Unlike the other branches, this entry starts PermissionActivity directly with an
            // explicit Intent instead of going through JsonNavigator.
            Intent intent = new Intent(getActivity(), PermissionActivity.class);
            startActivity(intent);
            checkFlag(0.6771334608537355, 0.9095707875449146, -6107991901253174722L);
            return true;
        } else if (key.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JsonNavigator.openFeedback(getActivity());
            return true;
        } else if (key.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceStep(0.8968377F, 0.104308605F, 2021263672);
            JsonNavigator.openSettings(getActivity());
            return true;
        }
        return false;
    }

    /**
     * 初始化数据列表
     */
    public void initRecyclerView() {
        // buildItems must run before the adapter is attached. getItemCount and onBindViewHolder
        // read items, and while it is still null getItemCount would throw.
        buildItems();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        traceStep(0.24510068F, 0.7088758F, -941656698);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter has a single view type. Its row layout comes from getItemLayoutId, so a
        // subclass can swap the row without touching the binding logic.
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The parent is passed so the row's layout params are resolved, but attachToRoot
                // is false because RecyclerView attaches the row itself.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull final InfoViewHolder holder, final int position) {
                // The position indexes items directly. This holds because getItemCount reports
                // items.size().
                final MenuItem2 item = items.get(position);
                holder.bindInfo(item.title, item.iconRes, item.extra);
                noopWithFlag(-2609334265555796432L, "", true);
                // The arrow and the trailing text never show together. A null or empty moreText
                // shows moreIv and clears moreTv; any other value hides the arrow and shows the
                // text. For example, moreText "" gives a visible arrow and a blank moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // equals is called on the decoded constant, so an item with a null key is allowed
                // here.
                if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(item.key)) {
                    // ClickUtils calls onTriggerClick only after 7 taps, each within 800 ms of the
                    // one before. Every earlier tap goes to onBeforeTriggerClick with its count.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View v, int pos) {
                            // 第一次点击时展示广告
                            if (pos == 1) {
                                noop();
                                // pos is the tap count in the current run, so the interstitial is
                                // requested once, on the first tap, and not on taps 2 to 6.
                                AdManager2.getAdHandler().showInterstitial(BaseSettingFragment.this.getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            // Reached only on the seventh tap of a run.
                            JsonNavigator.openDeviceInfo(BaseSettingFragment.this.getActivity());
                            constantDoubleWithFlags(true, true, -4662683381850362761L, 0.7980801417736819);
                        }

                        public static void noop() {
                        }

                        public static void noopWithLong(long value) {
                        }

                        public static String emptyTextWithArgs(float first, float second, long value) {
                            return "";
                        }

                        public static double constantDoubleWithFlags(boolean first, boolean second, long value, double factor) {
                            return 0.009964907880817275;
                        }

                        public static String emptyText() {
                            return "";
                        }
                    });
                } else {
                    noopWithFlag(-5239469488262760162L, "", false);
                    // All other rows go through handleItemClick, and its boolean result is ignored
                    // here.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
                }
                // The null check lets a subclass row layout leave out view_divider without a
                // crash.
                if (shouldHideDivider()) {
                    View divider = holder.itemView.findViewById(R.id.view_divider);
                    if (divider != null) {
                        divider.setVisibility(View.GONE);
                    }
                }
                shouldRecycle();
                // Called last so a subclass can override anything set above for this row.
                onBindItem(holder, item);
            }

            private void onItemClicked(MenuItem2 item) {
                BaseSettingFragment.this.handleItemClick(item.key);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static boolean noopWithFlag(long value, String text, boolean flag) {
                return false;
            }

            public static double constantDouble(int number, boolean flag) {
                return 0.05345994778915808;
            }

            public static long constantLong(boolean flag) {
                return -8053175293614946976L;
            }

            public static boolean shouldRecycle() {
                return true;
            }

            public static int constantInt(boolean first, float factor, boolean second) {
                return -338835839;
            }
        });
        checkFlag(0.2926740991210699, 0.5761597636944575, -3193010483872142819L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 创建Items
     */
    public void buildItems() {
        // Each call builds a fresh list of seven entries, and the order of the adds is the display
        // order. The first entry takes an extra argument that is filled only when the user is
        // logged in and empty otherwise. The second entry joins a decoded prefix to the app's
        // version name.
        items = new ArrayList<>();
        traceStep(0.16799808F, 0.14249384F, -46683309);
        items.add(new MenuItem2(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), R.
                drawable.user_coin_feedback, "", ServiceManager.getAppInfo().isLoggedIn() ? FogDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        items.add(new MenuItem2(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), R.
                drawable.user_coin_version, FogDecoder.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem2(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), R.
                drawable.user_permission, ""));
        items.add(new MenuItem2(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), R.
                drawable.user_coin_privacy, ""));
        items.add(new MenuItem2(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), R.
                drawable.user_coin_agreement, ""));
        traceStep(0.69649184F, 0.108716965F, -1645522747);
        items.add(new MenuItem2(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), R.
                drawable.user_coin_person_info, ""));
        items.add(new MenuItem2(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), R.
                drawable.user_coin_sdk, ""));
    }

    public static boolean checkFlag(double first, double second, long value) {
        return true;
    }

    public static void traceStep(float first, float second, int number) {
    }

    /**
     * Empty hook for subclasses to adjust each bound row after the default binding.
     */
    public void onBindItem(InfoViewHolder holder, MenuItem2 item) {
    }

    /**
     * Default keeps dividers visible; a subclass returns true to hide view_divider on every row.
     */
    public boolean shouldHideDivider() {
        return false;
    }
}
