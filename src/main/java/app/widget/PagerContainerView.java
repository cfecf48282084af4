/*
 * Holds the paged content and the bottom tab bar inflated from qfq_pager, and passes most calls
 * straight through to that TabBarView. init fills the tab bar from the shared ModuleManager
 * singleton. With fewer than two modules it hides the bar and lets the fragment container fill the
 * view. Lookups by tag, position or url all go through the modules held by the tab bar.
 */
package app.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

import java.util.List;

import app.module2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 底部导航分页容器
 */
public class PagerContainerView extends RelativeLayout {

    /**
     * Looked up by id right after inflation; every accessor below relies on the qfq_pager layout
     * containing it.
     */
    private final TabBarView bottomTabView;
    /**
     * The process-wide ModuleManager instance, shared with other users of getInstance.
     */
    private final ModuleManager moduleManager;

    public PagerContainerView(Context context) {
        this(context, null);
    }

    public PagerContainerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerContainerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerContainerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabBarView getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取指定tag的模块
     *
     * @param tag 模块标签
     * @return 模块
     */
    public IQfqModule getModule(String tag) {
        return bottomTabView.findModule(tag);
    }

    public IQfqModule getModule(int pos) {
        return bottomTabView.getModule(pos);
    }

    /**
     * 获取指定tag的模块排布位置坐标
     *
     * @param tag 模块标签
     * @return 模块在【模块数组】中的位置
     */
    public int getModulePosition(String tag) {
        // Returns the tmpPos stored in the module's config rather than a tab index counted here,
        // and -1 when no module matches the tag or it has no config.
        IQfqModule module = bottomTabView.findModule(tag);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * 获取指定url在【模块数组】中的位置坐标
     *
     * @param url url链接
     * @return 模块在【模块数组】中的位置
     */
    public int findUrlPosition(String url) {
        // A null or empty url never matches and gives -1.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int count = getPageSize();
        // Scans tabs in order and returns the first whose url ends with the argument, so a suffix
        // like "home" also matches "a/xhome".
        for (int pos = 0; pos < count; pos++) {
            // Every tab position is expected to return a module with a non-null config.
            QfqModuleConfig config = getModule(pos).getConfig();
            if (!TextUtils.isEmpty(config.getUrl())) {
                if (config.getUrl().endsWith(url)) {
                    return pos;
                }
            }
        }
        return -1;
    }

    /**
     * 获取当前页面
     *
     * @return index of page
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabBarView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 设置tab切换监听
     *
     * @param listener listener
     */
    public void setOnTabSelectedListener(TabBarView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    /**
     * 设置自动0-n的选中位置
     *
     * @param curPage 当前页面
     */
    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 初始化模块并设置底部tab数据
     *
     * @param context 界面
     */
    public void init(Context context) {
        moduleManager.init(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // A null list or a single module counts as having no tabs.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            // 没有tab时直接填满屏幕
            View container = findViewById(R.id.fragment_container);
            // The container's padding reserves space for the bar, so it is cleared when the bar is
            // hidden.
            container.setPadding(0, 0, 0, 0);
        }
        // getModules is called again and its result is passed to the tab bar even when the bar has
        // just been hidden.
        bottomTabView.setData(moduleManager.getModules());
    }
}
