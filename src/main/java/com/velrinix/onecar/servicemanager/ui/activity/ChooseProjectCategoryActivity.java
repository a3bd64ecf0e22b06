/*
 * Lets the user pick one service category and hands it back over the RxBus. initData asks the
 * presenter for the category list, and onServiceCategoryListSuccess appends the ready-made item
 * view models to the base list. Taps toggle check items, and the last one checked is tracked in
 * checkedItem. The confirm button posts that item's code and title as a ServiceCategoryItemBean
 * under errorCode27012 and closes the screen. If nothing is checked, it shows a prompt instead.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.databinding.ActivityChooseProjectCategoryBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.ServiceCategoryListPresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.ServiceCategoryListContract;

import java.util.List;
import com.velrinix.onecar.servicemanager.api.ServiceErrorCodes;

@Route(path = "/moduleservicemanager/service/choose/project/category")
public class ChooseProjectCategoryActivity extends BaseListViewActivity<ActivityChooseProjectCategoryBinding, BaseActivityViewModel,
        ServiceCategoryListPresenter> implements ServiceCategoryListContract.ServiceCategoryListView {

    /**
     * Holds the item that was checked most recently. A second tap may have unchecked it since
     * then, so its isChecked value must be read before it is used.
     */
    private CheckItemViewModel checkedItem;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_project_category;
    }

    @Override
    public void initContent() {
        setTitle(R.string.project_category);
    }

    @Override
    protected void initData() {
        // Base class setup runs first, then the one-shot category query; the list is filled only
        // by that query's callback.
        super.initData();
        presenter.querryServiceCategoryList();
    }

    @Override
    public void fetchData(int i, int i1, boolean b, Object o) {
    }

    /**
     * A tap toggles the item's check state; keeps at most one item checked, so only a newly
     * checked item is handled further.
     */
    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof CheckItemViewModel) {
            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) baseViewModel;
            // Example: with A checked, tapping B sets B to true, clears A and moves checkedItem to
            // B. Tapping B again sets B to false while checkedItem still points to B.
            checkItemViewModel.isChecked.setValue(!checkItemViewModel.isChecked.getValue());
            if (checkItemViewModel.isChecked.getValue()) {
                if (checkedItem == null) {
                    checkedItem = checkItemViewModel;
                } else if (checkedItem != baseViewModel) {
                    checkedItem.isChecked.setValue(false);
                    checkedItem = checkItemViewModel;
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; only then is the confirm button checked.
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            // Both tests are needed: checkedItem is null before any selection, and it stays set
            // after its item has been unchecked again.
            if (checkedItem != null && checkedItem.isChecked.getValue()) {

                //发送选中的服务类目
                RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27012,
                        new ServiceCategoryListBean.ServiceCategoryItemBean(checkedItem.code.getValue(),checkedItem.title.getValue(),false)));
                finish();
            } else {
                ToastUtils.showShortToast(getString(R.string.pls_choose_service_type));
            }
        }
    }

    @Override
    public void onServiceCategoryListSuccess(List<BaseViewModel> list) {
        // The presenter delivers items already built as view models, and they are appended to the
        // base list as they are.
        addData(list);
    }

    @Override
    protected void injectComponent() {
        // Builds the Dagger UI component from the app-wide component and this screen's modules,
        // then injects this activity.
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }
}
