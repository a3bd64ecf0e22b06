/*
 * Binds the user agreement screen's views by id onto the activity's fields after the base
 * empty-view bindings, and clears them again in unbind.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.login.R;

public class UserAgreementActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private UserAgreementActivity target;

  @UiThread
  public UserAgreementActivity_ViewBinding(UserAgreementActivity target) {
    // Uses the window's decor view as the search root, so only views already attached to the
    // window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserAgreementActivity_ViewBinding(UserAgreementActivity target, View source) {
    super(target, source);

    this.target = target;

    // Either lookup throws IllegalStateException naming the quoted field if the id is missing, and
    // the typed one also fails if the view is not an XWebView.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.xwvContent = Utils.findRequiredViewAsType(source, R.id.xwv_content, "field 'xwvContent'", XWebView.class);
  }

  @Override
  public void unbind() {
    UserAgreementActivity target = this.target;
    // A second unbind fails here rather than clearing twice; the parent's bindings are released
    // last through super.unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.xwvContent = null;

    super.unbind();
  }
}
