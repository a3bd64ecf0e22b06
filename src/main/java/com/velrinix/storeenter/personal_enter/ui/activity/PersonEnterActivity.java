/*
 * Collects a personal merchant's entry application in a form held by PersonEnterViewModel. A
 * boolean from the launch intent selects edit mode, which fills the form from the server through
 * the presenter; otherwise the form is restored from a draft in EnterCommitCache, if one exists.
 * Picker pages send their results back as RxEvents, and handleDefaultEvent writes them into the
 * view model. Commit checks the fields in a fixed order, copies the view model into a
 * PersonalEnterCommitInfo and passes it to the presenter. On success the draft is cleared and the
 * status page opens. Leaving in create mode asks for confirmation and saves the form as a draft.
 */
package com.velrinix.storeenter.personal_enter.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.PersonEnterInfoBean;
import com.velrinix.storeenter.bean.PersonEnterInfoResponseBean;
import com.velrinix.storeenter.bean.StoreVerifyQualityBean;
import com.velrinix.storeenter.di.DaggerPersonalEnterComponent;
import com.velrinix.storeenter.presenter3.PersonalEnterPresenter;
import com.velrinix.storeenter.enter.contract.PersonalEnterContract;
import com.velrinix.storeenter.enter.helper.EnterCommitCache;
import com.velrinix.storeenter.personal_enter.bean.net.PersonalEnterCommitInfo;
import com.velrinix.storeenter.personal_enter.bean.wrap.ConfirmServiceCategoryWrap;
import com.velrinix.storeenter.personal_enter.ui.viewmodel.PersonEnterViewModel;

