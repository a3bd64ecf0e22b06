/*
 * Pager adapter over a caller-supplied fragment list with parallel page titles. getCount follows
 * the list, getItem returns fragments by position, and getPageTitle indexes the title array with
 * the same position.
 */
package com.velrinix.onecar.permission.ui;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class CommonFragmentPagerAdapter extends FragmentPagerAdapter {
    public CommonFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Null until setFragments is called, and getCount reports 0 in the meantime.
     */
    private List<Fragment> fragments;
    /**
     * Defaults to two titles. getPageTitle indexes this array by pager position, so it needs at
     * least as many entries as there are fragments: with three fragments and the defaults,
     * position 2 throws ArrayIndexOutOfBoundsException.
     */
    private String[] titles = {"官方模板", "自创建模板"};

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance itself rather than creating a fragment.
        return fragments.get(position);
    }

    public void setFragments(List<Fragment> fragments) {
        this.fragments = fragments;
    }

    public String[] getTitles() {
        return titles;
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return this.titles[position];
    }
}
