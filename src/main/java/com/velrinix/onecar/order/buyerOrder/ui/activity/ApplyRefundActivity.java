/*
 * Builds and submits the refund-only or return-and-refund form for one order item. initContent
 * creates the input view model, then reads the apply type, order number and item from the launch
 * intent and closes the page if any of them is missing. fetchData assembles the rows: a status
 * header, the item, the amount and input block, and a refund-method row for returns only. The
 * reason row opens a popup that writes into the input view model, and the button copies the form
 * into a request for the presenter. On success it broadcasts the close event, opens the new
 * after-sale detail and finishes.
 */
package com.velrinix.onecar.order.buyerOrder.ui.activity;

import android.view.View;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.buyerOrder.bean.bean.AtsDetailBean;
import com.velrinix.onecar.order.buyerOrder.bean.req.SubmitAtsReq;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundMethodViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyAfterSaleViewModel;
import com.velrinix.onecar.order.di.buyerorder.module.BuyerOrderModule;
import com.velrinix.onecar.order.buyer.presenter.SubmitAtsPresenter;
import com.velrinix.onecar.order.presenter.contract.SubmitAtsContract;
import com.velrinix.onecar.order.di.buyerorder.DaggerBuyerOrderComponent;
import com.velrinix.onecar.order.window.ApplyAfterSaleReasonWindow;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 申请退款
 */
@Route(path = "/moduleorder/order/apply_refund")
public class ApplyRefundActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, SubmitAtsPresenter>
        implements SubmitAtsContract.View2 {
    /**
     * 售后类型
     */
    private ApplyType applyType = ApplyType.Refund_only;
    private String orderNo;
    private OrderProductBean product;
    /**
     * Created on the first tap of the reason row and reused afterwards, so its listener is
     * attached only once.
     */
    private ApplyAfterSaleReasonWindow reasonPopup;
    /**
     * Created at the start of initContent, before the intent checks. fetchData, the reason popup
     * and submit all use this one instance, so values the user enters survive until submit.
     */
    private InputApplyAfterSaleViewModel inputViewModel;

    /**
     * 显示原因选择
     */
    private void showReasonPopup() {
        if (reasonPopup == null) {
            reasonPopup = new ApplyAfterSaleReasonWindow(this);
            reasonPopup.setOnWindowListener(new ApplyAfterSaleReasonWindow.ReasonConfirmListener() {
                @Override
                public void onConfirm(String reason) {
                    // Only the reason text is stored, with no separate type code.
                    inputViewModel.applyReason.setValue(reason);
                }
            });
        }
        reasonPopup.showBottomPop();
    }

    private void submit() {
        try {
            SubmitAtsReq submitAtsReq = new SubmitAtsReq();
            // Type, order number and item id are set first, and then injectBean adds the user's
            // input. A ParamException from it is shown as a toast and stops the presenter call.
            submitAtsReq.setApplyType(applyType);
            submitAtsReq.setOrderNo(orderNo);
            submitAtsReq.setOrderItemId(product.getId());
            inputViewModel.injectBean(submitAtsReq);
            presenter.submitAts(submitAtsReq);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isRefresh, Object param) {
        List<BaseViewModel> list = new ArrayList<>();
        // The refund-only flow uses the default status header, while the return flow passes 5 to
        // it.
        if (applyType == ApplyType.Refund_only) {
            list.add(new ApplyRefundStatusViewModel());
        } else {
            list.add(new ApplyRefundStatusViewModel(5));
        }
        list.add(new DividerItemViewModel());
        BaseViewModel viewModel = new AfterSaleItemViewModel(true);
        viewModel.parse(product);
        list.add(viewModel);
        list.add(new DividerItemViewModel());
        list.add(new TitleItemViewModel("退款信息"));
        // The price keeps its fractional part when it is multiplied. For example, 2 × 19.90
        // gives 39.80.
        BigDecimal totalOrderAmount = new BigDecimal(product.getProductActuallyPrice().toString())
                .multiply(BigDecimal.valueOf(product.getQuantity()));
        // The total is put into the input view model before the row is added, so the amount is in
        // place when the row is bound.
        inputViewModel.amount.setValue(totalOrderAmount);
        list.add(inputViewModel);
        list.add(new DividerItemViewModel());
        // Only the return-and-refund flow adds a refund-method row and its divider.
        if (applyType == ApplyType.Return_refund) {
            list.add(new ApplyRefundMethodViewModel());
            list.add(new DividerItemViewModel());
        }
        addData(list);
    }

    @Override
    public int getLayoutId() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_apply_refund;
    }

    @Override
    protected void initContent() {
        setTitle("申请退款");
        inputViewModel = new InputApplyAfterSaleViewModel();
        inputViewModel.build.setValue(new UploadImgListBuilder2()
                .setMaxSelectedCount(3)
                .setSingle(true)
                .setUploadType("merchant-common")
                .setContext(this)
                .setCanSelectVideo(false));
        // The int from the option page is mapped back to an enum, and a null result is treated as
        // an unknown type that closes the page.
        applyType = ApplyType.valueOf(intentDataWrap.getIntValue());
        if (applyType == null) {
            ToastUtils.showShortToast("未知的售后方式");
            finish();
            return;
        }
        orderNo = intentDataWrap.getStringValue();
        if (intentDataWrap.getData() == null) {
            ToastUtils.showShortToast("商品信息丢失");
            finish();
            return;
        }
        product = (OrderProductBean) intentDataWrap.getData();
        // The item id is checked because submit sends it as the order item id.
        if (product == null || product.getId() == null) {
            ToastUtils.showShortToast("商品信息丢失");
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the bottom button submits, and every other click goes only to the base handler.
        if (v.getId() == R.id.tv_btn) {
            submit();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof InputApplyAfterSaleViewModel) {
            // Within the input block, only the reason row reacts.
            if (view.getId() == R.id.rl_reason) {
                showReasonPopup();
            }
        }
    }

    @Override
    protected void injectDependencies() {
        DaggerBuyerOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .buyerOrderModule(new BuyerOrderModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void submitAtsCallback(AtsDetailBean atsDetailBean) {
        ToastUtils.showShortToast("提交成功");
        // 通知售后申请相关页面关闭
        RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_15));
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        // The detail page is opened with the after-sale number returned by the submit reply.
        intentDataWrap.setStringValue(atsDetailBean.getAfterSaleNo());
        PageRouter.goPage("/moduleorder/buyer_order/after_sale/detail", intentDataWrap);
        finish();
    }
}
