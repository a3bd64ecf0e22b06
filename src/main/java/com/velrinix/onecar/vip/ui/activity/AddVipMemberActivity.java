/*
 * Collects a new member's car plate, brand, owner name, gender, phone, member level, two deadline
 * dates and remarks, checks them in a fixed order, and hands the assembled MerchantCustomerInfo to
 * the presenter. The plate can be typed in two steps: a province keyboard dialog, then a second
 * keyboard that opens when the first closes and whose content is appended after the province. It
 * can also be filled by OCR on a chosen and uploaded picture. The car brand arrives as an RxEvent
 * after navigating to the brand page. Member levels are reloaded through the presenter on every
 * resume, and presenter callbacks fill the level list, set the plate from OCR, and close the
 * screen once saving succeeds.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.common.widget.view.carplate.CarNumKeyboardDialog;
import com.velrinix.onecar.common.widget.view.carplate.ProvinceKeyboardDialog;
import com.velrinix.onecar.common.widget.view.dialog.CommonSelectStringDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.EnumDiscernOcrType;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;
import com.velrinix.onecar.vip.bean.MerchantCustomerInfo;
import com.velrinix.onecar.vip.bean.VipCardInfo;
import com.velrinix.onecar.vip.contract.CustomerCardContract;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.dialog.ConfigVipDialog;
import com.velrinix.onecar.vip.dialog.TimeSelectorDialog;
import com.velrinix.onecar.vip.enums.EnumTemplateType;
import com.velrinix.onecar.vip.enums.EnumVinOcrType;
import com.velrinix.onecar.vip.presenter.CustomerCardPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * 新增会员
 */
