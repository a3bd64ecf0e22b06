/*
 * Binds the field sign-in map screen's views to a FieldSignMapViewModel and an ActionListener, and
 * pushes typed remark text and chosen images back into the view model. Each setter or LiveData
 * change ORs one bit into mDirtyFlags and requests a rebind. executeBindings later snapshots those
 * bits, reads only the LiveData fields whose bits are set, and writes them into the views. The
 * included title bar gets the same view model, listener and lifecycle owner, and is flushed at the
 * end of each pass. The two clickable rows report clicks through IndexClickListener into
 * _internalCallbackOnClick.
 */
package com.velrinix.onecar.client.databinding;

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
import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

import java.util.Date;
import java.util.List;

/**
 * Implements IndexClickCallback so that both click listeners built in the constructor can call
 * back into _internalCallbackOnClick with their own index.
 */
public class ActivityFieldSignMapBindingImpl extends ActivityFieldSignMapBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Layout slot 0 (the root) includes common_title_bar_white, whose binding lands in slot 11
        // of the 13-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {11},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        // The map view has no binding expression and is located only by its id, in slot 12.
        sViewsWithIds.put(R.id.map_view, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Set on secondClickLayout, while mCallback2 is set on firstClickLayout. They carry the
     * indexes 2 and 1.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener remarkEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the remark EditText's text changes and copies the text into viewModel.remark.
        // That LiveData then fires field 4, which marks 0x10 and writes the same text back on the
        // next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark
            String callbackArg_0 = TextViewBindingAdapter.getTextString(remarkEdit);
            // Reads the field once, so a view model swapped in at the same moment cannot turn into
            // null between the check and the use.
            FieldSignMapViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelRemark = viewModel.remark;
                if (viewModelRemark != null) {
                    viewModelRemark.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener imagesViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.images
            List<String> callbackArg_0 = imagesView.getImgs();
            FieldSignMapViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<List<String>> viewModelImages = viewModel.images;
                if (viewModelImages != null) {
                    // The list comes from imagesView.getImgs(). Setting it marks 0x4 through field
                    // 9's LiveData observer, and the next pass passes the list back to setImgs.
                    viewModelImages.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x100 match local fields 0 to 8, 0x200 is the listener and 0x400 means rebind
     * everything. Starting at -1 sets every bit before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a 13-slot array indexed by the slots
     * declared in the static block.
     */
    public ActivityFieldSignMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFieldSignMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 9 reserves observer slots 0 to 8, one for each id handled in onFieldChange.
        super(bindingComponent, root, 9
            , (CommonTitleBarWhiteBinding) bindings[11]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[9]
            , (MapView) bindings[12]
            , (TextView) bindings[2]
            , (UploadImgListView) bindings[8]
            );
        // Clearing the tags drops the layout's binding markers, so the views carry no stale tag
        // values after the lookup.
        this.remarkEdit.setTag(null);
        this.firstClickLayout.setTag(null);
        this.secondClickLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.refreshText.setTag(null);
        this.imagesView.setTag(null);
        // Tags the root with this binding so that ViewDataBinding lookups on the root view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback2 = new IndexClickListener(this, 1);
        mCallback3 = new IndexClickListener(this, 2);
        // Marks everything dirty so that the first pass installs the watchers and click listeners
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but every mask tested in executeBindings includes
                // 0x400, so each branch still runs.
                mDirtyFlags = 0x400L;
        }
        titleBar.invalidateAll();
        // The included binding is invalidated too, so that it also performs a full pass when
        // executeBindingsOn runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setters and change callbacks write from other threads
        // than the one running executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Changes still waiting in the included title bar count as pending for this binding as
        // well.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passing the owner on lets the title bar observe its own LiveData only while this owner is
     * active.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by BR id. Any id other than listener or viewModel returns false, so the caller
     * can tell that this layout does not use that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FieldSignMapViewModel) variable);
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
            // 0x200 affects only the title bar listener (mask 0x600) and the click callbacks,
            // which read mListener at click time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FieldSignMapViewModel ViewModel) {
        // Registers the view model itself as observable field 7. The registration comes before the
        // assignment, so the old model stops notifying before the new one is stored.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from observed slot localFieldId to the handler that sets its dirty bit. A
     * true return tells the base class to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSignTime((MutableLiveData<Date>) object, fieldId);
            case 2 :
                return onChangeViewModelImages((MutableLiveData<List<String>>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshStr((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelRemark((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelBuilder((MutableLiveData<UploadImgListBuilder2>) object, fieldId);
            case 7 :
                return onChangeViewModel((FieldSignMapViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelCustomer((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only whole-object change notices (BR._all), which is what LiveData updates report, mark
        // the binding dirty. Property-specific ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignTime(MutableLiveData<Date> ViewModelSignTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImages(MutableLiveData<List<String>> ViewModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshStr(MutableLiveData<String> ViewModelRefreshStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(MutableLiveData<String> ViewModelRemark, int fieldId) {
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
    private boolean onChangeViewModelBuilder(MutableLiveData<UploadImgListBuilder2> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x80 dirties every mask built on the view model, so a whole-model notice re-reads
     * all of its LiveData fields.
     */
    private boolean onChangeViewModel(FieldSignMapViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 is tested only in masks 0x5fe and 0x580, so a customer change refreshes nothing but
     * mboundView5.
     */
    private boolean onChangeViewModelCustomer(MutableLiveData<String> ViewModelCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. For example, a remark edit leaves 0x10 set: 0x5fe and
     * 0x490 match, the remark value and its length are read, and only remarkEdit and mboundView7
     * are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them together means a change arriving during this pass sets
        // fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listener
        ActionListener listener = mListener;
        // viewModel
        FieldSignMapViewModel viewModel = mViewModel;
        Date viewModelSignTimeGetValue = null;
        String viewModelCurDetailTime = null;
        List<String> viewModelImagesGetValue = null;
        String viewModelRefreshStrGetValue = null;
        String viewModelRemarkGetValue = null;
        int viewModelRemarkGetValueLength = 0;
        String viewModelAddressGetValue = null;
        UploadImgListBuilder2 viewModelBuilderGetValue = null;
        String viewModelCustomerGetValue = null;

        // 0x5fe covers every view model bit plus 0x400, but not the title bar (0x1) or the
        // listener (0x200), so a listener-only change skips all LiveData reads.
        if ((dirtyFlags & 0x5feL) != 0) {

            // With a null view model, the LiveData is null, the registration for slot 1 is
            // cleared, and both time values stay null.
            if ((dirtyFlags & 0x482L) != 0) {
                // read viewModel.signTime
                MutableLiveData<Date> viewModelSignTime = null;
                if (viewModel != null) {
                    viewModelSignTime = viewModel.signTime;
                }
                // Re-points observer slot 1 at the current LiveData, so a newly set view model's
                // field is observed and the old one is released.
                updateLiveDataRegistration(1, viewModelSignTime);
                if (viewModelSignTime != null) {
                    viewModelSignTimeGetValue = viewModelSignTime.getValue();
                }
                if (viewModel != null) {
                    // The formatted text is derived from the date just read, so both views at
                    // 0x482 change together.
                    viewModelCurDetailTime = viewModel.getCurDetailTime(viewModelSignTimeGetValue);
                }
            }

            if ((dirtyFlags & 0x484L) != 0) {
                // read viewModel.images
                MutableLiveData<List<String>> viewModelImages = null;
                if (viewModel != null) {
                    viewModelImages = viewModel.images;
                }
                updateLiveDataRegistration(2, viewModelImages);
                if (viewModelImages != null) {
                    viewModelImagesGetValue = viewModelImages.getValue();
                }
            }

            if ((dirtyFlags & 0x488L) != 0) {
                // read viewModel.refreshStr
                MutableLiveData<String> viewModelRefreshStr = null;
                if (viewModel != null) {
                    viewModelRefreshStr = viewModel.refreshStr;
                }
                updateLiveDataRegistration(3, viewModelRefreshStr);
                if (viewModelRefreshStr != null) {
                    viewModelRefreshStrGetValue = viewModelRefreshStr.getValue();
                }
            }

            if ((dirtyFlags & 0x490L) != 0) {
                // read viewModel.remark
                MutableLiveData<String> viewModelRemark = null;
                if (viewModel != null) {
                    viewModelRemark = viewModel.remark;
                }
                updateLiveDataRegistration(4, viewModelRemark);
                if (viewModelRemark != null) {
                    viewModelRemarkGetValue = viewModelRemark.getValue();
                }
                // A null or missing remark leaves the length at 0, so the counter still shows a
                // number.
                if (viewModelRemarkGetValue != null) {
                    // read viewModel.remark.getValue().length()
                    viewModelRemarkGetValueLength = viewModelRemarkGetValue.length();
                }
            }

            if ((dirtyFlags & 0x4a0L) != 0) {
                // read viewModel.address
                MutableLiveData<String> viewModelAddress = null;
                if (viewModel != null) {
                    viewModelAddress = viewModel.address;
                }
                updateLiveDataRegistration(5, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
            }

            if ((dirtyFlags & 0x4c0L) != 0) {
                // read viewModel.builder
                MutableLiveData<UploadImgListBuilder2> viewModelBuilder = null;
                if (viewModel != null) {
                    viewModelBuilder = viewModel.builder;
                }
                updateLiveDataRegistration(6, viewModelBuilder);
                if (viewModelBuilder != null) {
                    viewModelBuilderGetValue = viewModelBuilder.getValue();
                }
            }

            if ((dirtyFlags & 0x580L) != 0) {
                // read viewModel.customer
                MutableLiveData<String> viewModelCustomer = null;
                if (viewModel != null) {
                    viewModelCustomer = viewModel.customer;
                }
                updateLiveDataRegistration(8, viewModelCustomer);
                if (viewModelCustomer != null) {
                    viewModelCustomerGetValue = viewModelCustomer.getValue();
                }
            }
        }
        // The listener goes to the title bar only when it changed or on a full rebind.
        if ((dirtyFlags & 0x600L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // The counter in mboundView7 shows the remark length through the size_content_d format.
        // For example, "hello" gives 5.
        if ((dirtyFlags & 0x490L) != 0) {
            TextViewBindingAdapter.setText(this.remarkEdit, viewModelRemarkGetValue);
            TextViewBindingAdapter2.setResString(this.mboundView7, this.mboundView7.getResources().getString(R.string.size_content_d), viewModelRemarkGetValueLength, null, null);
        }
        // 0x400 is set only by invalidateAll, so the watchers and click listeners are attached
        // once per full rebind and not on every field change.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarkEditandroidTextAttrChanged);
            this.firstClickLayout.setOnClickListener(mCallback2);
            this.secondClickLayout.setOnClickListener(mCallback3);
            this.imagesView.imgsAttrChanged(imagesViewAttrChanged);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            // Both time views are bound from the same signTime read. mboundView10 formats the Date
            // with time_format_hm, and 0L is passed as the numeric argument.
            TextViewBindingAdapter2.setParam(this.mboundView1, this.mboundView1.getResources().getString(R.string.field_sign_date), viewModelCurDetailTime);
            TextViewBindingAdapter2.setTime(this.mboundView10, this.mboundView10.getResources().getString(R.string.time_format_hm), 0L, viewModelSignTimeGetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            TextViewBindingAdapter2.setParam(this.mboundView3, this.mboundView3.getResources().getString(R.string.field_sign_address), viewModelAddressGetValue);
        }
        // Customer is bound as plain text with no format string, unlike the date and address rows.
        if ((dirtyFlags & 0x580L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelCustomerGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            TextViewBindingAdapter.setText(this.refreshText, viewModelRefreshStrGetValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            this.imagesView.setImgs(viewModelImagesGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            this.imagesView.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
        // Flushes the title bar after its variables were set above, so it binds the new values in
        // this same pass.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Both indexes take the same action. The click is forwarded with the clicked view, so a
        // listener tells firstClickLayout from secondClickLayout by that view.
        switch(sourceId) {
            case 2: {
                // mListener was copied into a local before the switch, so a null check and the
                // call see the same object even if setListener runs concurrently.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
