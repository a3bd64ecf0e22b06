/*
 * Two-way binds a ServiceCompleteViewModel to a pop-up form: a scroll view holding two text
 * fields, two upload views and a confirm button. Setters and LiveData observers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits, re-reads just the
 * affected LiveData values and pushes them into the views. In the other direction, four
 * InverseBindingListeners copy user edits back into the same LiveData fields, and the confirm
 * button's click is forwarded to the bound ClickListener. Only the first pass, forced by the
 * constructor's invalidateAll, attaches these listeners to the views.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.widget.viewmodel.ServiceCompleteViewModel;

/**
 * Implements PositionClickListener.ClickCallback so the confirm button's listener can call back
 * into _internalCallbackOnClick.
 */
public class PopServiceCompletedBindingImpl extends PopServiceCompletedBinding implements PositionClickListener.ClickCallback {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no views looked up by
     * id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Views taken from the bindings array in the constructor; the confirm button is held by the
     * superclass instead.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final EditText kilometersEdit;
    @NonNull
    private final EditText qualityPeriodEdit;
    @NonNull
    private final UploadImgView servicedImgsView;
    @NonNull
    private final UploadImgView servicedVedioView;
    /**
     * The one click listener of this binding, built once in the constructor and attached to the
     * confirm button only during a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Runs through the text watcher installed in the first pass, each time the kilometers field's
     * text changes. With no view model bound, or a null currentKilometers, the typed text is not
     * stored anywhere.
     */
    private InverseBindingListener kilometersEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.currentKilometers
            String callbackArg_0 = TextViewBindingAdapter.getTextString(kilometersEdit);
            ServiceCompleteViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCurrentKilometers = viewModel.currentKilometers;
                if (viewModelCurrentKilometers != null) {
                    viewModelCurrentKilometers.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the guarantee-period field: with no view model or a null
     * qualityGuaranteePeriod the edit is dropped.
     */
    private InverseBindingListener qualityPeriodEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.qualityGuaranteePeriod
            String callbackArg_0 = TextViewBindingAdapter.getTextString(qualityPeriodEdit);
            ServiceCompleteViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelQualityGuaranteePeriod = viewModel.qualityGuaranteePeriod;
                if (viewModelQualityGuaranteePeriod != null) {
                    viewModelQualityGuaranteePeriod.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Registered on servicedImgsView through imgAttrChanged; when the view reports a change, this
     * takes its current getImg() string.
     */
    private InverseBindingListener servicedImgsViewandroidImgAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the selected images back to viewModel.ServicedImgs
            String callbackArg_0 = servicedImgsView.getImg();
            ServiceCompleteViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelServicedImgs = viewModel.ServicedImgs;
                if (viewModelServicedImgs != null) {
                    viewModelServicedImgs.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same for the video view, which also reports through getImg; the value lands in
     * ServicedVedio.
     */
    private InverseBindingListener servicedVedioViewandroidImgAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the selected video back to viewModel.ServicedVedio
            String callbackArg_0 = servicedVedioView.getImg();
            ServiceCompleteViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelServicedVedio = viewModel.ServicedVedio;
                if (viewModelServicedVedio != null) {
                    viewModelServicedVedio.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits of pending work, as named in the flag mapping at the end: bits 0 to 4 are the five
     * LiveData fields, bit 5 the view model, bit 6 the listener and bit 7 a full rebind. It starts
     * as all ones, but the constructor's invalidateAll replaces that with 0x80. After this initial
     * value, every read and write happens while synchronized on this binding.
     */
    private long mDirtyFlags = -1L;

    public PopServiceCompletedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array from the root: 0 the scroll view, 1 the kilometers
        // field, 2 the guarantee-period field, 3 the image upload view, 4 the video upload view, 5
        // the confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopServiceCompletedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, ids 0 to 5, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (YcMaterialButton) bindings[5]
            );
        this.confirmButton.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.kilometersEdit = (EditText) bindings[1];
        this.kilometersEdit.setTag(null);
        this.qualityPeriodEdit = (EditText) bindings[2];
        this.qualityPeriodEdit.setTag(null);
        this.servicedImgsView = (UploadImgView) bindings[3];
        this.servicedImgsView.setTag(null);
        this.servicedVedioView = (UploadImgView) bindings[4];
        this.servicedVedioView.setTag(null);
        setRootTag(root);
        // Hands this binding, as its ClickCallback, to the listener together with the id 1.
        mCallback4 = new PositionClickListener(this, 1);
        // Sets bit 7, so the first executeBindings both installs the listeners and copies every
        // view-model value into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; bit 7 alone is enough because
                // every mask tested in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a listener-only 0x40, even though
            // executeBindings has no view to update for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener and viewModel. A value of the wrong type
        // for a known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (OrderCodes.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (OrderCodes.viewModel == variableId) {
            setViewModel((ServiceCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is not observed, and bit 0x40 matches none of the masks in executeBindings. A
     * new listener still takes effect because the click callback reads mListener at click time.
     */
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(OrderCodes.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ServiceCompleteViewModel ViewModel) {
        // Registers the new view model as local field 5, replacing any earlier registration in
        // that slot, so its change notifications arrive as onFieldChange case 5.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all five LiveData masks. Swapping view models gives dirtyFlags 0x20,
            // and 0x20 & 0xa1, 0xa2, 0xa4, 0xa8 and 0xb0 are all nonzero, so every field of the
            // new model is re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(OrderCodes.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and each slot maps to one bit, from 0 to 0x1 up to 5 to
        // 0x20. Returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServicedImgs((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentKilometers((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelServicedVedio((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelBuilder((MutableLiveData<UploadImgBuilder>) object, fieldId);
            case 4 :
                return onChangeViewModelQualityGuaranteePeriod((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModel((ServiceCompleteViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServicedImgs(MutableLiveData<String> ViewModelServicedImgs, int fieldId) {
        // Only the whole-value notification _all marks the field dirty. Any other fieldId is
        // ignored and returns false; the handlers below follow the same rule.
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentKilometers(MutableLiveData<String> ViewModelCurrentKilometers, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServicedVedio(MutableLiveData<String> ViewModelServicedVedio, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(MutableLiveData<UploadImgBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualityGuaranteePeriod(MutableLiveData<String> ViewModelQualityGuaranteePeriod, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ServiceCompleteViewModel ViewModel, int fieldId) {
        // A change reported by the view model itself sets the same bit as setViewModel, so all
        // five LiveData fields are read again.
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Changes that arrive while the views are being
        // updated set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its section runs and finds a non-null view model and
        // LiveData; in that case a null is passed to the view setter.
        MutableLiveData<String> viewModelServicedImgs = null;
        String viewModelCurrentKilometersGet = null;
        MutableLiveData<String> viewModelCurrentKilometers = null;
        MutableLiveData<String> viewModelServicedVedio = null;
        MutableLiveData<UploadImgBuilder> viewModelBuilder = null;
        ServiceCompleteViewModel viewModel = mViewModel;
        String viewModelQualityGuaranteePeriodGet = null;
        String viewModelServicedImgsGet = null;
        String viewModelServicedVedioGet = null;
        UploadImgBuilder viewModelBuilderGet = null;
        MutableLiveData<String> viewModelQualityGuaranteePeriod = null;

        // 0xbf is every bit except the listener's 0x40, so a listener-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 combines ServicedImgs (0x1), the view model (0x20) and full rebind (0x80).
            // Example: a new ServicedImgs value gives dirtyFlags 0x1, so only this section and the
            // matching setImg run, and the other views are left untouched.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ServicedImgs
                        viewModelServicedImgs = viewModel.ServicedImgs;
                    }
                // Re-registers slot 0 on whatever LiveData is current, so later values posted to
                // it come back as onFieldChange case 0; a null field leaves the slot unobserved.
                updateLiveDataRegistration(0, viewModelServicedImgs);


                if (viewModelServicedImgs != null) {
                    // read viewModel.ServicedImgs.getValue()
                    viewModelServicedImgsGet = viewModelServicedImgs.getValue();
                }
            }
            // 0xa2 is currentKilometers (0x2) plus view model and full rebind; the value read here
            // feeds the kilometers field.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentKilometers
                        viewModelCurrentKilometers = viewModel.currentKilometers;
                    }
                updateLiveDataRegistration(1, viewModelCurrentKilometers);


                if (viewModelCurrentKilometers != null) {
                    // read viewModel.currentKilometers.getValue()
                    viewModelCurrentKilometersGet = viewModelCurrentKilometers.getValue();
                }
            }
            // 0xa4 is ServicedVedio (0x4) plus view model and full rebind.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ServicedVedio
                        viewModelServicedVedio = viewModel.ServicedVedio;
                    }
                updateLiveDataRegistration(2, viewModelServicedVedio);


                if (viewModelServicedVedio != null) {
                    // read viewModel.ServicedVedio.getValue()
                    viewModelServicedVedioGet = viewModelServicedVedio.getValue();
                }
            }
            // The builder is read once here and applied to both upload views further down.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                updateLiveDataRegistration(3, viewModelBuilder);


                if (viewModelBuilder != null) {
                    // read viewModel.builder.getValue()
                    viewModelBuilderGet = viewModelBuilder.getValue();
                }
            }
            // 0xb0 is qualityGuaranteePeriod (0x10) plus view model and full rebind.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualityGuaranteePeriod
                        viewModelQualityGuaranteePeriod = viewModel.qualityGuaranteePeriod;
                    }
                updateLiveDataRegistration(4, viewModelQualityGuaranteePeriod);


                if (viewModelQualityGuaranteePeriod != null) {
                    // read viewModel.qualityGuaranteePeriod.getValue()
                    viewModelQualityGuaranteePeriodGet = viewModelQualityGuaranteePeriod.getValue();
                }
            }
        }
        // Runs only on a full rebind, which comes through invalidateAll. It attaches the click
        // listener and the four change listeners that carry user edits back into the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            this.confirmButton.setOnClickListener(mCallback4);
            TextViewBindingAdapter.setTextWatcher(this.kilometersEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, kilometersEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.qualityPeriodEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, qualityPeriodEditandroidTextAttrChanged);
            this.servicedImgsView.imgAttrChanged(servicedImgsViewandroidImgAttrChanged);
            this.servicedVedioView.imgAttrChanged(servicedVedioViewandroidImgAttrChanged);
        }
        // Each setter uses the same mask as the section that read its value, so a view is written
        // only when its value was just re-read.
        if ((dirtyFlags & 0xa2L) != 0) {

            TextViewBindingAdapter.setText(this.kilometersEdit, viewModelCurrentKilometersGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            TextViewBindingAdapter.setText(this.qualityPeriodEdit, viewModelQualityGuaranteePeriodGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.servicedImgsView.setImg(viewModelServicedImgsGet);
        }
        // Both upload views take the one builder value, so both refresh when viewModel.builder
        // changes.
        if ((dirtyFlags & 0xa8L) != 0) {

            this.servicedImgsView.setUploadImgBuilder(viewModelBuilderGet);
            this.servicedVedioView.setUploadImgBuilder(viewModelBuilderGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.servicedVedioView.setImg(viewModelServicedVedioGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Forwards the button click to the bound listener
        ClickListener listener = mListener;
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.ServicedImgs
        flag 1 (0x2L): viewModel.currentKilometers
        flag 2 (0x4L): viewModel.ServicedVedio
        flag 3 (0x8L): viewModel.builder
        flag 4 (0x10L): viewModel.qualityGuaranteePeriod
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
