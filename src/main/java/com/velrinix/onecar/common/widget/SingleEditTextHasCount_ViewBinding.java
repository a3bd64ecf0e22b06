/*
 * Finds the title, edit field and counter views in a source view and assigns them to a
 * SingleEditTextHasCount; the one-argument form searches the target itself. unbind nulls those
 * three fields and throws IllegalStateException if called a second time.
 */
package com.velrinix.onecar.common.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;

public class SingleEditTextHasCount_ViewBinding implements Unbinder {
  private SingleEditTextHasCount target;

  @UiThread
  public SingleEditTextHasCount_ViewBinding(SingleEditTextHasCount target) {
    this(target, target);
  }

  @UiThread
  public SingleEditTextHasCount_ViewBinding(SingleEditTextHasCount target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'editText'", EditText.class);
    // All three ids are required, so a layout that lacks any of them fails here.
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_et_leaf_count, "field 'tvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleEditTextHasCount target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.editText = null;
    target.tvCount = null;
  }
}
