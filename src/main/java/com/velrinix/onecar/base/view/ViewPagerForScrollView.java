package com.velrinix.onecar.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager inside a scroll view: it takes the height of the page shown, which resetHeight
 * measures again after a page change.
 */
public class ViewPagerForScrollView extends ViewPager {

    private int currentHeight;

    public ViewPagerForScrollView(Context context) {
        super(context);
    }

    public ViewPagerForScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sizes the pager to the page at the position. */
    public void resetHeight(int position) {
        View child = getChildAt(position);
        if (child == null) {
            return;
        }
        child.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        currentHeight = child.getMeasuredHeight();
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = currentHeight;
            setLayoutParams(params);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (currentHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(currentHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
