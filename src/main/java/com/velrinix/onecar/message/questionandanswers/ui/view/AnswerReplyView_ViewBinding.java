/*
 * Connects AnswerReplyView's view fields to children of a given root, routes taps on the reply
 * button to its onClick, and undoes all of this in unbind. The one-argument constructor searches
 * the target view itself. Each lookup is required, so a layout that lacks any of these ids fails
 * at bind time instead of leaving a null field.
 */
package com.velrinix.onecar.message.questionandanswers.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.widget.RoundImageView;

public class AnswerReplyView_ViewBinding implements Unbinder {
  private AnswerReplyView target;

  private View viewIvTwolevelReply;

  @UiThread
  public AnswerReplyView_ViewBinding(AnswerReplyView target) {
    this(target, target);
  }

  @UiThread
  public AnswerReplyView_ViewBinding(final AnswerReplyView target, View source) {
    this.target = target;

    View view;
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", RoundImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvReplyName = Utils.findRequiredViewAsType(source, R.id.tv_answer_reply_name, "field 'tvReplyName'", TextView.class);
    target.tvAnswerContent = Utils.findRequiredViewAsType(source, R.id.tv_answer_content, "field 'tvAnswerContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_twolevel_reply, "method 'onClick'");
    viewIvTwolevelReply = view;
    // The debouncing wrapper ignores taps that follow one another too closely, then forwards the
    // tapped view to onClick.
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
    AnswerReplyView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail the check above and throw, instead of
    // running twice.
    this.target = null;

    target.ivHeader = null;
    target.tvName = null;
    target.tvReplyName = null;
    target.tvAnswerContent = null;
    target.tvTime = null;

    viewIvTwolevelReply.setOnClickListener(null);
    viewIvTwolevelReply = null;
  }
}
