/*
 * Callbacks for a text field and its suggestions: text changes, editor actions, clicks, and
 * suggestion item clicks that carry a BaseViewModel.
 */
package com.velrinix.onecar.databinding.listener;

import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public interface ListLoadView extends TextWatcher, TextView.OnEditorActionListener, ClickListener {

    void onSuggestItemClick(View view, BaseViewModel baseViewModel) ;
}
