package com.velrinix.onecar.common.helper;

import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Bridges ViewPager2 callbacks to a MagicIndicator, which has no built-in ViewPager2 binding.
 */
public class PagerIndicatorBinder {

    public static void bind(final MagicIndicator indicator, ViewPager2 pager) {

        // The callback is never removed, and calling bind twice forwards every event twice.
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }
        });
    }
}
