/*
 * Shows the result of one kind of certification and lets the user close the page or start that
 * certification again. The kind comes as a CertificationTypeEnum in the intent wrap. initContent
 * checks the type and stores it in the view model. getContentId and initData both switch on that
 * stored type to pick the layout and the presenter query, so they depend on initContent having
 * stored it. The presenter answers through one of five callbacks, and each one writes a status and
 * a result bean into the view model for the layout. The diving and WeChat form pages open this
 * route with their own type once they are done.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.certification.CertificationTypePresenter;
import com.velrinix.onecar.mine.certification2.CertificationQueryContract;

@Route(path = "/moduleMine/certification/result")
public class CertificationDetailActivity extends BaseContentActivity<CertificationDetailViewModel, CertificationTypePresenter>
    implements CertificationQueryContract.View2 {

    @Override
    public void onClick(View v) {
        // The success button only closes this page. The reset button opens the matching
        // certification form and leaves this page open underneath it.
        if (v.getId() == R.id.bt_success) {
            finish();
        } else if (v.getId() == R.id.bt_reset) {
            String path = "";
            // Maps the stored type to its form route, so WeChat goes to the wx route and Diving to
            // the diving route. A type that no case matches leaves the path empty.
            switch (viewModel.type.getValue()) {
                case WeChat:
                    path = "/moduleMine/certification/wx";
                    break;
                case Bank:
                    path = "/moduleMine/certification/bank";
                    break;
                case Face:
                    path = "/moduleMine/certification/face";
                    break;
                case Business:
                    path = "/moduleMine/certification/business";
                    break;
                case Diving:
                    path = "/moduleMine/certification/diving";
                    break;
            }
            PageRouter.goPage(path);
        } else if (v.getId() == R.id.tv_agreement) {
            PageRouter.goAuthenticationAgreement();
        }
    }

    @Override
    protected void initInjector() {
        // Builds the module's dependency graph on top of the app-wide component, hands this
        // activity to the UI, dialog and Mine modules, and injects this activity. The same chain
        // appears in each activity here.
        MineComponent.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
            .mineModule(new MineModule(this, this, lifecycleProvider))
            .build().inject(this);
    }

    @Override
    protected void initContent() {
        // The data must be a CertificationTypeEnum. With no wrap, no data or another kind of
        // object, the page shows a type-error toast and closes without storing any type.
        if (intentDataWrap == null || intentDataWrap.getData() == null || !(intentDataWrap.getData() instanceof CertificationTypeEnum)) {
            ToastUtils.showShortToast("认证类型错误");
            finish();
            return;
        }
        CertificationTypeEnum type = (CertificationTypeEnum) intentDataWrap.getData();
        viewModel.type.setValue(type);
    }

    @Override
    protected void initData() {
        // Starts exactly one query, chosen by the type that initContent stored. The answer comes
        // back in the matching callback below.
        switch (viewModel.type.getValue()) {
            case WeChat:
                presenter.getWeChatCertification();
                break;
            case Bank:
                presenter.getBankCardCertification();
                break;
            case Face:
                presenter.getFaceCertification();
                break;
            case Business:
                presenter.getBusinessLicenseCertification();
                break;
            case Diving:
                presenter.getDriveLicenceCertification();
                break;
        }
    }

    @Override
    public int getContentId() {
        // Each type has its own detail layout. An enum value not listed here falls back to the
        // generic detail layout.
        switch (viewModel.type.getValue()) {
            case WeChat:
                return R.layout.activity_certification_wx_detail;
            case Bank:
                return R.layout.activity_certification_bank_detail;
            case Face:
                return R.layout.activity_certification_face_detail;
            case Business:
                return R.layout.activity_certification_business_detail;
            case Diving:
                return R.layout.activity_certification_diving_detail;
            default:
                return R.layout.activity_certification_detail;
        }
    }

    @Override
    public void getWeChatCertificationCallback(CertificationBean certificationBean) {
        // A record counts as present only when the bean is non-null and its name is non-empty.
        // Otherwise the status becomes FAIL and the data field keeps whatever it held before. Both
        // branches call finisRefresh, so the loading state ends even when no record was found.
        if (certificationBean != null && !TextUtils.isEmpty(certificationBean.getName())) {
            viewModel.status.setValue(certificationBean.getCertificationStatus());
            viewModel.data.set(certificationBean);
            finisRefresh();
        } else {
            viewModel.status.setValue(CertificationStatusEnums.FAIL);
            finisRefresh();
        }
    }

    @Override
    public void getBankCardCertificationCallback(CertificationBean bayCardCertificationBean) {
        // Follows the same rule as the WeChat callback and writes into the same shared data field.
        // Bank, face and WeChat results all arrive as CertificationBean.
        if (bayCardCertificationBean != null && !TextUtils.isEmpty(bayCardCertificationBean.getName())) {
            viewModel.status.setValue(bayCardCertificationBean.getCertificationStatus());
            viewModel.data.set(bayCardCertificationBean);
            finisRefresh();
        } else {
            viewModel.status.setValue(CertificationStatusEnums.FAIL);
            finisRefresh();
        }
    }

    @Override
    public void getFaceCertificationCallback(CertificationBean data) {
        if (data != null && !TextUtils.isEmpty(data.getName())) {
            viewModel.status.setValue(data.getCertificationStatus());
            viewModel.data.set(data);
            finisRefresh();
        } else {
            viewModel.status.setValue(CertificationStatusEnums.FAIL);
            finisRefresh();
        }
    }

    @Override
    public void getBusinessLicenseCertificationCallback(BusinessCertificationBean businessCertificationBean) {
        if (businessCertificationBean != null && !TextUtils.isEmpty(businessCertificationBean.getName())) {
            viewModel.status.setValue(businessCertificationBean.getCertificationStatus());
            // Business results go into their own businessBean field instead of data, because they
            // arrive as BusinessCertificationBean.
            viewModel.businessBean.set(businessCertificationBean);
            finisRefresh();
        } else {
            viewModel.status.setValue(CertificationStatusEnums.FAIL);
            finisRefresh();
        }
    }

    @Override
    public void getDriveLicenceCertificationCallback(DivingCertificationBean divingCertificationBean) {
        if (divingCertificationBean != null && !TextUtils.isEmpty(divingCertificationBean.getName())) {
            viewModel.status.setValue(divingCertificationBean.getCertificationStatus());
            // Driving-license results go into divingBean, apart from the shared data field.
            viewModel.divingBean.set(divingCertificationBean);
            finisRefresh();
        } else {
            viewModel.status.setValue(CertificationStatusEnums.FAIL);
            finisRefresh();
        }
    }
}
