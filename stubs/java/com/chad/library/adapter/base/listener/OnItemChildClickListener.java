// Stands in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library, JitPack, not served here):
// called when a child view registered with addChildClickViewIds is clicked, with the item's
// position in getData().
package com.chad.library.adapter.base.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildClickListener {
    void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
