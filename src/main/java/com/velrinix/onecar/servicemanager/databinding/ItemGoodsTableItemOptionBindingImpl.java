/*
 * Keeps three option TextViews, a category label and an appointment label in step with a
 * GoodTableItemViewModel, and sends option clicks to an ItemClickListener. Setters and change
 * callbacks only OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears all bits at once and refreshes only the views whose bits
 * are set. The view model's three LiveData fields are registered on each relevant pass, so their
 * later changes come back through onFieldChange.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.servicemanager.BR;

public class ItemGoodsTableItemOptionBindingImpl extends ItemGoodsTableItemOptionBinding implements com.velrinix.onecar.servicemanager.callback.PositionClickListener.ClickCallback {

    /**
     * Both are null: there are no included layouts and no views looked up by id alone, so
     * mapBindings fills the bindings array from tagged views only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * There is one click listener per option view. Each is built with this binding as its
     * ClickCallback and its own source id (2, 3 or 1), which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the goods category name and mboundView2 shows the isAppoint text.
     * mboundView0, the root LinearLayout, is only untagged here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGoodsTableItemOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested, one for each bound view index from 0 to 5 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsTableItemOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields that onFieldChange handles. The slot order
        // differs from the field names: slot 4 becomes optionOneView, 3 becomes optionTwoView and
        // 5 becomes optionThreeView.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after lookup stops the binding markers from staying on the views.
        // setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.optionOneView.setTag(null);
        this.optionTwoView.setTag(null);
        this.optionThreeView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 2);
        mCallback4 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 3);
        mCallback5 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 1);
        // This replaces the all-ones start value of mDirtyFlags with only 0x20. Every mask in
        // executeBindings contains 0x20, so the first pass sets all text, the visibility and the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, so earlier pending bits are dropped. Bit
                // 0x20 alone still triggers every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed. executeBindings clears the field when
            // it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding unchanged and returns false. A value of the wrong type
        // for a known id fails on the cast.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.GoodTableItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only the field and bit 0x10 change. No block in executeBindings tests 0x10, and the
        // click handler reads mListener when a click arrives, so a new listener applies from the
        // next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.GoodTableItemViewModel ViewModel) {
        // The new view model is registered as local field 3 before it is stored, which moves
        // observation off any previous one. Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a new view
        // model refreshes both labels and the visibility.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to what was registered: 0 is edit, 1 is goodsCategoryName and 2 is
        // isAppoint (all from executeBindings), and 3 is the view model (from setViewModel). Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeGoodsCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIsAppoint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.GoodTableItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Edit, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true so a rebind follows.
        // Any other field id returns false and leaves the flags alone. The next three handlers
        // follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> GoodsCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsAppoint(androidx.lifecycle.MutableLiveData<java.lang.String> IsAppoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.GoodTableItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a change that arrives during
        // this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEdit0Visibility = 0;
        int viewModelEdit0VisibilityAndroidViewViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdit = null;
        java.lang.String viewModelGoodsCategoryNameGetValue = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.GoodTableItemViewModel viewModel = mViewModel;
        java.lang.String viewModelIsAppointGetValue = null;
        java.lang.Boolean viewModelEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsCategoryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIsAppoint = null;

        // 0x2f is the union of bits 0x1, 0x2, 0x4, 0x8 and 0x20. The inner test 0x29 narrows it to
        // edit, the view model and invalidateAll.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {


                if (viewModel != null) {
                    // read viewModel.edit
                    viewModelEdit = viewModel.edit;
                }
                // Registration runs even when viewModelEdit is null, which drops the observation
                // of any LiveData previously held in slot 0.
                updateLiveDataRegistration(0, viewModelEdit);


                if (viewModelEdit != null) {
                    // read viewModel.edit.getValue()
                    viewModelEditGetValue = viewModelEdit.getValue();
                }
                // read safeUnbox(viewModelEditGetValue)
                boolean viewModelEditGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditGetValue);
                if((dirtyFlags & 0x29L) != 0) {
                    // These bits go only into the local copy, recording which branch of the edit
                    // value was taken. mDirtyFlags is untouched.
                    if(viewModelEditGetValueBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModelEditGetValue ? View.VISIBLE : View.GONE
                viewModelEdit0Visibility = ((viewModelEditGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelEditGetValue ? View.GONE : View.VISIBLE
                viewModelEdit0VisibilityAndroidViewViewGONEViewVISIBLE = ((viewModelEditGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The mask 0x2a is 0x20 | 0x8 | 0x2, so the category label is read again after
        // invalidateAll, a new view model or a goodsCategoryName change. An edit-only change (0x1)
        // skips it.
        if ((dirtyFlags & 0x2aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsCategoryName
                    viewModelGoodsCategoryName = viewModel.goodsCategoryName;
                }
                updateLiveDataRegistration(1, viewModelGoodsCategoryName);


                if (viewModelGoodsCategoryName != null) {
                    // read viewModel.goodsCategoryName.getValue()
                    viewModelGoodsCategoryNameGetValue = viewModelGoodsCategoryName.getValue();
                }
        }
        // The mask 0x2c uses isAppoint's bit 0x4 with the same 0x20 and 0x8. The String value is
        // shown as text, or as null if nothing can be read.
        if ((dirtyFlags & 0x2cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isAppoint
                    viewModelIsAppoint = viewModel.isAppoint;
                }
                updateLiveDataRegistration(2, viewModelIsAppoint);


                if (viewModelIsAppoint != null) {
                    // read viewModel.isAppoint.getValue()
                    viewModelIsAppointGetValue = viewModelIsAppoint.getValue();
                }
        }
        // For example, if only goodsCategoryName fires, dirtyFlags is 0x2. This block runs, while
        // the 0x2c and 0x29 blocks do not.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodsCategoryNameGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsAppointGetValue);
        }
        // Listeners are installed only on a pass that carries 0x20. Source id 2 goes to option
        // one, 1 to option two and 3 to option three.
        if ((dirtyFlags & 0x20L) != 0) {

            this.optionOneView.setOnClickListener(mCallback3);
            this.optionTwoView.setOnClickListener(mCallback5);
            this.optionThreeView.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Options one and two share one visibility and option three takes the opposite. When
            // edit is true they are VISIBLE, VISIBLE and GONE; when edit is false or null they are
            // GONE, GONE and VISIBLE.
            this.optionOneView.setVisibility(viewModelEdit0Visibility);
            this.optionTwoView.setVisibility(viewModelEdit0Visibility);
            this.optionThreeView.setVisibility(viewModelEdit0VisibilityAndroidViewViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids run the same code, so the listener can tell the options apart only
        // by the view it receives. mListener and mViewModel are read at click time. A null
        // listener makes the click do nothing, and a null view model is passed on as it is.
        switch(sourceId) {
            case 1: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.servicemanager.ui.viewmodel.GoodTableItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.servicemanager.ui.viewmodel.GoodTableItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.servicemanager.ui.viewmodel.GoodTableItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.edit
        flag 1 (0x2L): viewModel.goodsCategoryName
        flag 2 (0x4L): viewModel.isAppoint
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): set by invalidateAll
        flag 6 (0x40L): viewModel.edit.getValue() is false
        flag 7 (0x80L): viewModel.edit.getValue() is true
        flag 8 (0x100L): viewModel.edit.getValue() is false
        flag 9 (0x200L): viewModel.edit.getValue() is true
    flag mapping end*/
}
