/*
 * ViewPager whose touch handling can be turned off by a flag. Page changes from code, such as
 * setCurrentItem, keep working either way.
 */
package com.velrinix.onecar.onestore.widget.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swipe paging can be switched off; pages then change only from code.
 */
public class NoScrollViewPager extends ViewPager {

    /**
     * Starts true, so the pager behaves as a plain ViewPager until setScrollable(false) is called.
     */
    private boolean scrollable = true;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // With the flag off, the short-circuit skips super entirely, so the pager neither scrolls
        // nor consumes the event.
        return scrollable && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Not intercepting leaves the touches to the child views of the pages, which keep their
        // own clicks and scrolling.
        return scrollable && super.onInterceptTouchEvent(ev);
    }
}
