/*
 * Screen for adding or editing a service address, reached through the ARouter path in @Route.
 * initData pre-fills the fields from a ServiceAddressBean passed in intentWrap and turns on edit
 * mode when its int value is 1. The arrow button opens an address picker, whose choice arrives
 * later as an RxEvent of type 3100 carrying a LocationInfo. Save checks both text fields and
 * copies them into location. In edit mode it asks the presenter to update and finishes in
 * onUpdateAddressSuccess; in add mode it caches a new bean and returns it at once.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperButton;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.ServiceAddressBean;
import com.velrinix.onecar.onestore.config.TextViewValidator;
import com.velrinix.onecar.onestore.takeorder.data.ServiceConfigCache;
import com.velrinix.onecar.onestore.takeordersetting.di.DaggerTakeOrderSettingComponent;
import com.velrinix.onecar.onestore.takeorder.di.TakeOrderSetModule;
import com.velrinix.onecar.onestore.servicesettings.ServiceAddressEditPresenter;
import com.velrinix.onecar.onestore.service.contract.AddressUpdateContract;

@Route(path = "/onestore/setting/add_service_address")
public class AddNewAddressActivity extends BaseViewActivity<ServiceAddressEditPresenter> implements AddressUpdateContract.AddressUpdateView {

    public static final int REQUEST_TYPE = 1;

    @BindView(R.id.tv_service_scope_hint)
    TextView tvServiceScope;
    @BindView(R.id.tv_select_city)
    TextView tvSelectCity;
    @BindView(R.id.et_detail_adr)
    EditText etDetailAddress;
    @BindView(R.id.iv_arrow_detail_adr)
    ImageView ivArrowDetailAddress;
    @BindView(R.id.et_door_num)
    EditText etDoorNum;
    @BindView(R.id.sbtn_save)
    SuperButton sbtnSave;

    private boolean isEditMode;
    /**
     * The length of this string sets the span end in buildServiceScopeText.
     */
    private String serviceScope = "10公里";
    /**
     * Starts as an empty LocationInfo, so save can run with no picker result or intent data and
     * only the two typed fields filled.
     */
    private LocationInfo location = new LocationInfo();

    /**
     * Stays null in add mode; in edit mode it goes to the presenter and is also returned as the
     * result.
     */
    private ServiceAddressBean originalAddress;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_new_address;
    }

    /**
     * 生成带有个色彩的服务范围文字
     */
    private CharSequence buildServiceScopeText() {
        String introText = "地址将作为上门服务的中心点，或到店服务的门店地址。\n";
        String scopeLabel = "当前服务范围";
        String changeHint = "，如需变更，点击修改";

        // The span covers only serviceScope. introText has 26 chars including the newline and
        // scopeLabel has 6, so start is 32. Adding 4 for "10公里" gives an end of 36.
        int scopeStart = introText.length() + scopeLabel.length();
        int scopeEnd = introText.length() + scopeLabel.length() + serviceScope.length();

        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        spanBuilder.append(introText).append(scopeLabel).append(serviceScope).append(changeHint);
        spanBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //进入修改页面
                ToastUtils.showShortToast("点击了公里数");
                // A tap on the span shows a toast and then opens the service-scope route.
                ARouter.getInstance().build("/onestore/setting/service_scope").navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // The underline is removed and the colour set on each draw, so the span shows as
                // red text without link styling.
                ds.setUnderlineText(false);
                ds.setColor(getBaseContext().getResources().getColor(R.color.btn_highlight_red));
            }
        }, scopeStart, scopeEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spanBuilder;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Other event types only reach super, and payloads that are not a LocationInfo are
        // ignored. A picker result replaces location entirely, including any values taken from
        // originalAddress in initData.
        if (3100 == event.getEventType()){
            if (event.getData() instanceof LocationInfo){
                location = (LocationInfo) event.getData();
                etDetailAddress.setText(location.getAddressWithoutNum());
                etDoorNum.setText(location.getStreetNum());
            }
        }
    }

    @Override
    protected void initData() {
        // The city label always comes from the location stored in AppPrefs, not from the address
        // being edited.
        tvSelectCity.setText(AppPrefs.getLocationInfo().getCity());
        // Without intentWrap the screen stays in add mode with empty fields.
        if (intentWrap != null){
            isEditMode = intentWrap.getIntValue() == 1;
            if (intentWrap.getData() instanceof ServiceAddressBean){
                originalAddress = (ServiceAddressBean) intentWrap.getData();
                //地址转换
                location = originalAddress.trans2location();
                etDetailAddress.setText(originalAddress.getDetailAddress());
                etDoorNum.setText(originalAddress.getStreetNumber());
            }
        }
    }

    @Override
    protected void initView() {
        setTitle("添加新地址");
        tvServiceScope.setText(buildServiceScopeText());
        // Without LinkMovementMethod the ClickableSpan would never receive taps.
        tvServiceScope.setMovementMethod(LinkMovementMethod.getInstance());

        ivArrowDetailAddress.setOnClickListener(v -> {
            CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
            intentWrap.setIntValue(1);
            ARouter.getInstance().build("/moduleCommon/selected/address/v3")
                    .withParcelable("key_common_intent", intentWrap)
                    .navigation();
        });

        sbtnSave.setOnClickListener(v -> {
            // The detail address is checked first, so when both fields are empty only its toast
            // shows.
            boolean areaEmpty = TextViewValidator.verifyTvIsEmpty(etDetailAddress);
            boolean doorEmpty = TextViewValidator.verifyTvIsEmpty(etDoorNum);

            if (areaEmpty){
                ToastUtils.showShortToast("请填写你的详细地址");
            }else if(doorEmpty){
                ToastUtils.showShortToast("请填写你的门牌号");
            }else {
                // The door number is trimmed, while the detail address is stored as typed. Both
                // are written into location before the branch, so edit mode sends the current
                // field text and not just the picker values.
                location.setStreetNum(etDoorNum.getText().toString().trim());
                location.setAddress(etDetailAddress.getText().toString());
                // The loading state starts in both branches, but only the edit branch reaches
                // onLoadSuccess, through onUpdateAddressSuccess.
                onStartLoad();
                //区分编辑与添加的场景
                if (isEditMode){
                    //修改接口
                    presenter.updateAddress(location, originalAddress);//修改地址
                }else {
                    // Add mode never calls the presenter: it builds the bean from location through
                    // cloneLocation, caches it, and returns it under add_address_result_key.
                    ServiceAddressBean bean = new ServiceAddressBean();
                    bean.cloneLocation(location);
                    //回写到老板配置的缓存中
                    ServiceConfigCache.getInstance().setServiceAddressBean(bean);
                    //可以不用等待，结果回写自己
                    Intent mIntent = getIntent();
                    mIntent.putExtra("add_address_result_key",  bean);
                    setResult(Activity.RESULT_OK, mIntent);
                    finish();
                }
            }
        });

    }

    @Override
    public void onUpdateAddressSuccess() {
        Log.d(tag, "onUpdateAddressSuccess: ");
        onLoadSuccess();
        Intent mIntent = getIntent();
        // The result carries originalAddress, the bean received in initData, under
        // edit_address_result_key.
        mIntent.putExtra("edit_address_result_key", originalAddress);
        setResult(Activity.RESULT_OK, mIntent);//更新商店地址成功，需要进行界面回写
        finish();
    }

    @Override
    protected boolean isTitleBarVisible() {
        return false;
    }

    @Override
    protected void injectDependencies() {
        // Builds the take-order-setting component from the app component, with dialog and UI
        // modules bound to this activity plus a TakeOrderSetModule, and then injects this
        // activity.
        DaggerTakeOrderSettingComponent.builder().appComponent(BaseApp.getAppComponent()).dialogModule(new DialogModule(AddNewAddressActivity.this))
                .uiModule(new UiModule(AddNewAddressActivity.this))
                .takeOrderSettingModule(new TakeOrderSetModule())
                .build().inject(AddNewAddressActivity.this);
    }

}
