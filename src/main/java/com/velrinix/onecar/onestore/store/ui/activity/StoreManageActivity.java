/*
 * Shows a merchant's store details for editing: opening hours, weekly rest days, phone, address
 * with house number, and up to seven storefront images in a banner. initData asks the presenter
 * for the stored values, which return in storeManageOnSuccess and fill the fields. Every edit path
 * (the image picker, cycle dialog, time picker, text watchers and the location event) re-runs
 * updateSaveButtonState to enable or disable save. Saving validates the phone, copies the fields
 * into storeManageData, which already holds any coordinates and region codes from the location
 * event, and passes it to the presenter. initView must run before the data callback, since it
 * creates weekDays and storeManageData.
 */
package com.velrinix.onecar.onestore.store.ui.activity;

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
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.StoreManageInfo;
import com.velrinix.onecar.onestore.bean.wrap.BusinessBean;
import com.velrinix.onecar.onestore.bean.wrap.StoreManageWrap;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.onestore.store.component.DaggerStoreComponent;
import com.velrinix.onecar.onestore.di.module.StoreApiModule;
import com.velrinix.onecar.onestore.presenter3.StoreManagePresenter;
import com.velrinix.onecar.onestore.store.contract.StoreManageContract;
import com.velrinix.onecar.databinding.adapter.BannerImageAdapter;
import com.velrinix.onecar.onestore.widget.dialog.BusinessCycleDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * 商家管理/店铺管理
 */
