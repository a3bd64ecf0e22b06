/*
 * Drives the screen shown when a location is outside the service range. It pushes seven LiveData
 * fields of a ServiceRangeViewModel into text views, a visibility and an enabled state, and copies
 * edits of the range field back into the view model. Setters and LiveData callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes those bits and refreshes just
 * the views whose mask overlaps them. The included title bar binding gets the same listener, view
 * model and lifecycle owner, and is rebound at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel;

/**
 * 超出服务的状态页面
 *
 */
public class ActivityServiceOverRangeBindingImpl extends ActivityServiceOverRangeBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares the layout's one include: the white title bar, held in binding slot 10 and
        // nested in the root view at slot 0; 13 is the total slot count that mapBindings also
        // receives.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {10},
            new int[] {R.layout.common_title_bar_white});
        // Views with ids but no bound expressions get fixed slots after the ten tagged views (0–9)
        // and the include (10): the map view at 11 and the content layout at 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.map_view, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_content, 12);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    /**
     * mCallback56 forwards confirmButtonLayout clicks with source id 1, and mCallback57 forwards
     * locationButton clicks with source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback56;
    @Nullable
    private final View.OnClickListener mCallback57;
    @NonNull
    private final LinearLayout mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener serviceRangeEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of serviceRangeEdit once executeBindings has attached this
        // listener, and stores the text in viewModel.serviceRange; with no view model or a null
        // serviceRange field the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceRange.get()
            //         is viewModel.serviceRange.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(serviceRangeEdit);
            // localize variables for thread safety
            // viewModel.serviceRange
            MutableLiveData<String> viewModelServiceRange = null;
            // viewModel
            ServiceRangeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelServiceRange = viewModel.serviceRange;

                boolean viewModelServiceRangeJavaLangObjectNull = false;
                viewModelServiceRangeJavaLangObjectNull = (viewModelServiceRange) != (null);
                if (viewModelServiceRangeJavaLangObjectNull) {

                    // setValue must run on the main thread, where text watcher callbacks arrive.
                    // The new value marks bit 0x1 and schedules a rebind that writes the same
                    // string back into the edit; TextViewBindingAdapter.setText skips text equal
                    // to the current text, so the round trip stops there.
                    viewModelServiceRange.setValue(((String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view's binding tags and the ids above and fills a 13-slot array,
     * which the private constructor unpacks by slot index.
     */
    public ActivityServiceOverRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityServiceOverRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, ids 0–7: the seven LiveData fields plus the
        // view model itself.
        super(bindingComponent, root, 8
            , (TextView) bindings[4]
            , (LinearLayout) bindings[12]
            , (MapView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        // The tags were only needed by mapBindings to find these views; they are reset to null
        // once each view is held in a field.
        this.confirmButtonLayout.setTag(null);
        this.locationButton.setTag(null);
        this.overServiceRangeText.setTag(null);
        this.serviceRangeEdit.setTag(null);
        this.verifyText.setTag(null);
        this.mboundView0 = (CommonTitleBarWhiteBinding) bindings[10];
        // Makes the title bar binding a child of this one, so its rebinding is driven from this
        // binding's pass.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[3];
        this.mboundView4.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[6];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this object
        // instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback57 = new CallbackClickListener(this, 2);
        mCallback56 = new CallbackClickListener(this, 1);
        // Marks everything dirty, so the first pass sets every text, visibility, click listener
        // and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x200 is part of every mask tested in
                // executeBindings, so it alone forces a full refresh and any other pending bits
                // add nothing.
                mDirtyFlags = 0x200L;
        }
        // The title bar is invalidated as well, because its bindings run inside this binding's
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any dirty bit is set here or in the included title bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell an
        // unknown variable from one that was set.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ServiceRangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 only feeds the title bar listener (mask 0x300); the click callbacks read
            // mListener at click time and need no rebind.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ServiceRangeViewModel ViewModel) {
        // Observes the view model object as local field 7; registering a new one drops the
        // observer on the old one, and null stops observing.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every view-model mask, so swapping the view model re-reads all seven
            // LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData values are observed only while a lifecycle owner is set, so the included
        // binding receives the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration: 0–6
        // for the LiveData fields, 7 for the view model. Each handler sets dirty bit 1 << id, and
        // returning true makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceRange((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAreaName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelLocationAddress((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelVerify((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelOverServiceRange((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelEnable((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((ServiceRangeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceRange(MutableLiveData<String> ViewModelServiceRange, int fieldId) {
        // A LiveData value change arrives as BR._all; it marks bit 0x1, and any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaName(MutableLiveData<String> ViewModelAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationAddress(MutableLiveData<String> ViewModelLocationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerify(MutableLiveData<String> ViewModelVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverServiceRange(MutableLiveData<String> ViewModelOverServiceRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(MutableLiveData<String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds both the visibility of mboundView7 and the enabled state of
     * confirmButtonLayout.
     */
    private boolean onChangeViewModelEnable(MutableLiveData<Boolean> ViewModelEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached through the registration made in setViewModel when the view model object itself
     * notifies.
     */
    private boolean onChangeViewModel(ServiceRangeViewModel ViewModel, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelAreaNameGet = null;
        String viewModelLocationAddressGet = null;
        String viewModelVerifyGet = null;
        String viewModelAddressGet = null;
        String viewModelServiceRangeGet = null;
        String viewModelOverServiceRangeGet = null;
        ActionListener listener = mListener;
        boolean viewModelEnableJavaLangObjectNullUnboxViewModelEnableGet = false;
        int viewModelEnableJavaLangObjectNullUnboxViewModelEnableGetViewGONEViewVISIBLE = 0;
        MutableLiveData<Boolean> viewModelEnable = null;
        MutableLiveData<String> viewModelAreaName = null;
        MutableLiveData<String> viewModelOverServiceRange = null;
        MutableLiveData<String> viewModelLocationAddress = null;
        ServiceRangeViewModel viewModel = mViewModel;
        Boolean viewModelEnableGet = null;
        MutableLiveData<String> viewModelAddress = null;
        MutableLiveData<String> viewModelServiceRange = null;
        MutableLiveData<String> viewModelVerify = null;

        // 0x2c0 is full refresh (0x200), view model swapped (0x80) or enable changed (0x40). For
        // example, enable becoming true sets 0x40, safeUnbox yields true, mboundView7 becomes GONE
        // and the confirm layout is enabled; a null value gives VISIBLE and disabled.
        if ((dirtyFlags & 0x2c0L) != 0) {
            if ((viewModel) != (null)) {
                // read viewModel.enable
                viewModelEnable = viewModel.enable;
            }

            // Called even when viewModelEnable is null, so a removed view model also drops the
            // observer on its old LiveData.
            updateLiveDataRegistration(6, viewModelEnable);

            if (viewModelEnable != null) {
                // read viewModel.enable.get()
                viewModelEnableGet = viewModelEnable.getValue();
            }

            // null counts as false
            viewModelEnableJavaLangObjectNullUnboxViewModelEnableGet = ViewDataBinding.safeUnbox(viewModelEnableGet);
            if ((dirtyFlags & 0x2c0L) != 0) {
                if (viewModelEnableJavaLangObjectNullUnboxViewModelEnableGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // enabled ? View.GONE : View.VISIBLE
            viewModelEnableJavaLangObjectNullUnboxViewModelEnableGetViewGONEViewVISIBLE = ((viewModelEnableJavaLangObjectNullUnboxViewModelEnableGet) ? (View.GONE) : (View.VISIBLE));
        }
        // Each remaining block follows one pattern: mask 0x280 plus the field's own bit, here 0x8
        // for verify.
        if ((dirtyFlags & 0x288L) != 0) {
            if ((viewModel) != (null)) {
                // read viewModel.verify
                viewModelVerify = viewModel.verify;
            }

            updateLiveDataRegistration(3, viewModelVerify);

            if (viewModelVerify != null) {
                // read viewModel.verify.get()
                viewModelVerifyGet = viewModelVerify.getValue();
            }
        }
        // An areaName change sets only 0x2: it passes 0x282 but fails 0x281, 0x284, 0x288, 0x290
        // and 0x2a0, so only mboundView2 is rewritten.
        if ((dirtyFlags & 0x282L) != 0) {
            if ((viewModel) != (null)) {
                // read viewModel.areaName
                viewModelAreaName = viewModel.areaName;
            }

            updateLiveDataRegistration(1, viewModelAreaName);

            if (viewModelAreaName != null) {
                // read viewModel.areaName.get()
                viewModelAreaNameGet = viewModelAreaName.getValue();
            }
        }
        if ((dirtyFlags & 0x284L) != 0) {
            if ((viewModel) != (null)) {
                // read viewModel.locationAddress
                viewModelLocationAddress = viewModel.locationAddress;
            }

            updateLiveDataRegistration(2, viewModelLocationAddress);

            if (viewModelLocationAddress != null) {
                // read viewModel.locationAddress.get()
                viewModelLocationAddressGet = viewModelLocationAddress.getValue();
            }
        }
        if ((dirtyFlags & 0x290L) != 0) {
            if ((viewModel) != (null)) {
                // read viewModel.overServiceRange
                viewModelOverServiceRange = viewModel.overServiceRange;
            }

            updateLiveDataRegistration(4, viewModelOverServiceRange);

            if (viewModelOverServiceRange != null) {
                // read viewModel.overServiceRange.get()
                viewModelOverServiceRangeGet = viewModelOverServiceRange.getValue();
            }
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            if ((viewModel) != (null)) {
                // read viewModel.address
                viewModelAddress = viewModel.address;
            }

            updateLiveDataRegistration(5, viewModelAddress);

            if (viewModelAddress != null) {
                // read viewModel.address.get()
                viewModelAddressGet = viewModelAddress.getValue();
            }
        }
        // A null view model or null LiveData leaves the string null, which clears serviceRangeEdit
        // below.
        if ((dirtyFlags & 0x281L) != 0) {
            if ((viewModel) != (null)) {
                // read viewModel.serviceRange
                viewModelServiceRange = viewModel.serviceRange;
            }

            updateLiveDataRegistration(0, viewModelServiceRange);

            if (viewModelServiceRange != null) {
                // read viewModel.serviceRange.get()
                viewModelServiceRangeGet = viewModelServiceRange.getValue();
            }
        }

        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.serviceRangeEdit, viewModelServiceRangeGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelAreaNameGet);
        }
        // Click listeners are attached only on a full refresh, since they look up mListener when
        // clicked and never need replacing.
        if ((dirtyFlags & 0x200L) != 0) {
            this.confirmButtonLayout.setOnClickListener(mCallback56);
            this.locationButton.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelLocationAddressGet);
        }
        // 0x300 means the listener changed or a full refresh is running.
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView0.setListener(listener);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            this.mboundView7.setVisibility(viewModelEnableJavaLangObjectNullUnboxViewModelEnableGetViewGONEViewVISIBLE);
            this.confirmButtonLayout.setEnabled(viewModelEnableJavaLangObjectNullUnboxViewModelEnableGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelAddressGet);
        }
        // 0x280 means the view model was swapped or a full refresh is running.
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // On the first pass the edit's text is set earlier in this method, before any watcher
            // exists, so the initial value is not copied back into the view model.
            TextViewBindingAdapter.setTextWatcher(this.serviceRangeEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, serviceRangeEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            TextView overServiceRangeText = this.overServiceRangeText;
            // The format string is read from resources on each overServiceRange change and passed,
            // with the current value and two null arguments, to setResString.
            TextViewBindingAdapter2.setResString(overServiceRangeText, overServiceRangeText.getResources().getString(com.velrinix.onecar.mine.R.string.over_service_range_format), viewModelOverServiceRangeGet, null, null);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            TextViewBindingAdapter.setText(this.verifyText, viewModelVerifyGet);
        }
        // Runs the title bar's pending bindings last, after this pass has handed it the listener
        // and view model.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is the id given to CallbackClickListener. Both cases send the clicked view to
        // the same listener, which can tell them apart by that view; with no listener the click is
        // dropped.
        switch(sourceId) {
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceRange
        flag 1 (0x2L): viewModel.areaName
        flag 2 (0x4L): viewModel.locationAddress
        flag 3 (0x8L): viewModel.verify
        flag 4 (0x10L): viewModel.overServiceRange
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel.enable
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.enable.get() is false
        flag 11 (0x800L): viewModel.enable.get() is true
    flag mapping end*/
}
