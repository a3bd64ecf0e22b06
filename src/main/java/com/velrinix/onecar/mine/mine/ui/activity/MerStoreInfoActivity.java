/*
 * Shows and edits a merchant's store profile. It loads the business-type names and the merchant
 * record in parallel, fills the view model from them, centres a map on the stored location, and
 * sends the edited record back through the presenter. Category IDs become readable names only once
 * both the type list and the IDs are present, so whichever request finishes last produces the
 * label. A time-range dialog writes the opening hours into the view model's store-business object.
 * The confirm button checks the phone, ID card and both photos, then builds a MerchantInfoBean
 * from the view model.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.velrinix.map.core.MapProxy;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.BDMapHelperSimple;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.base.view.dialog.TimePickerRangeDialog;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.DurationFormatter;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.databinding.ActivityMerStoreInfoBinding;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.contract2.AnnouncementContract;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel;
import com.velrinix.onecar.mine.presenter2.AnnouncementPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @ClassName: MerStoreInfoActivity
 * @Description: 商户店铺信息
 */
@Route(path = "/moduleMine/mine/mer/store/info", extras = 9999)
public class MerStoreInfoActivity extends BaseDataBindingActivity<ActivityMerStoreInfoBinding, MerStoreInfoViewModel, AnnouncementPresenter>
        implements AnnouncementContract.AnnouncementView {

    /**
     * Filled by the Dagger injection in initInject; here it is used only to fetch the
     * business-type list.
     */
    @Inject
    CommonApiClient businessApi;

    @BindView(R2.id.map_view)
    MapView mapView;

    private MapProxy mapHelper;
    private BDMapHelperSimple bdMapHelper;
    private LatLng mapCenter;
    private GeoCoder geoCoder;

    /**
     * Starting value for the time-range dialog when no time is set; it uses the same "至" separator
     * that chooseTime splits on.
     */
    private String defaultWorkTime = "09:00至18:00";


    /**
     * Starts empty, so showBusinessCategoryName does nothing until loadBusinessTypes or a picker
     * result replaces the list.
     */
    private List<BusinesTypeListBean> businessTypes = new ArrayList<>();

    /**
     * Fetches the type list on the scheduler RxUtils sets up and binds it to the activity
     * lifecycle. After the result is unwrapped, it refreshes the category label from whatever IDs
     * the view model holds at that moment.
     */
    private void loadBusinessTypes() {
        businessApi.getBusinesTypeList().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(listWrapper -> {
                    businessTypes = listWrapper.getList();
                    showBusinessCategoryName(viewModel.businessCategory.getValue());
                }, new SimpleErrorConsumer());
    }

    private void initMapView(Bundle savedInstanceState) {
        mapHelper = new MapProxy(mapView);
    }

    /**
     * Handles location fixes and ignores a fix unless both coordinates exceed 1, so a null fix or
     * one at 0,0 does not move the map. An accepted fix is passed to the shared LocationUtils
     * listener, recentres the map and posts the street address into the view model.
     */
    BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            if (bdLocation != null && bdLocation.getLongitude() > 1 && bdLocation.getLatitude() > 1) {
                LocationUtils.locationListener.onReceiveLocation(bdLocation);
                mapCenter = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                bdMapHelper.setMapCenter(mapCenter);
                viewModel.address.postValue(bdLocation.getAddrStr());
            }
        }
    };

    /**
     * For each category, in order, it appends the name of every type whose ID matches, with "、"
     * after each, then cuts the trailing separator. Example: categories [2, 5] with types 2 "A"
     * and 5 "B" give "A、B". If either list is null or empty it does nothing, and the previous
     * label stays.
     */
    private void showBusinessCategoryName(List<Integer> categorys) {
        if (categorys != null && categorys.size() > 0 && businessTypes.size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (Integer category : categorys) {
                for (BusinesTypeListBean businesTypeListBean : businessTypes) {
                    if (category == businesTypeListBean.getId()) {
                        stringBuilder.append(businesTypeListBean.getName());
                        stringBuilder.append("、");
                    }
                }

            }
            // This guard is needed because no ID may match, which leaves the builder empty.
            if (stringBuilder.length() > 0) {
                stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");
            }
            viewModel.businessCategoryName.postValue(stringBuilder.toString());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mer_store_info;
    }

    /**
     * 获取服务星期
     */
    public String getServiceWeekStr(MerchantInfoBean data) {
        // Builds the service-days label from storeBusiness.weekDay, so the caller must make sure
        // storeBusiness is non-null. Seven entries give "周一至周日" whatever their values. Otherwise 1
        // to 6 map to Monday to Saturday and 0 maps to Sunday, each followed by "、". Example: [1,
        // 3, 0] gives "周一、周三、周日". A null or empty weekDay returns an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        List<Integer> weekDays = data.getStoreBusiness().getWeekDay();
        if (weekDays != null && weekDays.size() > 0) {
            if (weekDays.size() == 7) {
                stringBuilder.append("周一至周日");
            } else {
                for (Integer weekDay : weekDays) {
                    switch (weekDay) {
                        case 1:
                            stringBuilder.append("周一");
                            stringBuilder.append("、");
                            break;
                        case 2:
                            stringBuilder.append("周二");
                            stringBuilder.append("、");
                            break;
                        case 3:
                            stringBuilder.append("周三");
                            stringBuilder.append("、");
                            break;
                        case 4:
                            stringBuilder.append("周四");
                            stringBuilder.append("、");
                            break;
                        case 5:
                            stringBuilder.append("周五");
                            stringBuilder.append("、");
                            break;
                        case 6:
                            stringBuilder.append("周六");
                            stringBuilder.append("、");
                            break;
                        case 0:
                            stringBuilder.append("周日");
                            stringBuilder.append("、");
                            break;
                    }
                }
                // Removes the "、" left after the last day.
                stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");
            }
        }
        return stringBuilder.toString();
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.mer_store_info_title));


        // Sets up the image-upload widget as clickable and tags its uploads with the
        // "merchant-enter" type.
        viewModel.builder.setValue(new UploadImgBuilder().setContext(this)
                .setCanClick(true)
                .setUploadType("merchant-enter"));

    }

    /**
     * Both requests run at once and their callbacks can arrive in either order, which is why each
     * one refreshes the category label.
     */
    @Override
    protected void initData() {
        loadBusinessTypes();
        presenter.queryMerchantInfo();
    }

    /**
     * mapHelper is created from mapView here; queryMerchantInfoSuccess uses it later to centre the
     * map.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initMapView(savedInstanceState);

    }

    /**
     * Acts only on a successful result with request code 15002 and non-null data. The parcelable
     * under "select_busines_range" replaces the whole business-type list, and the category label
     * is not refreshed.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 15002) {
            if (data != null) {
                CommonIntentWrap<BusinesTypeListBean> commonIntentWrap = new CommonIntentWrap<>();
                commonIntentWrap = data.getExtras().getParcelable("select_busines_range");
                businessTypes = commonIntentWrap.getDataList();
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.business_time_cl) {
        } else if (v.getId() == R.id.business_type_cl) {
        } else if (v.getId() == R.id.bt_confirm_commit) {
            // The checks run in the order phone, ID card, front photo, environment photo; the
            // first failure shows its toast and returns, so nothing is sent.
            if (!PhoneUtils.isMobileValid(viewModel.contactsTelephone.getValue())) {
                ToastUtils.showShortToast("请输入正确手机号码");
                return;
            }

            if (!DurationFormatter.checkIDCardValidate(viewModel.idCard.getValue())) {
                ToastUtils.showShortToast("请输入正确的身份证号");
                return;
            }

            if (TextUtils.isEmpty(viewModel.frontImage.getValue())) {
                ToastUtils.showShortToast("请选择门脸图");
                return;
            }

            if (TextUtils.isEmpty(viewModel.environmentImage.getValue())) {
                ToastUtils.showShortToast("请选择环境图");
                return;
            }

            // injectBean may throw ParamException; in that case nothing is sent and a message is
            // shown.
            MerchantInfoBean merchantInfoBean = new MerchantInfoBean();
            try {
                viewModel.injectBean(merchantInfoBean);
                // The bean holds photos as lists, so each single image path is wrapped in a
                // one-element list.
                if (!TextUtils.isEmpty(viewModel.frontImage.getValue())) {
                    List<String> frontImageList = new ArrayList<>();
                    frontImageList.add(viewModel.frontImage.getValue());
                    merchantInfoBean.setStoreFrontImage(frontImageList);
                }
                if (!TextUtils.isEmpty(viewModel.environmentImage.getValue())) {
                    List<String> environmentImageList = new ArrayList<>();
                    environmentImageList.add(viewModel.environmentImage.getValue());
                    merchantInfoBean.setStoreEnvironmentImage(environmentImageList);
                }

                // Success comes back through updateMerchantInfoSuccess, which only shows a toast.
                presenter.updateMerchantInfo(merchantInfoBean);
            } catch (ParamException e) {
                e.printStackTrace();
                // Falls back to a generic "complete the store info" message when the exception
                // carries no text.
                ToastUtils.showShortToast(TextUtils.isEmpty(e.getMessage()) ? "请完善店铺信息" : e.getMessage());
            }
        }
    }

    //选择时间范围
    public void chooseTime() {
        // Opens the range picker filled with the current time text, or with defaultWorkTime when
        // that text is empty.
        new TimePickerRangeDialog(this, R.style.dialog,
                StringUtils.isEmptyString(viewModel.time.getValue()) ? defaultWorkTime: viewModel.time.getValue(),
                new TimePickerRangeDialog.OnTimeRangeSelectListener() {
                    @Override
                    public void onClick(View view, String startTime) {
                        // The picker returns "start至end", and seconds are added to each half, so
                        // "08:30至17:00" becomes "08:30:00" and "17:00:00". A value without "至"
                        // skips the bean update but is still shown as the time text.
                        String[] times = startTime.split("至");
                        if (times.length > 1) {
                            String startTimeStr = times[0] + ":00";
                            String endTimeStr = times[1] + ":00";
                            List<Integer> workDay = new ArrayList<>();
                            // When no week days are set, they default to [0], which is Sunday only
                            // in getServiceWeekStr; days set before are kept.
                            workDay.add(0);
                            // Reuses the existing store-business object so that week days and
                            // other fields set earlier survive; a new one is made only when none
                            // exists.
                            MerchantInfoBean.StoreBusinessBean storeBusinessBean = viewModel.storeBusiness.getValue();
                            if (storeBusinessBean == null) {
                                storeBusinessBean = new MerchantInfoBean.StoreBusinessBean();

                            }
                            storeBusinessBean.setWorkStartTime(startTimeStr);
                            storeBusinessBean.setWorkEndTime(endTimeStr);
                            if (storeBusinessBean.getWeekDay() == null || storeBusinessBean.getWeekDay().isEmpty()) {
                                storeBusinessBean.setWeekDay(workDay);
                            }
                            viewModel.storeBusiness.postValue(storeBusinessBean);
                        }
                        viewModel.time.setValue(startTime);
                    }
                }).show();
    }

    @Override
    public void updateMerchantInfoSuccess() {
        ToastUtils.showShortToast("保存成功");
    }

    /**
     * Fills the view model from the record, then sets what parse does not: the category label, the
     * first photo of each photo list, and the week label when store-business data exists.
     */
    @Override
    public void queryMerchantInfoSuccess(MerchantInfoBean data) {
        viewModel.parse(data);
        showBusinessCategoryName(data.getBusinessCategory());

        if (data.getStoreEnvironmentImage() != null && data.getStoreEnvironmentImage().size() > 0) {
            viewModel.environmentImage.setValue(data.getStoreEnvironmentImage().get(0));
        }
        if (data.getStoreFrontImage() != null && data.getStoreFrontImage().size() > 0) {
            viewModel.frontImage.setValue(data.getStoreFrontImage().get(0));
        }
        if (data.getStoreBusiness() != null) {
            viewModel.week.setValue(getServiceWeekStr(data));
        }

        GeopointBean point = data.getGeoPoint();
        LatLng center = new LatLng(point.getLat(), point.getLng());
        // Centres the map one second later by posting to the map view, not at once.
        mapView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mapHelper.setMapCenter(center);
            }
        }, 1000);

    }

    @Override
    public void queryAnnouncementSuccess(AnnouncementBean data) {

    }

    @Override
    public void updateAnnouncementSuccess() {

    }

    /**
     * Builds the module component with this activity as the UI, dialog and MineModule target, then
     * injects its fields, including businessApi.
     */
    @Override
    protected void initInject() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
