/*
 * Connects an activity layout to its data: a root ConstraintLayout holding a clickable text view
 * and two included layouts, a white title bar and a base list. Setters store a listener, a list
 * listener, a view model or a list view model, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the matching values into the
 * included bindings. The list view model's commListViewModel LiveData is observed, so a new value
 * reaches the list layout on the next pass, and clicks on the action view come back through
 * _internalCallbackOnClick to the current listener.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

/**
 * Implements PositionClickListener.ClickCallback so that the listener built in the constructor can
 * hand clicks back to this binding along with a source id.
 */
public class ActivityNewStoreServiceBindingImpl extends ActivityNewStoreServiceBinding implements PositionClickListener.ClickCallback {

    /**
     * Describes the two included layouts that sit directly inside view 0, the root; their bindings
     * are placed at slots 2 and 3 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the bindings array that mapBindings builds: slot 0 is the root, slot 1
        // the action text view, slot 2 the title bar and slot 3 the list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {2, 3},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_base_list});
        // Null because no further views are mapped by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ActivityNewStoreServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view using sIncludes and fills a 4-slot array, whose entries
        // the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewStoreServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, ids 0 to 5, that onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new PositionClickListener(this, 1);
        // Sets the initial-binding bit so that the first executeBindings pass pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, which also overwrites the all-ones start
                // value; 0x100 alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated as well because they keep their own dirty state.
        titleBarBinding.invalidateAll();
        baseListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or either included binding still has flags set.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (baseListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell that this binding did not take
        // the variable.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.NewStoreServiceViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x40 later reaches baseListBinding.setListener through the mask 0x140.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 matches only the mask 0x180; for example, flags of 0x80 alone rebind just the
            // title bar listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.NewStoreServiceViewModel ViewModel) {
        // Registers the new view model in observable slot 1 before storing it, so a later change
        // notice from it arrives in onFieldChange with id 1 and sets 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 2: a change notice from the list view model sets 0x4, which makes the next pass
        // reread its commListViewModel.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included bindings can also observe LiveData with it.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        baseListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; an unknown slot returns false, which
        // means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarBinding((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.NewStoreServiceViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeBaseListBinding((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 4 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBarBinding(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBarBinding, int fieldId) {
        // Only a whole-object change (BR.all) sets the bit; notices about single properties return
        // false and cause no rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.NewStoreServiceViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseListBinding(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding BaseListBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so flags set by changes that arrive
            // during this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so that the same value is used for the whole pass.
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.servicemanager.ui.viewmodel.NewStoreServiceViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        com.velrinix.onecar.databinding.viewmodel.CommListViewModel litLiveDataGetValue0 = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> processViewModelCommListLiveData41 = null;

        // 0x134 covers the initial bind, the list view model, its LiveData and the LiveData's
        // value.
        if ((dirtyFlags & 0x134L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    processViewModelCommListLiveData41 = listViewModel.commListViewModel;
                }
                // Called even with null, which drops observation of any previous LiveData; slot 4
                // then reports new values through onChangeCommListLiveData.
                updateLiveDataRegistration(4, processViewModelCommListLiveData41);
                if (processViewModelCommListLiveData41 != null) {
                    // read listViewModel.commListViewModel.getValue()
                    litLiveDataGetValue0 = processViewModelCommListLiveData41.getValue();
                }
                // Observes the current CommListViewModel in slot 5. With no list view model or no
                // value this is null, and the list layout gets a null view model below.
                updateRegistration(5, litLiveDataGetValue0);
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            this.titleBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.baseListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            this.baseListBinding.setViewModel(litLiveDataGetValue0);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Set only on the initial pass, because mCallback is final and never changes.
            this.actionView.setOnClickListener(mCallback);
        }
        // Runs the included bindings' own pending work after their variables have been set in this
        // pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(baseListBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ClickListener listener = mListener;
        // The listener is read once into a local and checked, so a click while no listener is set
        // does nothing; sourceId is not inspected.
        boolean listenerJavaLangObjectNull = (listener) != (null);


        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: titleBarBinding
        0x2L: viewModel
        0x4L: listViewModel
        0x8L: baseListBinding
        0x10L: listViewModel.commListViewModel
        0x20L: listViewModel.commListViewModel.getValue()
        0x40L: listListener
        0x80L: listener
        0x100L: initial binding
    flag mapping end*/
}
