/*
 * Binds an ImMessageViewModel to the item_im_message row: the title, the formatted creation time,
 * the URL text and a nested item_list binding follow the view model's LiveData fields, and taps on
 * the URL text go to the ItemClickListener. Setters and LiveData callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the instance lock,
 * re-reads only the affected values and writes them to the views. A bit equals 1 shifted by the
 * local field id seen in onFieldChange, so ids 0 to 6 give 0x1 to 0x40; 0x80 marks the listener
 * and 0x100 a full refresh.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.click.ViewClickListener;
import com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel;

public class ItemImMessageBindingImpl extends ItemImMessageBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has six slots. Slot 1, the LinearLayout, holds an include of item_list, and
        // that include's binding is placed in slot 5, which the constructor casts to
        // ItemListBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_list"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView 
            mboundView0;
    @NonNull
    private final android.widget.LinearLayout 
            mboundView1;
    @NonNull
    private final android.widget.TextView 
            mboundView2;
    @NonNull
    private final android.widget.TextView 
            mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemImMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array in the order the private constructor reads it: 0
        // card, 1 linear layout, 2 and 3 text views, 4 URL text view, 5 item_list binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemImMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves seven local fields, matching ids 0 to 6 handled in onFieldChange.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to find each view. The root instead gets its tag
        // from setRootTag, so the binding can later be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.urlTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so this single bit forces
                // every view to be rewritten. Assigning instead of OR-ing drops bits already
                // pending, but the full refresh covers them.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags, so it is invalidated separately; its pass runs
        // at the end of executeBindings.
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included row still counts, because executeBindings finishes by
        // running that row's bindings.
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a generic caller can tell which
        // variables were taken. A wrong object type for a known id fails in the cast instead.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
                // No branch in executeBindings tests 0x80. The click handler reads mListener when
                // the tap happens, so a new listener applies from the next tap without any view
                // update.
                mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ImMessageViewModel ViewModel) {
        // Moves observation from the previous view model to this one under local field 5, so a
        // later whole-object notifyChange sets 0x20 through onViewModelChanged. Passing null stops
        // observing.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
                // 0x20 is in every view-model mask, so swapping the model re-reads the title, URL,
                // time and nested model.
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included row's LiveData observers follow the same lifecycle.
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notice by local field id, using the same ids as the registration calls
        // in setViewModel and executeBindings; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onItemListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onItemListViewModelLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onUrlTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onCreateTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel) object, fieldId);
            case 6 :
                return onItemListBindingChanged((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onItemListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; a single-property notice
        // returns false and triggers nothing. Each handler below applies the same rule with its
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListViewModelLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onUrlTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> UrlText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCreateTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> CreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListBindingChanged(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one step under the lock. A change that arrives while views
        // are being written sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemListViewModel = null;
        java.util.Date createTimeGetValue = null;
        androidx.lifecycle.LiveData<java.util.Date> createTime = null;
        java.lang.String titleGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModelLiveData = null;
        java.lang.String urlTextGetValue = null;
        com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUrlText = null;

        // 0x13f leaves out 0x40 and 0x80, so the LiveData reads are skipped when only the listener
        // or the included binding changed.
        if ((dirtyFlags & 0x13fL) != 0) {


            // The title is re-read for a title, view model or full-refresh change. For example,
            // dirty 0x20 gives 0x20 & 0x122 = 0x20, so this block runs.
            if ((dirtyFlags & 0x122L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Observes the current title LiveData as local field 1, replacing any earlier
                    // one. With no view model this is null, and the title text becomes null.
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        titleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x125 covers the LiveData holding the nested model (0x4) and the nested model itself
            // (0x1), so a change to either re-reads the model and passes it on again.
            if ((dirtyFlags & 0x125L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListViewModelLiveData = viewModel.itemListViewModel;
                    }
                    updateLiveDataRegistration(2, viewModelItemListViewModelLiveData);


                    if (viewModelItemListViewModelLiveData != null) {
                        // read viewModel.itemListViewModel.getValue()
                        itemListViewModel = viewModelItemListViewModelLiveData.getValue();
                    }
                    // Observes the unwrapped nested model as local field 0, so its own
                    // whole-object change also lands in this branch.
                    updateRegistration(0, itemListViewModel);
            }
            if ((dirtyFlags & 0x128L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.urlText
                        viewModelUrlText = viewModel.urlText;
                    }
                    updateLiveDataRegistration(3, viewModelUrlText);


                    if (viewModelUrlText != null) {
                        // read viewModel.urlText.getValue()
                        urlTextGetValue = viewModelUrlText.getValue();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.createTime
                        createTime = viewModel.createTime;
                    }
                    updateLiveDataRegistration(4, createTime);


                    if (createTime != null) {
                        // read viewModel.createTime.getValue()
                        createTimeGetValue = createTime.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x125L) != 0) {

            this.itemList.setViewModel(itemListViewModel);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // The format pattern is read from the string resources on each pass, so it follows the
            // current configuration.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.mboundView3, this.mboundView3.getResources().getString(com.velrinix.onecar.message.R.string.time_format_ymdhm), 0L, createTimeGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlTextView, urlTextGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only a full refresh sets 0x100, so the click callback is attached once and not
            // re-set on later passes.
            this.urlTextView.setOnClickListener(mCallback2);
        }
        // Runs the included row's pending bindings now, after its view model was set above, so
        // both rows update in the same pass.
        executeBindingsOn(itemList);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // Reads both fields into locals once, so the listener that passed the null check is the
        // one called even if mListener changes meanwhile.
        com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener a tap does nothing; otherwise the listener receives the tapped view and
        // the current view model, which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.getValue()
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.itemListViewModel
        flag 3 (0x8L): viewModel.urlText
        flag 4 (0x10L): viewModel.createTime
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): itemList
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
