/*
 * Collects an appeal against one after-sale order and sends it through the injected complaint
 * presenter. initData takes the after-sale number from the launch intent and closes the page when
 * it is absent, and initContent sets up the image picker held by the view model. Tapping the type
 * field opens a reason popup whose choice is written into the view model. The confirm button
 * checks that a reason was picked, copies the view model into a request and submits it, and
 * applyComplainCallback closes the page once the presenter reports success.
 */
package com.velrinix.onecar.order.buyerOrder.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.bean.req.ApplyComplainReq;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleAppealViewModel;
import com.velrinix.onecar.order.buyer.presenter.ApplyComplainPresenter;
import com.velrinix.onecar.order.presenter.contract.ComplainContract;
import com.velrinix.onecar.order.window.AppealReasonWindow;
import com.velrinix.onecar.order.di.buyerorder.DaggerBuyerOrderComponent;
import com.velrinix.onecar.order.di.buyerorder.module.BuyerOrderModule;

/**
 * 售后申诉
 */
@Route(path = "/moduleorder/order/after_sale/appeal")
public class AfterSaleAppealActivity extends BaseDataBindingActivity<ViewDataBinding, AfterSaleAppealViewModel, ApplyComplainPresenter>
        implements ComplainContract.View2 {
    /**
     * Created on the first tap and reused on later taps, so the confirm listener is attached only
     * once.
     */
    private AppealReasonWindow reasonPopup;
    private String afterSaleNo;

    private void showReasonPopup() {
        if (reasonPopup == null) {
            reasonPopup = new AppealReasonWindow(this);
            reasonPopup.setOnWindowListener(new AppealReasonWindow.ReasonConfirmListener() {
                @Override
                public void onConfirm(String time, int complainReasonType) {
                    // The first argument is shown as the chosen reason text, while the numeric
                    // type is kept apart because submit checks it before building the request.
                    viewModel.reasonType.setValue(time);
                    viewModel.complainReasonType = complainReasonType;
                }
            });
        }
        reasonPopup.showBottomPop();
    }

    private void submit() {
        // Zero counts as no reason chosen, so no request is built and a toast asks the user to
        // pick a problem type.
        if (viewModel.complainReasonType == 0) {
            ToastUtils.showShortToast("请选择问题类型");
            return;
        }
        try {
            ApplyComplainReq applyComplainReq = new ApplyComplainReq();
            // injectBean fills the request from the view model and can throw ParamException; its
            // message is shown as a toast and nothing is sent.
            viewModel.injectBean(applyComplainReq);
            presenter.applyComplain(applyComplainReq);
        } catch (ParamException e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    public void applyComplainCallback() {
        ToastUtils.showShortToast("提交成功");
        finish();
    }

    @Override
    public int getLayoutId() {
        // Adjust-pan moves the window instead of resizing it, so a focused input stays above the
        // soft keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_after_sale_appeal;
    }

    @Override
    protected void initContent() {
        setTitle("售后申诉");
        // The picker allows up to 3 images, no video, and uploads under the "merchant-common"
        // type.
        viewModel.builder.setValue(new UploadImgListBuilder2()
                .setMaxSelectedCount(3)
                .setSingle(true)
                .setUploadType("merchant-common")
                .setContext(this)
                .setCanSelectVideo(false));
    }

    @Override
    protected void initData() {
        // Without an after-sale number there is nothing to appeal, so the page closes, and the
        // return keeps the view model from receiving an empty number.
        if (intentDataWrap == null || TextUtils.isEmpty(intentDataWrap.getStringValue())) {
            ToastUtils.showShortToast("缺少售后单信息");
            finish();
            return;
        }
        afterSaleNo = intentDataWrap.getStringValue();
        viewModel.afterSaleNo.setValue(afterSaleNo);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_type) {
            showReasonPopup();
        } else if (v.getId() == R.id.tv_confirm) {
            submit();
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

}
