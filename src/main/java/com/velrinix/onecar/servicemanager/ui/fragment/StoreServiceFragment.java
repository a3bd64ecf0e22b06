/*
 * Shows one tab of a paged store-service list and turns row button taps into presenter actions or
 * routed screens. The base list calls fetchData with a page number. The fragment writes that page
 * and its tab onto one shared query bean, which setSearch also fills with keyword and category
 * codes, so each request carries the latest filters. A request goes out only once the view is
 * prepared and the page is visible, and setUserVisibleHint retries that gate. Loaded rows are
 * tagged with the tab, and a successful action or delete calls notifyDataChange.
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
import com.velrinix.onecar.servicemanager.bean.EnumStoreServiceAction;
import com.velrinix.onecar.servicemanager.bean.EnumStoreServiceTab;
import com.velrinix.onecar.servicemanager.bean.QuerryStoreServiceBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceOrderItemBean;
import com.velrinix.onecar.servicemanager.databinding.FragmentStoreServiceBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.StoreServiceOrderPresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.StoreServiceOrderContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StoreServiceFragment
        extends BaseListViewFragment<FragmentStoreServiceBinding, BaseActivityViewModel, StoreServiceOrderPresenter>
        implements StoreServiceOrderContract.StoreServiceOrderView {

    /**
     * The tab is copied into each query and stamped onto each loaded row, so a setTabType call
     * affects only later pages.
     */
    private EnumStoreServiceTab tabType = EnumStoreServiceTab.ON_SALE_TYPE;
    /**
     * Stays false until setUserVisibleHint reports true, so no page is requested before that.
     */
    private boolean userVisible;
    private String searchKeyword;
    private List<String> serviceCategoryCodes = new ArrayList<>();

    /**
     * Reused for every request: page, tab, keyword and category codes accumulate here, so paging
     * after setSearch keeps the search filters.
     */
    private QuerryStoreServiceBean queryBean = new QuerryStoreServiceBean();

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
        return R.layout.fragment_store_service;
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
        // The tab is re-copied on every fetch, so a tab set since the last fetch applies from this
        // page on.
        queryBean.setPageNum(pageNum);
        queryBean.setTab(tabType.type);
        queryPage();
    }

    private void queryPage(){
        // Both flags must be true, and isPrepared comes from the base fragment. A fetch made while
        // hidden is dropped, and it is resent with the bean's last page only when
        // setUserVisibleHint calls this method again.
        if(isPrepared){
           if(userVisible){
               presenter.queryStoreServicePage(queryBean);
           }
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {

        return null;
    }

    @Override
    public void onItemClick(View view, BaseViewModel t) {
        int id = view.getId();
        // The shelf, unshelve and withdraw-review buttons send the row's serviceCode with a
        // different action type, and onSsActionSucess follows success.
        if (id == R.id.tv_put_shelf) {//上架操作

            presenter.StoreServiceAction(EnumStoreServiceAction.SS_PUT_TYPE.type,((StoreServiceItemViewModel) t).serviceCode.getValue());
        } else if (id == R.id.tv_off_shelf) {//下架操作
            presenter.StoreServiceAction(EnumStoreServiceAction.SS_DOWN_TYPE.type,((StoreServiceItemViewModel) t).serviceCode.getValue());
        } else if (id == R.id.tv_revocation_review) {//撤回审核操作
            presenter.StoreServiceAction(EnumStoreServiceAction.SS_REPEAL_TYPE.type,((StoreServiceItemViewModel) t).serviceCode.getValue());
        } else if (id == R.id.ll_item) {
        } else if (id == R.id.tv_edit) {
            IntentDataWrap wrap =new IntentDataWrap();
            // Draft rows are keyed by draftId in the long slot and other rows by serviceCode in
            // the second string slot, so the same intent key carries a different field depending
            // on the tab.
            if (tabType==EnumStoreServiceTab.DRAFT_TYPE){
                wrap.setLongValue(((StoreServiceItemViewModel) t).draftId.getValue());
            }else {
                wrap.setStringValue2(((StoreServiceItemViewModel) t).serviceCode.getValue());
            }

            ARouter.getInstance().build("/moduleservicemanager/service/store/service/new").withSerializable("key_common_intent_serializable", wrap).navigation();
        } else if (id == R.id.tv_check) {
            IntentDataWrap wrapItem =new IntentDataWrap();
            // Uses the same draft-or-code choice as the edit branch, but opens the detail route.
            if (tabType==EnumStoreServiceTab.DRAFT_TYPE){
                wrapItem.setLongValue(((StoreServiceItemViewModel) t).draftId.getValue());
            }else {
                wrapItem.setStringValue2(((StoreServiceItemViewModel) t).serviceCode.getValue());
            }
            ARouter.getInstance().build("/moduleservicemanager/service/store/service/detail").withSerializable("key_common_intent_serializable", wrapItem).navigation();
        } else if (id == R.id.tv_delete) {
            // onDeleteDraftSuccess follows a successful delete.
            presenter.deleteDraft(((StoreServiceItemViewModel) t).draftId.getValue());
        }
    }

    /**
     *页面可见状态切换
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint is stored before querying so queryPage sees the new value; on becoming hidden
        // the gate fails and nothing is sent.
        userVisible = isVisibleToUser;
        queryPage();
    }


    @Override
    public void onQueryStoreServiceSuccess(List<StoreServiceOrderItemBean> storeServiceOrderItemBeanList) {
        List<StoreServiceItemViewModel> list = new ArrayList<>();
        // parseListRes builds the row view models, and each one is cast back so the current tab
        // can be set on its tabStatus before addData gets the batch.
        List<BaseViewModel> modlist = parseListRes(storeServiceOrderItemBeanList, StoreServiceItemViewModel.class);

        for (int i=0;i<modlist.size();i++){
            StoreServiceItemViewModel viewModel = (StoreServiceItemViewModel)modlist.get(i);
            viewModel.tabStatus.setValue(tabType);
        }
        addData(modlist);
    }

    @Override
    public void onDeleteDraftSuccess() {
        notifyDataChange();
    }

    @Override
    public void onSsActionSucess() {
        notifyDataChange();
    }

    public void setTabType(EnumStoreServiceTab tabType){
        this.tabType = tabType;
    }

    public void setSearch( String keyword, List<? extends CheckItemViewModel> list){
        this.searchKeyword = keyword;
        // The codes are rebuilt on each call: a null list leaves none, and each entry adds its
        // code value, duplicates included.
        serviceCategoryCodes.clear();
        if(list!=null){
            for(int i=0;i<list.size();i++){
                serviceCategoryCodes.add(list.get(i).code.getValue());
            }
        }
        queryBean.setKeyword(keyword);
        queryBean.setServiceCategoryCode(serviceCategoryCodes);
        // The filters are written to the bean before notifyDataChange, so whatever it triggers
        // sees them.
        notifyDataChange();
    }

}
