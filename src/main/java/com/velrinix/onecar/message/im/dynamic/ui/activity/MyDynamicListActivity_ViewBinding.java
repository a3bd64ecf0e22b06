/*
 * Connects the fields of MyDynamicListActivity to views found under one root view and forwards
 * clicks on the commit text and the toolbar's left icon to its onClick. The constructor does every
 * lookup, so each id must exist or construction throws. unbind nulls the fields and removes both
 * click listeners, and it may run only once per binding.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.message.R;

public class MyDynamicListActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    /**
     * Non-null until unbind, and a null value marks the bindings as cleared.
     */
    private MyDynamicListActivity activity;
    /**
     * Kept only so unbind can remove the listeners set on these views.
     */
    private View commitView;
    private View leftIconView;

    @UiThread
    public MyDynamicListActivity_ViewBinding(MyDynamicListActivity myDynamicListActivity) {
        // Uses the decor view as the lookup root; the content view must already be set.
        this(myDynamicListActivity, myDynamicListActivity.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        MyDynamicListActivity myDynamicListActivity = this.activity;
        if (myDynamicListActivity != null) {
            // Cleared first, so a second unbind reaches the exception.
            this.activity = null;
            myDynamicListActivity.viewFill = null;
            myDynamicListActivity.tvCommit = null;
            myDynamicListActivity.smartRefreshHeader = null;
            myDynamicListActivity.rvContent = null;
            myDynamicListActivity.xlvLeader = null;
            myDynamicListActivity.smartRefresh = null;
            // Removing the listeners drops the views' references to the activity.
            this.commitView.setOnClickListener(null);
            this.commitView = null;
            this.leftIconView.setOnClickListener(null);
            this.leftIconView = null;
            super.unbind();
            return;
        }
        // Reached only on a repeated unbind.
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public MyDynamicListActivity_ViewBinding(final MyDynamicListActivity myDynamicListActivity, View view) {
        super(myDynamicListActivity, view);
        this.activity = myDynamicListActivity;
        // A plain View field, so no cast or type check is needed.
        myDynamicListActivity.viewFill = Utils.findRequiredView(view, R.id.view_fill, "field 'viewFill'");
        View findRequiredView = Utils.findRequiredView(view, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
        myDynamicListActivity.tvCommit = Utils.castView(findRequiredView, R.id.tv_commit, "field 'tvCommit'", TextView.class);
        this.commitView = findRequiredView;
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                myDynamicListActivity.onClick(view2);
            }
        });
        myDynamicListActivity.smartRefreshHeader = Utils.findRequiredViewAsType(view, R.id.smart_refresh_header, "field 'smartRefreshHeader'", OneClassicsHeader.class);
        // The field rvContent binds to the view with id rlv_content.
        myDynamicListActivity.rvContent = Utils.findRequiredViewAsType(view, R.id.rlv_content, "field 'rvContent'", RecyclerView.class);
        myDynamicListActivity.xlvLeader = Utils.findRequiredViewAsType(view, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
        myDynamicListActivity.smartRefresh = Utils.findRequiredViewAsType(view, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        // The left icon has no field and is looked up only to attach the click handler.
        View findRequiredView2 = Utils.findRequiredView(view, R.id.iv_toolbar_left_icon, "method 'onClick'");
        this.leftIconView = findRequiredView2;
        // Debounced like the commit view; onClick tells the two views apart by id.
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                myDynamicListActivity.onClick(view2);
            }
        });
    }
}
