/*
 * Finds the activity's form views in a layout tree and assigns them to its fields, then attaches
 * click handlers that call the activity's methods. Each clickable view is also kept here, so
 * unbind can remove its listener and drop the reference. Some views are both a field and a click
 * target, and some only a click target. Two pairs of views share a handler: the type field and its
 * row both open the type chooser, and the same holds for the time and navigation-address pairs.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.storeenter.R;

public class StoreEnterInfoActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
    /**
     * The activity being bound. It is set to null by unbind, which is how a second unbind call is
     * detected.
     */
    private StoreEnterInfoActivity target;

    /**
     * Clickable views kept only so unbind can remove their listeners. The fields below serve the
     * same purpose.
     */
    private View viewBusinesTypeEt;

    private View viewTimeEt;

    private View viewNaviAddressEt;

    private View viewFrontPicCl;

    private View viewEnvironmentPicCl;

    private View viewBusinessTypeCl;

    private View viewConfirmCommitBt;

    private View viewNaviAddressCl;

    private View viewBusinessTimeCl;

    @UiThread
    public StoreEnterInfoActivity_ViewBinding(StoreEnterInfoActivity target) {
        // Uses the window's decor view as the root to search, which covers the whole content of
        // the activity.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StoreEnterInfoActivity_ViewBinding(final StoreEnterInfoActivity target, View source) {
        // The base binding runs first, so the base-class views are bound before this page's views.
        super(target, source);

        this.target = target;

        // If the ID is missing or the view is not an ImageView, findRequiredViewAsType throws, and
        // the message names the field.
        target.IvIdentityFront = Utils.findRequiredViewAsType(source, R.id.iv_identity_front, "field 'IvIdentityFront'", ImageView.class);
        target.IvIdentityEnvironment = Utils.findRequiredViewAsType(source, R.id.iv_identity_environment, "field 'IvIdentityEnvironment'", ImageView.class);
        // This view is both the mBusinesType field and a click target, so it is looked up once and
        // then cast.
        View view = Utils.findRequiredView(source, R.id.et_busines_type, "field 'mBusinesType' and method 'chooseBusinesType'");
        target.mBusinesType = Utils.castView(view, R.id.et_busines_type, "field 'mBusinesType'", EditText.class);
        viewBusinesTypeEt = view;
        // DebouncingOnClickListener drops clicks that come too quickly after an accepted one, so a
        // double tap does not open the chooser twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseBusinesType();
            }
        });
        // The time field and the time row (bound further down) both call chooseTime.
        view = Utils.findRequiredView(source, R.id.time_et, "field 'mTimeEt' and method 'chooseTime'");
        target.mTimeEt = Utils.castView(view, R.id.time_et, "field 'mTimeEt'", EditText.class);
        viewTimeEt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseTime();
            }
        });
        // Plain fields with no click handler.
        target.mEnterpriseNameEt = Utils.findRequiredViewAsType(source, R.id.enterprise_name, "field 'mEnterpriseNameEt'", EditText.class);
        target.mEnterpriseDddressEt = Utils.findRequiredViewAsType(source, R.id.enterprise_address_et, "field 'mEnterpriseDddressEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.navi_address_et, "field 'mNaviAddressEt' and method 'chooseNaviAddress'");
        target.mNaviAddressEt = Utils.castView(view, R.id.navi_address_et, "field 'mNaviAddressEt'", EditText.class);
        viewNaviAddressEt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseNaviAddress();
            }
        });
        target.mContactNameEt = Utils.findRequiredViewAsType(source, R.id.contact_name_et, "field 'mContactNameEt'", EditText.class);
        target.mPhoneNumberEt = Utils.findRequiredViewAsType(source, R.id.phone_number_et, "field 'mPhoneNumberEt'", EditText.class);
        target.mIdCarNumderEt = Utils.findRequiredViewAsType(source, R.id.id_car_number_et, "field 'mIdCarNumderEt'", EditText.class);
        // Click target only; the front-photo row has no field in the activity.
        view = Utils.findRequiredView(source, R.id.front_pic_cl, "method 'onEnterInfoCentiFrontClicked'");
        viewFrontPicCl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onEnterInfoCentiFrontClicked();
            }
        });
        // The environment-photo row likewise only calls a method.
        view = Utils.findRequiredView(source, R.id.environment_pic_cl, "method 'onEnterInfoCentiEnviClicked'");
        viewEnvironmentPicCl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onEnterInfoCentiEnviClicked();
            }
        });
        // The type row calls the same handler as the type field, matching the two IDs in the
        // activity's @OnClick.
        view = Utils.findRequiredView(source, R.id.business_type_cl, "method 'chooseBusinesType'");
        viewBusinessTypeCl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseBusinesType();
            }
        });
        // Submit button, bound only to onConfirmCommitInfo.
        view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onConfirmCommitInfo'");
        viewConfirmCommitBt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirmCommitInfo();
            }
        });
        // Second view for the navigation-address picker, paired with navi_address_et.
        view = Utils.findRequiredView(source, R.id.navi_address_cl, "method 'chooseNaviAddress'");
        viewNaviAddressCl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseNaviAddress();
            }
        });
        // Second view for the time picker, paired with time_et.
        view = Utils.findRequiredView(source, R.id.business_time_cl, "method 'chooseTime'");
        viewBusinessTimeCl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseTime();
            }
        });
    }

    @Override
    public void unbind() {
        StoreEnterInfoActivity target = this.target;

        // A second call throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Cleared before any other step, so any later unbind call reaches the exception above.
        this.target = null;

        // Nulls every view field assigned in the constructor, so the activity no longer points at
        // views of the unbound layout.
        target.IvIdentityFront = null;
        target.IvIdentityEnvironment = null;
        target.mBusinesType = null;
        target.mTimeEt = null;
        target.mEnterpriseNameEt = null;
        target.mEnterpriseDddressEt = null;
        target.mNaviAddressEt = null;
        target.mContactNameEt = null;
        target.mPhoneNumberEt = null;
        target.mIdCarNumderEt = null;

        // Each anonymous listener keeps the activity it was created with. Removing the listeners
        // stops the views from holding the activity.
        viewBusinesTypeEt.setOnClickListener(null);
        viewBusinesTypeEt = null;
        viewTimeEt.setOnClickListener(null);
        viewTimeEt = null;
        viewNaviAddressEt.setOnClickListener(null);
        viewNaviAddressEt = null;
        viewFrontPicCl.setOnClickListener(null);
        viewFrontPicCl = null;
        viewEnvironmentPicCl.setOnClickListener(null);
        viewEnvironmentPicCl = null;
        viewBusinessTypeCl.setOnClickListener(null);
        viewBusinessTypeCl = null;
        viewConfirmCommitBt.setOnClickListener(null);
        viewConfirmCommitBt = null;
        viewNaviAddressCl.setOnClickListener(null);
        viewNaviAddressCl = null;
        viewBusinessTimeCl.setOnClickListener(null);
        viewBusinessTimeCl = null;

        // Runs last, so the base class clears its own bindings after this page's.
        super.unbind();
    }
}
