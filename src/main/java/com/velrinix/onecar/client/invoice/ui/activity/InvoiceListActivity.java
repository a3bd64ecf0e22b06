/*
 * Lists invoices page by page, filtered by a drop-down menu and a customer-name search, with a
 * batch mode for selecting and deleting several invoices at once. searchData takes the query from
 * the menu helper, adds the page, the page size and the search text, and asks the presenter. Each
 * result becomes a SimpleInvoiceRecordsViewModel row that copies the screen's current batch flag.
 * The screen-level isBatchSelect, isAllSelect and selectCount follow the rows' isSelect and
 * isBatchSelect through toggleSelectAll, handleNoBatchSelect and updateSelectCount. Single and
 * batch deletes share delWrap. A successful delete or any of the events ERROR_13600 to ERROR_13602
 * calls refreshData.
 */
package com.velrinix.onecar.client.invoice.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.ActivityInvoiceListBinding;
import com.velrinix.onecar.client.dropmenu2.InvoiceDropMenu;
import com.velrinix.onecar.client.invoice.di.DaggerInvoiceComponent;
import com.velrinix.onecar.client.injection.module.ClientModule;
import com.velrinix.onecar.client.invoice.presenter.InvoiceListPresenter;
import com.velrinix.onecar.client.invoice.presenter.contract.InvoiceListContract;
import com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceListViewModel;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 发票管理列表
 */
