/*
 * Binds the activity_adaptercargoods layout: a root LinearLayout with an included white title bar,
 * a button, and an inner LinearLayout holding an included refresh list. Setters store a variable,
 * set its dirty bit and request a rebind, while observed view models report changes through
 * onFieldChange, which sets further bits. executeBindings then takes and clears the bits under the
 * lock and pushes only the affected values into the nested title-bar and list bindings, which it
 * binds in the same pass. Button clicks come back through _internalCallbackOnClick to whatever
 * listener is current.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.BR;

public class ActivityAdaptercargoodsBindingImpl extends ActivityAdaptercargoodsBinding implements com.velrinix.onecar.common.click.PositionClickListener.ClickCallback {

    /**
     * Used only by mapBindings in the constructor to find the included layouts and create their
     * nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots match the bindings array; index 0, the root, includes the title bar into slot
        // 3, and index 2 includes the refresh list into slot 4, matching the casts in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(2, 
            new String[] {"layout_refresh_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Null because no view is collected by its id alone.
        sViewsWithIds = null;
    }
    // dirty flags, one bit per observed field or variable
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1_k__Getxuanzhongchaxun_Adapter_Optimized_String_Res_0x7F120016;

    /**
     * mapBindings walks the inflated tree once and fills a five-slot array: 0 root layout, 1
     * button, 2 inner layout, 3 title bar binding, 4 list binding.
     */
    public ActivityAdaptercargoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAdaptercargoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 is the number of local observable fields, ids 0 to 5, which onFieldChange
        // switches on.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            );
        // The tags the layout carried for mapBindings are cleared; setRootTag stores this binding
        // on the root so it can later be retrieved from that view.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1_k__Getxuanzhongchaxun_Adapter_Optimized_String_Res_0x7F120016 = new com.velrinix.onecar.common.click.PositionClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x100, which every mask in executeBindings
        // includes, so the first pass binds everything, including the button listener created just
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Bit 0x100 means rebind everything; the included bindings are invalidated too so their
        // next pass is also complete.
        titleBar.invalidateAll();
        listLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included binding also counts, since executeBindings drives
        // both of them.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps BR variable ids to the typed setters; a value of the wrong type throws
        // ClassCastException, and an id this layout does not use returns false with nothing
        // changed.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // Listener variables are stored without observation; bit 0x40 makes the next pass hand it
        // to the list binding.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsViewModel ViewModel) {
        // updateRegistration moves the observation under local id 1 to the new view model,
        // dropping it for null, so later whole-object changes set 0x2 through onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observed under local id 2; bit 0x4 also triggers the branch that re-reads its
        // commListViewModel LiveData.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Bit 0x80 makes the next pass give this listener to the title bar; the button click
        // callback reads mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the changed object: 0 title bar, 1 view model, 2 list view model, 3
        // list layout, 4 the LiveData, 5 its current value; returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeListLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeCommListViewModelCommListMShows((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a whole-object change, BR._all, marks the bit; a notification for a single property
        // returns false and causes no rebind, and the other handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding ListLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModelCommListMShows(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListViewModelCommListMShows, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so LiveData observed inside the included layouts follows the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Bits: 0x1 title bar, 0x2 viewModel, 0x4 listViewModel, 0x8 list layout, 0x10 the LiveData,
     * 0x20 its value, 0x40 listListener, 0x80 listener, 0x100 full rebind. Each mask is the
     * relevant bits plus 0x100; after setListener alone the flags are 0x80, so only 0x180 matches
     * and only titleBar.setListener runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so one pass works with a consistent set of values.
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelValue = null;

        // Mask 0x134 covers a new listViewModel, a swapped LiveData or a changed held value; with
        // no listViewModel or no value the list binding receives null.
        if ((dirtyFlags & 0x134L) != 0) {
            // observe the list view model's live data and its current value
            androidx.lifecycle.LiveData commListViewModel = null;
            if (listViewModel != null) {
                commListViewModel = listViewModel.commListViewModel;
            }
            // Registering under id 4 observes whichever LiveData is current; passing null drops
            // the earlier registration.
            updateLiveDataRegistration(4, commListViewModel);
            if (commListViewModel != null) {
                commListViewModelValue = (com.velrinix.onecar.databinding.viewmodel.CommListViewModel) commListViewModel.getValue();
            }
            // The held value is observed too, under id 5, so its whole-object changes rerun this
            // branch through bit 0x20.
            updateRegistration(5, commListViewModelValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The button listener object never changes, so it is attached only on a full rebind.
            this.button.setOnClickListener(mCallback1_k__Getxuanzhongchaxun_Adapter_Optimized_String_Res_0x7F120016);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.listLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            this.listLayout.setViewModel(commListViewModelValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // The included bindings are executed in the same pass so the values just pushed to them
        // appear at once.
        executeBindingsOn(titleBar);
        executeBindingsOn(listLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is read once into a local so a concurrent setListener(null) cannot land
        // between the check and the call; with no listener the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
}
