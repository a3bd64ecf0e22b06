/*
 * Binds one merchant-evaluation list item. A view model's six LiveData fields (score, body, time,
 * car info, owner icon, owner name) feed a rating bar, an image and several text views. Clicks on
 * the root layout go to an item click listener together with the view model. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose bits are set. Bits 0x1
 * to 0x20 are the six LiveData slots, 0x40 the view model, 0x80 the listener and 0x100 a full
 * invalidation.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class ItemMerchantEvaluateBindingImpl extends ItemMerchantEvaluateBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, and only tv_score_title is located by resource id,
        // going to slot 8 of the bindings array; the other slots are filled from tagged views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_score_title, 8);
    }
    /**
     * The one click listener this binding uses; it routes clicks to _internalCallbackOnClick with
     * source id 1 and is attached only on a pass where bit 0x100 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    // pending rebind bits; all set until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects nine views (slots 0 to 8) from the inflated tree, and the private
     * constructor hands them to the superclass, which is declared with seven observable local
     * fields, ids 0 to 6.
     */
    public ItemMerchantEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMerchantEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.widget.EasyRatingBar) bindings[5]
            , (com.velrinix.onecar.widget.RoundImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the eight expression-bound views are cleared once the views have been collected.
        this.ratingBar.setTag(null);
        this.ownerIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.carInfoText.setTag(null);
        this.bodyText.setTag(null);
        this.ownerNameText.setTag(null);
        this.scoreText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x100, which every read mask and the
        // click-listener mask contain, so the first pass writes every view and attaches mCallback.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags: 0x100 alone is enough because each mask tested in
     * executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is waiting, including the listener bit 0x80, which leads to no view
     * update.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the two typed setters; any other id leaves state untouched and
     * returns false, so the caller learns the variable does not belong to this layout. A value of
     * the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemMerchantEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener and sets bit 0x80; no view write tests that bit, because the click
     * handler fetches mListener at click time.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ItemMerchantEvaluateViewModel ViewModel) {
        // Registering the view model as local field 6 routes its whole-object notifications to
        // onChangeViewModel, which sets the same 0x40 bit as this setter.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps local field ids 0 to 5 (the LiveData slots registered in executeBindings) and 6 (the
     * view model) to their handlers; returning true tells the caller a rebind is needed, and an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluateScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelEvaluateBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEvaluateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEvaluateCarInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEvaluateOwnerIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEvaluateOwnerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemMerchantEvaluateViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each LiveData handler marks its own bit (score 0x1, body 0x2, time 0x4, car info 0x8, owner
     * icon 0x10, owner name 0x20) only for a BR._all notification; any other field id returns
     * false and changes nothing.
     */
    private boolean onChangeViewModelEvaluateScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluateScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateCarInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateCarInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateOwnerIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateOwnerIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateOwnerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.ItemMerchantEvaluateViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags in one locked step, so a change arriving during this pass
     * sets fresh bits and gets its own rebind instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEvaluateBody = null;
        java.lang.String viewModelEvaluateTime = null;
        java.lang.Float viewModelEvaluateScore = null;
        float viewModelEvaluateScoreGet0 = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluateScore1 = null;
        java.lang.String viewModelEvaluateCarInfo = null;
        int bodyTextVisibilityBodyTextTextIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateCarInfo1 = null;
        java.lang.String viewModelEvaluateBody1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody2 = null;
        boolean viewModelEvaluateBodyIsEmpty = false;
        java.lang.String viewModelEvaluateOwnerIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateOwnerIcon1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateOwnerName = null;
        java.lang.String viewModelEvaluateOwnerName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateTime1 = null;
        // The view model is read once, so every slot below sees the same instance even if
        // mViewModel is replaced during the pass.
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemMerchantEvaluateViewModel viewModel = mViewModel;

        // 0x17f is every bit except the listener's 0x80. A listener-only change, flags 0x80,
        // therefore skips all reads, and since no write block tests 0x80 either, it touches no
        // view.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Score is re-read when its LiveData fired (0x1), the view model changed (0x40) or
            // everything was invalidated (0x100). With a null view model the slot is registered
            // with null, so it no longer follows the old LiveData, and safeUnbox turns the missing
            // value into 0f.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateScore
                        viewModelEvaluateScore1 = viewModel.evaluateScore;
                    }
                    updateLiveDataRegistration(0, viewModelEvaluateScore1);


                    if (viewModelEvaluateScore1 != null) {
                        // read viewModel.evaluateScore.getValue()
                        viewModelEvaluateScore = viewModelEvaluateScore1.getValue();
                    }


                    // read safeUnbox(viewModel.evaluateScore.getValue())
                    viewModelEvaluateScoreGet0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluateScore);
            }
            // Body visibility follows TextUtils.isEmpty: a null or empty value such as "" gives
            // View.GONE, while "Great service" gives View.VISIBLE.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateBody
                        viewModelEvaluateBody2 = viewModel.evaluateBody;
                    }
                    updateLiveDataRegistration(1, viewModelEvaluateBody2);


                    if (viewModelEvaluateBody2 != null) {
                        // read viewModel.evaluateBody.getValue()
                        viewModelEvaluateBody1 = viewModelEvaluateBody2.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.evaluateBody.getValue())
                    viewModelEvaluateBodyIsEmpty = android.text.TextUtils.isEmpty(viewModelEvaluateBody1);
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelEvaluateBodyIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.evaluateBody.getValue()) ? View.GONE : View.VISIBLE
                    bodyTextVisibilityBodyTextTextIsEmptyViewGONEViewVISIBLE = ((viewModelEvaluateBodyIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Time, car info, owner icon and owner name follow the same pattern with slots 2 to 5
            // and bits 0x4, 0x8, 0x10 and 0x20, each combined with 0x40 and 0x100; a null view
            // model or LiveData leaves the value null.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateTime
                        viewModelEvaluateTime1 = viewModel.evaluateTime;
                    }
                    updateLiveDataRegistration(2, viewModelEvaluateTime1);


                    if (viewModelEvaluateTime1 != null) {
                        // read viewModel.evaluateTime.getValue()
                        viewModelEvaluateTime = viewModelEvaluateTime1.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateCarInfo
                        viewModelEvaluateCarInfo1 = viewModel.evaluateCarInfo;
                    }
                    updateLiveDataRegistration(3, viewModelEvaluateCarInfo1);


                    if (viewModelEvaluateCarInfo1 != null) {
                        // read viewModel.evaluateCarInfo.getValue()
                        viewModelEvaluateCarInfo = viewModelEvaluateCarInfo1.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateOwnerIcon
                        viewModelEvaluateOwnerIcon1 = viewModel.evaluateOwnerIcon;
                    }
                    updateLiveDataRegistration(4, viewModelEvaluateOwnerIcon1);


                    if (viewModelEvaluateOwnerIcon1 != null) {
                        // read viewModel.evaluateOwnerIcon.getValue()
                        viewModelEvaluateOwnerIcon = viewModelEvaluateOwnerIcon1.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateOwnerName
                        viewModelEvaluateOwnerName = viewModel.evaluateOwnerName;
                    }
                    updateLiveDataRegistration(5, viewModelEvaluateOwnerName);


                    if (viewModelEvaluateOwnerName != null) {
                        // read viewModel.evaluateOwnerName.getValue()
                        viewModelEvaluateOwnerName1 = viewModelEvaluateOwnerName.getValue();
                    }
            }
        }
        // Writes reuse the masks of the reads, so each view is updated only when its value was
        // just recomputed. The rating bar gets the unboxed float, while scoreText receives the
        // boxed score, possibly null, along with the format string resource.
        if ((dirtyFlags & 0x141L) != 0) {

            this.ratingBar.setRating(viewModelEvaluateScoreGet0);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.scoreText, this.scoreText.getResources().getString(R.string.merchant_evaluate_mun_foramt), viewModelEvaluateScore, null, null);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.ownerIcon, viewModelEvaluateOwnerIcon);
        }
        // Attaching the listener only on full invalidation is enough because mCallback never
        // changes and the click handler reads the listener and view model at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carInfoText, viewModelEvaluateCarInfo);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, viewModelEvaluateBody1);
            this.bodyText.setVisibility(bodyTextVisibilityBodyTextTextIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerNameText, viewModelEvaluateOwnerName1);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelEvaluateTime);
        }
    }
    /**
     * Runs on each click of the root layout; sourceId is not checked because only one callback
     * exists. Reading mListener and mViewModel here means a listener set after binding takes
     * effect without a rebind. With no listener the click is ignored, while a null view model is
     * still passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemMerchantEvaluateViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
