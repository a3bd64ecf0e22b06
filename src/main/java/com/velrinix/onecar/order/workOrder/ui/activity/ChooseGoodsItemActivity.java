/*
 * Lets the user search, sort and filter a paged goods list, tick items, and return the ticked ones
 * to the calling screen as an activity result. Every query change follows the same path: the
 * shared queryBean is updated, handed to the presenter with setBean, and refresh() is called;
 * loadDataSuccess then fills goodsList. The selection state lives on each GoodsServiceBean, and
 * updateView derives selectedGoods and the select-all box from it. Brand filtering uses a drawer
 * that is only usable after a category has been chosen, because the brand list is queried with the
 * chosen category codes.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.common.bean.enums.EnumSortType;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.ui.view.GoodsCategoryDialog;
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.workOrder.component.WorkOrderComponentImpl;
import com.velrinix.onecar.order.workorder.module.WorkOrderModule;
import com.velrinix.onecar.order.workorder.presenter2.GoodsServiceListPresenter;
import com.velrinix.onecar.order.workOrder.contract.BrandListContract;
import com.velrinix.onecar.order.workOrder.bean.GoodsBrandListBean;
import com.velrinix.onecar.order.workOrder.bean.QueryBrandListReq;
import com.velrinix.onecar.widget.drop.DropDownSelectListener;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Reached through the ARouter path below; the presenter and the BrandListView callbacks are wired
 * up in initInjector.
 */
