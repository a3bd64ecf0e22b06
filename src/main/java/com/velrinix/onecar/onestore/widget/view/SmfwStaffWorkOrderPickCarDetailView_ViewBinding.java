/*
 * Connects the views of a pick-car detail layout to fields of the target view, and routes clicks
 * on two rows to target.onViewClicked. The two-argument constructor looks up each id under source,
 * casts it to the field's type, and stores it on the target. The one-argument form uses the target
 * itself as the root. unbind reverses all of this once: it clears every bound field, detaches the
 * two listeners and drops its own reference, so any later call fails.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.widget.RoundRectImageView;

public class SmfwStaffWorkOrderPickCarDetailView_ViewBinding implements Unbinder {
    /**
     * Holds the bound view from construction until unbind. Null means the bindings were already
     * cleared, which unbind uses to reject a second call.
     */
    private SmfwStaffWorkOrderPickCarDetailView target;

    /**
     * Kept only so unbind can remove the click listener set on this row.
     */
    private View llUnfoldView;

    /**
     * Kept only so unbind can remove the click listener set on this row.
     */
    private View llContactsMobileView;

    @UiThread
    public SmfwStaffWorkOrderPickCarDetailView_ViewBinding(SmfwStaffWorkOrderPickCarDetailView target) {
        // The target is itself the View whose subtree holds every id looked up below.
        this(target, target);
    }

    @UiThread
    public SmfwStaffWorkOrderPickCarDetailView_ViewBinding(SmfwStaffWorkOrderPickCarDetailView target, View source) {
        // The listeners below capture the constructor parameter, not this field. They therefore
        // keep the target alive until unbind detaches them.
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent under source. The description string only
        // names the field and method in that error message.
        view = Utils.findRequiredView(source, R.id.ll_unfold, "field 'llUnfold' and method 'onViewClicked'");
        // castView fails if the found view is not a LinearLayout. The same view object serves as
        // both the field value and the click source.
        target.llUnfold = Utils.castView(view, R.id.ll_unfold, "field 'llUnfold'", LinearLayout.class);
        llUnfoldView = view;
        // Debounced listener: a tap that arrives while an earlier tap is still being handled is
        // dropped rather than delivered twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Both clickable rows call this same handler. The passed View, whose id differs
                // per row, is what tells them apart.
                target.onViewClicked(v);
            }
        });
        // Views that only need a field are found and type-checked in one call. No extra reference
        // is kept, since they have no listener to remove.
        target.tvWorkType = Utils.findRequiredViewAsType(source, R.id.tv_work_type, "field 'tvWorkType'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvTopStartTime = Utils.findRequiredViewAsType(source, R.id.tv_top_start_time, "field 'tvTopStartTime'", TextView.class);
        target.ivServiceIcon = Utils.findRequiredViewAsType(source, R.id.iv_service_icon, "field 'ivServiceIcon'", RoundRectImageView.class);
        target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tv_contacts, "field 'tvContacts'", TextView.class);
        target.tvContactsMobile = Utils.findRequiredViewAsType(source, R.id.tv_contacts_mobile, "field 'tvContactsMobile'", TextView.class);
        // The second clickable row repeats the pattern used for ll_unfold: find, cast, remember,
        // then attach the forwarding listener.
        view = Utils.findRequiredView(source, R.id.ll_contacts_mobile, "field 'llContactsMobile' and method 'onViewClicked'");
        target.llContactsMobile = Utils.castView(view, R.id.ll_contacts_mobile, "field 'llContactsMobile'", LinearLayout.class);
        llContactsMobileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound as a plain View without a cast, so any view type in the layout is accepted for
        // this id.
        target.vAddressDivider = Utils.findRequiredView(source, R.id.v_address_divider, "field 'vAddressDivider'");
        target.tvPickCarTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_pick_car_title2, "field 'tvPickCarTitle2'", TextView.class);
        target.tvPickCarAddress2 = Utils.findRequiredViewAsType(source, R.id.tv_pick_car_address2, "field 'tvPickCarAddress2'", TextView.class);
        target.rlAddressTop = Utils.findRequiredViewAsType(source, R.id.rl_address_top, "field 'rlAddressTop'", RelativeLayout.class);
        target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
        target.tvWorkNo = Utils.findRequiredViewAsType(source, R.id.tv_work_no, "field 'tvWorkNo'", TextView.class);
        target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
        target.rlStartTime = Utils.findRequiredViewAsType(source, R.id.rl_start_time, "field 'rlStartTime'", RelativeLayout.class);
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
        target.rlEndTime = Utils.findRequiredViewAsType(source, R.id.rl_end_time, "field 'rlEndTime'", RelativeLayout.class);
        target.tvPickCarTitle = Utils.findRequiredViewAsType(source, R.id.tv_pick_car_title, "field 'tvPickCarTitle'", TextView.class);
        target.tvPickCarAddress = Utils.findRequiredViewAsType(source, R.id.tv_pick_car_address, "field 'tvPickCarAddress'", TextView.class);
        target.tvCarPlate = Utils.findRequiredViewAsType(source, R.id.tv_car_plate, "field 'tvCarPlate'", TextView.class);
        target.rlCarPlate = Utils.findRequiredViewAsType(source, R.id.rl_car_plate, "field 'rlCarPlate'", RelativeLayout.class);
        target.tvCarMode = Utils.findRequiredViewAsType(source, R.id.tv_car_mode, "field 'tvCarMode'", TextView.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
        target.rlRemark = Utils.findRequiredViewAsType(source, R.id.rl_remark, "field 'rlRemark'", RelativeLayout.class);
        target.rvRemarkImgList = Utils.findRequiredViewAsType(source, R.id.rv_remark_img_list, "field 'rvRemarkImgList'", RecyclerView.class);
        target.rvRemarkImg = Utils.findRequiredViewAsType(source, R.id.rv_remark_img, "field 'rvRemarkImg'", RelativeLayout.class);
        target.tvPickCarPhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_pick_car_photo_title, "field 'tvPickCarPhotoTitle'", TextView.class);
        target.rvPickCarPhotoList = Utils.findRequiredViewAsType(source, R.id.rv_pick_car_photo_list, "field 'rvPickCarPhotoList'", RecyclerView.class);
        target.rlPickCarPhoto = Utils.findRequiredViewAsType(source, R.id.rl_pick_car_photo, "field 'rlPickCarPhoto'", RelativeLayout.class);
        target.tvReturnCarPhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_return_car_photo_title, "field 'tvReturnCarPhotoTitle'", TextView.class);
        target.rvReturnCarPhotoList = Utils.findRequiredViewAsType(source, R.id.rv_return_car_photo_list, "field 'rvReturnCarPhotoList'", RecyclerView.class);
        target.rlReturnCarPhoto = Utils.findRequiredViewAsType(source, R.id.rl_return_car_photo, "field 'rlReturnCarPhoto'", RelativeLayout.class);
        target.tvPickCarRemark = Utils.findRequiredViewAsType(source, R.id.tv_pick_car_remark, "field 'tvPickCarRemark'", TextView.class);
        target.rlPickCarRemark = Utils.findRequiredViewAsType(source, R.id.rl_pick_car_remark, "field 'rlPickCarRemark'", RelativeLayout.class);
        target.tvReturnCarRemark = Utils.findRequiredViewAsType(source, R.id.tv_return_car_remark, "field 'tvReturnCarRemark'", TextView.class);
        target.rlReturnCarRemark = Utils.findRequiredViewAsType(source, R.id.rl_return_car_remark, "field 'rlReturnCarRemark'", RelativeLayout.class);
        // A missing id or a type mismatch at any step throws and leaves the target only partly
        // bound, with earlier fields already set.
        target.llService = Utils.findRequiredViewAsType(source, R.id.ll_service, "field 'llService'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SmfwStaffWorkOrderPickCarDetailView target = this.target;
        // Prevents unbinding twice. The field is null only after a previous successful unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are reset, so the binding no longer points at the target even
        // while the rest of unbind runs.
        this.target = null;

        // Every field assigned in the constructor is reset here. A field added to the constructor
        // must also be nulled here, or it keeps its view after unbind.
        target.llUnfold = null;
        target.tvWorkType = null;
        target.tvStatus = null;
        target.tvTopStartTime = null;
        target.ivServiceIcon = null;
        target.tvContacts = null;
        target.tvContactsMobile = null;
        target.llContactsMobile = null;
        target.vAddressDivider = null;
        target.tvPickCarTitle2 = null;
        target.tvPickCarAddress2 = null;
        target.rlAddressTop = null;
        target.tvCreateTime = null;
        target.tvWorkNo = null;
        target.tvStartTime = null;
        target.rlStartTime = null;
        target.tvEndTime = null;
        target.rlEndTime = null;
        target.tvPickCarTitle = null;
        target.tvPickCarAddress = null;
        target.tvCarPlate = null;
        target.rlCarPlate = null;
        target.tvCarMode = null;
        target.tvRemark = null;
        target.rlRemark = null;
        target.rvRemarkImgList = null;
        target.rvRemarkImg = null;
        target.tvPickCarPhotoTitle = null;
        target.rvPickCarPhotoList = null;
        target.rlPickCarPhoto = null;
        target.tvReturnCarPhotoTitle = null;
        target.rvReturnCarPhotoList = null;
        target.rlReturnCarPhoto = null;
        target.tvPickCarRemark = null;
        target.rlPickCarRemark = null;
        target.tvReturnCarRemark = null;
        target.rlReturnCarRemark = null;
        target.llService = null;

        // Removing the listeners breaks the link from each row back to the target through the
        // captured parameter. The stored views are then released too.
        llUnfoldView.setOnClickListener(null);
        llUnfoldView = null;
        llContactsMobileView.setOnClickListener(null);
        llContactsMobileView = null;
    }
}
