/*
 * Connects one store-evaluation row to an EvaluateStoreViewModel. Its evaluateScore, evaluateBody
 * and merchantName LiveData drive the rating bar, the edit text, the score text, the visibility of
 * the score container, the length counter and scoreLabel. Two InverseBindingListeners write the
 * user's changes to the rating bar and the edit text back into evaluateScore and evaluateBody.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags under the instance lock and then
 * request a rebind; executeBindings later takes and clears those bits and refreshes only the views
 * whose masks they hit. A click on the rating bar goes through PositionClickListener to
 * _internalCallbackOnClick, which hands the view and the current view model to the item listener.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateStoreViewModel;
import com.velrinix.onecar.order.callback.PositionClickListener;

public class ItemEvaluateStoreBindingImpl extends ItemEvaluateStoreBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding tag to their slot in the bindings array; here the
     * only entry is R.id.tv_rate at slot 7, the last view passed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views held only by this class, taken from slots 0, 3, 4 and 6; the parent receives its views
     * through the super call.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView evaluateText;
    @NonNull
    private final ConstraintLayout scoreContainer;
    @NonNull
    private final TextView sizeText;
    /**
     * Runs when the user changes the rating: it copies ratingBar.getRating() into
     * viewModel.evaluateScore and does nothing if the view model or that LiveData is null. The
     * setValue comes back through onEvaluateScoreChange and rebinds the rating bar with the same
     * value.
     */
    private InverseBindingListener ratingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.evaluateScore.getValue()
            float evaluateScore = ratingBar.getRating();
            MutableLiveData<Float> viewModelEvaluateScore = null;
            EvaluateStoreViewModel viewModel = mViewModel;
            boolean viewModelEvaluateScoreJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEvaluateScoreJavaLangObjectNull) {
                viewModelEvaluateScore = viewModel.evaluateScore;

                boolean viewModelEvaluateScoreJavaLangObjectNull1 = (viewModelEvaluateScore) != (null);
                if (viewModelEvaluateScoreJavaLangObjectNull1) {
                    viewModelEvaluateScore.setValue(((float) (evaluateScore)));
                }
            }
        }
    };
    /**
     * Same write-back for the edit text: its current string is stored in viewModel.evaluateBody,
     * which re-runs the body branch of executeBindings and so also updates the length counter in
     * sizeText.
     */
    private InverseBindingListener editBodyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.evaluateBody.getValue()
            String evaluateEditGetText = null;
            MutableLiveData<String> viewModelEvaluateBody = null;
            EvaluateStoreViewModel viewModel = mViewModel;

            evaluateEditGetText = TextViewBindingAdapter.getTextString(evaluateEdit);
            boolean viewModelEvaluateBodyJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEvaluateBodyJavaLangObjectNull) {
                viewModelEvaluateBody = viewModel.evaluateBody;

                boolean viewModelEvaluateBodyJavaLangObjectNull2 = (viewModelEvaluateBody) != (null);
                if (viewModelEvaluateBodyJavaLangObjectNull2) {
                    viewModelEvaluateBody.setValue(evaluateEditGetText);
                }
            }
        }
    };
    /**
     * Built once in the constructor with callback id 1, and attached to the rating bar only on a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rate, 7);
    }

    public ItemEvaluateStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views under root into 8 slots: tagged views by their binding index, plus
        // tv_rate at slot 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields and matches cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[5]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tag of each bound view removes the marker that was used to find it during
        // mapping.
        this.evaluateEdit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.evaluateText = (android.widget.TextView) bindings[3];
        this.evaluateText.setTag(null);
        this.scoreContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.scoreContainer.setTag(null);
        this.sizeText = (android.widget.TextView) bindings[6];
        this.sizeText.setTag(null);
        this.ratingBar.setTag(null);
        this.scoreLabel.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        // This must run after clickListener is built, because the first executeBindings attaches
        // it to the rating bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all earlier flags with the full-rebind bit 0x20, which every mask in
                // executeBindings includes, so the next pass refreshes every view and attaches the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x10 that executeBindings
            // never reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener or viewModel, so the caller learns that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in no mask of executeBindings, so a new listener changes no view;
            // _internalCallbackOnClick reads mListener at the moment of the click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateStoreViewModel ViewModel) {
        // Moves observation slot 3 to the new view model before storing it. Bit 0x8 is in all
        // three LiveData masks, so the next pass re-reads and re-registers the LiveData fields of
        // the new model.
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
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onEvaluateScoreChange((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onEvaluateBodyChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onMerchantNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChange((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateStoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onEvaluateScoreChange(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluateScore, int fieldId) {
        // Only a whole-object change (BR._all), which is how LiveData reports a new value, marks
        // the score dirty; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateBodyChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onMerchantNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateStoreViewModel ViewModel, int fieldId) {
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
        // Reading and clearing the flags in one locked step means a change that arrives during
        // binding is kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEvaluateScorejavaLangObjectNull10viewvisibilityVisibilityGone = 0;
        java.lang.Float viewModelEvaluateScoreProviderv8androidxlifecycleMutableLiveDataGet0 = null;
        java.lang.String viewModelEvaluateBodyProviderv8androidxlifecycleMutableLiveDataGet0 = null;
        float viewModelEvaluateScorejavaLangObjectNull1detailsv = 0f;
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateStoreViewModel viewModel = mViewModel;
        java.lang.String viewModelMerchantNameProviderv8androidxlifecycleMutableLiveDataGet0 = null;
        java.lang.String viewModelEvaluateEvaluate = null;
        int viewModelEvaluateBodyLength = 0;
        boolean viewModelEvaluateScorejavaLangObjectNull10 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;

        // 0x2f is every bit except the listener bit 0x10, so a change to the listener alone reads
        // and sets nothing.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 is full rebind, viewModel or evaluateScore. With no view model the LiveData
                // stays null, and registering null clears slot 0.
                if ((dirtyFlags & 0x29L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.evaluateScore
                            viewModelEvaluateScore = viewModel.evaluateScore;
                        }
                    updateLiveDataRegistration(0, viewModelEvaluateScore);


                    if (viewModelEvaluateScore != null) {
                        // read viewModel.evaluateScore.getValue()
                        viewModelEvaluateScoreProviderv8androidxlifecycleMutableLiveDataGet0 = viewModelEvaluateScore.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.evaluateScore.getValue())
                        viewModelEvaluateScorejavaLangObjectNull1detailsv = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluateScoreProviderv8androidxlifecycleMutableLiveDataGet0);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.evaluateScore.getValue())> 0f
                        viewModelEvaluateScorejavaLangObjectNull10 = (viewModelEvaluateScorejavaLangObjectNull1detailsv) > (0f);
                    if((dirtyFlags & 0x29L) != 0) {
                        if(viewModelEvaluateScorejavaLangObjectNull10) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // Example: a score of 3.5 gives rating 3.5, the text from
                        // viewModel.evaluate(3.5) and a VISIBLE container. A null score unboxes to
                        // 0f, which gives rating 0 and a GONE container, and with no view model
                        // evaluateText receives null.
                        if (viewModel != null) {
                            // read viewModel.evaluate(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.evaluateScore.getValue()))
                            viewModelEvaluateEvaluate = viewModel.evaluate(viewModelEvaluateScorejavaLangObjectNull1detailsv);
                        }


                        // the score container is only shown once a score above zero is set
                        viewModelEvaluateScorejavaLangObjectNull10viewvisibilityVisibilityGone = ((viewModelEvaluateScorejavaLangObjectNull10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x2a is full rebind, viewModel or evaluateBody; re-registering slot 1 on every
                // such pass keeps it on the current model's LiveData.
                if ((dirtyFlags & 0x2aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.evaluateBody
                            viewModelEvaluateBody = viewModel.evaluateBody;
                        }
                    updateLiveDataRegistration(1, viewModelEvaluateBody);


                    if (viewModelEvaluateBody != null) {
                        // read viewModel.evaluateBody.getValue()
                        viewModelEvaluateBodyProviderv8androidxlifecycleMutableLiveDataGet0 = viewModelEvaluateBody.getValue();
                    }


                    // Example: the body "hello" gives length 5 for sizeText; a null body keeps
                    // length 0, so the counter still receives 0.
                    if (viewModelEvaluateBodyProviderv8androidxlifecycleMutableLiveDataGet0 != null) {
                        // read viewModel.evaluateBody.getValue().length()
                        viewModelEvaluateBodyLength = viewModelEvaluateBodyProviderv8androidxlifecycleMutableLiveDataGet0.length();
                    }
                }
                // 0x2c is full rebind, viewModel or merchantName, and the merchant name read here
                // is the value shown in scoreLabel.
                if ((dirtyFlags & 0x2cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.merchantName
                            viewModelMerchantName = viewModel.merchantName;
                        }
                    updateLiveDataRegistration(2, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameProviderv8androidxlifecycleMutableLiveDataGet0 = viewModelMerchantName.getValue();
                    }
                }
        }
        // These listeners do not depend on any data, so they are attached only on a full rebind
        // and not on every change; setEmojiAble receives false for the edit text.
        if ((dirtyFlags & 0x20L) != 0) {

            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.evaluateEdit, false);
            // editBodyListener is the only hook supplied, with the other watcher slots null, so
            // text changes flow back to evaluateBody.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.evaluateEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBodyListener);
            this.ratingBar.setOnClickListener(clickListener);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, (androidx.databinding.adapters.RatingBarBindingAdapter.OnRatingChangeListener)null, ratingListener);
        }
        // Setting the text here fires editBodyListener, which stores the same string back;
        // TextViewBindingAdapter.setText skips text equal to what is already shown, and that ends
        // the round trip.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluateEdit, viewModelEvaluateBodyProviderv8androidxlifecycleMutableLiveDataGet0);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.sizeText, this.sizeText.getResources().getString(R.string.size_content_d), viewModelEvaluateBodyLength, null, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluateText, viewModelEvaluateEvaluate);
            this.scoreContainer.setVisibility(viewModelEvaluateScorejavaLangObjectNull10viewvisibilityVisibilityGone);
            // RatingBarBindingAdapter.setRating only applies a rating that differs from the
            // current one, so the write-back from ratingListener settles after one pass.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, viewModelEvaluateScorejavaLangObjectNull1detailsv);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // A null merchant name leaves scoreLabel empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreLabel, viewModelMerchantNameProviderv8androidxlifecycleMutableLiveDataGet0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateStoreViewModel viewModel = mViewModel;

        // sourceId is not checked, because clickListener with id 1 is the only source; the view
        // model is passed on even when it is null.
        boolean listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.evaluateScore
        0x2L: viewModel.evaluateBody
        0x4L: viewModel.merchantName
        0x8L: viewModel
        0x10L: listener
        0x20L: full rebind
        0x40L / 0x80L: score is zero / above zero
    */
}
