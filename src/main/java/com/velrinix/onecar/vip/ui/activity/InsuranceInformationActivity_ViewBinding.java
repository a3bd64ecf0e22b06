/*
 * Wires InsuranceInformationActivity's annotated view fields and its click handler to the views of
 * a layout. The constructor looks up each required view by id, casts the typed ones, and gives
 * seven clickable views a debouncing listener that forwards to onViewClicked. Those clickable
 * views are kept in fields so unbind can detach them later. unbind undoes the work: it clears the
 * activity's view fields, removes each listener, then calls the base binding's unbind. It may run
 * only once; a second call throws.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.vip.R;

public class InsuranceInformationActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    /**
     * Set in the constructor and cleared first in unbind; a null value here is how a repeated
     * unbind is detected.
     */
    private InsuranceInformationActivity target;

    /**
     * The seven clickable views are held here only so unbind can remove their listeners; the
     * activity keeps no field for them.
     */
    private View viewToolbarLeftIcon;
    private View viewInsuranceEffectiveDate;
    private View viewInsuranceExpirationDate;
    private View viewCommercialInsuranceExpirationDate;
    private View viewCompulsoryInsuranceExpirationDate;
    private View viewAnnualInspectionDate;
    private View viewConfirm;

    @UiThread
    public InsuranceInformationActivity_ViewBinding(InsuranceInformationActivity target) {
        // Binds against the window's decor view, so ids are searched across the whole activity
        // view tree.
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        InsuranceInformationActivity target = this.target;
        // A second unbind fails here, before any already-nulled field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the activity's view fields so it holds no view references after unbind.
        target.viewFill = null;
        target.tvToolbarTitle = null;
        target.etInputInsuranceCompany = null;
        target.tvInsuranceEffectiveDate = null;
        target.tvInsuranceExpirationDate = null;
        target.etInputCommercialInsuranceCost = null;
        target.tvCommercialInsuranceExpirationDate = null;
        target.etInputCompulsoryInsuranceCost = null;
        target.tvCompulsoryInsuranceExpirationDate = null;
        target.tvAnnualInspectionDate = null;
        target.uploadImgListView = null;

        // Each listener is removed before its view reference is dropped, so a later click on that
        // view no longer reaches onViewClicked.
        viewToolbarLeftIcon.setOnClickListener(null);
        viewToolbarLeftIcon = null;
        viewInsuranceEffectiveDate.setOnClickListener(null);
        viewInsuranceEffectiveDate = null;
        viewInsuranceExpirationDate.setOnClickListener(null);
        viewInsuranceExpirationDate = null;
        viewCommercialInsuranceExpirationDate.setOnClickListener(null);
        viewCommercialInsuranceExpirationDate = null;
        viewCompulsoryInsuranceExpirationDate.setOnClickListener(null);
        viewCompulsoryInsuranceExpirationDate = null;
        viewAnnualInspectionDate.setOnClickListener(null);
        viewAnnualInspectionDate = null;
        viewConfirm.setOnClickListener(null);
        viewConfirm = null;

        // The base binding's unbind runs last, after this class has released its own fields.
        super.unbind();
    }

    @UiThread
    public InsuranceInformationActivity_ViewBinding(final InsuranceInformationActivity target, View source) {
        // The base binding is set up first, with the same target and source, before this class's
        // views are looked up.
        super(target, source);
        this.target = target;

        // findRequiredView throws when source has no view with the id; the typed variant also
        // checks the view's class, and the string argument names the field or method in that
        // error.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.etInputInsuranceCompany = Utils.findRequiredViewAsType(source, R.id.et_input_insurance_company, "field 'etInputInsuranceCompany'", EditText.class);
        target.tvInsuranceEffectiveDate = Utils.findRequiredViewAsType(source, R.id.tv_insurance_effective_date, "field 'tvInsuranceEffectiveDate'", TextView.class);
        target.tvInsuranceExpirationDate = Utils.findRequiredViewAsType(source, R.id.tv_insurance_expiration_date, "field 'tvInsuranceExpirationDate'", TextView.class);
        target.etInputCommercialInsuranceCost = Utils.findRequiredViewAsType(source, R.id.et_input_commercial_insurance_cost, "field 'etInputCommercialInsuranceCost'", EditText.class);
        target.tvCommercialInsuranceExpirationDate = Utils.findRequiredViewAsType(source, R.id.tv_commercial_insurance_expiration_date, "field 'tvCommercialInsuranceExpirationDate'", TextView.class);
        target.etInputCompulsoryInsuranceCost = Utils.findRequiredViewAsType(source, R.id.et_input_compulsory_insurance_cost, "field 'etInputCompulsoryInsuranceCost'", EditText.class);
        target.tvCompulsoryInsuranceExpirationDate = Utils.findRequiredViewAsType(source, R.id.tv_compulsory_insurance_expiration_date, "field 'tvCompulsoryInsuranceExpirationDate'", TextView.class);
        target.tvAnnualInspectionDate = Utils.findRequiredViewAsType(source, R.id.tv_annual_inspection_date, "field 'tvAnnualInspectionDate'", TextView.class);
        target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.upload_img_list_view, "field 'uploadImgListView'", UploadImgListView.class);

        // Each clickable view gets its own DebouncingOnClickListener, which ignores a click
        // arriving before the previous one has been released, and every one of them calls the same
        // onViewClicked, which branches on the view id.
        viewToolbarLeftIcon = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
        viewToolbarLeftIcon.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewInsuranceEffectiveDate = Utils.findRequiredView(source, R.id.rl_insurance_effective_date, "method 'onViewClicked'");
        viewInsuranceEffectiveDate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewInsuranceExpirationDate = Utils.findRequiredView(source, R.id.rl_insurance_expiration_date, "method 'onViewClicked'");
        viewInsuranceExpirationDate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewCommercialInsuranceExpirationDate = Utils.findRequiredView(source, R.id.rl_commercial_insurance_expiration_date, "method 'onViewClicked'");
        viewCommercialInsuranceExpirationDate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewCompulsoryInsuranceExpirationDate = Utils.findRequiredView(source, R.id.rl_compulsory_insurance_expiration_date, "method 'onViewClicked'");
        viewCompulsoryInsuranceExpirationDate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewAnnualInspectionDate = Utils.findRequiredView(source, R.id.rl_annual_inspection_date, "method 'onViewClicked'");
        viewAnnualInspectionDate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewConfirm = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        viewConfirm.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }
}
