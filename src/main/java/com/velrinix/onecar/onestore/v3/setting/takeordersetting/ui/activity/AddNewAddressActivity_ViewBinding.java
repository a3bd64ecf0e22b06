/*
 * ButterKnife binding for AddNewAddressActivity, built on BaseViewActivity_ViewBinding. The
 * constructor first lets the base binding bind its own views, then looks up the six form views
 * under the window's decor view by id and type, failing if any is missing. unbind clears these six
 * fields and then calls the base unbind, so the base fields are released last.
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

public class AddNewAddressActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private AddNewAddressActivity target;

  @UiThread
  public AddNewAddressActivity_ViewBinding(AddNewAddressActivity target) {
    // The decor view is used as the root so the lookup covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddNewAddressActivity_ViewBinding(AddNewAddressActivity target, View source) {
    super(target, source);

    // This class keeps its own reference to target so that unbind can null the fields specific to
    // this activity.
    this.target = target;

    target.tvServiceScope = Utils.findRequiredViewAsType(source, R.id.tv_service_scope_hint, "field 'tvServiceScope'", TextView.class);
    target.tvSelectCity = Utils.findRequiredViewAsType(source, R.id.tv_select_city, "field 'tvSelectCity'", TextView.class);
    target.etDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_adr, "field 'etDetailAddress'", EditText.class);
    target.ivArrowDetailAddress = Utils.findRequiredViewAsType(source, R.id.iv_arrow_detail_adr, "field 'ivArrowDetailAddress'", ImageView.class);
    target.etDoorNum = Utils.findRequiredViewAsType(source, R.id.et_door_num, "field 'etDoorNum'", EditText.class);
    target.sbtnSave = Utils.findRequiredViewAsType(source, R.id.sbtn_save, "field 'sbtnSave'", SuperButton.class);
  }

  @Override
  public void unbind() {
    AddNewAddressActivity target = this.target;
    // A second unbind throws, because target was nulled on the first call, and super.unbind is
    // then not reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvServiceScope = null;
    target.tvSelectCity = null;
    target.etDetailAddress = null;
    target.ivArrowDetailAddress = null;
    target.etDoorNum = null;
    target.sbtnSave = null;

    super.unbind();
  }
}
