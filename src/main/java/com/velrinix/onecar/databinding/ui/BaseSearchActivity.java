/*
 * Base search screen that runs searchData with the current text of viewModel.search. A search can
 * start three ways: at once from the keyboard's search action, at once when the close icon clears
 * the text, or after a 500 ms pause in typing when enableTimeSearch is overridden to return true.
 * The delayed path goes through a Handler whose message is cancelled before every search, so only
 * one search fires for a pause in typing.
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
import com.velrinix.onecar.databinding.listener.ChooseBrandListener;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public abstract class BaseSearchActivity<V extends ViewDataBinding, VM extends SearchViewModel, T extends BaseRxPresenter>
        extends BaseDataBindingActivity<V, VM, T> implements ChooseBrandListener {

    /**
     * Message code used both to post and to cancel the delayed search; it is static, so every
     * instance of every subclass shares one value.
     */
    protected static int searchWhat;

    /**
     * 隐藏软键盘
     */
    public static void hideSoftInput(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().
                getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager == null) {
            return;
        }
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @SuppressLint("HandlerLeak")
    private Handler searchHandler = new Handler() {
        // Runs the search when the delayed message is delivered, after the normal dispatch.
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            refreshSearchData();
        }
    };

    @Override
    public void afterTextChanged(Editable s) {
        if (enableTimeSearch()) {
            // Only afterTextChanged reacts to edits; the other two text callbacks are empty.
            postSearch();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_close) {
            // Clears the text, then searches right away with the empty keyword instead of waiting
            // for the delay.
            viewModel.search.setValue("");
            refreshSearchData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        searchHandler.removeMessages(searchWhat);
        // Pending messages are removed first so no search reaches a destroyed screen; the handler
        // is then dropped.
        searchHandler = null;
    }

    public boolean enableTimeSearch() {
        return false;
    }

    protected void postSearch() {
        // Cancelling before reposting restarts the timer on each edit: edits at 0 ms and 300 ms
        // give one search at about 800 ms.
        searchHandler.removeMessages(searchWhat);
        searchHandler.sendEmptyMessageDelayed(searchWhat, 500);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            refreshSearchData();
            // Returning true marks the search action as handled; other editor actions return
            // false.
            return true;
        }
        return false;
    }

    /***刷新数据*/
    public void refreshSearchData() {
        // Cancels any pending delayed search so an immediate search is not followed by a duplicate
        // one.
        searchHandler.removeMessages(searchWhat);
        searchData(viewModel.search.getValue());
    }

    public abstract void searchData(String keyword);
}
