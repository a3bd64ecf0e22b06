/*
 * Bottom-anchored dialog for picking a goods category, either by walking the category tree one
 * level per tab or by typing a keyword and tapping a search result. The presenter loads data and
 * calls back into the view methods here: onLoadGoodsCategoryList delivers the root level,
 * onSearchGoodsCategory delivers matches, and the status callbacks drive a status view laid over
 * the tree list. tabTitles, treeListMap and tabPosition move together: tab i shows the node list
 * stored under key i, and the last title is a placeholder while a deeper level is still open. A
 * pick ends in onSelectData, which hands the listener the list ListUtils.getSelectData builds from
 * treeListMap.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.uitls.ScreenUtils2;
import com.velrinix.onecar.base.view.xview.DefaultStatusView;
import com.velrinix.onecar.base.view.xview.ViewRegistrar;
import com.velrinix.onecar.common.adapter.IndicatorTabAdapter;
import com.velrinix.onecar.common.adapter.SimpleSelectAdapter;
import com.velrinix.onecar.common.bean.wrap.ILevelData;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.databinding.DialogGoodsTypeBinding;
import com.velrinix.onecar.goodsmanager.contract.GoodsCategoryListContract;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.widget.drop.DropDownSelectListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.jetbrains.annotations.NotNull;

/**
 * @Description 商品选择弹出框
 */

