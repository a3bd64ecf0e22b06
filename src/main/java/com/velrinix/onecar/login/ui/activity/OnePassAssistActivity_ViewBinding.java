package com.velrinix.onecar.login.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.login.R;

/**
 * Hooks the ll_root view of the OnePassAssistActivity layout to a debouncing click listener that
 * calls target.onViewClicked with no arguments. unbind clears that listener and reference, and may
 * run only once.
 */
public class OnePassAssistActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private OnePassAssistActivity target;

  private View llRoot;

  @UiThread
  public OnePassAssistActivity_ViewBinding(OnePassAssistActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
    llRoot.setOnClickListener(null);
    llRoot = null;

    super.unbind();
  }

  @UiThread
  public OnePassAssistActivity_ViewBinding(final OnePassAssistActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if ll_root is missing from the source view.
    view = Utils.findRequiredView(source, R.id.ll_root, "method 'onViewClicked'");
    llRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }
}
