/*
 * Implements the address book layout binding through a dirty-bit mask. Setters and observed-field
 * changes set bits. executeBindings takes the mask once and updates only the views whose inputs
 * changed. The view model's hadPermission LiveData controls whether an inner container is shown.
 * The list view model's commListViewModel LiveData feeds the included base list. The listener and
 * view model are passed on to the included title bar. Clicks on the add button go through
 * ViewClickListener and land in _internalCallbackOnClick, which forwards them to the activity
 * listener.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.click.ViewClickListener;
import com.velrinix.onecar.message.im.contacts.ui.activity.AddressBookActivity;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookViewModel;

/**
 * Implementing ClickCallback lets one ViewClickListener instance send add-button clicks back to
 * this object.
 */
public class ActivityAddressBookBindingImpl extends ActivityAddressBookBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Starts as all bits set. The constructor then calls invalidateAll, which replaces the mask
     * with 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    static {
        // Five views are mapped. Index 0, the root, includes the title bar layout at index 3 and
        // the base list layout at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white", "layout_base_list"},
                new int[]{3, 4}, new int[]{R.layout.common_title_bar_white, R.layout.layout_base_list});
        sViewsWithIds = null;
    }

    public ActivityAddressBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 entries: the root, an inner LinearLayout, the add
        // button and the two included bindings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAddressBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local field ids (0 to 5) match the cases in onFieldChange.
        super(bindingComponent, root, 6
                , (LayoutBaseListBinding) bindings[4]
                , (Button) bindings[2]
        );
        this.mboundView1 = (CommonTitleBarWhiteBinding) bindings[3];
        // The included title bar is registered as contained, like the base list is in the
        // superclass constructor.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags are cleared because these views are now held directly and are no longer looked
        // up.
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[1];
        this.mboundView2.setTag(null);
        this.addButton.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback6 = new ViewClickListener(this, 1);
        // Runs the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask tested in executeBindings, so this runs every binding
            // step once. The add button's click listener is set only under this bit.
            mDirtyFlags = 0x100L;
        }
        // Included bindings are invalidated as well, because their own dirty state is kept
        // separately.
        mboundView1.invalidateAll();
        baseListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock the setters use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (baseListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter. It returns false for ids this layout does not
        // declare, so the caller can tell that the variable was not set.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListListener) variable);
        } else if (BR.listener == variableId) {
            setListener((AddressBookActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((AddressBookViewModel) variable);
        } else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListListener Listener) {
        this.mListListener = Listener;
        synchronized (this) {
            // Bit 0x40 marks the list listener. In executeBindings it drives only the base list's
            // listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable AddressBookActivity Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x80 marks the activity listener, which is passed to the title bar.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AddressBookViewModel ViewModel) {
        // Registering as local field 0 means later changes notified by the view model come back
        // through onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 re-reads hadPermission and rebinds the title bar's view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ViewModel) {
        // Registered as local field 1. Bit 0x2 is part of the 0x11a mask that re-reads
        // commListViewModel.
        updateRegistration(1, ViewModel);
        this.mListViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner goes to both included bindings too. LiveData in their expressions is
        // observed only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        baseListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the registration slots used by updateRegistration and
        // updateLiveDataRegistration. An id without a case returns false, and no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((AddressBookViewModel) object, fieldId);
            case 1:
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2:
                return onChangeBaseListLayout((LayoutBaseListBinding) object, fieldId);
            case 3:
                return onChangeCommListData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 4:
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
            case 5:
                return onChangeHadPermission((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(AddressBookViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty. Notifications for
        // single properties are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListViewModel(BaseListActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseListLayout(LayoutBaseListBinding BaseListLayout, int fieldId) {
        // Marks bit 0x4 when the included list binding reports a whole-object change.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommListData(MutableLiveData<CommListViewModel> commListData, int fieldId) {
        // Fires when the commListViewModel LiveData emits. Bit 0x8 belongs to the 0x11a mask, so
        // the base list gets the new value.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        // Fires when the CommListViewModel held in that LiveData notifies a whole-object change.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHadPermission(MutableLiveData<Boolean> hadPermission, int fieldId) {
        // Fires when hadPermission emits. Bit 0x20 belongs to the 0x121 mask that recomputes the
        // container's visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the flags and clears them under the lock. A change made during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListListener listListener = mListListener;
        AddressBookActivity listener = mListener;
        AddressBookViewModel viewModel = mViewModel;
        LiveData<CommListViewModel> commListViewModelCommListData = null;
        BaseListActivityViewModel listViewModel = mListViewModel;
        Boolean ViewModelHadPermissionGetValue = null;
        CommListViewModel commListViewModelCommListDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHadPermissionGetValue = false;
        int ViewModelHadPermissionViewGONEAndroidxDatabindingViewDataBindingSafeUnboxViewModelHadPermissionGetValueViewVISIBLE = 0;
        MutableLiveData<Boolean> ViewModelHadPermission = null;

        // 0x121 combines the full-rebind bit, the hadPermission bit and the view model bit.
        if ((dirtyFlags & 0x121L) != 0) {



            if (viewModel != null) {
                // read viewModel.hadPermission
                ViewModelHadPermission = viewModel.hadPermission;
            }
            // Re-registers slot 5 on every pass, so a new view model's LiveData is observed and
            // the previous one is dropped. A null view model leaves nothing registered.
            updateLiveDataRegistration(5, ViewModelHadPermission);


            if (ViewModelHadPermission != null) {
                // read viewModel.hadPermission.getValue()
                ViewModelHadPermissionGetValue = ViewModelHadPermission.getValue();
            }


            // safeUnbox turns null into false. With no view model, or a LiveData without a value,
            // the container below stays visible.
            androidxDatabindingViewDataBindingSafeUnboxViewModelHadPermissionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHadPermissionGetValue);
            if((dirtyFlags & 0x121L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelHadPermissionGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // hadPermission true hides the container (GONE). False or null shows it (VISIBLE).
            ViewModelHadPermissionViewGONEAndroidxDatabindingViewDataBindingSafeUnboxViewModelHadPermissionGetValueViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHadPermissionGetValue) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x11a combines the full-rebind bit, the list view model bit and the two commList bits.
        if ((dirtyFlags & 0x11aL) != 0) {



            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                commListViewModelCommListData = listViewModel.commListViewModel;
            }
            // Observes the LiveData in slot 3 and the current CommListViewModel in slot 4. Changes
            // to either one trigger this block again.
            updateLiveDataRegistration(3, commListViewModelCommListData);


            if (commListViewModelCommListData != null) {
                // read listViewModel.commListViewModel.getValue()
                commListViewModelCommListDataGetValue = commListViewModelCommListData.getValue();
            }
            updateRegistration(4, commListViewModelCommListDataGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {

            // The list listener is pushed only when it changed or on a full rebind.
            this.baseListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x11aL) != 0) {

            // May pass null when the list view model or its LiveData value is missing.
            this.baseListLayout.setViewModel(commListViewModelCommListDataGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView1.setListener(listener);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Shows or hides the inner LinearLayout at mapped index 1.
            this.mboundView2.setVisibility(ViewModelHadPermissionViewGONEAndroidxDatabindingViewDataBindingSafeUnboxViewModelHadPermissionGetValueViewVISIBLE);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Set once, during the full rebind. The callback reads mListener at click time, so a
            // later setListener needs no rebinding here.
            this.addButton.setOnClickListener(mCallback6);
        }
        // Included layouts run their own pending bindings after this pass has given them new
        // values.
        executeBindingsOn(mboundView1);
        executeBindingsOn(baseListLayout);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        AddressBookActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click that arrives before setListener, or after it was set to null, is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onClick(callbackArg_0);
        }
    }
}
