/*
 * Binds one certification item by reading the LiveData fields of the current view model and
 * pushing their values into the icon, name, description and status views. It also forwards taps on
 * the root layout to the listener. All pending work lives in one long of dirty bits: the setters,
 * the LiveData change callbacks and invalidateAll OR bits into it under the object lock.
 * executeBindings then takes and zeroes that word and rebinds only the groups whose mask overlaps
 * the taken bits. Each LiveData is observed under a fixed local id from 0 to 5, and the view model
 * under id 6, so onFieldChange can map a notification back to its bit.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

public class ItemCertificationBindingImpl extends ItemCertificationBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    /**
     * No included layouts and no views located by id: every captured view carries a binding tag,
     * so both static tables stay null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 shows or hides with recommend, and mboundView4 shows desc. mboundView5 takes the
     * checked state and is visible only when isNoneStatus holds; mboundView6 is visible only when
     * isFail holds. mboundView7 shows the status description and is visible only when isSubmit
     * holds.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings collects the 8 tagged views of the root into an array indexed 0 to 7, which the
     * private constructor casts and stores.
     */
    public ItemCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed local fields match ids 0 to 6 in onFieldChange. bindings[1] and bindings[2]
        // become iconView and nameText.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are cleared once each view is captured, and setRootTag ties this binding to
        // the root view.
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        // Construction ends by marking everything dirty and scheduling the first pass, so the
        // views take the defaults for the still-null variables.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, which every mask in executeBindings contains (0x141, 0x142, 0x144,
     * 0x148, 0x150, 0x160 and 0x100), so one pass rebinds every view. It assigns rather than ORs,
     * which loses nothing because 0x100 already covers the finer bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any change until the executeBindings call that zeroes the word.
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
     * Routes a variable by its BR id to the typed setter. Any other id returns false so the caller
     * can tell this layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificateItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Only bit 0x80 is raised, and it lies outside every mask in executeBindings, so a new
     * listener changes no view. It takes effect because the click callback reads mListener at tap
     * time.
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
    /**
     * updateRegistration moves the id-6 observer to the new model before the field is swapped. Bit
     * 0x40 is in every LiveData mask, so all six value groups are read again from the new model,
     * while the click step, which needs 0x100, is not redone.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificateItemViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the local id the notifying object was registered under. Each case casts it back,
     * sets that object's bit, and returns whether a rebind is needed. Ids outside 0 to 6 return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onRecommendChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums>) object, fieldId);
            case 3 :
                return onDescChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onIconChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificateItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all, which a LiveData change delivers) marks bit 0x1.
     * Any other field id returns false, so no rebind is requested.
     */
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies to recommend, with bit 0x2.
     */
    private boolean onRecommendChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A status change sets 0x4, which reaches only the 0x144 group, so just the four status-driven
     * view updates run.
     */
    private boolean onStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIconChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit 0x40 as setViewModel, so a whole-object change re-reads every LiveData
     * field of the model.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.certification.ui.viewmodel.CertificateItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty word is taken and zeroed under the lock, so a change that arrives mid-pass sets
     * fresh bits and triggers another pass instead of being lost. Locals start at null, false or
     * 0, and views receive those defaults whenever the model or a LiveData is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer icon = null;
        int mboundView5Visibility = 0;
        com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums statusVal = null;
        boolean isFail = false;
        int mboundView7Visibility = 0;
        java.lang.String viewModelDescGetValue = null;
        boolean isSubmit = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIcon = null;
        int safeUnboxIcon = 0;
        java.lang.Boolean viewModelCheckedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelChecked = null;
        boolean safeUnboxChecked1 = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDesc = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums> viewModelStatus = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String statusValGetDesc = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecommend = null;
        boolean isNoneStatus = false;
        int mboundView3Visibility = 0;
        int mboundView6Visibility = 0;
        java.lang.Boolean viewModelRecommendGetValue = null;
        boolean viewModelRecommendGetValue1 = false;

        // The model is read once into a local so the whole pass works on a single model even if
        // setViewModel runs meanwhile.
        com.velrinix.onecar.mine.certification.ui.viewmodel.CertificateItemViewModel viewModel = mViewModel;

        // 0x17f is the union of the six value masks. When only the listener bit 0x80 is set, every
        // read is skipped.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: a checked change sets 0x1. 0x1 & 0x141 is non-zero but 0x1 & 0x142 is zero,
            // so only this group and the setMultiplication call on mboundView5 run.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    // Registration runs even for a null LiveData, which drops any observer left on
                    // id 0 from a previous model.
                    updateLiveDataRegistration(0, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }


                    // read safeUnbox(viewModel.checked.getValue())
                    safeUnboxChecked1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
            }
            // recommend drives only mboundView3: true gives VISIBLE, and false or null gives GONE,
            // because safeUnbox turns null into false.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommend
                        viewModelRecommend = viewModel.recommend;
                    }
                    updateLiveDataRegistration(1, viewModelRecommend);


                    if (viewModelRecommend != null) {
                        // read viewModel.recommend.getValue()
                        viewModelRecommendGetValue = viewModelRecommend.getValue();
                    }


                    // read safeUnbox(viewModel.recommend.getValue())
                    viewModelRecommendGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendGetValue);
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelRecommendGetValue1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModelRecommendGetValue1 ? View.VISIBLE : View.GONE
                    mboundView3Visibility = ((viewModelRecommendGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Status is read once and handed to three view-model predicates that decide which of
            // mboundView5, 6 and 7 appear. With no view model all three stay false, so all three
            // views are GONE.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(2, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        statusVal = viewModelStatus.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.isSubmit(statusVal)
                        isSubmit = viewModel.isSubmit(statusVal);
                        // read viewModel.isFail(statusVal)
                        isFail = viewModel.isFail(statusVal);
                        // read viewModel.isNoneStatus(statusVal)
                        isNoneStatus = viewModel.isNoneStatus(statusVal);
                    }
                if((dirtyFlags & 0x144L) != 0) {
                    if(isSubmit) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x144L) != 0) {
                    if(isFail) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x144L) != 0) {
                    if(isNoneStatus) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // An empty status LiveData leaves statusVal null, so mboundView7 receives null
                    // text.
                    if (statusVal != null) {
                        // read statusVal.getDesc()
                        statusValGetDesc = statusVal.getDesc();
                    }


                    // read isSubmit ? View.VISIBLE : View.GONE
                    mboundView7Visibility = ((isSubmit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read isFail ? View.VISIBLE : View.GONE
                    mboundView6Visibility = ((isFail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read isNoneStatus ? View.VISIBLE : View.GONE
                    mboundView5Visibility = ((isNoneStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // desc goes to mboundView4 unchanged, and a null model or LiveData leaves the text
            // null.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateLiveDataRegistration(3, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }
            // Example: an icon LiveData holding null unboxes to 0, so setImage receives 0 instead
            // of throwing on unboxing.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    updateLiveDataRegistration(4, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.getValue()
                        icon = viewModelIcon.getValue();
                    }


                    // read safeUnbox(viewModel.icon.getValue())
                    safeUnboxIcon = androidx.databinding.ViewDataBinding.safeUnbox(icon);
            }
            // name goes to nameText unchanged, rebound on bits 0x20, 0x40 or 0x100.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x160L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGetValue);
        }
        // Runs only on a full invalidate, because the callback object is built once and never
        // replaced.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.ImageViewBindings.setImage(this.iconView, safeUnboxIcon);
        }
        // mboundView5 is written by two groups, the checked state here and the isNoneStatus
        // visibility below, so a checked change leaves its visibility as it was.
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.mboundView5, safeUnboxChecked1);
        }
        // These four writes share one mask because all of them derive from the same statusVal.
        if ((dirtyFlags & 0x144L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, statusValGetDesc);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDescGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(mboundView3Visibility);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNotNull = false;
        // viewModel
        com.velrinix.onecar.mine.certification.ui.viewmodel.CertificateItemViewModel viewModel = mViewModel;



        // With no listener the tap is dropped. sourceId is not consulted, since the single
        // callback is built with id 1.
        listenerJavaLangObjectNotNull = (listener) != (null);
        if (listenerJavaLangObjectNotNull) {




            // Hands the tapped view and the current view model, which may be null, to the
            // listener.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.recommend
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.desc
        flag 4 (0x10L): viewModel.icon
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): isFail false
        flag 10 (0x400L): isFail true
        flag 11 (0x800L): recommend false
        flag 12 (0x1000L): recommend true
        flag 13 (0x2000L): isNoneStatus false
        flag 14 (0x4000L): isNoneStatus true
        flag 15 (0x8000L): isSubmit false
        flag 16 (0x10000L): isSubmit true
    flag mapping end*/
}
