/*
 * Wraps a single-line search input: pressing the keyboard's search action or a hardware Enter key
 * sends the trimmed text to the registered SearchViewListener. The constructor inflates the layout
 * into itself and then wires the editor listener. The listener may be set or swapped at any time,
 * since it is read on each key press.
 */
package com.velrinix.onecar.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velrinix.onecar.core.R;

/**
 * Search box: the search key of the keyboard hands the typed keyword to the listener.
 */
public class YcSearchView extends LinearLayout {

    private final EditText etSearch;
    private SearchViewListener listener;

    /** The views of view_yc_search, as screens reach them (binding.etSearch). */
    public final Views binding;

    public YcSearchView(Context context) {
        this(context, null);
    }

    public YcSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_yc_search, this, true);
        etSearch = findViewById(R.id.et_yc_search);
        binding = new Views(etSearch, findViewById(R.id.iv_yc_scan));
        // Both cases are consumed even when no listener is set, so the keyboard does not run its
        // default action; other actions and Enter key-up events return false.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
                if (listener != null) {
                    // The text is trimmed, so "  brake pad " is reported as "brake pad", and blank
                    // input is reported as an empty string.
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

    public static class Views {
        public final EditText etSearch;
        /** The scan button beside the input; screens that scan set its click listener. */
        public final ImageView ivScan;

        Views(EditText etSearch, ImageView ivScan) {
            this.etSearch = etSearch;
            this.ivScan = ivScan;
        }
    }
}
