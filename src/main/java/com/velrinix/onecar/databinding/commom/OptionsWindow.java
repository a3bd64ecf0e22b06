/*
 * Popup list of selectable options built on BaseListPopupWindow. Callers chain setTitle,
 * setListener, setSelectData and setData. setData wraps each raw element in an
 * OptionItemViewModel, and a tap on a row hands that element back to the listener.
 */
package com.velrinix.onecar.databinding.commom;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.ArrayList;
import java.util.List;

public class OptionsWindow<D> extends BaseListPopupWindow<ViewDataBinding,BaseWindowViewModel> {

	private OptionSelectListener listener;
	private D selectData;

	public OptionsWindow(@NonNull BaseActivity activity) {
		super(activity);
	}
	@Override
	protected BaseWindowViewModel getViewModel() {
		return new BaseWindowViewModel();
	}
	@Override
	protected int getLayoutId() {
		return R.layout.window_options;
	}
	public OptionsWindow setTitle(String title){
		viewModel.windowTitle.setValue(title);
		return this;
	}

	public OptionsWindow setListener(OptionSelectListener listener) {
		this.listener = listener;
		return this;
	}

	@Override
	public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {

	}

	public D getSelectData() {
		return selectData;
	}

	public OptionsWindow setSelectData(D selectData) {
		this.selectData = selectData;
		return this;
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		// Only the cancel view closes the window here; clicks on other views get only the
		// base-class handling.
		if(v.getId() == R.id.tv_cancel){
			dismiss();
		}
	}

	/**
	 *  设置数据
	 * @param data data
	 * @return 当前选择框
	 */
	public OptionsWindow setData(List data){
		// Null or empty data clears the list. Rows are checked by comparing each element with
		// selectData through equals, so setSelectData must run before setData; a later
		// setSelectData leaves existing rows as they are.
		if(data != null && !data.isEmpty()){
			List list = new ArrayList<>();
			for (Object o : data) {
				OptionItemViewModel viewModel = new OptionItemViewModel();
				viewModel.setData(o);
				if(selectData != null && selectData.equals(o)){
					viewModel.checked.setValue(true);
				}
				list.add(viewModel);
			}
			addData(list);
		}else{
			clearAll();
		}
		return this;
	}

	public boolean isEmptyData(){
		return this.listProxy.getAllData().isEmpty();
	}

	public OptionsWindow showCancelBtn(boolean isShow){
		this.viewModel.showCancel.setValue(isShow);
		return this;
	}

	@Override
	public void onItemClick(View view, BaseViewModel itemViewModel) {
		super.onItemClick(view, itemViewModel);
		if(itemViewModel instanceof OptionItemViewModel){
			// With a listener set, the window stays open and onConfirm receives the raw element
			// given to setData. Without one, a tap only dismisses the window.
			if(listener != null){
				listener.onConfirm(((OptionItemViewModel) itemViewModel).getData());
			}else{
				dismiss();
			}
		}
	}

	public interface OptionSelectListener<D>{
		/**
		 * 选中选项回调
		 * @param data 选中的对象
		 */
		void onConfirm(D data);
	}
}
