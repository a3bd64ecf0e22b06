/*
 * Binds one second-level service category row inside a swipe menu. The row shows a name, an action
 * label taken from the status value, a status badge that is visible only for STOP_TYPE, and a
 * background that is either a bottom divider or plain white. Four observer slots watch the view
 * model and its showDivider, status and name LiveData. Each change sets a dirty bit, and
 * executeBindings recomputes only the groups whose mask includes that bit, the view-model bit or
 * the first-pass bit. Four click listeners with source ids 1 to 4 are attached on the first pass,
 * and all of them forward to the same ItemClickListener callback.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

public class ItemSecondServCateSwipMenuBindingImpl extends ItemSecondServCateSwipMenuBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_content has an id but no binding expression, so this table is what places it in slot
        // 8, which is passed to the base class as detailText.
        sViewsWithIds.put(R.id.tv_content, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener removeClickListener;
    @Nullable
    private final android.view.View.OnClickListener rootClickListener;
    @Nullable
    private final android.view.View.OnClickListener editClickListener;
    @Nullable
    private final android.view.View.OnClickListener actionClickListener;

    public ItemSecondServCateSwipMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 container, 1 swipe layout, 2 root layout, 3 name, 4 status
        // badge, 5 action, 6 remove, 7 edit, and 8 detail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSecondServCateSwipMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 gives observer slots 0 showDivider, 1 status, 2 name and 3 the view
        // model.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[2]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Every bound view has its tag cleared; detailText keeps its tag because it carries no
        // binding expression.
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.swipeMenuLayout.setTag(null);
        this.actionText.setTag(null);
        this.editText.setTag(null);
        this.removeText.setTag(null);
        this.statusView.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        removeClickListener = new PositionClickListener(this, 3);
        rootClickListener = new PositionClickListener(this, 1);
        editClickListener = new PositionClickListener(this, 4);
        actionClickListener = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask used by executeBindings (0x29, 0x2a, 0x2c and 0x20),
                // so a full invalidation refreshes the background, the texts, the badge and the
                // listeners.
                mDirtyFlags = 0x20L;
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
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.SecondSerCateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x10 is outside every mask in executeBindings, because clicks read the listener at
            // tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.SecondSerCateItemViewModel ViewModel) {
        // Moves observer slot 3 to the new view model. LiveData slots 0 to 2 move on the next
        // pass, when executeBindings reads the new model's fields.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8. An unknown
        // slot changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeShowDivider((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumServiceCategoryType>) object, fieldId);
            case 2 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.SecondSerCateItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowDivider(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowDivider, int fieldId) {
        // Only BindingVariables.all is acted on, as in the other change handlers below.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumServiceCategoryType> Status, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.SecondSerCateItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so bits set by a change during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showDivider = null;
        java.lang.String statusActionName = null;
        java.lang.Boolean showDividerGetValue = null;
        boolean showDividerValue = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumServiceCategoryType> status = null;
        android.graphics.drawable.Drawable dividerBackground = null;
        java.lang.String nameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> name = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.SecondSerCateItemViewModel viewModel = this.viewModel;
        com.velrinix.onecar.servicemanager.bean.EnumServiceCategoryType statusGetValue = null;
        int statusVisibility = 0;
        boolean isStopType = false;

        // 0x2f is every bit except the listener's 0x10, so a listener-only change reads nothing
        // from the view model.
        if ((dirtyFlags & 0x2fL) != 0) {


            // The divider group runs on showDivider (0x1), the view model (0x8) or the first pass
            // (0x20). For example, a showDivider change alone gives flags 0x1: 0x1 & 0x29 is
            // nonzero while 0x1 & 0x2a and 0x1 & 0x2c are zero, so only the background is
            // recomputed.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDivider
                        showDivider = viewModel.showDivider;
                    }
                    // Re-registers slot 0 on the current model's LiveData, or on null, so a
                    // replaced model's old LiveData no longer triggers this row.
                    updateLiveDataRegistration(0, showDivider);


                    if (showDivider != null) {
                        // read viewModel.showDivider.getValue()
                        showDividerGetValue = showDivider.getValue();
                    }
                    // safeUnbox turns a null value into false, so an unset or missing showDivider
                    // gives the shape_white background.
                    showDividerValue = androidx.databinding.ViewDataBinding.safeUnbox(showDividerGetValue);
                if((dirtyFlags & 0x29L) != 0) {
                    // These bits go only into the local copy and record which drawable branch was
                    // chosen for this pass.
                    if(showDividerValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.showDivider.getValue() ? @drawable/layer_btm_divider : @drawable/shape_white
                    dividerBackground = showDividerValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(swipeMenuLayout.getContext(), R.drawable.layer_btm_divider): androidx.appcompat.content.res.AppCompatResources.getDrawable(swipeMenuLayout.getContext(), R.drawable.shape_white);
            }
            // The status group runs on status (0x2), the view model (0x8) or the first pass
            // (0x20).
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.status
                        status = viewModel.status;
                    }
                    updateLiveDataRegistration(1, status);


                    // With no model, no LiveData or a null value, statusGetValue stays null, so
                    // the action text becomes null and the badge is GONE. Only STOP_TYPE makes the
                    // badge VISIBLE.
                    if (status != null) {
                        // read viewModel.status.getValue()
                        statusGetValue = status.getValue();
                    }
                    // read viewModel.status.getValue().action
                    statusActionName = (statusGetValue) != null ? statusGetValue.action : null;
                    // read viewModel.status.getValue() == STOP_TYPE
                    isStopType = (statusGetValue) == (com.velrinix.onecar.servicemanager.bean.EnumServiceCategoryType.STOP_TYPE);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(isStopType) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.status.getValue() == STOP_TYPE ? View.VISIBLE : View.GONE
                    statusVisibility = (isStopType) ? View.VISIBLE : View.GONE;
            }
            // The name group runs on name (0x4), the view model (0x8) or the first pass (0x20). A
            // null model or value sets the name text to null.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        name = viewModel.name;
                    }
                    updateLiveDataRegistration(2, name);


                    if (name != null) {
                        // read viewModel.name.getValue()
                        nameGetValue = name.getValue();
                    }
            }
        }

        // Views are written only after all values are computed, each under the same mask that
        // guarded its computation. This way a value left at its default is never applied to a view
        // whose inputs did not change.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.swipeMenuLayout, dividerBackground);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, statusActionName);
            this.statusView.setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameGetValue);
        }
        // The listener objects are fixed in the constructor, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootLayout.setOnClickListener(rootClickListener);
            this.actionText.setOnClickListener(actionClickListener);
            this.editText.setOnClickListener(editClickListener);
            this.removeText.setOnClickListener(removeClickListener);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Reads the listener and the model at tap time, so values set after the last pass are
        // used.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        com.velrinix.onecar.servicemanager.ui.viewmodel.SecondSerCateItemViewModel viewModel = this.viewModel;

        // All four sources call the same onItemClick with the same model, so the receiver tells
        // root, action, remove and edit apart by the view passed. Without a listener, the tap does
        // nothing.
        switch(sourceId) {
            case 3: {
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 1: {
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 4: {
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    listener.onItemClick(view, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDivider
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showDivider.getValue() ? @drawable/layer_btm_divider : @drawable/shape_white
        flag 7 (0x80L): viewModel.showDivider.getValue() ? @drawable/layer_btm_divider : @drawable/shape_white
        flag 8 (0x100L): viewModel.status.getValue() == STOP_TYPE ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.status.getValue() == STOP_TYPE ? View.VISIBLE : View.GONE
    flag mapping end*/
}
