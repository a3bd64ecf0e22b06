/*
 * Adds a search box to a data-binding fragment and routes every search to the subclass's
 * searchData, using the current text of viewModel.search. The keyboard search action and the close
 * button search at once. Typing searches only if enableTimeSearch returns true, and then only
 * after a 500 ms pause, through a Handler. Each immediate search first cancels any pending delayed
 * one, so the same text is not searched twice.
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
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * 带搜索功能的fragment
 *  
 */
public abstract class BaseSearchFragment<V extends ViewDataBinding, VM extends SearchViewModel,T extends BaseRxPresenter>
    extends BaseDataBindingFragment<V,VM,T> implements  ListLoadView {
    /**
     * Never assigned here, so every search message uses the same what code, and one removeMessages
     * call cancels all pending searches.
     */
    protected static int searchMessage;

    private Handler searchHandler = createSearchHandler();

    @SuppressLint("HandlerLeak")
    private Handler createSearchHandler() {
        return new Handler() {
            @Override
            public void dispatchMessage(Message msg) {
                // The message carries no work of its own; receiving it is the signal to run the
                // search.
                super.dispatchMessage(msg);
                refreshSearchData();
            }
        };
    }

    public static void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0); //强制隐藏键盘
    }

    @Override
    public void afterTextChanged(Editable s) {
        // False by default, so plain typing does not search unless a subclass opts in.
        if (enableTimeSearch()) {
            postSearch();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_close){
            // Clears the text and searches right away with the empty value.
            viewModel.search.setValue("");
            refreshSearchData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (searchHandler != null) {
            searchHandler.removeMessages(searchMessage);
        }
        // The handler is set to null; postSearch or refreshSearchData creates it again on next use.
        searchHandler = null;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if(actionId == EditorInfo.IME_ACTION_SEARCH) {
            refreshSearchData();
            return true;
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    protected void postSearch() {
        if (searchHandler == null) {
            searchHandler = createSearchHandler();
        }
        searchHandler.removeMessages(searchMessage);
        // Debounce: typing at 0, 200 and 400 ms leaves only the message sent at 400 ms, so one
        // search runs at 900 ms.
        searchHandler.sendEmptyMessageDelayed(searchMessage, 500);
    }

    public abstract void searchData(String key);

    public boolean enableTimeSearch(){
        return false;
    }

    /**
     *  外部变更筛选条件可以调用重新加载数据
     */
    public void refreshSearchData(){
        if (searchHandler == null) {
            searchHandler = createSearchHandler();
        }
        // Cancels a pending timed search so that it cannot repeat this one.
        searchHandler.removeMessages(searchMessage);
        searchData(viewModel.search.getValue());
    }
}
