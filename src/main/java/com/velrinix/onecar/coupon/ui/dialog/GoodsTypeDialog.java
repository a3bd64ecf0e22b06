/*
 * Shows a bottom dialog for choosing a goods category from a multi-level tree, either level by
 * level or by keyword search. The presenter delivers the root list to onLoadGoodsCategoryList and
 * search hits to onSearchGoodsCategory. The indicator's tabs mirror pageTitles: one title per
 * chosen level plus a trailing placeholder. treeListMap holds the list shown at each tab index.
 * The field position marks the current tab and is shared by the tab listener, item clicks, search
 * restore and enterChildLevel. Picking a leaf or a search hit reports the selection to
 * selectListener through onSelectData.
 */
package com.velrinix.onecar.coupon.ui.dialog;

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
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.coupon.databinding.DialogGoodsTypeNewBinding;
import com.velrinix.onecar.coupon.presenter.contract.GoodsCategoryContract;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.widget.drop.DropDownSelectListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class GoodsTypeDialog extends Dialog implements GoodsCategoryContract.View2 , OnItemClickListener {

    private final String TAG = GoodsTypeDialog.class.getSimpleName();
    private final DialogGoodsTypeNewBinding binding;
    private GoodsCategoryContract.Presenter presenter;
    /**
     * Index of the current tab, which is also the key into treeListMap and pageTitles for the
     * level being shown.
     */
    private int position;
    /**
     * Root level as delivered by the presenter. It stays null until loaded, and loadData, the text
     * watcher and the search-hit handler test it before using the tree.
     */
    private List<TreeBean> treeList;
    /** 存放层的title */
    private List<String> pageTitles = new ArrayList<>();
    /** 存放每层的item数据 */
    private Map<Integer, List<TreeBean>> treeListMap = new HashMap<>();
    private String keyword;
    private SimpleSelectAdapter<TreeBean> treeAdapter;
    private SimpleSelectAdapter<SearchGoodsCategoryBean> searchAdapter;
    /**
     * Receives the chosen path. It stays null until setOnSelectListener is called, and while null,
     * selections are not reported.
     */
    private DropDownSelectListener<List<TreeBean>> selectListener;
    /**
     * Overlay attached to rvTree that shows the loading, error, empty or list state. The text
     * watcher touches it, so it must exist before the search text can change.
     */
    private DefaultStatusView statusView;

    public GoodsTypeDialog(@NonNull Context context, GoodsCategoryContract.Presenter presenter) {
        super(context , R.style.BaseDialog);
        this.presenter = presenter;
        // The decor view is passed as the parent with attachToRoot false, so the root gets layout
        // params that setWindowLayout can read and resize.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context) , R.layout.dialog_goods_type_new ,
            (ViewGroup) getWindow().getDecorView() , false);
        setContentView(binding.getRoot());
        setWindowLayout();
        // Clearing the text fires the watcher below, which switches the dialog back to tree mode.
        binding.ivClear.setOnClickListener(v -> binding.etSearch.setText(""));
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                keyword = s.toString().trim();
                if (keyword.length() > 0) {//显示搜索列表
                    binding.indicator.setVisibility(View.GONE);
                    statusView.getRootView().setVisibility(View.GONE);
                    binding.rvSearch.setVisibility(View.VISIBLE);
                    binding.ivClear.setVisibility(View.VISIBLE);
                    //进行搜索
                    searchGoods();
                } else {//隐藏搜索列表
                    binding.ivClear.setVisibility(View.GONE);
                    binding.indicator.setVisibility(View.VISIBLE);
                    statusView.getRootView().setVisibility(View.VISIBLE);
                    // Back in tree mode, the error view returns when no tree has loaded yet, so
                    // the retry action is offered again.
                    if (ListUtils.isEmpty(treeList)) {
                        statusView.visibleErrorView();
                    } else {
                        statusView.visibleSuccessView();
                    }
                    binding.rvSearch.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Order matters: the titles must exist before the navigator adapter reads them, and
        // initTreeList creates statusView and treeAdapter, which loadData needs.
        initTitles();
        initTreeList();
        //title 指示器
        initNavigator();
        initSearchList();
        loadData();
    }

    /**
     * With empty search text, this requests the root tree if none is loaded yet. Otherwise it
     * re-shows the cached list for the current tab and keeps the current selection as the previous
     * one. With search text it reruns the search. It also serves as the retry action and runs
     * after every tab switch.
     */
    private void loadData() {
        if (TextUtils.isEmpty(binding.etSearch.getText().toString().trim())) {
            if (ListUtils.isEmpty(treeList)) {
                presenter.loadGoodsCategoryList(this);
            } else {
                List<TreeBean> list = treeListMap.get(position);
                if (!ListUtils.isEmpty(list)) {
                    treeAdapter.setList(list);
                    treeAdapter.setPreSelectData(treeAdapter.getCurSelectData());
                }
            }
        } else {
            searchGoods();
        }
    }

    /**
     * Stretches the dialog to the full screen width, sizes its height to the content and anchors
     * it to the bottom with the bottom dialog animation style.
     */
    private void setWindowLayout() {
        ViewGroup.LayoutParams params = binding.getRoot().getLayoutParams();
        params.width = getContext().getResources().getDisplayMetrics().widthPixels;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setLayoutParams(params);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(com.velrinix.onecar.core.R.style.BottomDialog_Animation);
    }

    /**
     * Builds a new navigator over pageTitles. enterChildLevel calls this again after replacing
     * pageTitles with a sub-list.
     */
    private void initNavigator() {
        CommonNavigator navigator = new CommonNavigator(getContext());
        IndicatorTabAdapter.Builder builder =
            new IndicatorTabAdapter.Builder().OnSelectListener(index -> {
                position = index;
                binding.indicator.onPageSelected(index);
                binding.indicator.onPageScrolled(index, 0f, 0);
                loadData();
            });
        navigator.setAdapter(new IndicatorTabAdapter(pageTitles, builder));
        navigator.onPageSelected(position);
        binding.indicator.setNavigator(navigator);
    }

    private void initTreeList() {

        statusView = new DefaultStatusView(getContext());
        statusView.setOnRetryListener(this::loadData);
        ViewRegistrar.register(binding.rvTree , statusView);
        // The existing layout params are read, then reapplied after a minimum height of 320 dp,
        // converted to pixels, is set. This keeps the overlay from shrinking below that height
        // while the list is empty or loading.
        ViewGroup.LayoutParams layoutParams = statusView.getRootView().getLayoutParams();
        statusView.getRootView().setMinimumHeight(ScreenUtils2.dip2px(getContext() , 320));
        statusView.getRootView().setLayoutParams(layoutParams);

        binding.rvTree.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvTree.addItemDecoration(new LineItemDecoration(getContext()));
        treeAdapter = new SimpleSelectAdapter<TreeBean>(R.layout.item_left_tv_right_iv) {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view,
                                    int position) {
                ILevelData data = getData().get(position);
                ILevelData preData = preSelectData;
                // A tap counts as a reselect unless a previous selection exists on a different
                // level. With no previous selection, the base adapter handles the tap.
                boolean isReselect = true;
                if (preData != null) {
                    if (preData.getLevel() != data.getLevel()) {
                        isReselect = false;
                    }
                }
                if (isReselect) {
                    super.onItemClick(adapter , view , position);
                } else {
                    ILevelData selectData = getCurSelectData();
                    if (selectData != null) {
                        selectData.setSelected(false);
                    }
                    data.setSelected(true);
                    notifyDataSetChanged();
                    GoodsTypeDialog.this.onItemClick(adapter , view , position);
                }
            }

            @Override
            protected void convert(@NotNull BaseViewHolder helper, TreeBean item) {
                super.convert(helper , item);
                helper.setGone(R.id.iv , !item.isSelected());
            }
        };
        treeAdapter.setCheckedToggle(false);
        binding.rvTree.setAdapter(treeAdapter);
        treeAdapter.setOnItemClickListener(this);
    }

    private void initSearchList() {
        binding.rvSearch.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvSearch.addItemDecoration(new LineItemDecoration(getContext()));
        searchAdapter = new SimpleSelectAdapter<>(R.layout.common_item_simple_tv);
        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view,
                                    int position) {
                // Choosing a hit rebuilds the tab state from the hit's code path. The titles and
                // the per-level map are emptied, the dialog closes and the search text is cleared.
                // restoreSelectState then re-marks the path in the tree before the result is
                // reported. Nothing happens before the tree has loaded, since the path is matched
                // against it.
                SearchGoodsCategoryBean searchGoodsCategoryBean = searchAdapter.getData().get(position);
                if (!ListUtils.isEmpty(treeList)) {
                    pageTitles.clear();
                    dismiss();
                    binding.etSearch.setText("");
                    treeListMap.clear();
                    restoreSelectState(treeList, searchGoodsCategoryBean);
                    onSelectData(GoodsTypeDialog.this.position);
                }
            }
        });
        binding.rvSearch.setAdapter(searchAdapter);
    }

    /**
     * Starts the tab bar with a single placeholder title for the first level.
     */
    private void initTitles() {
        pageTitles.clear();
        pageTitles.add("请选择");
    }

    private void searchGoods() {
        presenter.searchGoodsCategory(this , binding.etSearch.getText().toString().trim());
    }

    /**
     * 回填选中状态
     */
    private void restoreSelectState(List<TreeBean> list ,
                                    SearchGoodsCategoryBean searchGoodsCategoryBean) {
        // Walks the tree one level at a time. Within a list it marks the item whose code equals
        // the path entry for its level and unmarks the rest. It stores the list under the next tab
        // index, appends the item's title and recurses into its children. For example, the path
        // [A, B] with B a leaf, starting from empty titles, gives titles [A, B], map keys 0 and 1,
        // and position 1, and the leaf's level is shown.
        if (ListUtils.isEmpty(list)) {
            Log.d(TAG , "setTreeListSelectState: mListMap = " + treeListMap.size());
            return;
        } else {
            //回填当前层的数据选中状态
            for (TreeBean item : list) {
                int level = item.getLevel();
                // Levels count from 1, so an item at level n is compared with path entry n-1. An
                // item deeper than the path stops the scan of this list.
                if (level > searchGoodsCategoryBean.getCodePath().size()) {
                    Log.d(TAG , "setTreeListSelectState: level > " +
                        "searchGoodsCategoryBean.getCodePath().size()");
                    break;
                }
                if (TextUtils.equals(searchGoodsCategoryBean.getCodePath().get(level - 1) ,
                    item.getCode())) {
                    //赋值当前层的选中item和集合
                    position = pageTitles.size();
                    item.setSelected(true);
                    treeListMap.put(position , list);
                    pageTitles.add(item.getContent());
                    Log.d(TAG , "setTreeListSelectState: mPosition = " + position + " title " +
                        "= " + item.getContent());
                    if (!item.hasChild()) {
                        treeAdapter.setList(list);
                        treeAdapter.setPreSelectData(item);

                        binding.indicator.getNavigator().notifyDataSetChanged();
                        binding.indicator.onPageSelected(position);
                        binding.indicator.onPageScrolled(position , 0f , 0);
                    }
                    restoreSelectState(item.getChildren(),
                        searchGoodsCategoryBean);
                } else {
                    item.setSelected(false);
                }
            }
        }
    }

    //进入下一级
    private void enterChildLevel(TreeBean bean) {
        //回填标题栏
        if (position < pageTitles.size() - 1) {
            // Choosing a child on a tab before the last one discards the deeper levels. Titles are
            // cut at the current tab, deeper map entries are unmarked and set to null, the current
            // title becomes the item's name, a placeholder is appended and the navigator is
            // rebuilt. For example, [A, B, placeholder] at position 0, choosing C, becomes [C,
            // placeholder] at position 1.
            pageTitles = pageTitles.subList(0 , position + 1);
            Set<Integer> iterable = treeListMap.keySet();
            for (Integer key : iterable) {
                if (key > position) {
                    //释放选中状态
                    ListUtils.resetSelectList(treeListMap.get(key));
                    treeListMap.put(key , null);
                }
            }
            pageTitles.set(position , bean.getContent());
            pageTitles.add("请选择");
            position++;
            initNavigator();
        } else {
            // On the last tab, the item's title is inserted before the trailing placeholder. For
            // example, [placeholder] at position 0 becomes [A, placeholder] at position 1.
            pageTitles.add(position , bean.getContent());
            position++;
            binding.indicator.onPageSelected(position);
            binding.indicator.onPageScrolled(position , 0f , 0);
            binding.indicator.getNavigator().notifyDataSetChanged();
        }
        loadData();
        //回填子层数据
        List<TreeBean> childList = bean.getChildren();
        // The child list is cached under the new tab index and shown, with the current selection
        // kept as the previous one so the next tap can be compared against it.
        treeListMap.put(position , childList);
        treeAdapter.setList(childList);
        treeAdapter.setPreSelectData(treeAdapter.getCurSelectData());
    }

    @Override
    public void onHandleErrorCode(int code, String msg) {
        // Any error code shows the error overlay; the code and message are not used.
        statusView.visibleErrorView();
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view,
                            int position) {
        // There are three cases. Tapping the item already chosen on a tab that has deeper tabs
        // just moves forward one tab to its cached list. An item with children opens its next
        // level. A leaf replaces the last title, becomes the current tab, is reported and closes
        // the dialog.
        TreeBean item = treeAdapter.getData().get(position);
        if (this.position < pageTitles.size() - 1 && treeAdapter.getPreSelectData() == item) {
            this.position++;
            binding.indicator.onPageSelected(this.position);
            binding.indicator.getNavigator().onPageScrolled(this.position , 0f , 0);
            binding.indicator.getNavigator().notifyDataSetChanged();

            treeAdapter.setList(treeListMap.get(this.position));
        } else if (item.hasChild()) {
            enterChildLevel(item);
        } else {
            pageTitles.set(pageTitles.size() - 1 , item.getContent());
            this.position = pageTitles.size() - 1;

            binding.indicator.getNavigator().notifyDataSetChanged();
            // Here position is the adapter row index, not the tab index, because the parameter
            // shadows the field.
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
    public void onLoadGoodsCategoryList(List<TreeBean> list) {
        // The root list is stored even when empty, so later checks see it. Null shows the error
        // view and an empty list shows the empty view. Otherwise the list becomes tab 0 and the
        // previous selection is reset.
        treeList = list;
        if (ListUtils.isEmpty(list)) {
            if (list == null) {
                statusView.visibleErrorView();
            } else {
                statusView.visibleEmptyView();
            }
            return;
        }
        statusView.visibleSuccessView();
        treeAdapter.setPreSelectData(null);
        treeListMap.put(0 , list);
        treeAdapter.setList(list);
    }

    @Override
    public void onLoadSuccess() {
        statusView.visibleSuccessView();
    }

    @Override
    public void onSearchGoodsCategory(List<SearchGoodsCategoryBean> list) {
        // Results replace the search list; on null or empty the old results are cleared and the
        // status view changes.
        if (!ListUtils.isEmpty(list)) {
            searchAdapter.setList(list);
        } else if (list == null) {
            searchAdapter.setList(new ArrayList<>());
            statusView.visibleErrorView();
        } else {
            searchAdapter.setList(new ArrayList<>());
            statusView.visibleEmptyView();
        }
    }

    /**
     * Gathers the selection from treeListMap through ListUtils.getSelectData and returns to tree
     * mode. It then passes the selection to the listener, if one is set, with the given index and
     * -1 as the third argument.
     */
    public void onSelectData(int position) {
        List<TreeBean> list = ListUtils.getSelectData(treeListMap);
        binding.rvSearch.setVisibility(View.GONE);
        binding.rvTree.setVisibility(View.VISIBLE);
        if (selectListener != null) {
            selectListener.onSelect(list , position , -1);
        }
    }

    @Override
    public void onStartLoad() {
        statusView.visibleLoadingView();
    }

    public void setOnSelectListener(DropDownSelectListener<List<TreeBean>> selectListener) {
        this.selectListener = selectListener;
    }
}
