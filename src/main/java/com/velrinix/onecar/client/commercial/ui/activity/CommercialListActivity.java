/*
 * Shows a searchable, paged list of business opportunities and supports filtering, batch selection
 * and deletion. Each page request in searchData merges the drop-down menu's QueryCommercialWrap
 * with the page number and keyword before calling the presenter. getBusiOpporListSuccess then
 * wraps each CommercialInfo in a SimpleCommercialViewModel. Batch mode is kept in two places,
 * viewModel.isBatchSelect and isAllSelect for the screen and isBatchSelect and isSelect on every
 * item, so every toggle loops over listProxy.getAllData() and then recounts through
 * updateSelectCount. Deletions and change events from the bus both end in refreshData.
 */
package com.velrinix.onecar.client.commercial.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialListViewModel;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.ActivityCommercialListBinding;
import com.velrinix.onecar.client.dropmenu2.CommercialDropMenu;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.commercial.component.CommercialComponentImpl;
import com.velrinix.onecar.client.commercial.module.CommercialModule;
import com.velrinix.onecar.client.commercial.ui.CommercialListPresenter;
import com.velrinix.onecar.client.commercial.contract.BusiOpporContract;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.constants.TrackOptType;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@Route(path = "/moduleClient/commercial/list")
public class CommercialListActivity extends BaseSearchListActivity<ActivityCommercialListBinding, CommercialListViewModel,
        CommercialListPresenter> implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataFetcher,
        BusiOpporContract.BusiOpporView {

    /**
     * Drop-down result strip and menu taken from the binding in initMenu; they are handed to
     * CommercialDropMenu, which owns the filter state.
     */
    DropResultView        resultView;
    DropDownMenu          dropDownMenu;
    /**
     * 查询条件
     */
    private QueryCommercialWrap queryWrap = new QueryCommercialWrap();
    /**
     * 删除商机
     */
    private DelCommercialWrap   delWrap=new DelCommercialWrap();

    /**
     * Set in initMenu, which runs from initContent; onResume checks for null because it can run
     * before this is set.
     */
    private CommercialDropMenu  menuController;

    /**
     * Outside batch mode, the first press enters batch mode with nothing selected. Later presses
     * flip every item to the opposite of isAllSelect and then flip isAllSelect. Example:
     * isAllSelect false gives every item isSelect true and then isAllSelect true.
     */
    private void toggleSelectAll(){
        if(viewModel.isBatchSelect.getValue()){
            //批量模式下切换全选状态
            List<? extends BaseViewModel> allData = listProxy.getAllData();
            for (BaseViewModel item : allData) {
                if(item instanceof SimpleCommercialViewModel){
                    ((SimpleCommercialViewModel) item).isSelect.setValue(!viewModel.isAllSelect.getValue());
                }
            }
            viewModel.isAllSelect.setValue(!viewModel.isAllSelect.getValue());

        }else{
            List<? extends BaseViewModel> allData = listProxy.getAllData();
            for (BaseViewModel item : allData) {
                if(item instanceof SimpleCommercialViewModel){
                    ((SimpleCommercialViewModel) item).isSelect.setValue(false);
                    ((SimpleCommercialViewModel) item).isBatchSelect.setValue(true);
                }
            }
            viewModel.isBatchSelect.setValue(true);
            viewModel.isAllSelect.setValue(false);
        }
        updateSelectCount();
    }
    /**
     * The same button deletes in batch mode and opens the create page otherwise. delWrap is
     * cleared first so that ids left from an earlier deletion are not sent again.
     */
    private void handleOpt(){
        if(viewModel.isBatchSelect.getValue()){
            delWrap.getBusiOpporMarks().clear();
            List<? extends BaseViewModel> allData = listProxy.getAllData();
            for (BaseViewModel item : allData) {
                if(item instanceof SimpleCommercialViewModel){
                    SimpleCommercialViewModel model = (SimpleCommercialViewModel) item;
                    if (model.isSelect.getValue()){
                        delWrap.getBusiOpporMarks().add(new DelCommercialWrap.BusiOpporMarksBean(model.busiOpporId.getValue(),model.customerClueId.getValue()));
                    }
                }
            }
            // An empty selection stops here with a toast, so no confirm dialog or request is made.
            if(delWrap.getBusiOpporMarks()==null||delWrap.getBusiOpporMarks().size()<=0){
                ToastUtils.showLongToast("请先选择商机");
                return;
            }else{
                showHintDialog("提示", "确认删除商机吗？", new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        // The success callback delMultiCommercialSuccess refreshes the list.
                        presenter.delMultiCommercial(delWrap);
                        hideHintDialog();
                    }
                });
            }
        }else{
            ClientRouter.goCreateCommercialPage(0,0L,0L);
        }
    }


    /**
     * A menu click only triggers refreshData. The new filters are read back from menuController in
     * searchData, not from the wrap passed to the callback.
     */
    private void initMenu(){
        resultView = binding.dropResultView;
        dropDownMenu = binding.dropDownMenu;
        menuController=new CommercialDropMenu(dropDownMenu,resultView);
        menuController.setOnMenuClickListener(new CommercialDropMenu.CommercialMenuClickListener() {
            @Override
            public void onMenuClick(QueryCommercialWrap queryCommercialWrap) {
                refreshData();
            }
        });
        // Hands the initial query wrap to the menu, so the first search starts from it.
        menuController.setPageType(queryWrap);
    }

    /**
     * Recounts from scratch instead of adjusting a counter, so the count stays right after paging,
     * deselection or leaving batch mode. For example, three of five items selected gives
     * selectCount 3.
     */
    private void updateSelectCount(){
        int count=0;
        List<? extends BaseViewModel> allData = listProxy.getAllData();
        for (BaseViewModel item : allData) {
            if(item instanceof SimpleCommercialViewModel){
                SimpleCommercialViewModel simpleCommercialViewModel = (SimpleCommercialViewModel) item;
                if(simpleCommercialViewModel.isSelect.getValue()){
                    count++;
                }
            }
        }
        viewModel.selectCount.setValue(count);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_commercial_list;
    }

    @Override
    protected void injectDependencies() {
        CommercialComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commercialModule(new CommercialModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_commercial));
        viewModel.hint.setValue("请输入商机名称进行查询");
        // Hides the empty view's action button.
        listProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        viewModel.listViewProxy.setValue(listProxy);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        initMenu();
        // Closes the open filter menu whenever the soft keyboard appears, so the two do not
        // overlap while typing a search.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
                menuController.closeMenu();
            }

            @Override
            public void keyBoardHide(int height) {

            }
        });
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public void handleDefaultEvent(RxEvent data) {
        super.handleDefaultEvent(data);
        // These event types are posted by CreateCommercialActivity after a create (13200) or an
        // update (13201). Any of the four reloads from page 1.
        switch (data.getEventType()) {
            //商机变更相关事件，刷新列表
            case ErrorCodes.ERROR_13200:
            case ErrorCodes.ERROR_13201:
            case ErrorCodes.ERROR_13202:
            case ErrorCodes.ERROR_13203:
                refreshData();
                break;
        }

    }

    /**
     * Only does something in batch mode. It clears every item's selection and batch flag, and the
     * count is refreshed either way.
     */
    public void handleNoBatchSelect(){
        if(viewModel.isBatchSelect.getValue()){
            viewModel.isBatchSelect.setValue(false);
            List<? extends BaseViewModel> allData = listProxy.getAllData();
            for (BaseViewModel item : allData) {
                if(item instanceof SimpleCommercialViewModel){
                    SimpleCommercialViewModel model = (SimpleCommercialViewModel) item;
                    model.isSelect.setValue(false);
                    model.isBatchSelect.setValue(false);
                }
            }
        }
        updateSelectCount();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId()==R.id.tv_cancel){
            handleNoBatchSelect();
        }else if (v.getId()==R.id.tv_select){
            toggleSelectAll();
        }else if (v.getId()==R.id.tv_opt){
            handleOpt();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof SimpleCommercialViewModel){
            SimpleCommercialViewModel commercialViewModel = (SimpleCommercialViewModel) itemViewModel;
            // Deselecting an item clears isAllSelect. Selecting never sets it, so selecting every
            // item by hand leaves isAllSelect false.
            if (view.getId()==R.id.iv_select){
                commercialViewModel.isSelect.setValue(!commercialViewModel.isSelect.getValue());
                if (!commercialViewModel.isSelect.getValue()){
                    viewModel.isAllSelect.setValue(false);
                }
                updateSelectCount();
            }else if(view.getId()==R.id.ll_root){
                ClientRouter.goCommercialDetailPage(commercialViewModel.busiOpporId.getValue());
            }else if(view.getId()==R.id.tv_edit){
                ClientRouter.goCreateCommercialPage(1,0L,commercialViewModel.busiOpporId.getValue());
            }else if (view.getId()==R.id.tv_fellow){
                ClientRouter.goCreateFollowRecordPage(commercialViewModel.customerClueId.getValue(), commercialViewModel.customerName.getValue(), null,commercialViewModel.busiOpporId.getValue() , TrackOptType.COMMERCIAL.getCode());
            }else if (view.getId()==R.id.tv_delete){
                showHintDialog("提示", "确认删除商机吗？", new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        delWrap.getBusiOpporMarks().clear();
                        delWrap.getBusiOpporMarks().add(new DelCommercialWrap.BusiOpporMarksBean(commercialViewModel.busiOpporId.getValue(),commercialViewModel.customerClueId.getValue()));
                        presenter.delMultiCommercial(delWrap);
                        hideHintDialog();
                    }
                });
            }
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        if (item instanceof SimpleCommercialViewModel) {
            return itemBinding.layoutRes(R.layout.item_commercial_list);
        } else {
            return null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(menuController!=null) {
            menuController.closeMenu();
        }
    }
    /**
     * 搜索数据
     * @param pageNum  当前页码
     * @param pageSize 分页大小
     * @param keywords 商机名称关键字
     */
    @Override
    public void searchData(int pageNum, int pageSize, String keywords) {
        // Rebuilds the query from the menu's current wrap each time, so filters, page and keyword
        // are always sent together.
        queryWrap = menuController.getQueryCommercialWrap();
        queryWrap.setPageNum(pageNum);
        queryWrap.setPageSize(pageSize);
        queryWrap.setBusiName(keywords);
        presenter.getBusiOpporList(queryWrap);
        // A first-page load replaces the items, so the screen-level batch mode is reset to match
        // the new view models.
        if (pageNum==1){
            viewModel.isBatchSelect.setValue(false);
        }
    }

    @Override
    public void delMultiCommercialSuccess() {
        ToastUtils.showShortToast("删除商机成功");
        refreshData();
    }

    @Override
    public void getBusiOpporListError() {
        // Hides the header and footer on failure so a stale total is not shown.
        viewModel.isShowHeader.setValue(false);
        viewModel.isShowFooter.setValue(false);
    }

    @Override
    public void getBusiOpporListSuccess(ListWrapper<CommercialInfo> infos) {
        // A null response or list still reaches addData with an empty list.
        List<BaseViewModel> waitFundsViewModels = new ArrayList<>();
        if (infos!=null&&infos.getList()!=null){
            for (CommercialInfo info : infos.getList()) {
                BaseViewModel baseViewModel = new SimpleCommercialViewModel();
                baseViewModel.parse(info);
                waitFundsViewModels.add(baseViewModel);
            }
        }
        addData(waitFundsViewModels,infos.getPageNum());
        viewModel.total.setValue(infos.getTotal());
        viewModel.isShowHeader.setValue(true);
        viewModel.isShowFooter.setValue(true);
        // New items start unselected, so the count is recomputed after each page.
        updateSelectCount();
    }

}
