package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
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

import javax.inject.Inject;

@Route(extras = 9999, path = "/moduleMine/mine/todoor/setting")
public class ToDoorSettingActivity extends BaseContentActivity<BaseContentListViewModel, ToDoorStaffPresenter> implements
        ToDoorStaffContract.ToDoorStaffView {
    @Override
    protected int getContentId() {
        return R.layout.activity_to_door_setting;
    }

    private ItemListViewProxy listProxy;

    private CommonChooseDialog chooseDialog;

    /**
     * initContent calls methods on this dialog, so the injection in injectDependencies must have
     * run before initContent.
     */
    @Inject
    ConfirmDialog confirmDialog;

    /**
     * Carries the setupId from the delete tap to the confirm button. Each tap overwrites it, so
     * confirm always acts on the most recently tapped item.
     */
    private long selectedStaffId;

    /**
     * Pick-up settings use 1 with the same presenter. This value keeps both screens' requests
     * apart.
     */
    private int toDoorType = 2;

    @Override
    protected void initContent() {
        viewModel.setTitle("上门设置");
        listProxy = new ItemListViewProxy(0);
        listProxy.setLifecycleOwner(this);
        listProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(listProxy.getViewModel());

        chooseDialog = new CommonChooseDialog(this);
        chooseDialog.setTitle("选择员工");
        chooseDialog.setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
            @Override
            public void onItemClick(CommonChooseInfo data) {
                presenter.addToDoorStaff(data.getId(), toDoorType);
            }
        });

        confirmDialog.setContent("确认删除该员工吗？");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onCancelClickListener(Object data) {
                // Cancel only closes the dialog. The stored id is left as is and will be replaced
                // by the next delete tap.
                confirmDialog.dismiss();
            }

            @Override
            public void onConfirmClickListener(Object data) {
                // The request is issued with the stored id before the dialog closes. Its result
                // arrives in deleteToDoorStaffSuccess.
                presenter.deleteToDoorStaff(selectedStaffId, toDoorType);
                confirmDialog.dismiss();
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_save) {
            presenter.querySetupStaffList(toDoorType);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        super.onItemClick(view, viewModel);
        if (viewModel instanceof ItemToDoorSettingViewModel) {
            if (view.getId() == R.id.tv_delete) {
                // The id must be stored before show, because the confirm listener reads it rather
                // than the tapped view model.
                selectedStaffId = ((ItemToDoorSettingViewModel) viewModel).setupId.getValue();
                confirmDialog.show();
            }
        }
    }

    @Override
    protected void initData() {
        // The first load happens here. The add and delete callbacks repeat the same query to
        // refresh.
        presenter.queryToDoorStaffs(toDoorType);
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
    public void queryToDoorStaffsSuccess(ToDoorSettingBean result) {
        // Clearing first makes each result replace the list. A null or empty server list leaves it
        // empty, while finisRefresh still ends any refresh in progress.
        listProxy.clear();
        if (result.getMerchantStaffSetupListIVOList() != null && result.getMerchantStaffSetupListIVOList().size() > 0) {
            for (ToDoorSettingBean.ToDoorStaffInfoBean bean : result.getMerchantStaffSetupListIVOList()) {
                ItemToDoorSettingViewModel vm = new ItemToDoorSettingViewModel();
                vm.parse(bean);
                listProxy.addItem(vm);
            }
        }
        finisRefresh();
    }

    @Override
    public void addToDoorStaffsSuccess(ToDoorSettingBean.ToDoorStaffInfoBean info) {
        // The list is reloaded instead of adding info directly, so the order and contents match
        // the server.
        presenter.queryToDoorStaffs(toDoorType);
    }

    @Override
    public void querySetupStaffListSuccess(List<StaffInfoBean> data) {
        // Each staff entry is mapped to a chooser row holding its id and real name, and those ids
        // go to addToDoorStaff. An empty result still shows the dialog.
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
        // The success toast appears before the reload, so the user gets feedback even while the
        // list is still refreshing.
        ToastUtils.showShortToast("删除成功");
        presenter.queryToDoorStaffs(toDoorType);
    }
}
