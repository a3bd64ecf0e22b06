/*
 * Sizes a ViewPager to the height of its current page. resetHeight takes the adapter item at the
 * current position and finds the child page whose tag is that same object. It measures that page
 * with no constraints and writes the height into the pager's layout params. delayedReset queues
 * the same work through the view's message queue to run 10 ms later instead of inline.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

public class AutoHeightViewPager extends ViewPager {

    /**
     * 上次测量的高度
     */
    private int lastMeasuredHeight;

    public AutoHeightViewPager(@NonNull Context context) {
        super(context);
    }

    public AutoHeightViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void delayedReset() {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                resetHeight();
            }
        }, 10L);
    }

    public void resetHeight() {
        if (getChildCount() > 0) {
            // Assumes the adapter is a BindingViewPagerAdapter and that its items are
            // TabItemViewModel; any other adapter fails this cast.
            TabItemViewModel adapterItem =
                    (TabItemViewModel) ((BindingViewPagerAdapter) getAdapter()).getAdapterItem(getCurrentItem());
            for (int index = 0; index < getChildCount(); index++) {
                View view = getChildAt(index);
                // Identity comparison: a page matches only if its tag is the very item object the
                // adapter returns for the current position.
                if (view.getTag() == adapterItem) {
                    view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                    lastMeasuredHeight = view.getMeasuredHeight();
                    break;
                }
            }
            ViewGroup.LayoutParams lp = getLayoutParams();
            if(lp == null){
                lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,lastMeasuredHeight);
            } else {
                lp.height = lastMeasuredHeight;
            }
            setLayoutParams(lp);
        }
    }
}