@Route(path = "/moduleClient/invoice/list")
public class InvoiceListActivity extends BaseSearchListActivity<ActivityInvoiceListBinding, InvoiceListViewModel, InvoiceListPresenter>
        implements ListViewProxy.DataFetcher, ItemClickListener, ListViewProxy.ListItemBinder, InvoiceListContract.View2 {

    /**
     * Created in initDropDownMenu; the keyboard listener and onResume both close its menu.
     */
    private InvoiceDropMenu menuHelper;
    /**
     * Replaced in every searchData by the helper's own wrap; the first instance is only passed to
     * setPageType.
     */
    private QueryInvoiceWrap queryWrap = new QueryInvoiceWrap();
    /**
     * Shared by single and batch deletes, and each path clears the id list before filling it, so
     * ids from an earlier delete are not sent again.
     */
    private DelInvoiceWrap delWrap = new DelInvoiceWrap();

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_list;
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_invoice));
        viewModel.hint.setValue("请输入客户名称");
        // Hides the option normally offered in the empty-list view of this screen's list.
        listProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        initDropDownMenu();
        // When the soft keyboard opens, for example while typing a customer name, any open
        // drop-down menu is closed.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
                menuHelper.closeMenu();
            }
            @Override
            public void keyBoardHide(int height) {}
        });
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            handleNoBatchSelect();
        } else if (id == R.id.tv_select) {
            toggleSelectAll();
        } else if (id == R.id.tv_opt) {
            handleBatchOperation();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof SimpleInvoiceRecordsViewModel) {
            SimpleInvoiceRecordsViewModel model = (SimpleInvoiceRecordsViewModel) viewModel;
            if (v.getId() == R.id.iv_select) {
                // Deselecting a row clears the all-selected flag. Selecting does not set it again,
                // even when every row ends up selected.
                model.isSelect.setValue(!model.isSelect.getValue());
                if (!model.isSelect.getValue()) {
                    this.viewModel.isAllSelect.setValue(false);
                }
                updateSelectCount();
            } else if (v.getId() == R.id.ll_root) {//查看发票详情
                // Tapping anywhere else on the row opens that invoice's detail page by its id.
                ClientRouter.goInvoiceDetailPage(model.invoiceId.getValue());
            } else if (v.getId() == R.id.tv_edit) {
                // Edit opens the create-invoice page with 1 and the row's invoice id; the detail
                // page uses the same arguments.
                ClientRouter.goCreateInvoicePage(1,null,null,"",null, "",null,"",null,model.invoiceId.getValue());
            } else if (v.getId() == R.id.tv_delete) {
                showHintDialog("提示", "确认删除发票吗？", new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        // A single delete clears delWrap first, so only this row's id is sent,
                        // even after an earlier batch selection.
                        delWrap.getInvoiceIds().clear();
                        delWrap.getInvoiceIds().add(model.invoiceId.getValue());
                        presenter.delMultiInvoice(delWrap);
                        hideHintDialog();
                    }
                });
            }
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        if (item instanceof SimpleInvoiceRecordsViewModel) {
            return itemBinding.layoutRes(R.layout.item_invoice_list);
        }
        return null;
    }


    @Override
    public void onResume() {
        super.onResume();
        // The menu is closed whenever the screen comes back to the foreground, for example after
        // returning from the detail page.
        if (menuHelper!=null){
            menuHelper.closeMenu();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()) {
            // Each of the three events calls refreshData. The detail page posts ERROR_13602 after
            // it deletes an invoice.
            case ErrorCodes.ERROR_13600:
            case ErrorCodes.ERROR_13601:
            case ErrorCodes.ERROR_13602:
                refreshData();
                break;
        }
    }

    @Override
    protected void initInjector() {
        DaggerInvoiceComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                //项目对应的Module
                .invoiceModule(new ClientModule(this, this, lifecycleProvider))
                //MVP 需要的dialogModule
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void getInvoicePageInfoError() {
        // On failure the header and footer are hidden; rows already loaded are left as they are.
        viewModel.isShowHeader.setValue(false);
        viewModel.isShowFooter.setValue(false);
    }

    @Override
    public void getInvoicePageInfoSuccess(ListWrapper<InvoiceInfo> listWrapper) {
        List<BaseViewModel> list = new ArrayList<>();
        if (listWrapper!= null && listWrapper.getList() != null){
            for (InvoiceInfo productItemBean : listWrapper.getList()) {
                SimpleInvoiceRecordsViewModel itemViewModel = new SimpleInvoiceRecordsViewModel();
                itemViewModel.parse(productItemBean);
                // New rows copy the screen's batch flag, so a page loaded while batch mode is on
                // shows its selection icons at once.
                itemViewModel.isBatchSelect.setValue(viewModel.isBatchSelect.getValue());
                list.add(itemViewModel);
            }
        }
        // The page number from the response is passed to addData together with the rows.
        addData(list, listWrapper.getPageNum());
        // The total is the server's count for the whole query, not the number of rows loaded so
        // far.
        viewModel.total.setValue(listWrapper.getTotal());
        viewModel.isShowHeader.setValue(true);
        viewModel.isShowFooter.setValue(true);
        // Rows just added start unselected, so the count is taken again over all loaded rows.
        updateSelectCount();
    }

    @Override
    public void searchData(int page, int rows, String handleString) {
        // The filters come from the menu's current state on every call; only page, size and
        // customer name are set here, the name coming from the search text.
        queryWrap = menuHelper.getQueryInvoiceWrap();
        queryWrap.setPageNum(page);
        queryWrap.setPageSize(rows);
        queryWrap.setCustomerName(handleString);
        presenter.getInvoicePageInfo(queryWrap);
        // A first-page request turns batch mode off at screen level; rows already built keep their
        // own isBatchSelect until they are replaced.
        if (page==1){
            viewModel.isBatchSelect.setValue(false);
        }
    }

    @Override
    public void delMultiInvoiceSuccess() {
        ToastUtils.showShortToast("删除发票成功");
        // A delete reloads the list rather than removing rows locally, so paging and the total
        // stay in step with the server.
        refreshData();
    }

    /**
     * 全选切换批量操作列表
     */
    private void toggleSelectAll() {
        // In batch mode the button flips every row to the opposite of isAllSelect. Example: five
        // rows with isAllSelect false all become selected, isAllSelect turns true and the count
        // becomes 5; a second press clears all five and the count becomes 0.
        if (viewModel.isBatchSelect.getValue()) {
            // 全选和不选全选
            for (BaseViewModel model : listProxy.getAllData()) {
                if (model instanceof SimpleInvoiceRecordsViewModel) {
                    ((SimpleInvoiceRecordsViewModel) model).isSelect.setValue(!viewModel.isAllSelect.getValue());
                }
            }
            viewModel.isAllSelect.setValue(!viewModel.isAllSelect.getValue());
        } else {
            // Outside batch mode the first press only enters batch mode, with every row shown and
            // none selected.
            for (BaseViewModel model : listProxy.getAllData()) {
                if (model instanceof SimpleInvoiceRecordsViewModel) {
                    ((SimpleInvoiceRecordsViewModel) model).isSelect.setValue(false);
                    ((SimpleInvoiceRecordsViewModel) model).isBatchSelect.setValue(true);
                }
            }
            viewModel.isAllSelect.setValue(false);
            viewModel.isBatchSelect.setValue(true);
        }
        updateSelectCount();
    }

    /**
     * 批量删除
     */
    private void handleBatchOperation() {
        // The same button deletes in batch mode and opens the create page otherwise.
        if (viewModel.isBatchSelect.getValue()) {
            delWrap.getInvoiceIds().clear();
            for (BaseViewModel viewModel : listProxy.getAllData()) {
                if (viewModel instanceof SimpleInvoiceRecordsViewModel) {
                    if (((SimpleInvoiceRecordsViewModel) viewModel).isSelect.getValue()) {
                        delWrap.getInvoiceIds().add(((SimpleInvoiceRecordsViewModel) viewModel).invoiceId.getValue());
                    }
                }
            }
            // For example, batch mode with no ticked rows leaves the id list empty, so a toast
            // asks for a selection and no dialog opens.
            if (delWrap.getInvoiceIds() ==null || delWrap.getInvoiceIds().size() <=0){
                ToastUtils.showLongToast("请先选择开票记录");
                return;
            }

            showHintDialog("提示", "确认删除发票吗？", new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    // The confirm callback sends delWrap as it was filled when the dialog opened.
                    presenter.delMultiInvoice(delWrap);
                    hideHintDialog();
                }
            });
        } else {// 新增开票记录
            // A new invoice is opened with 0 and no invoice id, unlike the edit calls, which pass
            // 1 and an id.
            ClientRouter.goCreateInvoicePage(0,null,null,"",null,"",null,"",null,null);
        }
    }

    /**
     * Leaving batch mode clears every row's selection and batch flag; the count is refreshed even
     * when batch mode was already off.
     */
    public void handleNoBatchSelect() {
        if (viewModel.isBatchSelect.getValue()) {
            viewModel.isBatchSelect.setValue(false);
            for (BaseViewModel model : listProxy.getAllData()) {
                if (model instanceof SimpleInvoiceRecordsViewModel) {
                    ((SimpleInvoiceRecordsViewModel) model).isSelect.setValue(false);
                    ((SimpleInvoiceRecordsViewModel) model).isBatchSelect.setValue(false);
                }
            }
        }
        updateSelectCount();
    }

    DropResultView resultView;
    DropDownMenu dropDownMenu;
    /**
     * Must run before any searchData call, since searchData reads the query from menuHelper.
     */
    private void initDropDownMenu() {
        resultView = binding.dropResultView;
        dropDownMenu = binding.dropDownMenu;
        menuHelper = new InvoiceDropMenu(dropDownMenu, resultView);
        // Every menu choice calls refreshData and ignores the wrap it receives; searchData reads
        // the filters from the helper again.
        menuHelper.setOnMenuClickListener(new InvoiceDropMenu.InvoiceMenuClickListener() {
            @Override
            public void onMenuClick(QueryInvoiceWrap wrap) {
                refreshData();
            }
        });
        // The initial queryWrap is passed to the helper once, during setup.
        menuHelper.setPageType(queryWrap);
    }

    /**
     * Counts selected rows across every loaded page, not just the visible one.
     */
    private void updateSelectCount() {
        int selectedCount = 0;
        for (BaseViewModel model1 : listProxy.getAllData()) {
            if (model1 instanceof SimpleInvoiceRecordsViewModel) {
                if (((SimpleInvoiceRecordsViewModel) model1).isSelect.getValue()) selectedCount++;
            }
        }
        viewModel.selectCount.setValue(selectedCount);
    }
}
