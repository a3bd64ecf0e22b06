/*
 * A compound LinearLayout that inflates a work-order detail layout, binds its child views and
 * fills them from a WorkOrderInfo passed to setWorkOrderInfo. Every constructor ends in the
 * three-argument one, which inflates the layout and wires three horizontal image strips. Each
 * strip has its own String list that its adapter holds and that showWorkOrderInfo clears and
 * refills in place. Tapping an image opens the photo route with that strip's full list and the
 * tapped index. Clicks on the contacts row and the unfold row go to an optional listener, and
 * setAddressTopShow toggles the top address block apart from the data.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.text.TextUtils;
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
import com.velrinix.onecar.base.uitls.ImageLoader;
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
 * @desc 服务工单详情
 */
public class SmfwStaffWorkOrderPickCarDetailView extends LinearLayout {
    @BindView(R.id.iv_service_icon)
    RoundRectImageView ivServiceIcon;
    @BindView(R.id.tv_contacts_mobile)
    TextView tvContactsMobile;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.ll_contacts_mobile)
    LinearLayout llContactsMobile;
    @BindView(R.id.tv_contacts)
    TextView tvContacts;
    @BindView(R.id.tv_car_plate)
    TextView tvCarPlate;
    @BindView(R.id.tv_car_mode)
    TextView tvCarMode;
    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_pick_car_address)
    TextView tvPickCarAddress;
    @BindView(R.id.tv_work_no)
    TextView tvWorkNo;
    @BindView(R.id.tv_work_type)
    TextView tvWorkType;
    @BindView(R.id.ll_unfold)
    LinearLayout llUnfold;
    @BindView(R.id.v_address_divider)
    View vAddressDivider;
    @BindView(R.id.rl_address_top)
    RelativeLayout rlAddressTop;
    @BindView(R.id.rv_remark_img_list)
    RecyclerView rvRemarkImgList;
    @BindView(R.id.rl_remark)
    RelativeLayout rlRemark;
    @BindView(R.id.tv_top_start_time)
    TextView tvTopStartTime;
    @BindView(R.id.tv_pick_car_title)
    TextView tvPickCarTitle;
    @BindView(R.id.tv_pick_car_title2)
    TextView tvPickCarTitle2;
    @BindView(R.id.tv_pick_car_address2)
    TextView tvPickCarAddress2;
    @BindView(R.id.tv_pick_car_photo_title)
    TextView tvPickCarPhotoTitle;
    @BindView(R.id.rv_pick_car_photo_list)
    RecyclerView rvPickCarPhotoList;
    @BindView(R.id.rl_pick_car_photo)
    RelativeLayout rlPickCarPhoto;
    @BindView(R.id.tv_pick_car_remark)
    TextView tvPickCarRemark;
    @BindView(R.id.rl_pick_car_remark)
    RelativeLayout rlPickCarRemark;
    @BindView(R.id.tv_return_car_photo_title)
    TextView tvReturnCarPhotoTitle;
    @BindView(R.id.rv_return_car_photo_list)
    RecyclerView rvReturnCarPhotoList;
    @BindView(R.id.rl_return_car_photo)
    RelativeLayout rlReturnCarPhoto;
    @BindView(R.id.tv_return_car_remark)
    TextView tvReturnCarRemark;
    @BindView(R.id.rl_return_car_remark)
    RelativeLayout rlReturnCarRemark;
    @BindView(R.id.ll_service)
    LinearLayout llService;
    @BindView(R.id.rl_start_time)
    RelativeLayout rlStartTime;
    @BindView(R.id.rl_end_time)
    RelativeLayout rlEndTime;
    @BindView(R.id.rl_car_plate)
    RelativeLayout rlCarPlate;
    /**
     * Container around the remark image strip, shown or hidden in showWorkOrderInfo depending on
     * whether the order has remark images.
     */
    @BindView(R.id.rv_remark_img)
    RelativeLayout rvRemarkImg;

    private Context context;
    /**
     * Last order passed to setWorkOrderInfo, which showWorkOrderInfo reads from; null until the
     * first call.
     */
    private WorkOrderInfo workOrderInfo;
    /**
     * One adapter per image strip, each created in initViews and attached to its own RecyclerView.
     */
    private SlimAdapter remarkImageAdapter, pickCarPhotoAdapter, returnCarPhotoAdapter;
    /**
     * These lists are given to the adapters through updateData and are later cleared and refilled,
     * never reassigned, so the adapters and the click handlers keep seeing the current contents.
     * They are created as ArrayList, which is why the casts handed to the router hold.
     */
    private List<String> remarkImages = new ArrayList<>();
    private List<String> pickCarPhotos = new ArrayList<>();
    private List<String> returnCarPhotos = new ArrayList<>();
    /**
     * May stay null; onViewClicked checks it before each callback.
     */
    private OnDetailActionListener listener;

    /**
     * Chains to the two-argument constructor with no attributes.
     */
    public SmfwStaffWorkOrderPickCarDetailView(Context context) {
        this(context, null);
    }

    /**
     * Chains to the full constructor with a default style attribute of 0.
     */
    public SmfwStaffWorkOrderPickCarDetailView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflation and binding happen here, so the bound views and the adapters exist before any
     * setter can be called.
     */
    public SmfwStaffWorkOrderPickCarDetailView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews(context);
    }

    /**
     * Inflates the layout into this view, binds the fields, then builds the remark, start-photo
     * and end-photo strips the same way, each with a horizontal list.
     */
    private void initViews(Context context) {
        // With this as the root, the inflated children are attached to this LinearLayout and the
        // returned view is this view itself.
        View view = View.inflate(context, R.layout.view_smfw_staff_work_order_pick_car_detail, this);
        // Since view is this, binding it fills this object's @BindView fields and hooks up the
        // @OnClick method.
        ButterKnife.bind(view);
        rvRemarkImgList.setLayoutManager(new LinearLayoutManager(rvRemarkImgList.getContext(), RecyclerView.HORIZONTAL,
                false));
        // Each item loads its URL into the item image with a placeholder, and its click handler
        // reads the remarkImages field at click time.
        remarkImageAdapter = SlimAdapter.create()
                .register(R.layout.item_work_img, new SlimInjector<String>() {

                    @Override
                    public void onInject(String data, IViewInjector injector) {
                        RoundRectImageView iwRemark = injector.findViewById(R.id.iv_check_icon);
                        ImageLoader.load(data, R.mipmap.ic_merchant_icon_placeholder, iwRemark);
                        iwRemark.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Takes the first index whose string equals the tapped URL, and
                                // falls back to 0 if there is no match. For example, with the list
                                // a, b, a, tapping the third item gives position 0.
                                int position = 0;
                                for (int j = 0; j < remarkImages.size(); j++) {
                                    if (remarkImages.get(j).equals(data)) {
                                        position = j;
                                        break;
                                    }
                                }
                                // Opens the photo route with the whole remark list and the start
                                // index, so the viewer can page through every remark image.
                                ARouter.getInstance().build("/moduleCommon/photo")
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
        rvPickCarPhotoList.setLayoutManager(new LinearLayoutManager(rvPickCarPhotoList.getContext(),
                RecyclerView.HORIZONTAL, false));
        // Same item binding as the remark strip, but the handler searches and sends pickCarPhotos.
        pickCarPhotoAdapter = SlimAdapter.create()
                .register(R.layout.item_work_img, new SlimInjector<String>() {

                    @Override
                    public void onInject(String data, IViewInjector injector) {
                        RoundRectImageView iwRemark = injector.findViewById(R.id.iv_check_icon);
                        ImageLoader.load(data, R.mipmap.ic_merchant_icon_placeholder, iwRemark);
                        iwRemark.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // First equal URL wins; duplicates open at the earliest copy, and
                                // no match gives 0.
                                int position = 0;
                                for (int j = 0; j < pickCarPhotos.size(); j++) {
                                    if (pickCarPhotos.get(j).equals(data)) {
                                        position = j;
                                        break;
                                    }
                                }
                                ARouter.getInstance().build("/moduleCommon/photo")
                                        .withStringArrayList("images", (ArrayList<String>) pickCarPhotos)
                                        .withInt("position", position)
                                        .navigation();
                            }
                        });
                    }
                })
                .enableDiff()
                .attachTo(rvPickCarPhotoList)
                .updateData(pickCarPhotos);
        rvReturnCarPhotoList.setLayoutManager(new LinearLayoutManager(rvReturnCarPhotoList.getContext(),
                RecyclerView.HORIZONTAL, false));
        // Same item binding again, backed by returnCarPhotos.
        returnCarPhotoAdapter = SlimAdapter.create()
                .register(R.layout.item_work_img, new SlimInjector<String>() {

                    @Override
                    public void onInject(String data, IViewInjector injector) {
                        RoundRectImageView iwRemark = injector.findViewById(R.id.iv_check_icon);
                        ImageLoader.load(data, R.mipmap.ic_merchant_icon_placeholder, iwRemark);
                        iwRemark.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same lookup over returnCarPhotos: first equal URL, default 0.
                                int position = 0;
                                for (int j = 0; j < returnCarPhotos.size(); j++) {
                                    if (returnCarPhotos.get(j).equals(data)) {
                                        position = j;
                                        break;
                                    }
                                }
                                ARouter.getInstance().build("/moduleCommon/photo")
                                        .withStringArrayList("images", (ArrayList<String>) returnCarPhotos)
                                        .withInt("position", position)
                                        .navigation();
                            }
                        });
                    }
                })
                .enableDiff()
                .attachTo(rvReturnCarPhotoList)
                .updateData(returnCarPhotos);
    }

    /**
     * Copies each field of the current order into its view and decides which image sections are
     * visible. Does nothing when no order is set.
     */
    private void showWorkOrderInfo() {
        if (workOrderInfo != null) {
            tvWorkType.setText(WorkType.getValueByKey(workOrderInfo.getWorkType()));
            tvStatus.setText(WorkOrderStatus.getValueByKey(workOrderInfo.getWorkStatus()));
            // Both the status text and its colour come from the status code, so a new status needs
            // both mappings.
            tvStatus.setTextColor(getResources().getColor(WorkOrderStatus.getTextColorByKey(workOrderInfo.getWorkStatus())));
            // One background drawable is used only for the WORKING status, and the other for every
            // other status.
            tvStatus.setBackground(workOrderInfo.getWorkStatus() == WorkOrderStatus.WORKING.getCode() ? getResources().getDrawable(R.drawable.shape_stklpx_cn2_3da533) : getResources().getDrawable(R.drawable.shape_stklpx_cn2_999999));
            tvWorkNo.setText(workOrderInfo.getWorkerNo());
            tvContacts.setText(workOrderInfo.getContacts());
            tvContactsMobile.setText(workOrderInfo.getContactNumber());
            // A time of 0 counts as unset. The top label then shows empty text, while the detail
            // rows below show the dash placeholder.
            tvTopStartTime.setText(workOrderInfo.getBeginTime() == 0 ? "" : DateUtils.format(workOrderInfo.getBeginTime(), "yyyy-MM-dd HH:mm"));
            tvCreateTime.setText(workOrderInfo.getCreateTime() == 0 ? "— —" : DateUtils.format(workOrderInfo.getCreateTime(), "yyyy-MM-dd HH:mm"));
            tvStartTime.setText(workOrderInfo.getBeginTime() == 0 ? "— —" : DateUtils.format(workOrderInfo.getBeginTime(), "yyyy-MM-dd HH:mm"));
            tvEndTime.setText(workOrderInfo.getEndTime() == 0 ? "— —" : DateUtils.format(workOrderInfo.getEndTime(), "yyyy-MM-dd HH:mm"));
            tvCarPlate.setText(workOrderInfo.getCarNo());
            // Series and model are joined by a space, and the year follows the model directly. For
            // example, series A, model B and year C give "A BC".
            tvCarMode.setText(workOrderInfo.getCarSeriesName() + " " + workOrderInfo.getCarModelName() + workOrderInfo.getYearName());
            tvRemark.setText(workOrderInfo.getOrderRemark());
            // Both address titles come from the work type, so they always show the same label.
            tvPickCarTitle.setText(WorkType.getAddressValueByKey(workOrderInfo.getWorkType()));
            tvPickCarTitle2.setText(WorkType.getAddressValueByKey(workOrderInfo.getWorkType()));
            // Only the CAR_RETURN type shows the return address; every other type shows the pickup
            // address. The second address line repeats this choice.
            tvPickCarAddress.setText(workOrderInfo.getWorkType() != WorkType.CAR_RETURN.getCode() ?
                    workOrderInfo.getPickCarAddress() : workOrderInfo.getReturnCarAddress());
            tvPickCarAddress2.setText(workOrderInfo.getWorkType() != WorkType.CAR_RETURN.getCode() ?
                    workOrderInfo.getPickCarAddress() : workOrderInfo.getReturnCarAddress());
            // A null head image is replaced with an empty string, so the placeholder shows.
            ImageLoader.load(workOrderInfo.getHeadImage() != null ? workOrderInfo.getHeadImage() : "", R.mipmap.ic_merchant_icon_placeholder, ivServiceIcon);
            // Only a non-null, non-empty list refills the strip. When the list is null or empty,
            // the section is hidden but the old list contents stay in the adapter.
            if (workOrderInfo.getOrderRemarkImage() != null && workOrderInfo.getOrderRemarkImage().size() > 0) {
                remarkImages.clear();
                remarkImages.addAll(workOrderInfo.getOrderRemarkImage());
                remarkImageAdapter.notifyDataSetChanged();
                rvRemarkImg.setVisibility(VISIBLE);
            }else {
                rvRemarkImg.setVisibility(GONE);
            }

            // Start photos need the before-image group and its list to be present and non-empty.
            // The title shows the count out of 8, so three images give 开始照片, a line break and
            // （3/8).
            if (workOrderInfo.getServiceBeforeImage()!=null&&workOrderInfo.getServiceBeforeImage().getServiceImage()!=null&&workOrderInfo.getServiceBeforeImage().getServiceImage().size()>0){
                pickCarPhotos.clear();
                pickCarPhotos.addAll(workOrderInfo.getServiceBeforeImage().getServiceImage());
                pickCarPhotoAdapter.notifyDataSetChanged();
                tvPickCarPhotoTitle.setText(new StringBuilder().append("开始照片").append("\n（").append(workOrderInfo.getServiceBeforeImage().getServiceImage().size()).append("/8)").toString());
                // TextUtils.isEmpty is true for both null and "", so either case shows 无.
                tvPickCarRemark.setText(TextUtils.isEmpty(workOrderInfo.getServiceBeforeImage().getImageRemark()) ? "无" : workOrderInfo.getServiceBeforeImage().getImageRemark());

                // The remark row and the photo row are shown or hidden together.
                rlPickCarRemark.setVisibility(VISIBLE);
                rlPickCarPhoto.setVisibility(VISIBLE);
            }else {
                rlPickCarRemark.setVisibility(GONE);
                rlPickCarPhoto.setVisibility(GONE);

            }
            // End photos follow the same rules, using the over-image group and the 结束照片 title.
            if (workOrderInfo.getServiceOverImage()!=null&&workOrderInfo.getServiceOverImage().getServiceImage()!=null&&workOrderInfo.getServiceOverImage().getServiceImage().size()>0){
                returnCarPhotos.clear();
                returnCarPhotos.addAll(workOrderInfo.getServiceOverImage().getServiceImage());
                returnCarPhotoAdapter.notifyDataSetChanged();
                tvReturnCarPhotoTitle.setText(new StringBuilder().append("结束照片").append("\n（").append(workOrderInfo.getServiceOverImage().getServiceImage().size()).append("/8)").toString());
                // The check is reversed compared with the start remark, but the result is the
                // same: 无 when the remark is null or empty.
                tvReturnCarRemark.setText(!TextUtils.isEmpty(workOrderInfo.getServiceOverImage().getImageRemark()) ? workOrderInfo.getServiceOverImage().getImageRemark() : "无");
                rlReturnCarRemark.setVisibility(VISIBLE);
                rlReturnCarPhoto.setVisibility(VISIBLE);
            }else {
                rlReturnCarRemark.setVisibility(GONE);
                rlReturnCarPhoto.setVisibility(GONE);
            }
            // The service block is hidden only when neither the start photos nor the end photos
            // would show. These checks must stay in step with the two conditions above.
            llService.setVisibility(((workOrderInfo.getServiceBeforeImage() == null || workOrderInfo.getServiceBeforeImage().getServiceImage() == null || workOrderInfo.getServiceBeforeImage().getServiceImage().size() <= 0) && (workOrderInfo.getServiceOverImage() == null || workOrderInfo.getServiceOverImage().getServiceImage() == null || workOrderInfo.getServiceOverImage().getServiceImage().size() <= 0)) ? GONE : VISIBLE);
        }
    }

    /**
     * Sends the contacts-row and unfold-row clicks to the listener; while no listener is set, both
     * clicks are ignored.
     */
    @OnClick({R.id.ll_contacts_mobile, R.id.ll_unfold})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_contacts_mobile:
                if (listener != null) {
                    listener.onContactsMobileClick();
                }
                break;
            case R.id.ll_unfold:
                if (listener != null) {
                    listener.onUnfoldClick();
                }
                break;
        }
    }

    /**
     * Callbacks for the two clickable rows; the host decides what dialling or unfolding means.
     */
    public interface OnDetailActionListener {
        /**
         * 展开收起
         */
        void onUnfoldClick();

        /**
         * 联系人手机
         */
        void onContactsMobileClick();
    }

    /**
     * 是否显示顶部的接车地址、时间等
     */
    public void setAddressTopShow(boolean show) {
        // The top address block and the unfold row are always shown or hidden together.
        rlAddressTop.setVisibility(show ? VISIBLE : GONE);
        llUnfold.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Each call replaces the previous listener; passing null turns off both callbacks.
     */
    public void setOnDialogListener(OnDetailActionListener listener) {
        this.listener = listener;
    }

    /**
     * The order is stored even when null, but only a non-null order is drawn. Passing null leaves
     * the previously shown values on screen. Each call with a new order refreshes every view and
     * image strip.
     */
    public void setWorkOrderInfo(WorkOrderInfo workOrderInfo) {
        this.workOrderInfo = workOrderInfo;
        if (workOrderInfo != null) {
            showWorkOrderInfo();
        }
    }

}
