/*
 * Binds the car owner layout, whose root holds an included title bar, the confirm text and an
 * included base list. The setters store the variables, set bits in mDirtyFlags and request a
 * rebind. The two view models and the list LiveData are registered as observed slots, so their
 * notifications set bits through onFieldChange. executeBindings takes and clears the bits, pushes
 * only the affected values into the included bindings, then runs their pending bindings. A click
 * on the confirm text comes back through _internalCallbackOnClick and goes to the action listener.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.callback.PositionClickListener;

/**
 * Implementing ClickCallback lets the PositionClickListener built in the constructor call back
 * into _internalCallbackOnClick.
 */
public class ActivityCarOwnerBindingImpl extends ActivityCarOwnerBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots. Slot 0 is the root, which includes the title bar layout in
        // slot 2 and the base list layout in slot 3; slot 1 holds the confirm text view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                R.layout.layout_base_list});
        // No id table is given, so only the views in the binding slots are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityCarOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array from the inflated tree, and the private
        // constructor casts each slot to its known type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCarOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, ids 0 to 4, one for each case in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the mapping markers from the views. setRootTag then tags the
        // root with this binding, so the binding can be found from that view later.
        this.mboundView0.setTag(null);
        this.confirmText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new PositionClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just the initial flag, so the
        // first binding pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80 (0x9a, 0xc0, 0x81, 0x80 and 0xa0),
                // so the next pass runs all of its branches. The included bindings are invalidated
                // too, because they track their own flags.
                mDirtyFlags = 0x80L;
        }
        mboundView2.invalidateAll();
        layoutBaseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only this binding's own bits. The included bindings are then asked
            // as well, so a pending change anywhere below counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (layoutBaseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter and returns false for an id this layout does not
        // have. A value of the wrong type makes the cast throw ClassCastException.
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

    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // Listeners are not observed, so the dirty bit and the rebind request set here are their
        // only signal.
        this.listListener = ListListener;
        synchronized(this) {
            // 0x20 is listListener's bit; together with the initial flag it forms the 0xa0 mask
            // that updates the base list's listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Registers the view model in slot 0, replacing whatever was there. Notifications from the
        // old object stop, those from the new one reach onFieldChange case 0, and null just
        // removes the registration.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 1 observes the list view model. Its 0x2 bit is part of the 0x9a mask, so setting a
        // new list view model makes executeBindings re-read its LiveData.
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the included bindings so they observe LiveData against it. The
        // LiveData this binding registers in slot 3 also depends on the owner set here.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        layoutBaseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means a dirty bit was set, and the base class then schedules a rebind; a
        // slot not listed returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeLayoutBaseList((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only BR._all, a change of the whole object, marks the view model dirty; a change to a
        // single property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBaseList(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding LayoutBaseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        // A new value in the observed LiveData arrives here with BR._all. Its 0x8 bit is in the
        // 0x9a mask, so the base list then receives the new value.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so any change arriving during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every branch below uses the same values even
        // if a setter runs during the pass.
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelGetValue = null;

        // The 0x9a mask combines listViewModel (0x2), the LiveData (0x8), its value (0x10) and the
        // initial flag (0x80). For example, after setListViewModel the flags are 0x2, and 0x2 &
        // 0x9a is non-zero, so the LiveData and its value are read again.
        if ((dirtyFlags & 0x9aL) != 0) {



                // If listViewModel is null the LiveData stays null, which unregisters slot 3 and
                // passes a null view model to the base list.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Observing the LiveData in slot 3 sends later value changes to
                // onChangeCommListLiveData.
                updateLiveDataRegistration(3, commListViewModelCommListLiveData);


                if (commListViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModelGetValue = commListViewModelCommListLiveData.getValue();
                }
                // The current value is also registered, in slot 4, so notifications from the list
                // view model object itself mark the list dirty too.
                updateRegistration(4, commListViewModelGetValue);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // This uses the same mask as the read above, so the value passed on is the one just
            // read.
            this.layoutBaseList.setViewModel(commListViewModelGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Mask 0xc0 is listener plus the initial flag, so the title bar gets the same action
            // listener that handles the confirm click.
            this.mboundView2.setListener(listener);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Mask 0x81 is viewModel plus the initial flag; a new view model only reaches the
            // title bar here.
            this.mboundView2.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the initial flag sets the click listener, so it is attached once after each
            // invalidateAll and reused after that.
            this.confirmText.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutBaseList.setListener(listListener);
        }
        // The included bindings run their pending work after receiving values above, so those
        // values are applied in this same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(layoutBaseList);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // The compare and the call use one local copy of the field. Assigning an ActionListener to
        // a ClickListener local compiles only because ActionListener is a ClickListener. With no
        // listener set, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);



        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): layoutBaseList
        flag 3 (0x8L): commListLiveData
        flag 4 (0x10L): commListViewModel
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
