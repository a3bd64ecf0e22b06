/*
 * Runs the goods library screen: a ViewPager2 of GoodsListFragment tabs that all read one shared
 * GoodsQueryReq, plus an end-side drawer of filter groups above a category tree. initBaseView
 * picks the channel strategy from the intent, then builds the pager and then the drawer; the
 * presenter's category result fills the drawer's TreeAdapter. The drawer's confirm button writes
 * the sort, sale channel and category choices into queryReq and hands it to the visible fragment.
 * Tab changes and keyword searches hand over the same request object, and fragmentMap tracks
 * fragments by position so these later updates can reach them.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.adapter.IndicatorTabAdapter;
import com.velrinix.onecar.common.helper.PagerIndicatorBinder;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.GoodLibHeaderAdapter;
import com.velrinix.onecar.goodsmanager.adapter.TreeAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsQueryReq;
import com.velrinix.onecar.goodsmanager.channel.AccessoryChannel;
import com.velrinix.onecar.goodsmanager.channel.ChannelFactory;
import com.velrinix.onecar.goodsmanager.channel.ChannelStrategy;
import com.velrinix.onecar.goodsmanager.channel.GoodsLibraryChannel;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.contract.GoodsCategoryContract;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsLibBinding;
import com.velrinix.onecar.goodsmanager.dialog.GoodsPageRouter;
import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.presenter.GoodsCategoryPresenter;
import com.velrinix.onecar.lib.bean.AccessoryTypeEnum;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

@Route(path = "/goodsmanager/goods/goods_lib")
public class GoodLibActivity extends BaseTitleActivity<GoodsCategoryPresenter> implements GoodsCategoryContract.GoodsCategoryView {

    private ActivityGoodsLibBinding binding;

    private TreeAdapter categoryAdapter;
    private FragmentStateAdapter pagerAdapter;

    /**
     * Defaults to the general library channel and is replaced in initBaseView when intent data is
     * present; its titles set the tab count and its channel type is the default sale channel.
     */
    private ChannelStrategy goodLibConfig = new GoodsLibraryChannel();
    /**
     * Stays null until onLoadGoodsCategory runs, and its emptiness decides whether opening the
     * drawer triggers a category load.
     */
    private List<TreeBean> categoryData;
    /**
     * Filled in createFragment and by the fragment-manager lookup in refreshCurrentFragment; the
     * other lookups get null for a position whose fragment was not registered through either path.
     */
    private Map<Integer, GoodsListFragment> fragmentMap = new HashMap<>();

    /**
     * Set only in onPageSelected and starts at 0; createFragment compares the page being built
     * against it.
     */
    private int currentPosition;

    /**
     * A single mutable request shared by the filters, search and tabs; setReqParams hands over
     * this same instance, while createFragment gives each new fragment its own GoodsQueryReq built
     * from it.
     */
    private GoodsQueryReq queryReq = new GoodsQueryReq();

    private GoodLibHeaderAdapter headerAdapter;

    /**
     * Replaced only when the channel is an AccessoryChannel; it is passed to every new fragment
     * and to the category request.
     */
    private AccessoryTypeEnum accessoryType = AccessoryTypeEnum.ALL_CAR;
    /**
     * The header and category backups hold the drawer state from the last load, open or confirm;
     * opening the drawer puts them back, which drops edits made after the last confirm.
     */
    private List<TreeBean> headerBackup;
    private List<TreeBean> categoryBackup;
    /**
     * The first child of the last header group, which the drawer treats as the all-categories
     * toggle; it must always point at an object inside headerAdapter's current list.
     */
    private TreeBean allCategoryBean;

    private void backupTreeData() {
        headerBackup = ListUtils.deepCopy(headerAdapter.getData());
        categoryBackup = ListUtils.deepCopy(categoryAdapter.getData());
    }

    /**
     * Highlights the filter label when any backed-up header item is selected, a category code is
     * set, or all-categories is on; it does nothing until the first backup exists. It runs when
     * the drawer closes and when a page is selected.
     */
    private void updateFilterState() {
        if (headerBackup != null && allCategoryBean != null) {
            if (headerAdapter.hasSelectItem(headerBackup) || !ListUtils.isEmpty(queryReq.getCategoryCode()) || allCategoryBean.isSelected()) {
                binding.tvFilter.setSelected(true);
            } else {
                binding.tvFilter.setSelected(false);
            }
        }
    }

    private void updateChildEnable() {
        // Before any backup exists, the live header data is copied so the enable flags below have
        // a list to change.
        if (headerBackup == null) {
            headerBackup = ListUtils.deepCopy(headerAdapter.getData());
        }
        TreeBean treeBean = headerBackup.get(0);
        if (treeBean.hasChild()) {
            for (TreeBean child : treeBean.getChildren()) {
                // Every child of the first header group is disabled while the request's tab is 5
                // and enabled for any other tab; the confirm handler later reads the enable flag
                // of the sort group's first child.
                child.setEnable(5 != queryReq.getTab());
            }
        }
        headerAdapter.notifyItemChanged(0);
    }


    private void initDrawerAndHeader() {
        // The success view is shown right away, so the screen does not wait for the category
        // request.
        getLoadView().visibleSuccessView();
        /*
         * 打开DrawerLayout
         */
        binding.tvFilter.setOnClickListener(v -> {
            // Opening runs in a fixed order: first refresh the enable flags on the backup, then
            // show the backup in the header, then load or restore the categories.
            binding.drawerLayout.openDrawer(GravityCompat.END);
            updateChildEnable();
            headerAdapter.setList(headerBackup);
            if (ListUtils.isEmpty(categoryData)) {
                // A null accessoryType is sent as 0.
                presenter.loadGoodsCategory(accessoryType == null ? 0 : accessoryType.getValue());
            } else {
                if (!ListUtils.isEmpty(headerBackup)) {
                    categoryAdapter.setList(categoryBackup);
                }
                categoryBackup = ListUtils.deepCopy(categoryAdapter.getData());
            }
            // headerAdapter now holds the backup's objects, so the all-categories toggle is looked
            // up again; without this, toggles would update a bean the list no longer shows.
            allCategoryBean = ListUtils.getLastData(headerAdapter.getData()).getChildren().get(0);
            headerBackup = ListUtils.deepCopy(headerAdapter.getData());
        });

        binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                // Runs on every close, whether by confirm, reset or dismissal.
                updateFilterState();
            }
        });

        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));

        // The filter groups are drawn in their own RecyclerView, added below as the category
        // adapter's header, so both scroll together in rvContent.
        RecyclerView headerView = new RecyclerView(this);
        headerView
                .setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        headerView.setLayoutManager(new LinearLayoutManager(this));
        headerAdapter = new GoodLibHeaderAdapter();
        headerView.setAdapter(headerAdapter);

        // The flag passed to getListTreeBean is true only when the channel has no channel type.
        headerAdapter.setList(GoodsUtils.getListTreeBean(goodLibConfig.getChannelType() == null));
        allCategoryBean = ListUtils.getLastData(headerAdapter.getData()).getChildren().get(0);

        headerAdapter.setItemChildClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                TreeBean item = ((List<TreeBean>) adapter.getData()).get(position);
                // Only the all-categories item drives the category tree: selected selects every
                // category, unselected clears them all.
                if (item.getContent().equals("全部分类")) {
                    if (item.isSelected()) {
                        categoryAdapter.selectAll();
                    } else {
                        categoryAdapter.unSelectAll();
                    }
                }
            }
        });

        // Built after headerAdapter because this override uses both headerAdapter and
        // allCategoryBean.
        categoryAdapter = new TreeAdapter(binding.rvNextContent) {
            @Override
            protected void applySelectAll(int startPosition, int endPosition) {
                super.applySelectAll(startPosition, endPosition);
                // The toggle is marked selected only when the two positions are equal, for example
                // applySelectAll(3, 3) gives true and applySelectAll(0, 5) gives false; the last
                // header row, which holds the toggle, is then redrawn.
                allCategoryBean.setSelected(startPosition == endPosition);
                headerAdapter.notifyItemChanged(headerAdapter.getItemCount() - 1);
            }
        };

        categoryAdapter.addHeaderView(headerView);
        binding.rvContent.setAdapter(categoryAdapter);

        binding.resetConfirmBtnBinding.btnConfirm.setOnClickListener(v -> {

            // The backup is taken first so reopening the drawer shows these confirmed choices.
            backupTreeData();

            for (TreeBean itemBean : headerAdapter.getData()) {
                if (itemBean.getContent().equals("排序")) {
                    List<TreeBean> selectData = ListUtils.getSelectData(itemBean.getChildren());
                    // The sort is applied only when a child is selected and the group's first
                    // child is enabled, so on tab 5, where updateChildEnable disables it, the sort
                    // is cleared to null.
                    if (!selectData.isEmpty() && itemBean.getChildren().get(0).isEnable()) {
                        queryReq.setSort((int) selectData.get(0).getId());
                    } else {
                        queryReq.setSort(null);
                    }
                } else if (itemBean.getContent().equals("销售渠道")) {
                    List<TreeBean> selectData = ListUtils.getSelectData(itemBean.getChildren());
                    Log.d(TAG, "categoryList selectData: " + selectData);
                    if (selectData.isEmpty()) {
                        // With no channel selected, the channel's own type is used; a selected id
                        // of 0 becomes null, so 0 maps to no channel filter, while an id of 2
                        // stays 2.
                        queryReq.setSaleChannel(goodLibConfig.getChannelType());
                    } else {
                        int saleChannel = (int) selectData.get(0).getId();
                        queryReq.setSaleChannel(saleChannel == 0 ? null : saleChannel);
                    }
                }
            }

            // When all-categories is on, the list is set to null, so no category filter is sent;
            // otherwise the explicit selection from the tree is used.
            if (!allCategoryBean.isSelected()) {
                List<TreeBean> selectData = categoryAdapter.getSelectList();
                queryReq.setGoodsCategoryCodeList(selectData);
            } else {
                queryReq.setGoodsCategoryCodeList(null);
            }

            // Closing fires onDrawerClosed, which updates the highlight from the state just
            // confirmed.
            binding.drawerLayout.closeDrawers();
            refreshCurrentFragment();
        });
        binding.resetConfirmBtnBinding.btnReset.setOnClickListener(v -> {
            // 重置数据 筛选的字段
            categoryAdapter.unSelectAll();
            headerAdapter.reset();
        });
    }

    private void initViewPager() {

        pagerAdapter = new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                // One page per indicator title of the channel.
                return goodLibConfig.getIndicatorTitle().size();
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                GoodsListFragment fragment = new GoodsListFragment();
                fragment.setAccessoryTypeEnum(accessoryType);
                Bundle argument = new Bundle();
                CommonIntentWrap<GoodsQueryReq> wrap = new CommonIntentWrap<>();
                if (position != currentPosition) {
                    // The shared request is first set to the visible tab's status, so building a
                    // page that is not yet visible never leaves the shared request with that
                    // page's status.
                    queryReq.setStatusByPosition(currentPosition);    // 先给上一个位置赋值参数
                }
                GoodsQueryReq temp = new GoodsQueryReq(queryReq);
                // Only the copy gets the new page's status; for example, building page 2 while
                // page 0 is visible leaves queryReq with page 0's status.
                temp.setStatusByPosition(goodLibConfig.getChannelType(), position);  // position为即将显示的位置
                wrap.setData(temp);
                argument.putParcelable("key_common_intent", wrap);
                fragment.setArguments(argument);
                // This registers the fragment so tab taps, page changes, search and refresh can
                // send it new parameters.
                fragmentMap.put(position, fragment);
                return fragment;
            }
        };

        binding.viewPager.setAdapter(pagerAdapter);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);

        IndicatorTabAdapter.Builder builder = new IndicatorTabAdapter.Builder()
                .indicatorColor(R.color.c_blue_4f7afd)
                .indicatorMode(LinePagerIndicator.MODE_WRAP_CONTENT)
                .textSize(12)
                .selectedColor(R.color.c_item_text_484E5E)
                .normalColor(R.color.c_item_text_484E5E)
                .OnSelectListener(index -> {
                    // After the pager moves, the fragment at the tapped index gets the shared
                    // request, with its status taken from currentPosition, which onPageSelected
                    // keeps up to date.
                    binding.viewPager.setCurrentItem(index);
                    // 切换后立刻同步数据
                    GoodsListFragment currentFragment = fragmentMap.get(index);
                    queryReq.setStatusByPosition(currentPosition);
                    if (currentFragment != null) {
                        currentFragment.setReqParams(queryReq);
                    }
                });

        IndicatorTabAdapter indicatorTabAdapter = new IndicatorTabAdapter(goodLibConfig.getIndicatorTitle(), builder);
        commonNavigator.setAdapter(indicatorTabAdapter);

        binding.indicator.setNavigator(commonNavigator);

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.indicator.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // currentPosition is updated first because createFragment and searchGoods read it;
                // the page's fragment, if already created, then receives the updated request.
                currentPosition = position;
                queryReq.setStatusByPosition(currentPosition);
                GoodsListFragment currentFragment = fragmentMap.get(position);
                if (currentFragment != null) {
                    currentFragment.setReqParams(queryReq);
                }
                binding.indicator.onPageSelected(position);
                updateFilterState();
            }

        });
        PagerIndicatorBinder.bind(binding.indicator, binding.viewPager);
    }


    @Override
    protected void loadInitialData() {
        // The categories are requested once at start-up; the result arrives in
        // onLoadGoodsCategory.
        presenter.loadGoodsCategory(accessoryType.getValue());
    }

    @Override
    public void onLoadGoodsCategoryError() {
    }

    @Override
    public void onLoadGoodsCategory(List<TreeBean> result) {
        getLoadView().visibleSuccessView();
        categoryData = result;
        categoryAdapter.setList(result);
        // Backing up here means the first drawer open restores this freshly loaded tree.
        backupTreeData();
    }

    /**
     * Refreshes the current tab's fragment. A fragment restored by the pager without
     * createFragment is looked up in the fragment manager; if none is found, nothing is refreshed.
     */
    private void refreshCurrentFragment() {
        // This uses the pager's own current item, not currentPosition, to pick both the status and
        // the fragment.
        int currentItem = binding.viewPager.getCurrentItem();
        Log.d(TAG, "refreshFragmentData: " + currentItem);
        queryReq.setStatusByPosition(currentItem);
        GoodsListFragment currentFragment = fragmentMap.get(currentItem);
        if (currentFragment == null) {
            // ViewPager2's FragmentStateAdapter tags its fragments "f" plus the item id, and by
            // default the item id is the position.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("f" + pagerAdapter.getItemId(currentItem));
            if (restored instanceof GoodsListFragment) {
                currentFragment = (GoodsListFragment) restored;
                fragmentMap.put(currentItem, currentFragment);
            }
        }
        if (currentFragment == null) {
            Log.e(TAG, "refreshFragmentData: goodsListFragment is null position = " + currentItem);
            return;
        }
        currentFragment.setReqParams(queryReq);
        currentFragment.onResume();
    }

    private void searchGoods() {
        // The trimmed text becomes the keyword, for example "  tyre " gives "tyre"; blank text
        // clears the keyword, and the keyboard is hidden only when a keyword is set.
        if (binding.etSearch.getText() != null && binding.etSearch.getText().toString().trim().length() != 0) {
            queryReq.setKeyword(binding.etSearch.getText().toString().trim());
            KeyboardUtils.hideSoftInput(this);
        } else {
            queryReq.setKeyword(null);
        }
        // Unlike refreshCurrentFragment, this has no fragment-manager fallback, so a fragment that
        // is not in fragmentMap is skipped with only a log line.
        GoodsListFragment currentFragment = fragmentMap.get(currentPosition);
        if (currentFragment == null) {
            Log.e(TAG, "searchGood: goodsListFragment is null position = " + currentPosition);
            return;
        }
        currentFragment.setReqParams(queryReq);
        currentFragment.startRefresh();
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();

        if (intentDataWrap != null) {
            goodLibConfig = ChannelFactory.createChannel(intentDataWrap.getIntValue());
            // Only an AccessoryChannel supplies its own accessory type; other channels keep the
            // default.
            accessoryType = !(goodLibConfig instanceof AccessoryChannel) ? accessoryType : ((AccessoryChannel) goodLibConfig).getAccessoryType();
            // The channel type becomes the starting sale-channel filter, and confirm falls back to
            // it when no channel is picked.
            queryReq.setSaleChannel(goodLibConfig.getChannelType());
        }

        getTitleBar().setTitle(goodLibConfig.getTitle());
        binding.tvPutAwayGoods.setOnClickListener(v -> {
            if (goodLibConfig instanceof AccessoryChannel) {
                GoodsPageRouter.goAccessoryInfoPage(1, accessoryType);
            } else {
                GoodsPageRouter.editGoodsInfo(1);
            }
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field searches at once so the keyword filter is dropped; non-blank
                // text waits for the keyboard's search action.
                if (s.toString().trim().isEmpty()) {
                    searchGoods();
                }
            }
        });


        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the search action is consumed; every other editor action returns false and
                // passes on.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchGoods();
                    return true;
                }

                return false;
            }
        });

        // The pager is built before the drawer, and the drawer's confirm handler reaches
        // pagerAdapter through refreshCurrentFragment.
        initViewPager();

        initDrawerAndHeader();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_lib;
    }

    @Override
    protected View getContentRecyclerView() {
        return binding.rvContent;
    }

    @Override
    protected void injectDependencies() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void setBaseContentView(@LayoutRes int resId) {
        // This replaces the plain content view with a data binding, and every binding field used
        // in this class depends on it.
        binding = DataBindingUtil.setContentView(this, resId);
    }

    @Override
    public void onBackPressed() {
        // While the drawer is open, back never leaves the screen: if the child category list is
        // showing, it returns to the top level, otherwise it closes the drawer.
        if (binding.drawerLayout.isDrawerOpen(Gravity.END)) {
            if (binding.rvNextContent.getVisibility() == View.VISIBLE) {
                categoryAdapter.backToTop();
            } else {
                binding.drawerLayout.closeDrawers();
            }
            return;
        }
        super.onBackPressed();
    }
}
