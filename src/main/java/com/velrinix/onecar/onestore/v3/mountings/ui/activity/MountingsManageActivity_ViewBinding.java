/*
 * Wires MountingsManageActivity's annotated fields and its click handler to views found in the
 * layout, and clears them again on unbind. The constructor looks up each required view by id,
 * casting where a type is given, and sets a debounced click listener on the toolbar's left icon
 * that calls onViewClicked. unbind must be called at most once; it nulls the fields and removes
 * the listener before passing on to the parent binding.
 */
package com.velrinix.onecar.onestore.v3.mountings.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.widget.SwipeViewPager;

public class MountingsManageActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding{
    private MountingsManageActivity target;

    /**
     * Kept so unbind can detach the listener from the same view it was set on.
     */
    private View viewToolbarLeftIcon;

    @UiThread
    public MountingsManageActivity_ViewBinding(MountingsManageActivity target) {
        // With no source view given, the window's decor view is searched, so the content must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MountingsManageActivity_ViewBinding(final MountingsManageActivity target, View source) {
        super(target, source);
        this.target = target;

        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout_project, "field 'tabLayout'", TabLayout.class);
        target.svpContent = Utils.findRequiredViewAsType(source, R.id.svp_content, "field 'svpContent'", SwipeViewPager.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
        viewToolbarLeftIcon = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        MountingsManageActivity target = this.target;
        // A second unbind finds target already null and fails here instead of clearing fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewFill = null;
        target.tvToolbarTitle = null;
        target.toolbar = null;
        target.tabLayout = null;
        target.svpContent = null;

        viewToolbarLeftIcon.setOnClickListener(null);
        viewToolbarLeftIcon = null;

        super.unbind();
    }
}
