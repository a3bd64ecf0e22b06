/*
 * Binds a finance menu item: title, isCheck and icon LiveData on a view model set the title text,
 * the item background and the image, and a click on the item goes to an item click listener along
 * with the model. Setters and change callbacks only OR bits into pendingFlags under the instance
 * lock and then request a rebind. executeBindings then takes and clears those bits, rereads just
 * the values whose bits are set, re-registers their LiveData observers and writes the matching
 * views. Clicks come back through a PositionClickListener to _internalCallbackOnClick, which reads
 * the current listener and model at click time.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.callback.PositionClickListener;

/**
 * Implementing ItemClickCallback lets the PositionClickListener built in the constructor route
 * clicks back to _internalCallbackOnClick.
 */
public class ItemFinanceMenuBindingImpl extends ItemFinanceMenuBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView icon;
    @NonNull
    private final android.widget.TextView titleView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * mapBindings walks the inflated tree once and returns the four tagged views in an array
     * indexed by their binding tags, which the private constructor unpacks.
     */
    public ItemFinanceMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, sparseIntArray));
    }
    private ItemFinanceMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the superclass's rootLayout, whose background and click listener this
        // binding sets; the 4 passed up is the count of observed local fields, ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings matched on leaves the views untagged; setRootTag then
        // marks the root with this binding.
        this.container.setTag(null);
        this.icon = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2];
        this.icon.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.finance.callback.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing it is enough because every view mask includes
                // that bit; the listener bit 0x10 is not needed since no view depends on it.
                pendingFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including one set by a setter whose rebind has not yet run.
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.FinanceMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 0x10 is in no mask that executeBindings tests, so no view is rewritten; a new
        // listener still takes effect because the click callback reads mListener when the click
        // happens.
        this.mListener = Listener;
        synchronized(this) {
            pendingFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.FinanceMenuItemViewModel ViewModel) {
        // Registering local field 3 before storing the model routes its whole-object changes to
        // onChangeViewModel; passing null drops the earlier registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            pendingFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.FinanceMenuItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change, BR._all, marks the title bit; any narrower field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    pendingFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    pendingFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    pendingFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.FinanceMenuItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    pendingFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // views are being written sets fresh bits for the next pass rather than being lost.
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelIsCheckGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheck = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckGetValue = false;
        android.graphics.drawable.Drawable rootLayoutAndroidDrawableDrawableRootLayoutContextViewModelIsCheckGetValueJavaLangBooleanFalseRCdrawableShapeCn3Ffffff = null;
        com.velrinix.onecar.finance.ui.viewmodel.FinanceMenuItemViewModel viewModel = mViewModel;
        int viewModelIconGetValueJavaLangIntegerZero = 0;
        java.lang.Integer viewModelIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;

        // 0x2f is every bit except 0x10, so a listener-only change skips all reads of the model.
        if ((dirtyFlags & 0x2fL) != 0) {


                // A null model leaves viewModelTitle null, which unregisters id 0 and sets the
                // title text to null.
                if ((dirtyFlags & 0x29L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateLiveDataRegistration(0, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
                }
                // isCheck true gives shape_cn3_eef2fe; false, a null value, a null LiveData or a
                // null model unbox to false and give shape_cn3_ffffff. After
                // isCheck.setValue(true) only bit 0x2 is set, and since 0x2 meets 0x2a but not
                // 0x29 or 0x2c, only the background is refreshed.
                if ((dirtyFlags & 0x2aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCheck
                            viewModelIsCheck = viewModel.isCheck;
                        }
                        updateLiveDataRegistration(1, viewModelIsCheck);


                        if (viewModelIsCheck != null) {
                            // read viewModel.isCheck.getValue()
                            viewModelIsCheckGetValue = viewModelIsCheck.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCheck.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckGetValue);
                        if((dirtyFlags & 0x2aL) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckGetValue) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCheck.getValue()) ? R.drawable.shape_cn3_eef2fe : R.drawable.shape_cn3_ffffff)
                        rootLayoutAndroidDrawableDrawableRootLayoutContextViewModelIsCheckGetValueJavaLangBooleanFalseRCdrawableShapeCn3Ffffff = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckGetValue ? R.drawable.shape_cn3_eef2fe : R.drawable.shape_cn3_ffffff);
                }
                // A null icon value unboxes to 0 before it reaches setImage.
                if ((dirtyFlags & 0x2cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.icon
                            viewModelIcon = viewModel.icon;
                        }
                        updateLiveDataRegistration(2, viewModelIcon);


                        if (viewModelIcon != null) {
                            // read viewModel.icon.getValue()
                            viewModelIconGetValue = viewModelIcon.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.icon.getValue())
                        viewModelIconGetValueJavaLangIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGetValue);
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutAndroidDrawableDrawableRootLayoutContextViewModelIsCheckGetValueJavaLangBooleanFalseRCdrawableShapeCn3Ffffff);
        }
        // Only the full-rebind bit attaches the click listener, so later model or listener changes
        // leave it in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageViewBindings.setImage(this.icon, viewModelIconGetValueJavaLangIntegerZero);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
    }
    /**
     * sourceId is not read. The listener and model are read when the click happens; with no
     * listener the click is dropped, otherwise the clicked view and the model, possibly null, are
     * passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.finance.ui.viewmodel.FinanceMenuItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;




        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private long pendingFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isCheck
        flag 2 (0x4L): viewModel.icon
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCheck.getValue()) ? R.drawable.shape_cn3_eef2fe : R.drawable.shape_cn3_ffffff
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCheck.getValue()) ? R.drawable.shape_cn3_eef2fe : R.drawable.shape_cn3_ffffff
    flag mapping end*/
}
