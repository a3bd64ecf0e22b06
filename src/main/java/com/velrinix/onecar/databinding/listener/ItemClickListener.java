/*
 * Click callback that also receives the clicked view and its BaseViewModel item.
 */
package com.velrinix.onecar.databinding.listener;

import android.view.View;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public interface ItemClickListener extends ClickListener {

    void onItemClick(View view, BaseViewModel item);
}
