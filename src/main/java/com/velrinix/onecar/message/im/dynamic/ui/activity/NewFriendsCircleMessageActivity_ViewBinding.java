/*
 * Binds NewFriendsCircleMessageActivity's view fields and the toolbar left icon's click handler to
 * views found under a source view, and clears them on unbind. The one-argument constructor uses
 * the window's decor view as the source. Clicks reach target.onClick through a
 * DebouncingOnClickListener.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.message.R;

public class NewFriendsCircleMessageActivity_ViewBinding extends BaseViewActivity_ViewBinding {

    private NewFriendsCircleMessageActivity target;
    /**
     * Kept so that unbind can remove the listener from the same view it was set on.
     */
    private View viewToolbarLeftIcon;

    @UiThread
    public NewFriendsCircleMessageActivity_ViewBinding(NewFriendsCircleMessageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewFriendsCircleMessageActivity_ViewBinding(NewFriendsCircleMessageActivity target, View source) {
        super(target, source);
        this.target = target;

        View view;
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_details, "field 'recyclerView'", RecyclerView.class);
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onClick'");
        viewToolbarLeftIcon = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        NewFriendsCircleMessageActivity target = this.target;
        // A second unbind throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewFill = null;
        target.recyclerView = null;
        target.tvToolbarTitle = null;

        viewToolbarLeftIcon.setOnClickListener(null);
        viewToolbarLeftIcon = null;

        // The parent class clears its own bindings only after this class has cleared its fields.
        super.unbind();
    }
}
