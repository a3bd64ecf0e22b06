/*
 * Adds a search box to a paged list activity. Whenever the list fetches a page, the search text is
 * read and handed, with the page numbers, to the subclass's searchData. Typing schedules a list
 * refresh after a 500 ms pause, because enableTimeSearch is true here by default. The keyboard
 * search action and the close button refresh at once. Every refresh path goes through refreshData,
 * which first drops any pending delayed refresh.
 */
package com.velrinix.onecar.databinding.ui;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ChooseBrandListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 带搜索框的标准列表
 *
 */
public abstract class BaseSearchListActivity<V extends ViewDataBinding, VM extends SearchViewModel,T extends BaseRxPresenter>
    extends BaseListViewActivity<V, VM, T>  implements ChooseBrandListener{
    /**
     * Never assigned, so all delayed refreshes share one what code, and one removeMessages call
     * clears them all.
     */
    protected static int searchMessage;

    @SuppressLint("HandlerLeak")
    private Handler searchHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            // Any message this handler receives triggers a refresh of the list.
            refreshData();
        }
    };

    public static void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(INPUT_METHOD_SERVICE);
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
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch first goes through KeyboardUtils.hideInputWhenTouchOtherView and is then
        // dispatched normally; the helper's result does not affect the return value.
        KeyboardUtils.hideInputWhenTouchOtherView(this,ev,null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void fetchData(int alreadyLoadPageCount, int willLoadPageCount, boolean isRefresh, Object requestParams) {
        // The paging numbers are passed straight through; only the keyword is read from the view
        // model, at fetch time.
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
    protected void onDestroy() {
        super.onDestroy();
        searchHandler.removeMessages(searchMessage);
        // After this, no delayed refresh can reach the destroyed activity; postSearch and
        // refreshData must not be called afterwards, because both use the handler.
        searchHandler = null;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if(actionId == EditorInfo.IME_ACTION_SEARCH) {
            refreshData();
            // Unlike the fragment variants, the activity also closes the keyboard after a search
            // started from the keyboard.
            hideSoftInput(view);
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
        // Each keystroke restarts the 500 ms wait, so a burst of typing ends in one refresh.
        searchHandler.sendEmptyMessageDelayed(searchMessage, 500);
    }

    @Override
    public void refreshData(){
        // Cancelling first keeps a pending timed refresh from repeating this one.
        searchHandler.removeMessages(searchMessage);
        super.refreshData();
    }

    public abstract void searchData(int pageIndex, int pageSize, String key);

    public boolean enableTimeSearch(){
        return true;
    }
}
