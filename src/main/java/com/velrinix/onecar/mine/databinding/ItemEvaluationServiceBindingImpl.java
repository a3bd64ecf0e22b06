/*
 * Binds one evaluation row to its views and passes taps on the row to an item listener. The view
 * model and four of its LiveData fields are watched. Each change sets one bit in mDirtyFlags, and
 * requestRebind schedules executeBindings. That pass re-reads only the fields whose bits are set
 * and writes them into one image view and three text views. Bit 0x40, set by invalidateAll, forces
 * a full refresh. A nested item_match_list binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Service evaluation row: owner name, car, evaluation text and time; the row opens the detail.
 */
public class ItemEvaluationServiceBindingImpl extends ItemEvaluationServiceBinding implements CallbackClickListener.Callback {

    /**
     * Lists the one included layout, so mapBindings returns a binding object for it instead of a
     * plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven binding slots. setIncludes(0, …) places the item_match_list include
        // inside the root view at slot 0 and stores its binding in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        sViewsWithIds = new SparseIntArray();
        // root_layout has no binding expression, so it is registered by id to be captured at slot
        // 6.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.root_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree and fills a seven-slot array, which the private
     * constructor then splits into typed fields.
     */
    public ItemEvaluationServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields: the view model and its four LiveData, ids
        // 0 to 4. Each view argument is picked by its slot index.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        // mCallback1 carries source id 1, which the tap handler switches on. invalidateAll sets
        // the full-rebind bit, so the first pass fills every view and attaches the click callback.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than ORing it. Every test in executeBindings includes 0x40, so that
     * single bit refreshes all views. The nested binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        matchList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding also counts, because executeBindings runs it as
        // well.
        if (matchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id this layout does not declare, so the caller can tell the value was
     * not taken. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the view model as local field 0, so its notifications reach onFieldChange. It then
     * sets bit 0x1, which is in all four field masks, so the next pass re-reads and re-registers
     * every LiveData of the new model.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested by no mask in executeBindings, so the pass it schedules writes no view.
     * Taps still get the new listener, because the click callback reads this.listener when it
     * fires.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Ids
        // 0 to 4 map to bits 0x1, 0x2, 0x4, 0x8 and 0x10, and an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelEvaluateOwnerIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEvaluateOwnerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEvaluateBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEvaluateCarInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel ViewModel, int fieldId) {
        // Only BR._all is acted on, and LiveData changes arrive as BR._all. A notification for a
        // single property of the view model returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateOwnerIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateOwnerIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateOwnerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateCarInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateCarInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so its LiveData are observed over the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        matchList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // set then marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateOwnerIcon = null;
        java.lang.String viewModelEvaluateOwnerIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateOwnerName = null;
        java.lang.String viewModelEvaluateOwnerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody = null;
        java.lang.String viewModelEvaluateBodyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateCarInfo = null;
        java.lang.String viewModelEvaluateCarInfoGetValue = null;

        // 0x43 is view model (0x1), evaluateOwnerIcon (0x2) or full rebind (0x40). Example:
        // posting to evaluateBody sets only 0x8. Since 0x8 & 0x43 is zero, the icon is left alone,
        // while 0x8 & 0x49 is 0x8, so the body block runs.
        if ((dirtyFlags & 0x43L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluateOwnerIcon
                    viewModelEvaluateOwnerIcon = viewModel.evaluateOwnerIcon;
                }
                // Moves the observer at slot 1 to the current LiveData. With a null view model the
                // slot is cleared and null is passed on to the view.
                updateLiveDataRegistration(1, viewModelEvaluateOwnerIcon);

                if (viewModelEvaluateOwnerIcon != null) {
                    // read viewModel.evaluateOwnerIcon.getValue()
                    viewModelEvaluateOwnerIconGetValue = viewModelEvaluateOwnerIcon.getValue();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluateOwnerName
                    viewModelEvaluateOwnerName = viewModel.evaluateOwnerName;
                }
                updateLiveDataRegistration(2, viewModelEvaluateOwnerName);

                if (viewModelEvaluateOwnerName != null) {
                    // read viewModel.evaluateOwnerName.getValue()
                    viewModelEvaluateOwnerNameGetValue = viewModelEvaluateOwnerName.getValue();
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluateBody
                    viewModelEvaluateBody = viewModel.evaluateBody;
                }
                updateLiveDataRegistration(3, viewModelEvaluateBody);

                if (viewModelEvaluateBody != null) {
                    // read viewModel.evaluateBody.getValue()
                    viewModelEvaluateBodyGetValue = viewModelEvaluateBody.getValue();
                }
        }
        // 0x51 is view model (0x1), evaluateCarInfo (0x10) or full rebind (0x40).
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluateCarInfo
                    viewModelEvaluateCarInfo = viewModel.evaluateCarInfo;
                }
                updateLiveDataRegistration(4, viewModelEvaluateCarInfo);

                if (viewModelEvaluateCarInfo != null) {
                    // read viewModel.evaluateCarInfo.getValue()
                    viewModelEvaluateCarInfoGetValue = viewModelEvaluateCarInfo.getValue();
                }
        }
        // These use the same masks as the reads above, so a view is written only in a pass where
        // its value was re-read. The icon string goes to imageView, the owner name to titleText,
        // the body to priceText and the car info to statusText.
        if ((dirtyFlags & 0x43L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.imageView, viewModelEvaluateOwnerIconGetValue);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelEvaluateOwnerNameGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelEvaluateBodyGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelEvaluateCarInfoGetValue);
        }
        // mCallback1 never changes and looks up the listener on each tap, so it only needs
        // attaching on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Runs the included binding's pending pass inside this one, so both update in step.
        executeBindingsOn(matchList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // viewModel
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel viewModel = this.viewModel;
        // Source id 1 belongs to mCallback1. The listener and view model are read at tap time.
        // With no listener the tap is ignored, and a null view model is passed on as is.
        switch(sourceId) {
            case 1: {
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.evaluateOwnerIcon
        flag 2 (0x4L): viewModel.evaluateOwnerName
        flag 3 (0x8L): viewModel.evaluateBody
        flag 4 (0x10L): viewModel.evaluateCarInfo
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
