/*
 * Item click callback that adds a long-press method, which takes the view and a ViewModel and
 * returns a boolean.
 */
package com.velrinix.onecar.databinding.listener;

import android.view.View;

import androidx.lifecycle.ViewModel;

public interface ItemLongClickListener extends ItemClickListener{

    boolean onItemLongClick(View view,ViewModel item);
}
