package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumServiceScheduleType;
import com.velrinix.onecar.servicemanager.bean.EnumToDoorServiceTab;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.ToDoorServiceCategoryPresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.ToDoorServiceCategoryContract;
import com.velrinix.onecar.servicemanager.ui.fragment.ToDoorServiceFragment;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.servicemanager.api.ServiceErrorCodes;

@Route(path = "/moduleservicemanager/service/to_door/platform")
public class ToDoorServiceProActivity
        extends BaseSearchFilterActivity<SearchFilterViewModel, ToDoorServiceCategoryPresenter>
        implements ToDoorServiceCategoryContract.ToDoorServiceCategoryView {

    /**
     * Used when no intent data is given. It sets the title, the fragments' schedule type and the
     * category query.
     */
    private EnumServiceScheduleType scheduleType = EnumServiceScheduleType.DISPATCH_ORDER_TYPE;
    private TabPagerProxy tabProxy;
    //派单类型或抢单类型
    private int serviceType;

    private ToDoorServiceFragment joinedFragment;
    private ToDoorServiceFragment joiningFragment;
    private ToDoorServiceFragment notJoinFragment;

    /**
     * The intent is read before the title is set, because the title comes from scheduleType. Each
     * fragment gets its schedule and tab type before being added to the pager.
     */
    @Override
    protected void bindFilterVariables(ViewDataBinding binding) {
        super.bindFilterVariables(binding);
        if (intentData != null) {
            serviceType = intentData.getIntValue();
            scheduleType = EnumServiceScheduleType.getEnumByType(serviceType);
        }
        viewModel.setTitle(scheduleType.lable);
        viewModel.filter.setValue(getString(R.string.service_category));
        viewModel.hint.setValue(getString(R.string.hint_service_name));
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        tabProxy.setOnClickListener(this);
        joinedFragment = new ToDoorServiceFragment();
        joinedFragment.setScheduleType(scheduleType);
        joinedFragment.setTabType(EnumToDoorServiceTab.JOINED_TYPE);
        tabProxy.addTab(EnumToDoorServiceTab.JOINED_TYPE.lable, EnumToDoorServiceTab.JOINED_TYPE.type, joinedFragment);
        joiningFragment = new ToDoorServiceFragment();
        joiningFragment.setScheduleType(scheduleType);
        joiningFragment.setTabType(EnumToDoorServiceTab.JOINING_TYPE);
        tabProxy.addTab(EnumToDoorServiceTab.JOINING_TYPE.lable, EnumToDoorServiceTab.JOINING_TYPE.type, joiningFragment);
        notJoinFragment = new ToDoorServiceFragment();
        notJoinFragment.setScheduleType(scheduleType);
        notJoinFragment.setTabType(EnumToDoorServiceTab.NOT_JOIN_TYPE);
        tabProxy.addTab(EnumToDoorServiceTab.NOT_JOIN_TYPE.lable, EnumToDoorServiceTab.NOT_JOIN_TYPE.type, notJoinFragment);
    }

    @Override
    protected void loadFilterData() {
        presenter.toDoorServiceCategoryTree(scheduleType.type);
    }

    @Override
    protected void searchWithFilter(String text, List<? extends CheckItemViewModel> filters) {
        // All three tabs receive the same query, so switching tabs keeps the filter in force.
        joinedFragment.setSearch(text, filters);
        joiningFragment.setSearch(text, filters);
        notJoinFragment.setSearch(text, filters);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_to_door_service_platform;
    }

    /**
     * After the base handling, an event whose type equals ServiceErrorCodes.errorCode27006
     * switches the pager to tab 1 and reruns the current search.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == ServiceErrorCodes.errorCode27006) {
            tabProxy.switchTab(1);
            refreshSearchData();
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Opens the service-type chooser, passing the schedule type and, as the string value, the
        // route of the page to open next.
        if (view.getId() == R.id.tv_new) {
            IntentDataWrap<Integer> wrap = new IntentDataWrap<>();
            wrap.setIntValue(serviceType);
            wrap.setStringValue("/moduleservicemanager/service/to_door/platform/new");
            ARouter.getInstance()
                    .build("/moduleservicemanager/service/choose/service/type")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        }
    }

    /**
     * No setup is needed here; tabs and filters are prepared in bindFilterVariables.
     */
    @Override
    protected void onPrepareLoad() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel viewModel) {

    }

    /**
     * Builds the module's Dagger component from the app-wide component and modules bound to this
     * activity, then injects this activity.
     */
    @Override
    protected void inject() {
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * Flattens the tree into one title row per parent followed by one check row per child. For
     * example, parent A with children a1 and a2 gives Title A, Check a1, Check a2. A parent with
     * null children adds only its title, and a null list leaves the current filter data unchanged.
     */
    @Override
    public void toDoorServiceCategorySuccess(List<ServiceTypeChlidrenBean> beanList) {
        if (beanList == null) {
            return;
        }
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (int i = 0; i < beanList.size(); i++) {
            viewModels.add(new TitleItemViewModel(beanList.get(i).getName()));
            if (beanList.get(i).getChildren() != null) {
                for (int j = 0; j < beanList.get(i).getChildren().size(); j++) {
                    viewModels.add(new CheckItemViewModel(beanList.get(i).getChildren().get(j).getCode(), beanList.get(i).getChildren().get(j).getName()));
                }
            }
        }
        setFilterData(viewModels);
    }
}
