/*
 * Renders an agency work order's appointment time and its three addresses (pickup, processing,
 * return), each with an AOI title, an address text, a navigation label and an edit button. setData
 * stores the order. updateView fills the texts, starts a driving-route search for each non-empty
 * address so its navigation label later shows the distance from the location stored in AppPrefs,
 * then hides buttons by work-order status. A click on a navigation label opens a NavigationDialog
 * at that address's coordinates. A click on an edit button is forwarded, with the current order,
 * to the AddressEditListener set by the host. Both updateView and onClick read workOrder, so
 * setData comes before any click.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.adapter.RoutePlanListenerAdapter;
import com.velrinix.map.core.RoutePlanSearcher;
import com.velrinix.map.navigation.NavigationDialog;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.DistanceFormatter2;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderAgencyTimeAndAddressInfoBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

public class VisitServiceOrderAgencyTimeAndAddressView extends LinearLayout implements View.OnClickListener {
    private ViewVisitserviceOrderAgencyTimeAndAddressInfoBinding binding;

    private WorkOrderInfo workOrder;

    /**
     * Holds only the most recently opened dialog; each navigation click replaces it with a new
     * one.
     */
    private NavigationDialog mapDialog;

    /**
     * May be null, in which case edit clicks are ignored.
     */
    private AddressEditListener listener;

    public VisitServiceOrderAgencyTimeAndAddressView(@NonNull Context context) {
        super(context);
        initView();
    }

    public VisitServiceOrderAgencyTimeAndAddressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VisitServiceOrderAgencyTimeAndAddressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        binding = ViewVisitserviceOrderAgencyTimeAndAddressInfoBinding.inflate(LayoutInflater.from(getContext()), this, true);

        binding.tvAgencyAddressGetFileLocation.setOnClickListener(this);
        binding.tvAgencyAddressDealLocation.setOnClickListener(this);
        binding.tvAgencyAddressBackLocation.setOnClickListener(this);
        binding.tvAgencyAddressGetFileEdit.setOnClickListener(this);
        binding.tvAgencyAddressDealEdit.setOnClickListener(this);
        binding.tvAgencyAddressBackEdit.setOnClickListener(this);
    }

    private void updateView() {
        if (workOrder == null) {
            return;
        }

        // 预约时间
        binding.tvAgencyAppointTime.setText(DateUtils.format(workOrder.getAppointmentTime(), "yyyy-MM-dd HH:mm"));
        // The whole time row is hidden when the order has no appointment time.
        binding.llAgencyAppointTime.setVisibility(workOrder.getAppointmentTime() == null ? GONE : VISIBLE);

        // 取件地址
        binding.tvAgencyTitleGetFile.setText(workOrder.getOrderServiceExpand().getServiceStartAoiName());
        binding.tvAgencyAddressGetFile.setText(workOrder.getOrderServiceExpand().getServiceStartAddress());
        // 处理地址
        binding.tvAgencyTitleDeal.setText(workOrder.getOrderServiceExpand().getServiceDestinationAoiName());
        binding.tvAgencyAddressDeal.setText(workOrder.getOrderServiceExpand().getServiceDestinationAddress());
        // 送件地址
        binding.tvAgencyTitleBack.setText(workOrder.getOrderServiceExpand().getServiceBackAoiName());
        binding.tvAgencyAddressBack.setText(workOrder.getOrderServiceExpand().getServiceBackAddress());
        // An address gets its navigation label only when its text is non-empty. The matching
        // geopoint is read only in that case.
        if (!TextUtils.isEmpty(workOrder.getOrderServiceExpand().getServiceStartAddress())) {
            binding.tvAgencyAddressGetFileLocation.setVisibility(VISIBLE);
            // The label is shown now, and its text is filled in later when the asynchronous route
            // result arrives.
            dealLocation(binding.tvAgencyAddressGetFileLocation,
                    PlanNode.withLocation(workOrder.getOrderServiceExpand().getServiceStartGeopoint().getLatLng()));
        } else {
            binding.tvAgencyAddressGetFileLocation.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(workOrder.getOrderServiceExpand().getServiceDestinationAddress())) {
            binding.tvAgencyAddressDealLocation.setVisibility(VISIBLE);
            dealLocation(binding.tvAgencyAddressDealLocation,
                    PlanNode.withLocation(workOrder.getOrderServiceExpand().getServiceDestinationGeopoint().getLatLng()));
        } else {
            binding.tvAgencyAddressDealLocation.setVisibility(GONE);
        }
        if (!TextUtils.isEmpty(workOrder.getOrderServiceExpand().getServiceBackAddress())) {
            binding.tvAgencyAddressBackLocation.setVisibility(VISIBLE);
            dealLocation(binding.tvAgencyAddressBackLocation,
                    PlanNode.withLocation(workOrder.getOrderServiceExpand().getServiceBackGeopoint().getLatLng()));
        } else {
            binding.tvAgencyAddressBackLocation.setVisibility(GONE);
        }

        // 按工单状态隐藏编辑和导航按钮
        if (workOrder.getWorkOrderStatus().type <= EnumWorkOrderStatus.WAIT_DISPATCH.type) {
            binding.tvAgencyAddressGetFileEdit.setVisibility(GONE);
            binding.tvAgencyAddressDealEdit.setVisibility(GONE);
            binding.tvAgencyAddressBackEdit.setVisibility(GONE);
        }
        if (workOrder.getWorkOrderStatus().type >= EnumWorkOrderStatus.PICKUP_FINISH.type) {
            binding.tvAgencyAddressGetFileEdit.setVisibility(GONE);
            binding.tvAgencyAddressGetFileLocation.setVisibility(GONE);
        }
        if (workOrder.getWorkOrderStatus().type >= EnumWorkOrderStatus.HANDLE_FINISH.type) {
            binding.tvAgencyAddressDealEdit.setVisibility(GONE);
            binding.tvAgencyAddressDealLocation.setVisibility(GONE);
        }
        if (workOrder.getWorkOrderStatus().type >= EnumWorkOrderStatus.RETURN_PIECE_SUCCESS.type) {
            binding.tvAgencyAddressBackEdit.setVisibility(GONE);
            binding.tvAgencyAddressBackLocation.setVisibility(GONE);
        }
    }

    /**
     * Callbacks for the three edit buttons. Each receives the order the view held at click time,
     * which is null if setData was never called.
     */
    public interface AddressEditListener {
        void clickEditGetFileAdress(WorkOrderInfo currentOrder);

        void clickEditDealAdress(WorkOrderInfo currentOrder);

        void clickEditBackAdress(WorkOrderInfo currentOrder);
    }

    public void setVisitServiceOrderWorkerInfoListener(AddressEditListener serviceOrderWorkerInfoListener) {
        this.listener = serviceOrderWorkerInfoListener;
    }

    /**
     * Builds a new RoutePlanSearcher on every call, so one updateView can start up to three
     * independent searches. Each search plans a driving route from the stored location to pl. The
     * result arrives asynchronously in the adapter below, which writes the distance into textView.
     * A null result, or one with no route lines, leaves the label's text unchanged.
     */
    public void dealLocation(final TextView textView, PlanNode pl) {
        LocationInfo info = AppPrefs.getLocationInfo();
        // The start point is the location stored in AppPrefs, not a fresh position fix.
        PlanNode pn = PlanNode.withLocation(new LatLng(info.getLatitude(), info.getLongitude()));
        RoutePlanSearcher rps = new RoutePlanSearcher();
        rps.setOnGetRoutePlanResultListener(new RoutePlanListenerAdapter() {
            @Override
            public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
                if (drivingRouteResult != null && drivingRouteResult.getRouteLines() != null && !drivingRouteResult.getRouteLines().isEmpty()) {
                    // Only the first route line is used; DistanceFormatter2 turns its distance
                    // into display text.
                    String s = DistanceFormatter2.getDisDsrc(drivingRouteResult.getRouteLines().get(0).getDistance());
                    if (textView != null) {
                        textView.setText(s);
                    }
                }
            }
        });
        rps.planDrivingSearch(pn, pl);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_agency_address_get_file_location) {
            // Coordinates are read from the order at click time, so they follow the last setData.
            mapDialog = new NavigationDialog(getContext(), workOrder.getOrderServiceExpand().getServiceStartGeopoint().getLatLng());
            mapDialog.show();
        } else if (v.getId() == R.id.tv_agency_address_deal_location) {
            mapDialog = new NavigationDialog(getContext(), workOrder.getOrderServiceExpand().getServiceDestinationGeopoint().getLatLng());
            mapDialog.show();
        } else if (v.getId() == R.id.tv_agency_address_back_location) {
            mapDialog = new NavigationDialog(getContext(), workOrder.getOrderServiceExpand().getServiceBackGeopoint().getLatLng());
            mapDialog.show();
        } else if (v.getId() == R.id.tv_agency_address_get_file_edit) {
            // Edit clicks do nothing until the host sets a listener.
            if (listener != null) {
                listener.clickEditGetFileAdress(workOrder);
            }
        } else if (v.getId() == R.id.tv_agency_address_deal_edit) {
            if (listener != null) {
                listener.clickEditDealAdress(workOrder);
            }
        } else if (v.getId() == R.id.tv_agency_address_back_edit) {
            if (listener != null) {
                listener.clickEditBackAdress(workOrder);
            }
        }
    }

    public void setData(WorkOrderInfo workOrder) {
        this.workOrder = workOrder;
        updateView();
    }
}
