/*
 * Looks up the photo viewer's five views by id into NewPhotoActivity's fields, wires the back icon
 * to onViewClicked, and releases all of it on unbind. The superclass binds first and unbinds last.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.common.R;

public class NewPhotoActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  /**
   * Null after unbind, so a second unbind sees that and throws.
   */
  private NewPhotoActivity target;

  /**
   * Held apart from ivBack so the listener can still be removed after that field is cleared.
   */
  private View backView;

  @UiThread
  public NewPhotoActivity_ViewBinding(NewPhotoActivity target) {
    // The window's decor view is the root, so every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    NewPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.viewpager = null;
    target.tvIndex = null;

    backView.setOnClickListener(null);
    backView = null;

    super.unbind();
  }

  @UiThread
  public NewPhotoActivity_ViewBinding(final NewPhotoActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // If the id is missing, Utils throws, and the quoted text names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The view argument is dropped because onViewClicked takes none, and only the back icon is
        // wired to it.
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'tvIndex'", TextView.class);
  }
}
