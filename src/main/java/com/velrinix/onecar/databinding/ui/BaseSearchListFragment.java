/*
 * Gives a paged list fragment the same search behaviour as the list activity: fetchData reads
 * viewModel.search and passes it, with the page numbers, to searchData. Typing schedules a refresh
 * 500 ms after the last change while enableTimeSearch returns true, which is its default here. The
 * keyboard search action and the close button refresh at once, without hiding the keyboard.
 * refreshData cancels any pending delayed refresh before delegating.
 */
package com.velrinix.onecar.databinding.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListLoadView;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 带搜索框的标准列表
 *  
 */
public abstract class BaseSearchListFragment<V extends ViewDataBinding, VM extends SearchViewModel,T extends BaseRxPresenter>
    extends BaseListViewFragment<V, VM, T>  implements ListLoadView {
    /**
     * Never assigned here; every message shares this what code, so one removeMessages call drops
     * them all.
     */
    protected static int searchMessage;


    @SuppressLint("HandlerLeak")
    private Handler searchHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            // Receiving any message is the signal to refresh.
            refreshData();
        }
    };

    public static void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0); //强制隐藏键盘
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (enableTimeSearch()) {
            postSearch();
        }
    }

    @Override
    public void fetchData(int alreadyLoadPageCount, int willLoadPageCount, boolean isRefresh, Object requestParams) {
        // The keyword is read at fetch time, so a page load that follows a text change already
        // uses the new text.
        searchData(alreadyLoadPageCount,willLoadPageCount,viewModel.search.getValue());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_close){
            viewModel.search.setValue("");
            refreshData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending refreshes are dropped, but the handler is kept, so postSearch and refreshData
        // still work if the view is created again.
        searchHandler.removeMessages(searchMessage);
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if(actionId == EditorInfo.IME_ACTION_SEARCH) {
            refreshData();
            return true;
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel baseViewModel) {
        return null;
    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel item) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    public void postSearch() {
        searchHandler.removeMessages(searchMessage);
        // Typing at 0, 200 and 400 ms leaves one message, which refreshes the list at 900 ms.
        searchHandler.sendEmptyMessageDelayed(searchMessage, 500);
    }

    @Override
    public void refreshData(){
        // Stops a pending timed refresh from repeating this one.
        searchHandler.removeMessages(searchMessage);
        super.refreshData();
    }

    public abstract void searchData(int pageIndex, int pageSize, String key);

    public boolean enableTimeSearch(){
        return true;
    }
}
