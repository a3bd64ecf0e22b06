/*
 * Connects AnswerView's ten view fields to children of a given root and wires the
 * show-more-replies link and the reply button to its onClick; unbind reverses each step. When
 * built with only the target, the search runs over the target's own view tree. A layout missing
 * any listed id fails during binding, so layout ids and these lookups must change together.
 */
package com.velrinix.onecar.message.questionandanswers.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;

public class AnswerView_ViewBinding implements Unbinder {
  private AnswerView target;

  private View viewIvReply;

  private View viewTvShowMoreReply;

  @UiThread
  public AnswerView_ViewBinding(AnswerView target) {
    this(target, target);
  }

  @UiThread
  public AnswerView_ViewBinding(final AnswerView target, View source) {
    this.target = target;

    View view;
    // Each field lookup throws if the id is absent or if the child is not of the requested type.
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", NiceImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.iv_Adopted = Utils.findRequiredViewAsType(source, R.id.iv_adopted, "field 'iv_Adopted'", ImageView.class);
    target.tvAnswerContent = Utils.findRequiredViewAsType(source, R.id.tv_answer_content, "field 'tvAnswerContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.rvAnswerImages = Utils.findRequiredViewAsType(source, R.id.rv_answer_iamges, "field 'rvAnswerImages'", RecyclerView.class);
    target.llAnswerRepay = Utils.findRequiredViewAsType(source, R.id.ll_expend_answer_repay, "field 'llAnswerRepay'", LinearLayout.class);
    target.tvMoreAnswers = Utils.findRequiredViewAsType(source, R.id.tv_more_answers, "field 'tvMoreAnswers'", TextView.class);
    // This view is both a field and a click source, so it is looked up once and then cast, keeping
    // one reference for the listener and one for the field.
    view = Utils.findRequiredView(source, R.id.tv_show_more_reply, "field 'tvMoreRepla' and method 'onClick'");
    target.tvMoreRepla = Utils.castView(view, R.id.tv_show_more_reply, "field 'tvMoreRepla'", TextView.class);
    viewTvShowMoreReply = view;
    // Both click sources share the same onClick, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvAnswerRepay = Utils.findRequiredViewAsType(source, R.id.rv_answer_reply, "field 'rvAnswerRepay'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_reply, "method 'onClick'");
    viewIvReply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else means a repeated unbind throws at the check above.
    this.target = null;

    target.ivHeader = null;
    target.tvName = null;
    target.iv_Adopted = null;
    target.tvAnswerContent = null;
    target.tvTime = null;
    target.rvAnswerImages = null;
    target.llAnswerRepay = null;
    target.tvMoreAnswers = null;
    target.tvMoreRepla = null;
    target.rvAnswerRepay = null;

    // Listeners are removed so the retained child views no longer call back into the answer view
    // after unbinding.
    viewTvShowMoreReply.setOnClickListener(null);
    viewTvShowMoreReply = null;
    viewIvReply.setOnClickListener(null);
    viewIvReply = null;
  }
}
