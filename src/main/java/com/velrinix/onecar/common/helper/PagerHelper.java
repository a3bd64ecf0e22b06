/*
 * Static helpers that install a FragmentStatePagerAdapter on a ViewPager, either from a given list
 * or array of fragments or by building pages from a fragment class. Every adapter uses
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the current page's fragment is resumed. The
 * class-based overloads all lead to the List version. That version creates each page reflectively
 * and passes its position, plus an optional per-page argument, in a Bundle. It also adds a
 * page-change listener that marks the selected page visible.
 */
package com.velrinix.onecar.common.helper;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PagerHelper {
    /**
     * Private, so the class is used only through its static methods.
     */
    private PagerHelper() {
    }

    /**
     * 适配fragment pager
     */
    public static void adapter(FragmentManager manager, ViewPager pager, List<Fragment> fragments) {

        // The list is read live on each call, so later changes to it change the page count the
        // adapter reports.
        pager.setAdapter(new FragmentStatePagerAdapter(manager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            @Override
            public int getCount() {
                return fragments.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });
    }

    /**
     * 适配fragment pager
     */
    public static void adapter(FragmentManager manager, ViewPager pager, Fragment... fragments) {

        // Same as the list version but backed by the varargs array; passing no fragments gives an
        // empty pager.
        pager.setAdapter(new FragmentStatePagerAdapter(manager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            @Override
            public int getCount() {
                return fragments.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }
        });
    }

    /**
     * 适配fragment pager，fragment 由 classz 无参构造，参数通过 {@link Bundle} 传递：
     * "position" 为位置
     */
    public static <T extends Fragment> void adapter(FragmentManager manager, ViewPager pager, final Class<T> classz, final int size) {
        // An empty argument list matches only a size of 0, so pages get only the "position" entry.
        // For example, size 3 gives three pages with positions 0, 1 and 2 and no wrapped data.
        adapter(manager, pager, classz, size,new ArrayList<>());
    }

    public static <T extends Fragment> void adapter(FragmentManager manager, ViewPager pager, final Class<T> classz, final Object[] args) {
        // The page count comes from args.length, so every page gets its own argument. For example,
        // {"a","b"} gives two pages, and page 1 wraps "b".
        adapter(manager, pager, classz, args.length,args);
    }

    /**
     * 适配fragment pager，fragment 由 classz 无参构造，参数通过 {@link Bundle} 传递：
     * "position" 为位置，args 数量与 size 相同时对应项包装后以 "key_common_intent_serializable" 传递
     */
    public static <T extends Fragment> void adapter(FragmentManager manager, ViewPager pager, final Class<T> classz
            , final int size, Object[] args) {
        // Arrays.asList throws on a null array, so the null check in the List overload does not
        // apply on this path.
        adapter(manager, pager, classz, size,Arrays.asList(args));
    }

    public static <T extends Fragment> void adapter(FragmentManager manager, ViewPager pager, final Class<T> classz
            , final int size, List<Object> args) {
        // With null args nothing is installed, and the pager keeps whatever adapter it already
        // had.
        if (args == null) return;

        final FragmentStatePagerAdapter adapter = new FragmentStatePagerAdapter(manager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // Instances are never stored back into this array, so every getItem call builds a
            // new fragment.
            private Fragment[] fragments = new Fragment[size];

            @Override
            public int getCount() {
                return size;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                Fragment fragment = fragments[position];
                if (null == fragment) {
                    try {
                        // The class needs a public no-arg constructor; if construction fails the
                        // exception is printed and rethrown.
                        fragment = classz.getConstructor().newInstance();

                        Bundle bundle = new Bundle();
                        bundle.putInt("position",position);
                        // Arguments are attached only when their count equals size. For example,
                        // with 2 args for 3 pages, no page receives an argument.
                        if(args != null && args.size() == size) {
                            IntentDataWrap temp = new IntentDataWrap();
                            // Each arg must be Serializable, otherwise the cast throws and the
                            // page cannot be built.
                            temp.setData((Serializable) args.get(position));
                            bundle.putSerializable("key_common_intent_serializable",temp);
                        }

                        fragment.setArguments(bundle);

                        // Only page 0 starts out marked visible; other pages are marked visible by
                        // the listener below when they are selected.
                        fragment.setUserVisibleHint(position == 0);//第1个page 可见
                    } catch (Exception e) {
                        e.printStackTrace();
                        // The failure is wrapped so that it leaves getItem as an unchecked
                        // exception.
                        throw new IllegalStateException(e);
                    }
                }


                return fragment;
            }
        };
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Returns the fragment the adapter already holds for this page.
                Fragment item = (Fragment) adapter.instantiateItem(pager, position);
                item.setUserVisibleHint(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

}
