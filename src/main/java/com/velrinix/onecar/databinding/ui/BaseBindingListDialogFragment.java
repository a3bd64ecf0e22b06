/*
 * Adds a ListViewProxy to the binding dialog fragment, so list items are bound and clicked through
 * this fragment. initView builds the proxy around the binding and registers this fragment as
 * lifecycle owner, item binder and click listener, then hands off to initContent. addData is
 * ignored until initView has run, because the proxy is null before that.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class BaseBindingListDialogFragment<T extends ViewDataBinding,VM extends BaseViewModel>  extends BaseBindingDialogFragment<T,VM>  implements ListViewProxy.ListItemBinder, ItemClickListener {

    public BaseBindingListDialogFragment() {
    }

    public BaseBindingListDialogFragment(boolean isBottome) {
        super(isBottome);
    }
    public void addData(List<? extends BaseViewModel> list){
        if (listProxy != null) {
            listProxy.addData(list);
        }

    }
    protected ListViewProxy listProxy;
    @Override
    public void initView() {
        listProxy = new ListViewProxy(binding);
        listProxy.setLifecycleOwner(this);
        // This fragment supplies item bindings and span sizes for the proxy through the two
        // methods below.
        listProxy.setListItemBinding(this);
        listProxy.setOnClickListener(this);
        initContent();
    }
    public abstract void initContent();
    /******************************************************************
     *
     *                       adapter的对外接口
     *
     * ****************************************************************/

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel vm) {
        return null;
    }

    @Override
    public int getItemSpanSize(int position, BaseViewModel vm, int totalSpanCount) {
        // Returning the full span count makes every item take a whole row in a grid; e.g. with 2
        // columns, each item spans both.
        return totalSpanCount;
    }






}
