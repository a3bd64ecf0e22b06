/*
 * Binds the answer view, refresh layout and input view of AnswerDetailActivity by id from a root
 * view, and clears them again on unbind.
 */
package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.widget.InputView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.questionandanswers.ui.view.AnswerView;

public class AnswerDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private AnswerDetailActivity target;

  @UiThread
  public AnswerDetailActivity_ViewBinding(AnswerDetailActivity target) {
    // Without an explicit root, the views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnswerDetailActivity_ViewBinding(AnswerDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup is required, so a missing id or a wrong view type fails here instead of leaving
    // a null field.
    target.answerView = Utils.findRequiredViewAsType(source, R.id.answerview, "field 'answerView'", AnswerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.inputView = Utils.findRequiredViewAsType(source, R.id.inputview, "field 'inputView'", InputView.class);
  }

  @Override
  public void unbind() {
    AnswerDetailActivity target = this.target;
    // Unbinding works only once; a second call throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.answerView = null;
    target.refreshLayout = null;
    target.inputView = null;

    // The fields are cleared before the parent binding releases its own views.
    super.unbind();
  }
}
