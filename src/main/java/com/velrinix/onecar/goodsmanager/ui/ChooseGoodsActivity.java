/*
 * Lets the user pick one platform goods item from a paged list, filtered by category, keyword,
 * sort and brand. Every filter writes into the shared queryReq. startRefresh resets it to page 1
 * and startLoadMore sets the requested page, and both pass it to the presenter through loadGoods.
 * Selection is single-choice: the adapter's preSelectData holds the checked item, and
 * onLoadListSuccess re-marks it when page 1 reloads. Confirming a checked item, or getting goods
 * details back from another screen, posts RxEvent 50001 with the goods and closes the screen.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshActivity;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.specconfig.GoodsBrandConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.bean.wrap.IGroupMultiSelect;
import com.velrinix.onecar.common.bean.wrap.TitleAndListInfo;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.common.widget.stateview.SortView;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.ChooseGoodsAdapter;
import com.velrinix.onecar.goodsmanager.adapter.ChooseGoodsBrandAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.req.PlatformGoodsQueryReq;
import com.velrinix.onecar.goodsmanager.databinding.ActivityChooseGoodsBinding;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.dialog.GoodsPageRouter;
import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;
import com.velrinix.onecar.goodsmanager.presenter.GoodsListPresenter;
import com.velrinix.onecar.goodsmanager.contract.GoodsCategoryListContract;
import com.velrinix.onecar.goodsmanager.contract.GoodsConfigContract;
import com.velrinix.onecar.goodsmanager.ui.view.GoodsCategoryDialog;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 选择平台商品
 *
 */
