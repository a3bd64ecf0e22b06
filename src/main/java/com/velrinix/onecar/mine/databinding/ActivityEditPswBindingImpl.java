/*
 * Binds the password-change screen's ten views to an EditPswViewModel in both directions. Changes
 * to the view model's LiveData fields and to the view model itself set bits in dirtyFlags.
 * executeBindings then takes a snapshot of those bits and recomputes only the view properties that
 * depend on them. Text and checkbox edits flow back through inverse-binding listeners that write
 * into the same LiveData, which in turn marks the matching flag and schedules another pass. The
 * confirm button's click is forwarded to whatever listener is set when the click happens.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Implements CallbackClickListener.Callback so that clickListener can route the confirm button's
 * click back into _internalCallbackOnClick.
 */
public class ActivityEditPswBindingImpl extends ActivityEditPswBinding implements CallbackClickListener.Callback {

	/**
	 * Both lookup tables stay null, so mapBindings locates all ten views through their binding
	 * tags and not through view ids or include entries.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * Starts with every bit set, so hasPendingBindings reports true before the constructor's
	 * invalidateAll narrows it to 0x80; the flag-mapping table at the end gives the meaning of
	 * bits 0 to 7.
	 */
	private long dirtyFlags = -1;

	/**
	 * The root view, at index 0 of the mapped bindings array.
	 */
	@NonNull
	private final LinearLayout containerLayout;

	@NonNull
	private final LinearLayout oldPswLayout;

	@NonNull
	private final EditText oldPswEdit;

	@NonNull
	private final CheckBox showOldPswCheck;

	@NonNull
	private final EditText newPswEdit;

	@NonNull
	private final EditText newPsw2Edit;

	@NonNull
	private final LinearLayout newPswLayout;

	@NonNull
	private final EditText newPswCopyEdit;

	@NonNull
	private final CheckBox showNewPswCheck;

	/**
	 * Built with this binding as its callback and source id 1; it is attached to the confirm
	 * button only during a pass that includes the 0x80 bit.
	 */
	@Nullable
	private final View.OnClickListener clickListener;

