/*
 * Feeds a ViewPager from a list of fragments and a parallel list of tab titles. The page count
 * comes only from the fragment list, with null counting as zero. Titles are looked up by the same
 * index and fall back to an empty string when the title list is null or too short.
 */
package cn.braretro.netflow.function.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 的适配器
 */
public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;

    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        // There is no bounds or null check here. The method relies on being asked only for indices
        // below getCount.
        return fragments.get(i);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if(null != titles && titles.size() > position){
            return titles.get(position);
        }
        return "";
    }
}
