/*
 * Binds a PreviewWebViewModel to a layout that holds a StretchWebView and an expand bar with a
 * button. The view model's url, content, maxHeight and showAll LiveData feed the web view. A true
 * showAll also hides the expand bar, and changes to the web view's own showAll are written back
 * into the view model through an inverse listener. Every change source sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks match. Taps on the expand button go to the view model's onClick.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.WebBindingAdapter;
import com.velrinix.onecar.databinding.view.webview.StretchWebView;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.generated.callback.OnClickListener;
import com.velrinix.onecar.servicemanager.ui.viewmodel.PreviewWebViewModel;

public class ItemPreviewWebviewBindingImpl extends ItemPreviewWebviewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final LinearLayout expandLayout;
    @NonNull
    private final TextView expandButton;
    /**
     * Built once in the constructor with source id 1. It is attached to expandButton only on the
     * full pass flagged by 0x20.
     */
    @Nullable
    private final View.OnClickListener expandClickListener;
    // Writes the web view's showAll state back into viewModel.showAll
    private InverseBindingListener showAllListener = new InverseBindingListener() {
        // Called when the web view reports a showAll change. It copies isShowAll into
        // viewModel.showAll only when both the view model and that LiveData exist; otherwise the
        // state stays in the view alone. setValue must run on the main thread, and the stored
        // value comes back as a forward rebind through flag 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.showAll.getValue()
            boolean showAllViewGetShowAll = webView.isShowAll();
            // viewModel
            PreviewWebViewModel viewModel = mViewModel;
            // viewModel.showAll
            MutableLiveData<Boolean> viewModelShowAll = null;
            // if (viewModel != null)
            if (viewModel != null) {


                viewModelShowAll = viewModel.showAll;

                // if (viewModel.showAll != null)
                if (viewModelShowAll != null) {
                    // viewModel.showAll.setValue(((showAllViewGetShowAll) ? (true) : (false)))
                    viewModelShowAll.setValue(((showAllViewGetShowAll) ? (true) : (false)));

                }
            }
        }
    };
    /**
     * Maps the four views of the inflated layout into an array before delegating: root at 0, web
     * view at 1, expand bar at 2 and expand button at 3.
     */
    public ItemPreviewWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPreviewWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots: 0 to 3 for the four LiveData fields and 4 for the
        // view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.view.webview.StretchWebView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.expandLayout = (android.widget.LinearLayout) bindings[2];
        this.expandLayout.setTag(null);
        this.expandButton = (android.widget.TextView) bindings[3];
        this.expandButton.setTag(null);
        this.webView.setTag(null);
        // Stores this binding on the root view, so a later bind on that root finds this instance.
        setRootTag(root);
        // listeners
        expandClickListener = new OnClickListener(this, 1);
        // Starts the first pass with only flag 0x20 set. Because every update mask in
        // executeBindings includes 0x20, that single bit refreshes all views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, because 0x20 alone reaches every branch
                // (0x31, 0x32, 0x34, 0x38).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, so the caller learns that
        // this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((PreviewWebViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PreviewWebViewModel ViewModel) {
        // Moves observer slot 4 from the old view model to the new one, so notifications from the
        // old instance no longer mark this binding dirty.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every property mask, so a new view model rereads url, content,
            // maxHeight and showAll and re-registers their LiveData. It does not reattach the
            // listeners, which depend only on 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the caller that a rebind is needed; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.PreviewWebViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // Only BR._all counts as a change of the whole value. A notification for any other field
        // id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PreviewWebViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three steps: it snapshots and clears the dirty bits, reads only the values whose
     * masks are hit, then pushes those values into the views. For example, after content changes
     * dirtyFlags is 0x1, so only the 0x31 branches run, rereading viewModel.content and calling
     * setContent while url, maxHeight and showAll stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String viewModelContentGetValue = null;
        Integer viewModelMaxHeightGetValue = null;
        int viewModelMaxHeightUnboxed = 0;
        Boolean viewModelShowAllGetValue = null;
        int expandLayoutVisibility = 0;
        boolean viewModelShowAllUnboxed = false;
        String viewModelUrlGetValue = null;
        MutableLiveData<String> viewModelContent = null;
        MutableLiveData<Integer> viewModelMaxHeight = null;
        MutableLiveData<Boolean> viewModelShowAll = null;
        MutableLiveData<String> viewModelUrl = null;
        PreviewWebViewModel viewModel = mViewModel;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that lands while views are updating sets a
            // fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                // Re-registering slot 0 on each read keeps the observer on whatever LiveData
                // viewModel.content holds now. A null view model or field unregisters the slot and
                // leaves the value null. LiveData only delivers changes once the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(0, viewModelContent);


                if(viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maxHeight
                    viewModelMaxHeight = viewModel.maxHeight;
                }
                updateLiveDataRegistration(1, viewModelMaxHeight);


                // A null view model, field or value becomes 0 after safeUnbox, and that 0 is what
                // setMaxHeight receives.
                if(viewModelMaxHeight != null) {
                    // read viewModel.maxHeight.getValue()
                    viewModelMaxHeightGetValue = viewModelMaxHeight.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.maxHeight.getValue())
                viewModelMaxHeightUnboxed = ViewDataBinding.safeUnbox(viewModelMaxHeightGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAll
                    viewModelShowAll = viewModel.showAll;
                }
                updateLiveDataRegistration(2, viewModelShowAll);


                // safeUnbox turns a missing showAll into false, so the expand bar stays VISIBLE
                // and setShowAll(false) is applied until a true value arrives.
                if(viewModelShowAll != null) {
                    // read viewModel.showAll.getValue()
                    viewModelShowAllGetValue = viewModelShowAll.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.showAll.getValue())
                viewModelShowAllUnboxed = ViewDataBinding.safeUnbox(viewModelShowAllGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelShowAllUnboxed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read (ViewDataBinding.safeUnbox(viewModel.showAll.getValue())) ? (View.GONE) : (View.VISIBLE)
                expandLayoutVisibility = ((viewModelShowAllUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                updateLiveDataRegistration(3, viewModelUrl);


                if(viewModelUrl != null) {
                    // read viewModel.url.getValue()
                    viewModelUrlGetValue = viewModelUrl.getValue();
                }
            }
        }
        // Visibility and setShowAll share mask 0x34, so they always change together: true gives
        // GONE, false gives VISIBLE, and the same boolean goes to the web view.
        if ((dirtyFlags & 0x34L) != 0) {

            this.expandLayout.setVisibility(expandLayoutVisibility);
            this.webView.setShowAll(viewModelShowAllUnboxed);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.expandButton.setOnClickListener(expandClickListener);
            StretchWebView.setChangeListener(this.webView, showAllListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            WebBindingAdapter.setUrl(this.webView, viewModelUrlGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.webView.setContent(viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.webView.setMaxHeight(viewModelMaxHeightUnboxed);
        }
    }
    /**
     * sourceId is not checked because the expand button's listener (id 1) is the only one. The
     * view model receives the tapped view, and a tap does nothing while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        PreviewWebViewModel viewModel = mViewModel;



        if (viewModel != null) {


            viewModel.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.maxHeight
        flag 2 (0x4L): viewModel.showAll
        flag 3 (0x8L): viewModel.url
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): showAll false, View.VISIBLE
        flag 7 (0x80L): showAll true, View.GONE
    flag mapping end*/
}
