/*
 * Final form of the settlement flow, collecting store name, address, contact details, a store-type
 * bean from the arguments, a location result and two uploaded photos into the view model. Both
 * photo buttons reuse one injected picture dialog and reset its listener each time, so each upload
 * reaches the right view-model field and preview. Confirm runs checkData, copies the view model
 * into a SettledSubmitInfoReq through injectBean, and sends the request through the presenter. On
 * success the status page is opened and the host activity is finished.
 */
package com.velrinix.storeenter.merchant.ui.fragment.process;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.merchant.StoreTypeBean;
import com.velrinix.storeenter.bean.merchant.req.SettledSubmitInfoReq;
import com.velrinix.storeenter.databinding.FragmentSettledProcessSubmitInfoBinding;
import com.velrinix.storeenter.merchant.ui.dialog.SettledBusinessHourDialog;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessSubmitInfoViewModel;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.presenter2.StoreInfoPresenterImpl;
import com.velrinix.storeenter.contract.SettledSubmitContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SubmitInfoFragment extends BaseDataBindingFragment<FragmentSettledProcessSubmitInfoBinding, ProcessSubmitInfoViewModel,
        StoreInfoPresenterImpl> implements SettledSubmitContract.View2 {

    /**
     * A single dialog serves both photo buttons, and the listener attached at click time decides
     * which field receives the result.
     */
    @Inject
    public ChoosePictureNewDialog picturePickerDialog;
    //营业时间
    private SettledBusinessHourDialog businessHourDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settled_process_submit_info;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 位置选择结果
        if (3100 == event.getEventType() && event.getData() instanceof LocationInfo) {
            // The instanceof check lets events of type 3100 with other payloads pass without a
            // cast error. The LocationInfo is handed whole to the view model.
            LocationInfo location = (LocationInfo) event.getData();
            viewModel.setLocationInfo(location);
        }
    }

    @Override
    protected void initViewModelObservers() {

    }

    @Override
    protected void initData() {
        // Only a StoreTypeBean wrap fills these fields, and both the bean and its category code
        // are stored. In every other case storeType and storeTypeCode keep their defaults.
        if (commonIntent != null && commonIntent.getData() instanceof StoreTypeBean) {
            StoreTypeBean bean = (StoreTypeBean) commonIntent.getData();
            viewModel.storeType.setValue(bean);
            viewModel.storeTypeCode.setValue(bean.getCategoryCode());
        }
    }

    @Override
    protected void initContent() {
        // The upload builder needs the host cast to CoreActivity, so a host of any other type
        // throws ClassCastException here. Uploads are tagged merchant-enter.
        picturePickerDialog.setUploadImgListBuilder(new UploadImgListBuilder()
                .setContext((CoreActivity) getActivity())
                .setUploadType("merchant-enter"));
        businessHourDialog = new SettledBusinessHourDialog();
    }

    @Override
    protected void inject() {
        // Builds the same settlement component as the other steps. picturePickerDialog is filled
        // here through its @Inject field.
        DaggerSettledComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .settledModule(new StoreEnterModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_identity_front) {
            picturePickerDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
                @Override
                public void onChooseSuccess(UpLoadBeanV3 uploadImgBean, String realPath) {
                    // Builds the image URL from the upload result. Glide loads it into
                    // imageViewSecond and falls back to the store-photo placeholder on error.
                    final String imgUrl = StringUtils.appendImgUrl(uploadImgBean);
                    GlideImageLoader
                            .with(SubmitInfoFragment.this.requireActivity())
                            .load(imgUrl)
                            .error(R.mipmap.img_settled_store_pic_upload)
                            .into(binding.imageViewSecond);
                    // A fresh one-item list replaces any earlier front photo, so picking again
                    // overwrites the previous choice.
                    List<String> list = new ArrayList<>();
                    list.add(imgUrl);
                    viewModel.storeFrontImages.setValue(list);
                }

                @Override
                public void onChooseFail() {

                }

                @Override
                public void onDeleteClick() {

                }
            });
            picturePickerDialog.show();
        } else if (v.getId() == R.id.iv_identity_environment) {
            // Same flow for the environment photo, which is previewed in imageViewFirst and stored
            // in storeEnvironmentImages.
            picturePickerDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
                @Override
                public void onChooseSuccess(UpLoadBeanV3 uploadImgBean, String realPath) {
                    final String imgUrl = StringUtils.appendImgUrl(uploadImgBean);
                    GlideImageLoader
                            .with(SubmitInfoFragment.this.requireActivity())
                            .load(imgUrl)
                            .error(R.mipmap.img_settled_environment_pic_upload)
                            .into(binding.imageViewFirst);
                    List<String> list = new ArrayList<>();
                    list.add(imgUrl);
                    viewModel.storeEnvironmentImages.setValue(list);
                }

                @Override
                public void onChooseFail() {

                }

                @Override
                public void onDeleteClick() {

                }
            });
            picturePickerDialog.show();
        } else if (v.getId() == R.id.click_business_hours) {
            // Opens the common address-selection route, passing a wrap whose int value is 1 under
            // key_common_intent.
            CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
            commonIntentWrap.setIntValue(1);
            ARouter.getInstance().build("/moduleCommon/selected/address/v3").withParcelable("key_common_intent", commonIntentWrap).navigation();
        } else if (v.getId() == R.id.btn_confirm) {
            // Nothing is built or sent unless every required text field passes checkData.
            if (checkData()) {
                SettledSubmitInfoReq infoReq = new SettledSubmitInfoReq();
                try {
                    viewModel.injectBean(infoReq);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                presenter.submitSettledInfo(infoReq);
            }
        }
    }

    /**
     * 校验数据
     */
    private boolean checkData(){
        // Checks stop at the first empty field, in form order, and TextUtils.isEmpty counts null
        // as empty. For example, with a name filled in but no selected address, the 请选择所在地址 toast
        // appears and false is returned. Photos and store type are not checked here.
        if(TextUtils.isEmpty(viewModel.merchantName.getValue())){
            showToast("请输入店铺名称");
            return false;
        }
        if(TextUtils.isEmpty(viewModel.storeLocationAddress.getValue())){
            showToast("请选择所在地址");
            return false;
        }
        if(TextUtils.isEmpty(viewModel.storeAddress.getValue())){
            showToast("请输入详细地址");
            return false;
        }
        if(TextUtils.isEmpty(viewModel.contactName.getValue())){
            showToast("请输入联系人姓名");
            return false;
        }
        if(TextUtils.isEmpty(viewModel.contactTelephone.getValue())){
            showToast("请输入电话号码");
            return false;
        }
        if(TextUtils.isEmpty(viewModel.contactIdCardNo.getValue())){
            showToast("请输入身份证号码");
            return false;
        }
        return true;
    }

    @Override
    public void submitSettledInfoSuccess(Object o) {
        // On success a toast is shown, the enter-status page is opened, and the host activity is
        // finished so back navigation does not return to the submitted form.
        showToast("已提交申请，等待审核");
        PageRouter.goPage("/moduleStoreEnter/person/enter/status");
        requireActivity().finish();
    }

    @Override
    public void submitSettledInfoFailure(Throwable throwable) {

    }
}
