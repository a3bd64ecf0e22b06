/*
 * Binds four views of item_stretch_web_view to a StretchWebViewModel. The html LiveData feeds the
 * StretchWebView through WebBindingAdapter.setHtml, maxHeight and showAll set its height limit and
 * mode, showAll also hides the unfold button, and isEmpty swaps the web view for the empty text.
 * Each LiveData is observed local field 0 to 3, whose change sets bit 1 << id; setViewModel sets
 * 0x10 and invalidateAll sets 0x20. executeBindings handles each field whose own bit or 0x30 is
 * set, registering it again and writing its views.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.WebBindingAdapter;
import com.velrinix.onecar.databinding.generated.callback.OnClickListener;
import com.velrinix.onecar.databinding.view.webview.StretchWebView;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;

/**
 * Shows the html of a StretchWebViewModel held at its max height, with a button that unfolds it
 * (the view model's onClick); an empty page shows the empty text instead.
 */
public class ItemStretchWebViewBindingImpl extends ItemStretchWebViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final StretchWebView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemStretchWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views mapped, matching the four slots read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStretchWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 the root, 1 the web view, 2 the unfold button, 3 the empty text. Local fields 0
        // to 3 observe html, maxHeight, showAll and isEmpty.
        super(bindingComponent, root, 4);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (StretchWebView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        mCallback1 = new OnClickListener(this, 1);
        setRootTag(root);
        // The click callback is created once with id 1 and is installed only when bit 0x20 is set,
        // which this call guarantees for the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((StretchWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StretchWebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0..3 and changes other than BR._all are ignored; for example, an update of
        // showAll (field 2) sets 1L << 2 = 0x4.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a maxHeight change leaves 0x2, so dirty(0x2, 1) is true, while dirty(0x2, 0) tests
     * 0x2 & 0x31 and is false, so the html is not reloaded.
     */
    private static boolean dirty(long dirtyFlags, int localFieldId) {
        return (dirtyFlags & ((1L << localFieldId) | 0x30L)) != 0;
    }

    /**
     * Registering before reading keeps the observed field on the LiveData that was actually read;
     * a null LiveData, as with no view model, gives null.
     */
    private <T> T read(int localFieldId, MutableLiveData<T> liveData) {
        updateLiveDataRegistration(localFieldId, liveData);
        return liveData == null ? null : liveData.getValue();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Changes that arrive during this pass set new bits for the next one, since the
            // snapshot and the clear happen together under the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StretchWebViewModel viewModel = mViewModel;
        boolean vm = viewModel != null;

        if (dirty(dirtyFlags, 0)) {
            String html = read(0, vm ? viewModel.html : null);
            WebBindingAdapter.setHtml(this.mboundView1, html);
        }
        if (dirty(dirtyFlags, 1)) {
            Integer maxHeight = read(1, vm ? viewModel.maxHeight : null);
            // A null maxHeight unboxes to 0.
            this.mboundView1.setMaxHeight(safeUnbox(maxHeight));
        }
        if (dirty(dirtyFlags, 2)) {
            // With no view model, showAll unboxes to false, so the unfold button is shown.
            boolean showAll = safeUnbox(read(2, vm ? viewModel.showAll : null));
            this.mboundView1.setShowAll(showAll);
            this.mboundView2.setVisibility(showAll ? View.GONE : View.VISIBLE);
        }
        if (dirty(dirtyFlags, 3)) {
            // True hides the web view and shows the empty text; false, including the case with no
            // view model, does the reverse.
            boolean isEmpty = safeUnbox(read(3, vm ? viewModel.isEmpty : null));
            this.mboundView1.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
            this.mboundView3.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        }
        // The same callback is always used, so it is set only on a full invalidate and not on
        // every change of the view model.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at click time, so the single callback follows setViewModel without
        // being installed again; with no view model the click is ignored, and sourceId is not
        // checked.
        StretchWebViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.html
        flag 1 (0x2L): viewModel.maxHeight
        flag 2 (0x4L): viewModel.showAll
        flag 3 (0x8L): viewModel.isEmpty
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
