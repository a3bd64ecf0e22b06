/*
 * Shows one offline work order as a card and routes its taps. setDate stores the order bean and a
 * date string, then refreshView fills the text fields, attaches click listeners and shows or hides
 * sections according to the work order status. onClick sorts taps by view id. Taps either open a
 * screen through ARouter (order detail, service completion detail, routine check report), start an
 * IM chat with the car owner, or, for the bottom button, call the host's
 * OfflineOrderBottomViewListener. The action the bottom button takes depends on the same status
 * that chose its label.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.OfflineOrderItemBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.OfflineOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumOrderDetailType;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;

/**
 * 离线工单
 */
public class OfflineOrderItemView extends ConstraintLayout implements View.OnClickListener {

    /**
     * Inflated once in initView and attached to this layout; every child view is reached through
     * it.
     */
    private OfflineOrderItemBinding binding;

    /**
     * Order currently shown. Both refreshView and onClick read it, so a tap always acts on the
     * bean from the latest setDate call.
     */
    private OfflineOrderDetailInfoBean detailInfo;

    /**
     * Display text for tvDate, shown as given with no parsing.
     */
    private String date;

    /**
     * Host callbacks for the bottom button, pay detail and settle report. It may be null, in which
     * case those taps do nothing.
     */
    private OfflineOrderBottomViewListener listener;

    /**
     * All three constructors call initView, so the layout is inflated whether the view is built in
     * code or from XML.
     */
    public OfflineOrderItemView(@NonNull Context context) {
        super(context);
        initView();
    }

    public OfflineOrderItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public OfflineOrderItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Passing attachToParent as true makes the inflated layout the children of this
        // ConstraintLayout itself.
        binding = OfflineOrderItemBinding.inflate(LayoutInflater.from(getContext()), this,true);

