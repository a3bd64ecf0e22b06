/*
 * Connects TemplateDialog to its layout. It stores tv_title, tv_content, tv_confirm and iv_close
 * in the dialog's fields and sends clicks on the confirm and close views to the dialog's
 * onViewClicked. unbind clears the fields and both listeners, and it can succeed only once per
 * binding.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.onestore.R;

public class TemplateDialog_ViewBinding implements Unbinder {
  private TemplateDialog target;

  private View viewConfirm;

  private View viewClose;

  /**
   * Uses the window's decor view as the root, so the dialog's content must already be set when
   * this runs.
   */
  @UiThread
  public TemplateDialog_ViewBinding(TemplateDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TemplateDialog_ViewBinding(final TemplateDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, and the quoted text
    // names the field in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewConfirm = view;
    // The debouncing listener drops clicks that arrive in quick succession, so one burst of taps
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewClose = view;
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
    TemplateDialog target = this.target;
    // A repeated unbind throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.tvConfirm = null;
    target.ivClose = null;

    // The anonymous listeners hold target, so removing them keeps the views from calling the
    // dialog after unbind.
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
