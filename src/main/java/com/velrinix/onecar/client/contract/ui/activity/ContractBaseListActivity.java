/*
 * Abstract base for contract list screens, with paging, pull-to-refresh, drop-down filter menus
 * and a batch-selection mode. initContent enables loading and then builds a DropMenuManager from
 * the menu data, the default views and the select listener that the class obtains through its
 * getters. Two view-model flags drive selection: isBatchSelect turns the mode on, and isAllSelect
 * flips while the mode is on. Both are mirrored to the onSelectEnable and onSelectAll hooks.
 */
package com.velrinix.onecar.client.contract.ui.activity;

import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.SimpleMenuData;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractBaseListViewModel;
import com.velrinix.onecar.client.databinding.ActivityContractBaseListBinding;
import com.velrinix.onecar.client.dropmenu.DropMenuManager;
import com.velrinix.onecar.client.dropmenu.DropMenuProvider;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.List;

/**
 * @Description 列表的基础类
 */
public abstract class ContractBaseListActivity<VM extends ContractBaseListViewModel, T extends BaseRxPresenter>
        extends BaseSearchListActivity<ActivityContractBaseListBinding,VM,T>
        implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataFetcher, DropMenuProvider {
    /**
     * Stays null until initContent runs initMenu, which is why onResume checks it.
     */
    private DropMenuManager menuHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_contract_base_list;
    }

    public DropMenuManager getMenuHelper() {
        return menuHelper;
    }

    /**
     * Does something only while batch mode is on. It turns the mode off and tells the hook to hide
     * the selection UI.
     */
    public void handleNoBatchSelect(){
        if (viewModel.isBatchSelect.getValue()) {
            viewModel.isBatchSelect.setValue(false);
            onSelectEnable(false);
        }
    }

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        initMenu();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // super.onClick runs first, so base-class handling of shared views is kept.
        if (v.getId()==R.id.tv_cancel){
            handleNoBatchSelect();
        }else if(v.getId()==R.id.tv_select){
            toggleSelection();
        }
    }

    /**
     * The first tap turns batch mode on. Later taps flip select-all: if isAllSelect is false, it
     * becomes true and onSelectAll(true) is called.
     */
    private void toggleSelection() {
        if (viewModel.isBatchSelect.getValue()){
            boolean allSelect = !viewModel.isAllSelect.getValue();
            viewModel.isAllSelect.setValue(allSelect);
            onSelectAll(allSelect);
        }else{
            viewModel.isBatchSelect.setValue(true);
            onSelectEnable(true);
        }

    }

    private void initMenu(){
        DropDownMenu dropDownMenu = binding.dropDownMenu;
        DropResultView dropResultView = binding.dropResultView;
        List<SimpleMenuData> menuData = getMenuData();
        List<View> viewList = getDefaultViewList();
        // The manager needs the menu data and views at construction. The listener is attached
        // before inflate.
        menuHelper = new DropMenuManager(dropDownMenu,dropResultView,menuData, viewList);
        menuHelper.setOnMenuSelectListener(getMenuSelectListener());
        menuHelper.inflate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (menuHelper!=null) {
            // Closes any drop-down left open when the user returns to the screen.
            menuHelper.closeMenu();
        }
    }
}