        binding.orderBottomBtnLayout.leftDispatchTv.setOnClickListener(this);
    }

    /**
     * Does nothing when the bean or its status is null, so the previous contents stay on screen.
     * This guard is needed because the status switch below would throw on a null enum.
     */
    @SuppressLint("SetTextI18n")
    private void refreshView() {
        if (detailInfo!=null&&detailInfo.getWorkOrderStatus() != null) {
            binding.offlineOrderItem.tvCarNo.setText(detailInfo.getCarNo());
            binding.offlineOrderItem.tvCarModel.setText(detailInfo.getCarModelName());
            binding.offlineOrderItem.tvOrderNo.setText(detailInfo.getOrderNo());
            binding.offlineOrderItem.tvOrderTime.setText(detailInfo.getOrderTime());
            binding.offlineOrderItem.tvDate.setText(date);
            // The service way is read without a null check, so a bean reaching here must carry
            // one.
            binding.offlineOrderItem.tvServiceWay.setText(detailInfo.getServiceWay().label);
            binding.offlineOrderItem.tvServiceCategory.setText(detailInfo.getFirstServiceCategoryName());
            binding.offlineOrderItem.tvGoodsItems.setText(detailInfo.getGoodsItems());
            binding.offlineOrderItem.tvServiceItems.setText(detailInfo.getServiceItems());
            // Amounts are converted by PriceUtils.toPriceYuan, and the empty-string concatenation
            // turns whatever it returns into text.
            binding.offlineOrderItem.tvPaidAmount.setText(""+PriceUtils.toPriceYuan( detailInfo.getPaidAmount()));
            binding.offlineOrderItem.tvUnpaidAmount.setText(""+PriceUtils.toPriceYuan( detailInfo.getUnpaidAmount()));
            // Listeners are set again on each refresh, but each set replaces the previous
            // listener, so repeated setDate calls do not stack handlers.
            binding.offlineOrderItem.orderDetailTv.setOnClickListener(this);
            binding.offlineOrderItem.ivSendSms.setOnClickListener(this);

            //巡检
            binding.routineCheckLayout.routineCheckReprotTv.setOnClickListener(this);
            binding.routineCheckLayout.tvCheckItemNum.setText("检查项目：" + detailInfo.getCheckItemNum());
            binding.routineCheckLayout.tvUnqualifiedNum.setText("不合格：" + detailInfo.getUnqualifiedNum());
            binding.routineCheckLayout.tvServiceRemindNum.setText("服务提醒：" + detailInfo.getServiceRemindNum());
            binding.routineCheckLayout.tvDealRecommendNum.setText("处理建议：" + detailInfo.getDealRecommendNum());

            //查看支付明细
            binding.payDetailLayout.payDetailView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.clickPayDetail(detailInfo);
                }
            });
            //查看结算报告
            binding.settleAccountLayout.settleReportLayout.setOnClickListener(v -> {
                if (listener != null) {
                    listener.clickSettleReprot(detailInfo);
                }
            });
            binding.serviceSetCompletedLayout.serviceSetCompleteTv.setOnClickListener(this);

            // Only the first staff entry is shown. If the list is null or empty, the staff texts
            // are not cleared and keep whatever the previous bean set.
            if (detailInfo.getWorkOrderStaffList() != null && detailInfo.getWorkOrderStaffList().size() > 0) {
                binding.workStaffLayout.tvDepartmentName.setText(detailInfo.getWorkOrderStaffList().get(0).getDepartmentName());
                binding.workStaffLayout.tvStaffName.setText(detailInfo.getWorkOrderStaffList().get(0).getMerchantStaffName());
                binding.workStaffLayout.tvDispatchTime.setText(detailInfo.getWorkOrderStaffList().get(0).getCreateTime());
            }

            binding.orderBottomBtnLayout.tvDispatch.setOnClickListener(this);
            // The left button is hidden on every refresh, whatever the status.
            binding.orderBottomBtnLayout.leftDispatchTv.setVisibility(GONE);
            // Statuses not listed here leave visibilities as the previous refresh left them. For
            // example, WAIT_DISPATCH hides dispatch info, completion, settlement and pay detail,
            // and shows the bottom bar with the DISPATCH action name. A tap on that bar then
            // reaches clickDispatch in onClick.
            switch (detailInfo.getWorkOrderStatus()) {
                case WAIT_DISPATCH:
                    binding.workStaffLayout.dispatchInfoLayout.setVisibility(GONE);
                    binding.serviceSetCompletedLayout.completeSetupLayout.setVisibility(GONE);
                    binding.settleAccountLayout.settleReportLayout.setVisibility(GONE);
                    binding.payDetailLayout.payDetailView.setVisibility(GONE);
                    binding.orderBottomBtnLayout.bottomLayout.setVisibility(VISIBLE);
                    binding.orderBottomBtnLayout.tvDispatch.setText(EnumWorkOrderAction.DISPATCH.getName());
                    break;

                // The three in-progress states share one layout: the assigned staff is shown and
                // the bottom bar is hidden, so there is no action to take.
                case WAIT_CONSTRUCTION:
                case BEGIN_SERVICE:
                case CONFIRM_FINISH_WORK:
                    binding.workStaffLayout.dispatchInfoLayout.setVisibility(VISIBLE);
                    binding.serviceSetCompletedLayout.completeSetupLayout.setVisibility(GONE);
                    binding.settleAccountLayout.settleReportLayout.setVisibility(GONE);
                    binding.orderBottomBtnLayout.bottomLayout.setVisibility(GONE);
                    binding.payDetailLayout.payDetailView.setVisibility(GONE);
                    break;

                // The label "开始结算" here matches the COMPLETE_SETUP branch in onClick, which calls
                // clickBeginSettleAccount.
                case COMPLETE_SETUP:
                    binding.workStaffLayout.dispatchInfoLayout.setVisibility(VISIBLE);
                    binding.serviceSetCompletedLayout.completeSetupLayout.setVisibility(VISIBLE);
                    binding.settleAccountLayout.settleReportLayout.setVisibility(GONE);
                    binding.orderBottomBtnLayout.bottomLayout.setVisibility(VISIBLE);
                    binding.orderBottomBtnLayout.tvDispatch.setText("开始结算");
                    binding.payDetailLayout.payDetailView.setVisibility(GONE);
                    break;
                case CONFIRM_SETTLE:
                    binding.workStaffLayout.dispatchInfoLayout.setVisibility(VISIBLE);
                    binding.serviceSetCompletedLayout.completeSetupLayout.setVisibility(VISIBLE);
                    binding.settleAccountLayout.settleReportLayout.setVisibility(VISIBLE);
                    binding.orderBottomBtnLayout.bottomLayout.setVisibility(VISIBLE);
                    binding.orderBottomBtnLayout.tvDispatch.setText("支付");
                    binding.payDetailLayout.payDetailView.setVisibility(GONE);
                    break;
                // After payment, both the settle report and the pay detail become visible, and the
                // button leads to clickReturnCar.
                case PAY_FINISH:
                    binding.workStaffLayout.dispatchInfoLayout.setVisibility(VISIBLE);
                    binding.serviceSetCompletedLayout.completeSetupLayout.setVisibility(VISIBLE);
                    binding.settleAccountLayout.settleReportLayout.setVisibility(VISIBLE);
                    binding.orderBottomBtnLayout.bottomLayout.setVisibility(VISIBLE);
                    binding.orderBottomBtnLayout.tvDispatch.setText(EnumWorkOrderAction.CONFIRM_RETURN_CAR.getName());
                    binding.payDetailLayout.payDetailView.setVisibility(VISIBLE);
                    break;

                // Finished and cancelled orders show every info section but hide the bottom bar,
                // leaving no further action.
                case WORK_ORDER_FINISH:
                case CANCEL_SERVICE:
                    binding.workStaffLayout.dispatchInfoLayout.setVisibility(VISIBLE);
                    binding.serviceSetCompletedLayout.completeSetupLayout.setVisibility(VISIBLE);
                    binding.settleAccountLayout.settleReportLayout.setVisibility(VISIBLE);
                    binding.orderBottomBtnLayout.bottomLayout.setVisibility(GONE);
                    binding.payDetailLayout.payDetailView.setVisibility(VISIBLE);
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Each navigation branch passes an IntentDataWrap under the key
        // "key_common_intent_serializable".
        if (v.getId() == R.id.order_detail_tv) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            // The int value tells the detail screen this is an offline order, and the full bean
            // travels as data.
            intentDataWrap.setIntValue((Integer) EnumOrderDetailType.OFFLINE_ORDER_TYPE.getType());
            intentDataWrap.setData(detailInfo);
            ARouter.getInstance().build("/moduleorder/visitservice/order_detail").
                    withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }else if (v.getId()==R.id.service_set_complete_tv){
            // The completion screen, like the check report screen, receives only the work order
            // code as a string, not the whole bean.
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap();
            intentDataWrap.setStringValue(detailInfo.getWorkOrderCode());
            ARouter.getInstance().build("/moduleorder/service_complete_detail").
                    withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        } else if (v.getId() == R.id.tv_dispatch) {
            // Picks the callback by the current status, mirroring the labels set in refreshView.
            // Statuses whose bottom bar is hidden have no case and do nothing.
            switch (detailInfo.getWorkOrderStatus()) {
                case WAIT_DISPATCH:
                    if (listener != null) {
                        listener.clickDispatch(detailInfo);
                    }
                    break;
                case COMPLETE_SETUP:
                    if (listener != null) {
                        listener.clickBeginSettleAccount(detailInfo);
                    }
                    break;
                case CONFIRM_SETTLE:
                    if (listener != null) {
                        listener.clickPay(detailInfo);
                    }
                    break;
                case PAY_FINISH:
                    if (listener != null) {
                        listener.clickReturnCar(detailInfo);
                    }
                    break;
            }
        } else if (v.getId() == R.id.routine_check_reprot_tv) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(detailInfo.getWorkOrderCode());
            ARouter.getInstance().build("/moduleorder/offline_genenal_check_show").
                    withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }else if (v.getId() == R.id.iv_send_sms){
            // The chat opens only when an owner id is known; otherwise a short toast explains why
            // nothing happens.
            if (detailInfo.getOwnerId()!=null){
                ImChatUtils.startRemoteChatActivityBycarOwnerId(detailInfo.getOwnerId(),getContext());
            }else {
                ToastUtils.showShortToast(getContext().getString(R.string.im_owner_null));
            }
        }
    }

    /**
     * Stores both values and redraws at once, so calling it again with a changed bean updates the
     * card immediately.
     */
    public void setDate(OfflineOrderDetailInfoBean detailInfo, String date) {
        this.detailInfo = detailInfo;
        this.date = date;
        refreshView();
    }

    /**
     * Can be set before or after setDate, because every handler reads the field at click time.
     */
    public void setOfflineOrderBottomViewListener(OfflineOrderBottomViewListener listener) {
        this.listener = listener;
    }

    /**
     * The host implements these actions, and each one receives the order bean currently shown.
     */
    public interface OfflineOrderBottomViewListener {
        /**
         * 支付
         *
         * @param data
         */
        void clickPay(OfflineOrderDetailInfoBean data);

        /**
         * 确认还车
         *
         * @param data
         */
        void clickReturnCar(OfflineOrderDetailInfoBean data);

        /**
         * 开始结算
         *
         * @param detailInfo
         */
        void clickBeginSettleAccount(OfflineOrderDetailInfoBean detailInfo);

        /**
         * 安排工作
         *
         * @param detailInfo
         */
        void clickDispatch(OfflineOrderDetailInfoBean detailInfo);

        /**
         * 查看支付明细
         *
         * @param detailInfo
         */
        void clickPayDetail(OfflineOrderDetailInfoBean detailInfo);

        /**
         * 查看结算报告
         *
         * @param detailInfo
         */
        void clickSettleReprot(OfflineOrderDetailInfoBean detailInfo);
    }
}