@Route(path = "/onestore/store/storemanage")
public class StoreManageActivity extends BaseViewActivity<StoreManagePresenter> implements StoreManageContract.StoreManageView {

    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_business_cycle)
    TextView tvBusinessCycle;
    @BindView(R.id.tv_business_time)
    TextView tvBusinessTime;
    @BindView(R.id.tv_merchant_address)
    TextView tvMerchantAddress;
    @BindView(R.id.et_merchant_telephone)
    EditText etMerchantTelephone;
    @BindView(R.id.et_merchant_house_number)
    EditText etMerchantHouseNumber;
    @BindView(R.id.rl_tip_msg)
    RelativeLayout rlTipMsg;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.btn_save)
    Button btnSave;

    @Inject
    public ChoosePictureNewDialog choosePictureDialog;
    /**
     * Created in initView rather than injected.
     */
    public BusinessCycleDialog businessCycleDialog;
    /**
     * Scratch list of the day codes "1" to "7". resetWeekDays refills it before each use. On load
     * the business days are removed from it to leave the rest days; after a cycle pick the rest
     * days are removed to leave the business days.
     */
    private ArrayList<String> weekDays;
    /**
     * Storefront image URLs shown by the banner. It is set non-null on load or on the first
     * upload, and pictureDisplayRules offers no add option once it holds 7.
     */
    private List<String> imageUrls;
    /**
     * Body sent on save. Location fields are set only by the location event; the rest are copied
     * in when save is clicked.
     */
    private StoreManageWrap storeManageData;
    private String   placeholderText;
    /**
     * Address text from the last location event.
     */
    private String   address;
    private String   secondaryText;
    /**
     * Label built by the cycle dialog listener for tvBusinessCycle.
     */
    private String   businessCycleText;
    /**
     * Day codes sent on save. They come from the server on load, or from a copy of the remaining
     * weekDays after a cycle pick, and stay null if neither has set them.
     */
    private List<String> businessDays;

    /**
     * Static, so shared by every instance. It is applied to the house number field: the first
     * filter screens characters, and the second caps the text at 50 characters.
     */
    private static InputFilter[] inputFilters = {
            new InputFilter() {
                // A negated character class, so find() succeeds as soon as any character outside
                // the allowed set appears.
                Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_,.?!:;…~_\\-\"\"/@*+'()<>{}/[/]()<>{}\\[\\]=%&$|\\/♀♂#¥£¢€\"^` ，。？！：；……～“”、“（）”、（——）‘’＠‘·’＆＊＃《》￥《〈〉》〈＄〉［］￡［］｛｝｛｝￠【】【】％〖〗〖〗／〔〕〔〕＼『』『』＾「」「」｜﹁﹂｀．]");
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    Matcher matcher = pattern.matcher(source);
                    // Returning null keeps the inserted text as typed. Returning an empty string
                    // drops the whole inserted chunk, so a paste with one disallowed character is
                    // discarded entirely, not just that character.
                    if (!matcher.find()) {
                        return null;
                    } else {
                        ToastUtils.showLongToast("非法字符!");
                        return "";
                    }
                }
            },
            new InputFilter.LengthFilter(50)
    };

    @Override
    public void storeManageOnSuccess(StoreManageInfo info) {
        // weekDays must hold all seven codes before the removal below, or leftovers from an
        // earlier pass would be counted as rest days.
        resetWeekDays();
        // 营业时间
        if (!TextUtils.isEmpty(info.getBusinessStartTime()) && !TextUtils.isEmpty(info.getBusinessEndTime())){
            // Shown as "start至end". The save handler splits on 至 to recover the two times.
            tvBusinessTime.setText(info.getBusinessStartTime() + "至" + info.getBusinessEndTime());
        }
        // 营业周期
        businessDays = info.getBusinessDay();
        // With no day list from the server, the cycle label keeps whatever it showed before.
        if (businessDays != null) {
            // 七天中去掉营业日，余下为休息日
            weekDays.removeAll(info.getBusinessDay());
            // All seven codes were business days.
            if (weekDays.size() == 0) {
                tvBusinessCycle.setText("无休息日");
            } else {
                StringBuilder builder = new StringBuilder();
                // Example: business days "1" to "5" leave "6" and "7", building "周六、周日、". Codes
                // outside "1" to "7" map to -1 and add nothing.
                for (String s : weekDays) {
                    int position;
                    switch (s) {
                        case "1":
                            position = 0;
                            break;
                        case "2":
                            position = 1;
                            break;
                        case "3":
                            position = 2;
                            break;
                        case "4":
                            position = 3;
                            break;
                        case "5":
                            position = 4;
                            break;
                        case "6":
                            position = 5;
                            break;
                        case "7":
                            position = 6;
                            break;
                        default:
                            position = -1;
                    }
                    switch (position) {
                        case 0:
                            builder.append("周一、");
                            break;
                        case 1:
                            builder.append("周二、");
                            break;
                        case 2:
                            builder.append("周三、");
                            break;
                        case 3:
                            builder.append("周四、");
                            break;
                        case 4:
                            builder.append("周五、");
                            break;
                        case 5:
                            builder.append("周六、");
                            break;
                        case 6:
                            builder.append("周日、");
                            break;
                    }
                }
                // Drops the trailing 、, so "周六、周日、" becomes "周六、周日休息".
                String cycleText = builder.substring(0, builder.length() - 1) + "休息";
                tvBusinessCycle.setText(cycleText);
            }
        }
        //商家电话
        etMerchantTelephone.setText(info.getMerchantTelephone());


        //商家地址
        tvMerchantAddress.setText(info.getMerchantAddress());
        //门牌号
        etMerchantHouseNumber.setText(info.getMerchantHouseNumber());
        //图片
        imageUrls = info.getStoreFrontImage();
        // An empty list replaces null so that pictureDisplayRules and the upload callback can call
        // size() and add() on it.
        if (imageUrls == null){
            imageUrls = new ArrayList<>();
        }
        refreshBanner();
        updateSaveButtonState();

    }

    /**
     * Save is enabled only when there is at least one image and the time, cycle, phone, address
     * and house number texts are all non-blank after trimming. The first failing check disables
     * the button and returns.
     */
    private void updateSaveButtonState() {
        if(imageUrls == null || imageUrls.size() ==0){
            btnInvisible();
            return;
        }
        if (TextUtils.isEmpty(tvBusinessTime.getText().toString().trim())){
            btnInvisible();
            return;
        }

        if (TextUtils.isEmpty(tvBusinessCycle.getText().toString().trim())){
            btnInvisible();
            return;
        }

        if (TextUtils.isEmpty(etMerchantTelephone.getText().toString().trim())){
            btnInvisible();
            return;
        }

        if (TextUtils.isEmpty(tvMerchantAddress.getText().toString().trim())){
            btnInvisible();
            return;
        }

        if (TextUtils.isEmpty(etMerchantHouseNumber.getText().toString().trim())){
            btnInvisible();
            return;
        }
        btnVisible();

    }

    private void refreshBanner(){
        pictureDisplayRules();
        // A new adapter is built from the current imageUrls on every change rather than updating
        // the old one.
        BannerImageAdapter adapter = new BannerImageAdapter(this, imageUrls);
        banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setAdapter(adapter)
                .setIndicator(new CircleIndicator(this));
        // Resumes autoplay after a rebuild. showDialog stops it while the picker is open.
        banner.start();
        pictureDisplayRules();
        //设置 Banner 轮播指示器的圆点颜色
        banner.setIndicatorSelectedColor(getResources().getColor(R.color.white)); //  设置选中的圆点颜色
        banner.setIndicatorNormalColor(getResources().getColor(R.color.c_gray_8a8a8a));//  设置未选中的圆点颜色
    }

    /**
     * The codes are strings so they can be compared with the server's day list and with the "" +
     * id strings built in the cycle listener.
     */
    private void resetWeekDays(){
        weekDays.clear();
        weekDays.add("1");
        weekDays.add("2");
        weekDays.add("3");
        weekDays.add("4");
        weekDays.add("5");
        weekDays.add("6");
        weekDays.add("7");
    }

    public void showDialog() {
        // Pausing keeps the current item fixed while the dialog is open, because onDeleteClick
        // reads getCurrentItem to choose the image to remove.
        banner.stop();
        choosePictureDialog.show();
    }

    public void dismissDialog() {
        // Autoplay restarts before the dialog closes, including on the delete path.
        banner.start(); //重新 开始轮播
        choosePictureDialog.dismiss();
    }



    /**
     * Sets visibility and picker options from the image count. At 0 the tip shows, the banner
     * hides and only adding is offered. At 7 only deleting is offered. From 1 to 6 all three
     * options are offered. imageUrls must be non-null here.
     */
    public void pictureDisplayRules(){
        if (imageUrls.size() == 0) {
            rlTipMsg.setVisibility(View.VISIBLE);
            banner.setVisibility(View.GONE);
            choosePictureDialog.isShowTakePhoto(true);
            choosePictureDialog.isShowAlbum(true);
            choosePictureDialog.isShowDelete(false);
        } else if (imageUrls.size() == 7) {
            rlTipMsg.setVisibility(View.GONE);
            banner.setVisibility(View.VISIBLE);
            choosePictureDialog.isShowTakePhoto(false);
            choosePictureDialog.isShowAlbum(false);
            choosePictureDialog.isShowDelete(true);
        } else {
            rlTipMsg.setVisibility(View.GONE);
            banner.setVisibility(View.VISIBLE);
            choosePictureDialog.isShowTakePhoto(true);
            choosePictureDialog.isShowAlbum(true);
            choosePictureDialog.isShowDelete(true);
        }
    }

    @Override
    protected void initData() {
        // The reply arrives in storeManageOnSuccess, and failures are left to the presenter.
        presenter.getStoreManage();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText(getResources().getString(R.string.shop_manage));
        // Created here, so storeManageOnSuccess and the cycle listener both rely on initView
        // having run first.
        weekDays = new ArrayList<>();
        storeManageData = new StoreManageWrap();
        // Uploads are tagged "merchant" and use a 16:9 aspect ratio.
        choosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this).setUploadType("merchant")
                .setAspectRatioX(16).setAspectRatioY(9));
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 uploadBean, String value) {
                // Posted to the UI thread because it changes views. runOnUiThread runs the block
                // at once if the caller is already on that thread.
                activity.runOnUiThread(()->{
                    if(uploadBean != null ){
                        if (imageUrls == null) {
                            imageUrls = new ArrayList<>();
                        }
                        // The new URL from StringUtils.appendImgUrl goes at the end, so the newest
                        // image is last in the banner.
                        imageUrls.add(StringUtils.appendImgUrl(uploadBean));
                        refreshBanner();
                        updateSaveButtonState();
                    }
                });

            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {
                dismissDialog();
                int i;
                // The index comes from the banner's current item: with one image the item is used
                // as is, otherwise one less. For example, with three images and current item 2,
                // index 1 is removed.
                if (imageUrls.size() == 1) {
                    i = banner.getCurrentItem();
                } else {
                    i = banner.getCurrentItem() - 1;
                }
                imageUrls.remove(i);
                refreshBanner();
                ToastUtils.showShortToast("删除成功");
                updateSaveButtonState();
            }
        });
        //营业周期弹窗
        businessCycleDialog = new BusinessCycleDialog(this);
        businessCycleDialog.setOnBusinessCycleClickListener(new BusinessCycleDialog.OnBusinessCycleClickListener() {
            @Override
            public void onClick(View view, List<BusinessBean> list) {
                businessCycleDialog.dismiss();
                resetWeekDays();
                // Sorted by BusinessBean's natural ordering, so the label follows that order and
                // list.get(0) below is the first item in it.
                Collections.sort(list);
                StringBuilder builder = new StringBuilder();

                // An empty selection shows the prompt string and leaves businessDays unchanged.
                if (list.size() == 0) {
                    businessCycleText = getString(R.string.select_business_cycle);
                } else {
                    for (BusinessBean bean : list) {
                        // An item with id 8 adds nothing to the label. If only such items were
                        // picked, the builder stays empty and the label reads 无休息日.
                        if (bean.getId()==8) {
                            builder.append("");
                            continue;
                        }
                        builder.append(bean.getWeek() + "、");
                    }
                    if (builder.length() == 0) {
                        businessCycleText = "无休息日";
                    } else {
                        // Example: picking 周六 and 周日 builds "周六、周日、", which becomes "周六、周日休息".
                        String substring = builder.substring(0, builder.length() - 1);
                        businessCycleText = substring + "休息";
                    }

                    // 首项 id 不为 8 时，从七天中去掉所选休息日，余下为营业日
                    if (list.get(0).getId() != 8) {
                        List<String> days = new ArrayList<>();
                        for (BusinessBean bean : list) {
                            days.add("" + bean.getId());
                        }
                        // Example: ids 6 and 7 remove "6" and "7", leaving "1" to "5" as business
                        // days.
                        weekDays.removeAll(days);
                        // A copy, so the next resetWeekDays call cannot clear the list that save
                        // sends.
                        businessDays = new ArrayList<>(weekDays);
                    }else {
                        // The first item has id 8. weekDays was just reset, so all seven codes
                        // become business days.
                        businessDays = new ArrayList<>(weekDays);
                    }
                }

                tvBusinessCycle.setText(businessCycleText);
                updateSaveButtonState();
            }
        });

        //电话号码
        etMerchantTelephone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The length cap depends on the first character: 12 for text starting with "0", 11
                // otherwise.
                if (etMerchantTelephone.getText().toString().startsWith("0")) {
                    if (etMerchantTelephone.getText().length() > 12) {

                        // setText re-enters this watcher with text inside the limit, so the nested
                        // call changes nothing. The cursor is then moved back to the end.
                        etMerchantTelephone.setText(etMerchantTelephone.getText().toString().substring(0, 12));
                        ToastUtils.showShortToast("最多输入12位");
                        try {//防止特殊异常
                            etMerchantTelephone.setSelection(etMerchantTelephone.getText().length());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return;
                    }
                } else {
                    if (etMerchantTelephone.getText().length() > 11) {

                        etMerchantTelephone.setText(etMerchantTelephone.getText().toString().substring(0, 11));
                        ToastUtils.showShortToast("最多输入11位");
                        try {//防止特殊异常
                            etMerchantTelephone.setSelection(etMerchantTelephone.getText().length());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return;
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, including the truncation above, so the save state
                // follows the final text.
                updateSaveButtonState();

            }
        });
        // Puts the cursor after the field's current text.
        etMerchantTelephone.setSelection(etMerchantTelephone.getText().toString().trim().length());

        //门牌号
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
                // Re-checks the save state after each house number edit.
                updateSaveButtonState();
            }
        });
        etMerchantHouseNumber.setSelection(etMerchantHouseNumber.getText().toString().trim().length());
        // Sets the initial state before any data arrives. imageUrls is still null at this point,
        // so the button starts disabled.
        updateSaveButtonState();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_manage;
    }

    @Override
    protected void initInjector() {
        // Fills the @Inject fields, including choosePictureDialog, which initView configures, so
        // injection has to come before initView.
        DaggerStoreComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .storeModule(new StoreApiModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected boolean shouldFillStatusBar() {
        return true;
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_business_cycle, R.id.tv_business_time, R.id.btn_save, R.id.tv_merchant_address, R.id.rl_add_photo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.tv_business_cycle:
                // The dialog was created once in initView and is reused on each open.
                businessCycleDialog.show();
                break;
            case R.id.tv_business_time:
                //营业时间
                TimePickerRangeDialog timeRangeDialog = new TimePickerRangeDialog(
                        this,
                        R.style.dialog,
                        tvBusinessTime.getText().toString(),
                        new TimePickerRangeDialog.OnTimeRangeSelectListener() {
                            @Override
                            public void onClick(View view, String result) {
                                tvBusinessTime.setText(result);
                                updateSaveButtonState();
                            }
                        }
                );
                timeRangeDialog.show();
                break;
            case R.id.rl_add_photo:
                showDialog();
                break;
            case R.id.tv_merchant_address:
                // Only opens the address picker route. Nothing is read back here.
                ARouter.getInstance().build("/moduleCommon/selected/address").navigation();
                break;
            case R.id.btn_save:
                // Only the phone is validated here. The other fields are guarded by the button
                // being enabled only when all of them are filled.
                if (!validatePhone()) {
                    return;
                }
                String businessTime = tvBusinessTime.getText().toString().trim();
                // Relies on the "start至end" text in the field: split[0] is the start time and
                // split[1] the end time.
                String[] split = businessTime.split("至");
                storeManageData.setBusinessStartTime(split[0]);
                storeManageData.setBusinessEndTime(split[1]);
                // Sends the business days. After a cycle pick this is a copy of the remaining
                // weekDays.
                storeManageData.setBusinessDay(businessDays);
                storeManageData.setMerchantTelephone(etMerchantTelephone.getText().toString().trim());
                storeManageData.setMerchantAddress(tvMerchantAddress.getText().toString().trim());
                storeManageData.setMerchantHouseNumber(etMerchantHouseNumber.getText().toString().trim());
                storeManageData.setStoreFrontImage(imageUrls);

                // A successful save comes back through saveStoreManageSuccess.
                presenter.saveStoreManage(storeManageData);
                break;
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()) {
            // Reads a LocationInfo from the event. It stores the address text, coordinates and
            // province, city and district codes in storeManageData for the next save, then shows
            // the address and re-checks save.
            case 3100:
                LocationInfo locationInfo = (LocationInfo) rxEvent.getData();
                address = locationInfo.getAddress();
                StoreManageWrap.GeopointBean geopointBean = new StoreManageWrap.GeopointBean();
                geopointBean.setLat(locationInfo.getLatitude());
                geopointBean.setLng(locationInfo.getLongitude());
                storeManageData.setGeopoint(geopointBean);
                storeManageData.setCityCode(locationInfo.getCityCode());
                storeManageData.setProvinceCode(locationInfo.getProvinceCode());
                // The district code is taken from the location's ad code.
                storeManageData.setDistrictCode(locationInfo.getAdCode());
                tvMerchantAddress.setText(address);
                updateSaveButtonState();
                break;
        }
    }



    @Override
    public void saveStoreManageSuccess() {
        ToastUtils.showShortToast("保存成功");
        // Posts an RxEvent of type 2003 with no data. This screen stays open afterwards.
        RxBus.getInstance().post(new RxEvent(2003,null));
    }

    /**
     * A number starting with "0" must be 11 or 12 characters. One starting with "1" passes at
     * length 11; otherwise PhoneUtils.isMobileValid decides. Any other first character passes.
     */
    private boolean validatePhone() {
        // Trimmed, so surrounding spaces don't count toward the length checks.
        String phone = etMerchantTelephone.getText().toString().trim();
        if (phone.startsWith("0")) {
            if (phone.length() != 11 && phone.length() != 12) {
                ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
                return false;
            }
        } else if (phone.startsWith("1")) {
            if (phone.length() == 11) {
            } else if (!PhoneUtils.isMobileValid(phone)) {
                ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
                return false;
            }
        }

        return true;
    }

    public void btnInvisible() {
        // Keeps the button on screen but disabled, and swaps its background drawable.
        btnSave.setEnabled(false);
        btnSave.setBackgroundResource(R.drawable.shape_cn23_ct_blue_80397be5);
    }

    public void btnVisible() {
        // Enables the button and restores the other background drawable.
        btnSave.setEnabled(true);
        btnSave.setBackgroundResource(R.drawable.shape_cn23_c_blue_397be5);
    }
}
