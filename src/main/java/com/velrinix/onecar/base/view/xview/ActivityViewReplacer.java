/*
 * Wraps an activity's main content in a StatusView root and can insert a title bar above the
 * content frame. replaceView takes the view right after the toolbar, or the content frame's first
 * child when there is no toolbar. It detaches that view, nests it in the status root, and puts the
 * root back in the same slot with the detached view's layout params.
 */
package com.velrinix.onecar.base.view.xview;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.utils.BarUtils;

public class ActivityViewReplacer implements ViewReplacer<Activity> {
    private final String tag = ActivityViewReplacer.class.getSimpleName();

    @Override
    public void replaceView(Activity activity, StatusView statusView) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        View view = parent.findViewById(R.id.toolbar);
        // Index 0 means the content frame's first child. With a toolbar at position 0 in its
        // parent, the index becomes 1, the view just below it.
        int index = 0;
        if (view != null) {
            parent = (ViewGroup) view.getParent();
            index = parent.indexOfChild(view) + 1;
        }

        View rootView = null;
        // These fallback params fill the parent and are used only when no view sits at the index.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT);
        if (parent.getChildCount() > index) {//父布局下子View的数量
            rootView = parent.getChildAt(index);//获取根布局下标指定的View，即需要被替换的contentView
            parent.removeView(rootView);//移除该View
            layoutParams = rootView.getLayoutParams();//备份该View的LayoutParams
        }
        ViewGroup statusRootView = statusView.getRootView();//创建StatusRootView
        // A null rootView here is skipped, so the status root is added without content
        // when nothing exists after the toolbar or at index zero.
        if (rootView != null) {
            statusRootView.addView(rootView);//将需要被替换的View添加到StatusRootView下，即ContentView
        }
        parent.addView(statusRootView, index, layoutParams);//将创建的View添加到原来的位置，并设置原来的LayoutParams
    }

    public void addTitleView(Activity target, TitleBarView titleBarView) {
        ViewGroup contentView = target.findViewById(android.R.id.content);
        // The title bar goes into the content frame's parent at position 1, so that parent must
        // already hold at least one child.
        ViewGroup parent = (ViewGroup) contentView.getParent();
        // 插入顶部标题栏
        parent.addView(titleBarView.getRootView(), 1);
        // 给状态栏添加 paddingTop
        titleBarView.statusbarPaddingTop(BarUtils.getStatusBarHeight(target));
    }
}
