/*
 * Wires a WorkOrderPickCarDetailView to the views of its inflated layout, and later releases them,
 * in ButterKnife's pattern. The constructor looks up each required id under the source view, casts
 * it to the declared widget type and stores it in the matching field of the target. Four of those
 * views also get a debouncing click listener that forwards to the target's onViewClicked, and they
 * are kept in this binding's own fields. unbind() reverses all of this: it drops the target, nulls
 * every field it set and detaches the four listeners. Construction has to come first, and unbind
 * may run only once.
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

public class WorkOrderPickCarDetailView_ViewBinding implements Unbinder {

    /**
     * Kept so unbind() can clear the fields assigned below; it becomes null once unbind() has run,
     * and that is how a second call is detected.
     */
    private WorkOrderPickCarDetailView target;

    /**
     * The tv_change_worker view, kept only so unbind() can remove its listener; the three fields
     * below do the same for their views.
     */
    private View viewChangeWorker;

    /**
     * The ll_worker_call view, held for listener removal in unbind().
     */
    private View viewWorkerCall;

    /**
     * The ll_unfold view, held for listener removal in unbind().
     */
    private View viewUnfold;

    /**
     * The rl_contacts_mobile view, held for listener removal in unbind().
     */
    private View viewContactsMobile;

    /**
     * Uses the target itself as the root to search, so the layout must already be inflated into
     * it.
     */
    @UiThread
    public WorkOrderPickCarDetailView_ViewBinding(WorkOrderPickCarDetailView target) {
        this(target, target);
    }

    /**
     * source is the root whose subtree is searched for every id. An id that is missing, or found
     * with a different widget type, makes the lookup throw; fields assigned before that point stay
     * set and the rest are never assigned.
     */
    @UiThread
    public WorkOrderPickCarDetailView_ViewBinding(final WorkOrderPickCarDetailView target,
            View source) {
        this.target = target;

        // Reused for each clickable view: it is looked up once untyped, so the same reference can
        // be cast into the target field, stored for unbind() and given a listener.
        View view;
        // The description string only feeds the error message raised when the id is missing or the
        // type does not match.
        target.tvWorkType = Utils.findRequiredViewAsType(source, R.id.tv_work_type, "field 'tvWorkType'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_change_worker, "field 'tvChangeWorker' and method 'onViewClicked'");
        target.tvChangeWorker = Utils.castView(view, R.id.tv_change_worker, "field 'tvChangeWorker'", TextView.class);
        viewChangeWorker = view;
        // ButterKnife's debouncing listener ignores a click that follows too closely on the
        // previous one. doClick passes the clicked view on, so one onViewClicked on the target
        // serves all four clickable views.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivServiceIcon = Utils.findRequiredViewAsType(source, R.id.iv_service_icon, "field 'ivServiceIcon'", RoundRectImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
        // Same pattern as tv_change_worker: a typed field, a stored reference and a forwarding
        // listener.
        view = Utils.findRequiredView(source, R.id.ll_worker_call, "field 'llWorkerCall' and method 'onViewClicked'");
        target.llWorkerCall = Utils.castView(view, R.id.ll_worker_call, "field 'llWorkerCall'", LinearLayout.class);
        viewWorkerCall = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tv_contacts, "field 'tvContacts'", TextView.class);
        target.rlContacts = Utils.findRequiredViewAsType(source, R.id.rl_contacts, "field 'rlContacts'", RelativeLayout.class);
        target.tvContactsMobile = Utils.findRequiredViewAsType(source, R.id.tv_contacts_mobile, "field 'tvContactsMobile'", TextView.class);
        // Third clickable view, bound the same way and forwarding to the same onViewClicked.
        view = Utils.findRequiredView(source, R.id.rl_contacts_mobile, "field 'rlContactsMobile' and method 'onViewClicked'");
        target.rlContactsMobile = Utils.castView(view, R.id.rl_contacts_mobile, "field 'rlContactsMobile'", RelativeLayout.class);
        viewContactsMobile = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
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
        target.tvPickCarPhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_pick_car_photo_title, "field 'tvPickCarPhotoTitle'", TextView.class);
        target.rvPickCarPhotoList = Utils.findRequiredViewAsType(source, R.id.rv_pick_car_photo_list, "field 'rvPickCarPhotoList'", RecyclerView.class);
        target.rlPickCarPhoto = Utils.findRequiredViewAsType(source, R.id.rl_pick_car_photo, "field 'rlPickCarPhoto'", RelativeLayout.class);
        target.tvReturnCarPhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_return_car_photo_title, "field 'tvReturnCarPhotoTitle'", TextView.class);
        target.rvReturnCarPhotoList = Utils.findRequiredViewAsType(source, R.id.rv_return_car_photo_list, "field 'rvReturnCarPhotoList'", RecyclerView.class);
        target.rlReturnCarPhoto = Utils.findRequiredViewAsType(source, R.id.rl_return_car_photo, "field 'rlReturnCarPhoto'", RelativeLayout.class);
        target.tvPickCarTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_pick_car_title2, "field 'tvPickCarTitle2'", TextView.class);
        target.tvPickCarAddress2 = Utils.findRequiredViewAsType(source, R.id.tv_pick_car_address2, "field 'tvPickCarAddress2'", TextView.class);
        target.rlAddressTop = Utils.findRequiredViewAsType(source, R.id.rl_address_top, "field 'rlAddressTop'", RelativeLayout.class);
        // Each lookup is independent of the others, so the position of this clickable view among
        // the plain lookups has no effect on the result.
        view = Utils.findRequiredView(source, R.id.ll_unfold, "field 'llUnfold' and method 'onViewClicked'");
        target.llUnfold = Utils.castView(view, R.id.ll_unfold, "field 'llUnfold'", LinearLayout.class);
        viewUnfold = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rvRemarkImgList = Utils.findRequiredViewAsType(source, R.id.rv_remark_img_list, "field 'rvRemarkImgList'", RecyclerView.class);
        target.rvRemarkImg = Utils.findRequiredViewAsType(source, R.id.rv_remark_img, "field 'rvRemarkImg'", RelativeLayout.class);
        target.tvServiceStartRemark = Utils.findRequiredViewAsType(source, R.id.tv_service_start_remark, "field 'tvServiceStartRemark'", TextView.class);
        target.rlServiceStartRemark = Utils.findRequiredViewAsType(source, R.id.rl_service_start_remark, "field 'rlServiceStartRemark'", RelativeLayout.class);
        target.tvServiceStartPhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_service_start_photo_title, "field 'tvServiceStartPhotoTitle'", TextView.class);
        target.rvServiceStartPhotoList = Utils.findRequiredViewAsType(source, R.id.rv_service_start_photo_list, "field 'rvServiceStartPhotoList'", RecyclerView.class);
        target.rlServiceStartPhoto = Utils.findRequiredViewAsType(source, R.id.rl_service_start_photo, "field 'rlServiceStartPhoto'", RelativeLayout.class);
        target.tvServiceCompleteRemark = Utils.findRequiredViewAsType(source, R.id.tv_service_complete_remark, "field 'tvServiceCompleteRemark'", TextView.class);
        target.rlServiceCompleteRemark = Utils.findRequiredViewAsType(source, R.id.rl_service_complete_remark, "field 'rlServiceCompleteRemark'", RelativeLayout.class);
        target.tvServiceCompleteTitle = Utils.findRequiredViewAsType(source, R.id.tv_service_complete_title, "field 'tvServiceCompleteTitle'", TextView.class);
        target.rvServiceCompletePhotoList = Utils.findRequiredViewAsType(source, R.id.rv_service_complete_photo_list, "field 'rvServiceCompletePhotoList'", RecyclerView.class);
        target.rlServiceCompletePhoto = Utils.findRequiredViewAsType(source, R.id.rl_service_complete_photo, "field 'rlServiceCompletePhoto'", RelativeLayout.class);
        // Last lookup; once it returns, every field that unbind() nulls has been assigned.
        target.llService = Utils.findRequiredViewAsType(source, R.id.ll_service, "field 'llService'", LinearLayout.class);
    }

    /**
     * Call at most once, after construction. It clears the target's view fields and removes the
     * click listeners, which would otherwise keep a reference to the target.
     */
    @Override
    @CallSuper
    public void unbind() {
        WorkOrderPickCarDetailView target = this.target;
        // A second call finds the target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding's reference is dropped first; the local copy is used for the clearing below.
        this.target = null;

        // Nulls exactly the fields the constructor set, in the same order.
        target.tvWorkType = null;
        target.tvStatus = null;
        target.tvChangeWorker = null;
        target.ivServiceIcon = null;
        target.tvName = null;
        target.tvMobile = null;
        target.llWorkerCall = null;
        target.tvContacts = null;
        target.rlContacts = null;
        target.tvContactsMobile = null;
        target.rlContactsMobile = null;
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
        target.tvPickCarPhotoTitle = null;
        target.rvPickCarPhotoList = null;
        target.rlPickCarPhoto = null;
        target.tvReturnCarPhotoTitle = null;
        target.rvReturnCarPhotoList = null;
        target.rlReturnCarPhoto = null;
        target.tvPickCarTitle2 = null;
        target.tvPickCarAddress2 = null;
        target.rlAddressTop = null;
        target.llUnfold = null;
        target.rvRemarkImgList = null;
        target.rvRemarkImg = null;
        target.tvServiceStartRemark = null;
        target.rlServiceStartRemark = null;
        target.tvServiceStartPhotoTitle = null;
        target.rvServiceStartPhotoList = null;
        target.rlServiceStartPhoto = null;
        target.tvServiceCompleteRemark = null;
        target.rlServiceCompleteRemark = null;
        target.tvServiceCompleteTitle = null;
        target.rvServiceCompletePhotoList = null;
        target.rlServiceCompletePhoto = null;
        target.llService = null;

        // Detaching the listeners removes the views' path to the target through the anonymous
        // listeners. The order differs from the constructor's, which does not matter.
        viewChangeWorker.setOnClickListener(null);
        viewChangeWorker = null;
        viewWorkerCall.setOnClickListener(null);
        viewWorkerCall = null;
        viewContactsMobile.setOnClickListener(null);
        viewContactsMobile = null;
        viewUnfold.setOnClickListener(null);
        viewUnfold = null;
    }
}
