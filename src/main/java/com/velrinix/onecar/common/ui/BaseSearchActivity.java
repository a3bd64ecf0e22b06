/*
 * A search screen: every edit in the search field calls the subclass's onSearch with the whole
 * current text, and results appear in a list below. The list uses one SimpleContentAdapter that is
 * created lazily and shared. initBaseView wires up the list, the field's TextWatcher, the cancel
 * button and item clicks. Subclasses must supply onSearch and may override onItemClick and
 * onCancel. The load callbacks show a loading hint dialog while a search runs, close it when the
 * search ends, and switch the status view to the error state on failure.
 */
package com.velrinix.onecar.common.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velrinix.onecar.base.activity.BaseRefreshActivity;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.SimpleContentAdapter;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

public abstract class BaseSearchActivity<T extends BaseRxPresenter> extends BaseRefreshActivity<T>
        implements TextWatcher, OnItemClickListener {

    protected SimpleContentAdapter searchAdapter;

    /**
     * Creates the adapter on first call and returns that same instance afterwards, so the list and
     * the item-click listener set in initBaseView share one adapter that subclasses can fill.
     */
    protected SimpleContentAdapter getAdapter(){
        searchAdapter = null != searchAdapter ? searchAdapter : new SimpleContentAdapter();
        return searchAdapter;
    }

    @Override protected void initData() {

    }

    protected void onCancel() {
        finish();
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Runs after each edit, so onSearch receives the full text on every keystroke, including an
     * empty string when the field is cleared.
     */
    @Override public void afterTextChanged(Editable s) {
        onSearch(s.toString());
    }

    @Override protected int getLayoutId() {
        return R.layout.common_activity_base_search;
    }

    @Override protected boolean isEnableLoadMore() {
        return false;
    }

    @Override protected void initBaseView() {
        super.initBaseView();

        setStatusBarFillView(findViewById(R.id.view_fill));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.base_refresh_rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(getAdapter());
        recyclerView.addItemDecoration(new LineItemDecoration(this));

        EditText searchEditText = (EditText) findViewById(R.id.et_search);
        TextView cancelView = (TextView) findViewById(R.id.tv_cancel);

        searchEditText.addTextChangedListener(this);
        cancelView.setOnClickListener(v -> onCancel());

        // Shows the content view straight away, because no load runs before the user types.
        getStatusView().visibleSuccessView();
        getAdapter().setOnItemClickListener(this);
    }

    @Override public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    @Override public void onLoadError() {
        hideHintDialog();
        // Closes the dialog opened by onStartLoad, then replaces the list with the error view.
        getStatusView().visibleErrorView();
    }

    @Override public void onLoadSuccess() {
        hideHintDialog();
    }

    @Override public void onStartLoad() {
        showHintDialog(getResources().getString(R.string.loaded_loading_hint));
    }

    @Override protected View getRecyclerView() {
        return findViewById(R.id.base_refresh_rv_content);
    }

    /**
     * Receives the complete current contents of the search field, not just the changed characters.
     */
    protected abstract void onSearch(String toString);
}
