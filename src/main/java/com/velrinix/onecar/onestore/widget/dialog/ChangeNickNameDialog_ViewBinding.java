/*
 * Connects ChangeNickNameDialog to its layout. The EditText and the clear icon are assigned to the
 * dialog's fields, and the clear icon, cancel and confirm views all route clicks to onViewClicked.
 * The dialog binds with its inflated layout as the source. unbind undoes all of this and may run
 * only once.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.onestore.R;

public class ChangeNickNameDialog_ViewBinding implements Unbinder {
  private ChangeNickNameDialog target;

  private View viewSearchClose;

  private View viewCancel;

  private View viewConfirm;

  @UiThread
  public ChangeNickNameDialog_ViewBinding(ChangeNickNameDialog target) {
    // Searches the dialog window's decor view, which holds these ids only after the content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeNickNameDialog_ViewBinding(final ChangeNickNameDialog target, View source) {
    this.target = target;

    View view;
    target.et_nick_name = Utils.findRequiredViewAsType(source, R.id.et_nick_name, "field 'et_nick_name'", EditText.class);
    // The clear icon is both a field and a click target. It is found once as a plain View, cast to
    // ImageView for the field and kept as viewSearchClose so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_search_close, "field 'iv_search_close' and method 'onViewClicked'");
    target.iv_search_close = Utils.castView(view, R.id.iv_search_close, "field 'iv_search_close'", ImageView.class);
    viewSearchClose = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeNickNameDialog target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_nick_name = null;
    target.iv_search_close = null;

    viewSearchClose.setOnClickListener(null);
    viewSearchClose = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
