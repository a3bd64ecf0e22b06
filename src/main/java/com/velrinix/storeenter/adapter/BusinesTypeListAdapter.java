/*
 * Shows a list of business type beans as check boxes and reports each tap as a position plus the
 * box's new checked state. The adapter never writes that state back to the bean, so the listener
 * has to update isSelect. Otherwise a row that is rebound shows its old state again. A null list
 * gives zero rows.
 */
package com.velrinix.storeenter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.storeenter.R;

import java.util.List;

/**
 * Rows of business types, each a check box with the type's name showing whether it is selected.
 * Ticking a row tells the listener its position and new state; the listener keeps the bean.
 */
public class BusinesTypeListAdapter extends RecyclerView.Adapter<BusinesTypeListAdapter.ViewHolder> {

    private final List<BusinesTypeListBean> list;
    private ItemClickListener listener;

    public BusinesTypeListAdapter(List<BusinesTypeListBean> list) {
        this.list = list;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_busines_type, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BusinesTypeListBean bean = list.get(position);
        holder.checkBox.setText(bean.getName());
        holder.checkBox.setChecked(bean.isSelect());
        // The box toggles itself before this listener runs, so isChecked is already the new state.
        // The position is read when the click happens, because the position given at bind time can
        // be stale after inserts or removals. It can be NO_POSITION (-1) while the row is being
        // removed.
        holder.checkBox.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(holder.getAdapterPosition(), holder.checkBox.isChecked());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CheckBox checkBox;

        ViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.cb_busines_type);
        }
    }

    public interface ItemClickListener {
        void onItemClick(int position, boolean isSelect);
    }
}
