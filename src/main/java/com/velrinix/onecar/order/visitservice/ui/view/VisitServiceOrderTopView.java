/*
 * Shows the order header: spaced car number, owner, order number, appointment and service times,
 * status label, VIP tag and a remark. setData stores the values and calls refreshViews; the phone,
 * chat and order-detail buttons forward the stored phone, IM user id and order number to an
 * optional OrderTopListener. Until a listener is registered, taps do nothing.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderTopBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.util.Date;

public class VisitServiceOrderTopView extends ConstraintLayout implements View.OnClickListener {
    /**
     * Public, and inflated with attachToRoot true by every constructor.
     */
    public ViewVisitserviceOrderTopBinding binding;

    private String carNo;
    private String ownerName;
    private String orderNo;
    private Date appointmentTime;
    private EnumWorkOrderStatus orderStatus;
    private OrderTopListener listener;
    private String phone;
    private long imUserId;
    /**
     * Controls the VIP tag's visibility on refresh.
     */
    boolean vipFlag;
    private String serviceTime;
    private String remark;

    public VisitServiceOrderTopView(@NonNull Context context) {
        super(context);
        initViews();
    }

    public VisitServiceOrderTopView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public VisitServiceOrderTopView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Receives the three header taps; each method gets the value stored by the last setData call.
     */
    public interface OrderTopListener {

        void clickPhone(String phone);

        void clickIm(long imUserId);

        void clickToOrderDetail(String orderNo);

    }

    private void initViews() {
        binding = ViewVisitserviceOrderTopBinding.inflate(LayoutInflater.from(getContext()),this,true);
        binding.ivPhoneCall.setOnClickListener(this);
        binding.ivIm.setOnClickListener(this);
        binding.tvOrderDetail.setOnClickListener(this);
    }

    private void refreshViews() {
        // The car number passes through StringUtils.getSpaceCarNo before display and the
        // appointment time through DateUtils; the other texts are shown as given.
        binding.tvCarNo.setText(StringUtils.getSpaceCarNo(carNo));
        binding.tvOwnerName.setText(ownerName);
        binding.tvOrderNo.setText(orderNo);
        binding.tvAppointmentTime.setText(DateUtils.format(appointmentTime));
        binding.tvOrderStatus.setText(orderStatus.label);
        binding.tvTagVip.setVisibility(vipFlag? View.VISIBLE:View.GONE);
        binding.tvArriveTime.setText(serviceTime);
        binding.tvOrderTimeRemark.setText(remark);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        // Ids other than the three buttons fall through with no action.
        switch (v.getId()) {
            case R.id.iv_phone_call:
                if (listener != null) {
                    listener.clickPhone(phone);
                }
                break;
            case R.id.iv_im:
                if (listener != null) {
                    listener.clickIm(imUserId);
                }
                break;
            case R.id.tv_order_detail:
                if (listener != null) {
                    listener.clickToOrderDetail(orderNo);
                }
                break;
        }
    }

    /**
     * Replaces every stored value and refreshes; it does not touch the service category name,
     * which keeps whatever the other overload last set.
     */
    public void setData(String carNo, String ownerName, String orderNo, Date appointmentTime, String phone,
                        long imUserId, EnumWorkOrderStatus orderStatus, boolean vipFlag, String serviceTime, String remark) {
        this.carNo = carNo;
        this.ownerName = ownerName;
        this.orderNo = orderNo;
        this.appointmentTime = appointmentTime;
        this.phone = phone;
        this.imUserId = imUserId;
        this.orderStatus = orderStatus;
        this.vipFlag = vipFlag;
        this.serviceTime = serviceTime;
        this.remark = remark;
        refreshViews();
    }

    /**
     * Sets the service category name first, then delegates, so both overloads share one refresh
     * path.
     */
    public void setData(String serviceName,String carNo, String ownerName, String orderNo, Date appointmentTime, String phone,
                        long imUserId, EnumWorkOrderStatus orderStatus, boolean vipFlag, String serviceTime, String remark) {
        binding.tvServiceCategoryName.setText(serviceName);
        setData(carNo,ownerName,orderNo,appointmentTime,phone,imUserId,orderStatus,vipFlag,serviceTime,remark);
    }


    /**
     * A null listener turns the buttons into no-ops; only one listener is kept.
     */
    public void setVisitServiceOrderTopViewListener(OrderTopListener listener) {
        this.listener = listener;
    }


}
