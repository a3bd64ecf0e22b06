/*
 * Bottom dialog base that shows a list through a ListViewProxy built on the dialog's binding. The
 * dialog registers itself as the proxy's click listener, item binder and data provider. Loading
 * starts in loadData2 with a refresh, and the subclass supplies fetchData. Most public methods
 * forward to the proxy and do nothing while it is still null before onBindingCreated.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class BaseListBtmDialog<VD extends ViewDataBinding, VM extends BaseWindowViewModel>
        extends BaseBtmDialog<VD, VM> implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataFetcher {

    /**
     * Null until onBindingCreated creates it.
     */
    protected ListViewProxy listProxy;

    public BaseListBtmDialog(@NonNull CoreActivity context) {
        super(context);
    }

    @Override
    protected void onBindingCreated() {
        super.onBindingCreated();
        // One proxy per binding; this dialog answers its clicks, item bindings and data requests.
        listProxy = new ListViewProxy(binding);
        listProxy.setOnClickListener(this);
        listProxy.setListItemBinding(this);
        listProxy.setDataProvide(this);
    }

    @Override
    protected void loadData2() {
        refreshData();
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        // Returns null by default; override it to supply an item binding.
        return null;
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {

    }
    /**
     * Unlike most wrappers here, addData, appendData and getAllData have no null check and need
     * onBindingCreated to have run.
     */
    public void addData(List<? extends BaseItemViewModel> data) {
        listProxy.addData(data);
    }

    /**
     * 添加数据到末尾
     * @param data
     */
    public void appendData(List<BaseItemViewModel> data) {
        listProxy.appendData(data);
    }

    public void addData(List<? extends BaseViewModel> data, int page) {
        if(listProxy != null){
            // Forwards the page number along with the items; this is a no-op before the proxy
            // exists.
            listProxy.addData(data, page);
        }
    }

    public void setEmpty(ListViewProxy.EmptyIcon img, String desc) {
        if(listProxy != null){
            listProxy.setEmpty(img, desc);
        }
    }

    public void setEmpty(int drawableId, String desc) {
        if(listProxy != null){
            listProxy.setEmpty(drawableId, desc);
        }
    }

    public void clearAll() {
        if(listProxy != null){
            listProxy.clearAll();
        }
    }

    @Override
    public void refreshData() {
        if(listProxy != null){
            listProxy.refreshData();
        }
    }

    public void finisRefresh() {
        if(listProxy != null){
            listProxy.finisRefresh();
        }
    }

    public void showLoading() {
        if(listProxy != null){
            listProxy.showLoading();
        }
    }

    public void showError() {
        if(listProxy != null){
            listProxy.showError();
        }
    }

    public void refreshDataShowAnim() {
        if(listProxy != null){
            listProxy.refreshDataShowAnim();
        }
    }


    public List<? extends BaseViewModel> getAllData(){
        return listProxy.getAllData();
    }
    
    public void setEnableLoadMore(boolean enable) {
        if(listProxy != null){
            listProxy.setEnableLoadMore(enable);
        }
    }

    public void setEnableRefresh(boolean enable) {
        if(listProxy != null){
            listProxy.setEnableRefresh(enable);
        }
    }


    public void setOrientation(int orientation){
        if(listProxy != null){
            // Orientation and span count are set on the proxy's view model, not on this dialog.
            listProxy.getViewModel().setOrientation(orientation);
        }
    }

    public void setSpanCount(int spanCount){
        if(listProxy != null){
            listProxy.getViewModel().setSpanCount(spanCount);
        }
    }

    @Override
    public int getItemSpanSize(int position, BaseViewModel item, int maxSpanSize) {
        // Every item takes the full span count, so a grid shows one item per row.
        return maxSpanSize;
    }

    @Override
    public void onLoadError() {
        // Only ends the refresh; the error view is left alone.
        if(listProxy != null){
            listProxy.finisRefresh();
        }
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        if(listProxy != null){
            listProxy.finisRefresh();
        }
        // The error view is shown only when no items are loaded, so an existing list stays visible
        // after a failed load.
        if(listProxy.getAllData().isEmpty()){
            showError();
        }
    }


}
