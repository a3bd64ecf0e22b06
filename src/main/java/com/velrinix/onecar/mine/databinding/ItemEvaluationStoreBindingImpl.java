/*
 * Binds one evaluation list row to an EvaluationItemViewModel. The view model's seven observable
 * fields supply the owner icon, owner name, score text, rating bar, car info, body, date and image
 * strip. Setting the view model, or a change in any observed field, ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock,
 * re-registers observers on the LiveData and list the current view model holds, and writes only
 * the views whose masks match. A click on the root layout goes through CallbackClickListener into
 * _internalCallbackOnClick, which hands the clicked view to the view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

/**
 * Implements the click Callback so the CallbackClickListener built in the constructor can route
 * root-layout clicks back into this class.
 */
public class ItemEvaluationStoreBindingImpl extends ItemEvaluationStoreBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_score has an id but no binding expression, so it is recorded at slot 9 and reaches
        // the base class as a plain view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_score, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public ItemEvaluationStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array, indices 0 to 9, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, ids 0 to 7, which match the cases in
        // onFieldChange; each cast takes a named view from its slot, so the slot order must match
        // the layout.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (com.velrinix.onecar.widget.EasyRatingBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are reset to null once the views are located, before the root tag is set.
        this.carInfoText.setTag(null);
        this.bodyText.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[8];
        this.mboundView8.setTag(null);
        this.ownerIcon.setTag(null);
        this.ownerNameText.setTag(null);
        this.ratingBar.setTag(null);
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        // Ends with a full invalidation so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough, because every mask in
                // executeBindings includes it and so every block runs.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's own dirty bits decide the
            // answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that the variable doesn't belong to this
        // layout.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the listener; unlike setViewModel it sets no dirty bit and requests no
        // rebind.
        this.mListener = Listener;
    }

    public void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel ViewModel) {
        // Registration comes first, so observation for local field 7 moves from the old view model
        // to the new one before mViewModel is replaced.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every field mask in executeBindings, so a new view model makes
            // all seven fields be read again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration; each
        // case turns the change into its dirty bit, and true tells the base class to schedule a
        // rebind, while unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluateScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelEvaluateBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEvaluateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeViewModelEvaluateCarInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEvaluateOwnerIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEvaluateImages((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEvaluateOwnerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluateScore, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id returns false and causes
        // no rebind.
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
    private boolean onChangeViewModelEvaluateTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEvaluateTime, int fieldId) {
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
    private boolean onChangeViewModelEvaluateImages(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelEvaluateImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateOwnerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Notifications from the view model itself set 0x80, the same bit setViewModel uses, so all
     * fields are read again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets a fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0f, false or 0; a block that doesn't run leaves its value unread,
        // because each write block below tests the same mask as its read block.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody = null;
        float viewModelEvaluateScoreGetValue = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;
        java.lang.String viewModelEvaluateBodyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEvaluateTime = null;
        java.lang.Float viewModelEvaluateScoreGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateCarInfo = null;
        java.util.Date viewModelEvaluateTimeGetValue = null;
        java.lang.String viewModelEvaluateCarInfoGetValue = null;
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEvaluateOwnerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateOwnerIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateOwnerName = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelEvaluateImages = null;
        boolean viewModelEvaluateImagesEmpty = false;
        int imageListVisibility = 0;
        java.lang.String viewModelEvaluateOwnerIconGetValue = null;

        // 0x2ff is bits 0x1 to 0x80 plus 0x200; a score-only change (0x1) enters here, passes
        // 0x281 and fails 0x282, 0x284 and the rest, so only the score views are touched.
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluateScore
                        viewModelEvaluateScore = viewModel.evaluateScore;
                    }
                    // Registering again on each pass moves the observer to whatever LiveData the
                    // view model now holds; with a null view model null is passed and the value
                    // stays null.
                    updateLiveDataRegistration(0, viewModelEvaluateScore);


                    if (viewModelEvaluateScore != null) {
                        // read viewModel.evaluateScore.getValue()
                        viewModelEvaluateScoreGetValue1 = viewModelEvaluateScore.getValue();
                    }

                    // safeUnbox turns a null Float into 0f, so the rating bar gets 0 while the
                    // score text below still receives the boxed null.
                    viewModelEvaluateScoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluateScoreGetValue1);
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateBody
                        viewModelEvaluateBody = viewModel.evaluateBody;
                    }
                    updateLiveDataRegistration(1, viewModelEvaluateBody);


                    if (viewModelEvaluateBody != null) {
                        // read viewModel.evaluateBody.getValue()
                        viewModelEvaluateBodyGetValue = viewModelEvaluateBody.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateTime
                        viewModelEvaluateTime = viewModel.evaluateTime;
                    }
                    updateLiveDataRegistration(2, viewModelEvaluateTime);


                    if (viewModelEvaluateTime != null) {
                        // read viewModel.evaluateTime.getValue()
                        viewModelEvaluateTimeGetValue = viewModelEvaluateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateCarInfo
                        viewModelEvaluateCarInfo = viewModel.evaluateCarInfo;
                    }
                    updateLiveDataRegistration(3, viewModelEvaluateCarInfo);


                    if (viewModelEvaluateCarInfo != null) {
                        // read viewModel.evaluateCarInfo.getValue()
                        viewModelEvaluateCarInfoGetValue = viewModelEvaluateCarInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateOwnerIcon
                        viewModelEvaluateOwnerIcon = viewModel.evaluateOwnerIcon;
                    }
                    updateLiveDataRegistration(4, viewModelEvaluateOwnerIcon);


                    if (viewModelEvaluateOwnerIcon != null) {
                        // read viewModel.evaluateOwnerIcon.getValue()
                        viewModelEvaluateOwnerIconGetValue = viewModelEvaluateOwnerIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateImage
                        viewModelEvaluateImages = viewModel.evaluateImage;
                    }
                    updateRegistration(5, viewModelEvaluateImages);


                    // A null list leaves viewModelEvaluateImagesEmpty false, so the strip stays
                    // VISIBLE and is handed a null list; only an empty non-null list hides it.
                    if (viewModelEvaluateImages != null) {
                        // read viewModel.evaluateImage.isEmpty()
                        viewModelEvaluateImagesEmpty = viewModelEvaluateImages.isEmpty();
                    }
                // Records 0x800 for empty or 0x400 for non-empty in the local copy only;
                // mDirtyFlags is not touched.
                if ((dirtyFlags & 0x2a0L) != 0) {
                    if (viewModelEvaluateImagesEmpty) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }

                    // the image list is hidden when there are no images
                    imageListVisibility = viewModelEvaluateImagesEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateOwnerName
                        viewModelEvaluateOwnerName = viewModel.evaluateOwnerName;
                    }
                    updateLiveDataRegistration(6, viewModelEvaluateOwnerName);


                    if (viewModelEvaluateOwnerName != null) {
                        // read viewModel.evaluateOwnerName.getValue()
                        viewModelEvaluateOwnerNameGetValue = viewModelEvaluateOwnerName.getValue();
                    }
            }
        }
        // The click listener is attached only on full invalidation (0x200), because mClickCallback
        // never changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.rootLayout.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // The ic_default_head drawable is resolved on each icon update and passed to the
            // adapter along with the icon string, which may be null.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.ownerIcon, viewModelEvaluateOwnerIconGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ownerIcon.getContext(), R.drawable.ic_default_head));
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The text adapter gets the boxed score and the %.1f pattern, so a null score reaches
            // it as null rather than as 0.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView6, "%.1f分", viewModelEvaluateScoreGetValue1, null, null);
            this.ratingBar.setRating(viewModelEvaluateScoreGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // The list and its visibility both come from the 0x2a0 read block above, so they
            // always change together.
            this.mboundView8.setImgs(viewModelEvaluateImages);
            this.mboundView8.setVisibility(imageListVisibility);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carInfoText, viewModelEvaluateCarInfoGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, viewModelEvaluateBodyGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerNameText, viewModelEvaluateOwnerNameGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The date goes to the adapter with the yyyy-MM-dd pattern; a null LiveData or a null
            // value passes null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.timeText, "yyyy-MM-dd", 0, viewModelEvaluateTimeGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call see the same
        // object; with no view model the click does nothing, and sourceId isn't tested because
        // only callback id 1 is created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.evaluateScore
        0x2L: viewModel.evaluateBody
        0x4L: viewModel.evaluateTime
        0x8L: viewModel.evaluateCarInfo
        0x10L: viewModel.evaluateOwnerIcon
        0x20L: viewModel.evaluateImage
        0x40L: viewModel.evaluateOwnerName
        0x80L: viewModel
        0x200L: all bindings
        0x400L / 0x800L: viewModel.evaluateImage not empty / empty
    flag mapping end*/
}
