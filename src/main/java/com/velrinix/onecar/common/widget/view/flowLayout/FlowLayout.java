package com.velrinix.onecar.common.widget.view.flowLayout;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * 流式布局
 */
public class FlowLayout extends ViewGroup {

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //先测量子 View的长和宽
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        //从父容器中获取当前布局的可用空间
        int selfWidth = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int selfHeight = MeasureSpec.getSize(heightMeasureSpec);

        //接下来依照规则放置子 View，有多少子 View，就放置多少个
        Map<String, Integer> map = computeFlowSizes(selfWidth - getPaddingRight());

        //实际情况下，我们会传递空间值，及相关的模式，我们需要对其进行处理
        int measureWidth = 0;
        int measureHeight = 0;
        // UNSPECIFIED width matches neither branch and leaves the measured width at 0; an
        // UNSPECIFIED height takes the children's height.
        if (widthMode == MeasureSpec.EXACTLY) {
            //如果父容器指定了宽度，我们就不测量了
            measureWidth = selfWidth;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            //如果父容器没有指定宽度，而是给定了最大宽度，然后用我们指定的宽度
            measureWidth = map.get("allChildWidth");
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            measureHeight = selfHeight;
        } else {
            measureHeight = map.get("allChildHeight");
        }

        setMeasuredDimension(measureWidth, measureHeight);
    }

    /**
     * 计算每个子 View 的位置（保存在其 tag 中），并返回整体所需的宽高
     */
    private Map<String, Integer> computeFlowSizes(int selfWidth) {
        //先将已使用的宽度以及高度进行初始化
        int usedWidth = getPaddingLeft();
        int useHeight = getPaddingTop();
        int maxLineHeight = 0;//当前行的最大高度
        boolean isOneLine = true;//当前测量是否是一行

        //对子 View 进行遍历测量
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childWith = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            MarginLayoutParams mlp = (MarginLayoutParams) child.getLayoutParams();

            //子 View 加上外边距后实际占用的宽高
            int actualChildWidth = childWith + mlp.leftMargin + mlp.rightMargin;
            int actualChildHeight = childHeight + mlp.topMargin + mlp.bottomMargin;

            if (usedWidth + actualChildWidth > selfWidth) {//说明超出范围，应该进行换行
                // A new line starts at the left padding; the limit already excludes the right
                // padding.
                usedWidth = getPaddingLeft();//使用的宽度直接等于其左边距
                // The first child wraps too if it is wider than the limit, adding a zero-height
                // line above it because no line height has been counted yet.
                useHeight += maxLineHeight;//使用的高度就应该等于之前已经使用的高度加上本行的高度，默认不考虑行距
                maxLineHeight = actualChildHeight;//重新对最大行高进行计算
                isOneLine = false;
            }
            // Measured after the wrap check, so a child that wraps counts only in its new line.
            maxLineHeight = Math.max(maxLineHeight, actualChildHeight);//重新对最大行高进行测量
            //累加已使用的宽度
            usedWidth += actualChildWidth;

            //对每个 ChildView 的边际进行一个记录
            Rect r = new Rect();
            // Each child's final bounds are stored in its tag, so onLayout only reads them back
            // and the tag cannot hold anything else. Example: left padding 10, child 40 wide with
            // margins 5/5, first on its line gives left 15, right 55.
            r.set(usedWidth - actualChildWidth + mlp.leftMargin, mlp.topMargin + useHeight, usedWidth - mlp.rightMargin,
                  useHeight + actualChildHeight - mlp.bottomMargin);
            child.setTag(r);
        }

        Map<String, Integer> map = new HashMap<>();
        // A single line reports only the width actually used; any wrap reports the full available
        // width.
        if (isOneLine) {
            map.put("allChildWidth", usedWidth);
        } else {
            map.put("allChildWidth", selfWidth);
        }
        // The last line is never added inside the loop, so its height is added here along with the
        // bottom padding.
        map.put("allChildHeight", useHeight + maxLineHeight + getPaddingBottom());

        return map;

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Relies on onMeasure having run since the children last changed; a child with no
            // stored Rect throws here.
            Rect rect = (Rect) getChildAt(i).getTag();
            child.layout(rect.left, rect.top, rect.right, rect.bottom);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

}
