/*
 * Shows the staff assigned to a work order: department and name, a status-dependent time line, and
 * a change-worker button. setData stores the values and calls refreshViews, which returns early
 * when there is no staff record. A tap on the change button passes the stored worker id to an
 * optional WorkerChangeListener.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderWorkerInfoBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderRelationStaffInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;

import java.util.Date;

public class VisitServiceOrderWorkerInfoView extends LinearLayout implements View.OnClickListener {

    private ViewVisitserviceOrderWorkerInfoBinding binding;
    private EnumWorkOrderStatus orderStatus;
    private EnumServiceWay serviceWay;
    private WorkOrderRelationStaffInfo staffInfo;
    private String workerId;
    private String serviceLabel;
    private WorkerChangeListener listener;
    /**
     * Starts true, but every setData call overwrites it with the visiable argument.
     */
    private boolean showChangeButton = true;
    private Date appointmentTime;

    public VisitServiceOrderWorkerInfoView(@NonNull Context context) {
        super(context);
        initViews();
    }

    public VisitServiceOrderWorkerInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public VisitServiceOrderWorkerInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public interface WorkerChangeListener {
        void clickChangeWorker(String id);
    }

    private void initViews() {
        binding = ViewVisitserviceOrderWorkerInfoBinding.inflate(LayoutInflater.from(getContext()),this,true);
        binding.tvChangeWorker.setOnClickListener(this);
    }

    private void refreshViews() {
        // With no staff record nothing below runs, so the texts and the button visibility keep
        // their earlier values.
        if (staffInfo == null) {
            return;
        }
        // An empty department or staff name is replaced by a placeholder text, so neither slot
        // shows blank.
        binding.tvDepartmentAndName.setText(String.format("部门:　%s　　姓名:　%s", TextUtils.isEmpty(staffInfo.getDepartmentName()) ? "暂未分配" : staffInfo.getDepartmentName(),
                TextUtils.isEmpty(staffInfo.getMerchantStaffName()) ? "暂无" : staffInfo.getMerchantStaffName()));
        // The prefix comes from EnumWorkOrderStatus.getStatusTypeTimeTip for the status and
        // service way, followed by a full-width space and the formatted appointment time.
        String workTimeTip = EnumWorkOrderStatus.getStatusTypeTimeTip(orderStatus, serviceWay) + "　" + DateUtils.format(appointmentTime);
        binding.tvWorkTime.setText(workTimeTip);
        // 代办场景需要修正文案
        if(serviceLabel.equals(EnumVisitServiceCode.AGENCY.label)){
            // This text changes only when the label matches; nothing here sets it back for other
            // labels.
            binding.tvStaffTip.setText("代办人员");
        }
        binding.tvChangeWorker.setVisibility(showChangeButton?View.VISIBLE:View.GONE);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        // workerId comes from the last setData and may be null; the listener gets it as is.
        if (v.getId() == R.id.tv_change_worker && listener != null) {
            listener.clickChangeWorker(workerId);
        }
    }

    /**
     * visiable decides whether the change-worker button shows; all values are replaced before the
     * refresh.
     */
    public void setData(String serviceLabel, EnumWorkOrderStatus orderStatus, EnumServiceWay serviceWay, WorkOrderRelationStaffInfo staffInfo, String workerId, boolean visiable, Date appointmentTime) {
        this.serviceLabel = serviceLabel;
        this.staffInfo = staffInfo;
        this.serviceWay = serviceWay;
        this.orderStatus = orderStatus;
        this.workerId = workerId;
        this.showChangeButton = visiable;
        this.appointmentTime = appointmentTime;
        refreshViews();
    }

    public void setVisitServiceOrderWorkerInfoListener(WorkerChangeListener listener) {
        this.listener = listener;
    }
}
