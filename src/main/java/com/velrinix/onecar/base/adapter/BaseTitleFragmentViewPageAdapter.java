/*
 * Supplies a ViewPager with a fixed list of fragments and matching tab titles, pairing titles[i]
 * with fragments.get(i) at each position. The page count comes from the titles array alone, so the
 * fragment list must hold at least that many entries. Only the fragment currently shown is moved
 * to the resumed state.
 */
package com.velrinix.onecar.base.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class BaseTitleFragmentViewPageAdapter extends FragmentStatePagerAdapter {

    private String[] titles;
    private List<Fragment> fragments;

    public BaseTitleFragmentViewPageAdapter(@NonNull FragmentManager fm, String[] titles, List<Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        // With three titles, positions 0 to 2 are requested, so fragments needs entries at indices
        // 0, 1 and 2.
        return titles.length;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }
}
