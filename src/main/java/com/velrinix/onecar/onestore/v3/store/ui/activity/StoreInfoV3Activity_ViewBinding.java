/*
 * Connects a StoreInfoV3Activity to the views of its window. The constructor looks up each
 * required view by resource id and stores it in the activity's fields. It gives six views click
 * listeners, and every listener forwards to the activity's single onViewClicked(View), which must
 * branch on the view id. Views that carry listeners are also kept here so unbind can detach them.
 * The layout must already be set when binding runs, because a missing id fails at lookup. unbind
 * may run once, and afterwards the activity's bound fields are null.
 */
package com.velrinix.onecar.onestore.v3.store.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;

public class StoreInfoV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {

    /**
     * The activity being bound. unbind sets it to null, and that null is how a second unbind call
     * is detected.
     */
    private StoreInfoV3Activity target;

    /**
     * Kept only so unbind can remove this view's click listener; the other View fields below
     * follow the same pattern.
     */
    private View viewBusinessTime;

    private View viewBusinessCycle;

    private View viewMerchantAddress;

    private View viewSave;

    /**
     * The toolbar back icon and the add-photo container have no field on the activity, so these
     * references are the only handles kept to them.
     */
    private View viewToolbarLeftIcon;

    private View viewAddPhoto;

    /**
     * Uses the window's decor view as the search root, so an id anywhere in the activity's window
     * can be found.
     */
    @UiThread
    public StoreInfoV3Activity_ViewBinding(StoreInfoV3Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Reverses the constructor: it clears the activity's view fields, removes every click
     * listener, then lets the base class clear its own bindings.
     */
    @Override
    public void unbind() {
        StoreInfoV3Activity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Set to null before anything else, so the guard above fails on any later call.
        this.target = null;

        target.viewFill = null;
        target.tvToolbarTitle = null;
        target.tvBusinessTime = null;
        target.tvBusinessCycle = null;
        target.etMerchantTelephone = null;
        target.etMerchantHouseNumber = null;
        target.banner = null;
        target.rlTipMsg = null;
        target.tvMerchantAddress = null;
        target.btnSave = null;

        // The anonymous listeners capture target, so clearing them drops that reference from the
        // view tree.
        this.viewBusinessTime.setOnClickListener(null);
        this.viewBusinessTime = null;
        this.viewBusinessCycle.setOnClickListener(null);
        this.viewBusinessCycle = null;
        this.viewMerchantAddress.setOnClickListener(null);
        this.viewMerchantAddress = null;
        this.viewSave.setOnClickListener(null);
        this.viewSave = null;
        this.viewToolbarLeftIcon.setOnClickListener(null);
        this.viewToolbarLeftIcon = null;
        this.viewAddPhoto.setOnClickListener(null);
        this.viewAddPhoto = null;

        // Runs last, mirroring the constructor, where the base bindings are made first.
        super.unbind();
    }

    @UiThread
    public StoreInfoV3Activity_ViewBinding(final StoreInfoV3Activity target, View source) {
        // The base class binds its own views before this class looks up the subclass views.
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException naming the field when the id is absent
        // from source, so a layout without view_fill fails here rather than later with a null.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        // One lookup serves both the field and the click handler. castView then checks the type,
        // so the binding fails with this description if tv_business_time is not a TextView.
        view = Utils.findRequiredView(source, R.id.tv_business_time, "field 'tvBusinessTime' and method 'onViewClicked'");
        target.tvBusinessTime = Utils.castView(view, R.id.tv_business_time, "field 'tvBusinessTime'", TextView.class);
        this.viewBusinessTime = view;
        // The debouncing listener drops clicks that arrive before its reset runs on the main
        // thread, so a burst of taps reaches onViewClicked fewer times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_business_cycle, "field 'tvBusinessCycle' and method 'onViewClicked'");
        target.tvBusinessCycle = Utils.castView(view, R.id.tv_business_cycle, "field 'tvBusinessCycle'", TextView.class);
        this.viewBusinessCycle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Plain field bindings with no click handling; findRequiredViewAsType combines the lookup
        // and the type check.
        target.etMerchantTelephone = Utils.findRequiredViewAsType(source, R.id.et_merchant_telephone, "field 'etMerchantTelephone'", EditText.class);
        target.etMerchantHouseNumber = Utils.findRequiredViewAsType(source, R.id.et_merchant_house_number, "field 'etMerchantHouseNumber'", EditText.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.rlTipMsg = Utils.findRequiredViewAsType(source, R.id.rl_tip_msg, "field 'rlTipMsg'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_merchant_address, "field 'tvMerchantAddress' and method 'onViewClicked'");
        target.tvMerchantAddress = Utils.castView(view, R.id.tv_merchant_address, "field 'tvMerchantAddress'", TextView.class);
        this.viewMerchantAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
        this.viewSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound only for its click handler, because the activity has no field for this view.
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
        this.viewToolbarLeftIcon = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_add_photo, "method 'onViewClicked'");
        this.viewAddPhoto = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }
}
