/*
 * Lays out up to maxCount strings as tag-style labels in a flex container and, when the list is
 * longer, ends with one plain label that carries the total count. setDates rebuilds every child on
 * each call, so it is the only entry point for content. Each tag gets its flex settings after it
 * is added, because the container supplies its own layout params at that point.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.onestore.R;

import java.util.List;

/**
 * 最多显示3个，多余的显示等n个岗位
 */
public class MaxCountFlexBoxLayout extends FlexboxLayout {

    /**
     * Cut-off point: indices 0..maxCount-1 become tags, and index maxCount becomes the summary
     * label.
     */
    private int maxCount = 3;

    public MaxCountFlexBoxLayout(Context context) {
        super(context);
    }

    /**
     * datas must be non-null; an empty list just leaves the layout with no children.
     */
    public void setDates(List<String> datas) {
        removeAllViews();
        for (int i = 0; i < datas.size(); i++) {
            // With 5 entries and maxCount 3, indices 0–2 become tags, and at i == 3 the summary
            // label is built from datas.size() (5), not from the hidden count (2).
            if(i == maxCount){
                // The summary label has no background or padding and keeps its default layout
                // params, unlike the tags.
                TextView textView = new TextView(getContext());
                textView.setText("等"+datas.size()+"个岗位");
                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(10);
                textView.setTextColor(getResources().getColor(R.color.c_blue_397be5));
                addView(textView);
                break;
            }
            String data = datas.get(i);
            TextView textView = new TextView(getContext());
            textView.setBackground(getResources().getDrawable(R.drawable.shape_cn8_ct_blue_f0f5fd));
            textView.setText(data);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(10);
            textView.setPadding(ScreenUtils2.dip2px(5), ScreenUtils2.dip2px(2), ScreenUtils2.dip2px(5), ScreenUtils2.dip2px(2));
            textView.setTextColor(getResources().getColor(R.color.c_blue_397be5));
            addView(textView);
            // Read the params only after addView, which is what gives the child FlexboxLayout
            // params; the instanceof check guards the cast.
            ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
            if (layoutParams instanceof FlexboxLayout.LayoutParams) {
                ((LayoutParams) layoutParams).setMarginEnd(ScreenUtils2.dip2px(8));
                ((LayoutParams) layoutParams).setFlexBasisPercent(0.5f);
            }
        }

    }


    public MaxCountFlexBoxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxCountFlexBoxLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
