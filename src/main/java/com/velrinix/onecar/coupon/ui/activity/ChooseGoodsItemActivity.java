/*
 * Lets the user pick store goods from a paged, searchable and sortable list, and returns the picks
 * to the caller. initView reads single-choice mode and a preselected id, wires up the search box,
 * then creates queryBean and the adapter. Each search, sort or category change edits that one
 * queryBean, hands it to the presenter and calls refresh. Results arrive in loadDataSuccess, which
 * fills goodsList. Taps flip each bean's selected flag, and updateView rebuilds selectedGoods and
 * the select-all box from goodsList. Confirm puts selectedGoods in the result intent and finishes.
 */
package com.velrinix.onecar.coupon.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.R2;
import com.velrinix.onecar.coupon.bean.EnumSortType;
import com.velrinix.onecar.coupon.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.ui.dialog.GoodsTypeDialog;
import com.velrinix.onecar.coupon.presenter.contract.CouponGoodsServicePresenter;
import com.velrinix.onecar.coupon.presenter.contract.GoodsServiceContract;
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.widget.drop.DropDownSelectListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 选择门店商品
 */
@Route(path = "/modulecoupon/choose_goods_item")
public class ChooseGoodsItemActivity extends BaseRefreshRecycleViewActivity<CouponGoodsServicePresenter>
        implements GoodsServiceContract.View2 {
    @BindView(R2.id.tv_sales)
    TextView tvSales;
    @BindView(R2.id.iv_triangle_up_sales)
    ImageView ivTriangleUpSales;
    @BindView(R2.id.iv_triangle_down_sales)
    ImageView ivTriangleDownSales;
    @BindView(R2.id.tv_publish)
    TextView tvPublish;
    @BindView(R2.id.iv_triangle_up_publish)
    ImageView ivTriangleUpPublish;
    @BindView(R2.id.iv_triangle_down_publish)
    ImageView ivTriangleDownPublish;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.iv_triangle_up_price)
    ImageView ivTriangleUpPrice;
    @BindView(R2.id.iv_triangle_down_price)
    ImageView ivTriangleDownPrice;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.cb_select_all)
    CheckBox cbSelectAll;

    /**
     * Created on the first category tap and reused after that, so its select listener is attached
     * only once.
     */
    private GoodsTypeDialog typeDropDown;
    private SlimAdapter goodsAdapter;
    /**
     * Backing list of the adapter: a refresh clears it, load-more pages append to it, and
     * selection lives on the flags of its beans.
     */
    private List<GoodsServiceBean> goodsList = new ArrayList<>();
    /**
     * Rebuilt from goodsList by updateView and extended by loadDataSuccess; confirmSelection sends
     * this list back to the caller.
     */
    private List<GoodsServiceBean> selectedGoods = new ArrayList<>();
    /**
     * Reused for the category filter, and it holds at most one code: the last node of the dropdown
     * selection.
     */
    private List<String> categoryCodes = new ArrayList<>();

    /**
     * Sort keys for the query. Each sort method clears it first, so at most one key is ever sent.
     */
    private List<QueryServiceGoodsBean.SortInfo> sortInfos = new ArrayList<>();
    /**
     * Shared with the presenter for every load. It is created in initGoodsAdapter, so it is null
     * until initView has run.
     */
    private QueryServiceGoodsBean queryBean;

    /**
     * At most one of the three states is nonzero at a time, because each sort method resets the
     * other two.
     */
    private int priceSortState = 0; // 0:不排序，1:价格由高到低，2:价格由低到高
    private int salesSortState = 0; // 同上
    private int publishSortState = 0; // 同上
    /**
     * Recomputed from the beans by updateView and applied to each newly loaded page.
     */
    private boolean allSelected = false;
    /**
     * Comes from the intent. When true, a tap clears every other bean first, and the select-all
     * box is hidden.
     */
    private boolean singleChoice;
    /**
     * Id passed in by the caller. Its row shows as checked until the first item tap clears this
     * field.
     */
    private Long selectedGoodsId;

    @OnClick({R2.id.tv_confirm, R2.id.cl_price, R2.id.cl_sales, R2.id.cl_publish,R2.id.iv_close,R2.id.tv_choose_item_type
    ,R2.id.cb_select_all, 4431})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id; an id that none of the branches match does nothing.
        int viewId = view.getId();
        if (viewId == R.id.tv_confirm) {
            confirmSelection();
        } else if (viewId == R.id.cl_price) {
            sortByPrice();
        } else if (viewId == R.id.cl_sales) {
            sortBySales();
        } else if (viewId == R.id.cl_publish) {
            sortByPublish();
        } else if (viewId == R.id.iv_close) {
            // Only empties the field. The text watcher then hides the close icon, and the list is
            // not reloaded until the next search action.
            etSearch.setText("");
        } else if (viewId == R.id.tv_choose_item_type) {
            showTypeDropDown();
        } else if (viewId == R.id.cb_select_all) {
            toggleSelectAll();
        }

    }

    private void confirmSelection() {
        // With nothing selected it returns without setting a result, so the page stays open.
        if (selectedGoods.size() == 0) {
            return; // 至少选择一项
        }
        Intent intent = new Intent();
        // The caller reads the wrapped list from the choseGoods extra.
        intent.putExtra("choseGoods", new GoodsSerceBeanListWrapper(selectedGoods));
        setResult(RESULT_OK, intent);
        finish(); // 确保关闭活动或页面
    }

    private void sortByPrice() {
        // Clearing first means the query carries only this column's sort key.
        sortInfos.clear();

        // Taps cycle 0 to 1 (DROP), 1 to 2 (RISE) and 2 back to 0. Three taps send PRICE
        // descending, then PRICE ascending, then no order at all.
        if (priceSortState == 0) {
            priceSortState = 1;
            tvPrice.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpPrice.setImageResource(R.mipmap.ic_triangle_gray_up);
            ivTriangleDownPrice.setImageResource(R.mipmap.ic_triangle_blue_down);
            sortInfos.add(new QueryServiceGoodsBean.SortInfo("PRICE", EnumSortType.DROP));
        } else if (priceSortState == 1) {
            priceSortState = 2;
            tvPrice.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpPrice.setImageResource(R.mipmap.ic_triangle_blue_up);
            ivTriangleDownPrice.setImageResource(R.mipmap.ic_triangle_gray_down);
            sortInfos.add(new QueryServiceGoodsBean.SortInfo("PRICE", EnumSortType.RISE));
        } else if (priceSortState == 2) {
            // On the third tap sortInfos stays empty, so the reload is unsorted.
            resetPriceSort();
        }

        // Puts the other two columns back to state 0 with default styling, so only one column
        // looks active.
        resetSalesSort();
        resetPublishSort();
        // The orders go into queryBean and to the presenter before refresh, so the reload uses the
        // new order.
        queryBean.setOrders(sortInfos);
        presenter.setBean(queryBean);
        refresh();
    }

    private void sortBySales() {
        // Same three-state cycle as sortByPrice, keyed on SALES_VOLUME.
        sortInfos.clear();

        if (salesSortState == 0) {
            salesSortState = 1;
            tvSales.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpSales.setImageResource(R.mipmap.ic_triangle_gray_up);
            ivTriangleDownSales.setImageResource(R.mipmap.ic_triangle_blue_down);
            sortInfos.add(new QueryServiceGoodsBean.SortInfo("SALES_VOLUME", EnumSortType.DROP));
        } else if (salesSortState == 1) {
            salesSortState = 2;
            tvSales.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpSales.setImageResource(R.mipmap.ic_triangle_blue_up);
            ivTriangleDownSales.setImageResource(R.mipmap.ic_triangle_gray_down);
            sortInfos.add(new QueryServiceGoodsBean.SortInfo("SALES_VOLUME", EnumSortType.RISE));
        } else if (salesSortState == 2) {
            resetSalesSort();
        }

        resetPriceSort();
        resetPublishSort();
        queryBean.setOrders(sortInfos);
        presenter.setBean(queryBean);
        refresh();
    }

    private void sortByPublish() {
        // Same three-state cycle again for the publish column, which sends the STOCK key.
        sortInfos.clear();

        if (publishSortState == 0) {
            publishSortState = 1;
            tvPublish.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpPublish.setImageResource(R.mipmap.ic_triangle_gray_up);
            ivTriangleDownPublish.setImageResource(R.mipmap.ic_triangle_blue_down);
            sortInfos.add(new QueryServiceGoodsBean.SortInfo("STOCK", EnumSortType.DROP));
        } else if (publishSortState == 1) {
            publishSortState = 2;
            tvPublish.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpPublish.setImageResource(R.mipmap.ic_triangle_blue_up);
            ivTriangleDownPublish.setImageResource(R.mipmap.ic_triangle_gray_down);
            sortInfos.add(new QueryServiceGoodsBean.SortInfo("STOCK", EnumSortType.RISE));
        } else if (publishSortState == 2) {
            resetPublishSort();
        }

        resetPriceSort();
        resetSalesSort();
        queryBean.setOrders(sortInfos);
        presenter.setBean(queryBean);
        refresh();
    }


    private void showTypeDropDown() {
        if (typeDropDown == null) {
            typeDropDown = new GoodsTypeDialog(this,presenter);
            typeDropDown.setOnSelectListener(new DropDownSelectListener<List<TreeBean>>() {
                @Override
                public void onSelect(List<TreeBean> treeBeans, int viewPosition, int itemPosition) {
                    // Only the last bean of the selected list is used. If there is none, the
                    // filter and the list stay as they are.
                    TreeBean lastElement = ListUtils.getLastData(treeBeans);
                    if (lastElement != null) {
                        // Replacing instead of appending keeps the filter to a single category
                        // code.
                        categoryCodes.clear();
                        categoryCodes.add(lastElement.getCode());
                        queryBean.setProjectCategoryCode(categoryCodes);
                        presenter.setBean(queryBean);
                        refresh();
                    }
                }
            });
        }
        typeDropDown.show();
    }

    private void initGoodsAdapter() {
        // Must run before initData and before any sort or search, since all of them dereference
        // queryBean.
        queryBean = new QueryServiceGoodsBean();
        // Set once here and kept for every later query, because the same queryBean is reused.
        queryBean.setType(2);
        presenter.setBean(queryBean);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // goodsList is bound here, and loadDataSuccess later passes the same list instance again.
        goodsAdapter = SlimAdapter.create().register(R.layout.item_coupon_choose_goods_item, new SlimInjector<GoodsServiceBean>() {
            @Override
            public void onInject(GoodsServiceBean data, final IViewInjector helper) {
                // Prices are in hundredths: 12345 divided by 100 shows as 123.45, and dividing by
                // 100 always gives an exact result, so divide without a scale does not throw. In
                // the checked test && binds before ||, so a row is checked when its id equals
                // selectedGoodsId or when its own selected flag is set.
                helper.text(R.id.tv_goods_name, data.getProductName())
                        .text(R.id.tv_channel, data.getChannel().label)
                        .text(R.id.tv_stock, String.valueOf(data.getStock()))
                        .text(R.id.tv_sales, String.valueOf(data.getSales()))
                        .text(R.id.tv_sale_price, "市场价：" + data.getProductPrice().divide(new BigDecimal(100)))
                        .text(R.id.tv_brand, "品牌：" + data.getBrandName())
                        .text(R.id.tv_goods_category, "商品类目：" )
                        .checked(R.id.checkbox,data.getId() != null && data.getId().equals(selectedGoodsId) || data.isSelected())
                        .clicked(R.id.ll_goods_container, view -> {
                            selectedGoodsId = null;//点击后清除
                            // Every bean is cleared first in single-choice mode, so tapping the
                            // item that is already selected leaves it selected.
                            if (singleChoice){
                                for (GoodsServiceBean goodsBean: goodsList) {
                                    goodsBean.setSelected(false);
                                }
                            }
                            // In multi-choice mode this toggles just the tapped bean.
                            if(data.isSelected()) {
                                data.setSelected(false);
                            }else {
                                data.setSelected(true);
                            }
                            // Rebuilds selectedGoods and the select-all box, and redraws every
                            // row.
                            updateView();
                        });

                // Image loading is done per bind, separately from the text bindings.
                ImageLoader.load(data.getProductCoverImage(),(ImageView)helper.findViewById(R.id.iv_goods));
            }
        }).attachTo(recyclerView).updateData(goodsList);
    }

    //重置为默认
    private void resetPriceSort() {
        // Returns the price column to state 0 with default text color and both arrows gray.
        // sortInfos is left to the caller.
        priceSortState = 0;
        tvPrice.setTextColor(Color.parseColor("#484E5E"));
        ivTriangleUpPrice.setImageResource(R.mipmap.ic_triangle_gray_up);
        ivTriangleDownPrice.setImageResource(R.mipmap.ic_triangle_gray_down);

    }

    //重置为默认
    private void resetSalesSort() {
        // Same reset for the sales column, leaving sortInfos to the caller.
        salesSortState = 0;
        tvSales.setTextColor(Color.parseColor("#484E5E"));
        ivTriangleUpSales.setImageResource(R.mipmap.ic_triangle_gray_up);
        ivTriangleDownSales.setImageResource(R.mipmap.ic_triangle_gray_down);

    }

    //重置为默认
    private void resetPublishSort() {
        // Same reset for the publish column, leaving sortInfos to the caller.
        publishSortState = 0;
        tvPublish.setTextColor(Color.parseColor("#484E5E"));
        ivTriangleUpPublish.setImageResource(R.mipmap.ic_triangle_gray_up);
        ivTriangleDownPublish.setImageResource(R.mipmap.ic_triangle_gray_down);
    }


    private void toggleSelectAll() {
        // Flips the flag and applies it to every bean loaded so far. Later pages take it up in
        // loadDataSuccess.
        allSelected = !allSelected;
        for (GoodsServiceBean goods : goodsList) {
            goods.setSelected(allSelected);
        }
        // updateView then recomputes allSelected from the beans, which for a non-empty list equals
        // the flipped value.
        updateView();

    }

    private void updateView() {
        //更新全选CheckBox状态
        allSelected = true;
        // With an empty goodsList no unselected bean is found, so allSelected stays true and the
        // box shows as checked.
        for (GoodsServiceBean goods : goodsList) {
            if (!goods.isSelected()) {
                allSelected = false;
                break;
            }
        }
        cbSelectAll.setChecked(allSelected);

        //更新选中的商品列表
        selectedGoods.clear();
        // Rebuilt from scratch in goodsList order, so no bean appears twice.
        for (GoodsServiceBean goods : goodsList) {
            if (goods.isSelected()) {
                selectedGoods.add(goods);
            }
        }

        //通知适配器数据更新
        goodsAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_goods_item;
    }

    @Override
    protected void initData() {
        // Depends on initView having created queryBean; the first load uses whatever is in the
        // search box, trimmed.
        queryBean.setKeywords(etSearch.getText().toString().trim());
        presenter.setBean(queryBean);
        refresh();
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("选择门店商品");
        if (intentWrap != null){
            // booleanValue turns on single-choice mode, and a longValue of 0 means no item is
            // preselected.
            singleChoice = intentWrap.isBooleanValue();
            cbSelectAll.setVisibility(singleChoice ? View.GONE : View.VISIBLE);
            if(intentWrap.getLongValue() != 0L){
                selectedGoodsId = intentWrap.getLongValue();
            }
        }

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The close icon is visible only while the field holds text.
                ivClose.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the search action triggers a query and returns true to consume the event;
                // other actions return false and go to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    queryBean.setKeywords(etSearch.getText().toString().trim());
                    presenter.setBean(queryBean);
                    refresh();
                    return true;
                }
                return false;
            }
        });
        // Runs last in initView, and queryBean and the adapter exist only after this call.
        initGoodsAdapter();

    }

    @Override
    public void loadDataSuccess(boolean isRefresh, List<GoodsServiceBean> list, boolean isHasMore) {
        // A null list is ignored, without calling refreshComplete or loadMoreComplete.
        if (list == null) {
            return;
        }
        if (isRefresh) {
            // selectedGoods is cleared along with goodsList, so a refresh under select-all lists
            // each goods once.
            goodsList.clear();
            selectedGoods.clear();
            refreshComplete(isHasMore);
        } else {
            loadMoreComplete(isHasMore);
        }

        // New beans take the current select-all state, so a select-all made before paging also
        // covers the later pages.
        for (GoodsServiceBean data : list) {
            data.setSelected(allSelected);
            if(allSelected){
                selectedGoods.add(data);
            }
        }
        goodsList.addAll(list);
        // Passes the same goodsList instance so the adapter shows the merged content.
        goodsAdapter.updateData(goodsList);
    }

    @Override
    protected void initInjector() {
        // Builds the module's component with dialog, UI and coupon modules for this activity, then
        // injects its dependencies.
        CouponComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this)).uiModule(new UiModule(this)).couponV3Module(new CouponModule(this,this,provider))
                .build().inject(this);
    }
}
