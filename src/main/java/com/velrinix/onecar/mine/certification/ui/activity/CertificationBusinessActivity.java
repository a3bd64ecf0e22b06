/*
 * Screen for business-licence certification. Choosing an image through the picture dialog stores
 * the returned URL in the view model and asks the presenter to recognise the licence. The
 * recognition callback closes the dialog and lets the view model parse the result into its fields.
 * Edit buttons make single fields editable, and the two dates come from a picker formatted as
 * yyyy-MM-dd. Submitting lets the view model fill a bean; any validation error arrives as a
 * ParamException and is shown as a toast. On success, a bus event is posted, the shared result
 * page opens and this screen closes.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.common.bean.BusinessLicense;
import com.velrinix.onecar.common.bean.res.IdentifyBusinessLicenseRes;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.certification.BusinessLicensePresenter;
import com.velrinix.onecar.mine.certification2.BusinessLicenseCertificationContract;
import com.velrinix.onecar.mine.constant.MineCodes;

/**
 * @Description 营业执照认证
 *
 */
@Route(path = "/moduleMine/certification/business")
public class CertificationBusinessActivity extends BaseContentActivity<CertificationBusinessViewModel, BusinessLicensePresenter>
        implements BusinessLicenseCertificationContract.View2 {

    /**
     * Built on first use and then reused, so its upload settings and listener are set only once.
     * The recognition callback dismisses this same instance.
     */
    private ChoosePictureNewDialog choosePictureDialog;

    /**
     * Builds a new picker on each call. The selected time in milliseconds is formatted with the
     * pattern yyyy-MM-dd before it is stored in approvalDate.
     */
    private void showApprovalDatePicker() {
        final DateSelectorDialog dialog = new DateSelectorDialog(this);
        dialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.DateSelectedListener() {
            @Override
            public void onTimeSelect(long startTime) {
                viewModel.approvalDate.setValue(DateUtils.formatDate(startTime, "yyyy-MM-dd"));
            }
        });
        dialog.showDialog();
    }

    /**
     * Works like the approval picker but writes to establishDate.
     */
    private void showEstablishDatePicker() {
        final DateSelectorDialog dialog = new DateSelectorDialog(this);
        dialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.DateSelectedListener() {
            @Override
            public void onTimeSelect(long startTime) {
                viewModel.establishDate.setValue(DateUtils.formatDate(startTime, "yyyy-MM-dd"));
            }
        });
        dialog.showDialog();
    }

    private void showChoosePictureDialog() {
        // The upload builder is tagged with the type merchant-accessory and this activity as
        // context.
        if (choosePictureDialog == null) {
            choosePictureDialog = new ChoosePictureNewDialog(this);
            choosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this)
                    .setUploadType("merchant-accessory"));
            choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
                @Override
                public void onChooseFail() {

                }

                @Override
                public void onChooseSuccess(UpLoadBeanV3 bean, String url) {
                    // The URL is stored before recognition is requested, so the chosen image stays
                    // set even when recognition then fails.
                    viewModel.businessLicenseImage.setValue(url);
                    presenter.identifyBusinessLicense(url);
                }

                @Override
                public void onDeleteClick() {

                }
            });
        }
        choosePictureDialog.show();
    }

    private void submit() {
        // injectBean fills the bean from the view model. A ParamException it throws stops the
        // submit, and the exception's message becomes the toast.
        try {
            BusinessCertificationBean bean = new BusinessCertificationBean();
            viewModel.injectBean(bean);
            presenter.submitBusinessLicenseCertification(bean);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    public int getContentId() {
        return R.layout.activity_certification_business;
    }

    @Override
    public void identifyBusinessLicenseCallback(IdentifyBusinessLicenseRes response) {
        // Dismisses the dialog before checking the result, so it closes on success and failure
        // alike. A null response or null data only shows a failure toast and leaves the current
        // fields untouched.
        choosePictureDialog.dismiss();
        if (response != null && response.getData() != null) {
            BusinessLicense item = response.getData();
            viewModel.parse(item);
        } else {
            ToastUtils.showShortToast("识别失败");
        }
    }

    @Override
    protected void initContent() {
        setTitle("营业执照认证");
    }

    @Override
    protected void initData() {
        finisRefresh();
    }

    @Override
    public void onClick(View v) {
        // The add tile and the camera button open the same picture dialog. Each edit button only
        // sets its view-model flag to true, except the establish and approval dates, which open
        // pickers.
        if (v.getId() == R.id.ll_add || v.getId() == R.id.ll_camera) {
            showChoosePictureDialog();
        } else if (v.getId() == R.id.tv_edit_code) {
            viewModel.unifiedSocialCreditCodeEdit.setValue(true);
        } else if (v.getId() == R.id.tv_edit_person) {
            viewModel.personEdit.setValue(true);
        } else if (v.getId() == R.id.tv_edit_name) {
            viewModel.nameEdit.setValue(true);
        } else if (v.getId() == R.id.tv_edit_address) {
            viewModel.addressEdit.setValue(true);
        } else if (v.getId() == R.id.tv_edit_capital) {
            viewModel.capitalEdit.setValue(true);
        } else if (v.getId() == R.id.tv_edit_establish) {
            showEstablishDatePicker();
        } else if (v.getId() == R.id.tv_edit_issuingAuthority) {
            viewModel.issuingAuthorityEdit.setValue(true);
        } else if (v.getId() == R.id.tv_edit_approval) {
            showApprovalDatePicker();
        } else if(v.getId() == R.id.bt_confirm) {
            submit();
        }
    }

    @Override
    protected void initInject() {
        // Uses the same wiring as the bank screen: MineModule receives this activity twice plus
        // the lifecycle provider.
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void submitBusinessLicenseCertificationCallback() {
        // Follows the bank flow: it posts codeRecharge, opens the result page tagged Business,
        // then finishes this screen.
        RxBus.getInstance().post(new RxEvent(MineCodes.codeRecharge));
        PageRouter.goPage("/moduleMine/certification/result", new IntentDataWrap(CertificationTypeEnum.Business));
        finish();
    }
}
