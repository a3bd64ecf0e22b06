/*
 * Shows the page that follows face verification. It copies the name and ID number passed in the
 * intent wrap into the view model for display, then marks the page as loaded. The finish button
 * closes the page, and the agreement text opens the face recognition rules explanation.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCertificationViewModel;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;

@Route(path = "/moduleStoreEnter/merchant/face_verification_result")
public class FaceVerificationResultActivity
    extends BaseContentActivity<ProcessCertificationViewModel, ListPresenter> {

    @Override
    protected int getContentId() {
        return R.layout.activity_face_verification_result;
    }

    @Override
    protected void initContent() {
        setTitle("人脸认证");
    }

    @Override
    protected void initData() {
        // The name is read from StringValue and the ID number from StringValue2, matching how the
        // consent page fills the wrap. wrap and intentWrap hold the same reference.
        CommonIntentWrap wrap = intentWrap;
        if(wrap != null){
            viewModel.idCardName.setValue(wrap.getStringValue());
            viewModel.idCardNo.setValue(intentWrap.getStringValue2());
        }
        // Runs even when no wrap arrived, so the page still leaves its loading state.
        finisRefresh();
    }



    @Override
    protected void initInject() {
        // Builds the store-entry Dagger component from the application component plus UI,
        // store-entry and dialog modules, then injects this activity.
        DaggerSettledComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .settledModule(new StoreEnterModule(this,this,provider))
            .dialogModule(new DialogModule((this)))
            .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_finish){
            finish();
        }else if (v.getId() == R.id.tv_face_agreement){
            PageRouter.goFaceRecognitionRulesExplain();
        }
    }
}
