/*
 * Connects QuestionView's annotated fields to the views in its inflated layout and wires its two
 * click targets. The constructor looks up each required view by id, casts it to the field's type
 * and assigns it, then installs debouncing click listeners on the share icon and answer button
 * that forward to QuestionView.onClick. It keeps those two views so unbind can detach their
 * listeners and clear every field.
 */
package com.velrinix.onecar.message.questionandanswers.ui.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;

public class QuestionView_ViewBinding implements Unbinder {
  private QuestionView target;

  private View shareClickView;
  private View answerClickView;

  @UiThread
  public QuestionView_ViewBinding(QuestionView target) {
    // Uses the target itself as the view tree to search, matching the ButterKnife.bind call made
    // on the inflated QuestionView.
    this(target, target);
  }

  @UiThread
  public QuestionView_ViewBinding(final QuestionView target, View source) {
    this.target = target;

    View view;
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", NiceImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_car_info, "field 'tvCarInfo'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTimeAndAnswerCount = Utils.findRequiredViewAsType(source, R.id.tv_time_and_answercount, "field 'tvTimeAndAnswerCount'", TextView.class);
    target.tvResolve = Utils.findRequiredViewAsType(source, R.id.tv_resolve, "field 'tvResolve'", TextView.class);
    // One lookup serves both the field and the click binding; a missing id or wrong view type
    // throws while binding rather than on first use.
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onClick'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    shareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_media, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_to_answer, "field 'btAnswer' and method 'onClick'");
    target.btAnswer = Utils.castView(view, R.id.bt_to_answer, "field 'btAnswer'", Button.class);
    answerClickView = view;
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
    QuestionView target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeader = null;
    target.tvName = null;
    target.tvCarInfo = null;
    target.tvTitle = null;
    target.tvTimeAndAnswerCount = null;
    target.tvResolve = null;
    target.ivShare = null;
    target.recyclerView = null;
    target.btAnswer = null;

    // Removing the listeners keeps later taps from calling onClick on a view whose fields are now
    // null.
    shareClickView.setOnClickListener(null);
    shareClickView = null;
    answerClickView.setOnClickListener(null);
    answerClickView = null;
  }
}
