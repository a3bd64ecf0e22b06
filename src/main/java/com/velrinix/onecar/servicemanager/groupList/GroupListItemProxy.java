/*
 * Wires a data-binding layout to a fresh GroupListViewModel and to this proxy as its click
 * listener, then passes every layout click on to an optional outside listener.
 */
package com.velrinix.onecar.servicemanager.groupList;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.servicemanager.ui.viewmodel.GroupListViewModel;

public class GroupListItemProxy implements ClickListener {
	protected ViewDataBinding binding;
	protected GroupListViewModel viewModel;

	private ClickListener onClickListener;

	public GroupListItemProxy(ViewDataBinding binding) {
		this.binding = binding;
		// init runs inside the constructor, so binding must be set first, and a subclass override
		// runs before that subclass's own fields are initialised.
		init();
	}

	public ClickListener getOnClickListener() {
		return onClickListener;
	}

	public void init() {
		viewModel = new GroupListViewModel();
		binding.setVariable(BindingVariables.viewModel, viewModel);
		binding.setVariable(BindingVariables.listener, this);
	}

	@Override
	public void onClick(View v) {
		if (onClickListener != null) {
			onClickListener.onClick(v);
		}
	}

	public void setOnClickListener(ClickListener onClickListener) {
		this.onClickListener = onClickListener;
	}

	public void setData(){

	}
}
