/*
 * Drives the store-creation step of merchant onboarding: a form bound to the view model collects
 * merchant name, region, detailed address and map location, plus business-license fields when
 * license mode is on. validateAndSubmit checks these in a fixed order and hands a StoreInfoReq
 * filled from the view model to the presenter. Region and map location return through
 * onActivityResult (request codes 5100 and 5101), and license fields can be filled by OCR after a
 * license image is uploaded. Typing a merchant name fetches suggestions into a dropdown. Leaving
 * before submission can cache the draft per enterType, and restoreEnterInfo reads that draft back
 * while the process state is below SUBMIT.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.permission.PermissionChecker.PermissionCallback;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.common.util.ViewHelper;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.listener.ListLoadView;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.SettledTypeEnum;
import com.velrinix.onecar.lib.navigation.AppLocalSettings;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.storeenter.enter.helper.EnterCommitCache;
import com.velrinix.storeenter.enter.helper.EnterNavigator;
import com.velrinix.storeenter.merchant.bean.net.BusinessLicenseInfo;
import com.velrinix.storeenter.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.storeenter.merchant.bean.net.StoreDetailInfo;
import com.velrinix.storeenter.merchant.bean.net.SuggestMerchantBean;
import com.velrinix.storeenter.merchant.bean.req.StoreInfoReq;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCreateStoreViewModel;
import com.velrinix.storeenter.merchant.ui.viewmodel.SuggestMerchantViewModel;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.presenter2.MerchantEnterPresenterImpl;
import com.velrinix.storeenter.contract.BusinessLicenseContract;
import com.velrinix.storeenter.window.SuggestMerchantWindow;

import java.util.List;

import javax.inject.Inject;

/**
 * Description: 新建店铺
 **/
