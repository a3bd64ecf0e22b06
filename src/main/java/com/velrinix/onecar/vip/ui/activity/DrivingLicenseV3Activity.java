/*
 * A form screen for a customer car's driving licence. The VIN, engine number, use character,
 * register date and issue date are edited directly, and two licence photos are collected through
 * upload views. On start, it reads a VipMemberInfo from the intent and asks the presenter for
 * stored licence data, which arrives in queryDrivingLicenseInfoSuccess and fills the form. Date
 * rows open date pickers, and the scan icon picks an image that is uploaded and sent to OCR so the
 * recognised VIN replaces the typed one. Confirm gathers every field into a DrivingLicenseInfo for
 * the presenter, and a successful save closes the screen.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.widget.view.uploadLicense.UploadLicenseBuilder;
import com.velrinix.onecar.common.widget.view.uploadLicense.UploadLicenseView;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.EnumDiscernOcrType;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.bean.DrivingLicenseInfo;
import com.velrinix.onecar.vip.bean.VipMemberInfo;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.dialog.TimeSelectorDialog;
import com.velrinix.onecar.vip.enums.EnumVinOcrType;
import com.velrinix.onecar.vip.presenter.DrivingLicensePresenter;
import com.velrinix.onecar.vip.contract.DrivingLicenseContract;

import javax.inject.Inject;

@Route(path = "/moduleVip/driving_license_v3")
public class DrivingLicenseV3Activity
        extends BaseViewActivity<DrivingLicensePresenter>
        implements DrivingLicenseContract.View2 {

    @BindView(7894) TextView tvGrantLicenseDate;
    @BindView(5428) EditText etVehicleIdentifyNumber;
    @BindView(5339) EditText etEngineNumber;
    @BindView(5334) EditText etDrivingProperties;
    @BindView(8731) UploadLicenseView uploadHomePage;
    @BindView(8734) UploadLicenseView uploadSecondPage;
    @BindView(8299) TextView tvRegisterDate;

    @BindView(8571)
    TextView tvToolbarTitle;
    @BindView(8797)
    View viewFill;

    /**
     * Set only in initData, and only when intentDataWrap is present. submitDrivingLicense reads
     * both customer ids from it.
     */
    private VipMemberInfo vipMemberInfo;
    private TimeSelectorDialog registerDateDialog;
    private TimeSelectorDialog grantLicenseDateDialog;

    /**
     * Must be injected before initView runs, because initDialogs configures it.
     */
    @Inject
    public ChoosePictureNewDialog chooseImageDialog;

    @OnClick({5830, 6874, 6844, 7635, 5808})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.rl_register_date) {
            // Both date dialogs are created in initDialogs, so these branches rely on initView
            // having run.
            registerDateDialog.showDialog();
        } else if (id == R.id.rl_grant_license_date) {
            grantLicenseDateDialog.showDialog();
        } else if (id == R.id.tv_confirm) {
            submitDrivingLicense();
        } else if (id == R.id.iv_scan_vin) {
            chooseImageDialog.show();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_driving_license_v3;
    }

    @Override
    protected void injectDependencies() {
        // The Dagger component builds the modules around this activity and fills its @Inject
        // fields, including chooseImageDialog.
        DaggerVipActivityComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).vipModule(new VipModule(this,this,provider)).build().inject(this);
    }

    @Override
    protected void initData() {
        if (intentDataWrap!=null){
            // The cast assumes the wrapped intent data is a VipMemberInfo. Its car id is used
            // right away to request the saved licence, which returns through
            // queryDrivingLicenseInfoSuccess.
            vipMemberInfo = (VipMemberInfo) intentDataWrap.getData();
            presenter.queryDrivingLicenseInfo(vipMemberInfo.getMerchantCustomerCarId());
        }
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("行驶证");
        // Both upload views use the same upload type and differ only in the prompt text, one for
        // the main page and one for the second page.
        uploadHomePage.setUploadLicenseBuilder(new UploadLicenseBuilder().setContext(this).setDescription("拍摄行驶证主页")
                .setUploadType("merchant-member-car-vehicle"));
        uploadSecondPage.setUploadLicenseBuilder(new UploadLicenseBuilder().setContext(this).setDescription("拍摄行驶证副页")
                .setUploadType("merchant-member-car-vehicle"));
        initDialogs();
    }

    private void submitDrivingLicense() {
        // Fields are copied as currently displayed, with no checks, so empty inputs are sent as
        // empty strings. The two image URLs come from whatever the upload views hold.
        DrivingLicenseInfo drivingLicenseInfo = new DrivingLicenseInfo();
        drivingLicenseInfo.setVin(etVehicleIdentifyNumber.getText().toString());
        drivingLicenseInfo.setEngineNo(etEngineNumber.getText().toString());
        drivingLicenseInfo.setIssueDate(tvGrantLicenseDate.getText().toString());
        drivingLicenseInfo.setMerchantCustCarId(vipMemberInfo.getMerchantCustomerCarId());
        drivingLicenseInfo.setMerchantCustId(vipMemberInfo.getMerchantCustomerId());
        drivingLicenseInfo.setRegisterDate(tvRegisterDate.getText().toString());
        drivingLicenseInfo.setUseCharacter(etDrivingProperties.getText().toString());
        drivingLicenseInfo.setHomepage(uploadHomePage.getLicenseImgUrl());
        drivingLicenseInfo.setSecondSheet(uploadSecondPage.getLicenseImgUrl());
        presenter.persistDrivingLicense(drivingLicenseInfo);
    }

    private void initDialogs() {
        // 注册日期
        registerDateDialog = new TimeSelectorDialog(this);
        registerDateDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE_DATE);
        // The selected time goes through Long.valueOf and is formatted as yyyy-MM-dd, so the text
        // view shows a value such as 2021-03-15. The dialog closes after each pick.
        registerDateDialog.setOnTimeRangeSelectLinstener(time -> {
            String timeStr = DateUtils.format(Long.valueOf(time), "yyyy-MM-dd");
            tvRegisterDate.setText(timeStr);
            registerDateDialog.dismiss();
        });

        // 发证日期
        grantLicenseDateDialog = new TimeSelectorDialog(this);
        grantLicenseDateDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE_DATE);
        // Same flow as the register date picker, but the result is written to the issue-date text
        // view.
        grantLicenseDateDialog.setOnTimeRangeSelectLinstener(time -> {
            String timeStr = DateUtils.format(Long.valueOf(time), "yyyy-MM-dd");
            tvGrantLicenseDate.setText(timeStr);
            grantLicenseDateDialog.dismiss();
        });

        //dialog 监听
        chooseImageDialog.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this).setUploadType("merchant-repair"));
        // Only a successful choice has an effect. The fail and delete callbacks below are
        // intentionally empty.
        chooseImageDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 bean, String baseUrl) {
                //成功上传图片后调用即可
                String str = StringUtils.appendImgUrl(bean);

                // Asks for VIN recognition from a file link. The result arrives in
                // getDiscernOcrSuccess.
                presenter.getDiscernOcr(EnumDiscernOcrType.CAR_VIN_TYPE.type, EnumVinOcrType.FILE_LINK.type,str);
            }

            @Override
            public void onChooseFail() {
                //选图失败啦
            }

            @Override
            public void onDeleteClick() {
                //删除按钮被点击啦，如果需要自己删除就删吧
            }
        });
    }

    @Override
    public void queryDrivingLicenseInfoSuccess(DrivingLicenseInfo drivingLicenseInfo) {
        // A null result leaves the form as initialised, with the dates and photos still blank.
        if (drivingLicenseInfo==null){
            return;
        }

        etVehicleIdentifyNumber.setText(drivingLicenseInfo.getVin());
        etEngineNumber.setText(drivingLicenseInfo.getEngineNo());
        etDrivingProperties.setText(drivingLicenseInfo.getUseCharacter());
        tvRegisterDate.setText(drivingLicenseInfo.getRegisterDate());
        tvGrantLicenseDate.setText(drivingLicenseInfo.getIssueDate());

        // An image is loaded only when the URL is non-null and non-empty. Otherwise the upload
        // view keeps its empty state.
        if(drivingLicenseInfo.getHomepage()!=null&&!drivingLicenseInfo.getHomepage().equals("")){
            uploadHomePage.setData(drivingLicenseInfo.getHomepage());
        }
        if(drivingLicenseInfo.getSecondSheet()!=null&&!drivingLicenseInfo.getSecondSheet().equals("")){
            uploadSecondPage.setData(drivingLicenseInfo.getSecondSheet());
        }
    }

    @Override
    public void persistDrivingLicenseSuccess() {
        // A successful save ends the screen, and nothing is shown to the user here.
        finish();
    }

    @Override
    public void getDiscernOcrSuccess(CarDiscernOcrInfo carDiscernOcrInfo) {
        // A null OCR result changes nothing. Otherwise only the VIN field is updated, replacing
        // any text the user typed.
        if (carDiscernOcrInfo==null){
            return;
        }

        // 车架号
        etVehicleIdentifyNumber.setText(carDiscernOcrInfo.getCarNoVinStr());
    }
}