@Route(path = "/moduleorder/choose_goods_item")
public class ChooseGoodsItemActivity extends BaseRefreshRecycleViewActivity<GoodsServiceListPresenter> implements
        BrandListContract.BrandListView {

    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;

    @BindView(R.id.rv_service_category)
    RecyclerView rvServiceCategory;

    @BindView(R.id.ll_no_item)
    LinearLayout llNoItem;

    @BindView(R.id.rl_batch_container)
    RelativeLayout rlBatchContainer;

    @BindView(R.id.cb_select_all)
    CheckBox cbSelectAll;

    @BindView(R.id.tv_price)
    TextView tvPrice;

    @BindView(R.id.tv_sales)
    TextView tvSales;

    @BindView(R.id.iv_triangle_up_sales)
    ImageView ivTriangleUpSales;

    @BindView(R.id.iv_triangle_down_sales)
    ImageView ivTriangleDownSales;

    @BindView(R.id.tv_publish)
    TextView tvPublish;

    @BindView(R.id.iv_triangle_up_publish)
    ImageView ivTriangleUpPublish;

    @BindView(R.id.iv_triangle_down_publish)
    ImageView ivTriangleDownPublish;

    @BindView(R.id.iv_triangle_up_price)
    ImageView ivTriangleUpPrice;

    @BindView(R.id.iv_triangle_down_price)
    ImageView ivTriangleDownPrice;

    @BindView(R.id.et_search)
    EditText etSearch;

    @BindView(R.id.iv_close)
    ImageView ivClose;

    /**
     * Backing list of the goods adapter. It is cleared on a refresh and appended to on load-more,
     * so it holds every page loaded since the last refresh.
     */
    private List<GoodsServiceBean> goodsList = new ArrayList<>();
    /**
     * Derived only in updateView from the selected flags in goodsList; confirmSelection sends
     * exactly this list.
     */
    private List<GoodsServiceBean> selectedGoods = new ArrayList<>();
    private SlimAdapter brandAdapter;
    private GoodsCategoryDialog categoryPopup;
    private QueryServiceGoodsBean queryBean;
    /**
     * Gains a box each time a brand row is bound. resetBrandFilter walks this list to untick the
     * boxes.
     */
    private List<CheckBox> brandCheckBoxes = new ArrayList<>();

    private List<GoodsBrandListBean.GoodsBrandBean> brandList = new ArrayList<>();
    /**
     * Rebuilt from the brands' selected flags each time the drawer's confirm button is pressed.
     */
    private List<Long> selectedBrandIds = new ArrayList<>();
    /**
     * Holds at most one code, because the category listener clears the list before adding. While
     * it is empty, the filter drawer refuses to open.
     */
    private List<String> categoryCodes = new ArrayList<>();
    /**
     * Holds at most one sort entry: every toggle method clears it before adding.
     */
    private List<QueryServiceGoodsBean.SortInfo> sortInfos = new ArrayList<>();

    // sort states: 0 none, 1 rise, 2 drop
    private int priceSortState = 0;
    private int salesSortState = 0;
    private int publishSortState = 0;
    /**
     * Mirrors whether every loaded item is selected; updateView overwrites it after each change.
     */
    private boolean allSelected = false;
    private QueryBrandListReq brandQuery;


    @OnClick({R.id.tv_confirm, R.id.cl_price, R.id.cl_sales, R.id.cl_publish, R.id.iv_close, R.id.tv_choose_item_type,
            R.id.cb_select_all, R.id.ll_filter, R.id.tv_reset_screen, R.id.tv_confirm_screen})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_confirm) {//确定

            confirmSelection();
        } else if (id == R.id.cl_price) {//价格

            togglePriceSort();
        } else if (id == R.id.cl_sales) {//销量

            toggleSalesSort();
        } else if (id == R.id.cl_publish) {//发布时间

            togglePublishSort();
        } else if (id == R.id.iv_close) {//清空

            etSearch.setText("");
        } else if (id == R.id.tv_choose_item_type) {//商品类目

            showCategoryPopup();
        } else if (id == R.id.cb_select_all) {//全选
            // The CheckBox toggles itself on click, but toggleSelectAll and updateView then set
            // its checked state explicitly from the items.
            toggleSelectAll();
        } else if (id == R.id.ll_filter) {//筛选
            // The brand list is only queried with category codes after a category is picked, so
            // the drawer stays closed until then.
            if (categoryCodes.size() == 0) {
                ToastUtils.showShortToast("请先选择商品类目");
            } else {
                drawerLayout.openDrawer(Gravity.END);
            }
        } else if (id == R.id.tv_reset_screen) {//品牌重置
            resetBrandFilter();
        } else if (id == R.id.tv_confirm_screen) {//品牌确认
            applyBrandFilter();
        }
    }

    /**
     * With nothing selected the tap is ignored and the screen stays open. Otherwise the selection
     * is wrapped under the "choseGoods" extra with RESULT_OK, and the activity finishes.
     */
    private void confirmSelection() {
        if (selectedGoods.size() == 0) {
            return;
        }
        Intent intent = new Intent();
        GoodsSerceBeanListWrapper goodsSerceBeanListWrapper = new GoodsSerceBeanListWrapper(selectedGoods);
        intent.putExtra("choseGoods", goodsSerceBeanListWrapper);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Copies the ticked brands' ids into the query, reloads the goods, and closes the drawer.
     * Checkbox changes alone only flip the beans' flags; nothing is re-queried until this runs.
     */
    private void applyBrandFilter() {
        selectedBrandIds.clear();
        for (GoodsBrandListBean.GoodsBrandBean brand : brandList) {
            if (brand.isSelected()) {
                selectedBrandIds.add(brand.getId());
            }
        }
        queryBean.setGoodsBrandId(selectedBrandIds);
        presenter.setBean(queryBean);
        refresh();
        drawerLayout.closeDrawer(Gravity.END);
    }

    /**
     * Cycles the price column through the three states. For example, from state 0 a tap gives
     * state 1 and sortInfos [PRICE, RISE]; the next tap gives state 2 and [PRICE, DROP]; a third
     * tap resets to 0 and sends an empty order list. The other two columns are reset every time,
     * so only one column sorts at once.
     */
    private void togglePriceSort() {
        sortInfos.clear();
        if (priceSortState == 0) {
            priceSortState = 1;
            tvPrice.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpPrice.setImageResource(R.mipmap.ic_triangle_gray_up);
            ivTriangleDownPrice.setImageResource(R.mipmap.ic_triangle_blue_down);
            sortInfos.add(new QueryServiceGoodsBean.SortInfo("PRICE", EnumSortType.RISE));
        } else if (priceSortState == 1) {
            priceSortState = 2;
            tvPrice.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpPrice.setImageResource(R.mipmap.ic_triangle_blue_up);
            ivTriangleDownPrice.setImageResource(R.mipmap.ic_triangle_gray_down);
            sortInfos.add(new QueryServiceGoodsBean.SortInfo("PRICE", EnumSortType.DROP));
        } else if (priceSortState == 2) {
            // In this branch sortInfos stays empty, so setOrders below clears any ordering.
            resetPriceSort();
        }
        // Resetting the other columns after the switch matters: their states return to 0, so their
        // next tap starts again at RISE.
        resetSalesSort();
        resetPublishSort();
        queryBean.setOrders(sortInfos);
        presenter.setBean(queryBean);
        refresh();
    }

    /**
     * Same three-step cycle as the price sort, using the "PUBLISH_TIME" key and resetting the
     * price and sales columns.
     */
    private void togglePublishSort() {
        sortInfos.clear();
        if (publishSortState == 0) {
            publishSortState = 1;
            tvPublish.setTextColor(Color.parseColor("#4E7AFC"));

            ivTriangleUpPublish.setImageResource(R.mipmap.ic_triangle_gray_up);
            ivTriangleDownPublish.setImageResource(R.mipmap.ic_triangle_blue_down);
            sortInfos.add(new QueryServiceGoodsBean.SortInfo("PUBLISH_TIME", EnumSortType.RISE));
        } else if (publishSortState == 1) {
            publishSortState = 2;
            tvPublish.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpPublish.setImageResource(R.mipmap.ic_triangle_blue_up);
            ivTriangleDownPublish.setImageResource(R.mipmap.ic_triangle_gray_down);
            sortInfos.add(new QueryServiceGoodsBean.SortInfo("PUBLISH_TIME", EnumSortType.DROP));
        } else if (publishSortState == 2) {
            resetPublishSort();
        }
        resetPriceSort();
        resetSalesSort();
        queryBean.setOrders(sortInfos);
        presenter.setBean(queryBean);
        refresh();
    }

    /**
     * Same three-step cycle as the price sort, using the "SALES_VOLUME" key and resetting the
     * price and publish columns.
     */
    private void toggleSalesSort() {
        sortInfos.clear();
        if (salesSortState == 0) {
            salesSortState = 1;
            tvSales.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpSales.setImageResource(R.mipmap.ic_triangle_gray_up);
            ivTriangleDownSales.setImageResource(R.mipmap.ic_triangle_blue_down);
            sortInfos.add(new QueryServiceGoodsBean.SortInfo("SALES_VOLUME", EnumSortType.RISE));
        } else if (salesSortState == 1) {
            salesSortState = 2;
            tvSales.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpSales.setImageResource(R.mipmap.ic_triangle_blue_up);
            ivTriangleDownSales.setImageResource(R.mipmap.ic_triangle_gray_down);
            sortInfos.add(new QueryServiceGoodsBean.SortInfo("SALES_VOLUME", EnumSortType.DROP));
        } else if (salesSortState == 2) {
            resetSalesSort();
        }
        resetPriceSort();
        resetPublishSort();
        queryBean.setOrders(sortInfos);
        presenter.setBean(queryBean);
        refresh();
    }

    /**
     * The dialog is built once with its listener and reused on later taps, so the listener is only
     * registered once.
     */
    private void showCategoryPopup() {
        if (categoryPopup == null) {
            categoryPopup = new GoodsCategoryDialog(this, presenter);
            categoryPopup.setOnSelectListener(new DropDownSelectListener<List<TreeBean>>() {
                @Override
                public void onSelect(List<TreeBean> data, int tabIndex, int typeIndex) {
                    // An empty or null pick gives no item, and the current category and results
                    // then stay unchanged.
                    TreeBean item = ListUtils.getLastData(data);
                    if (item != null) {
                        // Replaces the category with this single code, reloads the goods for it,
                        // and re-queries the brands with the same codes so the drawer lists only
                        // matching brands.
                        categoryCodes.clear();
                        categoryCodes.add(item.getCode());
                        queryBean.setProjectCategoryCode(categoryCodes);
                        presenter.setBean(queryBean);
                        refresh();
                        brandQuery.setGoodsCategoryCodes(categoryCodes);
                        presenter.queryBrandList(brandQuery);
                    }
                }
            });
        }
        categoryPopup.show();
    }


    /**
     * Creates queryBean and brandQuery, which initData and every query path read, so this must run
     * before any of them. It also wires the goods adapter to goodsList and the brand grid adapter
     * to brandList.
     */
    private void initAdapters() {
        queryBean = new QueryServiceGoodsBean();
        // Set on the fresh query before the presenter first receives it.
        queryBean.setType(2);
        presenter.setBean(queryBean);

        brandQuery = new QueryBrandListReq();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create()
                .register(R.layout.item_choose_goods_item_order, new SlimInjector<GoodsServiceBean>() {
                    @Override
                    public void onInject(GoodsServiceBean data,
                            IViewInjector helper) {
                        ImageView imageView = (ImageView) helper.findViewById(R.id.iv_goods);
                        ImageLoader.load(data.getProductCoverImage(), imageView);
                        helper.text(R.id.tv_goods_name, data.getProductName())
                                .text(R.id.tv_channel, data.getChannel().label)
                                .text(R.id.tv_stock, String.valueOf(data.getStock()))
                                .text(R.id.tv_sales, String.valueOf(data.getSales()))
                                .text(R.id.tv_sale_price, "市场价：" + PriceUtils.toPriceYuan(data.getProductPrice()))
                                .text(R.id.tv_brand, "品牌：" + data.getBrandName())
                                .text(R.id.tv_goods_category, "商品类目：" + data.getGoodsCategoryNames())
                                .checked(R.id.checkbox, data.isSelected())
                                .clicked(R.id.ll_goods_container, view -> {
                                    if (data.isSelected()) {
                                        data.setSelected(false);
                                    } else {
                                        data.setSelected(true);
                                    }
                                    updateView();
                                });
                    }
                }).attachTo(recyclerView)
                .updateData(goodsList);


        // Brands are laid out three to a row.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        rvServiceCategory.setLayoutManager(manager);
        brandAdapter = SlimAdapter.create()
                .register(R.layout.item_vip_list_screen_conditions, new SlimInjector<GoodsBrandListBean.GoodsBrandBean>() {
                    @Override
                    public void onInject(GoodsBrandListBean.GoodsBrandBean data,
                            IViewInjector helper) {

                        CheckBox checkBox = (CheckBox) helper.findViewById(R.id.checkbox);
                        // The new listener is set before setChecked. A reused checkbox may still
                        // carry a listener bound to the previous brand, and setting the checked
                        // state first would write into that brand. In this order, setChecked only
                        // re-writes this brand's own flag.
                        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                                if (isChecked) {
                                    data.setSelected(true);
                                } else {
                                    data.setSelected(false);
                                }
                            }
                        });
                        brandCheckBoxes.add(checkBox);
                        checkBox.setChecked(data.isSelected());
                        helper.text(R.id.checkbox, data.getBrandName());
                    }
                }).attachTo(rvServiceCategory).
                updateData(brandList);
    }

    /**
     * Returns the price header to its idle color and grey arrows, without touching sortInfos;
     * callers rebuild sortInfos themselves.
     */
    private void resetPriceSort() {
        priceSortState = 0;
        tvPrice.setTextColor(Color.parseColor("#484E5E"));
        ivTriangleUpPrice.setImageResource(R.mipmap.ic_triangle_gray_up);
        ivTriangleDownPrice.setImageResource(R.mipmap.ic_triangle_gray_down);
    }

    private void resetPublishSort() {
        publishSortState = 0;
        tvPublish.setTextColor(Color.parseColor("#484E5E"));
        ivTriangleUpPublish.setImageResource(R.mipmap.ic_triangle_gray_up);
        ivTriangleDownPublish.setImageResource(R.mipmap.ic_triangle_gray_down);
    }

    private void resetSalesSort() {
        salesSortState = 0;
        tvSales.setTextColor(Color.parseColor("#484E5E"));
        ivTriangleUpSales.setImageResource(R.mipmap.ic_triangle_gray_up);
        ivTriangleDownSales.setImageResource(R.mipmap.ic_triangle_gray_down);
    }

    /**
     * Unticking each box fires its listener, which clears the brand's selected flag. The query is
     * not changed until applyBrandFilter runs.
     */
    private void resetBrandFilter() {
        for (CheckBox checkBox : brandCheckBoxes) {
            if (checkBox.isChecked()) {
                checkBox.setChecked(false);
            }
        }
    }


    /**
     * Flips the stored flag and pushes it to every loaded item. For example, with 2 of 3 items
     * ticked, allSelected is false, so one tap ticks all 3.
     */
    private void toggleSelectAll() {
        allSelected = !allSelected;
        for (GoodsServiceBean item : goodsList) {
            item.setSelected(allSelected);
        }
        updateView();
    }

    /**
     * Assumes all items are selected until one is not. An empty goodsList therefore leaves
     * allSelected true and the select-all box checked.
     */
    private void updateView() {
        //判断是否全选
        boolean allSelected = true;
        for (GoodsServiceBean goodsBean : goodsList) {
            if (!goodsBean.isSelected()) {
                allSelected = false;
            }
        }
        this.allSelected = allSelected;
        cbSelectAll.setChecked(allSelected);
        //加入已选择的库
        selectedGoods.clear();
        // Rebuilt from scratch so it keeps the list order and drops items that are no longer
        // loaded or ticked. For example, with items A, B and C where A and C are ticked, it
        // becomes [A, C].
        for (GoodsServiceBean goodsBean : goodsList) {
            if (goodsBean.isSelected()) {
                selectedGoods.add(goodsBean);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_goods_item;
    }

    @Override
    protected void initData() {
        // Starts the first load with whatever is already in the search box, then loads the brands
        // with the still-empty brand query.
        queryBean.setKeywords(etSearch.getText().toString().trim());
        presenter.setBean(queryBean);
        refresh();
        presenter.queryBrandList(brandQuery);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("选择门店商品");
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon shows only while the box has text; tapping it empties the box,
                // which hides the icon again.
                ivClose.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a query; returning true consumes it. Any
                // other action returns false so default handling applies, and typing alone never
                // re-queries.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    queryBean.setKeywords(etSearch.getText().toString().trim());
                    presenter.setBean(queryBean);
                    refresh();
                    return true;
                }
                return false;
            }
        });
        initAdapters();
    }

    /**
     * A null list leaves the screen unchanged. On a refresh, an empty page shows the no-item view
     * and hides the batch bar, and a non-empty page does the reverse. A load-more page is appended
     * without touching that visibility.
     */
    @Override
    public void loadDataSuccess(boolean isRefresh, List<GoodsServiceBean> list, boolean hasMore) {
        if (list == null) {
            return;
        }
        if (isRefresh) {
            if (list.size() == 0) {
                llNoItem.setVisibility(View.VISIBLE);
                rlBatchContainer.setVisibility(View.GONE);
            } else {
                llNoItem.setVisibility(View.GONE);
                rlBatchContainer.setVisibility(View.VISIBLE);
            }
            // Clearing here drops every earlier item, including ones the user had selected;
            // updateView below rebuilds selectedGoods and the select-all box from the new list.
            goodsList.clear();
            refreshComplete(hasMore);
        } else {
            loadMoreComplete(hasMore);
        }
        // The new items are appended after any earlier pages, and updateView re-derives
        // selectedGoods and the select-all box, since new items are unselected unless the bean
        // says otherwise.
        goodsList.addAll(list);
        adapter.updateData(goodsList);
        updateView();
    }

    @Override
    public void queryBrandListSuccess(GoodsBrandListBean data) {
        if (data == null) {
            return;
        }
        brandList.clear();
        brandList.addAll(data.getBrandList());
        brandAdapter.updateData(brandList);
    }

    @Override
    protected void initInjector() {
        WorkOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .workOrderManagerModule(new WorkOrderModule(this, this, lifecycleProvider))
                .build().inject(this);
    }
}
