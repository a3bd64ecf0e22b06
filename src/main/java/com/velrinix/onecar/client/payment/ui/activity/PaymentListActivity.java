/*
 * Shows a paged, searchable list of payment receipts with a drop-down filter, single and batch
 * selection, and deletion. searchData merges filter, paging and keyword into a query for the
 * presenter. getPaymentReceiptListSuccess wraps each result in a SimplePaymentOrderViewModel and
 * passes the list to addData. Selection state is split between each item's isSelect and
 * isBatchSelect flags and the page model's isBatchSelect, isAllSelect and selectCount;
 * updateSelectCount recounts after every change. Deletes reuse one DelPaymentWrap, and a
 * successful delete, a filter change or certain events call refreshData.
 */
package com.velrinix.onecar.client.payment.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.ActivityPaymentListBinding;
import com.velrinix.onecar.client.dropmenu2.PaymentDropMenu;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.payment.component.PaymentComponentImpl;
import com.velrinix.onecar.client.payment.di.PaymentModule;
import com.velrinix.onecar.client.payment.presenter.PaymentListPresenter;
import com.velrinix.onecar.client.payment.contract.PaymentListContract;
import com.velrinix.onecar.client.payment.ui.viewmodel.PaymentListViewModel;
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
 * 回款单列表
 *
 */
