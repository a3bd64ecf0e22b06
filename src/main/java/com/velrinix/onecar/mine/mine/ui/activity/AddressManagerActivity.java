/*
 * Manages the staff assigned to on-site service for one setup type. initData loads the assigned
 * staff into a list; tapping save loads the candidate staff into a choose dialog, and picking one
 * calls addToDoorStaff. A delete button on a list item calls deleteToDoorStaff. Both add and
 * delete success reload the whole list by the same query, and every presenter call passes
 * setupType.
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
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemAddressManagerViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel;
import com.velrinix.onecar.mine.contract2.ToDoorStaffContract;
import com.velrinix.onecar.mine.presenter2.ToDoorStaffPresenter;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 上门设置：管理上门服务员工
 *
 */
@Route(path = "/moduleMine/mine/address/manager",extras = 9999)
public class AddressManagerActivity
        extends BaseContentActivity<BaseContentListViewModel, ToDoorStaffPresenter>
        implements ToDoorStaffContract.ToDoorStaffView {

    private ItemListViewProxy itemListProxy;
    private CommonChooseDialog chooseDialog;
    /**
     * Sent with every presenter call on this screen; it never changes.
     */
    private int setupType = 2;

    @Override
    protected int getContentId() {
        return R.layout.activity_address_manager;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("上门设置");

        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        // Item child clicks reach onItemClick, and other clicks reach onClick.
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());

        chooseDialog = new CommonChooseDialog(this);
        chooseDialog.setTitle("选择员工");
        chooseDialog.setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
            @Override
            public void onItemClick(CommonChooseInfo info) {
                // The id is the staff id that querySetupStaffListSuccess copied into the dialog
                // entry.
                presenter.addToDoorStaff(info.getId(),setupType);
            }
        });

    }


    @Override
    protected void initData() {
        presenter.queryToDoorStaffs(setupType);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_save){
            // The save button opens the staff picker; the dialog appears only once the candidate
            // list comes back.
            presenter.querySetupStaffList(setupType);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        super.onItemClick(v, viewModel);
        // Only a tv_delete click on an item of this type triggers a delete, and it sends that
        // item's setupId.
        if (viewModel instanceof ItemToDoorSettingViewModel){
            if (v.getId() == R.id.tv_delete){
                presenter.deleteToDoorStaff(((ItemToDoorSettingViewModel) viewModel).setupId.getValue(),setupType);
            }
        }
    }

    @Override
    protected void injectDependencies() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,lifecycle))
                .build()
                .inject(this);
    }

    @Override
    public void querySetupStaffListSuccess(List<StaffInfoBean> data) {
        List<CommonChooseInfo> infos = new ArrayList<>();
        // An empty list still shows the dialog, just with no entries.
        for (StaffInfoBean bean : data){
            CommonChooseInfo info = new CommonChooseInfo();
            info.setId(bean.getId());
            info.setMsg(bean.getStaffTrueName());
            infos.add(info);
        }

        chooseDialog.setData(infos);
        chooseDialog.show();
    }

    @Override
    public void queryToDoorStaffsSuccess(ToDoorSettingBean data) {
        // Cleared first so each reload replaces the items instead of appending to them.
        itemListProxy.clear();
        // A null or empty staff list leaves the list empty and still ends the refresh.
        if (data.getMerchantStaffSetupListIVOList() != null && data.getMerchantStaffSetupListIVOList().size()>0){
            for (ToDoorSettingBean.ToDoorStaffInfoBean staffInfoBean : data.getMerchantStaffSetupListIVOList()){
                ItemAddressManagerViewModel viewModel = new ItemAddressManagerViewModel();
                viewModel.parse(staffInfoBean);
                itemListProxy.addItem(viewModel);
            }
        }
        // Ends the refresh state after the list is rebuilt.
        finisRefresh();
    }

    @Override
    public void addToDoorStaffsSuccess(ToDoorSettingBean.ToDoorStaffInfoBean staffInfoBean) {
        // The returned bean is not inserted; the list is fetched again so it matches the server.
        presenter.queryToDoorStaffs(setupType);
    }

    @Override
    public void deleteToDoorStaffSuccess() {
        presenter.queryToDoorStaffs(setupType);
    }
}
