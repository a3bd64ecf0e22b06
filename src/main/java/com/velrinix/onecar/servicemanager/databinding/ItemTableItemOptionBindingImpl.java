/*
 * Binds a table row to a TableItemViewModel: two text views show col1 and col2, and the edit
 * LiveData switches between an edit/remove button pair and a single display button. Changes from
 * the setters and from the observed col2, col1, edit and view model slots (local fields 0 to 3)
 * become bits in dirtyFlags. executeBindings then refreshes only the views those bits touch. The
 * three buttons share one click path: each click listener carries a source id, and
 * _internalCallbackOnClick forwards the clicked view and the current view model to the
 * ItemClickListener when one is set.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;

public class ItemTableItemOptionBindingImpl extends ItemTableItemOptionBinding implements com.velrinix.onecar.servicemanager.callback.PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // dirty bits: 0x1 viewModel.col2, 0x2 viewModel.col1, 0x4 viewModel.edit, 0x8 viewModel,
    // 0x10 listener, 0x20 rebind all, 0x40-0x200 edit-dependent visibility
    private long dirtyFlags = -1L;
    // listener field data variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The three callbacks are created once in the constructor and never replaced, so
     * executeBindings attaches them only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTableItemOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views: slots 0 to 2 are the root and the two text views, and
        // slots 3 to 5 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTableItemOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 covers slots 0 col2, 1 col1, 2 edit and 3 the view model; the
        // buttons go in as edit = bindings[4], remove = bindings[3] and display = bindings[5], the
        // order the base constructor expects.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.editButton.setTag(null);
        this.removeButton.setTag(null);
        this.displayButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 1);
        // Ids 1, 3 and 2 match the cases in _internalCallbackOnClick, and each callback is given
        // this binding as its ClickCallback.
        mCallback3 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 3);
        mCallback2 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 2);
        // This runs after the callbacks exist, because the first pass with bit 0x20 attaches them
        // to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches every mask in executeBindings, including the one that
                // attaches click listeners, so pending bits can be dropped.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller knows nothing was applied.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 matches none of the masks in executeBindings; clicks read mListener at the
            // moment they happen, so the pass run here leaves the views as they are.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel ViewModel) {
        // Slot 3 observes the view model; its bit 0x8 is in the col1, col2 and edit masks, so a
        // new model rereads all three LiveData fields and moves their observers.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true lets the base class schedule a rebind; slots outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCol2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCol1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCol2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCol2, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCol1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCol1, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Edit, int fieldId) {
        // Bit 0x4 feeds only the visibility step; the texts are not reread.
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so changes arriving during the pass
            // set fresh bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCol1 = null;
        java.lang.Boolean viewModelEditGet = null;
        int viewModelEditViewGONEViewVISIBLEVIEWGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCol2 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCol2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEdit = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCol1 = null;
        int viewModelEditViewVISIBLEViewGONEVIEWGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdit = null;

        // 0x2f is every bit except the listener bit 0x10, that is, every cause that needs a model
        // read.
        if ((dirtyFlags & 0x2fL) != 0) {

                // 0x29 is rebind all, view model or col2.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.col2
                        viewModelCol2 = viewModel.col2;
                    }
                    updateLiveDataRegistration(0, viewModelCol2);
                    if (viewModelCol2 != null) {
                        // read viewModel.col2.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCol2 = viewModelCol2.getValue();
                    }
                }
                // 0x2a is rebind all, view model or col1.
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.col1
                        viewModelCol1 = viewModel.col1;
                    }
                    updateLiveDataRegistration(1, viewModelCol1);
                    if (viewModelCol1 != null) {
                        // read viewModel.col1.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCol1 = viewModelCol1.getValue();
                    }
                }
                // 0x2c is rebind all, view model or edit.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.edit
                            viewModelEdit = viewModel.edit;
                        }
                        // Registration runs with a null LiveData too, so slot 2 stays tied to the
                        // current view model rather than a previous one.
                        updateLiveDataRegistration(2, viewModelEdit);
                        // A missing view model, a null edit LiveData or a null value all leave
                        // viewModelEditGet null, which safeUnbox turns into false.
                        if (viewModelEdit != null) {
                            // read viewModel.edit.getValue()
                            viewModelEditGet = viewModelEdit.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edit.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEdit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditGet);
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelEdit) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edit.getValue()) ? View.GONE : View.VISIBLE
                        viewModelEditViewGONEViewVISIBLEVIEWGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edit.getValue()) ? View.VISIBLE : View.GONE
                        viewModelEditViewVISIBLEViewGONEVIEWGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelCol1);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelCol2);
        }
        // Listeners are attached only on a full rebind; a new listener or view model does not need
        // them reattached, since the callbacks look both up on each click.
        if ((dirtyFlags & 0x20L) != 0) {

            this.editButton.setOnClickListener(mCallback2);
            this.removeButton.setOnClickListener(mCallback1);
            this.displayButton.setOnClickListener(mCallback3);
        }
        // Example: edit holds true, so edit and remove become VISIBLE and display GONE; with false
        // or null the pair is GONE and display VISIBLE, so exactly one side shows.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.editButton.setVisibility(viewModelEditViewVISIBLEViewGONEVIEWGONE);
            this.removeButton.setVisibility(viewModelEditViewVISIBLEViewGONEVIEWGONE);
            this.displayButton.setVisibility(viewModelEditViewGONEViewVISIBLEVIEWGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Edit carries id 2, remove 1 and display 3, and every case does the same thing, so only
        // the clicked View tells the listener which button fired. mListener and mViewModel are
        // read at click time, so the latest values set are used even though setListener triggers
        // no view update.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener1 = mListener;
                // viewModel
                com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel viewModel1 = mViewModel;

                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {

                    // viewModel1 may be null here and is passed on as is.
                    listener1.onItemClick(callbackArg_0, viewModel1);
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener1 = mListener;
                // viewModel
                com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel viewModel1 = mViewModel;

                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {

                    listener1.onItemClick(callbackArg_0, viewModel1);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener1 = mListener;
                // viewModel
                com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel viewModel1 = mViewModel;

                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {

                    listener1.onItemClick(callbackArg_0, viewModel1);
                }
                break;
            }
        }
    }
}
