/*
 * RecyclerView adapter that shows ContentMessage extra-info entries as label and value rows. The
 * constructor and updateData copy the given list into the adapter's own list, so later edits to
 * the caller's list do not show up. onCreateViewHolder inflates message_contentmap_layout into a
 * holder that caches both TextViews, and onBindViewHolder fills them per position.
 */
package com.velrinix.im.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.im.R;
import com.velrinix.im.bean.ContentMessage;

import java.util.ArrayList;
import java.util.List;

public class ExtraInfoListAdapter extends RecyclerView.Adapter {

    List<ContentMessage.ExtraInfoBean> items;

    /**
     * its must not be null, since addAll on a null collection throws.
     */
    public ExtraInfoListAdapter(List<ContentMessage.ExtraInfoBean> its) {
        items = new ArrayList<>();
        items.clear();
        items.addAll(its);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ExtraInfoViewHolder viewHolder = (ExtraInfoViewHolder) holder;
        // A colon is appended to the label, so the label Size shows as "Size:".
        viewHolder.labelTv.setText(items.get(position).getLabel()+":");
        viewHolder.valueTv.setText(items.get(position).getValue());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.message_contentmap_layout,parent,false);
        return new ExtraInfoViewHolder(view);
    }

    /**
     * Replaces the rows without any notify call, so the caller must notify the RecyclerView before
     * the change appears on screen.
     */
    public void updateData(List<ContentMessage.ExtraInfoBean> its){
        items.clear();
        items.addAll(its);
    }

    private class ExtraInfoViewHolder extends RecyclerView.ViewHolder{

        public TextView labelTv;
        public TextView valueTv;

        public ExtraInfoViewHolder(View view) {
            super(view);
            labelTv = view.findViewById(R.id.label_tv);
            valueTv = view.findViewById(R.id.value_tv);
        }
    }
}
