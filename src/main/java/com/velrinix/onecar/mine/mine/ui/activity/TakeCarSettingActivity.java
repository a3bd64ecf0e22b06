/*
 * Manages the list of staff assigned to pick-up, sending type code 1 with every presenter call.
 * initData loads the assigned staff, and each load clears and rebuilds the list. tv_save asks for
 * selectable staff, whose result opens a chooser. Picking a person adds them, and tapping an
 * item's delete button removes it straight away. After any add or delete, the list is queried
 * again rather than patched in place.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.ToDoorSettingBean;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel;
import com.velrinix.onecar.mine.presenter2.ToDoorStaffPresenter;
import com.velrinix.onecar.mine.contract2.ToDoorStaffContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 取车设置
 */
@Route(extras = 9999, path = "/moduleMine/mine/take/car/setting")
public class TakeCarSettingActivity extends BaseContentActivity<BaseContentListViewModel, ToDoorStaffPresenter> implements
        ToDoorStaffContract.ToDoorStaffView{

    @Override
    protected int getContentId() {
        return R.layout.activity_taked_car_setting;
    }

    private ItemListViewProxy listProxy;
    private CommonChooseDialog chooseDialog;
    private int toDoorType = 1;

    @Override
    protected void initContent() {
        viewModel.setTitle("取车设置");
        listProxy = new ItemListViewProxy(0);
        listProxy.setLifecycleOwner(this);
        // Registering the activity as the listener is what routes item button taps to onItemClick
        // below.
        listProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(listProxy.getViewModel());

        chooseDialog = new CommonChooseDialog(this);
        chooseDialog.setTitle("选择员工");
        chooseDialog.setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
            @Override
            public void onItemClick(CommonChooseInfo data) {
                // The chosen row's id comes from the staff list built in
                // querySetupStaffListSuccess, so it is a staff id.
                presenter.addToDoorStaff(data.getId(), toDoorType);
            }
        });
    }

    @Override
    protected void injectDependencies() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        presenter.queryToDoorStaffs(toDoorType);
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Despite its id, tv_save saves nothing. It fetches selectable staff, and the chooser
        // dialog opens when that result arrives.
        if (view.getId() == R.id.tv_save) {
            presenter.querySetupStaffList(toDoorType);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        super.onItemClick(view, viewModel);
        if (viewModel instanceof ItemToDoorSettingViewModel) {
            if (view.getId() == R.id.tv_delete) {
                // Deletion is sent at once, with no confirmation, using the item's setupId rather
                // than a staff id.
                presenter.deleteToDoorStaff(((ItemToDoorSettingViewModel) viewModel).setupId.getValue(), toDoorType);

            }
        }
    }


    @Override
    public void addToDoorStaffsSuccess(ToDoorSettingBean.ToDoorStaffInfoBean toDoorStaffInfoBean) {
        // The returned bean is not inserted. A fresh query keeps the list in step with the server.
        presenter.queryToDoorStaffs(toDoorType);
    }

    @Override
    public void queryToDoorStaffsSuccess(ToDoorSettingBean toDoorSettingBean) {
        // Clearing first makes each query replace the list. A null or empty server list leaves it
        // empty, and finisRefresh still runs either way.
        listProxy.clear();
        if (toDoorSettingBean.getMerchantStaffSetupListIVOList() != null && toDoorSettingBean.getMerchantStaffSetupListIVOList().size() > 0) {
            for (ToDoorSettingBean.ToDoorStaffInfoBean bean : toDoorSettingBean.getMerchantStaffSetupListIVOList()) {
                ItemToDoorSettingViewModel vm = new ItemToDoorSettingViewModel();
                vm.parse(bean);
                listProxy.addItem(vm);
            }
        }
        finisRefresh();
    }

    @Override
    public void querySetupStaffListSuccess(List<StaffInfoBean> data) {
        // Each staff entry becomes a chooser row holding its id and real name. An empty result
        // still opens the dialog, with no rows.
        List<CommonChooseInfo> datas = new ArrayList<>();
        for (StaffInfoBean bean : data) {
            CommonChooseInfo info = new CommonChooseInfo();
            info.setId(bean.getId());
            info.setMsg(bean.getStaffTrueName());
            datas.add(info);
        }
        chooseDialog.setData(datas);
        chooseDialog.show();
    }

    @Override
    public void deleteToDoorStaffSuccess() {
        presenter.queryToDoorStaffs(toDoorType);
    }
}
