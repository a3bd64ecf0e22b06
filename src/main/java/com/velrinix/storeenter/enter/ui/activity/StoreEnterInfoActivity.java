/*
 * A form screen where a merchant enters store details: business categories, opening hours, company
 * name and address, map address, contact person, phone, ID number, and two photos. The presenter
 * owns a StoreEnterInfoBean. The pickers write into it directly, while the text fields are copied
 * in through updateBean. Loading runs in a chain: the business type list is fetched first, then
 * the saved entry info. That info is pushed into the ViewModel's LiveData, and the observer
 * redraws the whole form from it. A map location arrives as an RxEvent. A successful commit routes
 * to the next page and closes this one.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.TimePickerRangeDialog;
import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.bean.StoreEnterInfoBean;
import com.velrinix.storeenter.constants.EnterRouteConstants;
import com.velrinix.storeenter.component.StoreEnterComponent;
import com.velrinix.storeenter.module.ApiModule;
import com.velrinix.storeenter.presenter.StoreEnterPresenterImpl;
import com.velrinix.storeenter.contract2.EnterInfoContract.EnterInfoView;
import com.velrinix.storeenter.viewmodel.EnterInfoViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 说明 店铺入驻信息填写页
 */
@Route(path = "/moduleStoreEnter/enter/info/commit")
public class StoreEnterInfoActivity extends BaseHeaderNoDefaultContentActivity<StoreEnterPresenterImpl> implements EnterInfoView {

    /**
     * Created in initView. Every value set on its LiveData is rendered by updateViewModel.
     */
    private EnterInfoViewModel viewModel;

    /**
     * Holds the presenter's list at first, then the list returned by the type chooser, including
     * its selection flags. It is passed back to the chooser each time the chooser opens.
     */
    private List<BusinesTypeListBean> businessTypeList;

    /**
     * Picker time with seconds appended, for example "09:00" becomes "09:00:00". endTime below is
     * built the same way.
     */
    private String startTime;

    private String endTime;

    /**
     * The location from the most recent event of type 3100.
     */
    private LocationInfo locationInfo;

    /**
     * It is configured in initView, so injection through initInjector must have happened before
     * then.
     */
    @Inject
    public ChoosePictureNewDialog mChoosePictureDialog;

    /**
     * 证件照正面
     **/
    @BindView(R2.id.iv_identity_front)
    ImageView IvIdentityFront;

    /**
     * 证件照环境
     **/
    @BindView(R2.id.iv_identity_environment)
    ImageView IvIdentityEnvironment;

    @BindView(R2.id.et_busines_type)
    EditText mBusinesType;

    @BindView(R2.id.time_et)
    EditText mTimeEt;

    /**
     * 企业名称
     **/
    @BindView(R2.id.enterprise_name)
    EditText mEnterpriseNameEt;

    /**
     * 企业地址
     **/
    @BindView(R2.id.enterprise_address_et)
    EditText mEnterpriseDddressEt;


    /**
     * 导航地址
     **/
    @BindView(R2.id.navi_address_et)
    EditText mNaviAddressEt;

    /**
     * 联系人
     **/
    @BindView(R2.id.contact_name_et)
    EditText mContactNameEt;

    /**
     * 联系电话
     **/
    @BindView(R2.id.phone_number_et)
    EditText mPhoneNumberEt;

    /**
     * 身份证号
     **/
    @BindView(R2.id.id_car_number_et)
    EditText mIdCarNumderEt;


    /**
     * Tells the upload callback which slot the chosen picture fills: 1 for the front photo, 2 for
     * the environment photo. openSelectorImage sets it just before the dialog opens.
     */
    private int imageType;


    /**
     * Full URL of the last upload, read by the image-loading lambdas.
     */
    private String imageUrl;

    private String draftName;

    private String draftRemark;




