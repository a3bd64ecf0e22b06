/*
 * Collects a quick parts inquiry and submits it with the device location; the car to ask about,
 * the uploaded pictures and the invoice choice are held in FittingsInquiryViewModel. The car can
 * be filled in two ways. Scanning a picture runs presenter.vinOcr, whose callback looks the car up
 * by the recognised VIN and writes its VIN, model id, image and title into the view model. Tapping
 * the car model instead opens the brand and series picker, whose choice comes back as RxEvent type
 * 3120. A successful submit opens the option result page set to auto-jump to the inquiry order
 * list, and closes the hosting activity.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.bean.DiscernOcrRes;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.req.QuickEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.presenter.QuickEnquiryPresenter;
import com.velrinix.onecar.goodsmanager.contract.QuickEnquiryContract;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsInquiryViewModel;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.lib.constants.CarSource;
import com.velrinix.onecar.lib.navigation.PageRouter;

/**
 * @Description: 快速询价
 */
public class QuickInquiryFragment
        extends BaseDataBindingFragment<ViewDataBinding, FittingsInquiryViewModel, QuickEnquiryPresenter>
        implements QuickEnquiryContract.QuickEnquiryView {

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The instanceof test also rejects a null payload; events of any other type are ignored
        // here.
        if (event.getEventType() == 3120 && event.getData() instanceof CarBrandSeriesInfo) {
            CarBrandSeriesInfo bean = (CarBrandSeriesInfo) event.getData();
            // A model id of 0 means no concrete model was chosen, so the current car is kept.
            if (bean == null || bean.getModelId() == 0) {
                return;
            }
            viewModel.setCarInfo(bean);
        }
    }

    private ChoosePictureNewDialog chooseDialog;
    /**
     * 展示vin识别图片选择弹窗
     */
    private void showPictureChooser() {
        // The dialog is created once and reused, so its upload settings and listener are set only
        // on the first tap.
        if (chooseDialog == null) {
            chooseDialog = new ChoosePictureNewDialog(getActivity());
            chooseDialog.setUploadImgListBuilder(new UploadImgListBuilder().setContext((CoreActivity) getActivity())
                    .setUploadType("merchant-common"));
            chooseDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
                @Override
                public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String filePath) {
                    // Only the local file path is passed on; the OCR result comes back through
                    // vinOcrCallback.
                    presenter.vinOcr(filePath);
                }

                @Override
                public void onDeleteClick() {

                }

                @Override
                public void onChooseFail() {
                    ToastUtils.showShortToast("上传图片失败");
                }
            });
        }
        chooseDialog.show();
    }

    private void submitQuickInquiry() {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        // Location is checked first because the request needs its coordinates; a missing city
        // counts as no location.
        if (locationInfo == null || TextUtils.isEmpty(locationInfo.getCity())) {
            ToastUtils.showShortToast("缺少位置信息，请确认已开启定位");
            return;

        }
        // A null invoice type passes this check; only a negative value, meaning nothing chosen,
        // stops the submit.
        if (viewModel.invoiceType.getValue() != null && viewModel.invoiceType.getValue() < 0) {
            ToastUtils.showShortToast("请先选择发票");
            return;
        }
        try {
            QuickEnquirySubmitReq quickEnquirySubmitReq = new QuickEnquirySubmitReq();
            // injectBean copies the form into the request and throws ParamException with a
            // user-facing message when a field is missing; the catch shows that message as a toast
            // instead of sending.
            viewModel.injectBean(quickEnquirySubmitReq);
            quickEnquirySubmitReq.setGeopoint(new GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude()));
            presenter.quickEnquirySubmit(quickEnquirySubmitReq);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_quick_inquiry;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void inject() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewModelObservers() {
        // Sets up the picture list: up to three images, no video, single mode, uploaded under the
        // same type as the VIN picture.
        viewModel.builder.setValue(new UploadImgListBuilder2().setMaxSelectedCount(3)
                .setSingle(true)
                .setUploadType("merchant-common")
                .setContext((AppCompatActivity) getActivity())
                .setCanSelectVideo(false)
        );
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_scan) {
            showPictureChooser();
        } else if (v.getId() == R.id.ll_car_model || v.getId() == R.id.cl_car_model) {//要询价的车型
            // The picker's result is delivered as an RxEvent and handled in handleDefaultEvent,
            // not returned here.
            RouteNavigator.goCarBrandAndSeriesPage(CarSource.ALL,CarReportType.MODEL);
        } else if (v.getId() == R.id.tv_confirm) {//提交
            submitQuickInquiry();
        }
    }

    @Override
    public void getCarInfoByVinCallback(CarAllocationInfo carAllocationInfo) {
        // A null id means the lookup found no matching car, so the view model is left as it was.
        if (carAllocationInfo == null || carAllocationInfo.getId() == null) {
            ToastUtils.showShortToast("未找到vin对应的车型");
            return;
        }
        viewModel.carVin.setValue(carAllocationInfo.getVin());
        viewModel.carModelId.setValue(carAllocationInfo.getId());
        viewModel.logoImage.setValue(carAllocationInfo.getCarImage());
        viewModel.carTitle.setValue(carAllocationInfo.getCarTitle());
    }

    @Override
    public void quickEnquirySubmitCallback() {
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        // The wrapper fields match what OptionResultActivity reads: the message, the next route,
        // and true to start its countdown.
        intentDataWrap.setStringValue("发布成功");
        intentDataWrap.setStringValue2("/goodsmanager/fittings/inquiry_order");
        intentDataWrap.setBooleanValue(true);
        PageRouter.goPage("/goodsmanager/fittings/option_result", intentDataWrap);
        // getActivity is null once the fragment is detached, and the finish is skipped then.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void vinOcrCallback(DiscernOcrRes discernOcrRes) {
        // An empty VIN ends the flow with a toast; a recognised VIN goes on to the car lookup.
        if (TextUtils.isEmpty(discernOcrRes.getCarNoVinStr())) {
            ToastUtils.showShortToast("未能识别出vin");
            return;
        }
        //根据vin码获取车型
        presenter.getCarInfoByVin(discernOcrRes.getCarNoVinStr());
    }
}