@Route(path = "/moduleStoreEnter/merchant/create_store")
public class SettledCreateStoreActivity
        extends SettledBaseContentActivity<ProcessCreateStoreViewModel, MerchantEnterPresenterImpl>
        implements ListLoadView, BusinessLicenseContract.View2 {
    /**
     * Injected by the Dagger component built in inject(); initDatePickers gives it the upload type
     * and the success callback that stores the image and starts OCR.
     */
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;
    /**
     * Establish and approval dates use separate dialog instances, so each selection listener
     * writes only its own view-model field.
     */
    @Inject
    public DateSelectorDialog establishDateDialog;
    /**
     * Opened by tv_change_8; its listener fills approvalDate.
     */
    @Inject
    public DateSelectorDialog approvalDateDialog;

    //是否待城市选择
    private boolean pendingCitySelect;
    /**
     * Created lazily by showSuggestPopup on the first non-empty suggestion list, then reused.
     */
    private SuggestMerchantWindow suggestPopup;
    /**
     * The name most recently queried, restored or picked from suggestions; afterTextChanged
     * compares against it so an unchanged name is not queried twice.
     */
    private String lastMerchantName;
    /**
     * 入驻信息类型，可由页面参数传入
     */
    private int enterType = 3;
    @Override
    public void doOnBackHome() {
        // Once the info is submitted the page goes home directly; otherwise the user confirms and
        // the unfinished form is cached first.
        if (isCommitInfoSuccess()) {
            skipToHome();
        } else {
            showHintDialog("提示", "资料尚未填写完成，确认退出吗？", new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    // Copies the current form into a fresh StoreDetailInfo, its store info and a
                    // license bean, nested as fillStoreDetail parses them back.
                    StoreDetailInfo storeDetailInfo = new StoreDetailInfo();
                    BusinessLicenseInfo licenseInfo = new BusinessLicenseInfo();
                    try {
                        viewModel.injectBean(storeDetailInfo);
                        viewModel.injectBean(storeDetailInfo.getStoreInfo());
                        viewModel.injectBean(licenseInfo);
                        // The license bean is filled separately and attached here, so the cached
                        // draft keeps the license under the store info.
                        storeDetailInfo.getStoreInfo().setBusinessLicenseInfo(licenseInfo);
                    } catch (ParamException e) {
                        // The catch only logs, so the draft is still saved and navigation home
                        // still happens.
                        e.printStackTrace();
                    }
                    // The draft is stored under enterType; restoreEnterInfo reads it back with the
                    // same key.
                    EnterCommitCache.saveRepairEnterCommitInfo(storeDetailInfo, enterType);
                    PageRouter.goHomePageFromEnterProcess(activity);
                }
            });
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_create_store;
    }

    @Override
    protected int getBottomViewLayoutId() {
        return R.layout.layout_settled_bottom_create_store;
    }

    @Override
    protected void initContent() {
        // enterType is replaced by the page's int parameter when an intent wrap exists, before any
        // cache lookup can use it.
        setTitle("商户入驻");
        if (this.intentWrap != null) {
            enterType = this.intentWrap.getIntValue();
        }
        // License mode is on only when the locally saved license type equals LEGAL_PERSON;
        // otherwise validateAndSubmit skips every license field.
        viewModel.isBusinessLicense.setValue(AppLocalSettings.getBusinessLicenseType() == SettledTypeEnum.LEGAL_PERSON.type);
        // Also configures the license picture dialog, not just the two date dialogs.
        initDatePickers();
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                // When the keyboard hides, these six fields become read-only; each tv_change_*
                // click passes one of them to ViewHelper.handleEdittextChoose. The merchant name
                // field is not disabled here.
                SettledCreateStoreActivity.this.etCreditCode.setEnabled(false);
                SettledCreateStoreActivity.this.etLegalPerson.setEnabled(false);
                SettledCreateStoreActivity.this.etStoreName.setEnabled(false);
                SettledCreateStoreActivity.this.etStoreAddress.setEnabled(false);
                SettledCreateStoreActivity.this.etRegisteredCapital.setEnabled(false);
                SettledCreateStoreActivity.this.etRegistrationAuthority.setEnabled(false);
            }
        });
    }

    /**
     * 获取资料成功
     */
    @Override
    public void handleGetBaseInfo(StoreDetailInfo data) {
        // restoreEnterInfo then decides between the cached draft and the received data through
        // isCommitInfoSuccess, which reads processState.
        viewModel.pageProcessState.setValue(ProcessStateEnum.SUBMIT);
        restoreEnterInfo(data);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Events that arrive while the view model is null are ignored after the base class handles
        // them.
        if (viewModel == null) return;
        // A CODE_1002 event opens the city page only while a selection is pending; clearing the
        // flag makes one pending request open it once.
        if (event.getEventType() == RxEvent.RxEventCode.CODE_1002 && pendingCitySelect) {
            openCitySelectPage();
            pendingCitySelect = false;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Reads the view model, not the Editable. Example: after "Auto" is typed and queried,
        // lastMerchantName is "Auto", so another callback with the same text sends no request,
        // while an empty name never queries.
        if (!TextUtils.isEmpty(viewModel.merchantName.getValue()) && !viewModel.merchantName.getValue().equals(lastMerchantName)) {
            lastMerchantName = viewModel.merchantName.getValue();
            presenter.suggestMerchantList(viewModel.merchantName.getValue());
        }
    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return false;
    }

    /**
     * 选择城市
     */
    private void selectCityByLocation() {
        // Clears any pending request so a later CODE_1002 event doesn't reopen the page.
        pendingCitySelect = false;
        // With location permission the city page opens prefilled from the saved location; without
        // it, the city page opens with arguments 0 and 2 and no prefill.
        permissionChecker.checkPermission(new PermissionCallback() {
            @Override
            public void onPermissionPass() {
                openCitySelectPage();
            }

            @Override
            public void onPermissionNoPass() {
                RouteNavigator.goSelectedCityV5Page(activity, 0, 2);
            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    /**
     * 打开确认所在城市页面
     */
    private void openCitySelectPage() {
        // Level 2 and choose mode 0 are passed with the province and city saved in AppPrefs; the
        // chosen area returns through onActivityResult.
        SelectCityV5Wrap wrap = new SelectCityV5Wrap();
        wrap.setLevle(2);
        wrap.setChooseMode(0);
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        wrap.setProvinceCode(locationInfo.getProvinceCode());
        wrap.setProvinceName(locationInfo.getProvince());
        wrap.setCityCode(locationInfo.getCityCode());
        wrap.setCityName(locationInfo.getCity());
        RouteNavigator.goSelectedCityV5Page(activity, wrap);
    }

    /**
     * Assigned in bindContentBindingVariables; the keyboard listener, the tv_change clicks and the
     * suggestion popup use them.
     */
    private EditText etMerchantName;
    private EditText etCreditCode;
    private EditText etLegalPerson;
    private EditText etStoreName;
    private EditText etStoreAddress;
    private EditText etRegisteredCapital;
    private EditText etRegistrationAuthority;
    @Override
    protected void bindContentBindingVariables(ViewDataBinding vd) {
        super.bindContentBindingVariables(vd);
        // Looked up from the binding root because these views are reached directly, not through
        // the view model.
        etMerchantName = (EditText) vd.getRoot().findViewById(R.id.et_merchant_name);
        etCreditCode = (EditText) vd.getRoot().findViewById(R.id.et_credit_code);
        etLegalPerson = (EditText) vd.getRoot().findViewById(R.id.et_legal_person);
        etStoreName = (EditText) vd.getRoot().findViewById(R.id.et_store_name);
        etStoreAddress = (EditText) vd.getRoot().findViewById(R.id.et_store_address);
        etRegisteredCapital = (EditText) vd.getRoot().findViewById(R.id.et_registered_capital);
        etRegistrationAuthority = (EditText) vd.getRoot().findViewById(R.id.et_registration_authority);
    }

    /**
     * 填充店铺信息
     */
    private void fillStoreDetail(StoreDetailInfo detailInfo) {

        // A null detail skips parsing but still reaches finisRefresh, ending the refresh for an
        // empty form.
        if (detailInfo != null) {
            // Recording the name first lets afterTextChanged see an equal name and skip a
            // suggestion lookup for the restored text.
            lastMerchantName = detailInfo.getMerchantName();
            viewModel.parse(detailInfo);
            if (detailInfo.getStoreInfo() != null) {
                viewModel.parse(detailInfo.getStoreInfo());
                // The license is parsed only when store info exists, since it is read from the
                // store info.
                viewModel.parse(detailInfo.getStoreInfo().getBusinessLicenseInfo());
            }
            // A restored license image turns license mode on and saves LEGAL_PERSON, so the next
            // initContent also starts in license mode.
            if (!TextUtils.isEmpty(viewModel.businessLicenseImage.getValue())) {
                viewModel.isBusinessLicense.setValue(true);
                AppLocalSettings.saveBusinessLicenseType(SettledTypeEnum.LEGAL_PERSON);
            }

        }
        finisRefresh();
    }

    private void validateAndSubmit() {
        // Checks stop at the first missing value, which gets a toast and no request. Example: name
        // set but districtCode empty shows the region toast and nothing is submitted.
        if (TextUtils.isEmpty(viewModel.merchantName.getValue())) {
            showToast("请输入店铺名称");
            return;
        }
        if (TextUtils.isEmpty(viewModel.districtCode.getValue())) {
            showToast("请选择所在地区");
            return;
        }
        if (TextUtils.isEmpty(viewModel.storeAddress.getValue())) {
            showToast("请输入详细地址");
            return;
        }
        // Both values come from the map page result (code 5101), so a location address without a
        // service range still fails.
        if (TextUtils.isEmpty(viewModel.storeLocationAddress.getValue()) || viewModel.serviceRange
                .getValue() == null) {
            showToast("请设置店铺导航标注");
            return;
        }
        // License fields are required only in license mode, in the order they appear in the form.
        if (viewModel.isBusinessLicense.getValue()) {
            if (TextUtils.isEmpty(viewModel.businessLicenseImage.getValue())) {
                showToast("请上传营业执照图片");
                return;
            }
            if (TextUtils.isEmpty(viewModel.unifiedSocialCreditCode.getValue())) {
                showToast("请输入统一社会信用代码");
                return;
            }
            if (TextUtils.isEmpty(viewModel.person.getValue())) {
                showToast("请输入法定代表人/经营者");
                return;
            }
            if (TextUtils.isEmpty(viewModel.name.getValue())) {
                showToast("请输入企业名称");
                return;
            }
            if (TextUtils.isEmpty(viewModel.address.getValue())) {
                showToast("请输入经营场所/住所");
                return;
            }
            if (TextUtils.isEmpty(viewModel.establishDate.getValue())) {
                showToast("请选择注册/成立日期");
                return;
            }
            if (TextUtils.isEmpty(viewModel.issuingAuthority.getValue())) {
                showToast("请输入发证/登记机关");
                return;
            }
                if (TextUtils.isEmpty(viewModel.approvalDate.getValue())) {
                    showToast("请选择核准日期");
                    return;
                }
        }

        //收集表单信息
        StoreInfoReq req = new StoreInfoReq();
        try {
            viewModel.injectBean(req);
        } catch (ParamException e) {
            // A ParamException is only logged; the request is still submitted.
            e.printStackTrace();
        }
        presenter.submitStoreEnterInfo(req);
    }

    private void openStoreLocationPage() {
        //打开导航标注地图
        permissionChecker
                .checkPermission(new PermissionCallback() {
                    @Override
                    public void onPermissionPass() {
                        // The map page receives a snapshot of the current form as a StoreInfoReq.
                        StoreInfoReq req = new StoreInfoReq();
                        try {
                            viewModel.injectBean(req);
                        } catch (ParamException e) {
                            e.printStackTrace();
                        }
                        EnterNavigator.goStoreLocationActivity(activity, req);
                    }

                    // Denying location permission leaves the page as it is, with no fallback.
                    @Override
                    public void onPermissionNoPass() {

                    }
                }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    @Override
    public void submitStoreEnterInfoSuccess(Object data) {
        // The saved flag is set before routing to the certification page.
        AppPrefs.saveNeedGoHomeFromEnterOverUse(true);
        PageRouter.goPage("/moduleStoreEnter/merchant/certification");
    }

    @Override
    public void submitStoreEnterInfoError(Throwable throwable) {
        // The error message from the throwable is shown as is.
        showToast(throwable.getMessage());
    }

    /**
     * 选择对应的View
     */
    @Override
    public void onClick(View v) {
        // The base class handles its own views first; the branches below cover this form's ids.
        super.onClick(v);
        if (v.getId() == R.id.tv_area) {
            selectCityByLocation();
        } else if (v.getId() == R.id.tv_store_navigation) {
            openStoreLocationPage();
        } else if (v.getId() == R.id.ll_upload_license2||v.getId() == R.id.ll_upload_license) {
            choosePictureDialog.show();
        } else if (v.getId() == R.id.tv_change_1) {
            ViewHelper.handleEdittextChoose(activity, etCreditCode);
        } else if (v.getId() == R.id.tv_change_2) {
            ViewHelper.handleEdittextChoose(activity, etLegalPerson);
        } else if (v.getId() == R.id.tv_change_3) {
            ViewHelper.handleEdittextChoose(activity, etStoreName);
        } else if (v.getId() == R.id.tv_change_4) {
            ViewHelper.handleEdittextChoose(activity, etStoreAddress);
        } else if (v.getId() == R.id.tv_change_5) {
            ViewHelper.handleEdittextChoose(activity, etRegisteredCapital);
        } else if (v.getId() == R.id.tv_change_7) {
            ViewHelper.handleEdittextChoose(activity, etRegistrationAuthority);
        } else if (v.getId() == R.id.tv_change_6) {
            establishDateDialog.showDialog();
        } else if (v.getId() == R.id.tv_change_8) {
            approvalDateDialog.showDialog();
        } else if (v.getId() == R.id.btn_next) {
            validateAndSubmit();
        }
    }

    @Override
    protected void inject() {
        // Builds the Dagger component that fills the @Inject dialogs; StoreEnterModule receives
        // this activity twice plus the lifecycle provider.
        DaggerSettledComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new StoreEnterModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void getBusinessLicenseOCRSuccess(BusinessLicenseResponseInfo data) {
        // OCR results are parsed into the view model, overwriting license fields the user typed; a
        // null result changes nothing.
        if (data != null) {
            viewModel.parse(data.getData());
        }
    }

    @Override
    public void getBusinessLicenseOCRError(Throwable throwable) {
        showToast(throwable.getMessage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent returns before the result code is checked, so cancelled pages that send no
        // data change nothing.
        if (data == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 5100) {
                //选择城市
                IntentDataWrap intentDataWrap = (IntentDataWrap) data.getSerializableExtra("key_common_intent");
                if (intentDataWrap != null) {
                    // The wrapped data is cast to AreaInfoBean; the short full name and the city,
                    // province and district codes are copied, and districtCode is the value
                    // validation requires.
                    AreaInfoBean info = (AreaInfoBean) intentDataWrap.getData();
                    //选择了城市
                    viewModel.fullDistrictName.setValue(info.getSimpleFullName());
                    viewModel.cityCode.setValue(info.getCityCode());
                    viewModel.provinceCode.setValue(info.getProvinceCode());
                    viewModel.districtCode.setValue(info.getDistrictCode());
                }
            } else if (requestCode == 5101) {
                //导航标注
                StoreInfoReq location = data.getParcelableExtra("key_common_intent_parcelable");
                // geoPoint, location address and service range are copied together, matching the
                // location check in validateAndSubmit.
                if (location != null) {
                    viewModel.geoPoint.setValue(location.getGeoPoint());
                    viewModel.storeLocationAddress.setValue(location.getStoreLocationAddress());
                    viewModel.serviceRange.setValue(location.getServiceRange());
                }
            }
        }
    }

    private void initDatePickers() {
        choosePictureDialog
                .setUploadImgListBuilder(new UploadImgListBuilder().setContext((CoreActivity) activity).setUploadType("merchant-enter"));
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 object, String msg) {
                // The appended URL is stored for the form and validation, while OCR receives the
                // raw file URL from the upload result.
                String url = StringUtils.appendImgUrl(object);
                viewModel.businessLicenseImage.setValue(url);
                //营业执照ocr识别
                presenter.getBusinessLicenseOCR(object.getFileUrl());
            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {

            }
        });
        // Day precision; the picked timestamp is formatted as yyyy-MM-dd, then the dialog closes
        // itself.
        establishDateDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_DAY);
        establishDateDialog.setOnTimeRangeSelectLinstener(timeCodeStamp -> {
            String date = DateUtils.format(timeCodeStamp, "yyyy-MM-dd");
            viewModel.establishDate.setValue(date);
            establishDateDialog.dismiss();
        });

        approvalDateDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_DAY);
        approvalDateDialog.setOnTimeRangeSelectLinstener(timeCodeStamp -> {
            String date = DateUtils.format(timeCodeStamp, "yyyy-MM-dd");
            viewModel.approvalDate.setValue(date);
            approvalDateDialog.dismiss();
        });
    }

    /**
     * 隐藏软键盘
     */
    public static void hideSoftInput(View v) {
        InputMethodManager inputMethodManager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Returns without action when the input method service is unavailable.
        if (inputMethodManager == null) {
            return;
        }

        inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    @Override
    public boolean isCommitInfoSuccess() {
        // A null processState counts as not submitted; any state whose type is at least SUBMIT's
        // type counts as submitted.
        return viewModel.processState.getValue() != null && viewModel.processState.getValue().type >= ProcessStateEnum.SUBMIT
                .type;
    }

    @Override
    public void suggestMerchantListSuccess(ListWrapper<SuggestMerchantBean> data) {
        // Only a non-empty list shows the popup; empty or null responses leave any open popup
        // unchanged.
        if (data != null && data.getList() != null && !data.getList().isEmpty()) {
            showSuggestPopup(data.getList());
        }
    }

    private void showSuggestPopup(List<SuggestMerchantBean> data) {
        if (suggestPopup == null) {
            suggestPopup = new SuggestMerchantWindow(this);
            suggestPopup.setOnWindowListener(new SuggestMerchantWindow.OnSuggestSelectedListener() {
                @Override
                public void onSelected(SuggestMerchantViewModel viewModel) {
                    // lastMerchantName is set before merchantName, so the text change from the
                    // chosen name doesn't trigger another lookup.
                    suggestPopup.dismiss();
                    lastMerchantName = viewModel.name.getValue();
                    SettledCreateStoreActivity.this.viewModel.merchantName.setValue(viewModel.name.getValue());
                    KeyboardUtils.hideSoftInput(etMerchantName);
                }
            });
        }
        // The list is refreshed on every response, but showAsDropDown runs only when the popup is
        // hidden, so it isn't shown twice.
        suggestPopup.setData(data, lastMerchantName);
        if (!suggestPopup.isShowing()) {
            suggestPopup.showAsDropDown(etMerchantName);
        }
        ViewHelper.handleEdittextChoose(activity, etMerchantName);
    }

    private void restoreEnterInfo(StoreDetailInfo detailInfo) {
        // Before submission the cached draft for enterType wins, or an empty form if none exists;
        // after submission the received data is shown.
        if (!isCommitInfoSuccess()) {
            if (EnterCommitCache.isHaveEnterCommitInfo(enterType)) {
                fillStoreDetail(EnterCommitCache.getRepairEnterCommitInfo(enterType));
            } else {
                fillStoreDetail(null);
            }
        } else {
            fillStoreDetail(detailInfo);
        }
    }
}
