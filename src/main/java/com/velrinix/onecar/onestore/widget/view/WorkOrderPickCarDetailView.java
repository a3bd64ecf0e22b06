/*
 * Shows one work order's details inside a LinearLayout. Construction inflates the layout, binds
 * the views and gives each of five horizontal image lists its own SlimAdapter over a list field.
 * setWorkOrderInfo stores the order and calls refreshViews, which fills the text fields and shows
 * or hides sections by work type and status. It refills those list fields in place before
 * notifying the adapters. Tapping a thumbnail opens the "/moduleCommon/photo" route with that
 * section's list and the tapped index. Taps on four other views go to the WorkOrderDetailListener
 * set through setOnDialogListener.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.WorkOrderInfo;
import com.velrinix.onecar.onestore.constants.WorkOrderStatus;
import com.velrinix.onecar.onestore.constants.WorkType;
import com.velrinix.onecar.widget.RoundRectImageView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 工单-取车详情
 **/
public class WorkOrderPickCarDetailView extends LinearLayout {

    @BindView(R.id.tv_work_type) TextView tvWorkType;
    @BindView(R.id.tv_status) TextView tvStatus;
    @BindView(R.id.tv_change_worker) TextView tvChangeWorker;
    @BindView(R.id.tv_name) TextView tvName;
    @BindView(R.id.ll_worker_call) LinearLayout llWorkerCall;
    @BindView(R.id.tv_mobile) TextView tvMobile;
    @BindView(R.id.tv_work_no) TextView tvWorkNo;
    @BindView(R.id.tv_contacts) TextView tvContacts;
    @BindView(R.id.tv_contacts_mobile) TextView tvContactsMobile;
    @BindView(R.id.rl_contacts_mobile) RelativeLayout rlContactsMobile;
    @BindView(R.id.tv_create_time) TextView tvCreateTime;
    @BindView(R.id.tv_start_time) TextView tvStartTime;
    @BindView(R.id.tv_end_time) TextView tvEndTime;
    @BindView(R.id.rl_end_time) RelativeLayout rlEndTime;
    @BindView(R.id.rl_contacts) RelativeLayout rlContacts;
    @BindView(R.id.rl_start_time) RelativeLayout rlStartTime;
    @BindView(R.id.rl_car_plate) RelativeLayout rlCarPlate;
    @BindView(R.id.rl_remark) RelativeLayout rlRemark;
    @BindView(R.id.tv_car_plate) TextView tvCarPlate;
    @BindView(R.id.tv_car_mode) TextView tvCarMode;
    @BindView(R.id.tv_remark) TextView tvRemark;
    @BindView(R.id.rv_remark_img_list) RecyclerView rvRemarkImgList;
    @BindView(R.id.rl_address_top) RelativeLayout rlAddressTop;
    @BindView(R.id.ll_unfold) LinearLayout llUnfold;
    @BindView(R.id.tv_pick_car_title) TextView tvPickCarTitle;
    @BindView(R.id.tv_pick_car_title2) TextView tvPickCarTitle2;
    @BindView(R.id.tv_pick_car_address) TextView tvPickCarAddress;
    @BindView(R.id.tv_pick_car_address2) TextView tvPickCarAddress2;

