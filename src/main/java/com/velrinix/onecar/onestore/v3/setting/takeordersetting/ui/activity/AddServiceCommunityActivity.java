/*
 * Lets the user add or edit a service community address made of a detail address, a door number
 * and a community name, above a hint whose service range is a clickable link. initData reads the
 * range from ServiceConfigCache and builds the hint. When the launch wrap carries a
 * ServiceCommunityBean, initData also pre-fills the fields and mLocation from it, and a wrap int
 * value of 1 selects edit mode. A LocationInfo arriving as event 3100 replaces mLocation and
 * refills the fields. On save, edit mode sends mLocation and the bean to the presenter and closes
 * in onUpdateCommunity, while add mode builds, caches and returns a new bean, posts event 51000
 * and closes at once.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.onestore.config.TextViewValidator;
import com.velrinix.onecar.onestore.takeorder.data.ServiceConfigCache;
import com.velrinix.onecar.onestore.takeordersetting.di.DaggerTakeOrderSettingComponent;
import com.velrinix.onecar.onestore.takeorder.di.TakeOrderSetModule;
import com.velrinix.onecar.onestore.servicesettings.ServiceCommunityEditPresenter;
import com.velrinix.onecar.onestore.service.contract.CommunityUpdateContract;

@Route(path = "/onestore/setting/add_service_community")
public class AddServiceCommunityActivity
        extends BaseViewActivity<ServiceCommunityEditPresenter>
        implements CommunityUpdateContract.CommunityUpdateView {

    /**
     * Set in initData from the launch wrap. It is true only when the wrap's int value is 1, and it
     * decides whether save goes through the presenter or returns a new bean directly.
     */
    private boolean editMode;
    /**
     * Stays null in add mode. In edit mode it holds the bean passed in, which goes to the
     * presenter together with the edited location and is returned as the edit result.
     */
    private ServiceCommunityBean mCommunityBean;
    /**
     * Default hint text, used until initData replaces it with the cached range plus the unit
     * suffix.
     */
    private String              mServiceScope = "10公里";
    /**
     * Starts empty and is replaced by the passed bean's location or by a picked address. On save
     * it is filled from the three fields.
     */
    private LocationInfo        mLocation     = new LocationInfo();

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
    @BindView(R.id.et_community)
    EditText etCommunity;
    @BindView(R.id.sbtn_save)
    SuperButton sbtnSave;

    // The service range part of the hint is clickable and opens the service scope page
    private CharSequence buildServiceScopeSpan() {
        String tmp = "地址将作为上门服务的中心点，或到店服务的门店地址。\n当前服务范围";
        // Offset just past the scope text. With the 32-char prefix and "10公里" (4 chars), length is
        // 36 and the span covers 32 to 36, so only the range is clickable.
        int length = tmp.length() + mServiceScope.length();
        // The text is the prefix, then the range, then a trailing suffix, so the range occupies
        // the offsets from tmp.length() up to length.
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(tmp).append(mServiceScope).append("，如需变更，点击修改");
        // The span covers only the range. The exclusive-inclusive flag would only matter if text
        // were inserted at the range's end, and the builder is not edited after this.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ToastUtils.showShortToast("点击了公里数");
                // Opens the service scope page and reads no result back, so this method does not
                // rebuild the hint with a new range.
                ARouter.getInstance()
                        .build("/onestore/setting/service_scope")
                        .navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super runs first so that turning off the underline and setting the highlight
                // color override the link defaults.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(getBaseContext().getResources().getColor(R.color.btn_highlight_red));
            }
        }, length - mServiceScope.length(), length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_service_community;
    }

    @Override
    protected void initView() {
        setTitle("添加服务小区");
        // The arrow opens the shared address selector with int value 2 in the wrap.
        // handleDefaultEvent takes a LocationInfo sent as event 3100 and fills the fields from it.
        ivArrowDetailAddress.setOnClickListener(v -> {
            CommonIntentWrap<String> wrap = new CommonIntentWrap<>();
            wrap.setIntValue(2);
            ARouter.getInstance()
                    .build("/moduleCommon/selected/address/v3")
                    .withParcelable("key_common_intent", wrap)
                    .navigation();
        });

        sbtnSave.setOnClickListener(v -> {
            // All three fields are checked first. Then only the first empty one, in the order
            // detail, door, community, gets its toast, so one tap shows at most one message.
            boolean detailEmpty = TextViewValidator.verifyTvIsEmpty(etDetailAddress);
            boolean doorEmpty = TextViewValidator.verifyTvIsEmpty(etDoorNum);
            boolean communityEmpty = TextViewValidator.verifyTvIsEmpty(etCommunity);
            if (detailEmpty) {
                ToastUtils.showShortToast("请填写你的详细地址");
            } else if (doorEmpty) {
                ToastUtils.showShortToast("请填写你的门牌号");
            } else if (communityEmpty) {
                ToastUtils.showShortToast("请填写你的小区名称");
            } else {
                // The field texts overwrite what the picker or the passed bean put into mLocation,
                // so the user's typed edits win.
                mLocation.setStreetNum(etDoorNum.getText().toString());
                mLocation.setAddress(etDetailAddress.getText().toString());
                mLocation.setName(etCommunity.getText().toString());
                // 更新地址
                onStartLoad();
                // In edit mode the screen waits for the presenter and closes only in
                // onUpdateCommunity.
                if (editMode) {
                    presenter.updateCommunity(mLocation, mCommunityBean);
                } else {
                    // Add mode sends no request here. The new bean copies mLocation and the
                    // trimmed community name, is stored in ServiceConfigCache, is put into the
                    // launching intent as the result, and is posted with event 51000 before the
                    // screen finishes.
                    ServiceCommunityBean communityBean = new ServiceCommunityBean();
                    communityBean.cloneLocation(mLocation);
                    communityBean.setCommunityName(etCommunity.getText().toString().trim());
                    ServiceConfigCache.getInstance()
                            .setServiceCommunityBean(communityBean);
                    Intent intent = getIntent();
                    intent.putExtra("add_address_result_key", communityBean);
                    setResult(Activity.RESULT_OK, intent);
                    RxBus.getInstance()
                            .post(new RxEvent(51000, mLocation));
                    finish();
                }
            }
        });
    }

    @Override
    protected void initData() {
        // This must run before the hint is built, because buildServiceScopeSpan reads
        // mServiceScope both for its text and for the span offsets.
        mServiceScope = ServiceConfigCache.getInstance()
                .getServiceRange() + "公里";
        tvServiceScope.setText(buildServiceScopeSpan());
        // Without LinkMovementMethod the ClickableSpan would never receive taps.
        tvServiceScope.setMovementMethod(LinkMovementMethod.getInstance());
        // The city label comes from the stored location info, not from mLocation.
        tvSelectCity.setText(AppPrefs.getLocationInfo()
                .getCity());
        if (commonIntentWrap != null) {
            editMode = commonIntentWrap.getIntValue() == 1;
            // Only a ServiceCommunityBean payload pre-fills the screen. With other data, mLocation
            // stays empty and the fields stay blank, but editMode is still set from the int value.
            if (commonIntentWrap.getData() instanceof ServiceCommunityBean) {
                mCommunityBean = (ServiceCommunityBean) commonIntentWrap.getData();
                mLocation = mCommunityBean.trans2location();
                etCommunity.setText(mCommunityBean.getCommunityName());
                etDetailAddress.setText(mCommunityBean.getCommunityAddress());
                etDoorNum.setText(mCommunityBean.getStreetNumber());
            }
        }
        if (commonIntentWrap != null) {
            editMode = commonIntentWrap.getIntValue() == 1;
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first. After it, only event type 3100 carrying a LocationInfo is
        // acted on.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 3100:
                if (event.getData() instanceof LocationInfo) {
                    // This replaces mLocation entirely, so in edit mode the saved location becomes
                    // the picked address plus the field texts. The detail field gets the address
                    // without the number, and the door field gets the street number.
                    mLocation = (LocationInfo) event.getData();
                    Log.d(TAG, "handleDefaultEvent: locationInfo = " + mLocation);
                    etDetailAddress.setText(mLocation.getAddressWithoutNum());
                    etCommunity.setText(mLocation.getName());
                    etDoorNum.setText(mLocation.getStreetNum());
                }
                break;
            default:
                break;
        }
        Log.d(TAG, "handleDefaultEvent: event = " + event.getData());
    }

    @Override
    protected void injectDependencies() {
        // Builds the component from the app, dialog, UI and take-order modules and injects this
        // activity, which supplies the presenter used on save.
        DaggerTakeOrderSettingComponent.builder()
                .appComponent(BaseApp.getAppComponent())
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .takeOrderSettingModule(new TakeOrderSetModule())
                .build()
                .inject(this);
    }

    @Override
    protected boolean isLoadingDialogEnabled() {
        return false;
    }

    @Override
    public void onUpdateCommunity() {
        Log.d(TAG, "onUpdateAddressSuccess: ");
        onLoadSuccess();
        Intent intent = getIntent();
        intent.putExtra("edit_address_result_key", mCommunityBean);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
