// Stands in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library, JitPack, not served here):
// called when a row is clicked, with the item's position in getData().
package com.chad.library.adapter.base.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemClickListener {
    void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
