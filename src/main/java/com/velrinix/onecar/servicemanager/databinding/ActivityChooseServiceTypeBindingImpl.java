/*
 * Binds a screen made of a title bar include, a refreshable list include and a submit text view to
 * two view models and two listeners. Setters and observed-object callbacks each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock and pushes only the affected values into the included bindings. The list's model is reached
 * in two steps, a LiveData held by the list view model and the value inside it, and both are
 * re-registered as observed fields on each matching pass so later changes land back in
 * onFieldChange. Submit clicks go to whichever action listener is current at click time.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

/**
 * Also acts as the click callback for its own PositionClickListener, so submit clicks come back
 * into _internalCallbackOnClick.
 */
public class ActivityChooseServiceTypeBindingImpl extends ActivityChooseServiceTypeBinding implements PositionClickListener.ClickCallback {

    /**
     * Include table read by mapBindings: inside slot 0, the root, the title bar layout fills slot
     * 2 and the refresh list layout fills slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout taken from slot 0.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Click listener for submitText, built once in the constructor and attached only on a full
     * rebind (bit 0x100).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        // Four slots in all: 0 the root, 1 the submit text, 2 the title bar include, 3 the refresh
        // list include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }

    public ActivityChooseServiceTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-element array by slot index; the
        // private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityChooseServiceTypeBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings
) {
        // 6 is the number of observed local fields, matching cases 0 to 5 in onFieldChange; slots
        // 2, 3 and 1 become titleBar, refreshList and submitText in the parent class.
        super(bindingComponent, root, 6, (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views, so the views do not keep binding
        // tags.
        this.mboundView0.setTag(null);
        this.submitText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new PositionClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pushes every value and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: 0x100 alone is the full-rebind bit, and every mask in
            // executeBindings contains it, so every block runs.
            mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated
        // separately.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has any dirty bit or either included binding still has
            // work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the matching setter; an object of the wrong type for a known id
        // fails the cast with ClassCastException.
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
            // Unknown ids return false so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes so the LiveData they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // slots 0 to 5 map to bits 0x1 to 0x20, and a true return schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onCommonTitleBarChange((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 2 :
                return onListViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onRefreshListChange((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onCommListLiveDataChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onCommListViewModelChange((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        // An unknown slot marks nothing and schedules no rebind.
        return false;
    }
    private boolean onCommonTitleBarChange(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        // Only a whole-object change (BR.all) marks the bit; a change to a single property id is
        // ignored here, and the other handlers follow the same rule.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListChange(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChange(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener listListener) {
        // Stored without an observer registration; bit 0x40 makes the next pass hand it to
        // refreshList.
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
        // Moves the observation at slot 1 from the old view model to the new one before storing
        // it, so only the current model can mark bit 0x2.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Same for slot 2; bit 0x4 falls inside mask 0x134, so a new list view model also makes
        // the next pass re-read its LiveData.
        updateRegistration(2, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step; bits set by other threads while
            // binding runs start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so a setter racing this pass cannot mix old and new
        // values within it.
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;

        // 0x134 covers a new list view model (0x4), a new LiveData value (0x10), a change on that
        // value (0x20) and full rebind (0x100). Example: setListViewModel sets 0x4, 0x4 & 0x134 is
        // nonzero, so the LiveData and its value are read again.
        if ((dirtyFlags & 0x134L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListViewModelLiveData = listViewModel.commListViewModel;
                }
                // Registering null drops the previous LiveData observer, so a null list view model
                // also stops updates from the old list.
                updateLiveDataRegistration(4, commListViewModelLiveData);


                if (commListViewModelLiveData != null) {
                    // read listViewModel.commListViewModel.value
                    commListViewModel = commListViewModelLiveData.getValue();
                }
                // Observes the CommListViewModel value itself at slot 5; when it is null the
                // refresh list receives null.
                updateRegistration(5, commListViewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // 0x180: a new action listener or a full rebind.
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // 0x102: a new view model, a BR.all change on it, or a full rebind.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // 0x140: a new list listener or a full rebind.
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            this.refreshList.setViewModel(commListViewModel);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Only on a full rebind, since mCallback11 never changes after construction.
            this.submitText.setOnClickListener(mCallback11);
        }
        // Runs the included bindings' pending work after their variables were set above, so they
        // bind the new values in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // mListener is read at click time, so a listener set after binding takes effect without a
        // rebind, and a null listener makes the click do nothing; sourceId is not checked.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onClick(callbackArg_0);
        }
    }
}
