/*
 * Edits a store's profile: front images, opening hours, weekly rest days, phone, address and house
 * number, then saves them through StoreManagePresenter. initData asks the presenter for the
 * current record, and storeManageOnSuccess fills the views and the storeImages and businessDays
 * fields from it. Dialogs, text watchers and a location event each update their part of the state
 * and then rerun updateSaveButtonState, which enables or disables saving. On save, the view values
 * are copied into the shared storeManage object, which also carries the geopoint and region codes
 * set by handleDefaultEvent, and handed to presenter.saveStoreManage.
 */
package com.velrinix.onecar.onestore.v3.store.ui.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.TimePickerRangeDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.StoreManageInfo;
import com.velrinix.onecar.onestore.bean.wrap.BusinessBean;
import com.velrinix.onecar.onestore.bean.wrap.StoreManageWrap;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.onestore.di.store.StoreV3ComponentImpl;
import com.velrinix.onecar.onestore.di.module.StoreApiModule;
import com.velrinix.onecar.onestore.presenter3.StoreManagePresenter;
import com.velrinix.onecar.onestore.store.contract.StoreManageContract;
import com.velrinix.onecar.databinding.adapter.BannerImageAdapter;
import com.velrinix.onecar.onestore.widget.dialog.BusinessCycleDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Reachable through ARouter at this path; the layout comes from getLayoutId and dependencies from
 * initInjector.
 */
