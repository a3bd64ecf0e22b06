/*
 * Pop-up list of contact entries with a title and a close button. initView must run before
 * setDataList, because the SlimAdapter attached to the recycler view is created there. setDataList
 * then feeds the rows and picks the state view. Each row is bound through data binding to its
 * entry and to the select listener held at bind time.
 */
package com.velrinix.onecar.client.contract.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.databinding.DialogContactListBinding;
import com.velrinix.onecar.client.databinding.ItemCommonContactBinding;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ContactListDialog<T extends ContactItem> extends BaseBindingDialog<DialogContactListBinding> {

	private SelectListener<T> selectListener;

	private SlimAdapter adapter;

	public ContactListDialog(@NonNull Context context) {
		super(context, true);
	}

	@Override
	public void initListener() {
		binding.ivClose.setOnClickListener(v -> dismiss());
	}

	@Override
	public void initData() {

	}

	@Override
	public void initView() {
		adapter = SlimAdapter.create().register(R.layout.item_common_contact, new SlimInjector<ContactItem>() {
			@Override
			public void onInject(ContactItem data, IViewInjector helper) {
				ItemCommonContactBinding itemBinding = DataBindingUtil.bind(helper.findViewById(R.id.layout_root));
				itemBinding.setBean(data);
				// The listener is read when a row is bound, so rows bound before
				// setDialogSelectListener keep the earlier value until they are bound again.
				itemBinding.setListener(selectListener);
				itemBinding.executePendingBindings();
			}
		}).attachTo(binding.recyclerView);
	}

	public void setDataList(List<T> list) {
		adapter.updateData(list);
		// A null list shows the error view, an empty list the empty view, and anything else the
		// rows.
		if (list == null) {
			binding.stateLayout.visibleErrorView();
		} else if (list.size() == 0) {
			binding.stateLayout.visibleEmptyView();
		} else {
			binding.stateLayout.visibleSuccessView();
		}
	}

	public void setDialogSelectListener(SelectListener<T> selectListener) {
		this.selectListener = selectListener;
	}

	public void setTitle(String title) {
		binding.tvTitle.setText(title);
	}

	public interface SelectListener<T> {
		void onSelectPosition(T data);
	}
}
