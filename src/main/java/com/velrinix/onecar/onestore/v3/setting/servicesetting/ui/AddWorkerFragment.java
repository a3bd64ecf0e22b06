/*
 * Form page of a settings pager that sends a worker assignment for one service type. The type
 * arrives in the arguments and is read in initView, where it picks the category hint and which
 * category dialog to build. Both bottom dialogs are created on the first tap and reused after
 * that, and each tap hands them a new listener that holds this fragment. Submitting shows the
 * waiting state and passes workerIds, settingType and serviceCategory to the presenter. The
 * presenter's failure or success callback then hides the waiting state and shows a toast.
 */
package com.velrinix.onecar.onestore.v3.setting.servicesetting.ui;

import android.os.Bundle;

import butterknife.BindView;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseViewFragment;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.WorkerServiceInfo;
import com.velrinix.onecar.onestore.servicesetting.di.component.DaggerServiceSettingComponent;
import com.velrinix.onecar.onestore.servicesetting.di.module.ServiceSettingModule;
import com.velrinix.onecar.onestore.unitysetup.presenter.AddUnitySetupPresenter;
import com.velrinix.onecar.onestore.unitysetup.contract.AddUnitySetupContract;
import com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.dialog.CarServiceBottomDialog;
import com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.dialog.StaffBottomDialog;

/**
 * 描述:添加员工
 */
public class AddWorkerFragment extends BaseViewFragment<AddUnitySetupPresenter> implements AddUnitySetupContract.View {

    //取车
    private static final int takeCarType = 1;
    //上门
    private static final int goDoorType = 2;

    @BindView(R.id.super_btn)
    SuperButton superButton;
    @BindView(R.id.stv_select_worker)
    SuperTextView stvSelectWorker;
    @BindView(R.id.stv_select_service_category)
    SuperTextView stvServiceCategory;

    private StaffBottomDialog staffDialog;
    private CarServiceBottomDialog carServiceDialog;

    private int settingType;//服务配置 1 取车设置，2 上门设置

    /**
     * Category value and selected worker ids, both read when the form is submitted. They are
     * package-visible, and if nothing has set them they go out as 0 and null.
     */
    int serviceCategory;

    long[] workerIds;

    /**
     * For the system, which recreates the fragment with its saved arguments.
     */
    public AddWorkerFragment() {
    }

    /**
     * The type is kept in the arguments and read as settingType: 1 means pick-up (takeCarType), 2
     * means door-to-door (goDoorType). It selects the hint text, the dialog variant and the value
     * sent on submit.
     */
    public AddWorkerFragment(int type) {
        Bundle args = new Bundle();
        args.putInt("settingType", type);
        setArguments(args);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_worker;
    }

    @Override
    public void initView() {
        // Read here rather than kept from the constructor, so a fragment the system rebuilds from
        // its saved arguments gets the same type. A missing value reads as 0, which falls into the
        // door-to-door branches below.
        settingType = getArguments().getInt("settingType");
        superButton.setText("提交");
        stvServiceCategory.setLeftString(takeCarType == settingType ? "请选择取车服务分类" : "请选择上门服务分类");
        superButton.setOnClickListener(v -> {
            // Starts the waiting state before the request. onAddUnitySetupFailure or
            // onAddUnitySetupSuccess ends it.
            onStartLoad();
            mPresenter.addUnitySetup(workerIds,settingType,serviceCategory);
        });
        stvSelectWorker.setOnClickListener(v -> {
            if (staffDialog == null) {
                staffDialog = new StaffBottomDialog(context);
            }
            // The callback is set again on every tap, so a reused dialog reports to a listener
            // bound to this fragment.
            staffDialog.setOnDataCallback(new SelectWorkerListener(this));
            staffDialog.show();
        });
        stvServiceCategory.setOnClickListener(view -> {
            if (carServiceDialog == null) {
                // Pick-up (settingType 1) passes 1 - 1 = 0, and any other type passes 1. The
                // dialog is built only once, so this value is fixed by the first tap.
                carServiceDialog = new CarServiceBottomDialog(context, takeCarType == settingType ? takeCarType - 1 : takeCarType);
            }
            carServiceDialog.setOnDataCallback(new ServiceCategoryListener(this));
            carServiceDialog.show();
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void inject() {
        // Injects this fragment from a component built on the app component and on modules given
        // the host activity, so the fragment must be attached when this runs.
        DaggerServiceSettingComponent.builder()
                .appComponent(BaseApp.getAppComponent())
                .uiModule(new UiModule(getActivity()))
                .serviceSettingModule(new ServiceSettingModule())
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }


    @Override
    public void onAddUnitySetupFailure() {
        // Ends the waiting state started by the submit click, then reports the failure.
        hindWaitingDialog();
        ToastUtils.showShortToast("添加员工失败");
    }

    @Override
    public void onAddUnitySetupSuccess(WorkerServiceInfo result) {
        // After success the form keeps its current values; only the waiting state and a toast
        // change.
        hindWaitingDialog();
        ToastUtils.showShortToast("添加员工成功");
    }
}
