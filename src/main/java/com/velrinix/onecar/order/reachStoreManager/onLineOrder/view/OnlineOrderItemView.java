/*
 * A ConstraintLayout that shows one online work order and turns taps into page navigation or
 * listener callbacks. The owner calls setDate with the order, an order type and an extra line of
 * text; bindData then fills the text fields, shows or hides optional rows, applies type-based
 * hiding through updateVisibilityByType, and chooses which sections and bottom buttons appear for
 * the order's work-order status. onClick handles every click registered here: the detail, history,
 * completion and appearance taps open ARouter routes carrying an IntentDataWrap, while the two
 * bottom buttons map the current status to one BottomViewListener method. The listener is set on
 * its own and may be absent, in which case bottom taps do nothing.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.OnlineOrderItemBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumOrderDetailType;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;

/**
 * 在线订单自定义布局
 */
public class OnlineOrderItemView extends ConstraintLayout implements  View.OnClickListener
{
    /**
     * Inflated with attachToParent true, so the layout is a child of this view from construction
     * on.
     */
    private OnlineOrderItemBinding binding;
    /**
     * Set only by setDate; bindData returns early while it or its status is null, and onClick
     * reads it for every action.
     */
    private OnlineOrderOrderDetailInfoBean orderDetail;
    /**
     * Optional; every call into it is behind a null check, so taps made with no listener are
     * ignored.
     */
    private BottomViewListener bottomListener;
    /**
     * Compared with EnumOrderDetailType values in updateVisibilityByType and passed as the int
     * value of the detail-page wrap; 0 until setDate.
     */
    private int orderType = 0;
    /**
     * Shown as given in tvExtraText on each bind.
     */
    private String extraText;

    public OnlineOrderItemView(@NonNull Context context) {
        super(context);
        initView();
    }

    private void initView() {
        binding = OnlineOrderItemBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // Registered before any data exists; onClick returns early while orderDetail or its status
        // is null, so an early tap does nothing.
        binding.orderBottomBtnLayout.leftDispatchTv.setOnClickListener(this);
    }