public class GoodsCategoryDialog extends Dialog implements GoodsCategoryListContract.GoodsCategoryListView,
        OnItemClickListener {
    private final String logTag = GoodsCategoryDialog.class.getSimpleName();
    private final DialogGoodsTypeBinding binding;
    /**
     * Loads the root tree and runs keyword searches; the dialog passes itself as the view so
     * results come back through the callbacks below.
     */
    private GoodsCategoryListContract.GoodsCategoryListPresenter presenter;
    /**
     * Trimmed search text, rewritten on every change; the watcher's mode switch depends on whether
     * it is empty.
     */
    private String searchKeyword;
    /**
     * One title per opened level. It is reassigned to a subList view when a shallower level is
     * changed, so it is not always the list created here.
     */
    private List<String> tabTitles = new ArrayList<>();
    /**
     * Maps tab index to the node list shown on that tab, with key 0 the root level. Entries for
     * deeper tabs are set to null rather than removed when a shallower pick changes.
     */
    private Map<Integer, List<TreeBean>> treeListMap = new HashMap<>();
    /**
     * Root level as last delivered by the presenter; while it is null or empty, loadCategories
     * asks the presenter again.
     */
    private List<TreeBean> rootTreeList;
    /**
     * Index of the tab whose list is on screen; also the key into treeListMap.
     */
    private int tabPosition;
    private DefaultStatusView statusView;
    private SimpleSelectAdapter<TreeBean> treeAdapter;
    /**
     * May be null, in which case a finished pick is not reported.
     */
    private DropDownSelectListener<List<TreeBean>> onSelectListener;
    private SimpleSelectAdapter<SearchGoodsCategoryBean> searchAdapter;

    public GoodsCategoryDialog(@NonNull Context context, GoodsCategoryListContract.GoodsCategoryListPresenter presenter) {
        super(context, R.style.BaseDialog);
        this.presenter = presenter;
        // Passing the decor view as parent with attachToRoot false lets the inflater give the root
        // view layout params, which setupWindow then edits.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_goods_type,
                (ViewGroup) getWindow().getDecorView(), false);
        setContentView(binding.getRoot());
        setupWindow();

        // Clearing the box makes the watcher switch back to tree mode.
        binding.titleText.setOnClickListener(v -> binding.searchInput.setText(""));
        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Non-empty text hides the tabs and status view, shows the search list and queries
                // on every keystroke. Empty text restores tree mode, showing an error if the root
                // level never loaded.
                searchKeyword = s.toString().trim();
                if (searchKeyword.length() > 0) {
                    binding.tabIndicator.setVisibility(View.GONE);
                    statusView.getRootView().setVisibility(View.GONE);
                    binding.contentList.setVisibility(View.VISIBLE);
                    binding.titleText.setVisibility(View.VISIBLE);
                    searchCategories();
                } else {
                    binding.titleText.setVisibility(View.GONE);
                    binding.tabIndicator.setVisibility(View.VISIBLE);
                    statusView.getRootView().setVisibility(View.VISIBLE);
                    if (ListUtils.isEmpty(rootTreeList)) {
                        statusView.visibleErrorView();
                    } else {
                        statusView.visibleSuccessView();
                    }
                    binding.contentList.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Order matters: tabs need the placeholder title before the navigator is built, and
        // loadCategories uses the status view and adapter created by setupTreeList.
        resetTabs();
        setupTreeList();
        setupTabs();
        setupSearchList();
        loadCategories();
    }

    /**
     * With search text present it reruns the search. Otherwise it fetches the root when none is
     * loaded, or re-shows the cached list for the current tab; an absent or null cached entry
     * leaves the list unchanged.
     */
    private void loadCategories() {
        if (TextUtils.isEmpty(binding.searchInput.getText())) {
            if (ListUtils.isEmpty(rootTreeList)) {
                presenter.loadGoodsCategoryList(GoodsCategoryDialog.this);
            } else {
                List<TreeBean> treeBeans = treeListMap.get(tabPosition);
                if (!ListUtils.isEmpty(treeBeans)) {
                    treeAdapter.setList(treeBeans);
                    // Marks the already selected item as the pre-selection so later clicks can
                    // tell a re-tap from a new choice.
                    treeAdapter.setPreSelectData(treeAdapter.getCurSelectData());
                }
            }
        } else {
            searchCategories();
        }
    }

    /**
     * Full screen width, content height, anchored to the bottom edge.
     */
    private void setupWindow() {
        ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(com.velrinix.onecar.core.R.style.BottomDialog_Animation);
    }

    /**
     * Builds a fresh navigator and adapter over the current tabTitles object, so it is called
     * again after tabTitles is replaced by a subList.
     */
    private void setupTabs() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        IndicatorTabAdapter adapter = new IndicatorTabAdapter(tabTitles,
                new IndicatorTabAdapter.Builder().OnSelectListener(this::onTabSelected));
        commonNavigator.setAdapter(adapter);
        commonNavigator.onPageSelected(tabPosition);
        binding.tabIndicator.setNavigator(commonNavigator);
    }

    private void setupTreeList() {
        statusView = new DefaultStatusView(getContext());
        // Retry goes through loadCategories, so it reruns the search when text is present and
        // otherwise reloads or re-shows the tree.
        statusView.setOnRetryListener(() -> loadCategories());
        ViewRegistrar.register(binding.typeList, statusView);
        // The params are read and set back around the minimum height of 320dp so the status view
        // keeps them.
        ViewGroup.LayoutParams layoutParams = statusView.getRootView().getLayoutParams();
        statusView.getRootView().setMinimumHeight(ScreenUtils2.dip2px(getContext(), 320.0F));
        statusView.getRootView().setLayoutParams(layoutParams);

        binding.typeList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.typeList.addItemDecoration(new LineItemDecoration(getContext()));
        treeAdapter = new SimpleSelectAdapter<TreeBean>(R.layout.item_left_tv_right_iv) {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ILevelData data = getData().get(position);
                if (preSelectData != null && preSelectData.getLevel() != data.getLevel()) {
                    TreeBean curSelectData = getCurSelectData();
                    if (curSelectData != null) {
                        curSelectData.setSelected(false);
                    }
                    data.setSelected(true);
                    notifyDataSetChanged();
                    GoodsCategoryDialog.this.onItemClick(adapter, view, position);
                } else {
                    super.onItemClick(adapter, view, position);
                }
            }

            @Override
            protected void convert(@NotNull BaseViewHolder helper, TreeBean item) {
                super.convert(helper, item);
                // The check icon shows only on the selected row.
                helper.setGone(R.id.iv, !item.isSelected());
            }
        };
        treeAdapter.setCheckedToggle(false);
        binding.typeList.setAdapter(treeAdapter);
        treeAdapter.setOnItemClickListener(this);
    }

    private void setupSearchList() {
        binding.contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.contentList.addItemDecoration(new LineItemDecoration(getContext()));
        searchAdapter = new SimpleSelectAdapter<>(R.layout.common_item_simple_tv);
        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Acts only once the root tree is loaded, because the selection is rebuilt from
                // rootTreeList.
                SearchGoodsCategoryBean searchGoodsCategoryBean = searchAdapter.getData().get(position);
                if (!ListUtils.isEmpty(rootTreeList)) {
                    // Tabs and the map are emptied so restoreSelection can append one tab per
                    // matched level starting at index 0. Clearing the text returns the views to
                    // tree mode.
                    tabTitles.clear();
                    dismiss();
                    binding.searchInput.setText("");
                    treeListMap.clear();
                    restoreSelection(rootTreeList, searchGoodsCategoryBean);
                    onSelectData(tabPosition);
                }
            }
        });
        binding.contentList.setAdapter(searchAdapter);
    }

    private void resetTabs() {
        tabTitles.clear();
        tabTitles.add("请选择");
    }

    private void searchCategories() {
        presenter.searchGoodsCategory(GoodsCategoryDialog.this, binding.searchInput.getText().toString());
    }

    /**
     * Follows the result's code path down the tree, where a node at level L is matched against
     * codePath[L - 1], so levels count from 1. Each match appends a tab titled with the node,
     * stores this level's list under that tab, and recurses into the node's children; other nodes
     * are unselected. A node whose level exceeds the path length stops the scan of that level.
     * Example: path [A, B] matches A at level 1 as tab 0, then leaf B at level 2 as tab 1, leaving
     * tabPosition 1 with A's children shown.
     */
    private void restoreSelection(List<TreeBean> treeBeans, SearchGoodsCategoryBean searchGoodsCategoryBean) {
        if (ListUtils.isEmpty(treeBeans)) {
            Log.d(logTag, "setTreeListSelectState: mListMap = " + treeListMap.size());
            return;
        }
        for (TreeBean treeBean : treeBeans) {
            int level = treeBean.getLevel();
            if (level > searchGoodsCategoryBean.getCodePath().size()) {
                Log.d(logTag, "setTreeListSelectState: level > searchGoodsCategoryBean.getCodePath().size()");
                return;
            }
            String code = searchGoodsCategoryBean.getCodePath().get(level - 1);
            if (TextUtils.equals(code, treeBean.getCode())) {
                // Tab count before appending equals the new tab's index.
                tabPosition = tabTitles.size();
                treeBean.setSelected(true);
                treeListMap.put(tabPosition, treeBeans);
                tabTitles.add(treeBean.getContent());
                Log.d(logTag, "setTreeListSelectState: mPosition = " + tabPosition + " title = " + treeBean.getContent());
                // At a leaf the deepest level is shown with the leaf pre-selected, and the
                // indicator jumps to its tab.
                if (!treeBean.hasChild()) {
                    treeAdapter.setList(treeBeans);
                    treeAdapter.setPreSelectData(treeBean);
                    binding.tabIndicator.getNavigator().notifyDataSetChanged();
                    binding.tabIndicator.onPageSelected(tabPosition);
                    binding.tabIndicator.onPageScrolled(tabPosition, 0, 0);
                }
                restoreSelection(treeBean.getChildren(), searchGoodsCategoryBean);
            } else {
                treeBean.setSelected(false);
            }
        }
    }

    /**
     * Moves the indicator, then re-shows the cached list for that tab through loadCategories.
     */
    private void onTabSelected(int position) {
        tabPosition = position;
        binding.tabIndicator.onPageSelected(position);
        binding.tabIndicator.onPageScrolled(position, 0, 0);
        loadCategories();
    }

    /**
     * If a later tab exists, deeper tabs and their selections are dropped and the current title
     * replaced, e.g. ["A","B","请选择"] at tab 0 picking C gives ["C","请选择"] at tab 1. On the last
     * tab the node's title is inserted before the placeholder, e.g. ["请选择"] at tab 0 gives
     * ["C","请选择"] at tab 1.
     */
    private void enterChildLevel(TreeBean treeBean) {
        if (tabPosition < tabTitles.size() - 1) {
            tabTitles = tabTitles.subList(0, tabPosition + 1);
            for (Integer key : treeListMap.keySet()) {
                if (key > tabPosition) {
                    ListUtils.resetSelectList(treeListMap.get(key));
                    treeListMap.put(key, null);
                }
            }
            tabTitles.set(tabPosition, treeBean.getContent());
            tabTitles.add("请选择");
            tabPosition++;
            setupTabs();
        } else {
            tabTitles.add(tabPosition, treeBean.getContent());
            tabPosition++;
            binding.tabIndicator.onPageSelected(tabPosition);
            binding.tabIndicator.onPageScrolled(tabPosition, 0, 0);
            binding.tabIndicator.getNavigator().notifyDataSetChanged();
        }
        loadCategories();
        // The children are stored under the new tab index and shown; the stored list is what
        // onTabSelected later re-shows.
        List<TreeBean> list = treeBean.getChildren();
        treeListMap.put(tabPosition, list);
        treeAdapter.setList(list);
        treeAdapter.setPreSelectData(treeAdapter.getCurSelectData());
    }

    /**
     * Every failure callback shows the status view's error state, whose retry reloads.
     */
    @Override
    public void onHandleErrorCode(int errorCode, String message) {
        statusView.visibleErrorView();
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        TreeBean item = treeAdapter.getData().get(position);

        // Tapping the unchanged pre-selected item on a non-last tab just advances to the next tab
        // and shows its cached list, keeping deeper choices.
        if (tabPosition < tabTitles.size() - 1 && treeAdapter.getPreSelectData() == item) {
            tabPosition++;
            binding.tabIndicator.onPageSelected(tabPosition);
            binding.tabIndicator.getNavigator().onPageScrolled(tabPosition, 0, 0);
            binding.tabIndicator.getNavigator().notifyDataSetChanged();
            treeAdapter.setList(treeListMap.get(tabPosition));
        } else if (item.hasChild()) {
            enterChildLevel(item);
        } else {
            // A leaf ends the pick. Later tabs and their selections are dropped first, then its name
            // replaces the last tab, and the result is delivered before the dialog closes.
            if (tabPosition < tabTitles.size() - 1) {
                tabTitles = tabTitles.subList(0, tabPosition + 1);
                for (Integer key : treeListMap.keySet()) {
                    if (key > tabPosition) {
                        ListUtils.resetSelectList(treeListMap.get(key));
                        treeListMap.put(key, null);
                    }
                }
                setupTabs();
            }
            // The leaf's name replaces the last title, e.g. ["A","请选择"] becomes ["A","X"] with
            // tabPosition 1.
            tabTitles.set(tabTitles.size() - 1, item.getContent());
            tabPosition = tabTitles.size() - 1;
            binding.tabIndicator.getNavigator().notifyDataSetChanged();
            onSelectData(position);
            dismiss();
        }
    }

    @Override
    public void onLoadError() {
        statusView.visibleErrorView();
    }

    @Override
    public void onLoadErrorView() {
        statusView.visibleErrorView();
    }

    @Override
    public void onLoadGoodsCategoryList(List<TreeBean> treeBeans) {
        rootTreeList = treeBeans;
        if (!ListUtils.isEmpty(treeBeans)) {
            statusView.visibleSuccessView();
            treeAdapter.setPreSelectData(null);
            treeListMap.put(0, treeBeans);
            treeAdapter.setList(treeBeans);
        } else {
            if (treeBeans == null) {
                statusView.visibleErrorView();
            } else {
                statusView.visibleEmptyView();
            }
        }
    }

    @Override
    public void onLoadSuccess() {
        statusView.visibleSuccessView();
    }

    @Override
    public void onSearchGoodsCategory(List<SearchGoodsCategoryBean> list) {
        if (!ListUtils.isEmpty(list)) {
            searchAdapter.setList(list);
        } else {
            // A failed or empty search clears the previous results from the list.
            searchAdapter.setList(new ArrayList<>());
            if (list == null) {
                statusView.visibleErrorView();
            } else {
                statusView.visibleEmptyView();
            }
        }
    }

    /**
     * Switches back to the tree list before reporting; the listener receives the built list, the
     * given position and -1.
     */
    public void onSelectData(int position) {
        List<TreeBean> selectList = ListUtils.getSelectData(treeListMap);
        binding.contentList.setVisibility(View.GONE);
        binding.typeList.setVisibility(View.VISIBLE);
        if (onSelectListener != null) {
            onSelectListener.onSelect(selectList, position, -1);
        }
    }

    @Override
    public void onStartLoad() {
        statusView.visibleLoadingView();
    }

    public void setOnSelectListener(DropDownSelectListener<List<TreeBean>> onSelectListener) {
        this.onSelectListener = onSelectListener;
    }
}
