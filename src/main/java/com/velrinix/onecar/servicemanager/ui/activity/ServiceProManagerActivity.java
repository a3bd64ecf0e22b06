/*
 * Lists service projects with a keyword search, a filter panel of categories and sources, and
 * status tabs with counts. loadFilterData and fetchSearchFilterData override the base
 * search-filter list activity: the first asks for the category list that feeds setFilterData, the
 * second passes search, filter, tab and page choices to refreshList. refreshList writes those
 * criteria into the shared viewModel, and the presenter reads them for both the project list and
 * the counts. Item clicks enable or disable after a confirm, or open the project screen with an
 * int mode. Event 27013 and a successful enable or disable run both queries again with the stored
 * criteria.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchFilterListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceProSourceType;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumServiceProSource;
import com.velrinix.onecar.servicemanager.bean.EnumServiceProType;
import com.velrinix.onecar.servicemanager.bean.ServiceProCountBean;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.ServiceProPresenter2;
import com.velrinix.onecar.servicemanager.presenter.contract.ServiceProListContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProServiceViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectItemViewModel;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.servicemanager.api.ServiceErrorCodes;

/**
 * 服务项目管理
 */
@Route(path = "/moduleservicemanager/service/pro_manager")
public class ServiceProManagerActivity
        extends BaseSearchFilterListActivity<ServiceProServiceViewModel, ServiceProPresenter2> implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataFetcher, ServiceProListContract.ServiceProListView {

    /**
     * The category list arrives in onServiceCategoryListSuccess, which hands it to setFilterData.
     */
    @Override
    protected void loadFilterData() {
        //获取分类列表
        presenter.querryServiceCategoryList();
    }

    @Override
    public void fetchSearchFilterData(int startId, String searchKey, List<? extends CheckItemViewModel> checkData,
                               TabListTabItemViewModel filterString) {
        // startId is passed on as the page number.
        refreshList(startId, searchKey, checkData, filterString);

    }

    @Override
    protected int getContentId() {
        return R.layout.activity_service_pro_manager;
    }

    @Override
    protected void initContent() {
        super.initContent();
        // Turns on load-more, pull-to-refresh and the refresh animation for the base list.
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setShowRefreshAnim(true);

    }

    @Override
    protected void onPrepareLoad() {
        setTitle(R.string.service_project_management);
        viewModel.filter.setValue(getString(R.string.filter));
        viewModel.hint.setValue(getString(R.string.hint_code_name_search));
    }

    @Override
    protected void initData() {
        // The first count query uses the viewModel before refreshList has stored any criteria.
        presenter.querryServiceProCount(viewModel);
    }

    @Override
    protected void injectDependencies() {
        DaggerServiceManagerUiComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int i = view.getId();
        if (i == R.id.tv_new) {
            //新增服务项目
            IntentDataWrap d = new IntentDataWrap();
            // The new-project screen gets int 4 and no project code.
            d.setIntValue(4);
            ARouter.getInstance().build("/moduleservicemanager/service/project/new").withSerializable("key_common_intent_serializable", d).navigation();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Event 27013 runs the list and count queries again with the current criteria.
            case ServiceErrorCodes.errorCode27013:
                updateData();
                break;
        }
    }

    /**
     * Stores every criterion in viewModel first, then runs both queries, since the presenter reads
     * the criteria from viewModel.
     */
    public void refreshList(int pageIndex, String filterKeyString, List<? extends CheckItemViewModel> extras, TabListTabItemViewModel filterString) {
        viewModel.pageNum.setValue(pageIndex);
        // The All tab has a null type, so it clears the status filter.
        viewModel.status.setValue(filterString == null ? null : filterString.getType());
        List<String> categoryCode = null;
        int sourceDate = 0;
        int sourceCount = 0;
        // When extras is null, projectCategoryCode keeps whatever value it had before.
        if (extras != null) {
            categoryCode = new ArrayList<>();
            for (CheckItemViewModel checkItemViewModel : extras) {
                // Category items add their code; source items are counted, and the last one's
                // status becomes the source.
                if (checkItemViewModel.type.getValue() == EnumServiceProSourceType.PRO_CATEGORY_TYPE.type) {
                    categoryCode.add(checkItemViewModel.code.getValue());
                } else if (checkItemViewModel.type.getValue() == EnumServiceProSourceType.PRO_SOURCE_TYPE.type) {
                    sourceCount++;
                    sourceDate = checkItemViewModel.status.getValue();
                }
            }
            viewModel.projectCategoryCode.setValue(categoryCode);
        }
        // 选了多个来源时不按来源筛选
        if (sourceCount > 1) {
            sourceDate = 0;
        }
        viewModel.keyword.setValue(filterKeyString);
        viewModel.source.setValue(sourceDate);
        // The counts are queried along with the list so the tab numbers match the current filter.
        presenter.querryServiceProjectList(viewModel);
        presenter.querryServiceProCount(viewModel);
    }

    /**
     * Runs both queries again without changing any stored criteria.
     */
    public void updateData() {
        presenter.querryServiceProjectList(viewModel);
        presenter.querryServiceProCount(viewModel);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof ServiceProjectItemViewModel) {
            ServiceProjectItemViewModel detailData = (ServiceProjectItemViewModel) viewModel;
            int clickViewId = view.getId();

            //启用/停用
            if (clickViewId == R.id.tv_action) {
                // Both branches make the same presenter call; only the confirm text differs,
                // chosen by whether the current actionType equals USED_TYPE's.
                if (detailData.status.getValue().actionType == EnumServiceProType.USED_TYPE.actionType) {
                    showHintDialog("提示", "确认停用服务项目？", v -> {
                        presenter.serviceProEnable(detailData.status.getValue().actionType, detailData.projectCode.getValue());
                        hideHintDialog();
                    });
                } else {
                    showHintDialog("提示", "确认启用服务项目？", v -> {
                        presenter.serviceProEnable(detailData.status.getValue().actionType, detailData.projectCode.getValue());
                        hideHintDialog();
                    });
                }
            } else if (clickViewId == R.id.tv_see) {
                //查看
                IntentDataWrap b = new IntentDataWrap();
                b.setStringValue(detailData.projectCode.getValue());
                // View mode sends the project code with int 3.
                b.setIntValue(3);
                ARouter.getInstance().build("/moduleservicemanager/service/project/new").withSerializable("key_common_intent_serializable", b).navigation();
            } else if (clickViewId == R.id.tv_edit) {
                IntentDataWrap b = new IntentDataWrap();
                b.setStringValue(detailData.projectCode.getValue());
                // Edit sends int 2 for platform projects and 1 for store projects; any other
                // source leaves the int unset.
                if (detailData.source.getValue() == EnumServiceProSource.SOURCE_PLATEFORM) {
                    b.setIntValue(2);

                } else if (detailData.source.getValue() == EnumServiceProSource.SOURCE_STORE) {
                    b.setIntValue(1);
                }
                ARouter.getInstance().build("/moduleservicemanager/service/project/new").withSerializable("key_common_intent_serializable", b).navigation();
            }
        }
    }

    @Override
    public void onServiceProCountSuccess(ServiceProCountBean data) {
        List<TabListTabItemViewModel> tabsData = new ArrayList<>();
        tabsData.add(new TabListTabItemViewModel("全部", null, data.getAll(), true));
        tabsData.add(new TabListTabItemViewModel(EnumServiceProType.USED_TYPE.getLable(), EnumServiceProType.USED_TYPE.type, data.getEnableCount(), false));
        tabsData.add(new TabListTabItemViewModel(EnumServiceProType.STOP_TYPE.getLable(), EnumServiceProType.STOP_TYPE.type, data.getDisableCount(), false));
        // Builds the three status tabs from the counts; All carries a null type, which refreshList
        // turns into a null status.
        setTabsNoRefresh(tabsData);
    }

    @Override
    public void onServiceCategoryListSuccess(List<BaseViewModel> data) {
        setFilterData(data);
    }

    @Override
    public void onServiceProEnalbleSuccess() {
        updateData();
    }

    @Override
    public void onServiceProListSuccess(List<ServiceProjectItemViewModel> serviceProjects) {
        // Passes the page of project view models to the base activity's list.
        addData(serviceProjects);
    }

}
