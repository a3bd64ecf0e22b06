/*
 * Binds a search-and-filter list screen to a SearchFilterViewModel, a list view model and two
 * listeners. The screen is a drawer holding a title bar, a search EditText with an icon, a filter
 * label and an included refresh list. Setters and observer callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later snapshots those bits and reapplies just the views
 * whose inputs changed. Text typed into the search box flows back into viewModel.search through an
 * inverse listener, which then drives the icon's visibility, and clicks on the icon and the label
 * reach the listener through numbered callbacks.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class LayoutSearchFilterListBindingImpl extends LayoutSearchFilterListBinding implements com.velrinix.onecar.databinding.click.ViewClickListener.ClickCallback {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		// Slot 1, the inner LinearLayout, contains two included layouts whose bindings land in
		// slots 5 and 6 of the eight-slot array; slot 7 is a view located by its id instead of by
		// a tag.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
		sIncludes.setIncludes(1, new String[]{"common_title_bar_white", "layout_refresh_list"}, new int[]{5, 6}, new int[]{R.layout.common_title_bar_white, R.layout.layout_refresh_list});
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.right_view, 7);
	}

	/**
	 * Inverse binding for the search box: each text change copies the EditText's text into
	 * viewModel.search, and the text is dropped if the view model or its search LiveData is null.
	 * Setting that LiveData fires onSearchTextChanged, which sets bit 0x20 and re-runs the search
	 * block of executeBindings, so searchIcon's visibility follows what was typed.
	 */
	private InverseBindingListener searchEditTestandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.search
			String viewModelSearchGet = TextViewBindingAdapter.getTextString(searchEditText);
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel
			SearchViewModel viewModel = mViewModel;

			viewModelJavaLangObjectNull = (viewModel) != (null);
			// viewModel.search != null
			boolean viewModelSearchJavaLangObjectNull = false;
			// viewModel.search
			MutableLiveData<String> viewModelSearch = null;
			if (viewModelJavaLangObjectNull) {

				viewModelSearch = viewModel.search;

				viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
				if (viewModelSearchJavaLangObjectNull) {

					viewModelSearch.setValue(((String) (viewModelSearchGet)));
				}
			}
		}
	};
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	/**
	 * Binding of the included title bar (slot 5); invalidation, lifecycle owner, view model,
	 * listener and execution are all forwarded to it from here.
	 */
	@Nullable
	private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView51;
	// OnClickListener
	@Nullable
	private final android.view.View.OnClickListener mCallback1;
	/**
	 * Callbacks 1 and 2 are attached to searchIcon and filterText in executeBindings; the number
	 * given to ViewClickListener comes back as the sourceId that _internalCallbackOnClick switches
	 * on.
	 */
	@Nullable
	private final android.view.View.OnClickListener mCallback2;
	// dirty flag
	private long mDirtyFlags = -1;

	/**
	 * mapBindings walks the inflated tree and fills an eight-slot array by tag, include and id;
	 * the private constructor then casts each slot into its field.
	 */
	public LayoutSearchFilterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private LayoutSearchFilterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 8
				, (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
				, (android.widget.EditText) bindings[2]
				, (android.widget.ImageView) bindings[3]
				, (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6]
				, new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
				, (android.widget.TextView) bindings[4]
);
		// The tags were only needed by mapBindings to find these views; they are cleared once each
		// view is held in a field.
		this.drawerLayout.setTag(null);
		this.searchEditText.setTag(null);
		this.searchIcon.setTag(null);
		this.mboundView0 = (android.widget.LinearLayout) bindings[1];
		this.mboundView0.setTag(null);
		this.mboundView51 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
		// Marks the title bar binding as a child of this one, so its rebind requests are handled
		// through this binding.
		setContainedBinding(this.mboundView51);
		// Lets the stub's binding, once the stub is inflated, belong to this binding; until then
		// emptyStub.getBinding() returns null.
		this.emptyStub.setContainingBinding(this);
		this.filterText.setTag(null);
		setRootTag(root);
		mCallback1 = new com.velrinix.onecar.databinding.click.ViewClickListener(this, 1);
		mCallback2 = new com.velrinix.onecar.databinding.click.ViewClickListener(this, 2);
		// Only schedules the first bind; views receive their values in the first executeBindings
		// pass, not in the constructor.
		invalidateAll();
	}

	/**
	 * Replaces the flags with 0x400 rather than OR-ing into them. Every mask tested in
	 * executeBindings contains 0x400, so the next pass refreshes every view and reinstalls the
	 * watcher and click listeners. The two included bindings keep their own flags, so they are
	 * invalidated separately.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x400L;
		}
		mboundView51.invalidateAll();
		refreshListBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (mboundView51.hasPendingBindings()) {
			return true;
		}
		if (refreshListBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * Dispatches a variable id to its typed setter and returns false for ids this layout does not
	 * declare; a value of the wrong type fails with ClassCastException at the cast.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BindingVariables.listListener == variableId) {
			setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
		} else if (BindingVariables.listener == variableId) {
			setListener((com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity) variable);
		} else if (BindingVariables.viewModel == variableId) {
			setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel) variable);
		} else if (BindingVariables.listViewModel == variableId) {
			setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * The list listener is stored without being observed, so only calling this setter marks bit
	 * 0x100; executeBindings then passes it to refreshListBinding under mask 0x500.
	 */
	@Override
	public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
		this.mListListener = ListListener;
		synchronized (this) {
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(BindingVariables.listListener);
		super.requestRebind();
	}

	/**
	 * updateRegistration moves observation slot 6 to the new view model, or clears it on null, so
	 * later notifications from the model reach onFieldChange case 6 and set this same 0x40 bit.
	 * Bit 0x40 is in the hint, filter, search and title-bar masks, so all four are re-read.
	 */
	@Override
	public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel ViewModel) {
		updateRegistration(6, ViewModel);
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(BindingVariables.viewModel);
		super.requestRebind();
	}

	/**
	 * Observed at slot 7 with bit 0x80, which falls under mask 0x498, so a new list view model
	 * re-reads its commListViewModel LiveData and resends the value to the refresh list.
	 */
	@Override
	public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
		updateRegistration(7, ListViewModel);
		this.mListViewModel = ListViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(BindingVariables.listViewModel);
		super.requestRebind();
	}

	/**
	 * The activity is not observed; bit 0x200 selects the 0x600 block, which hands it to the
	 * drawer, both EditText adapters and the title bar.
	 */
	@Override
	public void setListener(@Nullable com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity Listener) {
		this.mListener = Listener;
		synchronized (this) {
			mDirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(BindingVariables.listener);
		super.requestRebind();
	}

	/**
	 * Passes the owner on to both included bindings so their LiveData observers follow the same
	 * lifecycle as this binding's.
	 */
	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		mboundView51.setLifecycleOwner(lifecycleOwner);
		refreshListBinding.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * Maps an observation slot to its handler: 0, 1 and 5 are the hint, filter and search
	 * LiveData; 3 is the list LiveData and 4 its current value; 6 and 7 are the two view models; 2
	 * sets 0x4. Each handler sets its bit only for an _all notification. Any other property id
	 * returns false, which requests no rebind.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onHintChanged((MutableLiveData<java.lang.String>) object, fieldId);
			case 1:
				return onFilterTextChanged((MutableLiveData<java.lang.String>) object, fieldId);
			case 2:
				return onRefreshBindingChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
			case 3:
				return onCommListLiveDataChanged((MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
			case 4:
				return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
			case 5:
				return onSearchTextChanged((MutableLiveData<java.lang.String>) object, fieldId);
			case 6:
				return onFilterViewModelChanged((com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel) object, fieldId);
			case 7:
				return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
		}
		return false;
	}

	private boolean onHintChanged(MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onFilterTextChanged(MutableLiveData<java.lang.String> ViewModelFilter, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onRefreshBindingChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshBinding, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onCommListLiveDataChanged(MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onSearchTextChanged(MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onFilterViewModelChanged(com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel FilterViewModel, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Copies and zeroes mDirtyFlags under the lock, so a change arriving mid-pass sets fresh bits
	 * and schedules another pass instead of being lost. Example: a new filter value alone gives
	 * 0x2, which meets 0x463 and 0x442 but not 0x441 or 0x460, so only filterText is rewritten.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// field
		java.lang.String viewModelFilterValue = null;
		com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGet = null;
		java.lang.String viewModelHintGetValue = null;
		java.lang.String viewModelSearchGetValue = null;
		// listener
		com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
		com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity listener = mListener;
		com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel viewModel = mViewModel;
		MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
		MutableLiveData<java.lang.String> viewModelFilter = null;
		MutableLiveData<java.lang.String> viewModelSearch = null;
		MutableLiveData<java.lang.String> viewModelHint = null;
		boolean viewModelSearchIsEmpty = false;
		com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
		int viewModelSearchVisibility = 0;

		// 0x463 is the union of the hint, filter and search masks, so a single test skips all
		// three view-model reads when none applies.
		if ((dirtyFlags & 0x463L) != 0) {

			// 0x441 covers a full refresh, a new view model or a hint change.
			if ((dirtyFlags & 0x441L) != 0) {

					// read viewModel != null
					boolean viewModelJavaLangObjectNull = (viewModel) != (null);
					if (viewModelJavaLangObjectNull) {

						viewModelHint = viewModel.hint;
					}
				// Registration runs even when viewModelHint is null, so a removed or replaced view
				// model stops being observed at slot 0.
				updateLiveDataRegistration(0, viewModelHint);

				if (viewModelHint != null) {
					// read viewModel.hint.getValue()
					viewModelHintGetValue = viewModelHint.getValue();
				}
			}
			// 0x442 follows the same pattern for the filter LiveData, observed at slot 1.
			if ((dirtyFlags & 0x442L) != 0) {

					// read viewModel != null
					boolean viewModelJavaLangObjectNull = (viewModel) != (null);
					if (viewModelJavaLangObjectNull) {

						viewModelFilter = viewModel.filter;
					}
				updateLiveDataRegistration(1, viewModelFilter);

				if (viewModelFilter != null) {
					// read viewModel.filter.getValue()
					viewModelFilterValue = viewModelFilter.getValue();
				}
			}
			// 0x460 handles the search LiveData at slot 5: an empty value hides searchIcon with
			// GONE and a non-empty one such as "ab" shows it.
			if ((dirtyFlags & 0x460L) != 0) {

					// read viewModel != null
					boolean viewModelJavaLangObjectNull = (viewModel) != (null);
					if (viewModelJavaLangObjectNull) {

						viewModelSearch = viewModel.search;
					}
				updateLiveDataRegistration(5, viewModelSearch);

				if (viewModelSearch != null) {
					// read viewModel.search.getValue()
					viewModelSearchGetValue = viewModelSearch.getValue();
				}

				// read viewModel.search.getValue() is empty
				viewModelSearchIsEmpty = com.alibaba.android.arouter.utils.TextUtils.isEmpty(viewModelSearchGetValue);
			// The emptiness result is also written as bit 0x1000 or 0x800, but only into the local
			// snapshot; mDirtyFlags is not touched.
			if((dirtyFlags & 0x460L) != 0) {
				if(viewModelSearchIsEmpty) {
						dirtyFlags |= 0x1000L;
				}
				else {
						dirtyFlags |= 0x800L;
				}
			}

				// read viewModel.search.getValue() is empty ? View.GONE : View.VISIBLE
				viewModelSearchVisibility = ((viewModelSearchIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
			}
		}
		// 0x498 covers a full refresh, a new list view model (0x80), a new LiveData value (0x8) or
		// a change inside that value (0x10).
		if ((dirtyFlags & 0x498L) != 0) {

				// read listViewModel != null
				boolean listViewModelJavaLangObjectNull = (listViewModel) != (null);
				if (listViewModelJavaLangObjectNull) {

					listViewModelCommListViewModel = listViewModel.commListViewModel;
				}
			updateLiveDataRegistration(3, listViewModelCommListViewModel);

			if (listViewModelCommListViewModel != null) {
				// read listViewModel.commListViewModel.getValue()
				listViewModelCommListViewModelGet = listViewModelCommListViewModel.getValue();
			}
			// Slot 4 observes the current CommListViewModel itself, so a notification from it sets
			// 0x10 and resends it to refreshListBinding.
			updateRegistration(4, listViewModelCommListViewModelGet);
		}
		// 0x600 covers a full refresh or a new listener; the drawer, the editor-action and
		// text-watcher adapters and the title bar all receive the same activity, null included.
		if ((dirtyFlags & 0x600L) != 0) {

			com.velrinix.onecar.databinding.adapter.DrawerLayoutBindings.setListener(this.drawerLayout, listener);
			com.velrinix.onecar.databinding.adapter.EditTextBindings.setEditorAction(this.searchEditText, listener);
			com.velrinix.onecar.databinding.adapter.EditTextBindings.setTextWatcher(this.searchEditText, listener);
			this.mboundView51.setListener(listener);
		}
		if ((dirtyFlags & 0x441L) != 0) {

			this.searchEditText.setHint(viewModelHintGetValue);
		}
		// Text and icon visibility are derived from the same search value in one block, so they
		// always change together.
		if ((dirtyFlags & 0x460L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchGetValue);
			this.searchIcon.setVisibility(viewModelSearchVisibility);
		}
		// Only a full refresh (0x400) installs the inverse text watcher and the two click
		// listeners; these are fixed fields, so no other change needs to reapply them.
		if ((dirtyFlags & 0x400L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, null, null, null, searchEditTestandroidTextAttrChanged);
			this.searchIcon.setOnClickListener(mCallback1);
			this.filterText.setOnClickListener(mCallback2);
		}
		if ((dirtyFlags & 0x500L) != 0) {

			this.refreshListBinding.setListener(listListener);
		}
		if ((dirtyFlags & 0x498L) != 0) {

			this.refreshListBinding.setViewModel(listViewModelCommListViewModelGet);
		}
		// 0x440 gives the title bar the whole view model rather than one of its LiveData fields.
		if ((dirtyFlags & 0x440L) != 0) {

			this.mboundView51.setViewModel(viewModel);
		}
		if ((dirtyFlags & 0x442L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterText, viewModelFilterValue);
		}
		// Included bindings apply their pending changes right after this one's, in the same pass;
		// the stub's binding is run only once the stub has been inflated.
		executeBindingsOn(mboundView51);
		executeBindingsOn(refreshListBinding);
		if(this.emptyStub.getBinding() != null) {
			executeBindingsOn(emptyStub.getBinding());
		}
	}

	/**
	 * sourceId 1 comes from searchIcon and 2 from filterText, and both forward the clicked view to
	 * the same listener.onClick, which can tell them apart by the view. mListener is read once
	 * into a local, and a null listener makes the click do nothing.
	 */
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// listener
		com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity listener = mListener;
		// listener != null
		boolean listenerJavaLangObjectNull = false;

		switch(sourceId) {
			case 1: {
				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {

					listener.onClick(callbackArg_0);
				}
				break;
			}
			case 2: {
				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {

					listener.onClick(callbackArg_0);
				}
				break;
			}
		}
	}

	// dirty flag
	/* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.filter
        flag 2 (0x4L): refreshBinding
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): viewModel.search
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listViewModel
        flag 8 (0x100L): listListener
        flag 9 (0x200L): listener
        flag 10 (0x400L): android.databinding.multiFieldPresent
        flag 11 (0x800L): viewModel.search.getValue() is not empty
        flag 12 (0x1000L): viewModel.search.getValue() is empty
    flag mapping end*/
}
