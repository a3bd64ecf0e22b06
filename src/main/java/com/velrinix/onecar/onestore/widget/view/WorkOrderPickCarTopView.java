/*
 * Shows the header of a pick-up or return work order: its type, status, first assigned staff
 * member and address. Construction inflates the layout into this LinearLayout and binds the
 * annotated fields. setWorkOrderInfo then stores the order and refreshes the widgets from it.
 * Clicks on three views reach onViewClicked, which forwards each one to the PickCarTopListener set
 * through setOnDialogListener, if any.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.WorkOrderInfo;
import com.velrinix.onecar.onestore.constants.WorkOrderStatus;
import com.velrinix.onecar.onestore.constants.WorkType;
import com.velrinix.onecar.widget.RoundRectImageView;

public class WorkOrderPickCarTopView extends LinearLayout {

  private Context context;

  @BindView(R.id.tv_work_type)
  TextView tvWorkType;
  @BindView(R.id.tv_status)
  TextView tvStatus;
  @BindView(R.id.tv_change_worker)
  TextView tvChangeWorker;
  @BindView(R.id.iv_service_icon)
  RoundRectImageView ivServiceIcon;
  @BindView(R.id.tv_name)
  TextView tvName;
  @BindView(R.id.tv_mobile)
  TextView tvMobile;
  @BindView(R.id.tv_pick_car_title)
  TextView tvPickCarTitle;
  @BindView(R.id.tv_pick_car_address)
  TextView tvPickCarAddress;
  @BindView(R.id.ll_unfold)
  LinearLayout llUnfold;

  private PickCarTopListener listener;

  /**
   * The last order passed to setWorkOrderInfo; updateView reads only this.
   */
  private WorkOrderInfo workOrderInfo;

  public WorkOrderPickCarTopView(Context context) {
    this(context, null);
  }

  public WorkOrderPickCarTopView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public WorkOrderPickCarTopView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.context = context;
    initView(context);
  }

  private void initView(Context context) {
    // Inflating with this as the root attaches the layout and returns this view, so the bind below
    // fills this object's @BindView fields.
    View view = View.inflate(context, R.layout.view_qcdd_work_order_pick_car_top, this);
    ButterKnife.bind(view);
  }

  private void updateView() {
    // A null order leaves every widget showing what it showed before.
    if(workOrderInfo!=null){
      tvWorkType.setText(WorkType.getValueByKey(workOrderInfo.getWorkType()));
      tvStatus.setText(WorkOrderStatus.getValueByKey(workOrderInfo.getWorkStatus()));
      tvStatus.setTextColor(getResources().getColor(WorkOrderStatus.getTextColorByKey(workOrderInfo.getWorkStatus())));
      // The WORKING status gets one background drawable; every other status gets the other one.
      tvStatus.setBackground(workOrderInfo.getWorkStatus()
          == WorkOrderStatus.WORKING.getCode().intValue() ? getResources().getDrawable(
          R.drawable.shape_stklpx_cn2_3da533)
          : getResources().getDrawable(R.drawable.shape_stklpx_cn2_999999));
      // The change-worker link shows only for WORKING or UN_START orders; any other status sets it
      // to GONE.
      tvChangeWorker.setVisibility(
          workOrderInfo.getWorkStatus() == WorkOrderStatus.WORKING.getCode().intValue() || workOrderInfo.getWorkStatus() == WorkOrderStatus.UN_START.getCode().intValue() ? VISIBLE
              : GONE);
      // Staff details come from the first entry of the staff list. A null list, an empty list or a
      // null first entry gives an empty string, and the same check repeats for the mobile and the
      // avatar.
      tvName.setText(workOrderInfo.getStaffOVOList()!=null&&workOrderInfo.getStaffOVOList().size()>0&&workOrderInfo.getStaffOVOList().get(0)!=null?workOrderInfo.getStaffOVOList().get(0).getStaffName():"");
      tvMobile.setText(workOrderInfo.getStaffOVOList()!=null&&workOrderInfo.getStaffOVOList().size()>0&&workOrderInfo.getStaffOVOList().get(0)!=null?workOrderInfo.getStaffOVOList().get(0).getStaffTelephone():"");
      // CAR_PICK shows the pick-up address label with the pick-up address; any other work type
      // shows the return address label with the return address.
      tvPickCarTitle.setText(workOrderInfo.getWorkType() == WorkType.CAR_PICK.getCode().intValue()? "取车地址":"还车地址");
      tvPickCarAddress.setText(workOrderInfo.getWorkType() == WorkType.CAR_PICK.getCode().intValue()?workOrderInfo.getPickCarAddress():workOrderInfo.getReturnCarAddress());
      // With no usable first staff entry, the loader gets an empty URL along with the placeholder
      // resource.
      ImageLoader.load(workOrderInfo.getStaffOVOList()!=null&&workOrderInfo.getStaffOVOList().size()>0&&workOrderInfo.getStaffOVOList().get(0)!=null?workOrderInfo.getStaffOVOList().get(0).getStaffHeadImage():"",R.mipmap.ic_merchant_icon_placeholder,ivServiceIcon);
    }
  }

  /**
   * Reached through the generated binding's click listeners; when no listener is set, a click does
   * nothing.
   */
  @OnClick({R.id.tv_change_worker, R.id.ll_worker_call, R.id.ll_unfold})
  public void onViewClicked(View view) {
    switch (view.getId()){
      case R.id.tv_change_worker:
        if (listener != null) {
          listener.onChangeWorkerClick();
        }
        break;
      case R.id.ll_worker_call:
        if (listener != null) {
          listener.onWorkerMobileClick();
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
   * Replaces any previous listener; passing null switches the callbacks off.
   */
  public void setOnDialogListener(PickCarTopListener listener){
    this.listener = listener;
  }

  /**
   * Writes to the views straight away, so it belongs on the UI thread after construction.
   */
  public void setWorkOrderInfo(WorkOrderInfo workOrderInfo) {
    this.workOrderInfo = workOrderInfo;
    updateView();
  }

  /**
   * One callback for each of the three ids handled in onViewClicked.
   */
  public interface PickCarTopListener{
    void onChangeWorkerClick();
    void onWorkerMobileClick();
    void onUnfoldClick();
  }
}
