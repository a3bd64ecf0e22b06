/*
 * A single-select list: tapping a checkable item makes it the only selection and confirms at once,
 * which closes the menu. Rows use the single-choice layout, and clicks on views other than items
 * are ignored.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ListMenuTabView extends BaseListMenuTabView {


    public ListMenuTabView(@NonNull Context context) {
        this(context, null);
    }

    public ListMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_drop_down_list;
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof CheckItemViewModel) {
            // Example: with [A] selected, a tap on B gives [B], the listeners are notified and the
            // menu closes.
            selectList.clear();
            selectList.add(item);
            confirm();
        }
    }

    @Override
    protected void bindListView(ViewDataBinding dataBinding) {
        super.bindListView(dataBinding);
        // This must run after super.bindListView, which creates listProxy.
        listProxy.setListItemBinding(new ItemListViewProxy.ItemSpanSizeBinder() {

            @Override
            public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel baseViewModel) {
                if (baseViewModel instanceof CheckItemViewModel) {
                    // Checkable items get the single-choice row; any other view model gets null
                    // from this binder.
                    return itemBinding.layoutRes(R.layout.item_checkable_single);
                }
                return null;
            }

            @Override
            public int getItemSpanSize(int index, BaseViewModel baseViewModel, int maxSpan) {
                // Reports a span size of 0 for every item.
                return 0;
            }
        });

    }
}
