// Stands in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library, JitPack, not served here):
// an item that names its own view type for BaseMultiItemQuickAdapter.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
