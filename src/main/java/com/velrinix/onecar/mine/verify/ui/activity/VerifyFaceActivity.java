/*
 * Runs a face liveness check with the ID card number and name held in the view model, and on
 * success ends the verification flow. Tapping confirm hands a callback to the injected
 * LivingVerifyHelper. Its onSuccess calls verifySuccess, which shows a toast, posts the close
 * event for the chooser page, opens the target from a SafetyTestingWrap if there is one, and
 * finishes. The agreement link opens the authentication agreement page.
 */
package com.velrinix.onecar.mine.verify.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.verify.AgreementPresenter;
import com.velrinix.onecar.mine.verify.contract.AgreementContract;
import com.velrinix.onecar.mine.bean.warp.SafetyTestingWrap;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel;
import com.velrinix.storeenter.enter.helper.LivingVerifyHelper;

import javax.inject.Inject;

/**
 * 人脸认证
 */
@Route(path = "/moduleMine/account/verify_face")
public class VerifyFaceActivity extends BaseDataBindingActivity<ViewDataBinding, VerifyFaceViewModel,
        AgreementPresenter> implements AgreementContract.View {

    @Override
    protected void initInject() {
        MineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule
                (new DialogModule(this)).mineModule(new MineModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_face;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initContent() {
        setTitle("人脸认证");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_agreement) {
            PageRouter.goAuthenticationAgreement();
        } else if (v.getId() == R.id.bt_confirm) {
            // Only the success result is acted on in this class; the returned bizToken is not
            // used.
            livingVerifyHelper.startFaceVerify(new LivingVerifyHelper.VerifyResultCallback() {
                @Override
                public void onSuccess(String bizToken) {
                    verifySuccess();
                }
            }, viewModel.idCard.getValue(), viewModel.name.getValue());
        }
    }

    /**
     * Set by VerifyFaceMembersInjector when initInject builds the component, so it is null until
     * then and onClick relies on injection having run.
     */
    @Inject
    LivingVerifyHelper livingVerifyHelper;

    public void verifySuccess() {
        ToastUtils.showShortToast("认证成功");
        // 关闭安全认证页
        RxBus.getInstance().post(new RxEvent(MineCodes.codeChangeNumberManage));
        // Same routing rule as the other pages: only a SafetyTestingWrap with a non-empty target
        // path causes a jump.
        if (intentDataWrap != null && intentDataWrap.getData() != null && intentDataWrap.getData() instanceof SafetyTestingWrap) {
            SafetyTestingWrap safetyTestingWrap = (SafetyTestingWrap) intentDataWrap.getData();
            if (!TextUtils.isEmpty(safetyTestingWrap.getTargetPath())) {
                PageRouter.goPage(safetyTestingWrap.getTargetPath(), safetyTestingWrap.getTargetIntent());
            }
        }
        // Finishes whether or not a target page was opened.
        finish();
    }
}
