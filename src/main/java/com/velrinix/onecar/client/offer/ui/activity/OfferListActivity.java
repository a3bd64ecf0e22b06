/*
 * Shows a paged, searchable list of offers with a drop-down filter menu and a batch-selection mode
 * for deleting several offers at once. Paging and the search key reach searchData, which fills the
 * filter menu's query object and asks the presenter for a page. Results come back through
 * getOfferOrderPageInfoSuccess, which wraps each entry in an item view model and hands the page to
 * addData. Batch state is shared between the screen view model's isBatchSelect and isAllSelect
 * flags and each item's isSelect and isBatchSelect, and every change ends with updateSelectCount.
 * Single and batch deletes share delOfferWrap, and a successful delete or one of three event types
 * reloads the list.
 */
package com.velrinix.onecar.client.offer.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.ActivityOfferListBinding;
import com.velrinix.onecar.client.dropmenu2.OfferDropMenu;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.offer.di.DaggerOfferComponent;
import com.velrinix.onecar.client.offer.di2.ClientModule;
import com.velrinix.onecar.client.offer.presenter.OfferOrderPresenter;
import com.velrinix.onecar.client.offer.contract.OfferOrderContract;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferListViewModel;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.SoftKeyboardUtils;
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

@Route(path = "/moduleClient/offer/list")
public class OfferListActivity extends BaseSearchListActivity<ActivityOfferListBinding, OfferListViewModel, OfferOrderPresenter>
        implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataFetcher, OfferOrderContract.View2 {
    /**
     * Taken from the binding in initFilterMenu; null before initContent runs.
     */
    DropResultView dropResultView;
    DropDownMenu dropDownMenu;
    /**
     * The keyboard listener and onResume both close this menu, so it must exist before either
     * fires.
     */
    private OfferDropMenu filterMenu;
    /**
     * Replaced in searchData by the filter menu's own query object, so this initial instance is
     * only what setPageType receives.
     */
    private QueryOfferWrap queryOfferWrap = new QueryOfferWrap();
    /**
     * Reused for every delete; its id list is cleared before each fill so ids from an earlier
     * delete are not sent again.
     */
    private DelOfferWrap delOfferWrap = new DelOfferWrap();

    @Override
    protected void injectComponent() {
        // This activity is passed to ClientModule twice, once per role it implements, along with
        // lifecycleProvider; inject(this) then fills presenter and the other injected fields.
        DaggerOfferComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .offerModule(new ClientModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_offer_list;
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_offer));
        viewModel.hint.setValue("请输入报价单名称进行查询");
        listProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        initFilterMenu();

        // Showing the keyboard for the search box closes the filter drop-down so the two do not
        // overlap.
        SoftKeyboardUtils.setListener(this, new SoftKeyboardUtils.KeyboardListener() {
            @Override
            public void keyBoardShow(int i) {
                filterMenu.closeMenu();
            }

            @Override
            public void keyBoardHide(int i) {
            }
        });
    }

    @Override
    protected void initData() {
        refreshData();
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            handleNoBatchSelect();
        } else if (v.getId() == R.id.tv_select) {
            toggleSelectAll();
        } else if (v.getId() == R.id.tv_opt) {
            handleOptAction();
        }
    }

    // Enters batch selection mode, or toggles select-all when already in it.
    private void toggleSelectAll() {
        // Already in batch mode: every item takes the opposite of the current isAllSelect, then
        // the flag flips. For example, with isAllSelect false all items become selected and the
        // flag becomes true; pressing again clears them all.
        if (viewModel.isBatchSelect.getValue()) {
            for (BaseViewModel baseViewModel : listProxy.getAllData()) {
                if (baseViewModel instanceof SimpleOfferOrderViewModel) {
                    SimpleOfferOrderViewModel itemViewModel = (SimpleOfferOrderViewModel) baseViewModel;
                    itemViewModel.isSelect.setValue(!viewModel.isAllSelect.getValue());
                }
            }
            viewModel.isAllSelect.setValue(!viewModel.isAllSelect.getValue());
        } else {
            // Not yet in batch mode: enter it with every item shown as selectable but unselected.
            for (BaseViewModel baseViewModel : listProxy.getAllData()) {
                if (baseViewModel instanceof SimpleOfferOrderViewModel) {
                    SimpleOfferOrderViewModel itemViewModel = (SimpleOfferOrderViewModel) baseViewModel;
                    itemViewModel.isSelect.setValue(false);
                    itemViewModel.isBatchSelect.setValue(true);
                }
            }
            viewModel.isBatchSelect.setValue(true);
            viewModel.isAllSelect.setValue(false);
        }
        updateSelectCount();
    }

    private void handleOptAction() {
        if (viewModel.isBatchSelect.getValue()) {
            // Collects the ids of selected items only, skipping any list entry that is not an
            // offer item.
            delOfferWrap.getCrmOfferIds().clear();
            for (BaseViewModel baseViewModel : listProxy.getAllData()) {
                if (baseViewModel instanceof SimpleOfferOrderViewModel) {
                    SimpleOfferOrderViewModel item = (SimpleOfferOrderViewModel) baseViewModel;
                    if (item.isSelect.getValue()) {
                        delOfferWrap.getCrmOfferIds().add(item.crmOfferId.getValue());
                    }
                }
            }
            // With nothing selected, a toast is shown and no confirmation dialog appears.
            if (delOfferWrap.getCrmOfferIds() == null || delOfferWrap.getCrmOfferIds().size() <= 0) {
                ToastUtils.showLongToast("请先选择报价单");
                return;
            }
            showHintDialog("提示", "确认删除报价单吗？", new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    // The delete runs only after confirmation; the list reloads from
                    // delMultiOfferSuccess, not here.
                    presenter.delMultiOffer(delOfferWrap);
                    hideHintDialog();
                }
            });
        } else {
            // Outside batch mode the same button opens the create page with 0 and no offer id,
            // while the edit action passes 1 and the item's id.
            ClientRouter.goCreateOfferPage(0,null,null,"",null,"",null);
        }
    }

    private void initFilterMenu() {
        dropResultView = binding.dropResultView;
        dropDownMenu = binding.dropDownMenu;
        filterMenu = new OfferDropMenu(dropDownMenu, dropResultView);
        // The wrap passed to the callback is ignored; refreshData leads back to searchData, which
        // reads the menu's current query itself.
        filterMenu.setOnMenuClickListener(new OfferDropMenu.OfferMenuClickListener() {
            @Override
            public void onMenuClick(QueryOfferWrap queryOfferWrap) {
                refreshData();
            }
        });
        filterMenu.setPageType(queryOfferWrap);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guarded because this runs on every resume and the menu is built only in initContent.
        if (filterMenu != null) {
            filterMenu.closeMenu();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof SimpleOfferOrderViewModel) {
            SimpleOfferOrderViewModel itemViewModel = (SimpleOfferOrderViewModel) item;
            // Unchecking an item clears isAllSelect, but checking the last unchecked item does not
            // set it back to true.
            if (v.getId() == R.id.iv_select) {
                itemViewModel.isSelect.setValue(!itemViewModel.isSelect.getValue());
                if (!itemViewModel.isSelect.getValue()) {
                    viewModel.isAllSelect.setValue(false);
                }
                updateSelectCount();
            } else if (v.getId() == R.id.ll_root) {
                ClientRouter.goOfferDetailPage(itemViewModel.crmOfferId.getValue());
            } else if (v.getId() == R.id.tv_edit) {
                ClientRouter.goCreateOfferPage(1,null,null,"",null,"",itemViewModel.crmOfferId.getValue());
            } else if (v.getId() == R.id.tv_delete) {
                showHintDialog("提示", "确认删除报价单吗？", new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        // A single delete reuses the shared wrap, replacing any ids left over from
                        // a batch selection.
                        delOfferWrap.getCrmOfferIds().clear();
                        delOfferWrap.getCrmOfferIds().add(itemViewModel.crmOfferId.getValue());
                        presenter.delMultiOffer(delOfferWrap);
                        hideHintDialog();
                    }
                });
            }
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        if (item instanceof SimpleOfferOrderViewModel) {
            return itemBinding.layoutRes(R.layout.item_offer_list);
        }
        // Entries that are not offer items get no layout.
        return null;
    }

    @Override
    public void searchData(int pageNum, int pageSize, String key) {
        // Starts from the filter menu's query, then overwrites paging and the name filter with the
        // search key.
        queryOfferWrap = filterMenu.getQueryOfferWrap();
        queryOfferWrap.setPageNum(pageNum);
        queryOfferWrap.setPageSize(pageSize);
        queryOfferWrap.setOfferName(key);
        presenter.getOfferOrderPageInfo(queryOfferWrap);
        // Loading page 1 leaves batch mode on the screen view model, so items built from that
        // response get isBatchSelect false.
        if (pageNum == 1) {
            viewModel.isBatchSelect.setValue(false);
        }
    }

    @Override
    public void getOfferOrderPageInfoSuccess(ListWrapper<SimpleOfferOrderInfo> listWrapper) {
        List<BaseViewModel> datas = new ArrayList<>();
        if (listWrapper != null && listWrapper.getList() != null) {
            for (SimpleOfferOrderInfo shopInfoBean : listWrapper.getList()) {
                SimpleOfferOrderViewModel viewModel = new SimpleOfferOrderViewModel();
                viewModel.parse(shopInfoBean);
                // New items copy the current batch flag, so a page loaded during batch mode shows
                // selectors like the rows already present.
                viewModel.isBatchSelect.setValue(this.viewModel.isBatchSelect.getValue());
                datas.add(viewModel);
            }
        }
        // The response's page number is passed along so the base list can place this page.
        addData(datas, listWrapper.getPageNum());
        this.viewModel.total.setValue(listWrapper.getTotal());

        viewModel.isShowHeader.setValue(true);
        viewModel.isShowFooter.setValue(true);
        // Recounted because the list contents have just changed.
        updateSelectCount();
    }

    @Override
    public void getOfferOrderPageInfoError() {
        // On failure the header and footer are hidden, and the list data is left as it was.
        viewModel.isShowHeader.setValue(false);
        viewModel.isShowFooter.setValue(false);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // These three event types reload the list; all others get only the base class
            // handling.
            case ErrorCodes.ERROR_13300:
            case ErrorCodes.ERROR_13301:
            case ErrorCodes.ERROR_13302:
                refreshData();
                break;
            default:
                break;
        }
    }

    public void handleNoBatchSelect() {
        // Leaving batch mode clears every item's selection; the count is refreshed even when batch
        // mode was already off.
        if (viewModel.isBatchSelect.getValue()) {
            viewModel.isBatchSelect.setValue(false);
            for (BaseViewModel baseViewModel : listProxy.getAllData()) {
                if (baseViewModel instanceof SimpleOfferOrderViewModel) {
                    SimpleOfferOrderViewModel itemViewModel = (SimpleOfferOrderViewModel) baseViewModel;
                    itemViewModel.isSelect.setValue(false);
                    itemViewModel.isBatchSelect.setValue(false);
                }
            }
        }
        updateSelectCount();
    }

    /**
     * Counts only offer items that have isSelect set; for example, 3 checked rows out of 10 give
     * 3, and an empty list gives 0.
     */
    private void updateSelectCount() {
        int selectCount = 0;
        for (BaseViewModel baseViewModel : listProxy.getAllData()) {
            if (baseViewModel instanceof SimpleOfferOrderViewModel) {
                SimpleOfferOrderViewModel item = (SimpleOfferOrderViewModel) baseViewModel;
                if (item.isSelect.getValue()) {
                    selectCount++;
                }
            }
        }
        viewModel.selectCount.setValue(selectCount);
    }

    @Override
    public void delMultiOfferSuccess() {
        // Reloading after a delete also resets batch mode, because the reload starts at page 1.
        ToastUtils.showShortToast("删除报价单成功");
        refreshData();
    }
}
