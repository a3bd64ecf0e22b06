/*
 * Binds the store service detail screen, a ConstraintLayout root holding a text view, an included
 * white title bar and an included base list. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings then reads the flags once and pushes only the changed values
 * into the two included bindings. The list view model is followed down through its
 * commListViewModel LiveData to that LiveData's current value, and each level is observed so that
 * a change at any level reaches the list binding. Clicks on the text view go to the action
 * listener as it is at the moment of the click.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;
import com.velrinix.onecar.servicemanager.ui.viewmodel.NewStoreServiceViewModel;

public class ActivityStoreServiceDetailBindingImpl extends ActivityStoreServiceDetailBinding implements PositionClickListener.ClickCallback {

	/**
	 * Slot 0 is the root, and its two includes are mapped here: the title bar to binding slot 2
	 * and the base list to slot 3. Slot 1 of the four-slot array is the text view.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts;

	@Nullable
	private static final SparseIntArray viewsWithIds;

	static {
		includedLayouts = new ViewDataBinding.IncludedLayouts(4);
		includedLayouts.setIncludes(0, new String[] { "common_title_bar_white", "layout_base_list" }, new int[] { 2, 3 }, new int[] { R.layout.common_title_bar_white, R.layout.layout_base_list });
		// No view in this layout is looked up by plain id, so only the tag and include tables
		// above drive the mapping.
		viewsWithIds = null;
	}

	@NonNull
	private final ConstraintLayout rootLayout;

	/**
	 * The one click handler for the text view is built in the constructor and attached in the
	 * first binding pass. It forwards clicks to _internalCallbackOnClick.
	 */
	@Nullable
	private final View.OnClickListener clickCallback;

	// 记录变化
	private long dirtyFlags = -1L;

	public ActivityStoreServiceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the root into a four-entry array (root, text view, title bar binding,
		// list binding), which the private constructor unpacks by position.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
	}

	private ActivityStoreServiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Six local slots are reserved, matching onFieldChange ids 0 to 5. The casts depend on the
		// slot order set in the static include table.
		super(bindingComponent, root, 6, (CommonTitleBarWhiteBinding) bindings[2], (LayoutBaseListBinding) bindings[3], (TextView) bindings[1]);

		this.rootLayout = (ConstraintLayout) bindings[0];
		// Clears the lookup tags now that the views are mapped, and setRootTag ties the root view
		// back to this binding.
		this.rootLayout.setTag(null);
		this.textView.setTag(null);
		setRootTag(root);

		// Id 1 is the only callback id here, and _internalCallbackOnClick does not branch on it.
		clickCallback = new PositionClickListener(this, 1);
		// Flags start at -1, but invalidateAll replaces them with 0x100. Every mask in
		// executeBindings includes 0x100, so the first pass runs every branch.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// The flags are assigned rather than ORed, because 0x100 alone already selects every
			// branch. The included bindings are invalidated on their own just below.
			dirtyFlags = 0x100L;
		}

		titleBar.invalidateAll();
		listBinding.invalidateAll();

		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// The binding is pending if any of its own bits is set or if either included binding
			// still has unapplied changes.
			if (dirtyFlags != 0) {
				return true;
			}
		}
		if (titleBar.hasPendingBindings()) {
			return true;
		}
		if (listBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Unknown ids fall through and return false, which tells the caller this layout has no
		// such variable.
		if (BindingVariables.listListener == variableId) {
			setListListener((ListListener) variable);
		} else if (BindingVariables.listener == variableId) {
			setListener((ActionListener) variable);
		} else if (BindingVariables.viewModel == variableId) {
			setViewModel((NewStoreServiceViewModel) variable);
		} else if (BindingVariables.listViewModel == variableId) {
			setListViewModel((BaseListActivityViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * The list listener is not observable, so it is only stored and flagged 0x40, which selects
	 * the listBinding.setListener branch.
	 */
	@Override
	public void setListListener(@Nullable ListListener ListListener) {
		this.mListListener = ListListener;
		synchronized (this) {
			dirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(BindingVariables.listListener);
		super.requestRebind();
	}

	@Override
	public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
		// Registers the new list view model as local slot 2, replacing any earlier one, so its
		// change notifications reach onFieldChange. Flag 0x4 makes executeBindings read its
		// commListViewModel again.
		updateRegistration(2, ListViewModel);
		this.mListViewModel = ListViewModel;
		synchronized (this) {
			dirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BindingVariables.listViewModel);
		super.requestRebind();
	}

	@Override
	public void setListener(@Nullable ActionListener Listener) {
		this.mListener = Listener;
		synchronized (this) {
			dirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(BindingVariables.listener);
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable NewStoreServiceViewModel ViewModel) {
		// The view model is observed as slot 1, and flag 0x2 pushes it into the title bar again.
		updateRegistration(1, ViewModel);
		this.mViewModel = ViewModel;
		synchronized (this) {
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BindingVariables.viewModel);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		// The included bindings get the same owner, so any LiveData they observe follows this
		// screen's lifecycle.
		super.setLifecycleOwner(lifecycleOwner);
		titleBar.setLifecycleOwner(lifecycleOwner);
		listBinding.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
		// each case sets one dirty bit. For example, an emission from the slot 4 LiveData sets
		// 0x10.
		switch (localFieldId) {
			case 0:
				return onChangeCommonTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
			case 1:
				return onChangeStoreServiceViewModel((NewStoreServiceViewModel) object, fieldId);
			case 2:
				return onChangeBaseListViewModel((BaseListActivityViewModel) object, fieldId);
			case 3:
				return onChangeLayoutBaseList((LayoutBaseListBinding) object, fieldId);
			case 4:
				return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
			case 5:
				return onChangeCommListViewModel((CommListViewModel) object, fieldId);
		}
		return false;
	}

	private boolean onChangeCommonTitleBar(CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
		// Only a whole-object change (BindingVariables.all) dirties the binding. Any other
		// property id returns false and requests no rebind, and the five handlers below follow the
		// same rule.
		if (fieldId == BindingVariables.all) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeStoreServiceViewModel(NewStoreServiceViewModel StoreServiceViewModel, int fieldId) {
		if (fieldId == BindingVariables.all) {
			synchronized (this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeBaseListViewModel(BaseListActivityViewModel BaseListViewModel, int fieldId) {
		if (fieldId == BindingVariables.all) {
			synchronized (this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLayoutBaseList(LayoutBaseListBinding LayoutBaseList, int fieldId) {
		if (fieldId == BindingVariables.all) {
			synchronized (this) {
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
		if (fieldId == BindingVariables.all) {
			synchronized (this) {
				dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
		if (fieldId == BindingVariables.all) {
			synchronized (this) {
				dirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Takes and clears the flags under the lock, so a setter that runs during this pass
			// sets fresh bits for the next pass instead of losing them.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		ListListener listListener = mListListener;
		ActionListener listener = mListener;
		NewStoreServiceViewModel viewModel = mViewModel;
		BaseListActivityViewModel listViewModel = mListViewModel;
		CommListViewModel listViewCommListViewModelValue = null;

		// 0x134 covers the list view model (0x4), its LiveData (0x10), that LiveData's value
		// (0x20) and full invalidation (0x100). For example, an emission sets 0x10, and 0x10 &
		// 0x134 != 0, so the value is read again.
		if ((dirtyFlags & 0x134L) != 0) {
			LiveData<CommListViewModel> listViewCommListViewModel = null;
			if (listViewModel != null) {
				// read listViewModel.commListViewModel
				listViewCommListViewModel = listViewModel.commListViewModel;
			}
			// Moves slot 4 onto the current LiveData. With no list view model, null is passed and
			// nothing is observed in that slot.
			updateLiveDataRegistration(4, listViewCommListViewModel);

			if (listViewCommListViewModel != null) {
				// read listViewModel.commListViewModel.value
				listViewCommListViewModelValue = listViewCommListViewModel.getValue();
			}
			// The current value, which may be null, is observed as slot 5, so changes inside it
			// also reach this branch through flag 0x20.
			updateRegistration(5, listViewCommListViewModelValue);
		}
		// batch finished
		if ((dirtyFlags & 0x180L) != 0) {
			// 0x180 means the listener changed (0x80) or a full invalidation happened (0x100).
			// Likewise 0x102 below covers the view model.
			titleBar.setListener(listener);
		}
		if ((dirtyFlags & 0x102L) != 0) {
			titleBar.setViewModel(viewModel);
		}
		if ((dirtyFlags & 0x140L) != 0) {
			listBinding.setListener(listListener);
		}
		if ((dirtyFlags & 0x134L) != 0) {
			// This uses the same mask as the block above, so the list binding receives the value
			// just read, or null when there is no list view model, LiveData or value.
			listBinding.setViewModel(listViewCommListViewModelValue);
		}
		if ((dirtyFlags & 0x100L) != 0) {
			// Only a full invalidation attaches the handler. The handler reads mListener at click
			// time, so a new listener does not need it attached again.
			this.textView.setOnClickListener(clickCallback);
		}
		// Runs the included bindings after their variables were set, so they apply the new values
		// within this same pass.
		executeBindingsOn(titleBar);
		executeBindingsOn(listBinding);
	}

	// callbacks
	@Override
	public final void _internalCallbackOnClick(int callbackId, View callbackArg_0) {
		// localize variables for thread safety
		// listener
		ClickListener listener = mListener;
		// listener != null
		boolean listenerJavaLangObjectNull = false;

		// Assigning an ActionListener to a ClickListener compiles, so ActionListener is a
		// ClickListener. A null listener makes the click do nothing.
		listenerJavaLangObjectNull = (listener) != (null);
		if (listenerJavaLangObjectNull) {
			listener.onClick(callbackArg_0);
		}
	}
	/* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): listBinding
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.value
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
      flag mapping end*/
}
