/*
 * Binds the new finance access screen's views to a view model and an action listener, and writes
 * edits to the amount, remark and pay channel back to that view model. Setters and LiveData
 * observers only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, and updates only the views whose bits are set. It also pushes
 * values into the included title bar and item grid bindings. Edits in the amount or remark box, or
 * a pay channel pick, flow back through the three inverse listeners, and the four click listeners
 * with ids 1 to 4 all end in the action listener's onClick.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.EditTextBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemGridBinding;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.bean.enums.AccessClassEnum;
import com.velrinix.onecar.finance.callback.PositionClickListener;
import com.velrinix.onecar.finance.ui.viewmodel.NewFinanceAccessViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendInfoViewModel;

public class ActivityNewFinanceAccessBindingImpl extends ActivityNewFinanceAccessBinding implements
		PositionClickListener.ItemClickCallback {

	/**
	 * Describes the 17 mapped views: at the root (slot 0) the common_title_bar_white and item_grid
	 * layouts are included, and their bindings land in slots 14 and 15.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(17);
		sIncludes.setIncludes(0, new String[] {"common_title_bar_white", "item_grid"}, new int[] {14, 15}, new int[] {R.layout.common_title_bar_white, R.layout.item_grid});
		sViewsWithIds = new SparseIntArray();
		// tv_title is found by its id rather than by a binding tag and is stored in slot 16.
		sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_title, 16);
	}

	
	/**
	 * Runs after each edit of numberInput and copies its text into viewModel.remark, doing nothing
	 * while the view model or its remark LiveData is null; the resulting remark change sets bit
	 * 0x20, which rebinds numberInput and the length counter.
	 */
	private InverseBindingListener remarkInverseListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.remark.getValue()
			String remarkGetValue = TextViewBindingAdapter.getTextString(numberInput);
			// viewModel
			IncomeExpendInfoViewModel viewModel = ActivityNewFinanceAccessBindingImpl.this.viewModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.remark
			MutableLiveData<String> viewModelRemark = null;
			// viewModel.remark != null
			boolean viewModelRemarkJavaLangObjectNull = false;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelRemark = viewModel.remark;

				viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
				if (viewModelRemarkJavaLangObjectNull) {




					viewModelRemark.setValue(((String) (remarkGetValue)));
				}
			}
		}
	};
	/**
	 * Copies the amountEdit text into viewModel.amountStr after each edit, skipping the write
	 * while the view model or amountStr is null; the change then sets bit 0x10 and flows back to
	 * amountEdit on the next pass.
	 */
	private InverseBindingListener amountInverseListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.amountStr.getValue()
			String amountStrGetValue = TextViewBindingAdapter.getTextString(amountEdit);
			// viewModel
			NewFinanceAccessViewModel viewModel = ActivityNewFinanceAccessBindingImpl.this.viewModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.amountStr
			MutableLiveData<String> viewModelAmountStr = null;
			// viewModel.amountStr != null
			boolean viewModelAmountStrJavaLangObjectNull = false;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelAmountStr = viewModel.amountStr;

				viewModelAmountStrJavaLangObjectNull = (viewModelAmountStr) != (null);
				if (viewModelAmountStrJavaLangObjectNull) {




					viewModelAmountStr.setValue(((String) (amountStrGetValue)));
				}
			}
		}
	};
	/**
	 * Copies the group's checked value, which may be null, into viewModel.payChannel; the write
	 * sets bit 0x1, which rebinds payChannelGroup with that same value.
	 */
	private InverseBindingListener payChannelInverseListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.payChannel.getValue()
			Integer payChannelGroupValue = payChannelGroup.getCheckedValue();
			// viewModel
			IncomeExpendInfoViewModel viewModel = ActivityNewFinanceAccessBindingImpl.this.viewModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.payChannel
			MutableLiveData<Integer> viewModelPayChannel = null;
			// viewModel.payChannel != null
			boolean viewModelPayChannelJavaLangObjectNull = false;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelPayChannel = viewModel.payChannel;

				viewModelPayChannelJavaLangObjectNull = (viewModelPayChannel) != (null);
				if (viewModelPayChannelJavaLangObjectNull) {




					viewModelPayChannel.setValue(payChannelGroupValue);
				}
			}
		}
	};
	/**
	 * Included title bar from slot 14; executeBindings hands it the listener and view model and
	 * then runs its bindings.
	 */
	@Nullable
	private final CommonTitleBarWhiteBinding titleBarBinding;
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final EditText amountEdit;
	@NonNull
	private final TextView recordDateText;
	@NonNull
	private final TextView remarkCountText;
	@NonNull
	private final DataBindingRadioGroup payChannelGroup;
	@NonNull
	private final DataBindingRadioButton wechatRadio;
	@NonNull
	private final DataBindingRadioButton alipayRadio;
	@NonNull
	private final DataBindingRadioButton cashRadio;
	@NonNull
	private final DataBindingRadioButton bankCardRadio;
	// click listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback5;
	@Nullable
	private final android.view.View.OnClickListener mCallback6;
	@Nullable
	private final android.view.View.OnClickListener mCallback7;
	@Nullable
	private final android.view.View.OnClickListener mCallback8;

	public ActivityNewFinanceAccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the view tree once and fills a 17-slot array, using the tags,
		// sIncludes and sViewsWithIds; the private constructor then picks the views out by slot.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
	}
	private ActivityNewFinanceAccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 9 is the count of observed local fields, ids 0 to 8 in onFieldChange; the base class
		// keeps numberInput from slot 11, itemGrid 15, recordDateLayout 9, confirmText 13,
		// typeOneOption 3, typeTwoOption 2 and the view in slot 16.
		super(bindingComponent, root, 9
				, (android.widget.EditText) bindings[11]
				, (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[15]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
				, (android.widget.TextView) bindings[13]
				, (android.widget.CheckedTextView) bindings[3]
				, (android.widget.CheckedTextView) bindings[2]
				, (android.widget.TextView) bindings[16]
				);
		// Each setTag(null) clears the lookup tag that mapBindings used to find that view, so the
		// view's tag is free afterwards.
		this.numberInput.setTag(null);
		this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[14];
		setContainedBinding(this.titleBarBinding);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.amountEdit = (android.widget.EditText) bindings[1];
		this.amountEdit.setTag(null);
		this.recordDateText = (android.widget.TextView) bindings[10];
		this.recordDateText.setTag(null);
		this.remarkCountText = (android.widget.TextView) bindings[12];
		this.remarkCountText.setTag(null);
		this.payChannelGroup = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[4];
		this.payChannelGroup.setTag(null);
		this.wechatRadio = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[5];
		this.wechatRadio.setTag(null);
		this.alipayRadio = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[6];
		this.alipayRadio.setTag(null);
		this.cashRadio = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[7];
		this.cashRadio.setTag(null);
		this.bankCardRadio = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[8];
		this.bankCardRadio.setTag(null);
		this.recordDateLayout.setTag(null);
		this.confirmText.setTag(null);
		this.typeOneOption.setTag(null);
		this.typeTwoOption.setTag(null);
		// Stores this binding on the root view, so data binding can later return this instance for
		// the root.
		setRootTag(root);
		// listeners
		mCallback5 = new PositionClickListener(this, 1);
		// Ids 1 to 4 are the sourceId values that _internalCallbackOnClick switches on;
		// executeBindings attaches id 1 to typeTwoOption, 2 to typeOneOption, 3 to
		// recordDateLayout and 4 to confirmText.
		mCallback6 = new PositionClickListener(this, 2);
		mCallback7 = new PositionClickListener(this, 3);
		mCallback8 = new PositionClickListener(this, 4);

		// Replaces the all-ones start value with 0x400, so the first executeBindings does the
		// one-time setup and reads every value.
		invalidateAll();
	}

	/**
	 * Overwrites rather than ORs the flags with 0x400, a bit that every mask in executeBindings
	 * includes, so the next pass refreshes all views; the included bindings are invalidated before
	 * the rebind is requested.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x400L;
		}
		titleBarBinding.invalidateAll();
		itemGrid.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// Checks this binding's own bits first, then each included binding, and reports pending
		// work if any of them has some.
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (titleBarBinding.hasPendingBindings()) {
			return true;
		}
		if (itemGrid.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.listener == variableId) {
			setListener((ActionListener) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((com.velrinix.onecar.finance.ui.viewmodel.NewFinanceAccessViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable ActionListener Listener) {
		this.listener = Listener;
		synchronized(this) {
			mDirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(BR.listener);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.NewFinanceAccessViewModel ViewModel) {
		// Registering the view model in slot 7 routes its notifications to onViewModelChanged. Bit
		// 0x80 is in every per-field mask, so a new view model makes the next pass re-read and
		// re-observe all its LiveData fields.
		updateRegistration(7, ViewModel);
		this.viewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		// Gives the included bindings the same owner, because LiveData observers are attached only
		// while a lifecycle owner is set.
		super.setLifecycleOwner(lifecycleOwner);
		titleBarBinding.setLifecycleOwner(lifecycleOwner);
		itemGrid.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and each
	 * handler sets bit 1 << slot: 0 payChannel, 1 itemListViewModel, 2 the ItemListViewModel it
	 * holds, 3 itemGrid, 4 amountStr, 5 remark, 6 recordDate, 7 viewModel, 8 type. Bit 0x200 is
	 * the listener and 0x400 is a full refresh; an unknown slot returns false.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onPayChannelChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 1 :
				return onItemListViewModelChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
			case 2 :
				return onItemListChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
			case 3 :
				return onItemGridChanged((com.velrinix.onecar.databinding.databinding.ItemGridBinding) object, fieldId);
			case 4 :
				return onAmountStrChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 5 :
				return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 6 :
				return onRecordDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 7 :
				return onViewModelChanged((com.velrinix.onecar.finance.ui.viewmodel.NewFinanceAccessViewModel) object, fieldId);
			case 8 :
				return onTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
		}
		return false;
	}
	/**
	 * Only a whole-object change (BR._all) marks bit 0x1 and returns true; any other field id
	 * returns false and causes no rebind, and the handlers below follow the same pattern with
	 * their own bit.
	 */
	private boolean onPayChannelChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPayChannel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onItemListViewModelChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onItemListChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModelItemListViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onItemGridChanged(com.velrinix.onecar.databinding.databinding.ItemGridBinding ItemGrid, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onAmountStrChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountStr, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onRecordDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordDate, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onViewModelChanged(com.velrinix.onecar.finance.ui.viewmodel.NewFinanceAccessViewModel ViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	private boolean onTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ActionListener listener = this.listener;
		com.velrinix.onecar.finance.ui.viewmodel.NewFinanceAccessViewModel viewModel = this.viewModel;
		// The 0x400 bit comes from invalidateAll, so the enum labels, radio values, filters,
		// watchers and click listeners below are set up only on a full refresh.
		long allDirtyFlags = dirtyFlags & 0x400L;
		java.lang.String alipayLabel = null;
		java.lang.String cashLabel = null;
		java.lang.String wechatLabel = null;
		java.lang.String bankCardLabel = null;
		int wechatType = 0;
		int alipayType = 0;
		int bankCardType = 0;
		int cashType = 0;

		if (allDirtyFlags != 0) {
				// read AccessClassEnum labels and types
				alipayLabel = AccessClassEnum.ZFB_TYPE.getLable();
				java.lang.Object wechatTypeValue = AccessClassEnum.VX_TYPE.getType();
				java.lang.Object alipayTypeValue = AccessClassEnum.ZFB_TYPE.getType();
				java.lang.Object bankCardTypeValue = AccessClassEnum.YHK_TYPE.getType();
				java.lang.Object cashTypeValue = AccessClassEnum.XJ_TYPE.getType();
				cashLabel = AccessClassEnum.XJ_TYPE.getLable();
				wechatLabel = AccessClassEnum.VX_TYPE.getLable();
				bankCardLabel = AccessClassEnum.YHK_TYPE.getLable();
				// A null enum type gives the radio a value of 0.
				wechatType = wechatTypeValue != null ? ((java.lang.Integer) wechatTypeValue).intValue() : 0;
				alipayType = alipayTypeValue != null ? ((java.lang.Integer) alipayTypeValue).intValue() : 0;
				bankCardType = bankCardTypeValue != null ? ((java.lang.Integer) bankCardTypeValue).intValue() : 0;
				cashType = cashTypeValue != null ? ((java.lang.Integer) cashTypeValue).intValue() : 0;
		}

		// 0x600 is the listener bit 0x200 plus the full-refresh bit 0x400.
		long listenerDirtyFlags = dirtyFlags & 0x600L;
		java.lang.Integer viewModelPayChannelGetValue = null;
		com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelGetValue = null;
		java.lang.String viewModelAmountStrGetValue = null;
		java.lang.String viewModelRemarkGetValue = null;
		int viewModelRemarkGetValueLength = 0;
		java.lang.String viewModelRecordDateGetValue = null;
		boolean viewModelTypeIsOne = false;
		boolean viewModelTypeIsTwo = false;

		// 0x5f7 covers every bit this block reads; it excludes only itemGrid (0x8) and listener
		// (0x200), which need no view model reads.
		if ((dirtyFlags & 0x5f7L) != 0) {

			// Each mask is the field's own bit plus viewModel 0x80 and refresh 0x400; for example
			// 0x481 re-reads payChannel when it changes, when the view model is replaced, or on a
			// full refresh.
			if ((dirtyFlags & 0x481L) != 0) {
				MutableLiveData<java.lang.Integer> viewModelPayChannel = null;
				if (viewModel != null) {
					// read viewModel.payChannel
					viewModelPayChannel = viewModel.payChannel;
				}
				// Moves the slot 0 observer onto the current view model's payChannel and drops the
				// previous one; a null view model leaves the slot unobserved and the value null.
				updateLiveDataRegistration(0, viewModelPayChannel);
				if (viewModelPayChannel != null) {
					// read viewModel.payChannel.getValue()
					viewModelPayChannelGetValue = viewModelPayChannel.getValue();
				}
			}
			if ((dirtyFlags & 0x486L) != 0) {
				MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
				if (viewModel != null) {
					// read viewModel.itemListViewModel
					viewModelItemListViewModel = viewModel.itemListViewModel;
				}
				updateLiveDataRegistration(1, viewModelItemListViewModel);
				if (viewModelItemListViewModel != null) {
					// read viewModel.itemListViewModel.getValue()
					viewModelItemListViewModelGetValue = viewModelItemListViewModel.getValue();
				}
				// The ItemListViewModel held by the LiveData is itself observed in slot 2, so its
				// own changes set 0x4 and reach itemGrid through mask 0x486.
				updateRegistration(2, viewModelItemListViewModelGetValue);
			}
			if ((dirtyFlags & 0x490L) != 0) {
				MutableLiveData<java.lang.String> viewModelAmountStr = null;
				if (viewModel != null) {
					// read viewModel.amountStr
					viewModelAmountStr = viewModel.amountStr;
				}
				updateLiveDataRegistration(4, viewModelAmountStr);
				if (viewModelAmountStr != null) {
					// read viewModel.amountStr.getValue()
					viewModelAmountStrGetValue = viewModelAmountStr.getValue();
				}
			}
			if ((dirtyFlags & 0x4a0L) != 0) {
				MutableLiveData<java.lang.String> viewModelRemark = null;
				if (viewModel != null) {
					// read viewModel.remark
					viewModelRemark = viewModel.remark;
				}
				updateLiveDataRegistration(5, viewModelRemark);
				if (viewModelRemark != null) {
					// read viewModel.remark.getValue()
					viewModelRemarkGetValue = viewModelRemark.getValue();
				}
				// A null remark keeps length 0, so the counter shows 0 rather than failing.
				if (viewModelRemarkGetValue != null) {
					// read viewModel.remark.getValue().length()
					viewModelRemarkGetValueLength = viewModelRemarkGetValue.length();
				}
			}
			if ((dirtyFlags & 0x4c0L) != 0) {
				MutableLiveData<java.lang.String> viewModelRecordDate = null;
				if (viewModel != null) {
					// read viewModel.recordDate
					viewModelRecordDate = viewModel.recordDate;
				}
				updateLiveDataRegistration(6, viewModelRecordDate);
				if (viewModelRecordDate != null) {
					// read viewModel.recordDate.getValue()
					viewModelRecordDateGetValue = viewModelRecordDate.getValue();
				}
			}
			if ((dirtyFlags & 0x580L) != 0) {
				MutableLiveData<java.lang.Integer> viewModelType = null;
				if (viewModel != null) {
					// read viewModel.type
					viewModelType = viewModel.type;
				}
				updateLiveDataRegistration(8, viewModelType);
				// read safeUnbox(viewModel.type.getValue())
				int viewModelTypeGetValue = safeUnbox(viewModelType != null ? viewModelType.getValue() : null);
				viewModelTypeIsOne = viewModelTypeGetValue == 1;
				viewModelTypeIsTwo = viewModelTypeGetValue == 2;
			}
		}

		if ((dirtyFlags & 0x4a0L) != 0) {
			TextViewBindingAdapter.setText(this.numberInput, viewModelRemarkGetValue);
			// Hands the size_content_d string and the remark length to setResString; for example a
			// remark of abc passes 3.
			TextViewBindingAdapter2.setResString(this.remarkCountText, this.remarkCountText.getResources().getString(com.velrinix.onecar.finance.R.string.size_content_d), viewModelRemarkGetValueLength, null, null);
		}
		if (allDirtyFlags != 0) {
			// Hooks remarkInverseListener into numberInput's text watcher, which is how remark
			// edits reach the view model.
			TextViewBindingAdapter.setTextWatcher(this.numberInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarkInverseListener);
			EditTextBindings.setPriceFilter(this.amountEdit, true);
			// Passes 99999999.0 and 0.0 as the range bounds for the amount box, after the price
			// filter.
			EditTextBindings.setValueRange(this.amountEdit, 9.9999999E07, 0.0);
			TextViewBindingAdapter.setTextWatcher(this.amountEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, amountInverseListener);
			DataBindingRadioGroup.setValueChangedListener(this.payChannelGroup, payChannelInverseListener);
			this.wechatRadio.setCanCancel(false);
			this.alipayRadio.setCanCancel(false);
			this.cashRadio.setCanCancel(false);
			this.bankCardRadio.setCanCancel(false);
			TextViewBindingAdapter.setText(this.wechatRadio, wechatLabel);
			// Each radio carries its AccessClassEnum type as an Integer value, the same kind of
			// value that payChannelGroup takes in setCheckedValue and returns from
			// getCheckedValue.
			DataBindingRadioButton.setValue(this.wechatRadio, java.lang.Integer.valueOf(wechatType));
			TextViewBindingAdapter.setText(this.alipayRadio, alipayLabel);
			DataBindingRadioButton.setValue(this.alipayRadio, java.lang.Integer.valueOf(alipayType));
			TextViewBindingAdapter.setText(this.cashRadio, cashLabel);
			DataBindingRadioButton.setValue(this.cashRadio, java.lang.Integer.valueOf(cashType));
			TextViewBindingAdapter.setText(this.bankCardRadio, bankCardLabel);
			DataBindingRadioButton.setValue(this.bankCardRadio, java.lang.Integer.valueOf(bankCardType));
			this.recordDateLayout.setOnClickListener(this.mCallback7);
			this.confirmText.setOnClickListener(this.mCallback8);
			this.typeOneOption.setOnClickListener(this.mCallback6);
			this.typeTwoOption.setOnClickListener(this.mCallback5);
		}
		if ((dirtyFlags & 0x486L) != 0) {
			// Gives the item grid the list view model read above, or null while either the view
			// model or its LiveData is absent.
			this.itemGrid.setViewModel(viewModelItemListViewModelGetValue);
		}
		if (listenerDirtyFlags != 0) {
			this.titleBarBinding.setListener(listener);
		}
		// The title bar gets the whole view model whenever it is replaced or fully refreshed.
		if ((dirtyFlags & 0x480L) != 0) {
			this.titleBarBinding.setViewModel(viewModel);
		}
		if ((dirtyFlags & 0x490L) != 0) {
			TextViewBindingAdapter.setText(this.amountEdit, viewModelAmountStrGetValue);
		}
		if ((dirtyFlags & 0x4c0L) != 0) {
			TextViewBindingAdapter.setText(this.recordDateText, viewModelRecordDateGetValue);
		}
		if ((dirtyFlags & 0x481L) != 0) {
			// A null payChannel is passed through to the group unchanged.
			this.payChannelGroup.setCheckedValue(viewModelPayChannelGetValue);
		}
		if ((dirtyFlags & 0x580L) != 0) {
			this.typeOneOption.setChecked(viewModelTypeIsOne);
			this.typeTwoOption.setChecked(viewModelTypeIsTwo);
		}
		// Runs the included bindings after their variables were set above, so they show the values
		// from this pass.
		executeBindingsOn(titleBarBinding);
		executeBindingsOn(itemGrid);
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// listener
		ClickListener listener = this.listener;
		// listener != null
		boolean listenerJavaLangObjectNull = false;


		switch(sourceId) {
			case 1: {
				// listener
				listener = this.listener;

				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {


					listener.onClick(callbackArg_0);
				}
				break;
			}
			case 2: {
				// listener
				listener = this.listener;

				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {


					listener.onClick(callbackArg_0);
				}
				break;
			}
			case 3: {
				// listener
				listener = this.listener;

				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {


					listener.onClick(callbackArg_0);
				}
				break;
			}
			case 4: {
				// listener
				listener = this.listener;

				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {


					listener.onClick(callbackArg_0);
				}
				break;
			}
		}
	}
	// dirty flag bits; all set until the first invalidateAll
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
