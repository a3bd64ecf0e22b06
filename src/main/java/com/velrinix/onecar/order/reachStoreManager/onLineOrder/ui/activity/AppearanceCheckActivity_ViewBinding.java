/*
 * Connects AppearanceCheckActivity to its layout. The constructor looks up eight views into the
 * activity's fields and attaches click listeners to the two buttons and the 23 car part views,
 * each forwarding to the matching activity method. Each clickable view is also kept in a field
 * here so unbind can later detach its listener. unbind clears the activity's view fields, detaches
 * every listener and then hands over to the base binding. A second call to unbind throws.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.R;

/**
 * Holds the target activity only between construction and unbind.
 */
public class AppearanceCheckActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Set in the constructor and cleared first in unbind; null marks bindings already cleared.
   */
  private AppearanceCheckActivity target;

  /**
   * The dispatch button, kept so unbind can remove its listener.
   */
  private View view7578;

  /**
   * The left button bound to leftDispatchClicked, kept for the same reason.
   */
  private View view5877;

  /**
   * From here on the fields hold the car part views. The number in a field name does not follow
   * the car_model order (car_model_1 is view4915, car_model_2 is view4926, car_model_10 is
   * view4916), so check the assignment in the constructor before changing one.
   */
  private View view4915;

  private View view4926;

  private View view4931;

  private View view4932;

  private View view4933;

  private View view4934;

  private View view4935;

  private View view4936;

  private View view4937;

  private View view4916;

  private View view4917;

  private View view4918;

  private View view4919;

  private View view4920;

  private View view4921;

  private View view4922;

  private View view4923;

  private View view4924;

  private View view4925;

  private View view4927;

  private View view4928;

  private View view4929;

  private View view4930;

  /**
   * Uses the activity's window decor view as the lookup root, so every bound id must be inside the
   * activity's inflated content.
   */
  @UiThread
  public AppearanceCheckActivity_ViewBinding(AppearanceCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppearanceCheckActivity_ViewBinding(final AppearanceCheckActivity target, View source) {
    // The base binding runs first and binds what the base class declares before this class fills
    // its own fields.
    super(target, source);
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the field name when the id is missing or the view has
    // another type, so a layout that drops one of these ids fails at bind time rather than at
    // first use.
    target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.upload_img_list_view, "field 'uploadImgListView'", UploadImgListView.class);
    target.mAreaNameTv = Utils.findRequiredViewAsType(source, R.id.appearance_area_name_tv, "field 'mAreaNameTv'", TextView.class);
    // The dispatch view is both stored in mDispatchTv and wired to dispatchClicked; the
    // description string names both for the error message.
    view = Utils.findRequiredView(source, R.id.tv_dispatch, "field 'mDispatchTv' and method 'dispatchClicked'");
    target.mDispatchTv = Utils.castView(view, R.id.tv_dispatch, "field 'mDispatchTv'", TextView.class);
    view7578 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending, so a fast double tap reaches dispatchClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dispatchClicked(p0);
      }
    });
    target.mSuggestEt = Utils.findRequiredViewAsType(source, R.id.suggest_et, "field 'mSuggestEt'", EditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    // Same pattern as the dispatch button: stored in mLeftDispatchTv and forwarded to
    // leftDispatchClicked, which closes the activity.
    view = Utils.findRequiredView(source, R.id.left_dispatch_tv, "field 'mLeftDispatchTv' and method 'leftDispatchClicked'");
    target.mLeftDispatchTv = Utils.castView(view, R.id.left_dispatch_tv, "field 'mLeftDispatchTv'", TextView.class);
    view5877 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leftDispatchClicked(p0);
      }
    });
    // The mileage fields get no listeners; dispatchClicked reads their text directly.
    target.mKmEt = Utils.findRequiredViewAsType(source, R.id.km_et, "field 'mKmEt'", EditText.class);
    target.mOilKmEt = Utils.findRequiredViewAsType(source, R.id.oil_km_et, "field 'mOilKmEt'", EditText.class);
    // Car part views get no field in the activity. They are only located by id and forwarded to
    // carModelClicked, which reads each view's tag, so every car_model view needs a numeric string
    // tag in the layout.
    view = Utils.findRequiredView(source, R.id.car_model_1, "method 'carModelClicked'");
    view4915 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    // Each following block repeats the lookup, store and forward steps for the next car_model id.
    // Adding a part means a new id in the @OnClick list, a field and a block here, and a matching
    // pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.car_model_2, "method 'carModelClicked'");
    view4926 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_3, "method 'carModelClicked'");
    view4931 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_4, "method 'carModelClicked'");
    view4932 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_5, "method 'carModelClicked'");
    view4933 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_6, "method 'carModelClicked'");
    view4934 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_7, "method 'carModelClicked'");
    view4935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_8, "method 'carModelClicked'");
    view4936 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_9, "method 'carModelClicked'");
    view4937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    // From car_model_10 on the ids continue in order, but their fields start again at view4916.
    view = Utils.findRequiredView(source, R.id.car_model_10, "method 'carModelClicked'");
    view4916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_11, "method 'carModelClicked'");
    view4917 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_12, "method 'carModelClicked'");
    view4918 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_13, "method 'carModelClicked'");
    view4919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_14, "method 'carModelClicked'");
    view4920 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_15, "method 'carModelClicked'");
    view4921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_16, "method 'carModelClicked'");
    view4922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_17, "method 'carModelClicked'");
    view4923 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_18, "method 'carModelClicked'");
    view4924 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_19, "method 'carModelClicked'");
    view4925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_20, "method 'carModelClicked'");
    view4927 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_21, "method 'carModelClicked'");
    view4928 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_model_22, "method 'carModelClicked'");
    view4929 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
    // Last of the 23 part views; after this block the constructor returns with every listener in
    // place.
    view = Utils.findRequiredView(source, R.id.car_model_23, "method 'carModelClicked'");
    view4930 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carModelClicked(p0);
      }
    });
  }

  /**
   * Throws IllegalStateException on a second call, because target is already null.
   */
  @Override
  public void unbind() {
    AppearanceCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before its fields so the check above catches any repeated call.
    this.target = null;

    // Any code in the activity that runs after unbind sees these view fields as null.
    target.uploadImgListView = null;
    target.mAreaNameTv = null;
    target.mDispatchTv = null;
    target.mSuggestEt = null;
    target.tvCount = null;
    target.mLeftDispatchTv = null;
    target.mKmEt = null;
    target.mOilKmEt = null;

    // Detaching listeners stops a later click from calling into the activity. Each stored view is
    // non-null here as long as the constructor completed.
    view7578.setOnClickListener(null);
    view7578 = null;
    view5877.setOnClickListener(null);
    view5877 = null;
    // The car part views are released in the same order they were bound.
    view4915.setOnClickListener(null);
    view4915 = null;
    view4926.setOnClickListener(null);
    view4926 = null;
    view4931.setOnClickListener(null);
    view4931 = null;
    view4932.setOnClickListener(null);
    view4932 = null;
    view4933.setOnClickListener(null);
    view4933 = null;
    view4934.setOnClickListener(null);
    view4934 = null;
    view4935.setOnClickListener(null);
    view4935 = null;
    view4936.setOnClickListener(null);
    view4936 = null;
    view4937.setOnClickListener(null);
    view4937 = null;
    view4916.setOnClickListener(null);
    view4916 = null;
    view4917.setOnClickListener(null);
    view4917 = null;
    view4918.setOnClickListener(null);
    view4918 = null;
    view4919.setOnClickListener(null);
    view4919 = null;
    view4920.setOnClickListener(null);
    view4920 = null;
    view4921.setOnClickListener(null);
    view4921 = null;
    view4922.setOnClickListener(null);
    view4922 = null;
    view4923.setOnClickListener(null);
    view4923 = null;
    view4924.setOnClickListener(null);
    view4924 = null;
    view4925.setOnClickListener(null);
    view4925 = null;
    view4927.setOnClickListener(null);
    view4927 = null;
    view4928.setOnClickListener(null);
    view4928 = null;
    view4929.setOnClickListener(null);
    view4929 = null;
    view4930.setOnClickListener(null);
    view4930 = null;

    // The base unbind runs last, after this class has cleared everything it owns.
    super.unbind();
  }
}
