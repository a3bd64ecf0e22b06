/*
 * Binds a screen whose root LinearLayout holds a white title bar include above a ConstraintLayout
 * content area with a title TextView and a refresh-list include. Setters store four variables, OR
 * one bit into mDirtyFlags and request a rebind, and observed objects set their bits through
 * onFieldChange. executeBindings snapshots and clears the flags under the lock, re-reads the list
 * view model's commListViewModel LiveData when it is affected, and pushes values into the two
 * includes by mask. A click on the title text goes through _internalCallbackOnClick to the
 * ActionListener the title bar also gets.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

public class ActivitySecondServiceCategoryBindingImpl extends ActivitySecondServiceCategoryBinding implements PositionClickListener.ClickCallback {

    /**
     * The two include tables hang under different parents. The title bar sits under slot 0, the
     * root, and goes into slot 3. The refresh list sits under slot 1, the content layout, and goes
     * into slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Held only here, not in the base class, and made a contained binding in the constructor. No
     * onFieldChange slot watches it.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Single click listener for titleText, attached only on a full pass (bit 0x80).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
                new int[] {R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {4},
                new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    /**
     * Bits meaning 0x1 viewModel, 0x2 listViewModel, 0x4 refresh list, 0x8 the commListViewModel
     * LiveData, 0x10 its value, 0x20 listListener, 0x40 listener and 0x80 invalidate-all. The
     * start value -1 marks all dirty until the constructor narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivitySecondServiceCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 root LinearLayout, 1 content ConstraintLayout, 2 title text, 3 title bar
        // include, 4 refresh list include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySecondServiceCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed local fields, matching cases 0 to 4 of onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        // Makes the title bar a child binding. The base constructor does the same for the refresh
        // list.
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new PositionClickListener(this, 1);
        // run bindings
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80, a bit in every mask of executeBindings, and invalidates both
     * includes so the next pass rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or either include has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for a BR id this layout does not declare. A value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Not observed. Bit 0x20 falls in mask 0xa0, so the refresh list gets it on the next pass.
     */
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    /**
     * Bit 0x40 falls in mask 0xc0 for the title bar. Clicks read the field directly.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Observed in slot 0, replacing any earlier registration. Bit 0x1 falls in mask 0x81.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Observed in slot 1. Bit 0x2 is part of 0x9a, so the LiveData is re-read from the new object.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    /**
     * Maps an observed slot to a handler that sets its bit. Unknown slots return false and cause
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModelLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object (BR.all) changes set a bit. Other property ids return false.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in none of executeBindings' masks, so such a change only causes a pass in which
     * the includes run their own pending bindings.
     */
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 watches the LiveData. Bit 0x8 lies in 0x9a, so a new value reaches the refresh list.
     */
    private boolean onChangeListViewModelCommListViewModelLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModelLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 watches the current value. Bit 0x10 lies in 0x9a as well.
     */
    private boolean onChangeListViewModelCommListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Gives both includes the same lifecycle owner so their LiveData observation follows this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Copies and clears the flags in one locked step, so bits set during the pass survive for the
     * next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModelLiveData = null;

        // Mask 0x9a is 0x80 full pass, 0x10 value, 0x8 LiveData and 0x2 listViewModel. After
        // setListViewModel, 0x2 & 0x9a = 0x2, so this block runs.
        if ((dirtyFlags & 0x9aL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModelLiveData = listViewModel.commListViewModel;
                }
                // Registering null still drops the observation of a previous LiveData.
                updateLiveDataRegistration(3, listViewModelCommListViewModelLiveData);

                if (listViewModelCommListViewModelLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModelLiveData.getValue();
                }
                // A null list view model or empty LiveData leaves the value null, and null is
                // passed on.
                updateRegistration(4, listViewModelCommListViewModelGetValue);
        }
        // Mask 0xa0 is listListener 0x20 or a full pass.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // Mask 0xc0 is listener 0x40 or a full pass.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.titleBar.setListener(listener);
        }
        // Mask 0x81 is viewModel 0x1 or a full pass.
        if ((dirtyFlags & 0x81L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.titleText.setOnClickListener(mCallback3);
        }
        // Includes run their own bindings after receiving new variables in this pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored. The listener is read at click time, and nothing happens when it is
        // null.
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
}
