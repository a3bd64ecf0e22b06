/*
 * Wraps a vertical RecyclerView whose rows each show a group title and a nested grid of selectable
 * options, plus a custom range editor for TitleRangeAndListInfo rows. setData keeps a deep copy of
 * the incoming list as the default, which resetAll restores. getSelectData walks every group, tags
 * the chosen options with the group title and stores them in selectedList. If a selection exists
 * when new data arrives, a copy of that data becomes lastSelectedData, which setLastSelectData
 * brings back, falling back to the default. Selection state lives in the item objects the adapter
 * shows, so restores hand the adapter fresh deep copies.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.adapter.GridMultiSelectAdapter;
import com.velrinix.onecar.common.adapter.MultiSelectAdapter;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;
import com.velrinix.onecar.common.bean.wrap.IGroupMultiSelect;
import com.velrinix.onecar.common.bean.wrap.IStringAndListInfo;
import com.velrinix.onecar.common.bean.wrap.TitleRangeAndListInfo;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.common.widget.view.priceview.CustomRangeView;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * TitleListRecyclerView的封装
 */
public class TitleListRecyclerView<T extends IStringAndListInfo, E extends IGroupMultiSelect> {

    private final BaseAdapter<T> adapter;
    private final RecyclerView recyclerView;
    private Context context;
    /**
     * 0 picks the column count from the number of options; any positive value forces that count.
     */
    private int childSpanCount;
    /**
     * 原始数据的深拷贝，用于恢复默认状态
     */
    private List<T> originalData;
    /**
     * 列表勾选的数据
     */
    private List<E> selectedList;

    /**
     * 上次勾选的数据
     */
    private List<T> lastSelectedData;

    private OnClickBtnListener listener;

    /**
     * 是否单选模式
     */
    private boolean singleSelectMode;

    public TitleListRecyclerView(Context context) {
        // Inflated without a parent, so the caller must add getRecyclerView to a layout; the
        // layout's root must be a RecyclerView for the cast to succeed.
        this((RecyclerView) LayoutInflater.from(context).inflate(R.layout.common_view_recycler,
                null));
    }