    /**
     * Sends the current list, with its selection flags, to the chooser. Request code 15001 is the
     * one onActivityResult checks for.
     */
    @OnClick({R2.id.et_busines_type, R2.id.business_type_cl})
    public void chooseBusinesType() {
        LogUtils2.i(TAG, "dev chooseBusinesType");
        CommonIntentWrap<BusinesTypeListBean> wrap = new CommonIntentWrap<>();
        wrap.setDataList(businessTypeList);
        ARouter.getInstance().build("/moduleStoreEnter/enter/info/busines_type")
                .withParcelable("key_common_intent", wrap)
                .navigation(this, 15001);
    }

    /**
     * No result is requested here; the chosen address comes back through handleDefaultEvent as
     * event type 3100.
     */
    @OnClick({R2.id.navi_address_et,R2.id.navi_address_cl})
    public void chooseNaviAddress(){
        ARouter.getInstance()
               .build("/moduleCommon/selected/address/v3")
               .navigation();

    }

    /**
     * The picker starts from the text already in the field, or from defaultWorkHours when the
     * field is empty.
     */
    @OnClick({R2.id.business_time_cl,R2.id.time_et})
    public void chooseTime() {
        new TimePickerRangeDialog(this, R.style.dialog, mTimeEt.getText().toString().isEmpty() ? defaultWorkHours : mTimeEt.getText().toString(), new TimePickerRangeDialog.OnTimeRangeSelectListener() {
            @Override
            public void onClick(View view, String timescope) {

                // Splits on the "至" separator. For example, "09:00至18:00" gives ["09:00",
                // "18:00"].
                String[] temp = timescope.split("至");

                // If the separator is missing, the bean's hours are left as they were, but the
                // field text is still replaced below.
                if (temp.length > 1) {

                    startTime = temp[0] + ":00";

                    endTime = temp[1] + ":00";

                    List<Integer> list = new ArrayList<>();
                    list.add(0);
                    // Replaces the whole StoreBusiness value in the bean with the new start and
                    // end times and a one-element list holding 0.
                    mPresenter.getStoreEnterInfoBean().setStoreBusiness(new StoreEnterInfoBean.StoreBusinessBean(startTime, endTime, list));
                }


                // Runs whether or not the split succeeded, so the field always shows the picker's
                // raw text.
                mTimeEt.setText(timescope);

            }
        }).show();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_enter_info;
    }

