/*
 * Wires click handling for the tv_registered, tv_login and iv_icon views of a
 * LoginRegisteredActivity layout. The constructor finds each view under a source view, keeps it,
 * and installs a debouncing listener that passes the clicked view to target.onViewClicked. unbind
 * removes those listeners and drops the references, and can be called only once.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.login.R;

public class LoginRegisteredActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private LoginRegisteredActivity target;

  private View tvRegistered;

  private View tvLogin;

  private View ivIcon;

  @UiThread
  public LoginRegisteredActivity_ViewBinding(LoginRegisteredActivity target) {
    // With no explicit source, lookups start from the window's decor view, so every id in the
    // activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    // target acts as the bound flag: it is nulled first, so a second unbind throws instead of
    // touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
    tvRegistered.setOnClickListener(null);
    tvRegistered = null;
    tvLogin.setOnClickListener(null);
    tvLogin = null;
    ivIcon.setOnClickListener(null);
    ivIcon = null;

    // The parent's bindings are released after this class's own three views.
    super.unbind();
  }

  @UiThread
  public LoginRegisteredActivity_ViewBinding(final LoginRegisteredActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the text names the bound method for that
    // error message.
    view = Utils.findRequiredView(source, R.id.tv_registered, "method 'onViewClicked'");
    tvRegistered = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onViewClicked'");
    tvLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon, "method 'onViewClicked'");
    ivIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }
}