@Route(path = "/goodsmanager/goods/choose_goods")
public class ChooseGoodsActivity extends BaseRefreshActivity<GoodsListPresenter>
        implements GoodsConfigContract.GoodsConfigView, View.OnClickListener {

    ActivityChooseGoodsBinding binding;
    /**
     * The one mutable query used by every request; search, sort, brand and category all change it
     * in place.
     */
    PlatformGoodsQueryReq queryReq = new PlatformGoodsQueryReq();
    private ChooseGoodsAdapter goodsAdapter;
    private ChooseGoodsBrandAdapter brandAdapter;
    private SortView sortView;
    private GoodsDetailInfo selectedDetail;
    private GoodsCategoryConfigBean categoryConfig;
    /**
     * The item the user last toggled; it may already be unchecked, so confirm also checks
     * isSelected.
     */
    private GoodsItemInfo selectedItem;
    /**
     * True only when the intent supplied a non-empty category code, and then the in-page category
     * chooser is hidden.
     */
    private boolean hasCategory;
    private GoodsCategoryDialog categoryPopup;
    /**
     * Deep copy of the brand rows as last confirmed or loaded. Reopening the drawer for the same
     * category restores it, which drops unconfirmed checks.
     */
    private List<TitleAndListInfo> savedBrandList;

    private void backupBrandSelection() {
        savedBrandList = ListUtils.deepCopy(brandAdapter.getData());
    }

    private void setupGoodsList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new LineItemDecoration(this, R.color.line, 6.0F));

        // The same adapter is also stored in the inherited adapter field, presumably so the base
        // refresh logic can fill it.
        adapter = goodsAdapter = new ChooseGoodsAdapter();
        recyclerView.setAdapter(goodsAdapter);
        goodsAdapter.addChildClickViewIds(R.id.tv_check_status, R.id.item_root);
        goodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_check_status) {
                selectedItem = (GoodsItemInfo) goodsAdapter.getData().get(position);
                // Unchecks the previous choice when it is a different, still-checked item, so at
                // most one item stays checked.
                if (goodsAdapter.getPreSelectData() != null
                        && goodsAdapter.getPreSelectData().isSelected()
                        && goodsAdapter.getPreSelectData() != selectedItem) {
                    goodsAdapter.getPreSelectData().setSelected(false);
                    goodsAdapter.notifyItemChanged(goodsAdapter.getData().indexOf(goodsAdapter.getPreSelectData()));
                }
                // Tapping the checked item again unchecks it, which clears preSelectData and hides
                // the bottom bar.
                selectedItem.setSelected(!selectedItem.isSelected());
                goodsAdapter.setPreSelectData(selectedItem.isSelected() ? selectedItem : null);
                binding.layoutBottom.setVisibility(selectedItem.isSelected() ? View.VISIBLE : View.GONE);
                goodsAdapter.notifyItemChanged(position);
            } else {
                // Any tapped child other than the check view opens the detail page for that item's
                // SPU code.
                GoodsPageRouter.goPlatformGoodsDetailPage(this, ((GoodsItemInfo) goodsAdapter.getData().get(position)).getSpuCode());
            }
        });
    }

    private void setupBrandList() {
        binding.rvBrand.setLayoutManager(new LinearLayoutManager(this));
        binding.rvBrand.addItemDecoration(new LineItemDecoration(this));
        brandAdapter = new ChooseGoodsBrandAdapter();
        binding.rvBrand.setAdapter(brandAdapter);
        binding.layoutDrawerBottom.btnConfirm.setOnClickListener(view -> {
            // Clears the current pick before refiltering, because a new brand can return a list
            // without it.
            clearSelection();
            List<IGroupMultiSelect> selectList = brandAdapter.getSelectList();
            binding.tvBrand.setSelected(selectList.size() > 0);
            binding.drawerLayout.closeDrawers();
            if (!ListUtils.isEmpty(selectList)) {
                // Only the first checked brand goes into the query, even if several are checked.
                GoodsBrandConfigBean bean = (GoodsBrandConfigBean) selectList.get(0);
                queryReq.getGoodsBrandIds().clear();
                queryReq.getGoodsBrandIds().add(bean.getBrandId());
            } else {
                queryReq.getGoodsBrandIds().clear();
            }
            // The confirmed state becomes the snapshot the drawer restores on its next opening.
            backupBrandSelection();
            startRefresh();
        });
        binding.layoutDrawerBottom.btnReset.setOnClickListener(view -> {
            // Reset only clears the checks in the drawer; the query changes only when confirm is
            // pressed.
            brandAdapter.reset();
        });
    }

    private void searchByKeyword() {
        String s = binding.etSearch.getText().toString().trim();
        // The keyword is stored even when no category is chosen yet, so the next refresh still
        // uses it.
        queryReq.setKeyword(s);
        // No request is sent without a category code; a toast is shown instead.
        if (TextUtils.isEmpty(queryReq.getCategoryCode())) {
            ToastUtils.showShortToast("请先选择商品类目");
            return;
        }
        startRefresh();
    }

    private void loadGoods() {
        presenter.loadListData(queryReq);
    }

    /**
     * Only the item's flag is cleared; preSelectData keeps its reference, but the restore logic at
     * 552 ignores it once it is unselected.
     */
    final void clearSelection() {
        if (selectedItem != null) {
            selectedItem.setSelected(false);
            goodsAdapter.notifyDataSetChanged();
        }
    }

    private void setupSearchListener() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every non-empty edit starts a refresh. Clearing the box starts none, so the old
                // keyword stays in queryReq until the next search.
                if (!s.toString().trim().isEmpty()) {
                    searchByKeyword();
                }
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchByKeyword();
                    KeyboardUtils.hideSoftInput(ChooseGoodsActivity.this);
                }
                // Returning false lets the editor go on with its default handling of the action.
                return false;
            }
        });
    }

    @Override
    protected void initLoad() {
        // This refresh runs even when queryReq has no category yet.
        onStartLoad();
        startRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_goods;
    }

    @Override
    protected void initData() {
        // Refreshes again only when a category is already known, e.g. when the intent supplied
        // one.
        if (!TextUtils.isEmpty(queryReq.getCategoryCode())) {
            startRefresh();
        }
    }

    @Override
    protected void injectComponent() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        getTitleBar().setTitle("选择平台商品");
        binding = (ActivityChooseGoodsBinding) getViewBinding();
        getEmptyView().setEmptyText("暂无商品信息", R.color.c_black_484e5e);
        setupGoodsList();
        setupBrandList();
        if (intentDataWrap != null) {
            queryReq.setCategoryCode(intentDataWrap.getStringValue());
            // An empty string from the intent counts as no category.
            hasCategory = !TextUtils.isEmpty(queryReq.getCategoryCode());
        }
        if (!hasCategory) {
            binding.layoutFilter.setVisibility(View.GONE);
            binding.tvChooseCategory.setOnClickListener(view -> {
                if (categoryPopup == null) {
                    // The cast assumes the injected presenter also implements the category-list
                    // presenter contract.
                    categoryPopup = new GoodsCategoryDialog(this, (GoodsCategoryListContract.GoodsCategoryListPresenter) presenter);
                    categoryPopup.setOnSelectListener(new CategorySelectListener(this));
                }
                categoryPopup.show();
            });
        } else {
            binding.tvChooseCategory.setVisibility(View.GONE);
            binding.layoutFilter.setVisibility(View.VISIBLE);
        }
        binding.svSortDefault.setOnClickListener(this);
        binding.svSortSales.setOnClickListener(this);
        binding.svSortPrice.setOnClickListener(this);
        binding.tvBrand.setOnClickListener(view -> {
            binding.drawerLayout.openDrawer(Gravity.END);
            // Brand config is refetched when none is cached or the category has changed since it
            // was loaded; otherwise the saved snapshot is used.
            if (categoryConfig == null || !TextUtils.equals(categoryConfig.getCode(), queryReq.getCategoryCode())) {
                presenter.loadGoodsConfigList(queryReq.getCategoryCode());
            } else {
                if (!ListUtils.isEmpty(savedBrandList)) {
                    brandAdapter.setList(savedBrandList);
                }
                // Re-snapshots the restored list, so later cancelled edits roll back to this
                // state.
                backupBrandSelection();
            }
        });
        binding.tvReset.setOnClickListener(v -> {
            // Clears the check flags of all loaded items without touching preSelectData or the
            // bottom bar.
            ListUtils.resetStatus(goodsAdapter.getData());
            goodsAdapter.notifyDataSetChanged();
        });
        binding.tvConfirm.setOnClickListener(v -> {
            if (selectedItem != null && selectedItem.isSelected()) {
                RxEvent linkGoodsEvent = new RxEvent(50001);
                linkGoodsEvent.setData(goodsAdapter.getPreSelectData());
                RxBus.getInstance().post(linkGoodsEvent);
                finish();
            } else {
                ToastUtils.showShortToast("请先选择一个商品");
            }
        });
        setupSearchListener();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The extra is read up to three times; results of any other type are ignored.
        if (data == null || data.getSerializableExtra("key_common_intent") == null) {
            return;
        }
        if (!(data.getSerializableExtra("key_common_intent") instanceof GoodsDetailInfo)) {
            return;
        }

        selectedDetail = (GoodsDetailInfo) data.getSerializableExtra("key_common_intent");

        // Goods returned from another screen are posted under the same event code as a confirmed
        // list pick.
        RxEvent linkGoodsEvent = new RxEvent(50001);
        linkGoodsEvent.setData(selectedDetail);
        RxBus.getInstance().post(linkGoodsEvent);
        finish();
    }

    @Override
    public void onClick(View view) {
        if (view instanceof SortView) {
            // Resets the previously active sort view only when a different one is tapped; tapping
            // the same view again cycles its state.
            if (sortView != null && sortView != view) {
                sortView.checkNormal();
                sortView.setTextColor(ContextCompat.getColor(this, R.color.c_black_484e5e));
            }
            sortView = (SortView) view;
            sortView.checkStatus();
            // Status 1 keeps the normal black text, and any other status is shown blue.
            sortView.setTextColor(ContextCompat.getColor(this, sortView.getStatus() == 1 ? R.color.c_black_484e5e : R.color.c_blue_4e7afc));

            // The sort value comes from the tapped view's state, and a page-1 refresh follows.
            queryReq.setSort(GoodsUtils.getSortValue(sortView));
            startRefresh();
        }
    }

    @Override
    public void onLoadGoodsConfigInfo(GoodsCategoryConfigBean bean) {
        this.categoryConfig = bean;
        List<TitleAndListInfo> brandList = new ArrayList<>();
        // A missing config still produces one empty brand group, so the drawer is never left with
        // the previous category's brands.
        if (bean != null && bean.getGoodsBrandConfig() != null) {
            brandList.add(new TitleAndListInfo("商品品牌", bean.getGoodsBrandConfig()));
        } else {
            brandList.add(new TitleAndListInfo("商品品牌", new ArrayList<>()));
        }
        brandAdapter.setList(brandList);
        backupBrandSelection();
    }

    @Override
    public void startLoadMore(int pageNum, int pageSize) {
        super.startLoadMore(pageNum, pageSize);
        // The page number is set after the base call and before loadGoods sends the query.
        queryReq.setPageNum(pageNum);
        loadGoods();
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
        // Page 1 is always set here, so every filter change starts from the top.
        queryReq.setPageNum(1);
        loadGoods();
    }

    @Override
    public <T> void onLoadListSuccess(PageBean<T> data) {
        super.onLoadListSuccess(data);
        // Restores the pick only on a non-empty first page; later pages never re-mark it.
        if (goodsAdapter.getPreSelectData() != null
                && goodsAdapter.getPreSelectData().isSelected()
                && data.getList().size() > 0
                && data.getPageNum() == 1) {
            // indexOf uses equals, so a new item from the server matches the old pick only if
            // GoodsItemInfo's equals treats them as equal. The matching item then replaces the old
            // reference.
            int index = data.getList().indexOf(goodsAdapter.getPreSelectData());
            if (index > -1) {
                GoodsItemInfo restoredItem = (GoodsItemInfo) data.getList().get(index);
                restoredItem.setSelected(true);
                goodsAdapter.setPreSelectData(restoredItem);
                selectedItem = restoredItem;
                goodsAdapter.notifyItemChanged(index);
            }
        }
    }
}
