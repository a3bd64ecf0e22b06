/*
 * Implements the add-category dialog binding. It binds the name input both ways to
 * viewModel.categoryName and sends both button clicks to the listener. Setters and observer
 * callbacks record changes as dirty bits (see the flag mapping at the end) and request a rebind.
 * executeBindings takes and clears those bits under the lock and applies only the work they
 * select. Typed text flows back through categoryNameInputandroidTextAttrChanged into the LiveData,
 * and LiveData changes reach the input through the registration made in executeBindings. Clicks
 * arrive from the two IndexClickListener instances at _internalCallbackOnClick.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.click.IndexClickListener;

public class DialogProductAddGoodsCategoryBindingImpl extends DialogProductAddGoodsCategoryBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with ids are listed. Slot 0 (root) and slots 1 to 3 (input, confirm and
        // cancel) are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.addCategoryView, 6);
        sViewsWithIds.put(R.id.ll_bottom_btn, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // writes the edited text back into viewModel.categoryName
    private InverseBindingListener categoryNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(categoryNameInput);
            // viewModel
            com.velrinix.onecar.client.product.ui.viewmodel.ProductAddCategoryViewModel viewModel = DialogProductAddGoodsCategoryBindingImpl.this.viewModel;
            // viewModel.categoryName != null
            boolean viewModelCategoryNameJavaLangObjectNull = false;
            // viewModel.categoryName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCategoryName = viewModel.categoryName;

                viewModelCategoryNameJavaLangObjectNull = (viewModelCategoryName) != (null);
                if (viewModelCategoryNameJavaLangObjectNull) {




                    viewModelCategoryName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public DialogProductAddGoodsCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, covering indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogProductAddGoodsCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: index 0 is the categoryName LiveData and index 1 is the
        // view model.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.categoryNameInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        setRootTag(root);
        // These ids come back as sourceId in _internalCallbackOnClick. Id 1 is set on the confirm
        // button and id 2 on the cancel button.
        mCallback2 = new IndexClickListener(this, 2);
        mCallback1 = new IndexClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 has no variable behind it and marks a full rebind. It is part of mask 0xb,
                // which refreshes the text, and it alone triggers the one-time watcher and
                // click-listener setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewModel or listener, so callers can tell the
        // variable was not handled.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductAddCategoryViewModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.product.ui.viewmodel.ProductAddCategoryViewModel ViewModel) {
        // Makes the new view model the observed object at index 1, in place of the previous one.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read categoryName from the new view model and
            // re-register it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x4 is not in mask 0xb or 0x8, so setting the listener alone changes no view.
            // The click callbacks read this.listener at the moment of each click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registration index: 0 comes from updateLiveDataRegistration and
        // 1 from updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductAddCategoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryName, int fieldId) {
        // Marks a rebind only when fieldId equals BindingVariables.all; any other id returns
        // false.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.product.ui.viewmodel.ProductAddCategoryViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;



        // Both cases do the same thing: when a listener is set, the clicked view is forwarded to
        // it, so the listener tells confirm from cancel by that view.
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
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.categoryName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryName = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.categoryName != null
        boolean viewModelCategoryNameJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.client.product.ui.viewmodel.ProductAddCategoryViewModel viewModel = this.viewModel;
        // viewModel.categoryName.get()
        java.lang.String viewModelCategoryNameGet = null;



        // The LiveData is looked up on every pass, but it is only used below when one of the 0xb
        // bits is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelCategoryName = viewModel.categoryName;
        }

        // 0xb is 0x1|0x2|0x8, covering a name change, a replaced view model or a full rebind. For
        // example, after setListener alone dirtyFlags is 0x4, and 0x4 & 0xb = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                    // Re-registers index 0 on the current LiveData, so the LiveData of a replaced
                    // view model no longer reaches onChangeViewModelCategoryName.
                    updateLiveDataRegistration(0, viewModelCategoryName);

                    viewModelCategoryNameJavaLangObjectNull = (viewModelCategoryName) != (null);
                    if (viewModelCategoryNameJavaLangObjectNull) {




                        // If the LiveData is null, the text stays null; otherwise its current
                        // value, which may itself be null, is used.
                        viewModelCategoryNameGet = viewModelCategoryName.getValue();
                    }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops a loop through the inverse listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameInput, viewModelCategoryNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full rebind, so the text watcher and both click listeners are
            // attached once and then stay in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.categoryNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, categoryNameInputandroidTextAttrChanged);
            this.confirmButton.setOnClickListener(mCallback1);
            this.cancelButton.setOnClickListener(mCallback2);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows this to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
