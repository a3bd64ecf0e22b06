/*
 * Binds the current application record of a GroupApproveViewModel to the approve-item views and
 * routes taps on the agree and refuse texts to the listener. Setters and observable callbacks only
 * OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears those bits, reads viewModel.data and its record once, and pushes every derived value
 * to the views. The constructor has to end with invalidateAll, so that the first pass both fills
 * the views and attaches the two click callbacks, which only passes carrying the invalidateAll bit
 * attach.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.click.ViewClickListener;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

/**
 * Implements ClickCallback so the two ViewClickListener instances can call back into
 * _internalCallbackOnClick with their source ids.
 */
public class ActivityGroupApproveBindingImpl extends ActivityGroupApproveBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view with the item id is located by id; mapBindings puts it in slot 11, which
        // the constructor then passes on as itemLayout.
        sViewsWithIds.put(R.id.item, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGroupApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 12 slots, indexes 0 to 11, which the private constructor then casts
        // to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGroupApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches viewModel.data and slot 1
        // watches the view model, matching the cases in onFieldChange. Slots 1, 2, 10 and 9 become
        // faceImage, nicknameText, refuseText and agreeText.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[11]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.faceImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nicknameText.setTag(null);
        this.refuseText.setTag(null);
        this.agreeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.message.click.ViewClickListener(this, 1);
        mCallback4 = new com.velrinix.onecar.message.click.ViewClickListener(this, 2);
        // Schedules the first pass; without it the views stay empty and neither click listener is
        // ever attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by 0x8. This
                // is the only bit that makes executeBindings attach the click listeners, and it
                // also falls inside the 0xb mask, so every value is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a setListener call alone reports pending work even though
            // executeBindings updates no view for 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to the matching setter; an unknown id changes nothing and returns
     * false, telling the caller this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener and sets 0x4, for which executeBindings rebinds nothing. A new
     * listener still takes effect because the click callbacks read this.listener at tap time.
     */
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel ViewModel) {
        // Moves observable slot 1 onto the new view model, so its change notifications reach
        // onChangeViewModel; passing null stops observing the old one.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed slot to its handler; a true return makes the library
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only the _all field id sets bit 0x1 and returns true. Any other field id is ignored, so no
     * rebind follows.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeViewModelData, but it marks 0x2, the bit setViewModel also sets.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean> viewModelData = null;
        com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean viewModelDataGet = null;
        java.lang.String applierFaceUrl = null;
        boolean viewModelDataApplierGenderUnknown = false;
        int viewModelDataApplierGenderUnknownViewGONEViewVISIBLE = 0;
        java.util.Date viewModelDataCreateTime = null;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableIcBoyMboundView3AndroidDrawableIcGirl = null;
        boolean viewModelDataApplierGenderMViewModelDataGetApplierGenderMale = false;
        java.lang.String carName = null;
        java.lang.String address = null;
        java.lang.String beApplyGroupName = null;
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel viewModel = this.viewModel;
        GenderEnum viewModelDataApplierGender = null;
        java.lang.String viewModelDataApplierContent = null;
        java.lang.String viewModelDataApplierNickName = null;

        // The mask 0xb covers 0x1, 0x2 and 0x8, so a data change, a new view model or
        // invalidateAll recomputes every value, while a lone 0x4 from setListener skips it.
        // Example: setViewModel leaves 0x2, and 0x2 & 0xb = 0x2, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null view model every read below stays null, so the texts and the face
                // url are bound as null and the gender icon shows ic_girl, visible.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Re-registered on every pass so slot 0 follows whichever ObservableField
                // viewModel.data holds now; a null here drops the previous observation.
                updateRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModelData.get()
                    viewModelDataGet = viewModelData.get();
                }


                // carName and address come from the view model even when no record is loaded, in
                // which case null is passed in.
                if (viewModel != null) {
                    // read viewModel.getCarName(viewModelData.get())
                    carName = viewModel.getCarName(viewModelDataGet);
                    // read viewModel.getAddress(viewModelData.get())
                    address = viewModel.getAddress(viewModelDataGet);
                }
                if (viewModelDataGet != null) {
                    // read viewModelData.get().applierFaceUrl
                    applierFaceUrl = viewModelDataGet.getApplierFaceUrl();
                    // read viewModelData.get().beApplyGroupName
                    beApplyGroupName = viewModelDataGet.getBeApplyGroupName();
                    // read viewModelData.get().applierGender
                    viewModelDataApplierGender = viewModelDataGet.getApplierGender();
                    // read viewModelData.get().createTime
                    viewModelDataCreateTime = viewModelDataGet.getCreateTime();
                    // read viewModelData.get().applierContent
                    viewModelDataApplierContent = viewModelDataGet.getApplierContent();
                    // read viewModelData.get().applierNickName
                    viewModelDataApplierNickName = viewModelDataGet.getApplierNickName();
                }



                // read viewModelData.get().applierGender == GenderEnum.Unknown
                viewModelDataApplierGenderUnknown = (viewModelDataApplierGender) == (GenderEnum.Unknown);
                // read viewModelData.get().applierGender == GenderEnum.Male
                viewModelDataApplierGenderMViewModelDataGetApplierGenderMale = (viewModelDataApplierGender) == (GenderEnum.Male);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelDataApplierGenderUnknown) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelDataApplierGenderMViewModelDataGetApplierGenderMale) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModelData.get().applierGender == GenderEnum.Unknown ? View.GONE:View.VISIBLE
                viewModelDataApplierGenderUnknownViewGONEViewVISIBLE = ((viewModelDataApplierGenderUnknown) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModelData.get().applierGender == GenderEnum.Male ? @drawable/ic_boy:@drawable/ic_girl
                mboundView3AndroidDrawableIcBoyMboundView3AndroidDrawableIcGirl = ((viewModelDataApplierGenderMViewModelDataGetApplierGenderMale) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.velrinix.onecar.message.R.drawable.ic_boy)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.velrinix.onecar.message.R.drawable.ic_girl)));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // faceImage gets the applier's face url, which is null whenever no record is loaded.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.faceImage, applierFaceUrl);
            // ic_boy only when applierGender is Male; any other value, null included, gives
            // ic_girl.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3AndroidDrawableIcBoyMboundView3AndroidDrawableIcGirl);
            // GONE only for Unknown, so a null gender from a missing record still leaves the icon
            // visible.
            this.mboundView3.setVisibility(viewModelDataApplierGenderUnknownViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, carName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beApplyGroupName);
            // The time_format_ymd string is read from mboundView7's resources on every pass and
            // handed to setTime together with 0 and createTime.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.mboundView7, this.mboundView7.getResources().getString(R.string.time_format_ymd), 0, viewModelDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDataApplierContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, viewModelDataApplierNickName);
        }
        // Only invalidateAll sets 0x8, so the setters never re-attach these click listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.refuseText.setOnClickListener(mCallback4);
            this.agreeText.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number each ViewClickListener was built with: 1 for agreeText, 2 for
        // refuseText. Both cases call the same onClick, so the listener can tell the buttons apart
        // only by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);



                // If no listener has been set, the tap does nothing.
                if (listenerJavaLangObjectNull) {

                    // listener.onClick(callbackArg_0)
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);



                if (listenerJavaLangObjectNull) {

                    // listener.onClick(callbackArg_0)
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModelData.get().applierGender == GenderEnum.Male is false
        flag 5 (0x20L): viewModelData.get().applierGender == GenderEnum.Male is true
        flag 6 (0x40L): viewModelData.get().applierGender == GenderEnum.Unknown is false
        flag 7 (0x80L): viewModelData.get().applierGender == GenderEnum.Unknown is true
    flag mapping end*/
}
