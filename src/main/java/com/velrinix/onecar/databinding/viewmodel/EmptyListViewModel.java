/*
 * An empty-list placeholder item that shows an icon and a title through the item_empty_item
 * layout. The icon defaults to ic_empty_car, and the constructors replace it either with a
 * drawable id or with the id carried by a ListViewProxy.EmptyIcon.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;

public class EmptyListViewModel extends BaseItemViewModel {
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(R.drawable.ic_empty_car);
    public final MutableLiveData<CharSequence> title = new MutableLiveData<>();

    public EmptyListViewModel() {

    }

    public EmptyListViewModel(@DrawableRes int iconId, String title) {
        this.icon.setValue(iconId);
        this.title.setValue(title);
    }

    public EmptyListViewModel(ListViewProxy.EmptyIcon emptyIcon, String title) {
        this.icon.setValue(emptyIcon.id);
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_empty_item;
    }
}
