/*
 * Builds a four-tab file screen: a TabLayout with one custom text view per title, and a ViewPager2
 * that pages through four pre-built tab fragments in the same order as the titles. Page swipes
 * select the matching tab and tab taps move the pager, with position checks stopping each from
 * re-triggering the other. Tab text switches between a larger blue selected style and a smaller
 * grey unselected style.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import app.ui.base.BaseFragment;

import com.dataflow.manystardata.one.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

/**
 * 文件管理
 */
public class FileScanManagerFragment extends BaseFragment {
    /**
     * The arguments bundle is attached empty, so the fragment reads no arguments.
     */
    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Titles and fragments are paired by index, so both lists must keep the same order and
        // length; getItemCount counts titles, not fragments.
        String[] tabTitles = {
                "\u56fe\u7247"
                ,"\u89c6\u9891"
                ,"\u8f6f\u4ef6"
                ,"\u97f3\u4e50"
        };
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageTabFragment.newInstance());
        fragments.add(VideoTabFragment.newInstance());
        fragments.add(SoftwareTabFragment.newInstance());
        fragments.add(MusicTabFragment.newInstance());

        //tab
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // The custom tab layout must have a TextView as its root, because getCustomView is cast to
        // TextView here and in the tab listener.
        for (int i = 0; i < tabTitles.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab()
                    .setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            TextView tabView = (TextView) tab.getCustomView();
            tabView.setText(tabTitles[i]);
            tabLayout.addTab(tab);
        }
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));
        //viewPager
        ViewPager2 viewPager = (ViewPager2) findViewById(R.id.viewPager);
        // Pages come from the list built above rather than from new instances per call, so
        // position indexes it directly: position 2 returns the SoftwareTabFragment instance.
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return tabTitles.length;
            }
        });

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Skipping when the tab already matches stops a swipe from re-selecting the tab
                // and calling back into the pager.
                if (tabLayout.getSelectedTabPosition() != position) {
                    TabLayout.Tab tab = tabLayout.getTabAt(position);
                    tabLayout.selectTab(tab, true);
                }
            }
        });

        // This listener is added after all tabs exist, so it sees only later selection changes,
        // not the first tab's selection made when it was added.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView v = (TextView) tab.getCustomView();
                updateTabStyle(FileScanManagerFragment.this, v, true);
                // Jumps without smooth scrolling; the check avoids setting the page again when the
                // change came from the pager callback.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView v = (TextView) tab.getCustomView();
                updateTabStyle(FileScanManagerFragment.this, v, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Opens on the first page with no animation.
        viewPager.setCurrentItem(0, false);
    }

    //=======================Tab

    public static void updateTabStyle(FileScanManagerFragment manager, TextView tabView, boolean selected) {
        manager.applyTabStyle(tabView, selected);
    }

    private void applyTabStyle(TextView tabView, boolean selected) {
        // Sizes are in sp, the default unit of setTextSize(float); colours are ARGB ints with full
        // alpha.
        tabView.setTextSize(selected ? 17 : 15);       //选中的时候更大
        tabView.setTextColor(selected ? 0xff2d7dff : 0xff939393);       //选中的时候颜色 蓝色
    }
}
