/*
 * Shows each spec config as a row with its name, and its selected values as chips in a FlowLayout
 * that can be removed in edit mode. convert builds a new SpecValueFlowAdapter on every bind. It
 * wires each chip's close icon to a handler that refuses to remove the last value, and otherwise
 * removes the value and passes the spec and the removed value to the outer OnSpecDeleteListener. A
 * spec with no selected values is first seeded from its full value list.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.internal.FlowLayout;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecConfigBean;
import com.velrinix.onecar.common.bean.specconfig.SpecValuesBean;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * @Description 商品规格值
 */
public class GoodsStandardValueAdapter extends BaseAdapter<GoodsSpecConfigBean> {
    /**
     * Read when rows and chips bind; false hides the choose-standard entry and every chip's close
     * icon.
     */
    private boolean editMode = true;// 是否是编辑模式
    private boolean platform;// 是否是平台商品
    private OnSpecDeleteListener onDeleteListener;

    public void setOnDeleteClickListener(OnSpecDeleteListener listener) {
        onDeleteListener = listener;
    }

    @Override
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setPlatform(boolean isPlatform) {
        this.platform = isPlatform;
    }

    public GoodsStandardValueAdapter() {
        super(R.layout.item_goods_standard_value);
    }

    public void addData(@NotNull List<GoodsSpecConfigBean> newData) {
        super.addData(newData);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, GoodsSpecConfigBean spec) {
        FlowLayout flowLayout = holder.getView(R.id.flowLayout);
        SpecValueFlowAdapter flowAdapter = new SpecValueFlowAdapter(flowLayout, spec);
        flowAdapter.setOnDeleteClickListener(new OnValueDeleteListener() {
            @Override
            public void onDelete(SpecValueFlowAdapter adapter, int position) {
                // At least one value must stay, so with a single chip left the delete is refused
                // with a hint and nothing is removed.
                if (flowAdapter.dataList.size() == 1) {
                    String msg = "必选项最少要设置一个值";
                    ToastUtils.showShortToast(msg);
                    return;
                }
                SpecValuesBean remove = flowAdapter.remove(position);
                if (onDeleteListener != null) {
                    onDeleteListener.onDelete(flowAdapter.specConfig, remove);
                }
                ListUtils.isEmpty(spec.getSelectSpecValues());
            }
        });
        holder.setText(R.id.tv_left, spec.getGoodsSpecName());
        holder.setGone(R.id.tv_choose_standard, !editMode);

        // Seeds the selection from all of the spec's values only when nothing is selected yet and
        // values exist; otherwise the current selection is shown as it is.
        if (ListUtils.isEmpty(spec.getSelectSpecValues()) && !ListUtils.isEmpty(spec.getSpecValues())) {
            spec.setSelectSpecValues(ListUtils.deepCopy(spec.getSpecValues()));
        }
        flowAdapter.setDataList(spec.getSelectSpecValues());
    }

    /**
     * Being an inner class, it reads the outer editMode. It keeps its spec so a delete can report
     * which spec lost a value.
     */
    public class SpecValueFlowAdapter extends FlowListAdapter<SpecValuesBean> {
        private OnValueDeleteListener deleteListener;
        private GoodsSpecConfigBean specConfig;
        public SpecValueFlowAdapter(FlowLayout flowLayout, GoodsSpecConfigBean specConfig) {
            super(flowLayout, R.layout.item_flow_standard);
            this.specConfig = specConfig;
        }

        @Override
        protected void bindItem(BaseViewHolder holder, SpecValuesBean item, int position) {
            holder.setText(R.id.tv_standard, item.getGoodsSpecValue());
            holder.setGone(R.id.iv_close, !editMode);
            View ivDelete = holder.getView(R.id.iv_close);
            // The position at bind time is stored on the icon and read back on click as the index
            // to remove.
            ivDelete.setTag(position);
            ivDelete.setOnClickListener(view -> {
                if (deleteListener != null) {
                    deleteListener.onDelete(this, (Integer) view.getTag());
                }
            });
        }

        public void setOnDeleteClickListener(OnValueDeleteListener listener) {
            deleteListener = listener;
        }
    }


    /**
     * Called after a value has been removed from a spec's chips, with the spec and the value
     * removed.
     */
    public static interface OnSpecDeleteListener {
        public void onDelete(GoodsSpecConfigBean spec, SpecValuesBean specValue);
    }

    public interface OnValueDeleteListener {
        public void onDelete(SpecValueFlowAdapter adapter, int position);
    }
}
