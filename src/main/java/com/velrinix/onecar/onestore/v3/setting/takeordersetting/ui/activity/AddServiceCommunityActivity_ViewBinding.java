/*
 * Binds the seven view fields of AddServiceCommunityActivity to views looked up by id under a root
 * view, and clears them again on unbind.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;

public class AddServiceCommunityActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private AddServiceCommunityActivity target;

    @UiThread
    public AddServiceCommunityActivity_ViewBinding(AddServiceCommunityActivity target) {
        // The one-argument form uses the window's decor view as root, so it must run after the
        // activity's content view is set.
        this(target, target.getWindow().getDecorView());
    }
    @UiThread
    public AddServiceCommunityActivity_ViewBinding(AddServiceCommunityActivity target, View source) {
        // The base class binds its fields first. Each lookup then throws if the id is absent or
        // the view has another type, and the quoted field name is used in the error message.
        super(target, source);
        this.target = target;
        target.tvServiceScope = Utils.findRequiredViewAsType(source, R.id.tv_service_scope_hint, "field 'tvServiceScope'", TextView.class);
        target.tvSelectCity = Utils.findRequiredViewAsType(source, R.id.tv_select_city, "field 'tvSelectCity'", TextView.class);
        target.etDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_adr, "field 'etDetailAddress'", EditText.class);
        target.ivArrowDetailAddress = Utils.findRequiredViewAsType(source, R.id.iv_arrow_detail_adr, "field 'ivArrowDetailAddress'", ImageView.class);
        target.etDoorNum = Utils.findRequiredViewAsType(source, R.id.et_door_num, "field 'etDoorNum'", EditText.class);
        target.etCommunity = Utils.findRequiredViewAsType(source, R.id.et_community, "field 'etCommunity'", EditText.class);
        target.sbtnSave = Utils.findRequiredViewAsType(source, R.id.sbtn_save, "field 'sbtnSave'", SuperButton.class);
    }

    @Override
    public void unbind() {
        // unbind can succeed only once, because a second call finds target null and throws. It
        // nulls this class's fields before the base class clears its own.
        AddServiceCommunityActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvServiceScope = null;
        target.tvSelectCity = null;
        target.etDetailAddress = null;
        target.ivArrowDetailAddress = null;
        target.etDoorNum = null;
        target.etCommunity = null;
        target.sbtnSave = null;
        super.unbind();
    }
}
