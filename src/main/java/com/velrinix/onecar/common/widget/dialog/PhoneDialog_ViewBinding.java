/*
 * Binds PhoneDialog's three option views. The privacy-call, direct-call and cancel views are each
 * looked up, cast into the dialog's matching field and given a debouncing click listener that
 * forwards to onViewClicked. The views are also kept here so unbind can remove their listeners and
 * clear the dialog's fields. unbind may run only once, and a second call throws
 * IllegalStateException.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;

public class PhoneDialog_ViewBinding implements Unbinder {
  private PhoneDialog target;

  private View privacyCallView;

  private View directCallView;

  private View cancelView;

  @UiThread
  public PhoneDialog_ViewBinding(PhoneDialog target) {
    // Uses the window's decor view, so the dialog's layout must already be installed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneDialog_ViewBinding(final PhoneDialog target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method in the error raised when the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.ll_privacy_call, "field 'llPrivacyCall' and method 'onViewClicked'");
    // The cast fails with the field's name in its message if the id resolves to a view of another
    // type.
    target.llPrivacyCall = Utils.castView(view, R.id.ll_privacy_call, "field 'llPrivacyCall'", LinearLayout.class);
    privacyCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_direct_call, "field 'llDirectCall' and method 'onViewClicked'");
    target.llDirectCall = Utils.castView(view, R.id.ll_direct_call, "field 'llDirectCall'", LinearLayout.class);
    directCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneDialog target = this.target;
    // target is cleared right after this check, so every later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The dialog's fields are nulled so it holds no views once unbound.
    target.llPrivacyCall = null;
    target.llDirectCall = null;
    target.tvCancel = null;

    // Removing the listeners stops clicks from reaching onViewClicked after unbinding.
    privacyCallView.setOnClickListener(null);
    privacyCallView = null;
    directCallView.setOnClickListener(null);
    directCallView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