@Route(path = "/onestore/store/store/info/v3")
public class StoreInfoV3Activity extends BaseViewActivity<StoreManagePresenter> implements StoreManageContract.StoreManageView{
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.rl_tip_msg)
    RelativeLayout rlTipMsg;
    @BindView(R.id.tv_business_time)
    TextView tvBusinessTime;
    @BindView(R.id.tv_business_cycle)
    TextView tvBusinessCycle;
    @BindView(R.id.et_merchant_telephone)
    EditText etMerchantTelephone;
    @BindView(R.id.tv_merchant_address)
    TextView tvMerchantAddress;
    @BindView(R.id.et_merchant_house_number)
    EditText etMerchantHouseNumber;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.view_fill)
    View viewFill;

    /**
     * Injected by initInjector, then configured in initView with upload settings and a listener
     * that edits storeImages.
     */
    @Inject
    public ChoosePictureNewDialog picturePickDialog;
    /**
     * Built in initView; its listener turns the picked entries into rest-day text and the
     * businessDays list.
     */
    public BusinessCycleDialog businessCycleDialog;

    /**
     * Request object sent on save; created in initView, then filled piecemeal: location fields by
     * handleDefaultEvent, everything else by the save click.
     */
    private StoreManageWrap storeManage;
    /**
     * Image URLs shown in the banner and sent as the store front images; null until
     * storeManageOnSuccess or the first successful upload.
     */
    private List<String> storeImages;
    /**
     * locationAddress holds the address from the most recent location event.
     */
    private String locationAddress, detailAddress;
    private String businessCycleText;
    /**
     * Working-day ids ("1" to "7") sent on save. After a cycle-dialog pick it is the same list
     * object as weekDayIds, so resetWeekDayIds also refills it; null keeps the save button
     * disabled.
     */
    private List<String> businessDays;
    /**
     * Scratch list of all seven day ids from which rest days are removed.
     */
    private ArrayList<String> weekDayIds;


    /**
     * The save button is enabled only when there is at least one image, a chosen cycle, and time,
     * cycle, phone, address and house number are all non-blank after trimming. storeImages may
     * still be null before the store data loads.
     */
    private void updateSaveButtonState() {
        if (storeImages == null || storeImages.size() == 0) {
            btnInvisible();
            return;
        }
        if (TextUtils.isEmpty(tvBusinessTime.getText().toString().trim())) {
            btnInvisible();
            return;
        }
        // Both a day list, from the dialog or the server, and a non-blank label are needed.
        if (businessDays == null || TextUtils.isEmpty(tvBusinessCycle.getText().toString().trim())) {
            btnInvisible();
            return;
        }
        if (TextUtils.isEmpty(etMerchantTelephone.getText().toString().trim())) {
            btnInvisible();
            return;
        }
        if (TextUtils.isEmpty(tvMerchantAddress.getText().toString().trim())) {
            btnInvisible();
            return;
        }
        if (TextUtils.isEmpty(etMerchantHouseNumber.getText().toString().trim())) {
            btnInvisible();
            return;
        }
        btnVisible();
    }

    /**
     * Rebuilds the banner with a new adapter over storeImages, so it must run after every change
     * to that list; storeImages must be non-null because pictureDisplayRules reads its size.
     */
    private void refreshBanner() {
        pictureDisplayRules();
        BannerImageAdapter mAdapter = new BannerImageAdapter(this, storeImages);
        banner.addBannerLifecycleObserver(this).setAdapter(mAdapter).setIndicator(new CircleIndicator(this)).start();
        pictureDisplayRules();
        banner.setIndicatorSelectedColor(getResources().getColor(R.color.white));
        banner.setIndicatorNormalColor(getResources().getColor(R.color.c_gray_8a8a8a));
    }

    /**
     * Refills the list with ids "1" through "7"; when businessDays refers to this list, its
     * contents are reset too.
     */
    private void resetWeekDayIds() {
        weekDayIds.clear();
        weekDayIds.add("1");
        weekDayIds.add("2");
        weekDayIds.add("3");
        weekDayIds.add("4");
        weekDayIds.add("5");
        weekDayIds.add("6");
        weekDayIds.add("7");
    }


    /**
     * Applied only to the house-number field: the first filter rejects disallowed characters, the
     * second caps the text at 50 characters. Being static, the pattern is compiled once for all
     * instances.
     */
    private static InputFilter[] inputFilters = new InputFilter[]{
            new InputFilter() {
                // Negated character class: any match means the input contains a character outside
                // the allowed set.
                Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_,.?!:;\u2026~_\\-\"\"/@*+'()<>{}/[/]()<>{}\\[\\]=%&$|\\/\u2640\u2642#\u00a5\u00a3\u00a2\u20ac\"^` \uff0c\u3002\uff1f\uff01\uff1a\uff1b\u2026\u2026\uff5e\u201c\u201d\u3001\u201c\uff08\uff09\u201d\u3001\uff08\u2014\u2014\uff09\u2018\u2019\uff20\u2018\u00b7\u2019\uff06\uff0a\uff03\u300a\u300b\uffe5\u300a\u3008\u3009\u300b\u3008\uff04\u3009\uff3b\uff3d\uffe1\uff3b\uff3d\uff5b\uff5d\uff5b\uff5d\uffe0\u3010\u3011\u3010\u3011\uff05\u3016\u3017\u3016\u3017\uff0f\u3014\u3015\u3014\u3015\uff3c\u300e\u300f\u300e\u300f\uff3e\u300c\u300d\u300c\u300d\uff5c\ufe41\ufe42\uff40\uff0e]");

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    // The matcher scans all of source, not just start to end.
                    Matcher matcher = pattern.matcher(source);
                    if (matcher.find()) {
                        ToastUtils.showLongToast("非法字符!");
                        // Returning an empty string drops the whole inserted chunk, so a paste
                        // with one disallowed character discards the entire paste.
                        return "";
                    } else {
                        // null tells the framework to accept the insertion unchanged.
                        return null;
                    }
                }
            },
            new InputFilter.LengthFilter(50)
    };

    /**
     * Numbers starting with 0 must be 11 or 12 characters. Numbers starting with 1 pass at exactly
     * 11, otherwise they must satisfy PhoneUtils.isMobileValid. Any other first character passes.
     */
    private boolean validatePhone() {
        String phone = etMerchantTelephone.getText().toString().trim();
        // Example: "01012345678" (11 characters, leading 0) passes, while "0101234" is rejected
        // with a toast.
        if (phone.startsWith("0")) {
            if (phone.length() == 11 || phone.length() == 12) {
                return true;
            }
            ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
            return false;
        } else if (phone.startsWith("1")) {
            // An 11-character number starting with 1 is accepted without calling PhoneUtils;
            // shorter ones go through PhoneUtils.isMobileValid.
            if (phone.length() == 11) {
                return true;
            }
            if (!PhoneUtils.isMobileValid(phone)) {
                ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
                return false;
            } else {
                return true;
            }
        }
        // Anything else is accepted; a blank field never gets here because the disabled button
        // does not fire its click.
        return true;
    }

    /**
     * Disables saving and switches to the faded background drawable.
     */
    public void btnInvisible() {
        btnSave.setEnabled(false);
        btnSave.setBackgroundResource(R.drawable.shape_cn23_ct_blue_80397be5);
    }

    /**
     * Enables saving with the solid background drawable.
     */
    public void btnVisible() {
        btnSave.setEnabled(true);
        btnSave.setBackgroundResource(R.drawable.shape_cn23_c_blue_397be5);
    }

    /**
     * Pairs with showDialog: the banner is stopped while the picker is open and restarted here.
     */
    public void dismissDialog() {
        banner.start();
        picturePickDialog.dismiss();
    }

    @Override
    public void handleDefaultEvent(RxEvent rxBusEvent) {
        super.handleDefaultEvent(rxBusEvent);
        // Events of type 3100 carry a LocationInfo; the cast relies on that. The address goes to
        // the view, while coordinates and province, city and district codes go straight into
        // storeManage, which is only sent on save.
        if(rxBusEvent.getEventType()==3100){
            LocationInfo locationInfo = (LocationInfo) rxBusEvent.getData();
            locationAddress = locationInfo.getAddress();
            StoreManageWrap.GeopointBean geopoint = new StoreManageWrap.GeopointBean();
            geopoint.setLat(locationInfo.getLatitude());
            geopoint.setLng(locationInfo.getLongitude());
            storeManage.setGeopoint(geopoint);
            storeManage.setCityCode(locationInfo.getCityCode());
            storeManage.setProvinceCode(locationInfo.getProvinceCode());
            storeManage.setDistrictCode(locationInfo.getAdCode());
            tvMerchantAddress.setText(locationAddress);
            updateSaveButtonState();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_manage;
    }

    @Override
    protected boolean useStatusBarFill() {
        return true;
    }

    @Override
    protected void initInjector() {
        // Builds the component from the app-wide, UI, store API and dialog modules and injects
        // this activity, supplying presenter and picturePickDialog.
        StoreV3ComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).storeV3Module(new StoreApiModule()).dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // The result comes back through storeManageOnSuccess.
        presenter.getStoreManage();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText(getResources().getString(R.string.shop_manage));

        // storeManageOnSuccess, the cycle listener and handleDefaultEvent all dereference these
        // two fields.
        weekDayIds = new  ArrayList<>();
        storeManage = new StoreManageWrap();
        // Uploads are tagged "merchant" and cropped at 16:9.
        picturePickDialog.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this).setUploadType("merchant")
                .setAspectRatioX(16).setAspectRatioY(9));
        picturePickDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 uploadBean, String path) {
                // List and view changes are posted to the UI thread, since the callback may arrive
                // on another thread.
                activity.runOnUiThread(() -> {
                    if (uploadBean != null) {
                        // An upload can finish before the store data has loaded, while storeImages
                        // is still null.
                        if (storeImages == null) {
                            storeImages = new ArrayList<>();
                        }
                        // Stores the URL built from the upload result, not the local path.
                        storeImages.add(StringUtils.appendImgUrl(uploadBean));
                        refreshBanner();
                        updateSaveButtonState();
                    }
                });

            }

            // Closes the picker, removes the image at the banner position, then rebuilds.
            @Override
            public void onDeleteClick() {
                dismissDialog();
                if (storeImages.size() == 1) {
                    storeImages.remove(banner.getCurrentItem());
                } else {
                    storeImages.remove(banner.getCurrentItem() - 1);
                }
                refreshBanner();
                ToastUtils.showShortToast("删除成功");
                // Removing the last image disables saving again.
                updateSaveButtonState();
            }

            @Override
            public void onChooseFail() {

            }
        });

        businessCycleDialog = new BusinessCycleDialog(this);
        businessCycleDialog.setOnBusinessCycleClickListener(new BusinessCycleDialog.OnBusinessCycleClickListener() {
            @Override
            public void onClick(View view, List<BusinessBean> list) {
                // The entries picked in the dialog are treated as rest days; the label and
                // businessDays are rebuilt from scratch on each confirmation.
                businessCycleDialog.dismiss();
                resetWeekDayIds();
                // Sorting with BusinessBean's own ordering fixes the label order and decides which
                // entry is list.get(0) below.
                Collections.sort(list);
                StringBuilder builder = new StringBuilder();
                // An empty pick restores the prompt text and nulls businessDays, which keeps
                // saving disabled.
                if (list.size() == 0) {
                    businessCycleText = getString(R.string.select_business_cycle);
                    businessDays = null;
                } else {
                    for (BusinessBean businessBean : list) {
                        // Id 8 adds nothing to the label, so when it is the only pick the label
                        // becomes the fixed no-rest-day text.
                        if (businessBean.getId() == 8) {
                            builder.append("");
                        } else {
                            builder.append(businessBean.getWeek() + "、");
                        }
                    }
                    if (builder.length() == 0) {
                        businessCycleText = "无休息日";
                    } else {
                        if (builder.length()!=0) {
                            // Drops the trailing separator; picking ids 6 and 7 gives their two
                            // week labels joined by one separator, followed by the rest suffix.
                            String businessData = builder.substring(0, builder.length() - 1);
                            businessCycleText = businessData + "休息";
                        }
                    }
                    // When the first sorted entry has id 8, no ids are removed and all seven stay
                    // working days. Example: picks 6 and 7 leave weekDayIds as "1" to "5".
                    if (list.get(0).getId() != 8) {
                        List<String> removeData = new ArrayList<>();
                        for (BusinessBean businessBean : list) {
                            removeData.add(businessBean.getId() + "");
                        }
                        weekDayIds.removeAll(removeData);
                    }
                    // businessDays now refers to weekDayIds itself, not a copy.
                    businessDays = weekDayIds;
                }
                tvBusinessCycle.setText(businessCycleText);
                updateSaveButtonState();
            }
        });

        etMerchantTelephone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Caps the length by the first digit: 12 when it is 0, 11 otherwise, matching
                // validatePhone. Typing a 13th digit after a leading 0 truncates to the first 12
                // and shows a toast.
                if (etMerchantTelephone.getText().toString().startsWith("0")) {
                    if (etMerchantTelephone.getText().length() > 12) {
                        // setText here reenters this watcher; the second pass is within the limit,
                        // so it stops. setText also resets the cursor, hence the setSelection to
                        // the end.
                        etMerchantTelephone.setText(etMerchantTelephone.getText().toString().substring(0, 12));
                        ToastUtils.showShortToast("最多输入12位");
                        try {
                            etMerchantTelephone.setSelection(etMerchantTelephone.getText().length());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    if (etMerchantTelephone.getText().length() > 11) {
                        etMerchantTelephone.setText(etMerchantTelephone.getText().toString().substring(0, 11));
                        ToastUtils.showShortToast("最多输入11位");
                        try {
                            etMerchantTelephone.setSelection(etMerchantTelephone.getText().length());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including the truncation above, re-evaluates the save button.
                updateSaveButtonState();
            }
        });
        // Puts the cursor after the trimmed text.
        etMerchantTelephone.setSelection(etMerchantTelephone.getText().toString().trim().length());

        // The character filter and 50-character cap apply only to the house number.
        etMerchantHouseNumber.setFilters(inputFilters);
        etMerchantHouseNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSaveButtonState();
            }
        });
        etMerchantHouseNumber.setSelection(etMerchantHouseNumber.getText().toString().trim().length());

        // Starts disabled, because storeImages is still null at this point.
        updateSaveButtonState();
    }

    @OnClick({R.id.tv_business_time, R.id.tv_business_cycle, R.id.iv_toolbar_left_icon, R.id.rl_add_photo, R.id.btn_save, R.id.tv_merchant_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.rl_add_photo:
                showDialog();
                break;
            case R.id.btn_save:
                if (validatePhone()) {
                    // Expects the time text as start, separator, end, the form
                    // storeManageOnSuccess builds; the button is only enabled when this text is
                    // non-blank.
                    String[] split = tvBusinessTime.getText().toString().trim().split("至");
                    storeManage.setBusinessStartTime(split[0]);
                    storeManage.setBusinessEndTime(split[1]);
                    // Sent as working-day ids, not rest days.
                    storeManage.setBusinessDay(businessDays);
                    storeManage.setMerchantTelephone(etMerchantTelephone.getText().toString().trim());
                    storeManage.setMerchantAddress(tvMerchantAddress.getText().toString().trim());
                    storeManage.setMerchantHouseNumber(etMerchantHouseNumber.getText().toString().trim());
                    storeManage.setStoreFrontImage(storeImages);
                    presenter.saveStoreManage(storeManage);
                }
                break;
            case R.id.tv_business_time:
                // Opens the range picker seeded with the current label; the returned string
                // replaces the label unchanged and is split again on save.
                TimePickerRangeDialog dialog = new TimePickerRangeDialog(this, R.style.dialog, tvBusinessTime.getText().toString(),
                        new TimePickerRangeDialog.OnTimeRangeSelectListener() {
                            @Override
                            public void onClick(View view, String time) {
                                tvBusinessTime.setText(time);
                                updateSaveButtonState();
                            }
                        });
                dialog.show();
                break;
            case R.id.tv_business_cycle:
                businessCycleDialog.show();
                break;
            case R.id.tv_merchant_address:
                // Opens the address selection screen through ARouter.
                ARouter.getInstance().build("/moduleCommon/selected/address").navigation();
                break;
            default:
                break;
        }
    }

    /**
     * Picks tip and banner visibility and picker options by image count: none shows the tip and
     * hides delete; exactly seven hides both add options; any other count allows adding and
     * deleting.
     */
    public void pictureDisplayRules() {

        if (storeImages.size() == 0) {
            rlTipMsg.setVisibility(View.VISIBLE);
            banner.setVisibility(View.GONE);
            picturePickDialog.isShowTakePhoto(true);
            picturePickDialog.isShowAlbum(true);
            picturePickDialog.isShowDelete(false);
        } else if (storeImages.size() == 7) {
            rlTipMsg.setVisibility(View.GONE);
            banner.setVisibility(View.VISIBLE);
            picturePickDialog.isShowTakePhoto(false);
            picturePickDialog.isShowAlbum(false);
            picturePickDialog.isShowDelete(true);
        } else {
            rlTipMsg.setVisibility(View.GONE);
            banner.setVisibility(View.VISIBLE);
            picturePickDialog.isShowTakePhoto(true);
            picturePickDialog.isShowAlbum(true);
            picturePickDialog.isShowDelete(true);
        }
    }

    @Override
    public void saveStoreManageSuccess() {
        ToastUtils.showShortToast("保存成功");
        // After a save, posts event type 2003 with no data on the RxBus; the activity stays open.
        RxBus.getInstance().post(new RxEvent(2003, null));
    }

    public void showDialog() {
        banner.stop();
        picturePickDialog.show();
    }

    /**
     * Fills the form from the server record. The server's day ids are working days; removing them
     * from all seven leaves the rest days, which are shown as weekday labels. Example: business
     * days "1" to "5" leave "6" and "7", shown as two labels plus the rest suffix; all seven leave
     * none and give the no-rest-day label.
     */
    @Override
    public void storeManageOnSuccess(StoreManageInfo data) {
        resetWeekDayIds();
        // The time label is set only when both ends are present, so a partial time keeps saving
        // disabled.
        if (!TextUtils.isEmpty(data.getBusinessStartTime()) && !TextUtils.isEmpty(data.getBusinessEndTime())) {
            tvBusinessTime.setText(data.getBusinessStartTime() + "至" + data.getBusinessEndTime());
        }
        // Here businessDays is the server's own list, not weekDayIds.
        businessDays = data.getBusinessDay();
        // A null day list leaves the cycle label unchanged and businessDays null.
        if (businessDays != null) {
            weekDayIds.removeAll(data.getBusinessDay());
            if (weekDayIds.size() != 0) {
                StringBuilder builder = new StringBuilder();
                for (String businessDayId : weekDayIds) {
                    switch (businessDayId) {
                        case "1":
                            builder.append("周一、");
                            break;
                        case "2":
                            builder.append("周二、");
                            break;
                        case "3":
                            builder.append("周三、");
                            break;
                        case "4":
                            builder.append("周四、");
                            break;
                        case "5":
                            builder.append("周五、");
                            break;
                        case "6":
                            builder.append("周六、");
                            break;
                        case "7":
                            builder.append("周日、");
                            break;
                        default:
                            break;
                    }
                }
                // weekDayIds holds only "1" to "7", so the builder is non-empty here and the
                // trailing separator can be dropped.
                String day = builder.substring(0, builder.length() - 1) + "休息";
                tvBusinessCycle.setText(day);
            } else {
                tvBusinessCycle.setText("无休息日");
            }
        }
        // These setText calls fire the text watchers, which run updateSaveButtonState before
        // storeImages is set, and a phone over its length limit is truncated there; the final call
        // below gives the settled state.
        etMerchantTelephone.setText(data.getMerchantTelephone());
        tvMerchantAddress.setText(data.getMerchantAddress());
        etMerchantHouseNumber.setText(data.getMerchantHouseNumber());
        storeImages = data.getStoreFrontImage();
        // A missing image list becomes empty so refreshBanner and the size checks can run.
        if(storeImages == null) {
            storeImages = new ArrayList<>();
        }
        refreshBanner();

        updateSaveButtonState();
    }
}
