/*
 * Binds the project detail layout: an option text, an option frame, an included title bar and an
 * included base list. Setters and the callbacks from observed objects set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits and pushes the listener and view model
 * into the title bar and the list listener and list value into the base list. The option text's
 * click runs through mCallback1 and _internalCallbackOnClick to the same listener the title bar
 * receives, which is read at click time.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

public class ActivityServiceProjectDetailBindingImpl extends ActivityServiceProjectDetailBinding implements PositionClickListener.ClickCallback {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the option text at 1, the included title bar at 2, the
        // included base list at 3 and the option frame at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_base_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // The option frame has no binding expression, so it is located by its id and placed into
        // slot 4.
        sViewsWithIds.put(com.velrinix.onecar.servicemanager.R.id.fl_option, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click callback of the option text
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityServiceProjectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array that matches the slot layout set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityServiceProjectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields, ids 0 through 5, match the cases handled in onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.optionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Sets the initial-bind flag so that the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The view's own flags are checked under the lock, then each included binding in turn, and
        // pending work in any of the three counts.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (baseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings contains
                // 0x100.
                mDirtyFlags = 0x100L;
        }
        // Both included bindings keep their own flags, so each one is invalidated as well.
        titleBar.invalidateAll();
        baseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type fails at
        // its cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            // Bit 0x40 is tested by mask 0x140, which passes the list listener to baseList.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x80 is part of mask 0x180, so the title bar gets the new listener on the next
            // pass. The option text keeps mCallback1, which reads mListener when clicked.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
        // Registered at local field 1, so changes from this object arrive as case 1. Its bit 0x2
        // falls in mask 0x102, which hands the view model to the title bar.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Local field 2 and bit 0x4 feed mask 0x134, which rereads commListViewModel and its value
        // for baseList.
        updateRegistration(2, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to both included bindings so their LiveData observers follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        baseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets the bit of its slot and returns true only for BR._all; any other field
        // id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeBaseList((LayoutBaseListBinding) object, fieldId);
            case 4 :
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseList(LayoutBaseListBinding BaseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listener
        ClickListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The ActionListener held in mListener is used through ClickListener, so the listener that
        // receives the title bar's events also gets the option text's clicks. While it is null,
        // nothing happens.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step makes a change during the pass mark
        // bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listListener
        ListListener listListener = this.mListListener;
        // listener
        ActionListener listener = this.mListener;
        // viewModel
        BaseActivityViewModel viewModel = this.mViewModel;
        // listViewModel
        BaseListActivityViewModel listViewModel = this.mListViewModel;
        // listViewModel.commListViewModel.getValue()
        CommListViewModel listViewModelCommListViewModelValue = null;
        // listViewModel.commListViewModel
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;

        // Mask 0x134 covers listViewModel (0x4), the LiveData (0x10), its value (0x20) and the
        // initial pass (0x100). For example, a change inside the current value sets only 0x20:
        // 0x20 & 0x134 is 0x20, so baseList gets the value, while masks 0x180, 0x102 and 0x140
        // give 0.
        if ((dirtyFlags & 0x134L) != 0) {
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Re-registered on every such pass, even with null, so slot 4 always follows the
            // current list view model's LiveData.
            updateLiveDataRegistration(4, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }
            // Slot 5 observes the value itself, so a change inside it arrives as case 5.
            updateRegistration(5, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.baseList.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            this.baseList.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs only on the initial pass. mCallback1 is final, so later passes have nothing to
        // reapply.
        if ((dirtyFlags & 0x100L) != 0) {
            this.optionText.setOnClickListener(mCallback1);
        }
        // Each child is flushed after its variables have been set above, so those values apply in
        // this pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(baseList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): baseList
        flag 4 (0x10L): commListLiveData
        flag 5 (0x20L): commListViewModel
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
