/*
 * Read-only screen, opened by its ARouter path, that shows previously submitted personal
 * qualification info. initInjector injects the activity's dependencies, including the presenter
 * that initData asks for the record. The presenter answers through onPersionalQualityQuerrySuccess
 * with a PersionalQualityVerifyInfoBean that fills every bound view. The only action is the
 * confirm text view, which is relabelled in initView and closes the screen.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.bean.EnumVehicleType;
import com.velrinix.storeenter.bean.EnumWorkOnExperienceType;
import com.velrinix.storeenter.bean.EnumYearsOfWorkingType;
import com.velrinix.storeenter.bean.PersionalQualityVerifyInfoBean;
import com.velrinix.storeenter.verify.contract.PersionalQualityQueryContract;
import com.velrinix.storeenter.verify.PersionalQualityVerifyPresenter;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;
import com.velrinix.storeenter.view.MyTextEditView;

@Route(path = "/moduleStoreEnter/veryfy/persion_query")
public class PersonalQualityQueryActivity extends BaseHeaderNoDefaultContentActivity<PersionalQualityVerifyPresenter>
    implements PersionalQualityQueryContract.PersionalQualityQueryView {

    @BindView(R2.id.phone_num_et)
    MyTextEditView phoneNumTev;
    @BindView(R2.id.id_card_et)
    MyTextEditView idCardTev;
    @BindView(R2.id.name_et)
    MyTextEditView nameTet;
    @BindView(R2.id.verify_quality_pic_iv)
    ImageView verifyQualityIv;
    @BindView(R2.id.verify_quality_name_tv)
    TextView qualityNameTv;
    @BindView(R2.id.verify_quality_explain_tv)
    TextView qualityExplainTv;
    @BindView(R2.id.work_area_et)
    MyTextEditView workAreaEt;
    @BindView(R2.id.work_tv)
    TextView workTv;
    @BindView(R2.id.work_age_tv)
    TextView workAgeTv;
    @BindView(R2.id.vehicle_tv)
    TextView vehicleTv;
    @BindView(R2.id.tv_confirm)
    TextView confirmTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_quality_query;
    }

    @Override
    protected void initInjector() {
        // Passes this activity to UiModule, VerifyModule and DialogModule and takes the shared
        // component from BaseApp, so BaseApp.appComponent must already be set when this runs.
        VerifyComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // The result arrives later through onPersionalQualityQuerrySuccess, not as a return value.
        mPresenter.querryPersionalQualityInfo();
    }

    @Override
    protected void initView() {
        //title
        setTitle(getResources().getString(R.string.verify_look));
        // Reuses the confirm button from the layout under a different label, since on this screen
        // it only closes the activity.
        confirmTv.setText("返回");
    }

    @Override
    public void onPersionalQualityQuerrySuccess(PersionalQualityVerifyInfoBean persionalQualityVerifyInfoBean) {
        phoneNumTev.setEditText(persionalQualityVerifyInfoBean.getContactsTelephone());
        idCardTev.setEditText(persionalQualityVerifyInfoBean.getIdCardNo());
        nameTet.setEditText(persionalQualityVerifyInfoBean.getContacts());
        // Only the Glide load is posted to the UI thread. If the image fails to load, the
        // personal_verify_quality_icon mipmap is shown instead.
        runOnUiThread(() -> GlideImageLoader.with(verifyQualityIv).load(persionalQualityVerifyInfoBean.getAptitudeLicenseImage()).
                error(R.mipmap.personal_verify_quality_icon).into(verifyQualityIv));
        qualityNameTv.setText(persionalQualityVerifyInfoBean.getAptitudeLicenseName());
        qualityExplainTv.setText(persionalQualityVerifyInfoBean.getNoAptitudeExplain());
        workAreaEt.setEditText(persionalQualityVerifyInfoBean.getArea());
        // The bean holds numeric codes, and each enum's getNameByCode turns a code back into its
        // display label. This is the reverse of the getCodeByName lookup the verify screen
        // performs when the user checks a radio item.
        workTv.setText(EnumWorkOnExperienceType.getNameByCode(persionalQualityVerifyInfoBean.getWorkExperience()));
        workAgeTv.setText(EnumYearsOfWorkingType.getNameByCode(persionalQualityVerifyInfoBean.getYearsOfWorking()));
        vehicleTv.setText(EnumVehicleType.getNameByCode(persionalQualityVerifyInfoBean.getVehicle()));


    }

    @OnClick(R2.id.tv_confirm)
    public void onViewClicked(View view) {
        // The annotation names R2 ids while this comparison uses the runtime R id. Since
        // tv_confirm is the only view routed here, the check passes for every click the binding
        // delivers.
        if (view.getId() == R.id.tv_confirm) {
            finish();
        }
    }
}
