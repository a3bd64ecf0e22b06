/*
 * ButterKnife view binding for ClientPoolActivity. It fills the activity's three view fields from
 * the layout and clears them again on unbind.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

public class ClientPoolActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private ClientPoolActivity target;

  @UiThread
  public ClientPoolActivity_ViewBinding(ClientPoolActivity target) {
    // Binds against the window's decor view, so the views are looked up in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClientPoolActivity_ViewBinding(ClientPoolActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup is required. A missing view, or one of the wrong type, fails here with an
    // exception naming the field.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.mDropResultView = Utils.findRequiredViewAsType(source, R.id.drop_result_view, "field 'mDropResultView'", DropResultView.class);
    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.drop_down_menu, "field 'mDropDownMenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    ClientPoolActivity target = this.target;
    // A second unbind throws because the first one cleared the target. The fields are nulled
    // before the parent class unbinds its own views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.mDropResultView = null;
    target.mDropDownMenu = null;

    super.unbind();
  }
}
