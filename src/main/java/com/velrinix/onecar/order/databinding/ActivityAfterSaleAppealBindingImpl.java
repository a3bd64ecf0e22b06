/*
 * Keeps the appeal screen's views in step with an AfterSaleAppealViewModel and an ActionListener
 * through a bit mask of dirty flags. Setters, LiveData callbacks and view-model callbacks each set
 * one bit and request a rebind. executeBindings then takes and clears the mask under a lock,
 * re-reads only the values whose masks match, and pushes them to the views and the included title
 * bar. Two inverse listeners copy the complaint text and the image list from the views back into
 * the view model, and a position callback forwards taps on the reason text to the listener.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleAppealViewModel;
import com.velrinix.onecar.order.callback.PositionClickListener;

import java.util.List;

/**
 * Implements ClickCallback so the PositionClickListener built in the constructor routes clicks
 * back into _internalCallbackOnClick.
 */
public class ActivityAfterSaleAppealBindingImpl extends ActivityAfterSaleAppealBinding implements PositionClickListener.ClickCallback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The nine binding slots match the nine view positions unpacked below. The
        // common_title_bar_white include sits in the root at slot 0, and its binding is stored in
        // slot 8, which the private constructor casts to CommonTitleBarWhiteBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {R.layout.common_title_bar_white});
        // No view is looked up by id alone, so every view is reached through its binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.afterSaleNo as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Counter for the complaint text, filled from the text's length.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Image list view, two-way bound to viewModel.complainContentImage and configured by
     * viewModel.builder.
     */
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView mboundView5;
    /**
     * Shows the image count, formatted through the size_3_d string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private ClickListenerWrapper mListenerOnClickWrapper;
    // Inverse Binding Event Handlers
    private InverseBindingListener editComplainandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the text watcher on editComplain sees a change. If the view model or its
        // complainContent LiveData is null, the edit is dropped. With a lifecycle owner set,
        // setValue reaches the LiveData observer, which raises flag 0x1 so the counter is
        // refreshed in the next pass.
        @Override
        public void onChange() {
            // editComplain text -> viewModel.complainContent
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editComplain);
            // Read once into a local so that a concurrent setViewModel cannot swap the target
            // between the null check and the write.
            AfterSaleAppealViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelComplainContent = viewModel.complainContent;
                if (viewModelComplainContent != null) {
                    viewModelComplainContent.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The image-list counterpart of the text listener: the view's current list is written into
     * complainContentImage, and flag 0x40 then refreshes the count text and pushes the list back
     * into the view.
     */
    private InverseBindingListener mboundView5androidImgsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView5 imgs -> viewModel.complainContentImage
            List<java.lang.String> callbackArg_0 = mboundView5.getImgs();
            AfterSaleAppealViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<List<java.lang.String>> viewModelComplainContentImage = viewModel.complainContentImage;
                if (viewModelComplainContentImage != null) {
                    viewModelComplainContentImage.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Entry point used by bind and inflate. mapBindings walks the root with sIncludes and fills a
     * nine-slot array, which the private constructor unpacks.
     */
    public ActivityAfterSaleAppealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleAppealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields are tracked, one for each id 0 to 6 handled in onFieldChange. Slots
        // 3, 8, 7 and 2 become the public editComplain, titleBar, submitButton and reasonText.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each mapped view carried for mapping. The root instead gets setRootTag,
        // which ties it to this binding.
        this.editComplain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.submitButton.setTag(null);
        this.reasonText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Sets flag 0x100, which every mask in executeBindings includes, so the first pass fills
        // all views and attaches the watchers and the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x100 alone selects every section. The title
                // bar keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x100L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any of this binding's flags is set or the included title bar has
        // pending bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes an OrderCodes variable id to the typed setter. An unknown id changes nothing and
        // returns false, so the caller can tell the variable was not taken.
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleAppealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener is not observed, so no registration is made. Only flag 0x80 is raised,
        // which drives the title bar listener and the submit button handler.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleAppealViewModel ViewModel) {
        // Registers the view model as local field 5, so a notification on it raises flag 0x20;
        // passing null drops the previous registration. Every view-model mask includes 0x20, so a
        // new view model causes all five LiveData fields to be re-read and re-registered.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included title bar so its LiveData bindings observe under the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id, as given to updateRegistration and updateLiveDataRegistration, to
        // its handler. Ids 0 to 6 raise flags 0x1 to 0x40 in order. An unknown id returns false,
        // which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComplainContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAfterSaleNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 3 :
                return onChangeViewModelReasonType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleAppealViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelComplainContentImage((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComplainContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplainContent, int fieldId) {
        // Only an ALL notification raises the flag; any other field id is ignored and returns
        // false, as in each handler below.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterSaleNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAfterSaleNo, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x4. Raising it only makes a rebind run, and that pass ends
     * by executing the title bar's own bindings.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReasonType, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> ViewModelBuilder, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleAppealViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplainContentImage(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelComplainContentImage, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so flags raised while this pass runs stay
        // set for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComplainContentGetValue = null;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        java.lang.String viewModelAfterSaleNoGetValue = null;
        java.lang.String viewModelReasonTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplainContent = null;
        int viewModelComplainContentGetValueLength = 0;
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleAppealViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAfterSaleNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReasonType = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> viewModelBuilder = null;
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2 viewModelBuilderGetValue = null;
        java.lang.String reasonTextValue = null;
        ClickListenerWrapper listenerOnClickAndroidViewViewOnClickListener = null;
        java.util.List<java.lang.String> viewModelComplainContentImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelComplainContentImage = null;
        int viewModelComplainContentImageGetValueSize = 0;
        boolean reasonTypeMissing = false;

            // Runs on a listener change or a full rebind. With a null listener the handler stays
            // null, so the submit button's click handler is cleared further down.
            if ((dirtyFlags & 0x180L) != 0) {

                    if(listener != null) {
                        // the wrapper is created once and reused
                        if(mListenerOnClickWrapper == null) {
                            mListenerOnClickWrapper = new ClickListenerWrapper();
                        }
                        listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickWrapper.setValue(listener);
                    }
            }
        // 0x17b covers the view model, its five LiveData fields and the full rebind, but not the
        // title bar bit or the listener bit. Each inner block narrows this to 0x100 or 0x20 plus
        // its own field bit.
        if ((dirtyFlags & 0x17bL) != 0) {
            // For example, a complainContent update raises only 0x1. Both 0x1 & 0x17b and 0x1 &
            // 0x121 are non-zero, so only this block and the editComplain and counter updates
            // below run.
            if ((dirtyFlags & 0x121L) != 0) {

                    if(viewModel != null) {
                        viewModelComplainContent = viewModel.complainContent;
                    }
                    else
                    {
                        viewModelComplainContent = null;
                    }
                    // Registering on every pass makes the binding observe whichever LiveData the
                    // current view model holds. When the view model changes or becomes null, it
                    // stops observing the previous one.
                    updateLiveDataRegistration(0, viewModelComplainContent);

                        if(viewModelComplainContent != null) {
                            viewModelComplainContentGetValue = viewModelComplainContent.getValue();
                        }

                        // A null text leaves the length at 0, so the counter gets zero rather than
                        // failing.
                        if(viewModelComplainContentGetValue != null) {
                            viewModelComplainContentGetValueLength = viewModelComplainContentGetValue.length();
                        }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if(viewModel != null) {
                        viewModelAfterSaleNo = viewModel.afterSaleNo;
                    }
                    else
                    {
                        viewModelAfterSaleNo = null;
                    }
                    updateLiveDataRegistration(1, viewModelAfterSaleNo);

                        if(viewModelAfterSaleNo != null) {
                            viewModelAfterSaleNoGetValue = viewModelAfterSaleNo.getValue();
                        }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if(viewModel != null) {
                        viewModelReasonType = viewModel.reasonType;
                    }
                    else
                    {
                        viewModelReasonType = null;
                    }
                    updateLiveDataRegistration(3, viewModelReasonType);

                        if(viewModelReasonType != null) {
                            viewModelReasonTypeGetValue = viewModelReasonType.getValue();
                        }

                    // A missing view model, a missing LiveData and a null value all leave the
                    // value null, so each counts as missing.
                    reasonTypeMissing = viewModelReasonTypeGetValue == null;
                if((dirtyFlags & 0x128L) != 0) {

                        if(reasonTypeMissing) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if(viewModel != null) {
                        viewModelBuilder = viewModel.builder;
                    }
                    else
                    {
                        viewModelBuilder = null;
                    }
                    updateLiveDataRegistration(4, viewModelBuilder);

                        if(viewModelBuilder != null) {
                            viewModelBuilderGetValue = viewModelBuilder.getValue();
                        }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if(viewModel != null) {
                        viewModelComplainContentImage = viewModel.complainContentImage;
                    }
                    else
                    {
                        viewModelComplainContentImage = null;
                    }
                    updateLiveDataRegistration(6, viewModelComplainContentImage);

                        if(viewModelComplainContentImage != null) {
                            viewModelComplainContentImageGetValue = viewModelComplainContentImage.getValue();
                        }

                        // A null list leaves the size at 0 for the count text.
                        if(viewModelComplainContentImageGetValue != null) {
                            viewModelComplainContentImageGetValueSize = viewModelComplainContentImageGetValue.size();
                        }
            }
        }
        // Trace: a null reasonType value sets reasonTypeMissing, so the fixed string is chosen.
        // Any non-null value, even an empty one, is shown as it is.
        if ((dirtyFlags & 0x128L) != 0) {
            // placeholder text while no reason type is chosen
            reasonTextValue = reasonTypeMissing ? "\u8bf7\u9009\u62e9\u95ee\u9898\u7c7b\u578b" : viewModelReasonTypeGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x121L) != 0) {
                TextViewBindingAdapter.setText(this.editComplain, viewModelComplainContentGetValue);
                // The current length is the format argument. For example, a 12-character complaint
                // passes 12 together with the "%d/200" pattern.
                TextViewBindingAdapter2.setResString(this.mboundView4, "%d/200", viewModelComplainContentGetValueLength, null, null);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The watchers and the reasonText click handler are attached only during a full
            // rebind, so later partial passes do not add them again.
            TextViewBindingAdapter.setTextWatcher(this.editComplain, null, null, null, editComplainandroidTextAttrChanged);
            this.mboundView5.imgsAttrChanged(mboundView5androidImgsAttrChanged);
            this.reasonText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelAfterSaleNoGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // The list and its count come from the same snapshot read above, so the view and the
            // count text agree.
            this.mboundView5.setImgs(viewModelComplainContentImageGetValue);
            TextViewBindingAdapter2.setResString(this.mboundView6, this.mboundView6.getResources().getString(com.velrinix.onecar.order.R.string.size_3_d), viewModelComplainContentImageGetValueSize, null, null);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // Builder changes reconfigure the image view on their own, without touching the image
            // list.
            this.mboundView5.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Both the title bar and the submit button follow listener bit 0x80 together with the
            // full rebind.
            this.titleBar.setListener(listener);
            this.submitButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The title bar receives the view model only when the view model itself changes or a
            // full rebind runs; changes to its LiveData fields alone leave the title bar
            // untouched.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            TextViewBindingAdapter.setText(this.reasonText, reasonTextValue);
        }
        // Runs the title bar's own pending bindings last, so its views match the values just set.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onClick()
        boolean listenerOnClickAndroidDatabindingAdapterDatabindingAdapterOnClickListenerBoolean = false;
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        // listener.onClick()
        listenerOnClickAndroidDatabindingAdapterDatabindingAdapterOnClickListenerBoolean = (listener != null);
        // sourceId is not checked, so the reasonText callback (id 1) calls listener.onClick. While
        // no listener is set, a tap does nothing.
        if (listenerOnClickAndroidDatabindingAdapterDatabindingAdapterOnClickListenerBoolean) {
            listener.onClick(callbackArg_0);
        }
    }
    /**
     * Adapts an ActionListener to a View.OnClickListener for the submit button. One instance is
     * kept in mListenerOnClickWrapper and pointed at the current listener on each rebind.
     */
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.listener.ActionListener mListener;

        public ClickListenerWrapper setValue(com.velrinix.onecar.databinding.listener.ActionListener listener) {
            this.mListener = listener;
            // Returning null for a null listener lets the caller clear the button's handler
            // instead of installing a wrapper with nothing to call.
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.mListener.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.complainContent
        flag 1 (0x2L): viewModel.afterSaleNo
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): viewModel.reasonType
        flag 4 (0x10L): viewModel.builder
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.complainContentImage
        flag 7 (0x80L): listener
        flag 8 (0x100L): invalidateAll()
        flag 9 (0x200L): viewModel.reasonType.getValue() != null
        flag 10 (0x400L): viewModel.reasonType.getValue() == null
    */
}
