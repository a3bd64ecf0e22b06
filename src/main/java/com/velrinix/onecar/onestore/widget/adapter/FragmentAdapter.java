/*
 * Pager adapter that serves a fixed list of fragments with page titles taken by position from a
 * second list.
 */
package com.velrinix.onecar.onestore.widget.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter over a fixed list of fragments, titled by the list of titles in the same order.
 */
public class FragmentAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;
    private final List<String> titles;

    public FragmentAdapter(@NonNull FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state; the other pages stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the list's own fragment for the position, the same instance on every call.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives an empty pager instead of throwing.
        return fragments == null ? 0 : fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // titles needs an entry for each page. A shorter list makes get throw
        // IndexOutOfBoundsException once the pager asks for a missing title.
        return titles == null ? null : titles.get(position);
    }
}
