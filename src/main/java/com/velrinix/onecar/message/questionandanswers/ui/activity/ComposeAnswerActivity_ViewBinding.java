package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.message.R;

/**
 * Binds the question text, picture upload list and answer input of ComposeAnswerActivity by id
 * from a root view, and clears them again on unbind.
 */
public class ComposeAnswerActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ComposeAnswerActivity target;

  @UiThread
  public ComposeAnswerActivity_ViewBinding(ComposeAnswerActivity target) {
    // Without an explicit root, the views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComposeAnswerActivity_ViewBinding(ComposeAnswerActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup is required, so a missing id or a wrong view type fails here rather than leaving
    // a null field.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uilv_picture, "field 'uploadImgListView'", UploadImgListView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
  }

  @Override
  public void unbind() {
    ComposeAnswerActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.uploadImgListView = null;
    target.etContent = null;

    // The parent binding is released after this class's fields are nulled.
    super.unbind();
  }
}
