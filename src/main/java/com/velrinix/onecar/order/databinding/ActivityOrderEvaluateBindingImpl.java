/*
 * Keeps the order-evaluation screen's views in step with an OrderEvaluateViewModel. Each of the
 * view model's seven LiveData fields is observed under its own local field id. A change sets one
 * bit in mDirtyFlags and schedules executeBindings, which reads only the flagged fields and writes
 * the matching views. Score and body text also flow back: two inverse listeners copy the rating
 * bar and the edit text into the view model. Clicks on the rating bar and submit button pass
 * through PositionClickListener to _internalCallbackOnClick, which forwards them to the listener
 * set at click time. mDirtyFlags is only touched under the instance lock.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;

/**
 * Acts as the ClickCallback for both PositionClickListener instances, so each click arrives here
 * tagged with the id (1 or 2) given when that listener was built.
 */
public class ActivityOrderEvaluateBindingImpl extends ActivityOrderEvaluateBinding implements com.velrinix.onecar.order.callback.PositionClickListener.ClickCallback {

    /**
     * Both tables stay null, so mapBindings finds all nine views of this layout without an id
     * table or included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot numbers match the bindings array index used in the constructor: root 0, buyer name 2,
     * car number 3, car model 4, count hint 7.
     */
    @NonNull
    private final android.widget.TextView buyerNameView;
    @NonNull
    private final android.widget.TextView carNoView;
    @NonNull
    private final android.widget.TextView carModelNameView;
    @NonNull
    private final android.widget.TextView textCountHint;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built with source ids 1 and 2. executeBindings attaches mCallback1 to the rating bar and
     * mCallback2 to the submit button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Runs when editContent's text changes, through the watcher installed in executeBindings on
     * full invalidation, and copies the text into viewModel.evaluateBody. Field 2 observes that
     * LiveData, so the write sets bit 0x4 and schedules a rebind that refreshes the edit text and
     * the count hint.
     */
    private InverseBindingListener evaluateBodyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.evaluateBody
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editContent);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderEvaluateViewModel viewModel = mViewModel;
            // viewModel.evaluateBody
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or no evaluateBody LiveData, the edit is dropped and nothing is
            // stored.
            if (viewModelJavaLangObjectNull) {

                viewModelEvaluateBody = viewModel.evaluateBody;

                boolean viewModelEvaluateBodyJavaLangObjectNull = false;

                viewModelEvaluateBodyJavaLangObjectNull = (viewModelEvaluateBody) != (null);
                if (viewModelEvaluateBodyJavaLangObjectNull) {

                    viewModelEvaluateBody.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Rating counterpart of evaluateBodyListener. RatingBarBindingAdapter calls it when the rating
     * changes, and it stores the rating in viewModel.evaluateScore, which field 1 observes.
     */
    private InverseBindingListener evaluateScoreListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the chosen rating back into viewModel.evaluateScore
            float rating = ratingBar.getRating();
            // localize variables for thread safety
            // viewModel.evaluateScore
            androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.evaluateScore != null
            boolean viewModelEvaluateScoreJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderEvaluateViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEvaluateScore = viewModel.evaluateScore;

                viewModelEvaluateScoreJavaLangObjectNull = (viewModelEvaluateScore) != (null);
                if (viewModelEvaluateScoreJavaLangObjectNull) {

                    // The float is boxed into the LiveData; executeBindings later unboxes it with
                    // safeUnbox.
                    viewModelEvaluateScore.setValue(((float) (rating)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Nine view slots (0 to 8) are mapped. Eight local field ids are reserved for observers: 0 to
     * 6 for the LiveData fields and 7 for the view model itself.
     */
    public ActivityOrderEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOrderEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 1, 5 and 8 go to the superclass as the edit text, close image, rating bar and
        // submit button.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[5]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[8]
            );
        // Each captured view's tag is reset to null now that its slot is known.
        this.editContent.setTag(null);
        this.imageClose.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buyerNameView = (android.widget.TextView) bindings[2];
        this.buyerNameView.setTag(null);
        this.carNoView = (android.widget.TextView) bindings[3];
        this.carNoView.setTag(null);
        this.carModelNameView = (android.widget.TextView) bindings[4];
        this.carModelNameView.setTag(null);
        this.textCountHint = (android.widget.TextView) bindings[7];
        this.textCountHint.setTag(null);
        this.ratingBar.setTag(null);
        this.submitButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 2);
        mCallback1 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
        // Marks everything dirty, so the first pass fills every view and installs the listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x200 rather than ORing them in. Every mask tested in
     * executeBindings includes 0x200, so this one bit makes each section run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a change was recorded that executeBindings has not
        // yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter. Any id other than listener or
     * viewModel returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x100 is set, and no view section in executeBindings tests it: the click handler
     * reads mListener when the click happens instead of copying it into a view.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderEvaluateViewModel ViewModel) {
        // Registers the new view model as local field 7, replacing the registration of the old
        // one, so its change reports reach onChangeViewModel. Bit 0x80 is in every field mask, so
        // a new view model rereads all seven LiveData fields and re-registers their observers.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration or updateLiveDataRegistration. A true
     * result tells the base class to schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBuyerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEvaluateScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeEvaluateBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEvaluateOwnerIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderEvaluateViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the field id a LiveData change reports, and sets
     * its own bit: 0x1 buyer name, 0x2 score, 0x4 body, 0x8 edit flag, 0x10 car model, 0x20 car
     * number, 0x40 owner icon, 0x80 view model.
     */
    private boolean onChangeBuyerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluateScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateOwnerIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateOwnerIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderEvaluateViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each LiveData whose own bit, 0x80 (new view model) or 0x200
     * (full invalidation) is set is looked up, re-registered and read. Then only the views tied to
     * those bits are written. For example, a change to carNo alone leaves 0x20, which passes only
     * the 0x2a0 tests and touches nothing but carNoView.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that lands while views are being written
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelEvaluateScoreGet = 0.0f;
        java.lang.Float viewModelEvaluateScoreValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        java.lang.Boolean viewModelIsEditValue = null;
        boolean viewModelIsEditGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateOwnerIcon = null;
        java.lang.String viewModelEvaluateOwnerIconGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuyerName = null;
        java.lang.String viewModelBuyerNameGet = null;
        java.lang.String viewModelCarModelNameGet = null;
        int viewModelIsGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCarNoGet = null;
        com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderEvaluateViewModel viewModel = mViewModel;
        java.lang.String viewModelEvaluateBodyGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody = null;
        int viewModelEvaluateBodyLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNo = null;

        // 0x2ff covers every field bit, 0x80 and 0x200 but not 0x100, so a listener-only change
        // skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyerName
                        viewModelBuyerName = viewModel.buyerName;
                    }
                    // Called even when the view model or its LiveData is null, so the observer for
                    // field 0 is moved to the current LiveData or dropped. Fields 1 to 6 follow
                    // the same pattern.
                    updateLiveDataRegistration(0, viewModelBuyerName);


                    if (viewModelBuyerName != null) {
                        // read viewModel.buyerName.getValue()
                        viewModelBuyerNameGet = viewModelBuyerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateScore
                        viewModelEvaluateScore = viewModel.evaluateScore;
                    }
                    updateLiveDataRegistration(1, viewModelEvaluateScore);


                    if (viewModelEvaluateScore != null) {
                        // read viewModel.evaluateScore.getValue()
                        viewModelEvaluateScoreValue = viewModelEvaluateScore.getValue();
                    }
                    // A missing LiveData or a null value unboxes to 0.0f, which is then set on the
                    // rating bar.
                    viewModelEvaluateScoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluateScoreValue);
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateBody
                        viewModelEvaluateBody = viewModel.evaluateBody;
                    }
                    updateLiveDataRegistration(2, viewModelEvaluateBody);


                    if (viewModelEvaluateBody != null) {
                        // read viewModel.evaluateBody.getValue()
                        viewModelEvaluateBodyGet = viewModelEvaluateBody.getValue();
                    }


                    // read viewModel.evaluateBody.getValue().length(), 0 when there is no text
                    if (viewModelEvaluateBodyGet != null) {
                        // For a body of "Great car" this is 9; the value feeds the count hint
                        // below.
                        viewModelEvaluateBodyLength = viewModelEvaluateBodyGet.length();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    updateLiveDataRegistration(3, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelIsEditValue = viewModelIsEdit.getValue();
                    }
                    // A null flag unboxes to false, so the submit button stays GONE until isEdit
                    // holds true.
                    viewModelIsEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditValue);
                if((dirtyFlags & 0x288L) != 0) {
                    if(viewModelIsEditGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    viewModelIsGetViewVISIBLEViewGONE = ((viewModelIsEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carModelName
                        viewModelCarModelName = viewModel.carModelName;
                    }
                    updateLiveDataRegistration(4, viewModelCarModelName);


                    if (viewModelCarModelName != null) {
                        // read viewModel.carModelName.getValue()
                        viewModelCarModelNameGet = viewModelCarModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carNo
                        viewModelCarNo = viewModel.carNo;
                    }
                    updateLiveDataRegistration(5, viewModelCarNo);


                    if (viewModelCarNo != null) {
                        // read viewModel.carNo.getValue()
                        viewModelCarNoGet = viewModelCarNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateOwnerIcon
                        viewModelEvaluateOwnerIcon = viewModel.evaluateOwnerIcon;
                    }
                    updateLiveDataRegistration(6, viewModelEvaluateOwnerIcon);


                    if (viewModelEvaluateOwnerIcon != null) {
                        // read viewModel.evaluateOwnerIcon.getValue()
                        viewModelEvaluateOwnerIconGet = viewModelEvaluateOwnerIcon.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x284L) != 0) {

            // Body text and count hint share bit 0x4, so they always refresh together. The hint
            // gets the count_500_d string and the body length, e.g. 9 for the example above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent, viewModelEvaluateBodyGet);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.textCountHint, this.textCountHint.getResources().getString(R.string.count_500_d), viewModelEvaluateBodyLength, null, null);
        }
        // These setups do not depend on data, so they run only on full invalidation (bit 0x200),
        // such as the pass queued by the constructor.
        if ((dirtyFlags & 0x200L) != 0) {

            // The three per-phase callbacks are null, so the watcher only drives
            // evaluateBodyListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, evaluateBodyListener);
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.setRadius(this.imageClose, 5);
            this.ratingBar.setOnClickListener(mCallback1);
            // The first listener argument is null, so rating changes reach only
            // evaluateScoreListener.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, null, evaluateScoreListener);
            this.submitButton.setOnClickListener(mCallback2);
        }
        // The owner icon goes to imageClose; a null value is passed straight to
        // ImageViewBindings.image.
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.imageClose, viewModelEvaluateOwnerIconGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyerNameView, viewModelBuyerNameGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNoView, viewModelCarNoGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelNameView, viewModelCarModelNameGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, viewModelEvaluateScoreGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            this.submitButton.setVisibility(viewModelIsGetViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both source ids forward the clicked view to the listener current at click time. With no
        // listener the click is ignored, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackView);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackView);
                }
                break;
            }
        }
    }
}
