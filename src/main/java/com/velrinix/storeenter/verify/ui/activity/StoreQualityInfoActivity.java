/*
 * Edits a store's qualification info: two license images, a license name and an explanation for
 * when there is no certification. initData takes the bean passed in through intentWrap, or starts
 * a new one. It then sets up both upload views and copies the bean's values into the views.
 * Confirming writes the view values back into that bean, posts it in an RxEvent of type 15003 and
 * closes the screen. The explanation field updates a live character counter.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.bean.StoreVerifyQualityBean;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;
import com.velrinix.storeenter.view.MyTextEditView;

import java.util.Locale;

/**
 * 店铺资质认证信息
 *
 */
@Route(path = "/moduleStoreEnter/veryfy/store_quality")
public class StoreQualityInfoActivity extends BaseSimpleActivity {


    @BindView(R2.id.main_upload_img_view)
    UploadImgView mainUploadImgView;
    @BindView(R2.id.second_upload_img_view)
    UploadImgView secondUploadImgView;
    @BindView(R2.id.suggest_et)
    EditText mSuggestEt;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.quality_name_et)
    MyTextEditView qualityNameEt;

    /**
     * Never null after initData, because it is either the passed bean or a fresh one.
     * onViewClicked relies on this when it writes into it.
     */
    private StoreVerifyQualityBean qualityBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_quality_verify;
    }

    @Override
    protected void initData() {
        CommonIntentWrap intentWrap = this.intentWrap;
        // The instanceof test also rejects null data, so a wrap without a StoreVerifyQualityBean
        // leads to a new, empty bean.
        if (intentWrap != null && intentWrap.getData() instanceof StoreVerifyQualityBean) {
            qualityBean = (StoreVerifyQualityBean) this.intentWrap.getData();
        }
        if (qualityBean == null) {
            qualityBean = new StoreVerifyQualityBean();
        }
        // Both upload views are given this activity as context and the same upload type.
        mainUploadImgView.setUploadImgBuilder(new UploadImgBuilder().setContext(this).setUploadType("merchant-staff-certification"));
        secondUploadImgView.setUploadImgBuilder(new UploadImgBuilder().setContext(this).setUploadType("merchant-staff-certification"));
        // Copies the bean's images, explanation and name into the views.
        updateView();
    }

    private void updateView() {
        if (qualityBean != null) {
            mainUploadImgView.setImg(qualityBean.getCertificationLicenseImage());
            secondUploadImgView.setImg(qualityBean.getCertificationLicenseSecondImage());
            mSuggestEt.setText(qualityBean.getNoCertificationExplain());
            qualityNameEt.setEditText(qualityBean.getCertificationLicenseName());
        }
    }


    @Override
    protected void initView() {
        setTitle("资质认证");
        mSuggestEt.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length over 100; for example, 37 characters display as
                // "37/100". The fixed locale keeps the %d formatting the same on every device.
                tvCount.setText(String.format(Locale.CHINESE, "%d/100", s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R2.id.tv_confirm})
    public void onViewClicked(View view) {
        // tv_confirm is the only id registered for this handler, and this check matches it.
        if (view.getId() == R.id.tv_confirm) {
            // The bean is updated in place with each view's current value. It is then sent as the
            // data of an event of type 15003.
            qualityBean.setCertificationLicenseImage(mainUploadImgView.getCheckImgUrl());
            qualityBean.setCertificationLicenseSecondImage(secondUploadImgView.getCheckImgUrl());
            // The explanation is trimmed before it is stored. The license name is stored as
            // getEditText returns it.
            qualityBean.setNoCertificationExplain(mSuggestEt.getText().toString().trim());
            qualityBean.setCertificationLicenseName(qualityNameEt.getEditText());
            RxBus.getInstance().post(new RxEvent(15003, qualityBean));
            finish();
        }
    }

    @Override
    protected void injectComponent() {
        // Injects this activity through the same verify component and modules as the other verify
        // screens.
        VerifyComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
