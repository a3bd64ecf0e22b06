/*
 * Shows brand groups in item_choose_goods_brand, each with a title and a nested three-column grid
 * of selectable options. Each RecyclerView creates its nested adapter once and reuses it on later
 * binds, replacing only its list. This keeps the layout manager and decoration from being added
 * twice. Selection lives on the IGroupMultiSelect items themselves, so reset and getSelectList
 * walk each group's list directly instead of asking the child adapters.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.common.bean.wrap.IGroupMultiSelect;
import com.velrinix.onecar.common.bean.wrap.TitleAndListInfo;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class ChooseGoodsBrandAdapter extends BaseAdapter<TitleAndListInfo> {
    public ChooseGoodsBrandAdapter() {
        super(R.layout.item_choose_goods_brand);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, TitleAndListInfo titleAndListInfo) {
        holder.setText(R.id.tv_title, titleAndListInfo.getContent());
        RecyclerView recyclerView = holder.getView(R.id.rv_child_content);
        // A null adapter means this nested RecyclerView has not been set up yet; a recycled holder
        // already has one.
        SelectAdapter<IGroupMultiSelect> mChildAdapter = (SelectAdapter<IGroupMultiSelect>) recyclerView.getAdapter();
        if (mChildAdapter == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.addItemDecoration(new GridDecoration(getContext(), 10, 0));
            mChildAdapter = new SelectAdapter<IGroupMultiSelect>(R.layout.item_car_condition) {
                @Override
                protected void convert(@NotNull BaseViewHolder holder, IGroupMultiSelect item) {
                    holder.setText(R.id.tv, item.getContent());
                    holder.getView(R.id.tv).setSelected(item.isSelected());
                    // Each selected option is passed to the child adapter's setPreSelectData while
                    // it binds.
                    if (item.isSelected()) {
                        setPreSelectData(item);
                    }
                }
            };
            recyclerView.setAdapter(mChildAdapter);
        }
        // Replacing the list on every bind keeps a reused child adapter in step with the group now
        // bound to the holder.
        mChildAdapter.setList(titleAndListInfo.getSelectList());
    }

    public void reset() {
        for (TitleAndListInfo data : getData()) {
            // Groups whose list ListUtils.isEmpty reports as empty are skipped.
            if (!ListUtils.isEmpty(data.getSelectList())) {
                for (IGroupMultiSelect item : data.getSelectList()) {
                    if (item.isSelected()) {
                        item.setSelected(false);
                    }
                }
            }
        }
        // One full refresh redraws every group, and each rebind pushes the cleared list into its
        // child adapter.
        notifyDataSetChanged();
    }

    public List<IGroupMultiSelect> getSelectList() {
        List<IGroupMultiSelect> selectedList = new ArrayList<>();
        for (TitleAndListInfo data : getData()) {
            if (!ListUtils.isEmpty(data.getSelectList())) {
                for (IGroupMultiSelect item : data.getSelectList()) {
                    if (item.isSelected()) {
                        selectedList.add(item);
                    }
                }
            }
        }
        return selectedList;
    }
}