	/**
	 * Ten views are mapped, indices 0 to 8 for the fields below and index 9 for the confirm button
	 * handed to the superclass.
	 */
	public ActivityEditPswBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}

	private ActivityEditPswBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Six is the number of observable local fields, numbered 0 to 5 in onFieldChange.
		super(bindingComponent, root, 6
				, (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[9]
		);
		// The tags that mapBindings used to find each view are cleared after the view has been
		// captured, so they cannot be mistaken for binding tags later.
		this.confirmButton.setTag(null);
		this.containerLayout = (LinearLayout) bindings[0];
		this.containerLayout.setTag(null);
		this.oldPswLayout = (LinearLayout) bindings[1];
		this.oldPswLayout.setTag(null);
		this.oldPswEdit = (EditText) bindings[2];
		this.oldPswEdit.setTag(null);
		this.showOldPswCheck = (CheckBox) bindings[3];
		this.showOldPswCheck.setTag(null);
		this.newPswEdit = (EditText) bindings[4];
		this.newPswEdit.setTag(null);
		this.newPsw2Edit = (EditText) bindings[5];
		this.newPsw2Edit.setTag(null);
		this.newPswLayout = (LinearLayout) bindings[6];
		this.newPswLayout.setTag(null);
		this.newPswCopyEdit = (EditText) bindings[7];
		this.newPswCopyEdit.setTag(null);
		this.showNewPswCheck = (CheckBox) bindings[8];
		this.showNewPswCheck.setTag(null);
		// Lets the binding be retrieved from the root view afterwards.
		setRootTag(root);
		// listeners
		clickListener = new CallbackClickListener(this, 1);
		// Schedules the first full binding pass; it has to come after every view field and
		// clickListener are assigned, because executeBindings uses them.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Every mask tested in executeBindings includes 0x80, so this single bit forces each
			// branch to recompute and each view to be reapplied, including the one-time listener
			// setup.
			dirtyFlags = 0x80L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any remaining bit, even one that no mask tests such as 0x40, counts as pending.
			if (dirtyFlags != 0) {
				return true;
			}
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
			setViewModel((EditPswViewModel) variable);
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
			dirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(BR.listener);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable EditPswViewModel ViewModel) {
		// Registers the new view model under local id 4, replacing any earlier one, so that
		// whole-object change notifications reach onChangeViewModel; bit 0x10 is in every mask, so
		// all derived values are recomputed.
		updateRegistration(4, ViewModel);
		this.viewModel = ViewModel;
		synchronized(this) {
			dirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeNewPsw2((MutableLiveData<String>) object, fieldId);
			case 1 :
				return onChangeHadOldPsw((MutableLiveData<Boolean>) object, fieldId);
			case 2 :
				return onChangeOldPsw((MutableLiveData<String>) object, fieldId);
			case 3 :
				return onChangeNewPsw((MutableLiveData<String>) object, fieldId);
			case 4 :
				return onChangeViewModel((EditPswViewModel) object, fieldId);
			case 5 :
				return onChangeIsShowPsw((MutableLiveData<Boolean>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeNewPsw2(MutableLiveData<String> ViewModelNewPsw2, int fieldId) {
		// Only a change reported for all properties (BR._all) marks the field dirty; any other
		// property id returns false and leaves dirtyFlags unchanged.
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeHadOldPsw(MutableLiveData<Boolean> ViewModelHadOldPsw, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeOldPsw(MutableLiveData<String> ViewModelOldPsw, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeNewPsw(MutableLiveData<String> ViewModelNewPsw, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModel(EditPswViewModel ViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIsShowPsw(MutableLiveData<Boolean> ViewModelIsShowPsw, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Copies the flags and clears them under the lock, so a change that arrives while this
		// pass runs sets fresh bits and leads to another pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.String viewModelNewPswGetValue = null;
		boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHadOldPswGetValue = false;
		com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel viewModel = this.viewModel;
		int viewModelNewPswEmptyViewGONEViewVISIBLE = 0;
		int viewModelHadOldPswGetValueViewVISIBLEViewGONE = 0;
		boolean viewModelIsShowPswGetValueBoolean = false;
		java.lang.String viewModelOldPswGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHadOldPsw = null;
		java.lang.Boolean viewModelHadOldPswGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPsw = null;
		int viewModelHadOldPswGetValueViewGONEViewVISIBLE = 0;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPsw2 = null;
		java.lang.String viewModelNewPsw2GetValue = null;
		boolean viewModelConfirmEnableViewModelNewPswGetValueViewModelNewPsw2GetValue = false;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPsw = null;
		java.lang.Boolean viewModelIsShowPswGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPsw = null;
		int viewModelOldPswEmptyViewGONEViewVISIBLE = 0;
		boolean viewModelNewPswEmpty = false;
		boolean viewModelOldPswEmpty = false;

		// 0xbf covers every bit except the listener bit 0x40, so a pass triggered by setListener
		// alone skips all value reads.
		if ((dirtyFlags & 0xbfL) != 0) {


			// Mask 0x99 is newPsw2, newPsw, the view model or a full rebind; for example, typing
			// into newPsw sets 0x8, and 0x8 & 0x99 is nonzero, so both password values are read
			// again to recompute the confirm state.
			if ((dirtyFlags & 0x99L) != 0) {
					if (viewModel != null) {
						// read viewModel.newPsw2
						viewModelNewPsw2 = viewModel.newPsw2;
						// read viewModel.newPsw
						viewModelNewPsw = viewModel.newPsw;
					}
					// Called even when the LiveData is null, so a previous observer is dropped
					// when the view model is cleared or replaced.
					updateLiveDataRegistration(0, viewModelNewPsw2);
					updateLiveDataRegistration(3, viewModelNewPsw);


					if (viewModelNewPsw2 != null) {
						// read viewModel.newPsw2.getValue()
						viewModelNewPsw2GetValue = viewModelNewPsw2.getValue();
					}
					if (viewModelNewPsw != null) {
						// read viewModel.newPsw.getValue()
						viewModelNewPswGetValue = viewModelNewPsw.getValue();
					}

				// Narrower than 0x99: a change only to newPsw2 (0x1) skips the empty check and
				// leaves the show-new-password checkbox visibility as it is.
				if ((dirtyFlags & 0x98L) != 0) {

					// read com.velrinix.onecar.databinding.utils.CarNoFormatter.isEmpty(viewModel.newPsw.getValue())
					viewModelNewPswEmpty = com.velrinix.onecar.databinding.utils.CarNoFormatter.isEmpty(viewModelNewPswGetValue);
					if(viewModelNewPswEmpty) {
							dirtyFlags |= 0x800L;
					}
					else {
							dirtyFlags |= 0x400L;
					}


					// read com.velrinix.onecar.databinding.utils.CarNoFormatter.isEmpty(viewModel.newPsw.getValue()) ? View.GONE : View.VISIBLE
					viewModelNewPswEmptyViewGONEViewVISIBLE = viewModelNewPswEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
				}

					// With a null view model the confirm flag keeps its default of false, so the
					// button is disabled.
					if (viewModel != null) {
						// read viewModel.isConfirmEnable(viewModel.newPsw.getValue(),viewModel.newPsw2.getValue())
						viewModelConfirmEnableViewModelNewPswGetValueViewModelNewPsw2GetValue = viewModel.isConfirmEnable(viewModelNewPswGetValue, viewModelNewPsw2GetValue);
					}
			}
			// hadOldPsw decides which of the two layouts is shown; safeUnbox turns a null value
			// into false.
			if ((dirtyFlags & 0x92L) != 0) {


					if (viewModel != null) {
						// read viewModel.hadOldPsw
						viewModelHadOldPsw = viewModel.hadOldPsw;
					}
					// Local id 1 must match the case in onFieldChange that routes to
					// onChangeHadOldPsw.
					updateLiveDataRegistration(1, viewModelHadOldPsw);


					if (viewModelHadOldPsw != null) {
						// read viewModel.hadOldPsw.getValue()
						viewModelHadOldPswGetValue = viewModelHadOldPsw.getValue();
					}


					// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hadOldPsw.getValue())
					androidxDatabindingViewDataBindingSafeUnboxViewModelHadOldPswGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHadOldPswGetValue);
				// The extra bits set here mark which branch was taken; the visibilities themselves
				// come from the boolean computed just above.
				if((dirtyFlags & 0x92L) != 0) {
					if(androidxDatabindingViewDataBindingSafeUnboxViewModelHadOldPswGetValue) {
							dirtyFlags |= 0x200L;
							dirtyFlags |= 0x2000L;
					}
					else {
							dirtyFlags |= 0x100L;
							dirtyFlags |= 0x1000L;
					}
				}


					// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hadOldPsw.getValue()) ? View.VISIBLE : View.GONE
					viewModelHadOldPswGetValueViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelHadOldPswGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
					// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hadOldPsw.getValue()) ? View.GONE : View.VISIBLE
					viewModelHadOldPswGetValueViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelHadOldPswGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
			}
			// The emptiness of oldPsw decides only whether the show-old-password checkbox is
			// visible; an empty value hides it (GONE).
			if ((dirtyFlags & 0x94L) != 0) {


					if (viewModel != null) {
						// read viewModel.oldPsw
						viewModelOldPsw = viewModel.oldPsw;
					}
					updateLiveDataRegistration(2, viewModelOldPsw);


					if (viewModelOldPsw != null) {
						// read viewModel.oldPsw.getValue()
						viewModelOldPswGetValue = viewModelOldPsw.getValue();
					}


					// read com.velrinix.onecar.databinding.utils.CarNoFormatter.isEmpty(viewModel.oldPsw.getValue())
					viewModelOldPswEmpty = com.velrinix.onecar.databinding.utils.CarNoFormatter.isEmpty(viewModelOldPswGetValue);
				if((dirtyFlags & 0x94L) != 0) {
					if(viewModelOldPswEmpty) {
							dirtyFlags |= 0x8000L;
					}
					else {
							dirtyFlags |= 0x4000L;
					}
				}


					// read com.velrinix.onecar.databinding.utils.CarNoFormatter.isEmpty(viewModel.oldPsw.getValue()) ? View.GONE : View.VISIBLE
					viewModelOldPswEmptyViewGONEViewVISIBLE = viewModelOldPswEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
			}
			// A null view model or null value leaves the boolean at false, which unchecks both
			// checkboxes.
			if ((dirtyFlags & 0xb0L) != 0) {


					if (viewModel != null) {
						// read viewModel.isShowPsw
						viewModelIsShowPsw = viewModel.isShowPsw;
					}
					updateLiveDataRegistration(5, viewModelIsShowPsw);


					if (viewModelIsShowPsw != null) {
						// read viewModel.isShowPsw.getValue()
						viewModelIsShowPswGetValue = viewModelIsShowPsw.getValue();
					}


					// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowPsw.getValue())
					viewModelIsShowPswGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPswGetValue);
			}
		}
		// batch finished
		if ((dirtyFlags & 0x99L) != 0) {

			// Applied whenever either new password or the view model changes, using the result of
			// isConfirmEnable computed above.
			this.confirmButton.setEnabled(viewModelConfirmEnableViewModelNewPswGetValueViewModelNewPsw2GetValue);
		}
		// Only a full rebind attaches the click listener and the text and checked watchers, so
		// later passes do not stack duplicate watchers on the same views.
		if ((dirtyFlags & 0x80L) != 0) {

			this.confirmButton.setOnClickListener(clickListener);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPswEdit, null, null, null, oldPswEditandroidTextAttrChanged);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.showOldPswCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, showOldPswCheckandroidCheckedAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPswEdit, null, null, null, newPswEditandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPsw2Edit, null, null, null, newPsw2EditandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPswCopyEdit, null, null, null, newPswCopyEditandroidTextAttrChanged);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.showNewPswCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, showNewPswCheckandroidCheckedAttrChanged);
		}
		// The two layouts always get opposite visibilities: with hadOldPsw true, oldPswLayout is
		// VISIBLE and newPswLayout is GONE, and with false or null it is the reverse.
		if ((dirtyFlags & 0x92L) != 0) {

			this.oldPswLayout.setVisibility(viewModelHadOldPswGetValueViewVISIBLEViewGONE);
			this.newPswLayout.setVisibility(viewModelHadOldPswGetValueViewGONEViewVISIBLE);
		}
		// Both checkboxes and both password fields follow the one isShowPsw value, so ticking
		// either checkbox changes both fields and both boxes.
		if ((dirtyFlags & 0xb0L) != 0) {

			com.velrinix.onecar.databinding.adapter.EditTextBindings.setShowPsw(this.oldPswEdit, viewModelIsShowPswGetValueBoolean);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showOldPswCheck, viewModelIsShowPswGetValueBoolean);
			com.velrinix.onecar.databinding.adapter.EditTextBindings.setShowPsw(this.newPswCopyEdit, viewModelIsShowPswGetValueBoolean);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showNewPswCheck, viewModelIsShowPswGetValueBoolean);
		}
		// The text adapter skips text equal to what is already shown, so echoing the user's own
		// typing back from the LiveData does not reset the field.
		if ((dirtyFlags & 0x94L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPswEdit, viewModelOldPswGetValue);
			this.showOldPswCheck.setVisibility(viewModelOldPswEmptyViewGONEViewVISIBLE);
		}
		// newPsw feeds two edits, so text typed into one is copied into the other on the next
		// pass.
		if ((dirtyFlags & 0x98L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPswEdit, viewModelNewPswGetValue);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPswCopyEdit, viewModelNewPswGetValue);
			this.showNewPswCheck.setVisibility(viewModelNewPswEmptyViewGONEViewVISIBLE);
		}
		// Mask 0x91 reacts to newPsw2, the view model or a full rebind, but not to newPsw.
		if ((dirtyFlags & 0x91L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPsw2Edit, viewModelNewPsw2GetValue);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// listener
		com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
		// listener != null
		boolean listenerJavaLangObjectNull = false;



		// The source id is ignored; a click made while no listener is set does nothing.
		listenerJavaLangObjectNull = (listener) != (null);
		if (listenerJavaLangObjectNull) {
			listener.onClick(callbackArg_0);
		}
	}
	// Inverse Binding Event Handlers
	private androidx.databinding.InverseBindingListener oldPswEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		// Runs when oldPswEdit's text changes and copies the current text into viewModel.oldPsw;
		// the edit is dropped if the view model or the LiveData is null.
		@Override
		public void onChange() {
			// Inverse of viewModel.oldPsw.getValue()
			//         is viewModel.oldPsw.setValue((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPswEdit);
			// localize variables for thread safety
			// viewModel
			com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel viewModel = ActivityEditPswBindingImpl.this.viewModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.oldPsw != null
			boolean viewModelOldPswJavaLangObjectNull = false;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelOldPswJavaLangObjectNull = (viewModel.oldPsw) != (null);
				if (viewModelOldPswJavaLangObjectNull) {




					// Setting the LiveData notifies the observer registered under local id 2,
					// which sets bit 0x4 and schedules a rebind.
					viewModel.oldPsw.setValue(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	private androidx.databinding.InverseBindingListener newPswEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		// Copies newPswEdit's text into viewModel.newPsw; a null view model or LiveData leaves the
		// edit unrecorded.
		@Override
		public void onChange() {
			// Inverse of viewModel.newPsw.getValue()
			//         is viewModel.newPsw.setValue((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPswEdit);
			// localize variables for thread safety
			// viewModel
			com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel viewModel = ActivityEditPswBindingImpl.this.viewModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.newPsw != null
			boolean viewModelNewPswJavaLangObjectNull = false;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelNewPswJavaLangObjectNull = (viewModel.newPsw) != (null);
				if (viewModelNewPswJavaLangObjectNull) {




					viewModel.newPsw.setValue(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	private androidx.databinding.InverseBindingListener newPsw2EditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.newPsw2.getValue()
			//         is viewModel.newPsw2.setValue((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPsw2Edit);
			// localize variables for thread safety
			// viewModel.newPsw2 != null
			boolean viewModelNewPsw2JavaLangObjectNull = false;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel
			com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel viewModel = ActivityEditPswBindingImpl.this.viewModel;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelNewPsw2JavaLangObjectNull = (viewModel.newPsw2) != (null);
				if (viewModelNewPsw2JavaLangObjectNull) {




					viewModel.newPsw2.setValue(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	private androidx.databinding.InverseBindingListener newPswCopyEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		// Writes into the same viewModel.newPsw as newPswEdit, so either field can drive the value
		// that both of them display.
		@Override
		public void onChange() {
			// Inverse of viewModel.newPsw.getValue()
			//         is viewModel.newPsw.setValue((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPswCopyEdit);
			// localize variables for thread safety
			// viewModel
			com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel viewModel = ActivityEditPswBindingImpl.this.viewModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.newPsw != null
			boolean viewModelNewPswJavaLangObjectNull = false;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelNewPswJavaLangObjectNull = (viewModel.newPsw) != (null);
				if (viewModelNewPswJavaLangObjectNull) {




					viewModel.newPsw.setValue(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	private androidx.databinding.InverseBindingListener showOldPswCheckandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
		// Writes the checkbox state into isShowPsw; the resulting 0x20 bit makes the next pass
		// update both fields and both checkboxes.
		@Override
		public void onChange() {
			// Inverse of viewModel.isShowPsw.getValue()
			//         is viewModel.isShowPsw.setValue((java.lang.Boolean) callbackArg_0)
			boolean callbackArg_0 = showOldPswCheck.isChecked();
			// localize variables for thread safety
			// viewModel.isShowPsw != null
			boolean viewModelIsShowPswJavaLangObjectNull = false;
			// viewModel
			com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel viewModel = ActivityEditPswBindingImpl.this.viewModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelIsShowPswJavaLangObjectNull = (viewModel.isShowPsw) != (null);
				if (viewModelIsShowPswJavaLangObjectNull) {




					viewModel.isShowPsw.setValue(((java.lang.Boolean) (callbackArg_0)));
				}
			}
		}
	};
	private androidx.databinding.InverseBindingListener showNewPswCheckandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
		// Like the old-password checkbox, this writes to the shared isShowPsw, so both boxes stay
		// in step.
		@Override
		public void onChange() {
			// Inverse of viewModel.isShowPsw.getValue()
			//         is viewModel.isShowPsw.setValue((java.lang.Boolean) callbackArg_0)
			boolean callbackArg_0 = showNewPswCheck.isChecked();
			// localize variables for thread safety
			// viewModel.isShowPsw != null
			boolean viewModelIsShowPswJavaLangObjectNull = false;
			// viewModel
			com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel viewModel = ActivityEditPswBindingImpl.this.viewModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelIsShowPswJavaLangObjectNull = (viewModel.isShowPsw) != (null);
				if (viewModelIsShowPswJavaLangObjectNull) {




					viewModel.isShowPsw.setValue(((java.lang.Boolean) (callbackArg_0)));
				}
			}
		}
	};
	/* flag mapping
        flag 0 (0x1L): viewModel.newPsw2
        flag 1 (0x2L): viewModel.hadOldPsw
        flag 2 (0x4L): viewModel.oldPsw
        flag 3 (0x8L): viewModel.newPsw
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.isShowPsw
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
