/*
 * Binds a report window layout to a ReportWindowViewModel in both directions. executeBindings
 * pushes the content text, a character-count label, the image list and its builder into the views,
 * and two inverse listeners write edited text and changed images back into the view model's
 * LiveData. Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. A click on firstButton goes through a ViewClickListener back to
 * _internalCallbackOnClick, which forwards it to the current ClickListener.
 */
package com.velrinix.onecar.message.databinding;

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
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.click.ViewClickListener;
import com.velrinix.onecar.message.im.report.ui.window.ReportWindowViewModel;

import java.util.List;

public class WindowReportBindingImpl extends WindowReportBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables tell mapBindings that there are no included layouts and no id-only views to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText contentEdit;
    @NonNull
    private final TextView countText;
    @NonNull
    private final UploadImgListView imgListView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Registered as the EditText's text watcher during a full rebind. It copies the current text
     * into viewModel.content and does nothing when the view model or its content LiveData is null.
     */
    private InverseBindingListener contentListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            String viewModelContentGetValue = TextViewBindingAdapter.getTextString(contentEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel
            ReportWindowViewModel viewModel = mViewModel;
            // viewModel.content
            MutableLiveData<String> viewModelContent = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelContent = viewModel.content;
                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {
                    // setValue marks bit 0x1 through onChangeViewModelContent, so a rebind writes
                    // the same text back. TextViewBindingAdapter.setText leaves the view alone
                    // when the text is unchanged.
                    viewModelContent.setValue(((String) (viewModelContentGetValue)));
                }
            }
        }
    };
    /**
     * Registered with imgsAttrChanged during a full rebind. It copies imgListView.getImgs() into
     * viewModel.imgList, with the same null guards as contentListener.
     */
    private InverseBindingListener imgListListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imgList.getValue()
            List<String> viewModelImgListGetValue = imgListView.getImgs();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.imgList != null
            boolean viewModelImgListJavaLangObjectNull = false;
            // viewModel
            ReportWindowViewModel viewModel = mViewModel;
            // viewModel.imgList
            MutableLiveData<List<String>> viewModelImgList = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelImgList = viewModel.imgList;
                viewModelImgListJavaLangObjectNull = (viewModelImgList) != (null);
                if (viewModelImgListJavaLangObjectNull) {
                    viewModelImgList.setValue(((List<String>) (viewModelImgListGetValue)));
                }
            }
        }
    };
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public WindowReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views, indexes 0 to 4, from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WindowReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots (0 to 3, as used in onFieldChange). bindings[4]
        // becomes the superclass's firstButton.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once the view has been found.
        this.mboundView0.setTag(null);
        this.contentEdit = (android.widget.EditText) bindings[1];
        this.contentEdit.setTag(null);
        this.countText = (android.widget.TextView) bindings[2];
        this.countText.setTag(null);
        this.imgListView = (UploadImgListView) bindings[3];
        this.imgListView.setTag(null);
        this.firstButton.setTag(null);
        // Links this binding to the root view so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // Schedules the first full bind, which registers the watchers and the click listener and
        // pushes all data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value instead of OR-ing it in. The masks 0x29, 0x2a and 0x2c in
                // executeBindings all contain 0x20, so every block runs on a full rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means at least one view still has to be refreshed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than listener and viewModel, so the caller knows the variable
     * does not belong to this layout. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ReportWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // Bit 0x10 is tested by no block in executeBindings. The click path reads mListener at
        // click time, so a new listener takes effect without rebinding.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ReportWindowViewModel ViewModel) {
        // Observes the view model under slot 3, which matches case 3 in onFieldChange. Bit 0x8 is
        // in all three data masks: 0x8 & 0x29, 0x8 & 0x2a and 0x8 & 0x2c are all nonzero, so a new
        // view model makes executeBindings re-read and re-register content, imgList and builder.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
     * Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelImgList((MutableLiveData<List<String>>) object, fieldId);
            case 2 :
                return onChangeViewModelBuilder((MutableLiveData<UploadImgListBuilder2>) object, fieldId);
            case 3 :
                return onChangeViewModel((ReportWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(MutableLiveData<String> ViewModelContent, int fieldId) {
        // LiveData observers report changes as BR._all, so any other field id is ignored and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgList(MutableLiveData<List<String>> ViewModelImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(MutableLiveData<UploadImgListBuilder2> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a change reported by the view model itself re-reads
     * all three LiveData fields.
     */
    private boolean onChangeViewModel(ReportWindowViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is not checked because only one callback (id 1) exists. When no listener is set,
     * the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // listener
        ClickListener listener = mListener;
        if (listener != null) {
            listener.onClick(view);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock. A change that arrives while binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.content.getValue().length()
        int viewModelContentLength = 0;
        // viewModel.content.getValue() != null
        boolean viewModelContentGetValueJavaLangObjectNull = false;
        // countText.getResources().getString(R.string.input_count_200_d)
        String countTextResourcesGetStringViewModelContent200dResources = null;
        // countText.getResources().getString(R.string.input_count_200_d)
        String countTextResourcesGetStringViewModelContent200d1 = null;
        // viewModel
        ReportWindowViewModel viewModel = mViewModel;
        // viewModel.content
        MutableLiveData<String> viewModelContent = null;
        // viewModel.imgList.getValue()
        List<String> viewModelImgListGetValue = null;
        // viewModel.builder.getValue()
        UploadImgListBuilder2 viewModelBuilderGetValue = null;
        // viewModel.content.getValue()
        String viewModelContentGetValue = null;
        // viewModel.imgList
        MutableLiveData<List<String>> viewModelImgList = null;
        // viewModel.builder
        MutableLiveData<UploadImgListBuilder2> viewModelBuilder = null;

        // The mask is full rebind 0x20, view model 0x8 and content 0x1. For example, typing sets
        // only bit 0x1, so this block and the text block below run and the image blocks are
        // skipped.
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                // Passing null drops any observer left in slot 0 from a previous view model.
                updateLiveDataRegistration(0, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
                // read viewModel.content.getValue() != null
                viewModelContentGetValueJavaLangObjectNull = (viewModelContentGetValue) != (null);
                // With null content the length stays 0, so the counter is formatted with 0.
                if (viewModelContentGetValueJavaLangObjectNull) {


                    viewModelContentLength = viewModelContentGetValue.length();
                }
        }
        // The mask is full rebind 0x20, view model 0x8 and imgList 0x2.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.imgList
                    viewModelImgList = viewModel.imgList;
                }
                updateLiveDataRegistration(1, viewModelImgList);


                if (viewModelImgList != null) {
                    // read viewModel.imgList.getValue()
                    viewModelImgListGetValue = viewModelImgList.getValue();
                }
        }
        // The mask is full rebind 0x20, view model 0x8 and builder 0x4.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.builder
                    viewModelBuilder = viewModel.builder;
                }
                updateLiveDataRegistration(2, viewModelBuilder);


                if (viewModelBuilder != null) {
                    // read viewModel.builder.getValue()
                    viewModelBuilderGetValue = viewModelBuilder.getValue();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.contentEdit, viewModelContentGetValue);
            // read countText.getResources().getString(R.string.input_count_200_d)
            countTextResourcesGetStringViewModelContent200dResources = countText.getResources().getString(R.string.input_count_200_d);
            // read countText.getResources().getString(R.string.input_count_200_d)
            countTextResourcesGetStringViewModelContent200d1 = countTextResourcesGetStringViewModelContent200dResources;
            // The content length fills the input_count_200_d resource string. With 12 characters
            // in the box, setResString receives 12.
            TextViewBindingAdapter2.setResString(this.countText, countTextResourcesGetStringViewModelContent200d1, viewModelContentLength
                , null, null);
        }
        // Only invalidateAll sets 0x20, so the text watcher, the image listener and the click
        // listener are attached on a full rebind and not on ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.contentEdit, (TextViewBindingAdapter.BeforeTextChanged)null
                , (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null
                , contentListener);
            this.imgListView.imgsAttrChanged(imgListListener);
            this.firstButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Runs again after imgListListener stores the view's list, because that setValue sets
            // bit 0x2.
            this.imgListView.setImgs(viewModelImgListGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.imgListView.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.imgList
        flag 2 (0x4L): viewModel.builder
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
