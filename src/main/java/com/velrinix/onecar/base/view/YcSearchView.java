package com.velrinix.onecar.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.velrinix.onecar.core.R;

/**
 * Search box: the search key of the keyboard hands the typed keyword to the listener.
 */
public class YcSearchView extends LinearLayout {

    private final EditText etSearch;
    private SearchViewListener listener;

    public YcSearchView(Context context) {
        this(context, null);
    }

    public YcSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_yc_search, this, true);
        etSearch = findViewById(R.id.et_yc_search);
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
                if (listener != null) {
                    listener.search(etSearch.getText().toString().trim());
                }
                return true;
            }
            return false;
        });
    }

    public void setSearchViewListener(SearchViewListener listener) {
        this.listener = listener;
    }

    public interface SearchViewListener {
        void search(String keyword);
    }
}
