/*
 * Form screen that collects and submits personal qualification info. initData asks the presenter
 * for the option lists and for the operate record. onQualityOptionListSuccess fills three radio
 * groups and three parallel label lists. onOperateQuerrySuccess either locks the name, ID and
 * phone fields with the stored values or leaves them editable. Licence details arrive separately
 * as an RxEvent of type 15003, and each radio selection is turned into a code as soon as it is
 * checked. Confirm copies all of this into a PersionalQualityVerifyInfoBean for the presenter, and
 * success is posted on RxBus as event 3130.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.dialog.SuccessDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.widget.MultiLineRadioGroup;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.bean.EnumVehicleType;
import com.velrinix.storeenter.bean.EnumWorkOnExperienceType;
import com.velrinix.storeenter.bean.EnumYearsOfWorkingType;
import com.velrinix.storeenter.bean.PersionalQualityVerifyInfoBean;
import com.velrinix.storeenter.bean.QualityInfoOptionBean;
import com.velrinix.storeenter.bean.StoreVerifyQualityBean;
import com.velrinix.storeenter.bean.VerifyOperateInfoBean;
import com.velrinix.storeenter.verify.contract.PersionalQualityVerifyContract;
import com.velrinix.storeenter.verify.QualityVerifyPresenter;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;
import com.velrinix.storeenter.view.MyTextEditView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleStoreEnter/veryfy/quality")
public class PersonalQualityVerifyActivity extends
    BaseHeaderNoDefaultContentActivity<QualityVerifyPresenter> implements
    PersionalQualityVerifyContract.PersionalQualityVerifyView {


    @BindView(R2.id.worked_radiogroup)
    MultiLineRadioGroup WorkedRg;
    @BindView(R2.id.work_age_radiogroup)
    MultiLineRadioGroup WorkAgeRg;
    @BindView(R2.id.vehicle_radiogroup)
    MultiLineRadioGroup vehicleRg;
    @BindView(R2.id.phone_num_et)
    MyTextEditView phoneNumTev;
    @BindView(R2.id.id_card_et)
    MyTextEditView idCardTev;
    @BindView(R2.id.name_et)
    MyTextEditView nameTet;
    @BindView(R2.id.Operate_states_tv)
    TextView mOperateStatesTv;
    @BindView(R2.id.quality_icon_info_tv)
    TextView mQualityPicInfoTv;

    @BindView(R2.id.verify_quality_pic_iv)
    ImageView verifyQualityIv;
    @BindView(R2.id.verify_quality_name_tv)
    TextView qualityNameTv;
    @BindView(R2.id.verify_quality_explain_tv)
    TextView qualityExplainTv;

    @BindView(R2.id.work_area_et)
    MyTextEditView workAreaEt;

    private SuccessDialog successDialog;

    /**
     * Null until a 15003 event delivers a non-null bean; confirm refuses to submit while it is
     * null.
     */
    private StoreVerifyQualityBean verifyQualityBean;
    /**
     * These lists hold option labels in the same order as the radio buttons, so a checked position
     * indexes straight into the matching list.
     */
    private List<String> workedOptions;
    private List<String> workAgeOptions;
    private List<String> vehicleOptions;

    /**
     * These codes default to 0 and change only when a radio item is checked, so with no selection
     * the submitted value is 0.
     */
    private int workExperienceCode;
    private int yearsOfWorkingCode;
    private int vehicleCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quality_verify;
    }

    @Override
    protected void initView() {
        //title
        setTitle("个人资质认证");
        successDialog = new SuccessDialog(this);
        workedOptions = new ArrayList<>();
        workAgeOptions = new ArrayList<>();
        vehicleOptions = new ArrayList<>();

        // The callback receives the checked position, and that label is converted to a code. For
        // example, checking position 1 looks up workedOptions.get(1) and stores
        // EnumWorkOnExperienceType.getCodeByName of that label. The checked flag is ignored, so
        // the last reported item wins.
        WorkedRg.setOnCheckChangedListener(new MultiLineRadioGroup.OnCheckChangedListener() {
            @Override
            public void onItemChecked(MultiLineRadioGroup buttonView, int position, boolean checked) {
                workExperienceCode = EnumWorkOnExperienceType.getCodeByName(workedOptions.get(position));
            }
        });

        WorkAgeRg.setOnCheckChangedListener(new MultiLineRadioGroup.OnCheckChangedListener() {
            @Override
            public void onItemChecked(MultiLineRadioGroup buttonView, int position, boolean checked) {
                yearsOfWorkingCode = EnumYearsOfWorkingType.getCodeByName(workAgeOptions.get(position));
            }
        });

        vehicleRg.setOnCheckChangedListener(new MultiLineRadioGroup.OnCheckChangedListener() {
            @Override
            public void onItemChecked(MultiLineRadioGroup buttonView, int position, boolean checked) {
                vehicleCode = EnumVehicleType.getCodeByName(vehicleOptions.get(position));
            }
        });
    }

    @Override
    protected void initInjector() {
        VerifyComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void handleDefaultEvent(RxEvent event) {
        // Base handling runs first so that events the superclass reacts to still reach it.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // event carrying the entered quality info
            case 15003:
                // The payload is cast directly. A null payload also discards any bean stored by an
                // earlier event and leaves the views untouched.
                verifyQualityBean = (StoreVerifyQualityBean) event.getData();
                if (verifyQualityBean == null) {
                    return;
                }
                // Only the Glide call is posted to the UI thread. If loading fails, the
                // personal_verify_quality_icon mipmap is shown instead.
                runOnUiThread(() -> GlideImageLoader.with(verifyQualityIv).load(verifyQualityBean.getCertificationLicenseImage()).
                        error(R.mipmap.personal_verify_quality_icon).into(verifyQualityIv));

                // Each line is a fixed prefix plus the bean value; string concatenation appends a
                // null value as the text null.
                qualityExplainTv.setText("无资质说明：" + verifyQualityBean.getNoCertificationExplain());
                qualityNameTv.setText("资质名称：" + verifyQualityBean.getCertificationLicenseName());
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData() {
        // The two requests fill different views, so their callbacks do not depend on each other's
        // order.
        mPresenter.getQualityActionList();
        mPresenter.querryOperateInfo();
    }

    @OnClick({R2.id.quality_icon_info_tv, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.quality_icon_info_tv) {
            // ARouter navigates by path string, so this must match the target's @Route path
            // exactly.
            ARouter.getInstance().build("/moduleStoreEnter/veryfy/store_quality").navigation();

        } else if (id == R.id.tv_confirm) {
            // Only the licence bean is checked; empty text inputs and unselected codes are
            // submitted as they are.
            if (verifyQualityBean == null) {
                ToastUtils.showShortToast("请完善认证信息");
                return;
            }
            // Values come from three sources: licence data from the 15003 event, text from the
            // four MyTextEditView inputs, and the three codes recorded by the radio listeners.
            // Each Aptitude setter takes the matching Certification getter one to one.
            PersionalQualityVerifyInfoBean bean = new PersionalQualityVerifyInfoBean();
            bean.setAptitudeLicenseImage(verifyQualityBean.getCertificationLicenseImage());
            bean.setAptitudeLicenseSecondImage(verifyQualityBean.getCertificationLicenseSecondImage());
            bean.setAptitudeLicenseName(verifyQualityBean.getCertificationLicenseName());
            bean.setArea(workAreaEt.getEditText());
            bean.setContacts(nameTet.getEditText());
            bean.setContactsTelephone(phoneNumTev.getEditText());
            bean.setIdCardNo(idCardTev.getEditText());
            bean.setNoAptitudeExplain(verifyQualityBean.getNoCertificationExplain());
            bean.setVehicle(vehicleCode);
            bean.setWorkExperience(workExperienceCode);
            bean.setYearsOfWorking(yearsOfWorkingCode);
            mPresenter.verifyPersionalQualityInfo(bean);
        }
    }

    @Override
    public void onPersionalQualityVerifySuccess() {
        // tell the rest of the app that the verification was submitted
        RxBus.getInstance().post(new RxEvent(3130));
    }

    @Override
    public void onQualityOptionListSuccess(List<QualityInfoOptionBean> data) {
        // A null list leaves the groups and the label lists as they were.
        if (data == null) {
            return;
        }
        // Clearing first keeps the label lists from accumulating entries across repeated
        // callbacks.
        workedOptions.clear();
        workAgeOptions.clear();
        vehicleOptions.clear();
        for (QualityInfoOptionBean bean : data) {
            // Each top-level value selects a target list: "1" for work experience, "2" for years
            // of working, "3" for vehicle; other values are ignored. For example, value "2" with
            // children labelled A and B makes workAgeOptions [A, B].
            if ("1".equals(bean.getValue())) {
                for (QualityInfoOptionBean.ChildrenBean cBean : bean.getChildren()) {
                    workedOptions.add(cBean.getLabel());
                }
            } else if ("2".equals(bean.getValue())) {
                for (QualityInfoOptionBean.ChildrenBean cBean : bean.getChildren()) {
                    workAgeOptions.add(cBean.getLabel());
                }
            } else if ("3".equals(bean.getValue())) {
                for (QualityInfoOptionBean.ChildrenBean cBean : bean.getChildren()) {
                    vehicleOptions.add(cBean.getLabel());
                }
            }
        }

        // The same lists are handed to the groups, which keeps radio positions aligned with the
        // indexes the listeners read.
        WorkedRg.addAll(workedOptions);
        WorkAgeRg.addAll(workAgeOptions);
        vehicleRg.addAll(vehicleOptions);

    }



    @Override
    public void onOperateQuerrySuccess(VerifyOperateInfoBean data) {
        if (data == null) {
            return;
        }
        // Status "1" marks a verified record, whose name, ID number and phone are shown and made
        // non-focusable. Any other status, including null, makes the fields editable and leaves
        // their text as it is.
        if ("1".equals(data.getStatus())) {
            mOperateStatesTv.setText("已认证");
            phoneNumTev.setFocuse(false);
            idCardTev.setFocuse(false);
            nameTet.setFocuse(false);
            phoneNumTev.setEditText(data.getTelephone());
            idCardTev.setEditText(data.getIdCardNo());
            nameTet.setEditText(data.getName());
        } else {
            mOperateStatesTv.setText("未认证");
            phoneNumTev.setFocuse(true);
            idCardTev.setFocuse(true);
            nameTet.setFocuse(true);
        }
    }
}