    public TitleListRecyclerView(RecyclerView recyclerView) {
        context = recyclerView.getContext();
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new BaseAdapter<T>( R.layout.item_title_recycler_view) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, T item) {
                // Range rows show the custom block and append the unit to the title; for example,
                // content "Price" with unit "km" gives "Price(km)".
                if (item instanceof TitleRangeAndListInfo) {
                    TitleRangeAndListInfo rangeInfo = (TitleRangeAndListInfo) item;
                    helper.setGone(R.id.ll_custom, false).setText(R.id.tv_title,
                            item.getContent() + "(" + rangeInfo.getUnit() + ")");
                    CustomRangeView customRangeView = helper.getView(R.id.view_custom_range);
                    customRangeView.setRangeType(item.getContent());
                    customRangeView.setUnit(rangeInfo.getUnit());
                    customRangeView.setMinMaxValue(rangeInfo.getMinValue(), rangeInfo.getMaxValue());
                } else {
                    helper.setGone(R.id.ll_custom, true);
                    helper.setText(R.id.tv_title, item.getContent());
                }
                // The raw cast only changes the static type; the elements are not checked at
                // runtime.
                bindChildRecyclerView(item, helper.getView(R.id.rv_child_content),
                        (List<E>) (List) item.getSelectList());
            }
        };
        recyclerView.setAdapter(adapter);
    }

    private void bindChildRecyclerView(T t, RecyclerView childRecyclerView, List<E> selectList) {
        // 判空，空的话就不显示
        if (selectList == null || selectList.size() == 0) {
            if (childRecyclerView.getAdapter() != null) {
                ((MultiSelectAdapter) childRecyclerView.getAdapter()).setList(new ArrayList<>());
            }
            return;
        }
        //子类的布局管理
        if (childSpanCount == 0) {
            if (selectList.size() > 3) {
                childRecyclerView.setLayoutManager(new GridLayoutManager(context, 4));
            } else {
                childRecyclerView.setLayoutManager(new GridLayoutManager(context, selectList.size()));
            }
        } else {
            childRecyclerView.setLayoutManager(new GridLayoutManager(context, childSpanCount));
        }

        //设置adapter
        if (childRecyclerView.getAdapter() == null) {
            childRecyclerView.addItemDecoration(new GridDecoration(context, 8, Color.WHITE));
            GridMultiSelectAdapter adapter = new GridMultiSelectAdapter();
            childRecyclerView.setAdapter(adapter);
        }
        ((GridMultiSelectAdapter) childRecyclerView.getAdapter()).isSingleMode(singleSelectMode||t.isSingleModel());
        ((MultiSelectAdapter) childRecyclerView.getAdapter()).setList(selectList);
    }

    /**
     * 将列表恢复到默认状态，包括数据
     */
    private void restoreOriginalData() {
        // A fresh copy is used so later selections don't change originalData, which stays usable
        // for further resets.
        adapter.setList(ListUtils.deepCopy(originalData));
    }

    /**
     * 获取adapter
     */
    public BaseAdapter<T> getAdapter() {
        return adapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * 获取选择的数据
     * @return 数据
     */
    public List<E> getSelectData() {
        List<E> selectData=new ArrayList<>();
        for (T t : adapter.getData()) {
            // A selected select-all option is added and ends that group's scan. Selected options
            // before it are already in the result, but those after it are skipped; for example,
            // options A selected, All selected, C selected give A and All.
            for (IGroupMultiSelect e1 : t.getSelectList()) {
                if(e1.isSelectAll()&&e1.isSelected()){
                    e1.setGroupName(t.getContent());
                    selectData.add((E) e1);
                    break;
                }
                if(e1.isSelected()){
                    e1.setGroupName(t.getContent());
                    selectData.add((E) e1);
                }
            }
        }
        // The result also becomes selectedList. An empty result clears lastSelectedData, so
        // setLastSelectData falls back to the default.
        selectedList=selectData;
        if(selectData.size()==0){
            lastSelectedData=null;
        }
        return selectData;
    }

    /**
     * 重置
     */
    public void resetAll(){
        // Clearing both selection records makes setLastSelectData restore the default until a new
        // selection is read.
        lastSelectedData = null;
        selectedList=null;
        restoreOriginalData();
    }


    /**
     * 设置子列表的布局展示
     */
    public void setChildLayoutSpanCount(int spanCount){
        // Takes effect the next time a row's child list is bound.
        this.childSpanCount=spanCount;
    }

    /**
     * 设置数据
     */
    public void setData(List<T> data) {
        // The copy is taken before the adapter gets the list, so later selection changes in the
        // shown items don't alter it.
        originalData = ListUtils.deepCopy(data);
        adapter.setList(data);
        /* 上次有选择的数据 */
        if (!ListUtils.isEmpty(selectedList)) {
            getSelectData();
            lastSelectedData=ListUtils.deepCopy(data);
        }
    }

    /**
     * 恢复到上次数据
     */
    public void setLastSelectData(){
        // The last data is restored only when a selection is recorded and a snapshot exists;
        // otherwise the default is restored.
        if(selectedList!=null&&selectedList.size()>0&&lastSelectedData!=null){
            adapter.setList(ListUtils.deepCopy(lastSelectedData));
        }else{
            restoreOriginalData();
        }
    }

    public void setOnClickBtnListener(OnClickBtnListener listener) {
        this.listener = listener;
    }

    public interface OnClickBtnListener {
        void onClickCancel();

        void onClickConfirm(List<? extends IMultiSelect> selectList);
    }

    /**
     * 设置选中的数据
     */
    public void setSelectData(E data){
        // Only appends to selectedList; the items' selected flags are not changed here. A
        // non-empty list makes the next setData keep lastSelectedData.
        if(selectedList == null){
            selectedList = new ArrayList<>();
        }
        selectedList.add(data);
    }

    /**
     * 是否单选
     */
    public void setSingleSelectMode(boolean singleSelectMode){
        // Read on every child bind, so it affects rows bound after this call.
        this.singleSelectMode = singleSelectMode;
    }
}