    @Override
    protected void initView() {




        setTitle(getResources().getString(R.string.enter_info_certif_str));
        // Scoped to this activity. Every later setValue, whether from loaded info or from a
        // location event, redraws all fields through updateViewModel.
        viewModel = new ViewModelProvider(this).get(EnterInfoViewModel.class);
        viewModel.getData().observe(this, bean -> updateViewModel(bean));
        // Uploads made from this dialog are tagged with the type "merchant-enter".
        mChoosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder()
                .setContext(this)
                .setUploadType("merchant-enter"));
        //点击“确定”
        mChoosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBeanList, String filePath) {

                // If the upload yields an empty URL, neither the preview nor the bean changes.
                imageUrl = StringUtils.appendImgUrl(upLoadBeanList);

                if(!TextUtils.isEmpty(imageUrl)){

                    if (imageType == 1) {

                        // runOnUiThread runs the load at once when already on the main thread, and
                        // otherwise posts it there. The default front image is shown if loading
                        // fails.
                        runOnUiThread(() -> GlideImageLoader.with(IvIdentityFront).load(imageUrl).error(R.mipmap.enter_info_front_pic).into(IvIdentityFront));

                        // The bean stores the name the presenter derives from the URL, not the URL
                        // itself.
                        mPresenter.getStoreEnterInfoBean().setFrontImage(mPresenter.getImageName(imageUrl));

                    } else if (imageType == 2) {

                        runOnUiThread(() -> GlideImageLoader.with(IvIdentityEnvironment).load(imageUrl).error(R.mipmap.enter_info_environment_pic).into(IvIdentityEnvironment));

                        mPresenter.getStoreEnterInfoBean().setEnvironmentImage(mPresenter.getImageName(imageUrl));
                    }
                }
            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //选择商家类型
        if(resultCode == Activity.RESULT_OK && requestCode == 15001 && data != null){

            CommonIntentWrap<BusinesTypeListBean> wrap = new CommonIntentWrap<>();
            // The chooser returns its whole list under "select_busines_type", and the selection
            // flags mark the chosen entries.
            wrap =data.getExtras().getParcelable("select_busines_type");
            businessTypeList = wrap.getDataList();

            String businessTypeName = "";
            // Clearing first means the chosen IDs replace the previous selection instead of adding
            // to it.
            businessCategoryIds.clear();

            if(businessTypeList != null){
                for(int i = 0; i < businessTypeList.size(); i++){

                    if(businessTypeList.get(i).isSelect()){
                        businessCategoryIds.add(businessTypeList.get(i).getId());

                        // Builds a comma-separated label. For example, if entries A and C are
                        // selected, the label is "A,C" and the IDs are [idA, idC].
                        if(businessTypeName.isEmpty()){

                            businessTypeName += businessTypeList.get(i).getName();

                        }else{

                            businessTypeName += ",";
                            businessTypeName += businessTypeList.get(i).getName();
                        }

                    }
                }
            }


            // The bean receives this activity's own list object. The next clear() and refill
            // therefore also changes what the bean holds.
            mPresenter.getStoreEnterInfoBean().setBusinessCategory( businessCategoryIds);

            mPresenter.getStoreEnterInfoBean().setBusinessCategoryName( businessTypeName );
            mBusinesType.setText( businessTypeName );

        }

    }

    @Override
    protected void initData() {
        // Starts the load chain. onBusinesTypeListSucess then asks for the saved entry info.
        mPresenter.getBusinesTypeListInfo();

    }



    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Type 3100 carries the LocationInfo picked on the address page.
        if(event.getEventType() == 3100){
            locationInfo = (LocationInfo)event.getData();
            LogUtils2.d(TAG,"dev-> locationInfo = "+locationInfo.toString());

            mPresenter.getStoreEnterInfoBean().setLocationAddress(locationInfo.getAddress());
            mPresenter.getStoreEnterInfoBean().setProvinceCode(locationInfo.getProvinceCode());
            mPresenter.getStoreEnterInfoBean().setCityCode(locationInfo.getCityCode());
            mPresenter.getStoreEnterInfoBean().setDistrictCode(locationInfo.getDistrictCode());
            mPresenter.getStoreEnterInfoBean().setGeopoint(new StoreEnterInfoBean.GeopointBean(locationInfo.getLatitude(),locationInfo.getLongitude()));

            // The text fields are copied into the bean first, because the setValue below makes
            // updateViewModel overwrite every field from the bean. Without this step, anything
            // typed but not yet saved would be lost. Only the company address is trimmed.
            mPresenter.updateBean(mEnterpriseNameEt.getText().toString(),
                                  mEnterpriseDddressEt.getText().toString().trim(),
                                  mContactNameEt.getText().toString(),
                                  mPhoneNumberEt.getText().toString(),
                                  mIdCarNumderEt.getText().toString());

            viewModel.getData().setValue(mPresenter.getStoreEnterInfoBean());
        }

    }

    @Override
    public void onBusinesTypeListSucess(List<BusinesTypeListBean> list) {
        businessTypeList = list;
        // The saved info is requested only after the type list arrives, so both are ready when the
        // form is drawn.
        mPresenter.getEnterInfo();
    }

    @Override
    public void getEnterInfoSuccess(StoreEnterInfoBean bean) {

        // A null bean is ignored by updateViewModel.
        viewModel.getData().setValue(bean);
    }

    /**
     * IDs of the chosen business categories, rebuilt on each return from the chooser.
     */
    List<Long> businessCategoryIds = new ArrayList<>();


    @OnClick(R2.id.bt_confirm_commit)
    public void onConfirmCommitInfo() {
        // Copies the typed text into the presenter's bean before the commit, since the text fields
        // are not written there as the user types.
        mPresenter.updateBean(mEnterpriseNameEt.getText().toString(),
                              mEnterpriseDddressEt.getText().toString().trim(),
                              mContactNameEt.getText().toString(),
                              mPhoneNumberEt.getText().toString(),
                              mIdCarNumderEt.getText().toString());

        mPresenter.enterInfoCommit();

    }

    @Override
    public void enterInfoCommitSuccess() {

        // finish() removes this page from the back stack once the next page opens.
        ARouter.getInstance().build(EnterRouteConstants.getCommitNextRouteUrl()).navigation();
        finish();
    }

    @Override
    public void enterInfoCommitError() {

    }

    @OnClick(R2.id.front_pic_cl)
    public void onEnterInfoCentiFrontClicked() {
        openSelectorImage(1);
    }

    @OnClick(R2.id.environment_pic_cl)
    public void onEnterInfoCentiEnviClicked() {
        openSelectorImage(2);
    }

    /**
     * Uses the same "至" format the picker returns and chooseTime splits.
     */
    private String defaultWorkHours = "09:00至18:00";


    public void openSelectorImage(int type) {
        //关闭键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard only when there is a focused view that has a window token, so the
        // dialog is not covered.
        if (imm != null && imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        // Must be set before show(), because the upload callback reads it.
        imageType = type;
        mChoosePictureDialog.show();

    }

    @Override
    protected void initInjector() {
        // Builds this module's component on top of the app-wide component, then injects the
        // presenter and picture dialog into this activity.
        StoreEnterComponent.builder()
                           .appComponent(BaseApp.appComponent)
                           .uiModule(new UiModule(this))
                           .storeEnterModule(new ApiModule())
                           .dialogModule(new DialogModule(this))
                           .build()
                           .inject(this);

    }

    /**
     * Draws the whole form from a bean. A null bean leaves the form unchanged.
     */
    public void updateViewModel(StoreEnterInfoBean data) {

        if (data == null) {
            return;
        }

        // Prefers the stored category label. If the label is empty, it falls back to showing the
        // first category ID as text.
        if(!StringUtils.isEmptyString(data.getBusinessCategoryName())){
            mBusinesType.setText(data.getBusinessCategoryName());

        }else{

           if(data.getBusinessCategory() != null && data.getBusinessCategory().size() > 0){
               mBusinesType.setText(data.getBusinessCategory().get(0)+"");
           }
        }

        if (data.getStoreBusiness() != null &&
            data.getStoreBusiness().getWorkStartTime() != null &&
            data.getStoreBusiness().getWorkEndTime() != null) {
            // Drops the seconds. For example, "09:00:00" and "18:00:00" become "09:00至18:00". A
            // time with no ":" leaves the field unchanged.
            String[] start = data.getStoreBusiness().getWorkStartTime().split(":");
            String[] end = data.getStoreBusiness().getWorkEndTime().split(":");
            if(start.length > 1 && end.length > 1){
                mTimeEt.setText(start[0] + ":" + start[1] + "至" + end[0] + ":" + end[1]);

            }
        }

        // These fields are overwritten even when the bean value is null, which TextView shows as
        // empty text.
        mEnterpriseNameEt.setText(data.getMerchantName());
        mEnterpriseDddressEt.setText(data.getMerchantAddress());

        mNaviAddressEt.setText(data.getLocationAddress());

        mContactNameEt.setText(data.getContacts());
        mPhoneNumberEt.setText(data.getContactsTelephone());
        mIdCarNumderEt.setText(data.getIdCardNo());

        // Only the first image of each list is shown.
        if (data.getFrontImage() != null && data.getFrontImage().size() > 0 ) {

            runOnUiThread(() -> GlideImageLoader.with(IvIdentityFront).load(data.getFrontImage().get(0)).error(R.mipmap.enter_info_front_pic).into(IvIdentityFront));
        }

        if (data.getEnvironmentImage() != null && data.getEnvironmentImage().size() > 0) {

            runOnUiThread(() -> GlideImageLoader.with(IvIdentityEnvironment).load(data.getEnvironmentImage().get(0)).error(R.mipmap.enter_info_environment_pic).into(IvIdentityEnvironment));
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
