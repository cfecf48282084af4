/*
 * Builds and drives a tab bar. setData takes a list of modules, inflates one tab view per module
 * into this horizontal layout, and marks the module at the manager's stored index as shown. Each
 * TabViewHolder keeps a tab's views and a ConstraintSet, and later dot and size changes are
 * applied through that set. Clicks and setCurPosition both run through selectInternal. It
 * deselects the old module, selects the new one, rebinds both tabs and notifies the listener, then
 * clears the new tab's dot and popup. Red dots and tip popups come from ModuleManager's cached
 * entries and are drawn when the window gains focus before any popup exists. The bar's height is
 * forced to 49dp, or to 72dp when a protruding tab exists.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import com.dataflow.manystardata.one.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module2.CacheEntry;
import app.module2.ModuleManager;

import app.calendar.DeviceStatus;
import app.calendar.ScreenUtils2;

import app.bridge.ObfuscatedStrings;

import app.update.ui.PopupTips;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

//底部导航栏
public class TabBarView extends LinearLayout {

    /**
     * Modules in tab order. Index i matches key i in tabs and the tmpPos set in setData. The
     * constructor sets it and setData only ever replaces it with a non-empty list, so it is never
     * null.
     */
    private List<IQfqModule> modules;
    /**
     * Starts true. setData sets it to false, and never back, once a module's ext map carries a
     * false style flag. That switches later tabs to the no-clip layout and to the enlarged sizing
     * in bindTab.
     */
    private boolean bottomStyle;
    //action=1时，不会选中点击的tab
    private int selectedIndex;
    //tabView容器列表
    private final SparseArray<TabViewHolder> tabs;
    //点击事件
    private OnTabSelectedListener listener;
    /**
     * Created on the first togglePopup call and never reset to null. While it is still null,
     * onWindowFocusChanged binds the dots. Entries are keyed by tab position and removed on
     * dismiss.
     */
    private SparseArray<PopupTips> popupCache;
    /**
     * Copied from ModuleManager in setData; it decides between the 72dp and 49dp heights.
     */
    private boolean hasProtruding;
    /**
     * Pixel height that onMeasure forces; set only by updateTabHeight.
     */
    private int tabHeight;

    //tab布局所需的各种控件
    public static class TabViewHolder {
        //容器view
        public View itemView;
        //tab图标
        public ImageView icon;
        //tab名
        public TextView title;
        //包含icon/title的View
        public View content;
        //显示提醒点
        public TextView dotView;
        /**
         * Null when the inflated root is not a ConstraintLayout. Every dot visibility, dot ratio
         * and icon size change goes through it, so tabs without it skip those changes.
         */
        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            stamp(0.8995246F);
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_name);
            this.content = itemView.findViewById(R.id.content);
            this.dotView = itemView.findViewById(R.id.view_dot);
            ratio();
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // Cloning captures the inflated root's current constraints, so a later applyTo
                // changes only what was edited in the set.
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
            stamp(0.72072685F);
        }

        public static float factor(long value) {
            return 0.9320967F;
        }

        public static float ratio() {
            return 0.29564172F;
        }

        public static long stamp(float value) {
            return 6367059023915675982L;
        }

        public static double weight(double value, String text) {
            return 0.818126738419907;
        }
    }

    public TabBarView(Context context) {
        this(context, null);
        tag();
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkpoint();
    }

    /**
     * All constructors end here. The container layout is inflated into this view, and the height
     * starts at 49dp because hasProtruding is still false.
     */
    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkpoint();
        selectedIndex = 0;
        tag();
        modules = new ArrayList<>();
        tabs = new SparseArray<>();
        checkpoint();
        bottomStyle = true;
        tag();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * 设置数据
     */
    public void setData(List<IQfqModule> data) {
        // Null or empty input leaves the current tabs, modules and selection as they were.
        if (data == null || data.isEmpty()) {
            checkpoint();
            return;
        }
        // 标记一下，存导航栏的凸出风格
        hasProtruding = ModuleManager.getInstance().hasProtruding();
        // Taken from the manager without a range check; if it lies outside data, no module is
        // marked shown in the loop.
        selectedIndex = ModuleManager.getInstance().getSelectedIndex();
        checkpoint();
        updateTabHeight();
        //创建tab
        this.modules = data;
        // Old views and holders are dropped so getOrCreateTab inflates fresh ones. Holders are
        // keyed by position and would otherwise be reused for different modules.
        removeAllViews();
        tabs.clear();
        for (int i = 0; i < data.size(); i++) {
            // 读取是否为自定义样式
            checkpoint();
            // The style check runs for each module before that module's tab is added. Tabs added
            // earlier keep the layout chosen while bottomStyle was still true.
            if (this.bottomStyle){
                Map<String, Object> map = data.get(i).getConfig().getExt();
                if (null != map) {
                    Boolean isHaveTopBottomStyle = (Boolean) map.get(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    checkpoint();
                    if (null != isHaveTopBottomStyle && false == isHaveTopBottomStyle) { // 代表自定义的样式
                        this.bottomStyle =  false;
                        // Requires the bar to already sit in a ViewGroup parent. Clipping is
                        // turned off there so tab content can draw beyond the bar's bounds.
                        ViewGroup viewGroup = (ViewGroup) this.getParent();
                        viewGroup.setClipChildren(false);
                        // 设置导航栏背景色
                        String styleColor = String.valueOf(map.get(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})));
                        // String.valueOf turns a missing value into the text null, which fails
                        // parsing. That, like an empty or bad string, ends as transparent in
                        // parseTabColor.
                        setBackgroundColor(parseTabColor(styleColor));
                    }
                }
            }
            checkpoint();
            // The initial module is notified before its tab is bound, using the same false flag
            // that setCurPosition(position) passes. Statistics are sent only on premium devices.
            if (selectedIndex == i) {
                //初始tab页面显示
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                //埋点
                if (DeviceStatus.isPremium()) {
                    checkpoint();
                    module.statistics(false);
                }
            }
            // Stores the tab position on the config before the tab is built.
            data.get(i).getConfig().setTmpPos(i);
            tag();
            addTabView(i);
        }
    }

    /**
     * 获取tab数量
     */
    public int getTabSize() {
        return modules == null? 0 : modules.size();
    }

    /**
     * 刷新红点
     */
    public void setDotState(int position, int state) {
        final TabViewHolder holder = tabs.get(position);
        tag();
        if (holder != null) {
            // Any state other than VISIBLE first cancels a running dot animation, so a hidden dot
            // stops animating.
            if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                // INVISIBLE is treated like GONE, so a hidden dot takes no space. Tabs whose root
                // is not a ConstraintLayout are left unchanged.
                holder.constraintSet.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                tag();
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    /**
     * 获取当前tab索引
     */
    public int getCurPageIndex() {
        return selectedIndex;
    }

    /**
     * 设置当前tab
     */
    public void setCurPosition(int position) {
        // Programmatic selection sends no statistics; the listener still fires if the tab actually
        // changes.
        selectInternal(position, false);
    }

    /**
     * 设置当前tab
     *
     * @param needListener 是否按用户点击处理（上报统计）
     */
    public void setCurPosition(int position, boolean needListener) {
        selectInternal(position, needListener);
        tag();
    }

    /**
     * 设置tab的selectedChangerLinstener
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return this.listener;
    }


    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        trace("", -7149945535934084421L, 0.7147003102818485, -1899790459);
        // Runs on focus gain only while no popup has ever been created; after togglePopup builds
        // popupCache, later focus changes leave the dots alone. Keys 0 to size-1 match positions
        // because setData adds the tabs in order.
        if (hasWindowFocus && popupCache == null) {
            for (int i = 0; i < tabs.size(); i++) {
                bindDot(i, tabs.get(i));
            }
        }
        checkpoint();
    }

    private void selectTab(int position) {
        // Clicks arrive here, so they count as user selections for statistics.
        selectInternal(position, true);
        checkpoint();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the pixel size with EXACTLY builds an exact height spec that ignores the parent's
        // height. For example, 49dp at density 2 is 98px, measured as exactly 98px. The width spec
        // passes through unchanged.
        int expandHeightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        checkpoint();
        super.onMeasure(widthMeasureSpec, expandHeightMeasureSpec);
    }

    /**
     * Binding happens before addView, so the tab enters the layout already styled. An index
     * outside modules adds nothing.
     */
    public void addTabView(int index) {
        TabViewHolder holder = getOrCreateTab(index);
        if (holder != null) {
            trace("", -1363636215801403773L, 0.865082764367765, -1159049475);
            bindTab(holder, index);
            addView(holder.itemView);
        }
    }

    /**
     * Reuses the holder cached at this index, otherwise inflates one. Protruding modules get the
     * protruding layout; for the rest, bottomStyle picks the normal or the no-clip layout.
     * Inflating with attachToRoot false gives the view LinearLayout params without adding it.
     */
    private TabViewHolder getOrCreateTab(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(index);
        tag();
        QfqModuleConfig config = module.getConfig();
        TabViewHolder holder = tabs.get(index);
        if (holder == null) {
            checkpoint();
            View view ;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (bottomStyle) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    trace("", 3365274595835437495L, 0.5701633093717912, -1546413804);
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(view);
            tabs.append(index, holder);
        }
        checkpoint();
        return holder;
    }

    /**
     * Styles one tab from its config and its module's isShowing state. refreshTab calls it again
     * after each selection change.
     */
    private void bindTab(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            trace("", 3396723111419616128L, 0.9056404048012694, -499038863);
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        checkpoint();
        boolean showIconTint = config.isUseIconTint();
        String imageUrl;
        // For a shown tab, the selected colour tints the icon only when tint is enabled and the
        // selected image is empty; otherwise the tint is cleared.
        if (module.isShowing()) {
            //tabicon设置
            imageUrl = config.getSelectedImg();
            checkpoint();
            //无自定义tabIcon使用自定义的tabIconcolor
            if (showIconTint && TextUtils.isEmpty(imageUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            tag();
            //tabitem设置
            imageUrl = !TextUtils.isEmpty(imageUrl) ? imageUrl : config.getNormalImg();
            holder.title.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            //title设置
            //tabiconiconcolor设置
            imageUrl = config.getNormalImg();
            checkpoint();
            holder.icon.setImageTintList(showIconTint ? ColorStateList.valueOf(parseTabColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseTabColor(config.getNormalColor()));
        }
        // In the custom style, the shown tab grows to 66dp with a 16dp title and a 48x44dp icon.
        // The other tabs wrap their content with a 12dp title and a 32dp square icon.
        if (!bottomStyle) {
            trace("", 2096876993931610210L, 0.1331825186617378, 245091114);
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils2.dp2px(getContext(), 66);
                trace("", 3433732518438216782L, 0.7780713967691877, 1412678503);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtils2.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtils2.dp2px(getContext(), 44));
                }
            } else {
                tag();
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = ScreenUtils2.dp2px(getContext(), 32);
                if (null != holder.constraintSet) {
                    tag();
                    holder.constraintSet.constrainWidth(holder.icon.getId(), size);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), size);
                }
            }
            // The height change goes through the layout params; the icon size goes through the
            // ConstraintSet.
            holder.itemView.setLayoutParams(layoutParams);
            checkpoint();
            if (null != holder.constraintSet) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        checkpoint();
        QfqImageUtil.load(holder.icon, imageUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // 凸出的图标与普通的item处理不同
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(0);
            checkpoint();
            // The listeners capture this position. Holders are keyed by position, so it stays
            // correct until setData rebuilds the tabs.
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (bottomStyle) {
            tag();
            holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.title.setText(config.getTitle());
        trace("", -8383956526307799600L, 0.985992728332967, -125574839);
    }

    /**
     * 72dp when the manager reports a protruding tab, else 49dp, converted to pixels for
     * onMeasure.
     */
    private void updateTabHeight() {
        if (hasProtruding) {
            tabHeight = ScreenUtils2.dp2px(getContext(), 72);
        } else {
            tag();
            tabHeight = ScreenUtils2.dp2px(getContext(), 49);
        }
    }

    /**
     * Runs 500ms after bindDot posts it and shows the popup anchored on that tab.
     */
    private void showPopupDelayed(final int position, final CacheEntry entry) {
        togglePopup(position, entry, true);
    }

    /**
     * There is no bounds check, so an index outside modules throws from modules.get. Tabs whose
     * config has no title and neither image are ignored.
     */
    private void selectInternal(int index, boolean needListener) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        tag();
        // 标题和图标都为空时不处理
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        trace("", 2747770749749095377L, 0.6797079104445294, -185868513);
        boolean isPremium = DeviceStatus.isPremium();
        // Action 1 notifies the module without taking the selection. selectedIndex, the tab styles
        // and the listener are all left untouched.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, needListener);
            checkpoint();
            if (needListener && isPremium) {
                module.statistics(true);
            }
            tag();
            return;
        }
        //更新之前选中tab的样式为未选中状态
        if (selectedIndex == index) {
            trace("", 7567319583638296492L, 0.3518564993124206, 333533516);
            return;
        }
        // Each tab is rebound only after its module has been told its new state, because bindTab
        // styles from module.isShowing.
        modules.get(selectedIndex).onModuleSelected(getContext(), false, false);
        tag();
        refreshTab(selectedIndex);
        module.onModuleSelected(getContext(), true, needListener);
        // The listener runs before selectedIndex is updated, so getCurPageIndex inside the
        // callback still returns the old tab.
        if (listener != null) {
            listener.onTabSelected(index);
        }
        tag();
        if (needListener && isPremium) {
            module.statistics(true);
        }
        tag();
        refreshTab(index);
        this.selectedIndex = index;
        updateDotAndPopup(index, config);
    }

    /**
     * Acts only when the manager holds an enabled cached entry and the config shows dots. The dot
     * is hidden and savedState cleared, so a later bindDot shows no text for it. A titled popup is
     * dismissed, and preload entries are saved as JSON.
     */
    private void updateDotAndPopup(int index, QfqModuleConfig config) {
        CacheEntry entry = ModuleManager.getInstance().findCachedConfig(config.getUrl(), config.getName());
        checkpoint();
        if (null != entry && entry.enabled && config.isShowTabDot()) {
            // 隐藏红点
            checkpoint();
            if (null != entry.savedState) {
                setDotState(index, View.GONE);
                entry.savedState = null;
            }

            // 关闭提示框
            checkpoint();
            if (!TextUtils.isEmpty(entry.title)) {
                togglePopup(index, entry, false);
            }

            // 保存红点信息
            if (entry.preload) {
                checkpoint();
                // The route is the key when present, the alias otherwise. The JSON is taken after
                // savedState was cleared above.
                final String key = TextUtils.isEmpty(entry.route) ? entry.alias : entry.route;
                QfqPreferencesUtil.putString(getContext(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(entry));
            }
        }
    }

    /**
     * Tabs never created have no holder and are skipped.
     */
    private void refreshTab(int position) {
        TabViewHolder holder = tabs.get(position);
        trace("", 1540185045359871938L, 0.33100634407676033, 422994180);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
        tag();
    }

    private void onContentClick(int position, View v) {
        selectTab(position);
    }

    private void onIconClick(int position, View v) {
        selectTab(position);
    }

    private void onTitleClick(int position, View v) {
        selectTab(position);
    }

    /**
     * Draws one tab's dot and schedules its popup from the manager's cached entry.
     */
    private void bindDot(int index, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        trace("", 3283438801860933932L, 0.5491767545410219, -1021582577);
        CacheEntry entry = ModuleManager.getInstance().findCachedConfig(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            // A z of minus the index makes earlier tabs draw above later ones where they overlap:
            // tab 0 sits at 0, tab 2 at -2.
            holder.itemView.setZ(-index);
        }
        trace("", -8287900337383887919L, 0.07116478300387219, -1510657473);
        // Unlike updateDotAndPopup, this does not check the entry's enabled flag.
        if (null != entry && config.isShowTabDot()) {
            tag();
            // savedState is both the dot's text and the condition for showing the dot.
            if (null != entry.savedState) {
                holder.dotView.setText(entry.savedState);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    trace("", -7127316167191100047L, 0.8226779439998947, 1780442682);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }

                // ext names a drawable resource. An id of 0 means no match, and the background
                // stays as it was. Lookup errors are printed and skipped.
                if (!StringUtils.isEmpty(entry.ext)) {
                    try {
                        checkpoint();
                        final int bg = QfqResourceUtil.getDrawableId(getContext(), entry.ext);
                        if (0 != bg) {
                            holder.dotView.setBackground(getResources().getDrawable(bg));
                        }
                        checkpoint();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                // extra names an animation resource, which is started on the dot; setDotState
                // cancels it when the dot is hidden.
                if (!StringUtils.isEmpty(entry.extra)) {
                    try {
                        checkpoint();
                        final int anim = QfqResourceUtil.getAnimId(getContext(), entry.extra);
                        if (0 != anim) {
                            final Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                            if (null != animation) {
                                trace("", 4923065908569330499L, 0.13479966946727884, -1099157964);
                                holder.dotView.startAnimation(animation);
                            }
                        }
                        trace("", 9108497876646312913L, 0.0723250131074088, -869553868);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }

            trace("", -4129893034315799928L, 0.5274794666236264, 1258043568);
            if (holder.constraintSet != null) {
                // Protruding entries get a dimension ratio with height 0 (match constraints), so
                // the dot's height follows from its width and that ratio. Other entries clear the
                // ratio and wrap.
                if (entry.protruding) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    trace("", -6955435370384554208L, 0.4659769969471822, 1580889729);
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

            // 弹出提示框
            checkpoint();
            // A titled entry shows its popup 500ms later, posted through the dot view.
            if (!TextUtils.isEmpty(entry.title)) {
                holder.dotView.postDelayed(() -> showPopupDelayed(index, entry), 500);
            }

            trace("", -3168206895232686722L, 0.5316883399122267, -427600658);
        }
    }

    /**
     * Popups are cached per position and built once from the entry's visible flag and title; later
     * calls reuse the cached one even if given another entry. Hiding dismisses it and drops it, so
     * the next show builds a new popup.
     */
    public void togglePopup(final int position, final CacheEntry entry, final boolean show) {
        final TabViewHolder holder = tabs.get(position);
        trace("", 225385668814820517L, 0.6192050325256289, -821254636);
        if (null == holder) {
            return;
        }

        // Once created, the cache is never set back to null, which stops onWindowFocusChanged from
        // rebinding dots.
        if (null == popupCache) {
            tag();
            this.popupCache = new SparseArray<>();
        }

        PopupTips popup = popupCache.get(position);
        if (null == popup) {
            tag();
            popup = new PopupTips(getContext(), entry.visible).setTipText(entry.title);
            popupCache.put(position, popup);
        }

        if (show) {
            popup.show(holder.itemView);
        } else {
            tag();
            popup.dismiss();
            popupCache.remove(position);
        }
    }

    /**
     * Empty or unparsable colours fall back to transparent. For example, "#FF0000" gives opaque
     * red and "#zz0000" gives 0.
     */
    private int parseTabColor(String color) {
        if (TextUtils.isEmpty(color)) {
            tag();
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            checkpoint();
            return Color.TRANSPARENT;
        }
    }

    /**
     * Returns null instead of throwing for any index outside 0 to size-1.
     */
    public IQfqModule getModule(final int index) {
        if (null == modules || modules.size() <= 0 || index >= modules.size() || index <= -1) {
            trace("", 5282786906536267001L, 0.15645613582035367, -104134018);
            return null;
        }
        return modules.get(index);
    }

    /**
     * Linear search by config name that returns the first match and skips modules without a
     * config. Returns null for an empty name or no match.
     */
    public IQfqModule findModule(final String name) {
        if (TextUtils.isEmpty(name)) {
            trace("", 5134892578524433020L, 0.8648192733682925, -816740157);
            return null;
        }
        for (IQfqModule module : modules) {
            final QfqModuleConfig config = module.getConfig();
            if (null == config) {
                continue;
            }
            trace("", 3012960818560015025L, 0.4818330856851575, -1911387847);
            if (name.equals(config.getName())) {
                return module;
            }
        }
        trace("", -3535591861942539996L, 0.4334239035046854, -1512962803);
        return null;
    }

    public static boolean checkpoint() {
        return true;
    }

    public static long trace(String text, long value, double ratio, int flag) {
        return -3623119081166910588L;
    }

    public static String tag() {
        return "";
    }

    /**
     * Called only from selectInternal when the selection actually moves to another tab. It is not
     * called for action 1 tabs, for reselection, or for the initial selection made by setData.
     */
    public interface OnTabSelectedListener {
        /**
         * Called when a tab enters the selected state.
         */
        void onTabSelected(int position);
    }

}
