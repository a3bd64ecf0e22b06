/*
 * Shows the evaluation form for one order. forwardPage wraps the order in an IntentDataWrap and
 * navigates by ARouter to the route this class registers. initData takes that order from the
 * inherited intentDataWrap, fills plate, model and buyer name into the view model, then asks the
 * presenter for an earlier evaluation. findLastEvaSuccess gets the answer and chooses an editable
 * or read-only form. The single action button sends body, score and order number to the presenter,
 * and saveSuccess closes the screen.
 */
package com.velrinix.onecar.order.orderManager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.di.DaggerOrderComponent;
import com.velrinix.onecar.order.di.module.OrderModule;
import com.velrinix.onecar.order.presenter.EvaluatePresenter;
import com.velrinix.onecar.order.orderManager.contract.OrderEvaluateContract;
import com.velrinix.onecar.order.orderManager.bean.res.LastEvaBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderEvaluateViewModel;

import java.util.Objects;

/**
 * 订单评价
 */
@Route(path = "/moduleorder/order_evaluate")
public class OrderEvaluateActivity extends BaseContentActivity<OrderEvaluateViewModel, EvaluatePresenter>
        implements OrderEvaluateContract.View2 {

    /**
     * Set in initData; onClick later reads its order number for the save request.
     */
    private OrderDetailBean orderDetail;

    public static void forwardPage(OrderDetailBean bean) {
        IntentDataWrap<OrderDetailBean> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(bean);
        ARouter.getInstance()
                .build("/moduleorder/order_evaluate")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    @Override
    public void findLastEvaSuccess(LastEvaBean bean) {
        // A null result or an empty evaluateTarget counts as "never evaluated", so the form stays
        // open for input.
        if (bean == null || StringUtils.isEmptyString(bean.getEvaluateTarget())) {
            // 可编辑
            viewModel.isEdit.setValue(true);
        } else {
            // 不可编辑，显示已有评价
            viewModel.isEdit.setValue(false);
            // The score is cast to float because the view model holds it as a float.
            viewModel.evaluateScore.setValue((float) bean.getEvaluateScore());
            viewModel.evaluateBody.setValue(bean.getEvaluateBody());
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_order_evaluate;
    }

    @Override
    protected void initContent() {
        setTitle("评价");
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            orderDetail = (OrderDetailBean) intentDataWrap.getData();
        }
        viewModel.carNo.setValue(orderDetail.getOrderCarInfo().getCarNo());
        viewModel.carModelName.setValue(orderDetail.getOrderCarInfo().getCarModelName());
        viewModel.buyerName.setValue(orderDetail.getBuyerName());
        finisRefresh();
        // The answer arrives in findLastEvaSuccess, which sets isEdit and any earlier score and
        // body.
        presenter.findLastEvaByOrderNo(orderDetail.getOrderNo());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.single_action_btn) {
            // The float score is cut to an int by intValue, e.g. 4.5 becomes 4. requireNonNull
            // throws if no score has been set yet.
            presenter.orderEvaluateSave(
                    viewModel.evaluateBody.getValue(),
                    Objects.requireNonNull(viewModel.evaluateScore.getValue()).intValue(),
                    orderDetail.getOrderNo());

        }
    }

    @Override
    protected void injectComponent() {
        DaggerOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .orderModule(new OrderModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void saveSuccess() {
        ToastUtils.showShortToast("评价成功");
        // The screen closes only after the presenter reports success; on failure it stays open.
        finish();
    }
}
