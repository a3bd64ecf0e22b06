/*
 * Keeps one QueryServiceGoodsBean, shared with the presenter, that holds the keyword, the
 * service-item product type and the chosen category code. Every search writes into it and calls
 * refresh, and the presenter answers page by page through loadDataSuccess. Selection is kept as
 * the selected flag on each GoodsServiceBean in serviceList. The category tap, the keyboard search
 * action and the clear icon all lead through search, while the category strip loads once from
 * queryServiceCategoryList.
 */
package com.velrinix.onecar.common.ui;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.common.constants.ChoiceConstants;
import com.velrinix.onecar.common.contract.ServiceCategoryContract;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.ServiceGoodsPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 选择服务项目
 * The store's service items, searchable by keyword and filtered by service category. Confirm
 * returns the ticked items under "choseServices" with RESULT_OK. A CommonIntentWrap whose boolean
 * is true asks for a single item: ticking one unticks the others.
 */
@Route(path = "/moduleCommon/choose_service_item")
public class ChooseServiceItemActivity extends BaseRefreshRecycleViewActivity<ServiceGoodsPresenter>
        implements ServiceCategoryContract.View2 {

    /**
     * The product type of service items (EnumProductType.SERVICE_PROJUCT).
     */
    private static final int TYPE_SERVICE_ITEM = 3;

    private EditText etSearch;
    private View llNoItem;
    /**
     * The rows the adapter shows. A refresh replaces them, a further page extends them, and
     * confirm reads the ticks from them.
     */
    private final List<GoodsServiceBean> serviceList = new ArrayList<>();
    private final List<ServiceCategoryListBean.ServiceCategoryItemBean> categoryList = new ArrayList<>();
    /**
     * Holds at most one code, the chosen category; when it is empty, no category filter is sent.
     */
    private final List<String> categoryCodes = new ArrayList<>();
    private SlimAdapter categoryAdapter;
    /**
     * Shared with the presenter through setBean, so its filters persist between searches.
     */
    private QueryServiceGoodsBean queryBean;
    /**
     * True only when the intent's CommonIntentWrap exists and its boolean is true; otherwise
     * several items can be ticked.
     */
    private boolean singleSelect;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_service_item;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("选择服务项目");
        singleSelect = commonIntentWrap != null && commonIntentWrap.isBooleanValue();
        etSearch = findViewById(R.id.et_search);
        llNoItem = findViewById(R.id.ll_no_item);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> {
            // Emptying the box and searching again drops the keyword filter at once.
            etSearch.setText("");
            search();
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a search. Returning false for other
                // actions leaves them to the EditText.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirmSelection());

        queryBean = new QueryServiceGoodsBean();
        // Every query is fixed to service items.
        queryBean.setType(TYPE_SERVICE_ITEM);
        presenter.setBean(queryBean);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create()
                .register(R.layout.item_choose_service_item, new SlimInjector<GoodsServiceBean>() {
                    @Override
                    public void onInject(GoodsServiceBean data, IViewInjector helper) {
                        ImageLoader.load(data.getProductCoverImage(), (ImageView) helper.findViewById(R.id.iv_goods));
                        // The price label is empty for a null price, otherwise ￥ followed by
                        // PriceUtils' yuan text. The checkbox only mirrors isSelected, and a tap
                        // anywhere on the row goes through toggle.
                        helper.text(R.id.tv_goods_name, data.getProductName())
                                .text(R.id.tv_sale_price, data.getProductPrice() == null ? ""
                                        : "￥" + PriceUtils.toPriceYuan(data.getProductPrice()))
                                .checked(R.id.checkbox, data.isSelected())
                                .clicked(R.id.ll_goods_container, view -> toggle(data));
                    }
                }).attachTo(recyclerView)
                .updateData(serviceList);

        RecyclerView rvCategory = findViewById(R.id.rv_service_category);
        // Categories scroll sideways in a single row.
        rvCategory.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        categoryAdapter = SlimAdapter.create()
                .register(R.layout.item_service_category, new SlimInjector<ServiceCategoryListBean.ServiceCategoryItemBean>() {
                    @Override
                    public void onInject(ServiceCategoryListBean.ServiceCategoryItemBean data, IViewInjector helper) {
                        helper.text(R.id.tv_category, data.getName())
                                .selected(R.id.tv_category, data.isSelected())
                                .clicked(R.id.tv_category, view -> chooseCategory(data));
                    }
                }).attachTo(rvCategory)
                .updateData(categoryList);
    }

    @Override
    protected void initData() {
        // The category request and the first item search are sent independently, so items do not
        // wait for categories.
        presenter.queryServiceCategoryList();
        search();
    }

    private void search() {
        // The keyword is trimmed, so a box holding only spaces searches with an empty keyword.
        queryBean.setKeywords(etSearch.getText().toString().trim());
        presenter.setBean(queryBean);
        refresh();
    }

    /**
     * One category at a time; tapping the chosen one again shows every category.
     */
    private void chooseCategory(ServiceCategoryListBean.ServiceCategoryItemBean category) {
        boolean select = !category.isSelected();
        for (ServiceCategoryListBean.ServiceCategoryItemBean item : categoryList) {
            item.setSelected(false);
        }
        category.setSelected(select);
        categoryCodes.clear();
        if (select) {
            categoryCodes.add(category.getCode());
        }
        // queryBean gets its own copy, so clearing categoryCodes later cannot change the filter it
        // holds. For example, with B chosen, tapping A clears B and sets codes to [A]; tapping A
        // again leaves codes empty and the filter null.
        queryBean.setProjectCategoryCode(categoryCodes.isEmpty() ? null : new ArrayList<>(categoryCodes));
        // All chips are redrawn, since up to two of them changed.
        categoryAdapter.notifyDataSetChanged();
        search();
    }

    private void toggle(GoodsServiceBean data) {
        boolean select = !data.isSelected();
        // In single mode, ticking clears every other item first, so at most one stays ticked.
        // Unticking touches nothing else.
        if (singleSelect && select) {
            for (GoodsServiceBean item : serviceList) {
                item.setSelected(false);
            }
        }
        data.setSelected(select);
        // The whole list is redrawn because, in single mode, the previously ticked row changed
        // too.
        adapter.notifyDataSetChanged();
    }

    private void confirmSelection() {
        List<GoodsServiceBean> selected = new ArrayList<>();
        for (GoodsServiceBean item : serviceList) {
            if (item.isSelected()) {
                selected.add(item);
            }
        }
        // With nothing ticked, the screen stays open and only shows a toast.
        if (selected.isEmpty()) {
            ToastUtils.showShortToast("请选择服务项目");
            return;
        }
        Intent intent = new Intent();
        // The ticked beans are wrapped in a GoodsSerceBeanListWrapper under
        // ChoiceConstants.choseServices.
        intent.putExtra(ChoiceConstants.choseServices, new GoodsSerceBeanListWrapper(selected));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void queryServiceCategoryListSuccess(ServiceCategoryListBean serviceCategoryListBean) {
        categoryList.clear();
        // A null answer or a null list leaves the strip empty.
        if (serviceCategoryListBean != null && serviceCategoryListBean.getList() != null) {
            categoryList.addAll(serviceCategoryListBean.getList());
        }
        categoryAdapter.updateData(categoryList);
    }

    /**
     * A refresh replaces the list (a ticked item that comes back stays ticked); a further page is
     * appended.
     */
    @Override
    public void loadDataSuccess(boolean isRefresh, List<GoodsServiceBean> list, boolean hasMore) {
        if (isRefresh) {
            // Ticked codes are collected before serviceList is cleared, and the new rows are
            // matched by product code. For example, if P1 and P3 are ticked and the refresh
            // returns P1 and P2, P1 is ticked again and P3 drops out of the selection.
            List<String> selectedCodes = new ArrayList<>();
            for (GoodsServiceBean item : serviceList) {
                if (item.isSelected()) {
                    selectedCodes.add(item.getProductCode());
                }
            }
            serviceList.clear();
            for (GoodsServiceBean item : list) {
                // An item with no product code never gets its tick back.
                if (item.getProductCode() != null && selectedCodes.contains(item.getProductCode())) {
                    item.setSelected(true);
                }
            }
            // The empty view follows only the first page; later pages never show or hide it.
            llNoItem.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        }
        serviceList.addAll(list);
        adapter.updateData(serviceList);
        // hasMore goes to the completion call that matches the kind of load.
        if (isRefresh) {
            refreshComplete(hasMore);
        } else {
            loadMoreComplete(hasMore);
        }
    }

    @Override
    protected void initInjector() {
        // Builds the common component with this activity's UI and dialog modules and injects into
        // it.
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
