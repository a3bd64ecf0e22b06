/*
 * Puts a MealCardManageActivity's empty-card layout into its field after the parent binding has
 * run, and sends taps on the add-package-card button to onViewClicked. The add button is kept only
 * so unbind can remove its listener. unbind then clears the field and hands over to the parent,
 * and it throws if the bindings are already cleared.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity_ViewBinding;
import com.velrinix.onecar.vip.R;

public class MealCardManageActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
  private MealCardManageActivity target;

  private View viewAddPackageCard;

  @UiThread
  public MealCardManageActivity_ViewBinding(MealCardManageActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MealCardManageActivity_ViewBinding(final MealCardManageActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.llNoCard = Utils.findRequiredViewAsType(source, R.id.ll_no_card, "field 'llNoCard'", LinearLayout.class);
    // The add button has no field on the activity; it is looked up only to attach the click
    // handler.
    view = Utils.findRequiredView(source, R.id.tv_add_package_card, "method 'onViewClicked'");
    viewAddPackageCard = view;
    // The anonymous listener captures target, which is why unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MealCardManageActivity target = this.target;
    // A repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llNoCard = null;

    // Removing the listener drops the button's reference to the activity before the parent
    // unbinds.
    viewAddPackageCard.setOnClickListener(null);
    viewAddPackageCard = null;

    super.unbind();
  }
}