@Route(path = "/moduleStoreEnter/person/enter/commit")
public class PersonEnterActivity extends BaseContentActivity<PersonEnterViewModel, PersonalEnterPresenter> implements PersonalEnterContract
        .PersonalEnterView {

    /**
     * Stays false unless the launch intent carries true. It decides whether initData loads from
     * the server and whether exitPage saves a draft.
     */
    private boolean isEditMode = false;

    private PersonEnterInfoBean personEnterInfo = new PersonEnterInfoBean();

    /** 选择服务项目需要的一个服务范围code */
    private ConfirmServiceCategoryWrap serviceCategoryWrap = new ConfirmServiceCategoryWrap();

    @Override
    protected int getContentId() {
        return R.layout.activity_person_enter;
    }

    @Override
    protected void injectComponent() {
        // Members injection. EnterModule receives this activity in two roles plus
        // lifecycleProvider, which is what gives the presenter its view callbacks.
        DaggerPersonalEnterComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .personalStoreEnterModule(new com.velrinix.storeenter.di2.EnterModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        viewModel.title.setValue(getResources().getString(R.string.toolbar_title_person_enter));

        // The front and back ID-card uploaders are configured the same way: clickable, with the
        // upload type "merchant-enter". Each gets its own builder instance.
        viewModel.frontBuilder.setValue(new UploadImgBuilder().setContext(this).setCanClick(true).setUploadType("merchant-enter"));

        viewModel.backBuilder.setValue(new UploadImgBuilder().setContext(this).setCanClick(true).setUploadType("merchant-enter"));
    }

    @Override
    protected void initData() {
        // An activity opened without a wrap keeps the create-mode default.
        if (null != commonIntent) {
            isEditMode = commonIntent.isBooleanValue();
        }
        viewModel.edit.setValue(isEditMode);
        if (isEditMode) {
            // The refresh stays open here and is ended by getPersonalEnterInfoSuccess.
            presenter.getPersonalEnterInfo();
        } else {
            // 判定是否有缓存
            if (EnterCommitCache.isHaveEnterCommitInfo()) {
                //缓存--设置ViewModel
                viewModel.parse(EnterCommitCache.getPersonalEnterCommitInfo());
                // The refresh ends in both branches; the cache only decides whether a saved draft
                // is parsed into the form first.
                finisRefresh();
            } else {
                finisRefresh();
            }
        }

    }

    @Override
    protected void onPrepareLoad() {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first, so shared events are processed even when none of the cases
        // below match.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Each case acts only when the payload has the expected type, so a null or different
            // payload is ignored instead of failing the cast.
            case 3101:
                if (null != event.getData() && event.getData() instanceof SelectCityV3Wrap) {
                    // 处理选择的地址信息
                    applySelectedCity( (SelectCityV3Wrap) event.getData());
                }
                break;
            case 3100:
                if (null != event.getData() && event.getData() instanceof LocationInfo) {
                    LocationInfo info = (LocationInfo) event.getData();
                    // The location fills three fields at once. Latitude and longitude go into the
                    // geo point, the address into storeAddress and the AOI name into
                    // storeLocationAddress; validateAndCommit requires both strings.
                    GeopointBean pointBean = new GeopointBean(info.getLatitude(), info.getLongitude());
                    viewModel.geoPoint.setValue(pointBean);
                    viewModel.storeAddress.setValue(info.getAddress());
                    viewModel.storeLocationAddress.setValue(info.getAoiName());
                }
                break;
            case 15003:
                //资质审核页面回传
                if (null != event.getData() && event.getData() instanceof StoreVerifyQualityBean) {
                    StoreVerifyQualityBean bean = (StoreVerifyQualityBean) event.getData();
                    // All four qualification fields are overwritten, including with null, so the
                    // returned bean fully replaces the previous qualification.
                    viewModel.certificationLicenseName.setValue(bean.getCertificationLicenseName());
                    viewModel.certificationLicenseImage.setValue(bean.getCertificationLicenseImage());
                    viewModel.certificationLicenseSecondImage.setValue(bean.getCertificationLicenseSecondImage());
                    viewModel.noCertificationExplain.setValue(bean.getNoCertificationExplain());
                }
                break;
            case 15004:
                //选择服务项目页面回传
                if (null != event.getData() && event.getData() instanceof ConfirmServiceCategoryWrap) {
                    ConfirmServiceCategoryWrap wrap = (ConfirmServiceCategoryWrap) event.getData();
                    // Clear followed by addAll replaces the selection in place and keeps the same
                    // list object, instead of merging old and new codes.
                    viewModel.serviceCategoryCodes.clear();
                    viewModel.serviceCategoryCodes.addAll(wrap.getServiceCategoryCodes());
                }
                break;
            default:
                break;
        }
    }

    /**
     * 1.处理选定城市信息
     */
    private void applySelectedCity(SelectCityV3Wrap cityV3Wrap) {
        // Only the first selected area is used. A null or empty list leaves the previous range
        // unchanged.
        if (null != cityV3Wrap.getSelCityList() && cityV3Wrap.getSelCityList().size() > 0) {
            // 获取区县信息，省市区Code，全地址
            AreaInfoBean info = cityV3Wrap.getSelCityList().get(0);
            viewModel.provinceCode.setValue(info.getProvinceCode());
            // The city code comes from the area's super-district code.
            viewModel.cityCode.setValue(info.getSuperDistrictCode());
            viewModel.districtCode.setValue(info.getDistrictCode());
            // The three names are joined without a separator, e.g. province "P", city "C",
            // district "D" gives "PCD".
            viewModel.fullDistrictName.setValue(info.getProvince() + info.getCity() + info.getName());
        }
    }

    /**
     * 3.选择服务项目
     */
    private void chooseServiceProject() {
        // The service-project page needs the area codes, so a district must be chosen first;
        // without one the user gets a toast and nothing opens.
        if (TextUtils.isEmpty(viewModel.districtCode.getValue())) {
            showToast("请先选择服务范围");
            return;
        }
        CommonIntentWrap<ConfirmServiceCategoryWrap> intentWrap = new CommonIntentWrap<>();
        // The same wrap field is reused on every call. It carries the current codes so the picker
        // opens with them already selected.
        serviceCategoryWrap.setServiceCategoryCodes(viewModel.serviceCategoryCodes);
        serviceCategoryWrap.setDistrictCode(viewModel.districtCode.getValue());
        serviceCategoryWrap.setCityCode(viewModel.cityCode.getValue());
        serviceCategoryWrap.setProvinceCode(viewModel.provinceCode.getValue());
        intentWrap.setData(serviceCategoryWrap);
        // 页面跳转
        PageRouter.goPage("/moduleStoreEnter/person/choose/service", intentWrap);
    }

    /**
     * 4.选择服务质量认证
     */
    private void chooseQuality() {
        CommonIntentWrap<StoreVerifyQualityBean> intentWrap = new CommonIntentWrap<>();
        // Existing qualification data is passed only when a licence name is set; otherwise the
        // intent has no data. The constructor takes image, name, second image, explanation, in
        // that order.
        if (!TextUtils.isEmpty(viewModel.certificationLicenseName.getValue())) {
            intentWrap.setData(new StoreVerifyQualityBean(
                    viewModel.certificationLicenseImage.getValue(),
                    viewModel.certificationLicenseName.getValue(),
                    viewModel.certificationLicenseSecondImage.getValue(),
                    viewModel.noCertificationExplain.getValue()));
        }
        PageRouter.goPage("/moduleStoreEnter/veryfy/store_quality", intentWrap);
    }

    /**
     * 点击事件监听
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The picker pages opened here return their results later through handleDefaultEvent, not
        // as return values.
        if (v.getId() == R.id.ll_service_range) {
            // 区县 --> 市 --> 省
            RouteNavigator.goSelectedCityV3PageForDistrict(0);
        } else if (v.getId() == R.id.ll_service_address) {
            // 经纬度 --> 市 --> 区
            RouteNavigator.goSelectedAddressV3PageRequestPermission(this, true, true);
        } else if (v.getId() == R.id.ll_service_project) {
            chooseServiceProject();
        } else if (v.getId() == R.id.ll_qualification) {
            chooseQuality();
        } else if (v.getId() == R.id.tv_commit) {
            validateAndCommit();
        }


    }
/**
 * 参数合理性校验，并提交实体信息
 */
    private void validateAndCommit() {

        // Checks run in a fixed order and stop at the first failure, so the user sees one toast at
        // a time. The ID-card back is checked before the front.
        if (TextUtils.isEmpty(viewModel.merchantName.getValue())) {
            showToast("请输入商户名称");
            return;
        }
        if (viewModel.districtCode == null || TextUtils.isEmpty(viewModel.districtCode.getValue())) {
            showToast("请选择服务范围");
            return;
        }
        // Both strings are set together, either by the location event or by loaded store info.
        if (TextUtils.isEmpty(viewModel.storeLocationAddress.getValue()) || TextUtils.isEmpty(viewModel.storeAddress.getValue())) {
            showToast("请选择服务中心点");
            return;
        }
        if (viewModel.serviceCategoryCodes == null || (viewModel.serviceCategoryCodes != null && viewModel.serviceCategoryCodes.size() <= 0)) {
            showToast("请选择服务项目");
            return;
        }
        if (TextUtils.isEmpty(viewModel.contactName.getValue())) {
            showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(viewModel.contactTelephone.getValue())) {
            showToast("请输入电话号码");
            return;
        }

        if (TextUtils.isEmpty(viewModel.idCardBack.getValue())) {
            showToast("请上传身份证背面图片");
            return;
        }
        if (TextUtils.isEmpty(viewModel.idCardFront.getValue())) {
            showToast("请上传身份证正面图片");
            return;
        }
        //重新整合数据实体
        PersonalEnterCommitInfo personalEnterCommitInfo = new PersonalEnterCommitInfo();
        try {
            // injectBean copies the view model into the commit bean. A ParamException is only
            // printed, and the commit still goes ahead with what was copied.
            viewModel.injectBean(personalEnterCommitInfo);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        //上传
        presenter.commitPersonalEnterInfo(personalEnterCommitInfo);
    }

    /**
     * 1.填充编辑页面需要的数据
     */
    @Override
    public void getPersonalEnterInfoSuccess(PersonEnterInfoResponseBean data) {
        // Without data the refresh still ends, and the form stays as initData left it.
        if (data == null) {
            finisRefresh();
            return;
        }
        /*商户主体资料信息*/
        this.viewModel.id.setValue(data.getId());
        this.viewModel.merchantName.setValue(data.getMerchantName());
        this.viewModel.contactName.setValue(data.getContactName());
        this.viewModel.contactTelephone.setValue(data.getContactTelephone());
        this.viewModel.merchantName.setValue(data.getMerchantName());


        // Each section of the response is optional; a missing section leaves those form fields
        // unchanged.
        if (data.getIdentityInfo() != null) {
            this.viewModel.idCardBack.setValue(data.getIdentityInfo().getIdCardBack());
            this.viewModel.idCardFront.setValue(data.getIdentityInfo().getIdCardFront());
        }
        /**商户主体资质信息*/
        if (data.getPersonalAptitudeInfo() != null) {
            this.viewModel.certificationLicenseImage.setValue(data.getPersonalAptitudeInfo().getCertificationLicenseImage());
            this.viewModel.certificationLicenseName.setValue(data.getPersonalAptitudeInfo().getCertificationLicenseName());
            this.viewModel.certificationLicenseSecondImage.setValue(data.getPersonalAptitudeInfo().getCertificationLicenseSecondImage());
            this.viewModel.noCertificationExplain.setValue(data.getPersonalAptitudeInfo().getNoCertificationExplain());
        }
        if (data.getPersonalServiceInfo() != null) {
            this.viewModel.serviceCategoryCodes.addAll(data.getPersonalServiceInfo().getServiceCategoryCodes());
        }
        /*门店信息*/
        if (data.getStoreInfo() != null) {
            if (null != data.getStoreInfo().getGeoPoint()) {
                // The response's lat/lng pair is turned into the same GeopointBean type that the
                // location event produces.
                this.viewModel.geoPoint.setValue(new GeopointBean(data.getStoreInfo().getGeoPoint().getLat(), data.getStoreInfo().getGeoPoint().getLng()));
            }
            this.viewModel.storeAddress.setValue(data.getStoreInfo().getStoreAddress());
            this.viewModel.storeLocationAddress.setValue(data.getStoreInfo().getStoreLocationAddress());
            this.viewModel.cityCode.setValue(data.getStoreInfo().getCityCode());
            // Setting the district code here also meets the precondition of chooseServiceProject
            // in edit mode.
            this.viewModel.districtCode.setValue(data.getStoreInfo().getDistrictCode());
            this.viewModel.provinceCode.setValue(data.getStoreInfo().getProvinceCode());
            this.viewModel.fullDistrictName.setValue(data.getStoreInfo().getFullDistrictName());
        }
        // This ends the refresh that initData leaves open in edit mode. The null-data return above
        // ends it too.
        finisRefresh();
    }

    @Override
    public void commitPersonalEnterInfoSuccess() {
        // The go-home flag is set and the draft removed, so a later create-mode visit starts
        // blank. Then the status page opens and this page closes.
        showToast("完善信息成功");
        AppPrefs.saveNeedGoHomeFromEnterOverUse(true);
        EnterCommitCache.removePersonalEnterCommitInfo();
        PageRouter.goPage("/moduleStoreEnter/person/enter/status");
        finish();
    }

    @Override
    public void commitPersonalEnterInfoError() {

    }


    @Override
    public void onToolBarLeftClick() {
        //返回首页前判定条件
        exitPage();
    }

    /**
     * Edit mode returns home directly without a draft. Create mode asks first and saves a draft
     * only on confirm.
     */
    private void exitPage() {
        //缓存信息
        if (isEditMode) {
            PageRouter.goHomePageFromEnterProcess(this);
        } else {
            showHintDialog("提示", "认证即将完成，确认退出吗？", "取消", "确认", v -> {
                hideHintDialog();
            }, v -> {
                // The form is copied the same way as in validateAndCommit, but without validation,
                // so a partly filled form can be saved.
                PersonalEnterCommitInfo personalEnterCommitInfo = new PersonalEnterCommitInfo();
                try {
                    viewModel.injectBean(personalEnterCommitInfo);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                // The flag is computed before the save, so it is true only when no draft existed
                // yet. Example: on the first exit the cache is empty, so the flag is true; on the
                // next exit the earlier draft is present, so it is false.
                AppPrefs.saveNeedGoHomeFromEnterOverUse(null == EnterCommitCache.getPersonalEnterCommitInfo());
                EnterCommitCache.savePersonalEnterCommitInfo(personalEnterCommitInfo);
                PageRouter.goHomePageFromEnterProcess(this);
            });
        }
    }
    @Override
    public void onBackPressed() {
        // Without a call to super, the system back press goes through the same confirmation and
        // draft logic as the toolbar button.
        exitPage();
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Touching outside an input closes the keyboard; the event is still passed on for normal
        // dispatch.
        KeyboardUtils.hideInputWhenTouchOtherView(this, event, null);
        return super.dispatchTouchEvent(event);
    }
}
