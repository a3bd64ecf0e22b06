/*
 * Binds the nine view fields of BusinessStatusActivity (four switches, the status button, two
 * status texts, the icon and one more text) to views looked up by id under a root view, and clears
 * them again on unbind.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.widget.SwitchButton;

public class BusinessStatusActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private BusinessStatusActivity target;

    @UiThread
    public BusinessStatusActivity_ViewBinding(BusinessStatusActivity target) {
        // The one-argument form takes the window's decor view as root, so the layout must already
        // be set when it runs.
        this(target, target.getWindow().getDecorView());
    }
    @UiThread
    public BusinessStatusActivity_ViewBinding(BusinessStatusActivity target, View source) {
        // The base class binds its own fields first. Each lookup after that throws if the id is
        // absent or the view is not of the given class, and the quoted field name appears in the
        // error.
        super(target, source);
        this.target = target;
        // The SwitchButton fields must be bound before initData calls setChecked and attaches
        // listeners, because those calls assume they are non-null.
        target.swbtnGetCar = Utils.findRequiredViewAsType(source, R.id.swbtn_get_car_in_store, "field 'swbtnGetCar'", SwitchButton.class);
        target.swbtnGoDoor = Utils.findRequiredViewAsType(source, R.id.swbtn_go_door_service, "field 'swbtnGoDoor'", SwitchButton.class);
        target.sBtnSubscribeSet = Utils.findRequiredViewAsType(source, R.id.sbtn_subscribe_set, "field 'sBtnSubscribeSet'", SwitchButton.class);
        target.sbtnToStoreService = Utils.findRequiredViewAsType(source, R.id.sbtn_to_store_service, "field 'sbtnToStoreService'", SwitchButton.class);
        target.btnStopBusiness = Utils.findRequiredViewAsType(source, R.id.sbtn_check_business_status, "field 'btnStopBusiness'", SuperButton.class);
        target.tvBusinessStatus = Utils.findRequiredViewAsType(source, R.id.tv_business_status, "field 'tvBusinessStatus'", TextView.class);
        target.ivBusinessIc = Utils.findRequiredViewAsType(source, R.id.iv_business_icon, "field 'ivBusinessIc'", ImageView.class);
        target.tvBusinessExplain = Utils.findRequiredViewAsType(source, R.id.tv_business_explain, "field 'tvBusinessExplain'", TextView.class);
        target.tvBusinessCycle = Utils.findRequiredViewAsType(source, R.id.tv_business_cycle_, "field 'tvBusinessCycle'", TextView.class);
    }

    @Override
    public void unbind() {
        // A second unbind finds target null and throws. The target reference is cleared first,
        // then this class's fields, and the base class fields last.
        BusinessStatusActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.swbtnGetCar = null;
        target.swbtnGoDoor = null;
        target.sBtnSubscribeSet = null;
        target.sbtnToStoreService = null;
        target.btnStopBusiness = null;
        target.tvBusinessStatus = null;
        target.ivBusinessIc = null;
        target.tvBusinessExplain = null;
        target.tvBusinessCycle = null;
        super.unbind();
    }
}