    /**
     * Each RelativeLayout here is the container that refreshViews shows or hides for one photo
     * section; the RecyclerView next to it shows the thumbnails from the matching backing list.
     */
    @BindView(R.id.rl_pick_car_photo) RelativeLayout rlPickCarPhoto;
    @BindView(R.id.rv_pick_car_photo_list) RecyclerView rvPickCarPhotoList;
    @BindView(R.id.rl_return_car_photo) RelativeLayout rlReturnCarPhoto;
    @BindView(R.id.rv_return_car_photo_list) RecyclerView rvReturnCarPhotoList;
    @BindView(R.id.rl_service_start_photo) RelativeLayout rlServiceStartPhoto;
    @BindView(R.id.rv_service_start_photo_list) RecyclerView rvServiceStartPhotoList;
    @BindView(R.id.rl_service_start_remark) RelativeLayout rlServiceStartRemark;
    @BindView(R.id.tv_service_start_remark) TextView tvServiceStartRemark;
    @BindView(R.id.tv_service_start_photo_title) TextView tvServiceStartPhotoTitle;
    @BindView(R.id.rl_service_complete_photo) RelativeLayout rlServiceCompletePhoto;
    @BindView(R.id.rv_service_complete_photo_list) RecyclerView rvServiceCompletePhotoList;
    @BindView(R.id.tv_service_complete_title) TextView tvServiceCompleteTitle;
    @BindView(R.id.rl_service_complete_remark) RelativeLayout rlServiceCompleteRemark;
    @BindView(R.id.tv_service_complete_remark) TextView tvServiceCompleteRemark;
    @BindView(R.id.tv_pick_car_photo_title) TextView tvPickCarPhotoTitle;
    @BindView(R.id.tv_return_car_photo_title) TextView tvReturnCarPhotoTitle;
    @BindView(R.id.iv_service_icon) RoundRectImageView ivServiceIcon;
    @BindView(R.id.ll_service) LinearLayout llService;
    /**
     * Despite its prefix this is a RelativeLayout, not a list; refreshViews shows it only when the
     * order has at least one remark image.
     */
    @BindView(R.id.rv_remark_img) RelativeLayout rvRemarkImg;

    /**
     * May be null; every branch of onViewClicked checks it, so clicks before setOnDialogListener
     * are ignored.
     */
    private WorkOrderDetailListener listener;

    /**
     * Each adapter is attached to exactly one RecyclerView in initView and bound to the list field
     * of the same section, so refreshing a section means mutating that list and notifying this
     * adapter.
     */
    private SlimAdapter remarkImgAdapter, pickCarPhotoAdapter, returnCarPhotoAdapter, serviceStartPhotoAdapter, serviceCompletePhotoAdapter;
    private Context context;
    /**
     * The order last passed to setWorkOrderInfo; while it is null refreshViews changes nothing, so
     * the views keep whatever they showed before.
     */
    private WorkOrderInfo workOrderInfo;

    /**
     * These five lists are handed to their adapters and to the photo route by reference.
     * refreshViews only clears and refills them, never reassigns them, so adapters and click
     * handlers always see current contents. The casts to ArrayList in the click handlers hold
     * because each field is created as an ArrayList.
     */
    private List<String> remarkImages = new ArrayList<>();
    private List<String> pickCarImages = new ArrayList<>();
    private List<String> returnCarImages = new ArrayList<>();
    private List<String> serviceStartImages = new ArrayList<>();
    private List<String> serviceCompleteImages = new ArrayList<>();

    /**
     * Chains to the three-argument constructor with no attributes, so code-created instances also
     * inflate and bind.
     */
    public WorkOrderPickCarDetailView(Context context) {
        this(context, null);
    }

