/*
 * Shows stored face verification details. initData asks FacePresenter for the info, and
 * onFaceQuerrySuccess writes the returned name and ID card number into the two edit fields. Those
 * fields are bound by FaceQuerryActivity_ViewBinding.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.bean.VerifyFaceInfoBean;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.FacePresenter;
import com.velrinix.storeenter.verify.contract.FaceQueryContract;

/**
 * @description 人脸信息
 */
@Route(path = "/moduleStoreEnter/veryfy/face_querry")
public class FaceQuerryActivity extends BaseHeaderNoDefaultContentActivity<FacePresenter>
    implements FaceQueryContract.FaceQueryView {

    /**
     * Bound from R.id.name_et; onFaceQuerrySuccess is the only code here that fills it.
     */
    @BindView(R2.id.name_et)
    EditText mNameEt;
    @BindView(R2.id.id_card_et)
    EditText mCardEt;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_face_querry;
    }

    @Override
    protected void initView() {
        setTitle("人脸信息");
    }

    @Override
    protected void initData() {
        // No argument is passed; the result arrives through onFaceQuerrySuccess.
        presenter.querryFaceInfo();
    }

    @Override
    public void onFaceQuerrySuccess(VerifyFaceInfoBean bean) {
        // A null bean leaves both fields unchanged; otherwise both are overwritten from the bean.
        if (bean != null) {
            mNameEt.setText(bean.getName());
            mCardEt.setText(bean.getIdCardNo());
        }
    }

    @Override
    protected void inject() {
        // Builds the verify component around this activity and injects it.
        VerifyComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
