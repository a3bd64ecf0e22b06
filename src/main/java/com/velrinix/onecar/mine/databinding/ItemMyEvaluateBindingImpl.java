/*
 * Binds one row of a user's evaluation list. The LiveData fields of a MyEvaluateViewModel (owner
 * icon, name, car info, time, score and detail visibility) are pushed onto the row's views, and
 * two nested ItemListViewModel values are handed to two included match-list bindings. Each
 * observable source has a local field id, and a change to it sets one bit in mDirtyFlags.
 * executeBindings then reads only the sources whose bit, or the view-model bit or full-refresh
 * bit, is set, and updates the matching views. Setters and change callbacks only mark bits and
 * request a rebind. Clicks on the evaluate button and on the reply status go through
 * _internalCallbackOnClick to the current listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel;

/**
 * The class implements the click callback itself, so both click listeners built in the constructor
 * report back here with a numeric source id.
 */
@SuppressWarnings("unchecked")
public class ItemMyEvaluateBindingImpl extends ItemMyEvaluateBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for 11 bound views, indices 0 to 10: the views tagged in the layout fill slots 0 to
        // 8, and the two included item_match_list layouts take slots 10 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The root view in slot 0 holds one included item_match_list, whose binding lands in slot
        // 10.
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list"},
            new int[] {10},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        // The relative layout in slot 7, which showDetail shows or hides, holds the second
        // included list, stored in slot 9.
        sIncludes.setIncludes(7, 
            new String[] {"item_match_list"},
            new int[] {9},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        // No views are looked up by id; each one is reached through its binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView ownerIconView;
    @NonNull
    private final android.widget.TextView ownerNameView;
    @NonNull
    private final android.widget.TextView carInfoView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.RelativeLayout detailLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onClickListenerTwo;
    @Nullable
    private final android.view.View.OnClickListener onClickListenerOne;

    public ItemMyEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated view tree into the 11-slot array once, then hands that array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local field ids, 0 to 12, that onFieldChange dispatches on. Each
        // slot cast must match the layout; for example slot 4 must hold an EasyRatingBar.
        super(bindingComponent, root, 13
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[10]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.velrinix.onecar.widget.EasyRatingBar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once its slot has been read, since the tags were only
        // needed to locate the views.
        this.btnEvaluate.setTag(null);
        this.ownerIconView = (android.widget.ImageView) bindings[1];
        this.ownerIconView.setTag(null);
        this.ownerNameView = (android.widget.TextView) bindings[2];
        this.ownerNameView.setTag(null);
        this.carInfoView = (android.widget.TextView) bindings[3];
        this.carInfoView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[6];
        this.timeView.setTag(null);
        this.detailLayout = (android.widget.RelativeLayout) bindings[7];
        this.detailLayout.setTag(null);
        this.ratingEvaluate.setTag(null);
        this.replyStatus.setTag(null);
        this.scoreView.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        this.onClickListenerTwo = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
        // Source id 1 reaches case 1; executeBindings attaches this listener to btnEvaluate.
        this.onClickListenerOne = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        // Must come after every field above is set, because it marks the full-refresh bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 14 alone is enough. Every update mask
                // in executeBindings contains 0x4000, so all views refresh and the one-time click
                // listeners and icon radius are applied.
                mDirtyFlags = 0x4000L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately.
        detailMatchList.invalidateAll();
        itemDetailMatchList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bindings exist if this binding has any dirty bit, or if either included
            // binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailMatchList.hasPendingBindings()) {
            return true;
        }
        if (itemDetailMatchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare, so the caller learns the
        // value was not taken.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 13 appears in none of the update masks, so a new listener writes no views;
            // clicks read mListener at the moment they happen.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel ViewModel) {
        // Observes the new view model under local field id 12 and drops the observer on the
        // previous one, so its BR._all notifications reach onChangeViewModel.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 is in every per-property mask but not in the 0x4000 block, so a new view
            // model refreshes all data views without re-adding click listeners or the radius.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation needs a lifecycle owner, so passing it to both included bindings
        // lets their own LiveData sources update too.
        detailMatchList.setLifecycleOwner(lifecycleOwner);
        itemDetailMatchList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id maps to dirty bit 1 << id; for example id 9 (car info) sets 0x200. Returning
        // true asks for a rebind, and an id outside 0 to 12 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeItemDetailViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelEvaluateScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelEvaluateDetailViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelEvaluateItemDetailViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeRightMatchList((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 6 :
                return onChangeLeftMatchList((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 7 :
                return onChangeViewModelShowDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelEvaluateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 9 :
                return onChangeViewModelEvaluateCarInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEvaluateOwnerIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelEvaluateOwnerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel DetailViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks this source dirty. A notification for a
        // single property returns false and changes nothing here, and the handlers below follow
        // the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDetailViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemDetailViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluateScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateDetailViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelEvaluateDetailViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateItemDetailViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelEvaluateItemDetailViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightMatchList(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding RightMatchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftMatchList(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding LeftMatchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEvaluateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateCarInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateCarInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateOwnerIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateOwnerIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateOwnerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEvaluateScoreGetValueJavaLangObjectJavaLangString = null;
        java.util.Date viewModelEvaluateTimeGetValue = null;
        int viewModelShowDetailViewVISIBLEViewGONE = 0;
        float viewModelEvaluateScoreGetValue = 0;
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel viewModel = mViewModel;
        java.lang.String viewModelEvaluateOwnerNameGetValue = null;
        java.lang.String viewModelEvaluateOwnerIconGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelEvaluateItemDetailViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEvaluateTime = null;
        java.lang.Boolean viewModelShowDetailGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelEvaluateDetailViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelEvaluateItemDetailViewModel = null;
        java.lang.String viewModelEvaluateCarInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateOwnerIcon = null;
        java.lang.Float viewModelEvaluateScoreGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelEvaluateDetailViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateCarInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateOwnerName = null;
        boolean viewModelShowDetailSafeUnbox = false;

        // 0x5f9f covers bits 0 to 4, 7 to 12 and 14. If none is set (for example when only
        // listener bit 13 changed), no view-model values are read.
        if ((dirtyFlags & 0x5f9fL) != 0) {


            // 0x5004 is the score bit (2), the view-model bit (12) and the full-refresh bit (14).
            // A new score value sets 0x4, so only this block and the rating and score writes below
            // run.
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateScore
                        viewModelEvaluateScore = viewModel.evaluateScore;
                    }
                    // Registers the LiveData under id 2 so value changes call
                    // onChangeViewModelEvaluateScore. With a null view model, null is passed and
                    // any earlier observer is dropped.
                    updateLiveDataRegistration(2, viewModelEvaluateScore);


                    if (viewModelEvaluateScore != null) {
                        // read viewModel.evaluateScore.getValue()
                        viewModelEvaluateScoreGetValue1 = viewModelEvaluateScore.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.evaluateScore.getValue())
                    viewModelEvaluateScoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluateScoreGetValue1);
                    // The text uses the boxed value, so 4.5 gives "4.5" followed by the suffix. A
                    // null score gives rating 0 through safeUnbox, but the text "null" followed by
                    // the suffix.
                    viewModelEvaluateScoreGetValueJavaLangObjectJavaLangString = viewModelEvaluateScoreGetValue1 + "分";
            }
            // 0x5009 combines the item view model's own bit (0), the evaluateDetailViewModel
            // LiveData bit (3), bit 12 and bit 14.
            if ((dirtyFlags & 0x5009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateDetailViewModel
                        viewModelEvaluateDetailViewModel = viewModel.evaluateDetailViewModel;
                    }
                    updateLiveDataRegistration(3, viewModelEvaluateDetailViewModel);


                    if (viewModelEvaluateDetailViewModel != null) {
                        // read viewModel.evaluateDetailViewModel.getValue()
                        viewModelEvaluateDetailViewModelGetValue = viewModelEvaluateDetailViewModel.getValue();
                    }
                    // The LiveData's value is itself observable and is watched under id 0. A
                    // change inside that item view model therefore sets bit 0 and re-sends it to
                    // detailMatchList.
                    updateRegistration(0, viewModelEvaluateDetailViewModelGetValue);
            }
            // In 0x5012, bits 1 and 4 play the same role for the second item view model, which
            // goes to itemDetailMatchList.
            if ((dirtyFlags & 0x5012L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateItemDetailViewModel
                        viewModelEvaluateItemDetailViewModel = viewModel.evaluateItemDetailViewModel;
                    }
                    updateLiveDataRegistration(4, viewModelEvaluateItemDetailViewModel);


                    if (viewModelEvaluateItemDetailViewModel != null) {
                        // read viewModel.evaluateItemDetailViewModel.getValue()
                        viewModelEvaluateItemDetailViewModelGetValue = viewModelEvaluateItemDetailViewModel.getValue();
                    }
                    updateRegistration(1, viewModelEvaluateItemDetailViewModelGetValue);
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDetail
                        viewModelShowDetail = viewModel.showDetail;
                    }
                    // Observed under id 7, so toggling showDetail reruns only this block and the
                    // visibility write below.
                    updateLiveDataRegistration(7, viewModelShowDetail);


                    if (viewModelShowDetail != null) {
                        // read viewModel.showDetail.getValue()
                        viewModelShowDetailGetValue = viewModelShowDetail.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDetail.getValue())
                    viewModelShowDetailSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDetailGetValue);
                if((dirtyFlags & 0x5080L) != 0) {
                    if(viewModelShowDetailSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // A null or false showDetail unboxes to false, which hides detailLayout with
                    // GONE so it takes no space; true shows it.
                    viewModelShowDetailViewVISIBLEViewGONE = ((viewModelShowDetailSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Without a view model or a value, the time adapter below receives a null Date.
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateTime
                        viewModelEvaluateTime = viewModel.evaluateTime;
                    }
                    updateLiveDataRegistration(8, viewModelEvaluateTime);


                    if (viewModelEvaluateTime != null) {
                        // read viewModel.evaluateTime.getValue()
                        viewModelEvaluateTimeGetValue = viewModelEvaluateTime.getValue();
                    }
            }
            // Car info, owner icon and owner name follow the same read pattern with bits 9, 10 and
            // 11, registered under ids 9, 10 and 11.
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateCarInfo
                        viewModelEvaluateCarInfo = viewModel.evaluateCarInfo;
                    }
                    updateLiveDataRegistration(9, viewModelEvaluateCarInfo);


                    if (viewModelEvaluateCarInfo != null) {
                        // read viewModel.evaluateCarInfo.getValue()
                        viewModelEvaluateCarInfoGetValue = viewModelEvaluateCarInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateOwnerIcon
                        viewModelEvaluateOwnerIcon = viewModel.evaluateOwnerIcon;
                    }
                    updateLiveDataRegistration(10, viewModelEvaluateOwnerIcon);


                    if (viewModelEvaluateOwnerIcon != null) {
                        // read viewModel.evaluateOwnerIcon.getValue()
                        viewModelEvaluateOwnerIconGetValue = viewModelEvaluateOwnerIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateOwnerName
                        viewModelEvaluateOwnerName = viewModel.evaluateOwnerName;
                    }
                    updateLiveDataRegistration(11, viewModelEvaluateOwnerName);


                    if (viewModelEvaluateOwnerName != null) {
                        // read viewModel.evaluateOwnerName.getValue()
                        viewModelEvaluateOwnerNameGetValue = viewModelEvaluateOwnerName.getValue();
                    }
            }
        }
        // The included view models are set before the executeBindingsOn calls at the end, so the
        // nested lists show the new values in this same pass.
        if ((dirtyFlags & 0x5012L) != 0) {

            this.itemDetailMatchList.setViewModel(viewModelEvaluateItemDetailViewModelGetValue);
        }
        if ((dirtyFlags & 0x5009L) != 0) {

            this.detailMatchList.setViewModel(viewModelEvaluateDetailViewModelGetValue);
        }
        // Runs only on a full refresh, because the click listeners and the icon radius do not
        // depend on view-model data and are not reapplied on later changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnEvaluate.setOnClickListener(this.onClickListenerOne);
            // The radius is set ahead of the image, which is applied only when the icon bit, bit
            // 12 or bit 14 is set.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.setRadius(this.ownerIconView, 5);
            this.replyStatus.setOnClickListener(this.onClickListenerTwo);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            // Receives the icon string as read above, which is null when there is no view model or
            // no value.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.ownerIconView, viewModelEvaluateOwnerIconGetValue);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerNameView, viewModelEvaluateOwnerNameGetValue);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carInfoView, viewModelEvaluateCarInfoGetValue);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // The formatting of the Date is left to setTime; null is passed through unchanged.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.timeView, viewModelEvaluateTimeGetValue);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            this.detailLayout.setVisibility(viewModelShowDetailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            // The rating bar takes the unboxed float, so a missing score shows as 0.
            this.ratingEvaluate.setRating(viewModelEvaluateScoreGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreView, viewModelEvaluateScoreGetValueJavaLangObjectJavaLangString);
        }
        // Runs any pending work of the included bindings now, so the nested lists update within
        // this pass rather than later.
        executeBindingsOn(detailMatchList);
        executeBindingsOn(itemDetailMatchList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so a listener set after binding works without a rebind.
        // With no listener the click is ignored, and a null view model is passed as is.
        switch(sourceId) {
            case 1: {
                // both clickable views forward the click with the current view model
                ItemClickListener listener = mListener;
                MyEvaluateViewModel viewModel = mViewModel;
                if ((listener) != (null)) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Source 2 comes from replyStatus and is handled the same way as source 1, so the
            // listener can tell the two clicks apart only by the view argument.
            case 2: {
                ItemClickListener listener = mListener;
                MyEvaluateViewModel viewModel = mViewModel;
                if ((listener) != (null)) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DetailViewModel
        flag 1 (0x2L): ItemDetailViewModel
        flag 2 (0x4L): viewModel.evaluateScore
        flag 3 (0x8L): viewModel.evaluateDetailViewModel
        flag 4 (0x10L): viewModel.evaluateItemDetailViewModel
        flag 5 (0x20L): RightMatchList
        flag 6 (0x40L): LeftMatchList
        flag 7 (0x80L): viewModel.showDetail
        flag 8 (0x100L): viewModel.evaluateTime
        flag 9 (0x200L): viewModel.evaluateCarInfo
        flag 10 (0x400L): viewModel.evaluateOwnerIcon
        flag 11 (0x800L): viewModel.evaluateOwnerName
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): all
        flag 15 (0x8000L): viewModel.showDetail is false
        flag 16 (0x10000L): viewModel.showDetail is true
    flag mapping end*/
}
