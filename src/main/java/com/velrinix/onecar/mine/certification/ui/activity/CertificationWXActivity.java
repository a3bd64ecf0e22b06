/*
 * Takes a name and ID number for WeChat certification, creates a paid certification order through
 * the presenter and opens a payment dialog for it. The order callback shows the dialog with the
 * order number and amount taken from the response. A successful payment opens the result page with
 * the WeChat type and closes this page. A failed payment only shows a toast and keeps this page
 * open.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.dialog.PayDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.mine.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.mine.bean.res.WeChatCertifyPayOrderRes;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.certification.WeChatPayOrderPresenter;
import com.velrinix.onecar.mine.certification2.WeChatPayCertificationContract;
import com.velrinix.onecar.mine.constant.MineCodes;

import java.math.BigDecimal;

@Route(path = "/moduleMine/certification/wx")
public class CertificationWXActivity extends BaseContentActivity<CertificationWXViewModel, WeChatPayOrderPresenter>
    implements WeChatPayCertificationContract.View2 {

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_confirm) {
            // Runs the same checks in the same order as the face page: agreement first, then name,
            // then an ID of 15 or 18 characters.
            if (!viewModel.agree.getValue()) {
                ToastUtils.showShortToast("请先同意协议");
            } else {
                String name = viewModel.name.getValue();
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showShortToast("请输入本人姓名");
                    return;
                }
                String identityCard = viewModel.idCardNo.getValue();
                if (TextUtils.isEmpty(identityCard)) {
                    ToastUtils.showShortToast("请输入您的身份证号");
                    return;
                }
                if (identityCard.length() != 15 && identityCard.length() != 18) {
                    ToastUtils.showShortToast("请输入正确的身份证号");
                    return;
                }
                SubmitCertificationReq submitCertificationReq = new SubmitCertificationReq();
                submitCertificationReq.setName(name);
                submitCertificationReq.setIdCardNo(identityCard);
                // The order always requests a fixed amount of 1. The dialog later shows the amount
                // from the response, not this value.
                submitCertificationReq.setOrderAmount(new BigDecimal(1));
                presenter.submitWeChatCertifyPayOrder(submitCertificationReq);
            }
        }
    }

    @Override
    protected void initInjector() {
        MineComponent.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
            .mineModule(new MineModule(this, this, lifecycleProvider))
            .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("微信认证");
    }

    @Override
    public int getContentId() {
        return R.layout.activity_certification_wx;
    }

    @Override
    protected void initData() {
        finisRefresh();
    }

    @Override
    public void submitWeChatCertifyPayOrderCallback(WeChatCertifyPayOrderRes weChatCertifyPayOrderRes) {
        // Posts the certification code once when the order exists, before any payment, and again
        // after payment succeeds. Listeners such as CertificationFaceActivity therefore already
        // finish at the first post.
        RxBus.getInstance().post(new RxEvent(MineCodes.codeRecharge));
        PayDialog payDialog = new PayDialog(this);
        payDialog.setAliPayEnable(false);
        payDialog.setOnPayResultListener(new PayDialog.PayResultListener() {
            @Override
            public void onPaySuccess() {
                RxBus.getInstance().post(new RxEvent(MineCodes.codeRecharge));
                // The result page is given the WeChat type, so it loads the WeChat certification
                // record.
                PageRouter.goPage("/moduleMine/certification/result", new IntentDataWrap(CertificationTypeEnum.WeChat));
                finish();
            }

            @Override
            public void onPayError() {
                // This page stays open, so tapping confirm again sends a new order request.
                ToastUtils.showShortToast("支付失败");
            }
        });
        payDialog.showDialog(weChatCertifyPayOrderRes.getOrderNo(), weChatCertifyPayOrderRes.getOrderAmount());
    }
}
