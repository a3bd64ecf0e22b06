/*
 * Connects AddOtherAdviceActivity to its layout. It looks up the project field, photo list,
 * suggestion and description views and stores them in the activity's fields. Clicks on the project
 * field and the confirm button are routed to onViewClicked. unbind reverses this once, clearing
 * the fields and the listeners.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.R;

public class AddOtherAdviceActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private AddOtherAdviceActivity target;

    private View viewChooseProjectEt;

    private View viewTvConfirm;

    @UiThread
    public AddOtherAdviceActivity_ViewBinding(AddOtherAdviceActivity target) {
        // Without an explicit root, views are looked up in the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddOtherAdviceActivity_ViewBinding(final AddOtherAdviceActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // The project field both fills an activity field and receives clicks, so the found view is
        // kept here to remove its listener later.
        view = Utils.findRequiredView(source, R.id.choose_project_et, "field 'chooseProjectEt' and method 'onViewClicked'");
        target.chooseProjectEt = Utils.castView(view, R.id.choose_project_et, "field 'chooseProjectEt'", EditText.class);
        viewChooseProjectEt = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uploadImgListView, "field 'uploadImgListView'", UploadImgListView.class);
        target.suggestEt = Utils.findRequiredViewAsType(source, R.id.suggest_et, "field 'suggestEt'", EditText.class);
        target.proDesEt = Utils.findRequiredViewAsType(source, R.id.pro_des_et, "field 'proDesEt'", EditText.class);
        // The confirm button has no activity field; it is looked up only to attach the click
        // listener, and is held in viewTvConfirm for unbinding.
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        viewTvConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        AddOtherAdviceActivity target = this.target;
        // A second unbind fails here instead of clearing fields on an activity that was already
        // released.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.chooseProjectEt = null;
        target.uploadImgListView = null;
        target.suggestEt = null;
        target.proDesEt = null;

        viewChooseProjectEt.setOnClickListener(null);
        viewChooseProjectEt = null;
        viewTvConfirm.setOnClickListener(null);
        viewTvConfirm = null;

        super.unbind();
    }
}
