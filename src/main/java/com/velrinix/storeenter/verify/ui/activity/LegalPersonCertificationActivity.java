/*
 * Collects company name, registration number, person name and ID card number, and submits them
 * through the injected LegalPersonVerifyPresenter once the agreement box is checked. initView
 * caches the four inputs and the box and sends the link and submit clicks to onClick. Success
 * comes back in onLeagalPersonVerifySuccess, which posts an RxBus event and finishes the screen.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.verify.LegalPersonVerifyPresenter;
import com.velrinix.storeenter.verify.contract.LegalPersonVerifyContract;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;
import com.velrinix.storeenter.view.MyTextEditView;

/**
 * @Descoption 营业执照法人认证
 */
@Route(path = "/moduleStoreEnter/veryfy/legal_person_certification")
public class LegalPersonCertificationActivity extends BaseHeaderNoDefaultContentActivity<LegalPersonVerifyPresenter>
        implements LegalPersonVerifyContract.LegalPersonVerifyView, View.OnClickListener {

    /**
     * MyTextEditView wrappers; what getEditText returns from each is what goes to the presenter.
     */
    private MyTextEditView companyNameEt;
    private MyTextEditView registerNoEt;
    private MyTextEditView nameEt;
    private MyTextEditView idCardEt;
    private CheckBox cb;

    @Override
    protected void injectComponent() {
        // Injects presenter with this screen as the view in VerifyModule; onClick relies on it
        // being set.
        VerifyComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_legal_person_certification;
    }

    @Override
    protected void initView() {
        setTitle("法人认证");
        companyNameEt = findViewById(R.id.company_name_et);
        registerNoEt = findViewById(R.id.register_no_et);
        nameEt = findViewById(R.id.name_et);
        idCardEt = findViewById(R.id.id_card_et);
        cb = findViewById(R.id.checkbox);
        // Both clickable views use this activity as listener; onClick tells them apart by id.
        findViewById(R.id.tv_agreement).setOnClickListener(this);
        findViewById(R.id.bt_confirm_commit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_agreement) {
            // The link only opens the agreement page and reads no field.
            PageRouter.goAuthenticationAgreement();
        } else if (v.getId() == R.id.bt_confirm_commit) {
            // Without the box checked, a short toast is shown and nothing is submitted.
            if (!cb.isChecked()) {
                ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
                return;
            }
            // Order matters: company name, registration number, person name, then ID card number.
            presenter.verifyLeagalPersonInfo(companyNameEt.getEditText(), registerNoEt.getEditText(),
                    nameEt.getEditText(), idCardEt.getEditText());
        }
    }

    @Override
    public void onLeagalPersonVerifySuccess() {
        // the same event the other verify screens post once a check passed
        RxBus.getInstance().post(new RxEvent(3130));
        finish();
    }
}
