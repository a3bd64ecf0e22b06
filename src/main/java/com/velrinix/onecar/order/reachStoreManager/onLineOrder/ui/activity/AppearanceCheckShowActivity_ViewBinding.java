/*
 * Binds AppearanceCheckShowActivity's views with ButterKnife. The constructor looks up each
 * required view under the given root and stores it in the activity's fields. It also hooks all 23
 * car model images to the activity's single carModelClicked handler through debouncing click
 * listeners, and keeps each image view in this object so that unbind can later detach its
 * listener. unbind reverses the work in order: it clears the activity's view fields, removes and
 * forgets the listeners, then lets the base binding release its own views. Construction has to
 * happen once the layout is in place, and unbind can run only once per binding.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.R;

/**
 * Holds the view references and click listeners that link one AppearanceCheckShowActivity to its
 * layout for as long as the binding lives.
 */
public class AppearanceCheckShowActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    /**
     * Activity being bound; it is set in the constructor and cleared by unbind, where a null value
     * marks the binding as already released.
     */
    private AppearanceCheckShowActivity activity;

    /**
     * The 23 image views are kept here only so that unbind can detach their listeners. Adding a
     * 24th image means four edits kept in step: a field here, a find, cast and listener block in
     * the constructor, a null assignment of the activity field in unbind, and a listener removal
     * in unbind.
     */
    private View carModelView1;
    private View carModelView2;
    private View carModelView3;
    private View carModelView4;
    private View carModelView5;
    private View carModelView6;
    private View carModelView7;
    private View carModelView8;
    private View carModelView9;
    private View carModelView10;
    private View carModelView11;
    private View carModelView12;
    private View carModelView13;
    private View carModelView14;
    private View carModelView15;
    private View carModelView16;
    private View carModelView17;
    private View carModelView18;
    private View carModelView19;
    private View carModelView20;
    private View carModelView21;
    private View carModelView22;
    private View carModelView23;

    /**
     * Convenience constructor for binding straight to an activity.
     */
    @UiThread
    public AppearanceCheckShowActivity_ViewBinding(AppearanceCheckShowActivity target) {
        // Searches the whole window from its decor view, so every id below must already be in the
        // activity's content; a missing one makes the required lookup throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AppearanceCheckShowActivity_ViewBinding(final AppearanceCheckShowActivity target, View source) {
        // The base binding runs first, so views declared by the base activity are bound before the
        // ones specific to this screen.
        super(target, source);
        this.activity = target;

        // findRequiredViewAsType both looks up and casts; the quoted description only feeds the
        // exception message when the id is absent or the view has another type.
        target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.upload_img_list_view, "field 'uploadImgListView'", UploadImgListView.class);
        // The text inputs are bound as EditText, so the layout must use EditText or a subclass
        // under these ids or the cast fails.
        target.mSuggestEt = Utils.findRequiredViewAsType(source, R.id.suggest_et, "field 'mSuggestEt'", EditText.class);
        target.appearanceAreaName = Utils.findRequiredViewAsType(source, R.id.appearance_area_name_tv, "field 'appearanceAreaName'", TextView.class);
        target.kmEt = Utils.findRequiredViewAsType(source, R.id.km_et, "field 'kmEt'", EditText.class);
        target.oilKmEt = Utils.findRequiredViewAsType(source, R.id.oil_km_et, "field 'oilKmEt'", EditText.class);
        // The image is looked up as a plain View first because it is used twice: once cast for the
        // activity field and once kept untyped for the listener. The description names both uses
        // so that an error points at the field and at the method.
        View carModelView1 = Utils.findRequiredView(source, R.id.car_model_1, "field 'carModelIv1' and method 'carModelClicked'");
        // castView fails if the view under car_model_1 is not an ImageView.
        target.carModelIv1 = Utils.castView(carModelView1, R.id.car_model_1, "field 'carModelIv1'", ImageView.class);
        // Saved on this binding, not only in the local variable, so that unbind can reach it
        // later.
        this.carModelView1 = carModelView1;
        // DebouncingOnClickListener drops clicks that arrive while a previous one is still being
        // handled, so a quick double tap does not call the handler twice.
        carModelView1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All 23 images share this handler and pass it the clicked view, so the view
                // itself, for example its id, is what tells the images apart.
                target.carModelClicked(v);
            }
        });
        // Same find, cast, store and listen sequence as for image 1; only the id and the field
        // change, and every image block keeps this order.
        View carModelView2 = Utils.findRequiredView(source, R.id.car_model_2, "field 'carModelIv2' and method 'carModelClicked'");
        target.carModelIv2 = Utils.castView(carModelView2, R.id.car_model_2, "field 'carModelIv2'", ImageView.class);
        this.carModelView2 = carModelView2;
        carModelView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView3 = Utils.findRequiredView(source, R.id.car_model_3, "field 'carModelIv3' and method 'carModelClicked'");
        target.carModelIv3 = Utils.castView(carModelView3, R.id.car_model_3, "field 'carModelIv3'", ImageView.class);
        this.carModelView3 = carModelView3;
        carModelView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView4 = Utils.findRequiredView(source, R.id.car_model_4, "field 'carModelIv4' and method 'carModelClicked'");
        target.carModelIv4 = Utils.castView(carModelView4, R.id.car_model_4, "field 'carModelIv4'", ImageView.class);
        this.carModelView4 = carModelView4;
        carModelView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView5 = Utils.findRequiredView(source, R.id.car_model_5, "field 'carModelIv5' and method 'carModelClicked'");
        target.carModelIv5 = Utils.castView(carModelView5, R.id.car_model_5, "field 'carModelIv5'", ImageView.class);
        this.carModelView5 = carModelView5;
        carModelView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView6 = Utils.findRequiredView(source, R.id.car_model_6, "field 'carModelIv6' and method 'carModelClicked'");
        target.carModelIv6 = Utils.castView(carModelView6, R.id.car_model_6, "field 'carModelIv6'", ImageView.class);
        this.carModelView6 = carModelView6;
        carModelView6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView7 = Utils.findRequiredView(source, R.id.car_model_7, "field 'carModelIv7' and method 'carModelClicked'");
        target.carModelIv7 = Utils.castView(carModelView7, R.id.car_model_7, "field 'carModelIv7'", ImageView.class);
        this.carModelView7 = carModelView7;
        carModelView7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView8 = Utils.findRequiredView(source, R.id.car_model_8, "field 'carModelIv8' and method 'carModelClicked'");
        target.carModelIv8 = Utils.castView(carModelView8, R.id.car_model_8, "field 'carModelIv8'", ImageView.class);
        this.carModelView8 = carModelView8;
        carModelView8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView9 = Utils.findRequiredView(source, R.id.car_model_9, "field 'carModelIv9' and method 'carModelClicked'");
        target.carModelIv9 = Utils.castView(carModelView9, R.id.car_model_9, "field 'carModelIv9'", ImageView.class);
        this.carModelView9 = carModelView9;
        carModelView9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        // The ids from car_model_10 to car_model_23 follow the same pattern; the number in each
        // id, activity field and saved view has to match.
        View carModelView10 = Utils.findRequiredView(source, R.id.car_model_10, "field 'carModelIv10' and method 'carModelClicked'");
        target.carModelIv10 = Utils.castView(carModelView10, R.id.car_model_10, "field 'carModelIv10'", ImageView.class);
        this.carModelView10 = carModelView10;
        carModelView10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView11 = Utils.findRequiredView(source, R.id.car_model_11, "field 'carModelIv11' and method 'carModelClicked'");
        target.carModelIv11 = Utils.castView(carModelView11, R.id.car_model_11, "field 'carModelIv11'", ImageView.class);
        this.carModelView11 = carModelView11;
        carModelView11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView12 = Utils.findRequiredView(source, R.id.car_model_12, "field 'carModelIv12' and method 'carModelClicked'");
        target.carModelIv12 = Utils.castView(carModelView12, R.id.car_model_12, "field 'carModelIv12'", ImageView.class);
        this.carModelView12 = carModelView12;
        carModelView12.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView13 = Utils.findRequiredView(source, R.id.car_model_13, "field 'carModelIv13' and method 'carModelClicked'");
        target.carModelIv13 = Utils.castView(carModelView13, R.id.car_model_13, "field 'carModelIv13'", ImageView.class);
        this.carModelView13 = carModelView13;
        carModelView13.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView14 = Utils.findRequiredView(source, R.id.car_model_14, "field 'carModelIv14' and method 'carModelClicked'");
        target.carModelIv14 = Utils.castView(carModelView14, R.id.car_model_14, "field 'carModelIv14'", ImageView.class);
        this.carModelView14 = carModelView14;
        carModelView14.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView15 = Utils.findRequiredView(source, R.id.car_model_15, "field 'carModelIv15' and method 'carModelClicked'");
        target.carModelIv15 = Utils.castView(carModelView15, R.id.car_model_15, "field 'carModelIv15'", ImageView.class);
        this.carModelView15 = carModelView15;
        carModelView15.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView16 = Utils.findRequiredView(source, R.id.car_model_16, "field 'carModelIv16' and method 'carModelClicked'");
        target.carModelIv16 = Utils.castView(carModelView16, R.id.car_model_16, "field 'carModelIv16'", ImageView.class);
        this.carModelView16 = carModelView16;
        carModelView16.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView17 = Utils.findRequiredView(source, R.id.car_model_17, "field 'carModelIv17' and method 'carModelClicked'");
        target.carModelIv17 = Utils.castView(carModelView17, R.id.car_model_17, "field 'carModelIv17'", ImageView.class);
        this.carModelView17 = carModelView17;
        carModelView17.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView18 = Utils.findRequiredView(source, R.id.car_model_18, "field 'carModelIv18' and method 'carModelClicked'");
        target.carModelIv18 = Utils.castView(carModelView18, R.id.car_model_18, "field 'carModelIv18'", ImageView.class);
        this.carModelView18 = carModelView18;
        carModelView18.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView19 = Utils.findRequiredView(source, R.id.car_model_19, "field 'carModelIv19' and method 'carModelClicked'");
        target.carModelIv19 = Utils.castView(carModelView19, R.id.car_model_19, "field 'carModelIv19'", ImageView.class);
        this.carModelView19 = carModelView19;
        carModelView19.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView20 = Utils.findRequiredView(source, R.id.car_model_20, "field 'carModelIv20' and method 'carModelClicked'");
        target.carModelIv20 = Utils.castView(carModelView20, R.id.car_model_20, "field 'carModelIv20'", ImageView.class);
        this.carModelView20 = carModelView20;
        carModelView20.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView21 = Utils.findRequiredView(source, R.id.car_model_21, "field 'carModelIv21' and method 'carModelClicked'");
        target.carModelIv21 = Utils.castView(carModelView21, R.id.car_model_21, "field 'carModelIv21'", ImageView.class);
        this.carModelView21 = carModelView21;
        carModelView21.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        View carModelView22 = Utils.findRequiredView(source, R.id.car_model_22, "field 'carModelIv22' and method 'carModelClicked'");
        target.carModelIv22 = Utils.castView(carModelView22, R.id.car_model_22, "field 'carModelIv22'", ImageView.class);
        this.carModelView22 = carModelView22;
        carModelView22.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        // Last of the 23 image blocks; this count, the fields declared above and the clearing in
        // unbind must agree.
        View carModelView23 = Utils.findRequiredView(source, R.id.car_model_23, "field 'carModelIv23' and method 'carModelClicked'");
        target.carModelIv23 = Utils.castView(carModelView23, R.id.car_model_23, "field 'carModelIv23'", ImageView.class);
        this.carModelView23 = carModelView23;
        carModelView23.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.carModelClicked(v);
            }
        });
        // Bound last and without a listener. The lookups run in sequence, so if this id is missing
        // the exception is thrown after the 23 image listeners were already attached.
        target.checkDetailLl = Utils.findRequiredViewAsType(source, R.id.check_detail_ll, "field 'checkDetailLl'", LinearLayout.class);


    }

    /**
     * Releases everything the constructor set up; the base class binding is released only at the
     * very end.
     */
    @Override
    public void unbind() {
        // Reads the field into a local so the activity can still be cleared after the field itself
        // is set to null.
        AppearanceCheckShowActivity target = activity;
        // A second call finds the field already null and throws, so each binding can be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, which is what makes a repeated call fail at the check
        // above.
        activity = null;

        // Drops the activity's references to its views so they no longer point at the torn-down
        // layout; every field assigned in the constructor is cleared here.
        target.uploadImgListView = null;
        target.mSuggestEt = null;
        target.appearanceAreaName = null;
        target.kmEt = null;
        target.oilKmEt = null;
        target.carModelIv1 = null;
        target.carModelIv2 = null;
        target.carModelIv3 = null;
        target.carModelIv4 = null;
        target.carModelIv5 = null;
        target.carModelIv6 = null;
        target.carModelIv7 = null;
        target.carModelIv8 = null;
        target.carModelIv9 = null;
        target.carModelIv10 = null;
        target.carModelIv11 = null;
        target.carModelIv12 = null;
        target.carModelIv13 = null;
        target.carModelIv14 = null;
        target.carModelIv15 = null;
        target.carModelIv16 = null;
        target.carModelIv17 = null;
        target.carModelIv18 = null;
        target.carModelIv19 = null;
        target.carModelIv20 = null;
        target.carModelIv21 = null;
        target.carModelIv22 = null;
        target.carModelIv23 = null;
        target.checkDetailLl = null;

        // Removing each listener breaks the link from the view back to the activity that the
        // captured target created; the saved field is then nulled as well.
        carModelView1.setOnClickListener(null);
        carModelView1 = null;
        carModelView2.setOnClickListener(null);
        carModelView2 = null;
        carModelView3.setOnClickListener(null);
        carModelView3 = null;
        carModelView4.setOnClickListener(null);
        carModelView4 = null;
        carModelView5.setOnClickListener(null);
        carModelView5 = null;
        carModelView6.setOnClickListener(null);
        carModelView6 = null;
        carModelView7.setOnClickListener(null);
        carModelView7 = null;
        carModelView8.setOnClickListener(null);
        carModelView8 = null;
        carModelView9.setOnClickListener(null);
        carModelView9 = null;
        carModelView10.setOnClickListener(null);
        carModelView10 = null;
        carModelView11.setOnClickListener(null);
        carModelView11 = null;
        carModelView12.setOnClickListener(null);
        carModelView12 = null;
        carModelView13.setOnClickListener(null);
        carModelView13 = null;
        carModelView14.setOnClickListener(null);
        carModelView14 = null;
        carModelView15.setOnClickListener(null);
        carModelView15 = null;
        carModelView16.setOnClickListener(null);
        carModelView16 = null;
        carModelView17.setOnClickListener(null);
        carModelView17 = null;
        carModelView18.setOnClickListener(null);
        carModelView18 = null;
        carModelView19.setOnClickListener(null);
        carModelView19 = null;
        carModelView20.setOnClickListener(null);
        carModelView20 = null;
        carModelView21.setOnClickListener(null);
        carModelView21 = null;
        carModelView22.setOnClickListener(null);
        carModelView22 = null;
        carModelView23.setOnClickListener(null);
        carModelView23 = null;

        // The base release comes last, mirroring the constructor, where the base binding ran
        // first.
        super.unbind();
    }
}
