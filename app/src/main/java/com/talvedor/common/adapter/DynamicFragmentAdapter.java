/*
 * State-saving pager adapter whose page count follows the given list, which it keeps by reference.
 */
package com.talvedor.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * 标签页的 ViewPager 适配器：页面可在创建后增减（notifyDataSetChanged 后重建）
 */
public class DynamicFragmentAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments;

    public DynamicFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes every page count as moved on notifyDataSetChanged, so all pages are
        // destroyed and rebuilt from the list; otherwise removed or reordered fragments would keep
        // showing.
        return POSITION_NONE;
    }
}
