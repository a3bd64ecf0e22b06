/*
 * Shows the project configuration of a service category and lets the user pick one project that
 * has not yet been added. Launch data supplies the currently checked project code and the projects
 * already added, and initData queries the category config with that code. The success callback
 * builds one item per configured project and marks items whose code matches an added project. It
 * then fills the list and re-checks the item that matches the launch code. Confirm posts the first
 * checked item as a ServiceProjectConfigBean under errorCode27009 and closes the screen.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectConfigBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityChooseServiceProBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.CategoryConfigPresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.CategoryConfigContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseServiceProItemViewModel;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.servicemanager.api.ServiceErrorCodes;

@Route(path = "/moduleservicemanager/service/service/pro/add")
public class ChooseServiceProActivity extends BaseDataBindingActivity<ActivityChooseServiceProBinding,
        ActivityListViewModel, CategoryConfigPresenter> implements ItemClickListener, CategoryConfigContract.CategoryConfigView {

    private ItemListViewProxy itemListProxy;
    /**
     * Holds the latest non-null config returned by the query. It starts as an empty bean, so the
     * field is never null.
     */
    private ProjectCategoryConfigBean categoryConfig = new ProjectCategoryConfigBean();

    /**
     * Code of the project to pre-check once the items load; it is also the argument of the config
     * query.
     */
    private String checkedProjectCode;
    /**
     * Projects already added elsewhere; items with a matching code are marked added and ignore
     * taps. It stays null when there is no launch data.
     */
    private List<ProjectConfigBean> addedProjectConfigs;

    /**
     * Unchecks every item, which keeps at most one item checked; onItemClick calls it before each
     * toggle.
     */
    public void clearChecked() {
        // Does nothing on a missing or empty list. Every item is cast to
        // ChooseServiceProItemViewModel, so the list must hold only that type.
        if (itemListProxy.getAllData() != null && itemListProxy.getAllData().size() != 0) {
            for (int i = 0; i < itemListProxy.getAllData().size(); i++) {
                ((ChooseServiceProItemViewModel) itemListProxy.getAllData().get(i)).isCheck.setValue(false);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_service_pro;
    }

    /**
     * Checks the first item whose project code equals checkedProjectCode and then stops; if no
     * item matches, nothing is checked.
     */
    public void initCheckItem() {
        if (itemListProxy.getAllData() != null && itemListProxy.getAllData().size() != 0) {
            for (int i = 0; i < itemListProxy.getAllData().size(); i++) {
                if (((ChooseServiceProItemViewModel) itemListProxy.getAllData().get(i)).projectCode.getValue().equals(checkedProjectCode)) {
                    ((ChooseServiceProItemViewModel) itemListProxy.getAllData().get(i)).isCheck.setValue(true);
                    break;
                }
            }
        }
    }

    @Override
    protected void initContent() {
        // Launch data is read here, before initData issues the query that needs
        // checkedProjectCode.
        if (intentDataWrap != null) {
            checkedProjectCode = intentDataWrap.getStringValue();
            addedProjectConfigs = intentDataWrap.getDataList();
        }
        setTitle(R.string.choose_service_category);
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        // Without launch data, the code passed to the query is null.
        presenter.queryCategoryConfig(checkedProjectCode);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof ChooseServiceProItemViewModel) {
            ChooseServiceProItemViewModel chooseServiceProItemViewModel = (ChooseServiceProItemViewModel) baseViewModel;
            // Added items are skipped entirely, so a tap can never check them.
            if (!chooseServiceProItemViewModel.isAdded.getValue()) {
                clearChecked();
                // clearChecked has already set this item to false, so the toggle always ends at
                // true, and tapping the checked item again keeps it checked. Example: with A
                // checked, tapping B clears both and then sets B to true.
                chooseServiceProItemViewModel.isCheck.setValue(!chooseServiceProItemViewModel.isCheck.getValue());
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            finish();
        } else if (v.getId() == R.id.tv_confirm) {
            // Scans in list order and takes the first checked item; because onItemClick clears the
            // others, at most one is checked there.
            ProjectCategoryConfigBean.ServiceProjectConfigBean result = null;
            List<? extends BaseViewModel> list = itemListProxy.getAllData();
            for (int i = 0; i < list.size(); i++) {
                if (((ChooseServiceProItemViewModel) list.get(i)).isCheck.getValue()) {
                    result = new ProjectCategoryConfigBean.ServiceProjectConfigBean(
                            ((ChooseServiceProItemViewModel) list.get(i)).projectCode.getValue(),
                            ((ChooseServiceProItemViewModel) list.get(i)).projectName.getValue(),
                            ((ChooseServiceProItemViewModel) list.get(i)).chargeWay.getValue());
                    break;
                }
            }
            if (result == null) {
                // If nothing is checked, a toast asks for a project and the screen stays open.
                ToastUtils.showShortToast("请选择服务项目");
            } else {
                //发送选中的服务项目
                RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27009, result));
                finish();
            }
        }
    }

    @Override
    public void onQueryCategoryConfigSuccess(ProjectCategoryConfigBean projectCategoryConfigBean) {
        // A null result leaves both the current list and categoryConfig untouched.
        if (projectCategoryConfigBean == null) {
            return;
        }
        this.categoryConfig = projectCategoryConfigBean;
        if (categoryConfig.getProjectConfig() != null) {
            List<BaseViewModel> items = new ArrayList<>();
            if (categoryConfig.getProjectConfig() != null) {
                for (ProjectCategoryConfigBean.ServiceProjectConfigBean item : categoryConfig.getProjectConfig()) {
                    items.add(new ChooseServiceProItemViewModel(item.getProjectCode(), item.getProjectName(),item.getChargeWay()));
                }
            }
            // Old rows are removed before the new ones go in, so a repeated query replaces the
            // list instead of extending it.
            itemListProxy.clear();
            for (BaseViewModel model : items) {
                // With no added projects, the loop exits on its first pass and leaves every item
                // as built. Example: added codes {P1} with items P1 and P2 marks P1 as added and
                // leaves P2 selectable.
                if (addedProjectConfigs != null && addedProjectConfigs.size() != 0) {
                    for (ProjectConfigBean configBean : addedProjectConfigs) {
                        if (((ChooseServiceProItemViewModel) model).projectCode.getValue().equals(configBean.getProjectCode())) {
                            ((ChooseServiceProItemViewModel) model).isAdded.setValue(true);
                        }
                    }
                } else {
                    break;
                }
            }
            itemListProxy.addData(items);
            // Runs after addData so the pre-check can find the new items. It does not look at
            // isAdded, so a matching added item is checked as well.
            initCheckItem();
        }
    }

    @Override
    protected void injectComponent() {
        // Builds the Dagger UI component from the app-wide component and this screen's modules,
        // then injects this activity.
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, lifecycleProvider))
                .build().inject(this);
    }
}