@Route(path = "/moduleClient/payment/list")
public class PaymentListActivity extends BaseSearchListActivity<ActivityPaymentListBinding, PaymentListViewModel, PaymentListPresenter>
        implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataFetcher, PaymentListContract.ListView2 {

    /**
     * Bound from the data binding in initFilterMenu and handed to the filter menu together with
     * dropMenu.
     */
    DropResultView resultView;
    DropDownMenu dropMenu;
    /**
     * Created in initFilterMenu, so it is null before initContent runs; onResume checks for that.
     */
    private PaymentDropMenu filterMenu;
    /**
     * The initial instance is given to the filter menu; searchData later replaces it with the
     * menu's own query object.
     */
    private QueryPaymentWrap queryWrap = new QueryPaymentWrap();
    /**
     * Shared by single and batch deletes; its id list is cleared before each fill so ids from an
     * earlier delete are not sent again.
     */
    private DelPaymentWrap delWrap = new DelPaymentWrap();

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment_list;
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Clicks on items of any other type are ignored.
        if (viewModel instanceof SimplePaymentOrderViewModel) {
            SimplePaymentOrderViewModel orderModel = (SimplePaymentOrderViewModel) viewModel;
            if (view.getId() == R.id.iv_select) {
                // Unselecting an item clears the page's all-selected flag, but selecting one never
                // sets it. For example, after select-all on 3 items, tapping one leaves 2 selected
                // and isAllSelect false.
                orderModel.isSelect.setValue(!orderModel.isSelect.getValue());
                if (!orderModel.isSelect.getValue())
                    this.viewModel.isAllSelect.setValue(false);
                updateSelectCount();
            } else if (view.getId() == R.id.ll_root) {
                ClientRouter.goPaymentDetailPage(orderModel.receiptId.getValue());
            } else if (view.getId() == R.id.tv_edit) {
                // Edit opens the create page with mode 1 and this receipt's id; the new-receipt
                // path passes 0 and a null id.
                ClientRouter.goCreatePaymentPage(1, null, null, "", null, "", null, "", orderModel.receiptId.getValue());
            } else if (view.getId() == R.id.tv_delete) {
                // delWrap is filled only when the user confirms, so cancelling leaves any earlier
                // id list untouched.
                showHintDialog("提示", "确认删除回款单吗？", new OnOneClickListener() {
                    @Override
                    public void onOneClick(View view) {
                        delWrap.getReceiptIds().clear();
                        delWrap.getReceiptIds().add(orderModel.receiptId.getValue());
                        presenter.delMultiPayment(delWrap);
                        hideHintDialog();
                    }
                });
            }
        }
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_payment));
        viewModel.hint.setValue("请输入客户名称");
        listProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        initFilterMenu();
        // Whenever the soft keyboard appears, the filter menu is closed; hiding the keyboard does
        // nothing.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
                filterMenu.closeMenu();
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
    public void onClick(View v) {
        // The base class handles its own clicks first; these three ids are the batch bar buttons.
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            handleNoBatchSelect();
        } else if (v.getId() == R.id.tv_select) {
            toggleSelectAll();
        } else if (v.getId() == R.id.tv_opt) {
            handleOptAction();
        }
    }

    private void handleOptAction() {
        // The same button deletes the selected receipts in batch mode and opens the create page
        // otherwise.
        if (viewModel.isBatchSelect.getValue()) {
            delWrap.getReceiptIds().clear();
            // Scans every loaded item, including pages added by load-more, not only the visible
            // rows.
            for (BaseViewModel itemModel : listProxy.getAllData()) {
                if (itemModel instanceof SimplePaymentOrderViewModel) {
                    SimplePaymentOrderViewModel model = (SimplePaymentOrderViewModel) itemModel;
                    if (model.isSelect.getValue()) {
                        delWrap.getReceiptIds().add(model.receiptId.getValue());
                    }
                }
            }
            // With nothing selected, a toast is shown instead of the confirmation dialog.
            if (delWrap.getReceiptIds() != null && delWrap.getReceiptIds().size() > 0) {
                showHintDialog("提示", "确认删除回款单吗？", new OnOneClickListener() {
                    @Override
                    public void onOneClick(View view) {
                        presenter.delMultiPayment(delWrap);
                        hideHintDialog();
                    }
                });
            } else {
                ToastUtils.showLongToast("请先选择回款单");
            }
        } else {
            ClientRouter.goCreatePaymentPage(0, null, null, "", null, "", null, "", null);
        }
    }

    private void toggleSelectAll() {
        // Every item takes the opposite of the current isAllSelect value, and then the flag flips.
        // For example, with the flag false, all items become selected and the flag becomes true; a
        // second press clears them all.
        if (viewModel.isBatchSelect.getValue()) {
            for (BaseViewModel itemModel : listProxy.getAllData()) {
                if (itemModel instanceof SimplePaymentOrderViewModel) {
                    SimplePaymentOrderViewModel viewModel = (SimplePaymentOrderViewModel) itemModel;
                    viewModel.isSelect.setValue(!this.viewModel.isAllSelect.getValue());
                }
            }
            this.viewModel.isAllSelect.setValue(!this.viewModel.isAllSelect.getValue());
        } else {
            // Outside batch mode, the first press only enters batch mode with nothing selected and
            // turns on each item's batch flag.
            for (BaseViewModel itemModel : listProxy.getAllData()) {
                if (itemModel instanceof SimplePaymentOrderViewModel) {
                    SimplePaymentOrderViewModel viewModel = (SimplePaymentOrderViewModel) itemModel;
                    viewModel.isSelect.setValue(false);
                    viewModel.isBatchSelect.setValue(true);
                }
            }
            this.viewModel.isBatchSelect.setValue(true);
        }
        updateSelectCount();
    }

    /**
     * Leaves batch mode and clears every item's selection and batch flags. The count is recomputed
     * even when batch mode was already off.
     */
    public void handleNoBatchSelect() {
        if (viewModel.isBatchSelect.getValue()) {
            viewModel.isBatchSelect.setValue(false);
            viewModel.isAllSelect.setValue(false);
            for (BaseViewModel itemModel : listProxy.getAllData()) {
                if (itemModel instanceof SimplePaymentOrderViewModel) {
                    SimplePaymentOrderViewModel viewModel = (SimplePaymentOrderViewModel) itemModel;
                    viewModel.isSelect.setValue(false);
                    viewModel.isBatchSelect.setValue(false);
                }
            }
        }
        updateSelectCount();
    }


    private void initFilterMenu() {
        resultView = binding.dropResultView;
        dropMenu = binding.dropDownMenu;
        filterMenu = new PaymentDropMenu(dropMenu, resultView);
        // Every menu click reloads; the passed wrap is ignored because searchData reads the menu's
        // wrap again.
        filterMenu.setOnMenuClickListener(new PaymentDropMenu.PaymentMenuClickListener() {
            @Override
            public void onMenuClick(QueryPaymentWrap paymentWrap) {
                refreshData();
            }
        });
        // Gives the menu the activity's initial query object.
        filterMenu.setPageType(queryWrap);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        // Only receipt items get a layout; every other type returns null.
        if (item instanceof SimplePaymentOrderViewModel) {
            return itemBinding.layoutRes(R.layout.item_payment_list);
        }
        return null;
    }

    @Override
    protected void injectComponent() {
        // Builds the payment component and injects this activity; presenter and dialogs are unset
        // until this runs.
        PaymentComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .paymentModule(new PaymentModule(this, this, provider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void searchData(int pageIndex, int pageSize, String keyword) {
        // Paging and keyword are written into the menu's own query object, so they stay on it
        // between searches.
        queryWrap = filterMenu.getQueryPaymentWrap();
        queryWrap.setPageNum(pageIndex);
        queryWrap.setPageSize(pageSize);
        queryWrap.setCustomerName(keyword);
        presenter.getPaymentReceiptList(queryWrap);
        // Only a first-page load leaves batch mode on the page model; load-more keeps batch mode
        // and the existing selections.
        if (pageIndex == 1) {
            viewModel.isBatchSelect.setValue(false);
        }
    }

    @Override
    public void getPaymentReceiptListSuccess(ListWrapper<PaymentReceiptInfo> listWrapper) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        // A missing list gives an empty page rather than skipping addData.
        if (listWrapper != null && listWrapper.getList() != null) {
            for (PaymentReceiptInfo receiptInfo : listWrapper.getList()) {
                SimplePaymentOrderViewModel model = new SimplePaymentOrderViewModel();
                model.parse(receiptInfo);
                viewModels.add(model);
            }
        }
        // Uses the page number reported in the response, not the one requested.
        addData(viewModels, listWrapper.getPageNum());
        viewModel.total.setValue(listWrapper.getTotal());
        viewModel.isShowHeader.setValue(true);
        viewModel.isShowFooter.setValue(true);
        // Recount, because new items may have been added to the data set.
        updateSelectCount();
    }

    @Override
    public void getPaymentReceiptListError() {
        // On failure only the header and footer are hidden; items already loaded stay in the list.
        viewModel.isShowHeader.setValue(false);
        viewModel.isShowFooter.setValue(false);
    }

    @Override
    public void delMultiPaymentSuccess() {
        ToastUtils.showShortToast("删除回款单成功");
        // Reload after a delete so removed receipts disappear and the counts are rebuilt.
        refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guards against onResume running before initContent has created the menu.
        if (filterMenu != null) {
            filterMenu.closeMenu();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // These three event types trigger a reload; every other event gets only the base handling.
        switch (event.getEventType()) {
            case ErrorCodes.ERROR_13500:
            case ErrorCodes.ERROR_13501:
            case ErrorCodes.ERROR_13502:
                refreshData();
                break;
        }
    }

    /**
     * Counts selected items across all loaded data; for example, 2 selected out of 10 sets
     * selectCount to 2.
     */
    private void updateSelectCount() {
        int selectCount = 0;
        for (BaseViewModel itemModel : listProxy.getAllData()) {
            if (itemModel instanceof SimplePaymentOrderViewModel) {
                SimplePaymentOrderViewModel model = (SimplePaymentOrderViewModel) itemModel;
                if (model.isSelect.getValue()) {
                    selectCount++;
                }
            }
        }
        viewModel.selectCount.setValue(selectCount);
    }
}
