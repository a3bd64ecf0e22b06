/*
 * Runs a search each time an EditText's text changes and reports the outcome to a result view. The
 * constructor registers the watcher on the EditText, so creating it is all the wiring needed. Each
 * request goes through the RxUtils scheduler and result-handling transformers and is bound to the
 * SearchSource's lifecycle provider. searchSeq is a counter shared by all subscribers, and each
 * callback compares it with the value it captured to decide whether it is still the newest.
 */
package com.velrinix.onecar.core.helper;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.core.rx.RxUtils;

import io.reactivex.rxjava3.core.Flowable;

public class SearchTextWatcher<T> implements TextWatcher {

    EditText editText;
    SearchSource<T> searchSource;
    SearchResultView resultView;
    /**
     * Counts afterTextChanged calls; a callback whose captured value differs belongs to an older
     * edit.
     */
    int searchSeq;

    public SearchTextWatcher(EditText editText, SearchSource<T> searchSource, SearchResultView resultView) {
        this.editText = editText;
        this.searchSource = searchSource;
        this.resultView = resultView;
        editText.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Every edit, including one that clears the text, starts a separate request that is not
     * cancelled here. Only the result of the latest request reaches resultView, and only until the
     * provider's lifecycle ends.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Incremented before subscribing. Example: typing "a" then "ab" gives seq 1 and 2, so a
        // late result for "a" sees 2 and is dropped.
        final int seq = ++searchSeq;
        searchSource.searchData(s.toString()).compose(RxUtils.rxSchedulerHelper()).compose(searchSource
                .getProvider().bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new BaseSubscriber<T>
                (resultView) {
            @Override
            public void onFailure(Throwable t) {
                if (seq != searchSeq) {
                    return;
                }
                resultView.onLoadDataError(t);
            }

            @Override
            public void onSuccess(T result) {
                if (seq != searchSeq) {
                    return;
                }
                resultView.onLoadDataSuccess(result);
            }
        });
    }


    /**
     * Receives only the newest search's result or the throwable from its chain.
     */
    public interface SearchResultView<T> extends BaseView{

        void onLoadDataSuccess(T result);

        void onLoadDataError(Throwable t);

    }


    /**
     * searchData gets the whole current text, which is an empty string after the field is cleared.
     */
    public interface SearchSource<T>{
         Flowable<BaseResponse<T>> searchData(String keyWord);

        LifecycleProvider<Lifecycle.Event> getProvider();
    }

}
