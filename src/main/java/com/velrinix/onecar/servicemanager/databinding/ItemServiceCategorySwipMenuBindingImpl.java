/*
 * Binds one swipeable service-category list row to a ServiceCategoryItemViewModel and an
 * ItemClickListener. Setters and LiveData change hooks only OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes the flags, re-reads just the
 * observables whose bits are set, re-registers observation on them, and pushes name, child-node
 * count, action text, status visibility and divider background into the views. Four row views
 * share one click path that forwards the clicked view and the current view model to the listener.
 * The listener is read at click time, so replacing it redraws nothing.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.R;

/**
 * Implements ClickCallback so the four PositionClickListener instances built in the constructor,
 * each given this object and an id, report clicks back here.
 */
public class ItemServiceCategorySwipMenuBindingImpl extends ItemServiceCategorySwipMenuBinding implements com.velrinix.onecar.servicemanager.callback.PositionClickListener.ClickCallback {

    /**
     * Both stay null because no included layouts and no id-only views are handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemServiceCategorySwipMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 9 bound views into an array by index, and the private
        // constructor casts each slot to its view type, so slot order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemServiceCategorySwipMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed fields: the four LiveData in slots 0 to 3 and the view model
        // in slot 4, the same ids onFieldChange switches on.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[2]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views are mapped; setRootTag then marks the root view with
        // this binding.
        this.rootLayout.setTag(null);
        this.rootLayout7 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout7.setTag(null);
        this.swipeMenuLayout.setTag(null);
        this.actionText.setTag(null);
        this.detailText.setTag(null);
        this.editText.setTag(null);
        this.removeText.setTag(null);
        this.statusView.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 3);
        mCallback2 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 2);
        mCallback4 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 4);
        mCallback1 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 1);
        // Overwrites the -1L field initializer with 0x40, so the first pass attaches the click
        // listeners and reads every observable once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings contains
                // 0x40, so this bit alone forces a full rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener or viewModel, telling the caller the
        // variable does not belong to this layout; a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 0x20 appears in no mask in executeBindings, so the scheduled pass changes no view;
        // the new listener matters only when the next click arrives.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceCategoryItemViewModel ViewModel) {
        // Slot 4 moves observation to the new view model. Bit 0x10 is in every view-model mask, so
        // all four LiveData are re-read and re-registered on the next pass.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to the registration calls: 0 showDivider, 1 status, 2
        // childNodeCount, 3 name, 4 the view model. Any other id marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onShowDividerChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumServiceCategoryType>) object, fieldId);
            case 2 :
                return onChildNodeCountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceCategoryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onShowDividerChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDivider, int fieldId) {
        // Only a whole-object change (BindingVariables.all) sets a bit and returns true. A change
        // reported for any other field id returns false and schedules nothing. The three handlers
        // below follow the same rule.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumServiceCategoryType> ViewModelStatus, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChildNodeCountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChildNodeCount, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceCategoryItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceCategoryItemViewModel viewModel = this.viewModel;
        android.graphics.drawable.Drawable viewModelShowDividerAppCompatResourcesGetDrawableSwipeMenuLayoutGetContextRLayoutBtmDividerViewModelShowDividerAppCompatResourcesGetDrawableSwipeMenuLayoutGetContextRDrawableShapeWhite = null;
        com.velrinix.onecar.servicemanager.bean.EnumServiceCategoryType viewModelStatusGetValue = null;
        java.lang.String viewModelStatusGetValueAction = null;
        int viewModelStatusGetValueActionTextVIEWGONEVISIBLE = 0;
        java.lang.String viewModelChildNodeCountGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDivider = null;
        java.lang.Boolean viewModelShowDividerGetValueBoxedViewModelShowDividerGetValueUnboxed = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumServiceCategoryType> viewModelStatus = null;
        boolean viewModelStatusGetValueActionTextBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChildNodeCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        // Bits: 0x1 showDivider, 0x2 status, 0x4 childNodeCount, 0x8 name, 0x10 view model, 0x40
        // full rebind. 0x5f covers all of them and leaves out the listener bit 0x20. Example: a
        // new name sets 0x8, so only the 0x58 block runs and only nameText changes.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showDivider
                        viewModelShowDivider = viewModel.showDivider;
                    }
                    // Registering again on every pass keeps observation on whatever LiveData the
                    // view model holds now. A null view model registers null, which ends
                    // observation of slot 0.
                    updateLiveDataRegistration(0, viewModelShowDivider);


                    if (viewModelShowDivider != null) {
                        // read viewModel.showDivider.getValue()
                        viewModelShowDividerGetValueBoxedViewModelShowDividerGetValueUnboxed = viewModelShowDivider.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDivider.getValue())
                    viewModelShowDividerGetValueBoxedViewModelShowDividerGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDividerGetValueBoxedViewModelShowDividerGetValueUnboxed);
                if((dirtyFlags & 0x51L) != 0) {
                    if(viewModelShowDividerGetValueBoxedViewModelShowDividerGetValueUnboxed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // safeUnbox has turned a null value or a missing LiveData into false, so only
                    // true selects layer_btm_divider and every other case falls back to
                    // shape_white.
                    if(viewModelShowDividerGetValueBoxedViewModelShowDividerGetValueUnboxed) {
                        // The drawable is resolved against swipeMenuLayout's context, which is the
                        // view that receives it.
                        viewModelShowDividerAppCompatResourcesGetDrawableSwipeMenuLayoutGetContextRLayoutBtmDividerViewModelShowDividerAppCompatResourcesGetDrawableSwipeMenuLayoutGetContextRDrawableShapeWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(swipeMenuLayout.getContext(), R.drawable.layer_btm_divider);
                    }
                    else {
                        viewModelShowDividerAppCompatResourcesGetDrawableSwipeMenuLayoutGetContextRLayoutBtmDividerViewModelShowDividerAppCompatResourcesGetDrawableSwipeMenuLayoutGetContextRDrawableShapeWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(swipeMenuLayout.getContext(), R.drawable.shape_white);
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(1, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }

                    // A null status leaves the action text null and, because null is not
                    // STOP_TYPE, hides statusView.
                    if((viewModelStatusGetValue) != null) {
                        // read viewModel.status.getValue().action
                        viewModelStatusGetValueAction = viewModelStatusGetValue.action;
                    }


                    // read (viewModel.status.getValue()) == (EnumServiceCategoryType.STOP_TYPE)
                    viewModelStatusGetValueActionTextBoolean = (viewModelStatusGetValue) == (com.velrinix.onecar.servicemanager.bean.EnumServiceCategoryType.STOP_TYPE);
                if((dirtyFlags & 0x52L) != 0) {
                    if(viewModelStatusGetValueActionTextBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ((viewModel.status.getValue()) == (EnumServiceCategoryType.STOP_TYPE)) ? View.VISIBLE : View.GONE
                    viewModelStatusGetValueActionTextVIEWGONEVISIBLE = ((viewModelStatusGetValueActionTextBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x54L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.childNodeCount
                        viewModelChildNodeCount = viewModel.childNodeCount;
                    }
                    updateLiveDataRegistration(2, viewModelChildNodeCount);


                    if (viewModelChildNodeCount != null) {
                        // read viewModel.childNodeCount.getValue()
                        viewModelChildNodeCountGetValue = viewModelChildNodeCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only when 0x40 is set, that is after construction or
            // invalidateAll, never on ordinary data changes.
            this.rootLayout.setOnClickListener(mCallback1);
            this.actionText.setOnClickListener(mCallback2);
            this.editText.setOnClickListener(mCallback4);
            this.removeText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.swipeMenuLayout, viewModelShowDividerAppCompatResourcesGetDrawableSwipeMenuLayoutGetContextRLayoutBtmDividerViewModelShowDividerAppCompatResourcesGetDrawableSwipeMenuLayoutGetContextRDrawableShapeWhite);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, viewModelStatusGetValueAction);
            // VISIBLE only when status is STOP_TYPE; any other value, or null, gives GONE.
            this.statusView.setVisibility(viewModelStatusGetValueActionTextVIEWGONEVISIBLE);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, viewModelChildNodeCountGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the four clickable item views dispatch clicks
        if (sourceId < 1 || sourceId > 4) {
            return;
        }
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceCategoryItemViewModel viewModel = this.viewModel;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Every accepted id ends in the same call. The listener gets the clicked view and the view
        // model as they are at click time, so the view argument is what tells the row, action,
        // remove and edit targets apart. With no listener set, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