    /**
     * Used when inflated from XML; defers to the full constructor with a zero default style
     * attribute.
     */
    public WorkOrderPickCarDetailView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the layout, bindings and adapters exist before any public
     * method can be called.
     */
    public WorkOrderPickCarDetailView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }

    private void initView(Context context) {
        // Passing this as the root attaches the inflated children directly to this LinearLayout,
        // and the returned View is this view itself.
        View rootView = View.inflate(context, R.layout.view_qcdd_work_order_pick_car_detail, this);
        // Because rootView is this object, ButterKnife binds the fields and @OnClick method of
        // this class against its own children.
        ButterKnife.bind(rootView);

        // Horizontal, non-reversed layout: thumbnails run left to right in list order.
        rvRemarkImgList.setLayoutManager(new LinearLayoutManager(rvRemarkImgList.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The adapter starts on the empty remarkImages list; refreshViews later fills that same
        // list and calls notifyDataSetChanged, so the adapter shows the new items without a new
        // updateData call.
        remarkImgAdapter = SlimAdapter.create()
                .register(R.layout.item_work_img, new SlimInjector<String>() {
                    @Override
                    public void onInject(final String imgUrl, IViewInjector injector) {
                        // Assumes item_work_img holds a RoundRectImageView with id iv_check_icon;
                        // any other view type there would make this cast fail on every bind.
                        RoundRectImageView imageView = (RoundRectImageView) injector.findViewById(R.id.iv_check_icon);
                        // The same placeholder drawable appears while loading and when the URL
                        // fails to load.
                        GlideImageLoader.with(imageView)
                                .load(imgUrl)
                                .placeholder(R.mipmap.ic_merchant_icon_placeholder)
                                .error(R.mipmap.ic_merchant_icon_placeholder)
                                .into(imageView);
                        // A fresh listener is set on each bind, so a recycled item view replaces
                        // the handler of its previous URL with the current one.
                        imageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The index of the first entry equal to imgUrl; with duplicate
                                // URLs such as [a, b, a], tapping the third item still opens at
                                // position 0, and a URL no longer in the list also falls back to
                                // 0.
                                int position = 0;
                                for (int i = 0; i < remarkImages.size(); i++) {
                                    if (remarkImages.get(i)
                                            .equals(imgUrl)) {
                                        position = i;
                                        break;
                                    }
                                }
                                // The viewer gets the whole section list plus the starting index,
                                // so it can page through every remark image from the tapped one.
                                ARouter.getInstance()
                                        .build("/moduleCommon/photo")
                                        .withStringArrayList("images", (ArrayList<String>) remarkImages)
                                        .withInt("position", position)
                                        .navigation();
                            }
                        });
                    }
                })
                .enableDiff()
                .attachTo(rvRemarkImgList)
                .updateData(remarkImages);

        // Same construction as the remark list, but this one reads, searches and opens
        // pickCarImages.
        rvPickCarPhotoList.setLayoutManager(new LinearLayoutManager(rvPickCarPhotoList.getContext(), LinearLayoutManager.HORIZONTAL, false));
        pickCarPhotoAdapter = SlimAdapter.create()
                .register(R.layout.item_work_img, new SlimInjector<String>() {
                    @Override
                    public void onInject(final String imgUrl, IViewInjector injector) {
                        RoundRectImageView imageView = (RoundRectImageView) injector.findViewById(R.id.iv_check_icon);
                        GlideImageLoader.with(imageView)
                                .load(imgUrl)
                                .placeholder(R.mipmap.ic_merchant_icon_placeholder)
                                .error(R.mipmap.ic_merchant_icon_placeholder)
                                .into(imageView);
                        imageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int position = 0;
                                for (int i = 0; i < pickCarImages.size(); i++) {
                                    if (pickCarImages.get(i)
                                            .equals(imgUrl)) {
                                        position = i;
                                        break;
                                    }
                                }
                                ARouter.getInstance()
                                        .build("/moduleCommon/photo")
                                        .withStringArrayList("images", (ArrayList<String>) pickCarImages)
                                        .withInt("position", position)
                                        .navigation();
                            }
                        });
                    }
                })
                .enableDiff()
                .attachTo(rvPickCarPhotoList)
                .updateData(pickCarImages);

        // Same pattern for return-car photos, searching and opening returnCarImages.
        rvReturnCarPhotoList.setLayoutManager(new LinearLayoutManager(rvReturnCarPhotoList.getContext(), LinearLayoutManager.HORIZONTAL, false));
        returnCarPhotoAdapter = SlimAdapter.create()
                .register(R.layout.item_work_img, new SlimInjector<String>() {
                    @Override
                    public void onInject(final String imgUrl, IViewInjector injector) {
                        RoundRectImageView imageView = (RoundRectImageView) injector.findViewById(R.id.iv_check_icon);
                        GlideImageLoader.with(imageView)
                                .load(imgUrl)
                                .placeholder(R.mipmap.ic_merchant_icon_placeholder)
                                .error(R.mipmap.ic_merchant_icon_placeholder)
                                .into(imageView);
                        imageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int position = 0;
                                for (int i = 0; i < returnCarImages.size(); i++) {
                                    if (returnCarImages.get(i)
                                            .equals(imgUrl)) {
                                        position = i;
                                        break;
                                    }
                                }
                                ARouter.getInstance()
                                        .build("/moduleCommon/photo")
                                        .withStringArrayList("images", (ArrayList<String>) returnCarImages)
                                        .withInt("position", position)
                                        .navigation();
                            }
                        });
                    }
                })
                .enableDiff()
                .attachTo(rvReturnCarPhotoList)
                .updateData(returnCarImages);

        // Same pattern for service-start photos, backed by serviceStartImages.
        rvServiceStartPhotoList.setLayoutManager(new LinearLayoutManager(rvServiceStartPhotoList.getContext(), LinearLayoutManager.HORIZONTAL, false));
        serviceStartPhotoAdapter = SlimAdapter.create()
                .register(R.layout.item_work_img, new SlimInjector<String>() {
                    @Override
                    public void onInject(final String imgUrl, IViewInjector injector) {
                        RoundRectImageView imageView = (RoundRectImageView) injector.findViewById(R.id.iv_check_icon);
                        GlideImageLoader.with(imageView)
                                .load(imgUrl)
                                .placeholder(R.mipmap.ic_merchant_icon_placeholder)
                                .error(R.mipmap.ic_merchant_icon_placeholder)
                                .into(imageView);
                        imageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int position = 0;
                                for (int i = 0; i < serviceStartImages.size(); i++) {
                                    if (serviceStartImages.get(i)
                                            .equals(imgUrl)) {
                                        position = i;
                                        break;
                                    }
                                }
                                ARouter.getInstance()
                                        .build("/moduleCommon/photo")
                                        .withStringArrayList("images", (ArrayList<String>) serviceStartImages)
                                        .withInt("position", position)
                                        .navigation();
                            }
                        });
                    }
                })
                .enableDiff()
                .attachTo(rvServiceStartPhotoList)
                .updateData(serviceStartImages);

        // Same pattern for service-complete photos, backed by serviceCompleteImages.
        rvServiceCompletePhotoList.setLayoutManager(new LinearLayoutManager(rvServiceCompletePhotoList.getContext(), LinearLayoutManager.HORIZONTAL, false));
        serviceCompletePhotoAdapter = SlimAdapter.create()
                .register(R.layout.item_work_img, new SlimInjector<String>() {
                    @Override
                    public void onInject(final String imgUrl, IViewInjector injector) {
                        RoundRectImageView imageView = (RoundRectImageView) injector.findViewById(R.id.iv_check_icon);
                        GlideImageLoader.with(imageView)
                                .load(imgUrl)
                                .placeholder(R.mipmap.ic_merchant_icon_placeholder)
                                .error(R.mipmap.ic_merchant_icon_placeholder)
                                .into(imageView);
                        imageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int position = 0;
                                for (int i = 0; i < serviceCompleteImages.size(); i++) {
                                    if (serviceCompleteImages.get(i)
                                            .equals(imgUrl)) {
                                        position = i;
                                        break;
                                    }
                                }
                                ARouter.getInstance()
                                        .build("/moduleCommon/photo")
                                        .withStringArrayList("images", (ArrayList<String>) serviceCompleteImages)
                                        .withInt("position", position)
                                        .navigation();
                            }
                        });
                    }
                })
                .enableDiff()
                .attachTo(rvServiceCompletePhotoList)
                .updateData(serviceCompleteImages);
    }

    /**
     * Copies workOrderInfo into the views: first the shared header and contact fields, then either
     * the service-photo sections (VISITING orders) or the pick/return sections (all other work
     * types).
     */
    private void refreshViews() {
        if (workOrderInfo != null) {
            // Type and status labels are looked up from integer keys through WorkType and
            // WorkOrderStatus.
            tvWorkType.setText(WorkType.getValueByKey(workOrderInfo.getWorkType()));
            tvStatus.setText(WorkOrderStatus.getValueByKey(workOrderInfo.getWorkStatus()));
            tvStatus.setTextColor(getResources().getColor(WorkOrderStatus.getTextColorByKey(workOrderInfo.getWorkStatus())));
            // One background drawable for WORKING and another for every other status.
            tvStatus.setBackground(workOrderInfo.getWorkStatus() == WorkOrderStatus.WORKING.getCode() ? getResources().getDrawable(R.drawable.shape_stklpx_cn2_3da533) :
                    getResources().getDrawable(R.drawable.shape_stklpx_cn2_999999));
            // Changing the worker is offered only while the order is WORKING or UN_START; every
            // other status hides the control.
            tvChangeWorker.setVisibility(workOrderInfo.getWorkStatus() == WorkOrderStatus.WORKING.getCode() || workOrderInfo.getWorkStatus() == WorkOrderStatus.UN_START.getCode()
                    ? View.VISIBLE : View.GONE);
            // Name and phone come from the first staff entry only; a null list, an empty list or a
            // null first entry shows an empty string.
            tvName.setText(workOrderInfo.getStaffOVOList() != null && workOrderInfo.getStaffOVOList().size() > 0 && workOrderInfo.getStaffOVOList().get(0) != null ? workOrderInfo.getStaffOVOList().get(0).getStaffName() : "");
            tvMobile.setText(workOrderInfo.getStaffOVOList() != null && workOrderInfo.getStaffOVOList().size() > 0 && workOrderInfo.getStaffOVOList().get(0) != null ? workOrderInfo.getStaffOVOList().get(0).getStaffTelephone() : "");
            tvWorkNo.setText(workOrderInfo.getWorkerNo());
            tvContacts.setText(workOrderInfo.getContacts());
            tvContactsMobile.setText(workOrderInfo.getContactNumber());
            // A zero timestamp means the time is not set and shows a dash placeholder; any other
            // value is formatted as year-month-day hour:minute by DateUtils.
            tvCreateTime.setText(workOrderInfo.getCreateTime() == 0 ? "\u2014 \u2014" : DateUtils.format(workOrderInfo.getCreateTime(), "yyyy-MM-dd HH:mm"));
            tvStartTime.setText(workOrderInfo.getBeginTime() == 0 ? "\u2014 \u2014" : DateUtils.format(workOrderInfo.getBeginTime(), "yyyy-MM-dd HH:mm"));
            tvEndTime.setText(workOrderInfo.getEndTime() == 0 ? "\u2014 \u2014" : DateUtils.format(workOrderInfo.getEndTime(), "yyyy-MM-dd HH:mm"));
            tvCarPlate.setText(workOrderInfo.getCarNo());
            // Series and model are joined by a space, but the year name is appended directly to
            // the model; Java string concatenation renders any null part as the text null.
            tvCarMode.setText(workOrderInfo.getCarSeriesName() + " " + workOrderInfo.getCarModelName() + workOrderInfo.getYearName());
            tvRemark.setText(workOrderInfo.getOrderRemark());

            // The top and unfolded address rows get identical title and address values; CAR_RETURN
            // orders show the return address, every other type shows the pick-up address.
            tvPickCarTitle.setText(WorkType.getAddressValueByKey(workOrderInfo.getWorkType()));
            tvPickCarTitle2.setText(WorkType.getAddressValueByKey(workOrderInfo.getWorkType()));
            tvPickCarAddress.setText(workOrderInfo.getWorkType() == WorkType.CAR_RETURN.getCode() ? workOrderInfo.getReturnCarAddress() : workOrderInfo.getPickCarAddress());
            tvPickCarAddress2.setText(workOrderInfo.getWorkType() == WorkType.CAR_RETURN.getCode() ? workOrderInfo.getReturnCarAddress() : workOrderInfo.getPickCarAddress());

            // Avatar of the first staff entry; when there is none, an empty string is loaded, so
            // the view shows the error placeholder.
            GlideImageLoader.with(ivServiceIcon)
                    .load(workOrderInfo.getStaffOVOList() != null && workOrderInfo.getStaffOVOList().size() > 0 && workOrderInfo.getStaffOVOList().get(0) != null ?
                            workOrderInfo.getStaffOVOList().get(0).getStaffHeadImage() : "")
                    .placeholder(R.mipmap.ic_merchant_icon_placeholder)
                    .error(R.mipmap.ic_merchant_icon_placeholder)
                    .into(ivServiceIcon);

            // When there are no remark images the list is left as it was, so old items stay in the
            // adapter; hiding rvRemarkImg keeps them out of sight.
            if (workOrderInfo.getOrderRemarkImage() != null && workOrderInfo.getOrderRemarkImage()
                    .size() > 0) {
                remarkImages.clear();
                remarkImages.addAll(workOrderInfo.getOrderRemarkImage());
                remarkImgAdapter.notifyDataSetChanged();
                rvRemarkImg.setVisibility(View.VISIBLE);
            } else {
                rvRemarkImg.setVisibility(View.GONE);
            }

            // VISITING orders show before and after service photos; every other type falls through
            // to the pick-up and return photo sections.
            if (workOrderInfo.getWorkType() == WorkType.VISITING.getCode()) {
                if (workOrderInfo.getServiceBeforeImage() != null && workOrderInfo.getServiceBeforeImage()
                        .getServiceImage() != null && workOrderInfo.getServiceBeforeImage()
                        .getServiceImage()
                        .size() > 0) {
                    serviceStartImages.clear();
                    serviceStartImages.addAll(workOrderInfo.getServiceBeforeImage()
                            .getServiceImage());
                    serviceStartPhotoAdapter.notifyDataSetChanged();
                    // The title shows the count against a fixed limit of 8; for example, three
                    // start images give a count of 3/8.
                    tvServiceStartPhotoTitle.setText("开始照片\n（" + workOrderInfo.getServiceBeforeImage()
                            .getServiceImage()
                            .size() + "/" + 8 + ")");
                    // The start remark row is shown and hidden together with the start photo row,
                    // so a remark without images is never displayed.
                    tvServiceStartRemark.setText(workOrderInfo.getServiceBeforeImage()
                            .getImageRemark());
                    rlServiceStartRemark.setVisibility(View.VISIBLE);
                    rlServiceStartPhoto.setVisibility(View.VISIBLE);
                } else {
                    rlServiceStartRemark.setVisibility(View.GONE);
                    rlServiceStartPhoto.setVisibility(View.GONE);
                }

                // Mirrors the start-photo block for the service-over images, with the same 8-image
                // count in the title.
                if (workOrderInfo.getServiceOverImage() != null && workOrderInfo.getServiceOverImage()
                        .getServiceImage() != null && workOrderInfo.getServiceOverImage()
                        .getServiceImage()
                        .size() > 0) {
                    serviceCompleteImages.clear();
                    serviceCompleteImages.addAll(workOrderInfo.getServiceOverImage()
                            .getServiceImage());
                    serviceCompletePhotoAdapter.notifyDataSetChanged();
                    tvServiceCompleteTitle.setText("结束照片\n（" + workOrderInfo.getServiceOverImage()
                            .getServiceImage()
                            .size() + "/" + 8 + ")");
                    tvServiceCompleteRemark.setText(workOrderInfo.getServiceOverImage()
                            .getImageRemark());
                    rlServiceCompleteRemark.setVisibility(View.VISIBLE);
                    rlServiceCompletePhoto.setVisibility(View.VISIBLE);
                } else {
                    rlServiceCompleteRemark.setVisibility(View.GONE);
                    rlServiceCompletePhoto.setVisibility(View.GONE);
                }

                // Because && binds tighter than ||, the service block is visible when either the
                // start or the end image list is non-empty.
                llService.setVisibility(workOrderInfo.getServiceBeforeImage() != null && workOrderInfo.getServiceBeforeImage()
                        .getServiceImage() != null && workOrderInfo.getServiceBeforeImage()
                        .getServiceImage()
                        .size() > 0 || workOrderInfo.getServiceOverImage() != null && workOrderInfo.getServiceOverImage()
                        .getServiceImage() != null && workOrderInfo.getServiceOverImage()
                        .getServiceImage()
                        .size() > 0 ? View.VISIBLE : View.GONE);
            } else {
                // Read as (CAR_PICK with at least one pick image) or CAR_RETURN: a return order
                // always shows the pick-up section, even with no pick-up images.
                if (workOrderInfo.getWorkType() == WorkType.CAR_PICK.getCode() && workOrderInfo.getPickCarImages() != null && workOrderInfo.getPickCarImages()
                        .size() > 0 || workOrderInfo.getWorkType() == WorkType.CAR_RETURN.getCode()) {
                    rlPickCarPhoto.setVisibility(View.VISIBLE);
                    pickCarImages.clear();
                    // Needed because the CAR_RETURN path reaches here without checking
                    // getPickCarImages for null; with null the section shows an empty list.
                    if (workOrderInfo.getPickCarImages() != null) {
                        pickCarImages.addAll(workOrderInfo.getPickCarImages());
                    }
                    pickCarPhotoAdapter.notifyDataSetChanged();
                } else {
                    rlPickCarPhoto.setVisibility(View.GONE);
                }

                // Return photos appear only for a CAR_RETURN order whose status is COMPLETE; a
                // null image list again gives an empty section.
                if (workOrderInfo.getWorkType() == WorkType.CAR_RETURN.getCode() && workOrderInfo.getWorkStatus() == WorkOrderStatus.COMPLETE.getCode()) {
                    rlReturnCarPhoto.setVisibility(View.VISIBLE);
                    returnCarImages.clear();
                    if (workOrderInfo.getReturnCarImages() != null) {
                        returnCarImages.addAll(workOrderInfo.getReturnCarImages());
                    }
                    returnCarPhotoAdapter.notifyDataSetChanged();
                } else {
                    rlReturnCarPhoto.setVisibility(View.GONE);
                }

                // The counts come from the backing lists, which are refilled only when their
                // section is shown, and are displayed against a fixed limit of 6.
                tvPickCarPhotoTitle.setText("取车照片\n（" + pickCarImages.size() + "/" + 6 + ")");
                tvReturnCarPhotoTitle.setText("还车照片\n（" + returnCarImages.size() + "/" + 6 + ")");

                // Service photo sections never apply to non-VISITING orders, so the whole block is
                // hidden.
                llService.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Maps each clickable view to one listener callback; with no listener set, every click does
     * nothing.
     */
    @OnClick({R.id.ll_unfold, R.id.ll_worker_call, R.id.rl_contacts_mobile, R.id.tv_change_worker})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_unfold:
                if (listener != null) {
                    listener.onUnfoldClick();
                }
                break;
            case R.id.ll_worker_call:
                if (listener != null) {
                    listener.onWorkerMobileClick();
                }
                break;
            case R.id.rl_contacts_mobile:
                if (listener != null) {
                    listener.onContactsMobileClick();
                }
                break;
            case R.id.tv_change_worker:
                if (listener != null) {
                    listener.onChangeWorkerClick();
                }
                break;
        }
    }

    /**
     * The address header and the unfold control are always shown or hidden together.
     */
    public void setAddressTopShow(boolean show) {
        rlAddressTop.setVisibility(show ? VISIBLE : GONE);
        llUnfold.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Replaces any earlier listener; passing null silences all four callbacks.
     */
    public void setOnDialogListener(WorkOrderDetailListener onDialogListener) {
        this.listener = onDialogListener;
    }

    /**
     * Entry point for data: every call replaces the stored order and re-renders right away, and
     * the views must already be bound, which the constructors guarantee.
     */
    public void setWorkOrderInfo(WorkOrderInfo workOrderInfo) {
        this.workOrderInfo = workOrderInfo;
        refreshViews();
    }

    /**
     * Callbacks for taps that this view does not handle itself; each method matches exactly one
     * view id in onViewClicked, and the view passes no data with them.
     */
    public interface WorkOrderDetailListener {
        void onUnfoldClick();

        void onChangeWorkerClick();

        void onWorkerMobileClick();

        void onContactsMobileClick();
    }
}
