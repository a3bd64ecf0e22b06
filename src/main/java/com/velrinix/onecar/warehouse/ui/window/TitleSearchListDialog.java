/*
 * Bottom dialog with a search field above a paged list of name-and-id items. Callers set the item
 * type through loadData, which refreshes the list proxy; fetchData then sends the type and the
 * current search text to the presenter. The presenter reports back through onLoadListSuccess or
 * onLoadListError, and a successful result replaces the rows. Every search text change reloads
 * with the last type, and tapping a row dismisses the dialog and forwards the item to the
 * overridable onItemClick hook.
 */
package com.velrinix.onecar.warehouse.ui.window;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.ListLoadView;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.api.WarehouseApi;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.bean.INameAndId;
import com.velrinix.onecar.warehouse.databinding.DialogTitleSearchListBinding;
import com.velrinix.onecar.warehouse.presenter.SelectListPresenter;
import com.velrinix.onecar.warehouse.contract.NameAndIdListContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.TextWithBtmLineViewModel;
import com.velrinix.onecar.warehouse.ui.viewmodel.TitleSearchListViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 顶部可搜索列表弹出层
 */
public class TitleSearchListDialog extends ABaseBottomDialog implements ListLoadView, ItemClickListener,
        NameAndIdListContract.NameAndIdListView, ListViewProxy.DataFetcher {

    /**
     * Built on the warehouse API from the app's Retrofit instance and attached to this dialog as
     * its view.
     */
    protected SelectListPresenter presenter;
    private DialogTitleSearchListBinding binding;
    private TitleSearchListViewModel viewModel;
    /**
     * Item type sent with every fetch; it stays 0 until loadData is called.
     */
    private int type;
    private ListViewProxy listProxy;

    @Override
    protected View createView() {
        // attachToParent is false, so the window's root view only supplies layout params and the
        // inflated view is returned unattached.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(),
                (ViewGroup) getWindow().getDecorView().getRootView(), false);
        return binding.getRoot();
    }

    @Override
    protected void initViews() {
        super.initViews();
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Each edit reloads from scratch with the stored type, so typing "ab" one key at a time
        // triggers two refreshes.
        loadData(type);
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {

    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        return false;
    }

    @Override
    protected void initListeners() {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_title_search_list;
    }

    public ListViewProxy getListViewProxy() {
        return listProxy;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean showLoading, Object params) {
        // The search text is read at fetch time, so a later page uses whatever is in the field
        // when that page is requested.
        presenter.loadListData(type, pageNum, pageSize, viewModel.search.getValue());
    }

    public TitleSearchListViewModel getViewModel(){
        // Created on first use so the constructor and any caller share one instance.
        if (viewModel == null){
            viewModel = new TitleSearchListViewModel();
        }
        return viewModel;
    }

    public TitleSearchListDialog(@NonNull BaseActivity context) {
        super(context);
        presenter = new SelectListPresenter(
                new WarehouseModel(BaseApp.appComponent.getRetrofit().create(WarehouseApi.class)));
        presenter.attachView(this, context.getmProvider());
        // binding must already be set by createView at this point, because the proxy is built
        // around it.
        listProxy = new ListViewProxy(binding);
        listProxy.setDataProvide(this);
        setCanceledOnTouchOutside(true);
        // Same instance as the field; it is bound to the layout together with this dialog as both
        // click and search listener.
        TitleSearchListViewModel viewModel = getViewModel();
        binding.setVariable(com.chad.library.BR.viewModel, viewModel);
        binding.setVariable(com.chad.library.BR.listener, this);
        binding.setVariable(com.chad.library.BR.searchListener, this);
        listProxy.setEnableRefresh(true);
        listProxy.setEnableLoadMore(true);
        listProxy.setLifecycleOwner(context);
        listProxy.setOnClickListener(this);
        listProxy.setListItemBinding(new ListViewProxy.ListItemBinder() {
            @Override
            public int getItemSpanSize(int position, BaseViewModel item, int spanCount) {
                return spanCount;
            }

            @Override
            public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
                return null;
            }
        });
        binding.tvCancel.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onStartLoad() {
        listProxy.showLoading();
    }

    @Override
    public void onLoadSuccess() {

    }

    @Override
    public void onLoadError() {

    }

    @Override
    public void onLoadErrorView() {

    }

    @Override
    public void onHandleErrorCode(int type, String resultError) {

    }
    public void loadData(int type) {
        // The type is stored before refreshing because fetchData reads it when the proxy asks for
        // data.
        this.type = type;
        listProxy.refreshData();
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        TextWithBtmLineViewModel viewModel = (TextWithBtmLineViewModel) item;
        // The row's own click handling runs with the full list before the dialog closes.
        viewModel.onClick(listProxy.getAllData());
        dismiss();
        // Only rows carrying an INameAndId reach the hook; any other row just closes the dialog.
        if (viewModel.data instanceof INameAndId) {
            onItemClick(viewModel, (INameAndId) viewModel.data);
        }
    }

    /**
     * Empty hook for subclasses that receive the chosen row and its item.
     */
    public void onItemClick(TextWithBtmLineViewModel item, INameAndId viewModel) {

    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel item) {

    }

    @Override
    public void onLoadListError() {
        listProxy.showError();
    }

    @Override
    public <T extends INameAndId> void onLoadListSuccess(ListWrapper<T> data) {
        setNameAndIdListData(data.getList());
    }

    public void setListData(List<String> data) {
        // Clears first, so each call replaces the rows instead of appending to them.
        listProxy.clearAll();
        List<TextWithBtmLineViewModel> viewModels = new ArrayList<>();
        for (String datum : data) {
            TextWithBtmLineViewModel t = new TextWithBtmLineViewModel(datum);
            viewModels.add(t);
        }
        listProxy.addData(viewModels);
    }

    /**
     * Each row shows the item's name and keeps the item itself in data, which onItemClick later
     * hands to the hook.
     */
    public void setNameAndIdListData(List<? extends INameAndId> data) {
        listProxy.clearAll();
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (INameAndId datum : data) {
            TextWithBtmLineViewModel t = new TextWithBtmLineViewModel(datum.getName());
            t.data = datum;
            viewModels.add(t);
        }
        listProxy.addData(viewModels);
    }
}