@Route(path = "/moduleVip/add_vip_member")
public class AddVipMemberActivity extends BaseViewActivity<CustomerCardPresenter>
        implements CustomerCardContract.View2, ProvinceKeyboardDialog.ProvinceSelectListener,
        CarNumKeyboardDialog.CarNumContentListener {

    @BindView(R2.id.view_fill)
    View viewFill;

    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R2.id.et_car_number)
    EditText etCarNumber;
    @BindView(R2.id.et_owner_name)
    EditText etOwnerName;
    @BindView(R2.id.et_phone_number)
    EditText etPhoneNumber;
    @BindView(R2.id.rg_sex)
    RadioGroup rgSex;
    @BindView(R2.id.tv_vip_level)
    TextView tvVipLevel;
    @BindView(R2.id.tv_driver_license_deadline)
    TextView tvDriverLicenseDeadline;
    @BindView(R2.id.tv_annual_review_deadline)
    TextView tvAnnualReviewDeadline;
    @BindView(R2.id.et_input_remarks)
    EditText etInputRemarks;
    @BindView(R2.id.tv_count)
    TextView tvCount;

    @Inject
    public ChoosePictureNewDialog picturePickerDialog;

    /**
     * Both dialogs are created in initView; each one formats the picked time as yyyy-MM-dd into
     * its own deadline TextView and then dismisses itself.
     */
    public TimeSelectorDialog driverLicenseTimeDialog;
    public TimeSelectorDialog annualReviewTimeDialog;
    /** 会员等级选择框 */
    private CommonSelectStringDialog commonSelectDialog;
    /** 车牌选择器 */
    private ProvinceKeyboardDialog carPlateDialog;
    /**
     * Second-stage keyboard for the characters after the province; clickContent combines its
     * content with carPlateProvince.
     */
    private CarNumKeyboardDialog platePopWindow;
    /**
     * Rebuilt from vipCardList every time the level dialog opens, so position i here always names
     * vipCardList entry i.
     */
    private List<String> vipLevelNames = new ArrayList<>();
    /** 会员等级列表 */
    private List<VipCardInfo> vipCardList = new ArrayList<>();
    /** 车牌省份 */
    private String carPlateProvince = "";

    /** 车牌号码 */
    private String carPlateNumber = "";

    /**
     * Set only from the brand RxEvent; submitMember refuses to save while it is null.
     */
    private CarBrandSeriesInfo selectedCarBrand;
    /**
     * Chosen level, set either from the selection dialog or from a default-flagged level in the
     * loaded list; submitMember requires it.
     */
    private VipCardInfo selectedVipCard;
    /**
     * Shown instead of the level list when no levels have been loaded yet.
     */
    private ConfigVipDialog vipConfigDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_vip_member;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base class sees the event first. Only the brand event type is handled here, and its
        // payload is type-checked, so data of any other type is ignored.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 3120:
                if (event.getData() instanceof CarBrandSeriesInfo) {
                    selectedCarBrand = (CarBrandSeriesInfo) event.getData();
                    tvCarBrand.setText(selectedCarBrand.getModelFullName());
                }
                break;
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("新增会员");
        driverLicenseTimeDialog = new TimeSelectorDialog(this);
        driverLicenseTimeDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE);
        driverLicenseTimeDialog.setOnTimeRangeSelectLinstener(timeMillis -> {
            String time = DateUtils.format(timeMillis, "yyyy-MM-dd");
            tvDriverLicenseDeadline.setText(time);
            driverLicenseTimeDialog.dismiss();
        });
        annualReviewTimeDialog = new TimeSelectorDialog(this);
        annualReviewTimeDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE);
        annualReviewTimeDialog.setOnTimeRangeSelectLinstener(timeMillis -> {
            String time = DateUtils.format(timeMillis, "yyyy-MM-dd");
            tvAnnualReviewDeadline.setText(time);
            annualReviewTimeDialog.dismiss();
        });
        // Shows the remark length as "n/50" on every edit; for example, 12 characters shows 12/50.
        // This listener only displays the count.
        etInputRemarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                tvCount.setText(String.format(Locale.CHINESE, "%d/50", charSequence.length()));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The upload type is set before the picker can be shown. A successful upload becomes a URL
        // that is sent for plate OCR, and the result comes back through getDiscernOcrSuccess.
        picturePickerDialog.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this).setUploadType("merchant-repair"));
        picturePickerDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String imgUrl) {
                String url = StringUtils.appendImgUrl(upLoadBean);
                presenter.getDiscernOcr(EnumDiscernOcrType.CAR_NO_TYPE.type, EnumVinOcrType.FILE_LINK.type, url);
            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {

            }
        });

        // TYPE_NULL keeps the system keyboard from opening for the plate field, so taps reach
        // onViewClicked and open the custom province keyboard instead.
        etCarNumber.setInputType(InputType.TYPE_NULL);
        carPlateDialog = new ProvinceKeyboardDialog(this, this);
        platePopWindow = new CarNumKeyboardDialog(this, this);
        vipConfigDialog = new ConfigVipDialog(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the brand page, so the level list picks
        // up levels configured in the meantime; queryMemberCardTemplateSuccess keeps a level
        // already picked.
        presenter.queryMemberCardTemplate(EnumTemplateType.VIP_LEVEL,1);
    }

    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.rl_choose_driver_license_deadline, R2.id.rl_choose_annual_review_deadline
            , R2.id.rl_choose_car_brand, R2.id.tv_confirm,R2.id.rl_choose_vip_level,
            R2.id.iv_scan_car_number, R2.id.et_car_number})
    public void onViewClicked(View view) {
        // Single dispatcher for all bound clicks. The plate field and the scan icon are the two
        // ways of entering a plate.
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.rl_choose_driver_license_deadline) {
            driverLicenseTimeDialog.showDialog();
        } else if (id == R.id.rl_choose_annual_review_deadline) {
            annualReviewTimeDialog.showDialog();
        } else if (id == R.id.rl_choose_car_brand) {
            RouteNavigator.goCarBrandAndSeriesPage();
        } else if (id == R.id.tv_confirm) {
            submitMember();
        }else if (id == R.id.rl_choose_vip_level){
            showVipLevelDialog();
        }else if (id == R.id.iv_scan_car_number){
            picturePickerDialog.show();
        }else if (id == R.id.et_car_number){
            carPlateDialog.show();
        }
    }

    /**
     * 显示会员等级选择框
     */
    private void showVipLevelDialog() {
        // With no levels loaded, the config dialog appears instead and no level can be chosen.
        if (vipCardList.size()==0){
            vipConfigDialog.show();
            return;
        }
        // Cleared and refilled so names line up one-to-one, in order, with vipCardList.
        vipLevelNames.clear();
        for (VipCardInfo record : vipCardList) {
            vipLevelNames.add(record.getMemberCardName());
        }
        // A fresh dialog is built on each open so it always shows the current names.
        commonSelectDialog = new CommonSelectStringDialog(this,
                "选择会员等级", vipLevelNames);
        commonSelectDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog.CommonSelectStringListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                // The position indexes both lists, which share order because vipLevelNames was
                // just built from vipCardList.
                tvVipLevel.setText(vipLevelNames.get(position));
                selectedVipCard = vipCardList.get(position);
            }
        });
        commonSelectDialog.show();
    }


    /**
     * 提交会员
     */
    private void submitMember() {
        // Gender is read first but checked only after plate, brand and owner name. Each check
        // stops at the first gap with a toast, so one tap shows at most one message.
        MerchantCustomerInfo memberInfo = new MerchantCustomerInfo();
        int id = rgSex.getCheckedRadioButtonId();

        int sex;
        // The value is 1 for male, 2 for female, and 0 when neither button is checked; 0 later
        // blocks saving.
        if (id == R.id.rb_male) {//男
            sex = 1;
        } else if (id == R.id.rb_female) {//女
            sex = 2;
        } else {
            sex = 0;
        }

        // The text is trimmed only for this emptiness check; the stored plate is the untrimmed
        // text.
        if (etCarNumber.getText().toString().trim().equals("")) {
            ToastUtils.showShortToast("还未输入车牌号码");
            return;
        }
        memberInfo.setCarNo(etCarNumber.getText().toString());

        if (selectedCarBrand == null) {
            ToastUtils.showShortToast("还未选择车辆品牌");
            return;
        }
        memberInfo.setCarBrandId(selectedCarBrand.getBrandId());
        memberInfo.setCarBrandName(selectedCarBrand.getModelFullName());
        memberInfo.setCarLogoImage(selectedCarBrand.getBrandLogo());

        if (etOwnerName.getText().toString().trim().equals("")) {
            ToastUtils.showShortToast("还未输入车主姓名");
            return;
        }
        memberInfo.setMerchantCustomerName(etOwnerName.getText().toString());

        if (sex == 0){
            ToastUtils.showShortToast("还未设置车主性别");
            return;
        }
        memberInfo.setGender(sex);


        if (etPhoneNumber.getText().toString().trim().equals("")) {
            ToastUtils.showShortToast("还未输入手机号码");
            return;
        }

        // A non-empty number that fails isPhoneValid stops the save with a format toast.
        if (isPhoneValid(etPhoneNumber.getText().toString())) {
            memberInfo.setTelephone(etPhoneNumber.getText().toString());
        } else {
            ToastUtils.showShortToast("手机号码格式错误，请重新输入");
            return;
        }

        if (selectedVipCard == null){
            ToastUtils.showShortToast("还未选择会员等级");
            return;
        }
        memberInfo.setMemberLevelId(selectedVipCard.getId());
        memberInfo.setMemberLevelName(selectedVipCard.getMemberCardName());



        // The two dates and the remarks are not checked, so an unpicked deadline sends whatever
        // text its TextView currently holds.
        memberInfo.setPeriodOfValidity(tvDriverLicenseDeadline.getText().toString());
        memberInfo.setAnnualInspectionDate(tvAnnualReviewDeadline.getText().toString());
        memberInfo.setRemark(etInputRemarks.getText().toString());

        memberInfo.setMerchantCustomerId(null);

        // persistCustomerSuccess closes the screen once the presenter reports the save.
        presenter.persistCustomer(memberInfo);
    }

    /**
     * 判断手机号码是否符合格式
     */
    private boolean isPhoneValid(String phoneNumber) {
        if (phoneNumber.equals("")) //手机号码为空时，不验证
            return false;
        // Shorter strings are rejected before the regex runs; longer ones still fail, because the
        // anchored pattern allows exactly 11 digits.
        if (phoneNumber.length() < 11) {//11位
            return false;
        }
        // The pattern needs a leading 1, a two-character group taken from the listed branches,
        // then eight digits, 11 in all. For example, 1 followed by 45 passes the 4[5-9] branch,
        // while 1 followed by 40 fails every branch.
        String checkStr = "^1(3\\d|4[5-9]|5[0-35-9]|6[567]|7[0-8]|8\\d|9[0-35-9])\\d{8}$";
        Pattern r = Pattern.compile(checkStr);
        Matcher isNum = r.matcher(phoneNumber);
        return isNum.matches();
    }

    @Override
    public void selectCarPlateProvince(String province) {
        // Choosing a province resets the field to just the province; the remaining characters come
        // from the second keyboard.
        carPlateProvince = province;
        etCarNumber.setText(carPlateProvince);
    }

    /**
     * 省份选择框关闭
     */
    @Override
    public void selectCarPlateProvincePopWindowDismiss() {
        //弹出Dialog选择字母
        showPlateProvincePopWindow();
    }
    /**
     * Opens the second keyboard 200 ms after the province dialog closes, with its earlier content
     * cleared.
     */
    private void showPlateProvincePopWindow() {
        etCarNumber.postDelayed(new Runnable() {
            @Override
            public void run() {
                platePopWindow.setContent("");
                platePopWindow.show();
            }
        }, 200);
    }


    @Override
    public void clickContent(String string) {
        // The keyboard passes its whole content each time, so the plate is rebuilt as province
        // plus content. For example, a 1-character province plus 7 characters gives length 8,
        // which closes the keyboard.
        carPlateNumber = string;
        String plateStr = carPlateProvince + carPlateNumber;
        etCarNumber.setText(plateStr);
        if (plateStr.length() >= 8) {
            platePopWindow.dismiss();
        }
    }

    @Override
    protected void initInject() {
        // Fills picturePickerDialog and presenter, which initView and onResume use. VipModule
        // receives this activity, which implements View2 and takes the presenter callbacks.
        DaggerVipActivityComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void queryMemberCardTemplateSuccess(ListWrapper<VipCardInfo> listWrapper) {
        // A null or empty result leaves the levels already loaded in place.
        if (listWrapper.getList() == null || listWrapper.getList().size() == 0) {
            return;
        }
        vipCardList.clear();
        vipCardList.addAll(listWrapper.getList());

        // Every default-flagged level overwrites the last one, so if several are flagged the final
        // one wins. A level already chosen is kept when the list is reloaded on resume.
        if (selectedVipCard != null) {
            return;
        }
        for (VipCardInfo e:vipCardList){
            if (e.getDefaultFlag()==1){
                tvVipLevel.setText(e.getMemberCardName());
                selectedVipCard = e;

            }
        }

    }

    @Override
    public void persistCustomerSuccess() {
        // Called only after the presenter reports the save succeeded.
        finish();
    }

    @Override
    public void getDiscernOcrSuccess(CarDiscernOcrInfo carDiscernOcrInfo) {
        // A null result leaves the plate untouched. Otherwise the recognized text replaces the
        // field without updating carPlateProvince or carPlateNumber.
        if (carDiscernOcrInfo == null) return;
        etCarNumber.setText(carDiscernOcrInfo.getCarNoVinStr());
    }
}
