/*
 * Wraps any view in a StatusView root. It records the target's index in its parent, detaches the
 * target, inserts the root at that index with the target's layout params, then nests the target
 * inside the root.
 */
package com.velrinix.onecar.base.view.xview;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.view.View;
import android.view.ViewGroup;

public class SimpleViewReplacer implements ViewReplacer<View> {

    @Override
    public void replaceView(View target, StatusView statusView) {
        ViewGroup parent = (ViewGroup) target.getParent();//获取父View
        int childCount = parent == null ? 0 : parent.getChildCount();//获取父View下子View总数
        // Stays 0 when the target has no parent or is not found among the parent's children.
        int index = 0;//记录目标View在父View中的下标
        for (int i = 0; i < childCount; i++) {
            if (parent.getChildAt(i) == target) {//如果父View下标为i的子View是目标view(target)
                index = i;//将此时的下标记录
                break;//结束循环
            }
        }

        if (parent != null) {//当它的父View存在
            parent.removeView(target);//移除源View
        }

        // 拿到目标view的LayoutParams
        ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
        if (layoutParams == null) {
            // A target that never had layout params gets params that fill the parent.
            layoutParams = new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT);
        }

        ViewGroup rootView = statusView.getRootView();
        if (parent != null) {
            parent.addView(rootView, index,layoutParams);//给父View对应的下标为index处插入我们新建的rootView，并且具备和remove的源view一样的LayoutParams
        } else {
            rootView.setLayoutParams(layoutParams);//因为都没有父view,那么直接给rootview设置LayoutParams
        }
        rootView.addView(target);//给我们的rootView插入被remove的目标view。

        // 处理一下LayoutParams height = 0的问题
        if (layoutParams.height == 0) {
            ViewGroup.LayoutParams targetLayoutParams = target.getLayoutParams();
            targetLayoutParams.height = MATCH_PARENT;
            target.setLayoutParams(targetLayoutParams);
        }
    }
}
