/*
 * Implements the service-project binding. It maps the inflated tree into a root LinearLayout, the
 * action TextView and two includes (title bar and base list), then keeps them in step with four
 * variables through a bit mask of dirty flags. Setters and observed objects set bits under the
 * instance lock and request a rebind. executeBindings later takes and clears the mask, re-reads
 * only the data whose bits are set, and pushes the results into the includes and the action view
 * before running the includes' own pending bindings. Clicks on the action view come back through
 * the ClickCallback method to the current listener.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.servicemanager.BR;

/**
 * Implements ClickCallback so this instance can be handed, with id 1, to the PositionClickListener
 * used as the action view's click handler.
 */
public class ActivityNewServiceProjectBindingImpl extends ActivityNewServiceProjectBinding implements com.velrinix.onecar.servicemanager.callback.PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in total. The root at slot 0 holds the title bar include at slot 2
        // and the base list include at slot 3; the constructor reads the action TextView from slot
        // 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {2, 3},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_base_list});
        // No view needs an id lookup, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The one click handler for the action view: built once in the constructor and attached only
     * on a full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityNewServiceProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root with room for four entries and fills the array that the
        // private constructor unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewServiceProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots are reserved, matching ids 0 to 5 that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        // The title bar include is registered as contained, the same as the list include in the
        // superclass constructor.
        setContainedBinding(this.titleBarBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that were used to find these views during mapping are cleared once the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.actionView.setTag(null);
        // Stores this binding on the root view so that a later lookup on the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 1);
        // Starts with a full pass. invalidateAll replaces the initial all-ones mask with bit 8
        // alone and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 is part of every mask tested in executeBindings. This one bit therefore
                // makes the next pass re-read every variable and reattach the click handler.
                mDirtyFlags = 0x100L;
        }
        // Both includes are invalidated as well, because executeBindingsOn at the end of a pass
        // runs whatever they have pending.
        titleBarBinding.invalidateAll();
        baseListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits under the lock first and asks the includes only when this binding
        // has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Dispatches by BR id. An id not handled here returns false and changes nothing, and a
        // value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.NewServiceProjectAvtivityViewModel) variable);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes, so LiveData they bind is observed under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        baseListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // edit LiveData, 1 viewModel, 2 listViewModel, 4 commListViewModel LiveData, 5 its current
        // value. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.NewServiceProjectAvtivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeBaseListBinding((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 4 :
                return onChangeBaseListBindingCommListViewModelLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeBaseListBindingCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdit, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true. A notification about a
        // single property returns false and schedules nothing.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.NewServiceProjectAvtivityViewModel ViewModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeBaseListBinding(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding BaseListBinding, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeBaseListBindingCommListViewModelLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> BaseListBindingCommListViewModelLiveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeBaseListBindingCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel BaseListBindingCommListViewModel, int fieldId) {
        // Follows the same BR._all rule. Bit 5 falls inside mask 0x134, so the next pass re-reads
        // the list value and pushes it to the list include.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener listListener) {
        // Listeners are plain references and are not observed, so this only stores the value and
        // sets bit 6.
        this.listListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own listListener property, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 7 feeds mask 0x180, which hands the listener to the title bar include.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.NewServiceProjectAvtivityViewModel ViewModel) {
        // Registering at slot 1 moves the observer from any previous view model to this one, so
        // its whole-object notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Slot 2 does the same for the list view model, routing its changes to
        // onChangeListViewModel.
        updateRegistration(2, listViewModel);
        this.listViewModel = listViewModel;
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
            dirtyFlags = mDirtyFlags;
            // Copies and zeroes the mask in one locked step. A change that arrives while this pass
            // runs then sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEdit = null;
        // Each field is copied to a local once, so every step of this pass sees the same value
        // even if a setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModelLiveData = null;
        int viewModelEditViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        java.lang.Boolean viewModelEditGetValue = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.NewServiceProjectAvtivityViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        boolean viewModelEditGetValueJavaLangObjectNull = false;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0x103 covers the edit LiveData, viewModel, and a full pass.
        if ((dirtyFlags & 0x103L) != 0) {



                if (viewModel != null) {
                    // read viewModel.edit
                    viewModelEdit = viewModel.edit;
                }
                // Re-registering slot 0 moves the LiveData observer to the current edit object, or
                // drops it when there is none; later value changes arrive as case 0.
                updateLiveDataRegistration(0, viewModelEdit);


                if (viewModelEdit != null) {
                    // read viewModel.edit.getValue()
                    viewModelEditGetValue = viewModelEdit.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model, a null edit
                // or an unset value all mean not editing. For example, edit holding TRUE gives
                // VISIBLE, and holding null gives GONE.
                viewModelEditGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditGetValue) == (true);
            if((dirtyFlags & 0x103L) != 0) {
                // Records the chosen branch in the local flag copy: 0x400 for true, 0x200 for
                // false.
                if(viewModelEditGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditGetValue) ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelEditViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x134 covers listViewModel, its commListViewModel LiveData, that LiveData's value, and a
        // full pass.
        if ((dirtyFlags & 0x134L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModelLiveData = listViewModel.commListViewModel;
                }
                // Observes the commListViewModel LiveData at slot 4, or drops the observer when
                // listViewModel is null.
                updateLiveDataRegistration(4, listViewModelCommListViewModelLiveData);


                if (listViewModelCommListViewModelLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModelLiveData.getValue();
                }
                // Also registers the current CommListViewModel at slot 5, so its own whole-object
                // notifications trigger a pass even while the LiveData holds the same instance.
                updateRegistration(5, listViewModelCommListViewModelGetValue);
        }

        if ((dirtyFlags & 0x140L) != 0) {

            // Values are pushed into the includes only when their bit is set; each include then
            // updates its own views in its own pass.
            this.baseListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            // Pushes null when listViewModel, its LiveData or the held value is missing.
            this.baseListBinding.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.titleBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // The title bar receives the whole page view model, not a part of it.
            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only a full pass attaches the handler, since mCallback1 never changes after
            // construction.
            this.actionView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            this.actionView.setVisibility(viewModelEditViewVISIBLEViewGONE);
        }
        // The includes run their pending bindings last, after they have received the new values,
        // with the title bar first.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(baseListBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener field is read once into a local, so a concurrent setListener cannot change
        // it between the check and the call. With no listener the click is dropped, and sourceId
        // is never consulted.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.edit
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): baseListBinding
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edit.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edit.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
