/*
 * Builds a four-page screen from a TabLayout of custom text tabs and a ViewPager holding one
 * NetflowAppUsageManagerTabFragment per time range: today, yesterday, this week and this month.
 * Titles and pages are matched by list index. A tab listener and a page listener keep the two
 * widgets in step in both directions. Each listener first checks the other widget's current
 * position, so a change made by one does not bounce back. Selected tab text is shown at 17sp and
 * unselected at 15sp.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.braretro.netflow.function.adapter.ViewPagerFragmentAdapter;

import com.google.android.material.tabs.TabLayout;

import app.ui.base.BaseFragment;

import app.config7.StringFogDecryptor;

import com.dataflow.manystardata.one.R;

import java.util.ArrayList;
import java.util.List;

import p.lib.app.usage.constant.AppUsageSortConstant;

public class NetflowAppUsageManagerFragment extends BaseFragment {

    /**
     * Assigned in onCreateView and null before it, so getViewPager and the tab listener need
     * onCreateView to have run first.
     */
    private ViewPager viewPager;

    public static boolean checkTabState(boolean isToday, String tag, boolean state, boolean isSelected) {
        return true;
    }

    public static float getScrollRatio() {
        return 0.95291996F;
    }

    public static double getTabPadding(boolean isStart, boolean isEnd, int padding, String type) {
        return 0.9459138804450328;
    }


    /**
     * Static accessor the anonymous tab listener uses to reach the private pager field.
     */
    public static ViewPager getViewPager(NetflowAppUsageManagerFragment fragment) {
        return fragment.viewPager;
    }

    /**
     * Scaled-pixel units make the size follow the user's font scale. For example, a selected tab
     * gets 17sp and a deselected one 15sp.
     */
    private void updateTabTextSize(TextView textView, boolean isSelected) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSelected ? 17 : 15);
        NetflowAppUsageManagerFragment.checkTabState(false, "", true, true);
    }

    /**
     * Static bridge that lets the anonymous tab listener call the private styling method.
     */
    public static void applyTabStyle(NetflowAppUsageManagerFragment fragment, TextView textView, boolean isSelected) {
        fragment.updateTabTextSize(textView, isSelected);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_app_usage_manager;
    }

    public static NetflowAppUsageManagerFragment newInstance() {
        // The bundle stays empty because this fragment takes no parameters.
        Bundle args = new Bundle();
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        NetflowAppUsageManagerFragment.getScrollRatio();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        NetflowAppUsageManagerFragment.getScrollRatio();
        // Both lists are read by index: title i labels page i, so additions to one list must be
        // mirrored in the other in the same order.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        NetflowAppUsageManagerFragment.getTabPadding(true, false, -1206650562, "");
        titles.add(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        titles.add(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        titles.add(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        for (String title : titles) {
            NetflowAppUsageManagerFragment.checkTabState(true, "", true, false);
            // Each tab inflates its own indicator layout. The cast below needs that layout's root
            // to be a TextView, or a ClassCastException is thrown.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.netflow_fragment_app_usage_manager_4_tab_indicator_view);
            TextView textView = (TextView) tab.getCustomView();
            textView.setText(title);
            tabLayout.addTab(tab);
            NetflowAppUsageManagerFragment.checkTabState(true, "", true, false);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                NetflowAppUsageManagerFragment.applyTabStyle(NetflowAppUsageManagerFragment.this, (TextView) tab.getCustomView(), true);
                // Without this check, a page swipe would fire onPageSelected, then selectTab, then
                // this method, which would set the same page again.
                if (NetflowAppUsageManagerFragment.getViewPager(NetflowAppUsageManagerFragment.this).getCurrentItem() != tab.getPosition()) {
                    // Passing false jumps straight to the page without the scroll animation.
                    NetflowAppUsageManagerFragment.getViewPager(NetflowAppUsageManagerFragment.this).setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Returns the tab that lost selection to the smaller 15sp size.
                NetflowAppUsageManagerFragment.applyTabStyle(NetflowAppUsageManagerFragment.this, (TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        NetflowAppUsageManagerFragment.getTabPadding(false, true, -328360179, "");
        // The order must match the titles added above: today, yesterday, this week, this month.
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_MONTH));
        NetflowAppUsageManagerFragment.checkTabState(false, "", true, true);
        // Uses the child fragment manager because the pages are nested inside this fragment and
        // must follow its lifecycle.
        ViewPagerFragmentAdapter viewPagerFragmentAdapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(viewPagerFragmentAdapter);
        // The limit equals the page count, so every page stays created after first use. Switching
        // tabs therefore does not rebuild a page and restart its load.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // Mirror of the tab-side guard. The tab is selected only when it differs, which
                // keeps the two listeners from triggering each other.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        NetflowAppUsageManagerFragment.getScrollRatio();
        // Opens on the first page, today, with no animation.
        viewPager.setCurrentItem(0, false);
    }
}
