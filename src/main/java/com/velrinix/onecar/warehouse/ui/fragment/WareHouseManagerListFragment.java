/*
 * Shows the goods stocked under one goods category, with search, an ascending or descending sort
 * toggle and pull-to-refresh paging, and opens a goods detail page on tap. The presenter's request
 * bean is shared state: initData writes the category path, the sort listener writes the sort order
 * and setQueryKeywords writes the search value. Each of these writes is followed by refresh, so
 * every reload carries all three values. Results come back through loadDataSuccess, which fills
 * the list bound to the row adapter. A header layout is inflated into the base header area and the
 * toolbar is hidden.
 */
package com.velrinix.onecar.warehouse.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseBinddingReflashRecycleViewFragment;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBinding;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.StockGoodsCategoryBean;
import com.velrinix.onecar.warehouse.bean.WareHouseManagerGoodsInfo;
import com.velrinix.onecar.warehouse.bean.WareHouseManagerGoodsInfoListWrapper;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.StockManagerPresenter;
import com.velrinix.onecar.warehouse.contract.WareHouseManagerGoodsContract;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class WareHouseManagerListFragment extends BaseBinddingReflashRecycleViewFragment<LayoutBaseRefreshRecycleviewBinding, StockManagerPresenter> implements
        WareHouseManagerGoodsContract.WareHouseManagerGoodsView {

    /**
     * The adapter is given this instance in initView, and loadDataSuccess changes it in place
     * rather than assigning a new list.
     */
    private List<WareHouseManagerGoodsInfo> goodsInfoList = new ArrayList<>();

    @Override
    protected void initData() {
        if (intentData != null) {
            // The intent payload must be a StockGoodsCategoryBean or the cast throws. Its category
            // path then filters every later request.
            StockGoodsCategoryBean bean = (StockGoodsCategoryBean) intentData.getData();
            presenter.getWareHouseManagerRequestBean().setCategoryPath(bean.getCategoryPath());
        }
        refresh();
    }

    @Override
    public void initListener() {
        super.initListener();
        SortRadioButton sortRadioButton = (SortRadioButton) findViewById(R.id.sortRadioButton);
        sortRadioButton.setOnCheckedChangeListener(new SortRadioButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SortRadioButton button, SortRadioButton.Status status) {
                // descending sort is sent as 2, anything else as 1
                presenter.getWareHouseManagerRequestBean().setSortOrder(status == SortRadioButton.Status.DESC ? 2 : 1);
                // Reloads with the new order while keeping the category path and search value
                // already in the request bean, so switching to DESC sends order 2 with the same
                // filters.
                refresh();
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        statusbarPaddingTop(0);
        // View.inflate with a parent attaches the header layout to headerBottom directly, so no
        // separate addView call is needed.
        View.inflate(getContext(), R.layout.layout_warehouse_manager_list_header, headerHelper.headerBottom);
        headerHelper.toolbar.setVisibility(View.GONE);

        recyclerView.addItemDecoration(new ItemDecorationLineHeight(1));

        adapter = SlimAdapter.create()
                .register(R.layout.item_warehouse_manager, new SlimInjector<WareHouseManagerGoodsInfo>() {
                    @Override
                    public void onInject(@NotNull WareHouseManagerGoodsInfo info, @NotNull IViewInjector viewHelper) {
                        ImageView imageView = viewHelper.findViewById(R.id.iv);
                        // The image is loaded again each time the row is bound, so a recycled view
                        // shows the picture for its current item.
                        ImageLoader.load(info.getImage(), imageView);
                        viewHelper
                                .text(R.id.tv_name, info.getGoodsName())
                                .text(R.id.tv_code, "商品编码：" + info.getSkuCode())
                                .text(R.id.tv_count, "库存：" + info.getStockNum() + " 件")
                                .clicked(R.id.root, v -> {
                                    // The whole goods info is wrapped and sent as a Serializable
                                    // extra under the shared intent key, so the detail page can
                                    // read this row's fields from the extra.
                                    IntentDataWrap<WareHouseManagerGoodsInfo> dataWrapIntentDataWrap = new IntentDataWrap<>();
                                    dataWrapIntentDataWrap.setData(info);
                                    ARouter.getInstance().build("/moduleWareHouse/wareHouse/manager_goodsdetail").withSerializable("key_common_intent_serializable", dataWrapIntentDataWrap).navigation();
                                })
                        ;
                    }
                })
                .attachTo(recyclerView).updateData(goodsInfoList);
    }

    @Override
    protected void inject() {
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .wareHouseModule(new WareHouseModule((BaseActivity)getActivity(),lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, WareHouseManagerGoodsInfoListWrapper warehouseGoodsInfoListWrapper, boolean empty) {
        if (isRefresh) {
            goodsInfoList.clear();
        }
        // Rows come from the wrapper's stock list, and on refresh the old rows are cleared first.
        // With 10 rows shown, a refresh returning 4 leaves 4, while a load-more page of 4 leaves
        // 14.
        goodsInfoList.addAll(warehouseGoodsInfoListWrapper.getStockList());
        if (isRefresh) {
            refreshComplete(empty);
            // After a refresh the list holds only the new page, so checking the whole list here
            // tells whether that page was empty.
            if (goodsInfoList.isEmpty()) {
                visibleEmptyView();
            } else {
                visibleSuccessView();
            }
            recyclerView.smoothScrollToPosition(0);
        } else {
            loadMoreComplete(empty);
        }
    }

    public void setQueryKeywords(String s) {
        // Writes into the same request bean as the category path and sort order, so a search keeps
        // both.
        presenter.getWareHouseManagerRequestBean().setSearchValue(s);
        refresh();
    }
}
