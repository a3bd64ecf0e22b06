/*
 * Shows one tab of a paged to-door service list for one schedule type and routes row button taps
 * to presenter actions or the platform form screen. The base list calls fetchData with a page
 * number. The fragment writes that page, the schedule type and the tab into a query bean made in
 * the constructor, and setSearch adds keyword and category codes to the same bean. Requests go out
 * only when the view is prepared and visible, and setUserVisibleHint retries that gate. setTabType
 * and setScheduleType only store values, which reach the request at the next fetchData. Loaded
 * rows are tagged with the tab, and a successful action calls notifyDataChange.
 */
package com.velrinix.onecar.servicemanager.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumServiceOrderDetaiStatus;
import com.velrinix.onecar.servicemanager.bean.EnumServiceScheduleType;
import com.velrinix.onecar.servicemanager.bean.EnumToDoorServiceTab;
import com.velrinix.onecar.servicemanager.bean.QuerryToDoorServiceBean;
import com.velrinix.onecar.servicemanager.bean.ToDoorServiceOrderItemBean;
import com.velrinix.onecar.servicemanager.databinding.FragmentToDoorServiceBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.ToDoorServicePagePresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.ToDoorServiceContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 上门服务
 *
 */
public class ToDoorServiceFragment
        extends BaseListViewFragment<FragmentToDoorServiceBinding, BaseActivityViewModel,
        ToDoorServicePagePresenter> implements ToDoorServiceContract.ToDoorServiceView {

    private boolean userVisible;//true  可见，false不可见
    private String searchKeyword;
    private List<String> serviceCategoryCodes;
    /**
     * These are the action codes for presenter.TdsAction; both tap branches pass the row's applyId
     * with one of them.
     */
    private final int offShelfAction = 1; //上门服务下架
    private final int revokeAction = 2;//上门服务申请撤销

    /**
     * fetchData sends this type, and the check and apply taps pass it as intValue2, so the form
     * screen gets the same schedule as the list.
     */
    private EnumServiceScheduleType scheduleType = EnumServiceScheduleType.DISPATCH_ORDER_TYPE;//上门服务类型
    private EnumToDoorServiceTab tab = EnumToDoorServiceTab.JOINED_TYPE;//tab状态

    private QuerryToDoorServiceBean queryBean;

    /**
     * One bean and one code list per instance: every page request and search reuses them, so the
     * filters persist across pages.
     */
    public ToDoorServiceFragment() {
        queryBean = new QuerryToDoorServiceBean();
        serviceCategoryCodes = new ArrayList<>();
    }

    @Override
    protected void inject() {
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceV3Module(new ServiceManagerModule(this, getActivity(), lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_to_door_service;
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isFirst, Object param) {
        // The schedule type and tab are re-copied on every fetch, so their setters take effect
        // from the next page request.
        queryBean.setPageNum(pageNum);
        queryBean.setScheduleType(scheduleType.type);
        queryBean.setTab(tab.type);
        queryPage();
    }

    private void queryPage(){
        // The inherited isPrepared flag and the visibility hint must both be true; otherwise the
        // request is skipped until setUserVisibleHint calls again.
        if(isPrepared){
            if(userVisible){
                presenter.queryToDoorServicePage(queryBean);
            }
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public void onItemClick(View view, BaseViewModel t) {
       // Taps on rows of any other view model type are ignored, which keeps the cast below from
       // failing.
       if(t instanceof ToDoorServiceItemViewModel){
           ToDoorServiceItemViewModel toDoorServiceItemViewModel = (ToDoorServiceItemViewModel)t;
           int id = view.getId();
           if (id == R.id.tv_check) {//查看
               // Check opens the form in CHECK mode keyed by applyId in the long slot. Apply opens
               // the same route in RELEASE mode keyed by serviceCode in the string slot, with the
               // boolean flag set. Both carry the schedule type as intValue2.
               IntentDataWrap checkWrap =new IntentDataWrap();
               checkWrap.setLongValue(toDoorServiceItemViewModel.applyId.getValue());
               checkWrap.setIntValue(EnumServiceOrderDetaiStatus.CHECK_TYPE.type);
               checkWrap.setIntValue2(scheduleType.type);
               ARouter.getInstance().build("/moduleservicemanager/service/to_door/platform/new").withSerializable("key_common_intent_serializable", checkWrap).navigation();
           } else if (id == R.id.tv_off_shelf) {//下架
               // Off-shelf and revoke differ only in the action code, and onTdsActionSucess
               // follows success.
               presenter.TdsAction(offShelfAction,toDoorServiceItemViewModel.applyId.getValue());
           } else if (id == R.id.tv_revoke) {//撤销申请
               presenter.TdsAction(revokeAction,toDoorServiceItemViewModel.applyId.getValue());
           } else if (id == R.id.tv_apply) {//发布申请
               IntentDataWrap applyWrap =new IntentDataWrap();
               applyWrap.setStringValue(toDoorServiceItemViewModel.serviceCode.getValue());
               applyWrap.setIntValue(EnumServiceOrderDetaiStatus.RELEASE_TYPE.type);
               applyWrap.setIntValue2(scheduleType.type);
               applyWrap.setBooleanValue(true);
               ARouter.getInstance().build("/moduleservicemanager/service/to_door/platform/new").withSerializable("key_common_intent_serializable", applyWrap).navigation();
           } else if (id == R.id.ll_item) {
           }
       }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The flag is updated first so queryPage sees the new visibility; on becoming hidden
        // nothing is sent.
        userVisible = isVisibleToUser;
        queryPage();
    }



    public void setTabType(EnumToDoorServiceTab enumToDoorServiceTab){
        tab = enumToDoorServiceTab;
    }

    public void setSearch( String keyword,List<? extends CheckItemViewModel> list){
        searchKeyword = keyword;
        // The codes are rebuilt on each call: a null list leaves none, and each entry adds its
        // code value, duplicates included.
        serviceCategoryCodes.clear();
        if(list!=null){
            for(int i=0;i<list.size();i++){
                serviceCategoryCodes.add(list.get(i).code.getValue());
            }
        }
        queryBean.setKeyword(searchKeyword);
        queryBean.setServiceCategoryCode(serviceCategoryCodes);
        // The filters are written to the bean before notifyDataChange, so whatever it triggers
        // sees them.
        notifyDataChange();
    }

    public void refreshFragment( String keyword,List<? extends CheckItemViewModel> list){
        // Unlike queryPage, this sends without checking isPrepared or visibility. It does not
        // rewrite page, tab or schedule type, so it repeats the last requested page with the
        // current filters.
        presenter.queryToDoorServicePage(queryBean);
    }



    @Override
    public void onQueryToDoorServiceSuccess(List<ToDoorServiceOrderItemBean> list) {
        List<ToDoorServiceItemViewModel> viewModels = new ArrayList<>();
        // Each converted row is cast to set status to the current tab before addData gets the
        // whole batch.
        List<BaseViewModel> modlist = parseListRes(list, ToDoorServiceItemViewModel.class);
        for (int i=0;i<modlist.size();i++){
            ToDoorServiceItemViewModel toDoorServiceItemViewModel = (ToDoorServiceItemViewModel)modlist.get(i);
            toDoorServiceItemViewModel.status.setValue(tab);
        }
        addData(modlist);
    }

    public void setScheduleType(EnumServiceScheduleType type){
        scheduleType = type;
    }

    @Override
    public void onTdsActionSucess() {
        // This is called after an off-shelf or revoke action succeeds.
        notifyDataChange();
    }
}
