/*
 * Binds CreateSubscribeClueActivity's three text fields by id and sends clicks on the area, car
 * brand, clue type and confirm views to its onViewClicked. Each clicked view is kept so unbind can
 * detach its listener. Without a given source the decor view is searched, and the base binding
 * runs first. unbind clears fields and listeners and then the base binding; a second call throws.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.client.R;

public class CreateSubscribeClueActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private CreateSubscribeClueActivity target;

  /**
   * Kept so unbind can remove the click listener set in the constructor; the other three view
   * fields serve the same purpose.
   */
  private View viewArea;

  private View viewCarBrand;

  private View viewClueType;

  private View viewConfirm;

  @UiThread
  public CreateSubscribeClueActivity_ViewBinding(CreateSubscribeClueActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateSubscribeClueActivity_ViewBinding(final CreateSubscribeClueActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // One local is reused for each clickable view before the view is stored in its own field.
    View view;
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
    target.tvClueType = Utils.findRequiredViewAsType(source, R.id.tv_clue_type, "field 'tvClueType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_area, "method 'onViewClicked'");
    viewArea = view;
    // DebouncingOnClickListener drops a click that comes too soon after another and passes the
    // rest to onViewClicked, which tells the rows apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    } );

    view = Utils.findRequiredView(source, R.id.ll_car_brand, "method 'onViewClicked'");
    viewCarBrand = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    } );

    view = Utils.findRequiredView(source, R.id.ll_clue_type, "method 'onViewClicked'");
    viewClueType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    } );

    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    } );
  }

  @Override
  public void unbind() {
    CreateSubscribeClueActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvArea = null;
    target.tvCarBrand = null;
    target.tvClueType = null;

    // Listeners are removed before the references are dropped, so a later click cannot reach the
    // unbound activity.
    viewArea.setOnClickListener(null);
    viewArea = null;
    viewCarBrand.setOnClickListener(null);
    viewCarBrand = null;
    viewClueType.setOnClickListener(null);
    viewClueType = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;

    super.unbind();
  }
}