    /**
     * 根据订单类型设置一些控件的可见性
     *
     * @param type
     */
    private void updateVisibilityByType(int type) {

        //服务订单
        if (type == (Integer) EnumOrderDetailType.ONLINE_SERVICE_ORDER_TYPE.getType()) {
            //是否已经预约，"预计到店时间"，"时效"
            binding.onlineOrderItem.appointmentLayout.setVisibility(View.GONE);
            // getType's result is cast to Integer and unboxed, so each branch compares by int
            // value; these calls only hide, and bindData never sets these views back to VISIBLE.
            binding.onlineOrderItem.tvAppointmentTime.setVisibility(View.GONE);
            //底部备注详情
            binding.malfunctionInfoLayout.remarkLayout.setVisibility(View.GONE);
        } else if (type == (Integer) EnumOrderDetailType.ONLINE_MAINTAIN_ORDER_TYPE.getType()) {
            //预计到店时间,时效
            binding.onlineOrderItem.appointmentLayout.setVisibility(View.GONE);
            binding.onlineOrderItem.tvAppointmentTime.setVisibility(View.GONE);
            // Maintenance orders also hide the service-mode row; appointment orders keep it and
            // only lose the bottom remark.
            binding.onlineOrderItem.serviceModeLayout.setVisibility(View.GONE);
        } else if (type == (Integer) EnumOrderDetailType.ONLINE_APPOINTMENT_ORDER_TYPE.getType()) {
            //底部备注详情
            binding.malfunctionInfoLayout.remarkLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Called only from setDate. Returns without touching any view when there is no order or
     * status, so the view keeps what the previous bind drew.
     */
    @SuppressLint("SetTextI18n")
    private void bindData() {

        if (orderDetail == null || orderDetail.getWorkOrderStatus() == null){
            //空的请求数据做处理
            return;
        }
        binding.onlineOrderItem.tvCarNo.setText(orderDetail.getCarNo());
        // A null model or series name is shown as empty text.
        binding.onlineOrderItem.tvCarModel.setText((orderDetail.getCarModelName() == null ? "" : orderDetail.getCarModelName()) + " " + (orderDetail.getCarSeriesName() == null ? "" : orderDetail.getCarSeriesName()));
        binding.onlineOrderItem.tvOrderNo.setText(orderDetail.getOrderNo());
        binding.onlineOrderItem.tvOrderTime.setText(DateUtils.format(orderDetail.getOrderTime()));
        binding.onlineOrderItem.tvServiceMode.setText(orderDetail.isAppointment() ? "预约服务" : "立即服务");
        binding.onlineOrderItem.tvServiceCategory.setText(orderDetail.getServiceCategoryName());
        binding.onlineOrderItem.tvOrderSubject.setText(orderDetail.getOrderSubject());
        // With no history result it reads 共0单; with a WorkOrderNum of 5 it reads 共5 单.
        binding.onlineOrderItem.tvHistoryOrderCount.setText(orderDetail.getHistoryWorkOrderResultDTO() == null ? "共0单" : "共" + orderDetail.getHistoryWorkOrderResultDTO().getWorkOrderNum() + " 单");
        // Amounts are converted by PriceUtils.toPriceYuan before 元 is appended.
        binding.onlineOrderItem.tvPayAmount.setText(PriceUtils.toPriceYuan(orderDetail.getPayAmount()) + " 元");
        binding.onlineOrderItem.tvMarkupAmount.setText(PriceUtils.toPriceYuan(orderDetail.getMarkupAmount()) + " 元");
        binding.onlineOrderItem.tvOrderRemark.setText(orderDetail.getOrderRemark());
        binding.onlineOrderItem.tvExtraText.setText(extraText);

        // Listeners are set again on each bind; setOnClickListener replaces the previous listener,
        // so repeated binds do not stack handlers.
        binding.onlineOrderItem.historyOrderRl.setOnClickListener(this);
        binding.onlineOrderItem.orderDetailTv.setOnClickListener(this);


        //底部备注详情
        binding.malfunctionInfoLayout.tvRemark.setText(orderDetail.getOrderRemark() == null || orderDetail.getOrderRemark().isEmpty() ? "无" : orderDetail.getOrderRemark());
        // An empty suggestion hides its row, and a non-empty suggestion shows it again.
        if (StringUtils.isEmptyString(orderDetail.getSuggestRemark())) {
            binding.checkSuggestLayout.suggestRemarkLayout.setVisibility(View.GONE);
        } else {
            binding.checkSuggestLayout.suggestRemarkLayout.setVisibility(View.VISIBLE);
            binding.checkSuggestLayout.tvSuggestRemark.setText(orderDetail.getSuggestRemark());
        }

        //收款项 详情
        binding.payDetailLayout.payDetailView.setOnClickListener(view -> {
            // The lambda reads the orderDetail field when tapped, so it reports the order from the
            // latest setDate.
            if (bottomListener != null) {
                bottomListener.clickPayDetail(orderDetail);
            }
        });

        //结算报告 入口
        binding.settleAccountLayout.settleReportLayout.setOnClickListener(view -> {
            if (bottomListener != null) {
                bottomListener.clickSettleReprot(orderDetail);
            }
        });

        // Routed by id in onClick to the completion detail page.
        binding.serviceSetCompletedLayout.serviceSetCompleteTv.setOnClickListener(this);

        // A null appointment time clears the text.
        if (orderDetail.getAppointmentTime() != null) {
            // A non-null appointment time is formatted with DateUtils.format, the same as the
            // order time.
            binding.onlineOrderItem.tvAppointmentTime.setText(DateUtils.format(orderDetail.getAppointmentTime()));
        } else {
            binding.onlineOrderItem.tvAppointmentTime.setText("");
        }

        // Staff info is written only when the relation is present; without it the text from an
        // earlier bind stays.
        if (orderDetail.getMerchantWorkOrderStaffRelationDTO() != null) {
            binding.workStaffLayout.tvDepartmentName.setText(orderDetail.getMerchantWorkOrderStaffRelationDTO().getDepartmentName());
            binding.workStaffLayout.tvStaffName.setText(orderDetail.getMerchantWorkOrderStaffRelationDTO().getMerchantStaffName());
            binding.workStaffLayout.tvDispatchTime.setText(DateUtils.format(orderDetail.getMerchantWorkOrderStaffRelationDTO().getCreateTime()));
        }

        // Runs after the staff block, so a non-null modify time overwrites the dispatch time taken
        // from the relation's create time.
        if (orderDetail.getModifyTime() != null) {
            binding.workStaffLayout.tvDispatchTime.setText(DateUtils.format(orderDetail.getModifyTime()));
        }

        // getContext is cast to AppCompatActivity, so this view needs such an activity as its
        // context or the cast throws ClassCastException; a new builder is set on every bind.
        binding.malfunctionInfoLayout.remarkImageList.setUploadImgListBuilder(new UploadImgListBuilder2().setContext((AppCompatActivity) getContext())
                .setMaxSelectedCount(2)
                .setSingle(true)
                .setUploadType("merchant-repair")
                .setShowFirstItemTip(false, ""));

        // With no remark images, both the list and its title are set to GONE. A later bind that
        // has images shows them again.
        if (orderDetail.getOrderRemarkImage() == null || orderDetail.getOrderRemarkImage().size() == 0) {
            // An empty list is treated the same as null, so zero images hide both views.
            binding.malfunctionInfoLayout.remarkImageList.setVisibility(GONE);
            binding.malfunctionInfoLayout.remarkImageTitle.setVisibility(GONE);
        } else {
            binding.malfunctionInfoLayout.remarkImageList.setVisibility(VISIBLE);
            binding.malfunctionInfoLayout.remarkImageTitle.setVisibility(VISIBLE);
            // Images are only loaded when there is at least one.
            binding.malfunctionInfoLayout.remarkImageList.setData(orderDetail.getOrderRemarkImage(), false, false);
        }

        // The message icon opens a chat with the car owner in onClick, or shows a toast when there
        // is no owner id.
        binding.onlineOrderItem.ivSendSms.setOnClickListener(this);

        binding.orderBottomBtnLayout.tvDispatch.setOnClickListener(this);
        binding.orderBottomBtnLayout.leftDispatchTv.setOnClickListener(this);
        binding.checkSuggestLayout.appearanceContentTv.setOnClickListener(this);
        // Type hiding runs before the status switch; the switch touches none of the views it
        // hides, so both sets of rules hold together.
        updateVisibilityByType(orderType);
        // Each case sets the visibility of the appearance, dispatch, completion, settlement and
        // pay-detail sections and of the bottom bar; the button views inside the bar are set only
        // where the bar stays visible. A status outside these cases leaves all of them as an
        // earlier bind left them.
        switch (orderDetail.getWorkOrderStatus()) {
            // Shows both bottom buttons, labelled reject and accept; onClick maps this status to
            // clickRefuseOrder and clickAcceptOrder.
            case ORDER_WAIT_ACCEPTED:
                //待服务商接受
                binding.checkSuggestLayout.appearanceLayout.setVisibility(View.GONE);
                binding.workStaffLayout.dispatchInfoLayout.setVisibility(View.GONE);
                binding.serviceSetCompletedLayout.completeSetupLayout.setVisibility(View.GONE);
                binding.settleAccountLayout.settleReportLayout.setVisibility(View.GONE);
                binding.orderBottomBtnLayout.bottomLayout.setVisibility(View.VISIBLE);
                binding.orderBottomBtnLayout.leftDispatchTv.setVisibility(View.VISIBLE);
                binding.orderBottomBtnLayout.leftDispatchTv.setText(EnumWorkOrderAction.REJECT_ORDER.getName());
                binding.orderBottomBtnLayout.tvDispatch.setText(EnumWorkOrderAction.RECEIVING_ORDER.getName());
                binding.payDetailLayout.payDetailView.setVisibility(View.GONE);
                break;
            // Both buttons again, now cancel and arrive, matching clickCancelOrder and
            // clickArriveStore in onClick.
            case ORDER_ACCEPTED:
                //已接单
                binding.checkSuggestLayout.appearanceLayout.setVisibility(View.GONE);
                binding.workStaffLayout.dispatchInfoLayout.setVisibility(View.GONE);
                binding.serviceSetCompletedLayout.completeSetupLayout.setVisibility(View.GONE);
                binding.settleAccountLayout.settleReportLayout.setVisibility(View.GONE);
                binding.orderBottomBtnLayout.bottomLayout.setVisibility(View.VISIBLE);
                binding.orderBottomBtnLayout.leftDispatchTv.setVisibility(View.VISIBLE);
                binding.orderBottomBtnLayout.leftDispatchTv.setText(EnumWorkOrderAction.CANCEL.getName());
                binding.orderBottomBtnLayout.tvDispatch.setText(EnumWorkOrderAction.ARRIVE.getName());
                binding.payDetailLayout.payDetailView.setVisibility(View.GONE);
                break;
            // From here on the left button is hidden and only the right one stays, here as routine
            // examination, which onClick sends to clickCheck.
            case CAROWNER_IN_STORE:
                //车主进店
                binding.checkSuggestLayout.appearanceLayout.setVisibility(View.GONE);
                binding.workStaffLayout.dispatchInfoLayout.setVisibility(View.GONE);
                binding.serviceSetCompletedLayout.completeSetupLayout.setVisibility(View.GONE);
                binding.settleAccountLayout.settleReportLayout.setVisibility(View.GONE);
                binding.orderBottomBtnLayout.bottomLayout.setVisibility(View.VISIBLE);
                binding.orderBottomBtnLayout.leftDispatchTv.setVisibility(View.GONE);
                binding.orderBottomBtnLayout.tvDispatch.setText(EnumWorkOrderAction.ROUTINE_EXAMINATION.getName());
                binding.payDetailLayout.payDetailView.setVisibility(View.GONE);
                break;
            // The appearance section shows from this status on; the right button becomes dispatch.
            case WAIT_DISPATCH:
                //待派工

                binding.checkSuggestLayout.appearanceLayout.setVisibility(View.VISIBLE);
                binding.workStaffLayout.dispatchInfoLayout.setVisibility(View.GONE);
                binding.serviceSetCompletedLayout.completeSetupLayout.setVisibility(View.GONE);
                binding.settleAccountLayout.settleReportLayout.setVisibility(View.GONE);
                binding.orderBottomBtnLayout.bottomLayout.setVisibility(View.VISIBLE);
                binding.orderBottomBtnLayout.leftDispatchTv.setVisibility(View.GONE);
                binding.orderBottomBtnLayout.tvDispatch.setText(EnumWorkOrderAction.DISPATCH.getName());
                binding.payDetailLayout.payDetailView.setVisibility(View.GONE);
                break;
            // These three statuses share one layout: dispatch info is shown and the whole bottom
            // bar is hidden, so no bottom action is possible.
            case WAIT_CONSTRUCTION:
            case BEGIN_SERVICE:
            case CONFIRM_FINISH_WORK:
                // 待施工 BEGIN_SERVICE 开始施工  CONFIRM_FINISH_WORK 确认完工
                binding.checkSuggestLayout.appearanceLayout.setVisibility(View.VISIBLE);
                binding.workStaffLayout.dispatchInfoLayout.setVisibility(View.VISIBLE);
                binding.serviceSetCompletedLayout.completeSetupLayout.setVisibility(View.GONE);
                binding.settleAccountLayout.settleReportLayout.setVisibility(View.GONE);
                binding.orderBottomBtnLayout.bottomLayout.setVisibility(View.GONE);
                binding.payDetailLayout.payDetailView.setVisibility(View.GONE);
                break;
            // Adds the completion section and a start-settlement button, which onClick sends to
            // clickBeginSettleAccount.
            case COMPLETE_SETUP:
                //完工设置
                binding.checkSuggestLayout.appearanceLayout.setVisibility(View.VISIBLE);
                binding.workStaffLayout.dispatchInfoLayout.setVisibility(View.VISIBLE);
                binding.serviceSetCompletedLayout.completeSetupLayout.setVisibility(View.VISIBLE);
                binding.settleAccountLayout.settleReportLayout.setVisibility(View.GONE);
                binding.orderBottomBtnLayout.bottomLayout.setVisibility(View.VISIBLE);
                binding.orderBottomBtnLayout.leftDispatchTv.setVisibility(View.GONE);
                binding.orderBottomBtnLayout.tvDispatch.setText("开始结算");
                binding.payDetailLayout.payDetailView.setVisibility(View.GONE);
                break;
            // Adds the settlement report section; the button becomes pay, sent to clickPay.
            case CONFIRM_SETTLE:
                //确认结算
                binding.checkSuggestLayout.appearanceLayout.setVisibility(View.VISIBLE);
                binding.workStaffLayout.dispatchInfoLayout.setVisibility(View.VISIBLE);
                binding.serviceSetCompletedLayout.completeSetupLayout.setVisibility(View.VISIBLE);
                binding.settleAccountLayout.settleReportLayout.setVisibility(View.VISIBLE);
                binding.orderBottomBtnLayout.bottomLayout.setVisibility(View.VISIBLE);
                binding.orderBottomBtnLayout.leftDispatchTv.setVisibility(View.GONE);
                binding.orderBottomBtnLayout.tvDispatch.setText("支付");
                binding.payDetailLayout.payDetailView.setVisibility(View.GONE);
                break;
            // Adds the pay-detail entry; the button becomes confirm return car, sent to
            // clickReturnCar.
            case PAY_FINISH:
                //已收款
                binding.checkSuggestLayout.appearanceLayout.setVisibility(View.VISIBLE);
                binding.workStaffLayout.dispatchInfoLayout.setVisibility(View.VISIBLE);
                binding.serviceSetCompletedLayout.completeSetupLayout.setVisibility(View.VISIBLE);
                binding.settleAccountLayout.settleReportLayout.setVisibility(View.VISIBLE);
                binding.orderBottomBtnLayout.bottomLayout.setVisibility(View.VISIBLE);
                binding.orderBottomBtnLayout.leftDispatchTv.setVisibility(View.GONE);
                binding.orderBottomBtnLayout.tvDispatch.setText(EnumWorkOrderAction.CONFIRM_RETURN_CAR.getName());
                binding.payDetailLayout.payDetailView.setVisibility(View.VISIBLE);
                break;
            // Every section is shown and the bottom bar is hidden, so a finished order has no
            // bottom action.
            case WORK_ORDER_FINISH:
                //工单完成
                binding.checkSuggestLayout.appearanceLayout.setVisibility(View.VISIBLE);
                binding.workStaffLayout.dispatchInfoLayout.setVisibility(View.VISIBLE);
                binding.serviceSetCompletedLayout.completeSetupLayout.setVisibility(View.VISIBLE);
                binding.settleAccountLayout.settleReportLayout.setVisibility(View.VISIBLE);
                binding.orderBottomBtnLayout.bottomLayout.setVisibility(View.GONE);
                binding.payDetailLayout.payDetailView.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // Each id tested below was given this class as its click listener in initView or bindData.
        int i = view.getId();
        if (i == R.id.order_detail_tv) {
            // The detail page gets the order type as the wrap's int value and the whole order as
            // its data, under the shared serializable key.
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setIntValue(orderType);
            wrap.setData(orderDetail);
            // 订单详情
            ARouter.getInstance().build("/moduleorder/visitservice/order_detail")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();

        } else if (i == R.id.history_order_rl) {
            // History is looked up by car number only; this row's listener is set only by a bind
            // that passed the null check.
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setStringValue(orderDetail.getCarNo());
            // 维修历史单
            ARouter.getInstance().build("/moduleorder/history_order_record")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        } else if (i == R.id.service_set_complete_tv) {
            // The completion detail and appearance check pages are both keyed by the work-order
            // code.
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setStringValue(orderDetail.getWorkOrderCode());
            // 完工设置 详情
            ARouter.getInstance().build("/moduleorder/service_complete_detail")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        } else if (i == R.id.appearance_content_tv) {
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setStringValue(orderDetail.getWorkOrderCode());
            // 外观检测
            ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check_show")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        } else if (i == R.id.left_dispatch_tv) {
            // The left button listener exists from initView on, so this guard covers taps before
            // any data is set.
            if (orderDetail == null || orderDetail.getWorkOrderStatus() == null) {
                return;
            }
            // Only the two statuses where bindData shows the left button have an action; every
            // other status does nothing.
            switch (orderDetail.getWorkOrderStatus()) {
                case ORDER_WAIT_ACCEPTED:
                    if (bottomListener != null) {
                        bottomListener.clickRefuseOrder(orderDetail);
                    }
                    break;
                case ORDER_ACCEPTED:
                    if (bottomListener != null) {
                        bottomListener.clickCancelOrder(orderDetail);
                    }
                    break;
                default:
                    break;
            }
        } else if (i == R.id.tv_dispatch) {
            // Same guard as the left button, since this button's listener can outlive a null order
            // passed to setDate.
            if (orderDetail == null || orderDetail.getWorkOrderStatus() == null) {
                return;
            }
            // Each status calls the action whose label bindData put on this button; statuses that
            // hide the bar, including the construction ones, fall to default and do nothing.
            switch (orderDetail.getWorkOrderStatus()) {
                case ORDER_WAIT_ACCEPTED:
                    if (bottomListener != null) {
                        bottomListener.clickAcceptOrder(orderDetail);
                    }
                    break;
                case ORDER_ACCEPTED:
                    if (bottomListener != null) {
                        bottomListener.clickArriveStore(orderDetail);
                    }
                    break;
                case CAROWNER_IN_STORE:
                    //进入检测
                    if (bottomListener != null) {
                        bottomListener.clickCheck(orderDetail);
                    }
                    break;
                case WAIT_DISPATCH:
                    // 待派单
                    if (bottomListener != null) {
                        bottomListener.clickDispatch(orderDetail);
                    }
                    break;
                case COMPLETE_SETUP:
                    //完工设置(开始结算)
                    if (bottomListener != null) {
                        bottomListener.clickBeginSettleAccount(orderDetail);
                    }
                    break;
                case CONFIRM_SETTLE:
                    //确认结算(支付)
                    if (bottomListener != null) {
                        bottomListener.clickPay(orderDetail);
                    }
                    break;
                case PAY_FINISH:
                    //已收款(确认还车)
                    if (bottomListener != null) {
                        bottomListener.clickReturnCar(orderDetail);
                    }
                    break;
                case WORK_ORDER_FINISH:
                default:
                    break;
            }
        } else if (i == R.id.iv_send_sms) {
            // Without an owner id no chat is opened and a short toast is shown instead.
            if (orderDetail.getOwnerId() != null) {
                ImChatUtils.startRemoteChatActivityBycarOwnerId(orderDetail.getOwnerId(), getContext());
            } else {
                ToastUtils.showShortToast(getContext().getString(R.string.im_owner_null));
            }
        }
    }


    /**
     * Stores all three values before bindData reads them; a null order, or one with a null status,
     * leaves the views unchanged.
     */
    public void setDate(OnlineOrderOrderDetailInfoBean orderDetail, int orderType, String extraText) {
        this.orderDetail = orderDetail;
        this.orderType = orderType;
        this.extraText = extraText;
        bindData();
    }

    /**
     * May be called before or after setDate, since every callback reads this field at tap time.
     */
    public void setOnlineOrderBottomViewListener(BottomViewListener bottomListener) {
        this.bottomListener = bottomListener;
    }

    /**
     * One method per bottom-button action plus the pay-detail and settlement-report entries; each
     * gets the order that was current when tapped.
     */
    public interface BottomViewListener {
        void clickRefuseOrder(OnlineOrderOrderDetailInfoBean orderDetail);

        void clickAcceptOrder(OnlineOrderOrderDetailInfoBean orderDetail);

        void clickCancelOrder(OnlineOrderOrderDetailInfoBean orderDetail);

        void clickArriveStore(OnlineOrderOrderDetailInfoBean orderDetail);

        void clickCheck(OnlineOrderOrderDetailInfoBean orderDetail);

        void clickDispatch(OnlineOrderOrderDetailInfoBean orderDetail);

        void clickBeginSettleAccount(OnlineOrderOrderDetailInfoBean orderDetail);

        void clickPay(OnlineOrderOrderDetailInfoBean orderDetail);

        void clickReturnCar(OnlineOrderOrderDetailInfoBean orderDetail);

        void clickPayDetail(OnlineOrderOrderDetailInfoBean orderDetail);

        void clickSettleReprot(OnlineOrderOrderDetailInfoBean orderDetail);

    }



    /**
     * Used when the view is inflated from XML; like the other constructors it ends in initView.
     */
    public OnlineOrderItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public OnlineOrderItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }
}
