/*
 * Binds a popup window layout to two view models and two listeners. The layout has a title row, a
 * grid area filled by an included layout_base_grid binding, a bottom row, and close, confirm and
 * reset buttons. Setters and observer callbacks record bits in dirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, rereads only the affected LiveData values and
 * pushes them to the views. The grid binding receives the list listener and the CommListViewModel
 * held by the list view model, and is executed at the end of each pass. Clicks on the three
 * buttons go through PositionClickListener into _internalCallbackOnClick and then on to the
 * ClickListener.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.click.PositionClickListener;
import com.velrinix.onecar.common.widget.dialog.viewmodel.IdNameGridBaseViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding;
import com.velrinix.onecar.databinding.view.MaxHeightLinearLayout;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

/**
 * One instance serves as the callback target of all three PositionClickListener objects created in
 * the constructor; the id each one carries selects the branch in _internalCallbackOnClick.
 */
public class WindowIdNameGridBindingImpl extends WindowIdNameGridBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven view slots are mapped from the layout; slot 1 holds an include of
        // layout_base_grid whose binding lands in slot 10, which is why the constructor casts
        // bindings[10] to LayoutBaseGridBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[] { "layout_base_grid" }, new int[] { 10 },
                new int[] { R.layout.layout_base_grid });
        // No extra views are mapped by id alone; every view this class touches comes from a tagged
        // slot.
        sViewsWithIds = null;
    }

    /**
     * Root of the window; its ratio is set from viewModel.heightRatio in executeBindings.
     */
    @NonNull
    private final MaxHeightLinearLayout container;

    @NonNull
    private final LinearLayout layoutGrid;

    @NonNull
    private final LinearLayout layoutTitle;

    @NonNull
    private final TextView tvTitle;

    /**
     * Shares one visibility value with layoutBottom, both driven by viewModel.showBottom.
     */
    @NonNull
    private final View bottomDivider;

    @NonNull
    private final LinearLayout layoutBottom;

    /**
     * Final and created once in the constructor, so they are attached to the buttons only on a
     * full rebind (bit 0x4000).
     */
    @Nullable
    private final View.OnClickListener confirmClickListener;

    @Nullable
    private final View.OnClickListener closeClickListener;

    @Nullable
    private final View.OnClickListener cancelClickListener;

    /**
     * One bit per input: 0x1 showClose, 0x2 windowTitle, 0x4 confirmBtnText, 0x8 cancelBtnText,
     * 0x10 the included grid, 0x20 the commListViewModel LiveData, 0x40 its CommListViewModel
     * value, 0x80 heightRatio, 0x100 showTitle, 0x200 viewModel, 0x400 listViewModel, 0x800
     * showBottom, 0x1000 listListener, 0x2000 listener, 0x4000 full rebind. Read and written only
     * inside synchronized(this); the initial -1 is replaced by invalidateAll in the constructor.
     */
    private long dirtyFlags = -1;

    public WindowIdNameGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the slot array, including the included
        // grid binding, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private WindowIdNameGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of local field ids, 0 through 11, that onFieldChange can receive; each
        // cast must match the view type at that slot in the layout.
        super(bindingComponent, root, 12, (TextView) bindings[7], (TextView) bindings[8],
                (ImageView) bindings[4], (LayoutBaseGridBinding) bindings[10],
                (View) bindings[9]);
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.btnReset.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnClose.setTag(null);
        this.container = (MaxHeightLinearLayout) bindings[0];
        this.container.setTag(null);
        this.layoutGrid = (LinearLayout) bindings[1];
        this.layoutGrid.setTag(null);
        this.layoutTitle = (LinearLayout) bindings[2];
        this.layoutTitle.setTag(null);
        this.tvTitle = (TextView) bindings[3];
        this.tvTitle.setTag(null);
        this.bottomDivider = (View) bindings[5];
        this.bottomDivider.setTag(null);
        this.layoutBottom = (LinearLayout) bindings[6];
        this.layoutBottom.setTag(null);
        this.viewOutside.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        this.confirmClickListener = new PositionClickListener(this, 3);
        this.closeClickListener = new PositionClickListener(this, 1);
        this.cancelClickListener = new PositionClickListener(this, 2);
        // Marks everything dirty so the first pass sets listeners, texts and visibilities even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4000 rather than OR-ing is enough because every mask tested in
            // executeBindings contains that bit.
            dirtyFlags = 16384;
        }
        // The included grid is invalidated too, since its views are rebound through
        // executeBindingsOn at the end of this binding's pass.
        layoutBaseGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending when any local dirty bit is set or when the included grid has its own
            // pending work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBaseGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id this layout does not declare, so a caller setting
        // variables generically can tell which were accepted; a value of the wrong type for a
        // known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListListener) variable);
        } else if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((IdNameGridBaseViewModel) variable);
        } else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListListener ListListener) {
        this.listListener = ListListener;
        synchronized (this) {
            // This bit is tested only in the 0x5000 mask, which passes the listener to the grid
            // binding.
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // The click callbacks read this field at click time, so a new listener applies to the next
        // click.
        this.listener = Listener;
        synchronized (this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable IdNameGridBaseViewModel viewModel) {
        // Registering under local id 9 replaces the observer on any previous view model; change
        // notifications from the new one arrive in onChangeViewModel.
        updateRegistration(9, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x200 is part of every mask in the viewModel block of executeBindings, so swapping
            // the model rereads all seven of its LiveData fields.
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Local id 10 observes the list view model; 0x400 is in the 0x4460 mask, so a new one
        // rereads its commListViewModel LiveData and passes the value to the grid.
        updateRegistration(10, listViewModel);
        this.listViewModel = listViewModel;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included grid gets the same owner, so the LiveData it observes follows the same
        // lifecycle as this binding's.
        layoutBaseGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument that was given to updateRegistration or
        // updateLiveDataRegistration; each case casts to the type registered under that id. An
        // unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowClose((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelWindowTitle((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelConfirmBtnText((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelCancelBtnText((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeIncludedLayout((LayoutBaseGridBinding) object, fieldId);
            case 5:
                return onChangeListViewModelCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
            case 6:
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
            case 7:
                return onChangeViewModelHeightRatio((MutableLiveData<Float>) object, fieldId);
            case 8:
                return onChangeViewModelShowTitle((MutableLiveData<Boolean>) object, fieldId);
            case 9:
                return onChangeViewModel((IdNameGridBaseViewModel) object, fieldId);
            case 10:
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 11:
                return onChangeViewModelShowBottom((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowClose(MutableLiveData<Boolean> ViewModelShowClose, int fieldId) {
        // Only a change reported as BR._all, which is how LiveData observers report, sets the bit
        // and returns true to request a rebind; a property-specific field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWindowTitle(MutableLiveData<String> ViewModelWindowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConfirmBtnText(MutableLiveData<String> ViewModelConfirmBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCancelBtnText(MutableLiveData<String> ViewModelCancelBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludedLayout(LayoutBaseGridBinding IncludedLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListViewModelCommListViewModel(MutableLiveData<CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fires when the CommListViewModel registered under id 6 reports a change; bit 0x40 makes
     * executeBindings hand it to the grid again.
     */
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeightRatio(MutableLiveData<Float> ViewModelHeightRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowTitle(MutableLiveData<Boolean> ViewModelShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Uses the same bit as setViewModel, so any change on the view model rereads every LiveData
     * field it exposes.
     */
    private boolean onChangeViewModel(IdNameGridBaseViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowBottom(MutableLiveData<Boolean> ViewModelShowBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Variables are read once into locals so the pass works from one set of values even if a
        // setter runs meanwhile.
        ListListener listListener = this.listListener;
        IdNameGridBaseViewModel viewModel = this.viewModel;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        // These defaults reach views only under the same masks that compute them, so a skipped
        // branch never writes a default.
        int viewModelShowCloseViewVISIBLEViewGONE = 0;
        String viewModelWindowTitle = null;
        String viewModelConfirmBtnText = null;
        String viewModelCancelBtnText = null;
        float viewModelHeightRatio = 0.0f;
        int viewModelHeightRatioViewVISIBLEViewGONE = 0;
        int viewModelShowTitleViewVISIBLEViewGONE = 0;
        int viewModelShowBottomViewVISIBLEViewGONE = 0;
        CommListViewModel listViewModelCommListViewModelValue = null;

        // 0x4b8f is the union of the seven masks below: the viewModel bit, the full-rebind bit and
        // the bits of showClose, windowTitle, confirmBtnText, cancelBtnText, heightRatio,
        // showTitle and showBottom.
        if ((dirtyFlags & 0x4b8fL) != 0) {
            if ((dirtyFlags & 0x4201L) != 0) {
                MutableLiveData<Boolean> viewModelShowClose1 = null;
                if (viewModel != null) {
                    // read viewModel.showClose
                    viewModelShowClose1 = viewModel.showClose;
                }
                // Re-registering each pass moves the observer to the current LiveData; passing
                // null drops the old observer when the view model is absent.
                updateLiveDataRegistration(0, viewModelShowClose1);
                // safeUnbox turns a missing LiveData or a null value into false, so the close
                // button then becomes GONE.
                boolean viewModelShowClose = ViewDataBinding.safeUnbox(
                        viewModelShowClose1 != null ? viewModelShowClose1.getValue() : null);
                // Bits 0x8000 through 0x400000 record which branch was taken, and they are set
                // only on this local copy, not on the field.
                dirtyFlags |= viewModelShowClose ? 0x100000L : 0x80000L;
                viewModelShowCloseViewVISIBLEViewGONE = viewModelShowClose ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4202L) != 0) {
                MutableLiveData<String> viewModelWindowTitle1 = null;
                if (viewModel != null) {
                    // read viewModel.windowTitle
                    viewModelWindowTitle1 = viewModel.windowTitle;
                }
                updateLiveDataRegistration(1, viewModelWindowTitle1);
                // With no view model or LiveData, the title text stays null.
                if (viewModelWindowTitle1 != null) {
                    viewModelWindowTitle = viewModelWindowTitle1.getValue();
                }
            }
            if ((dirtyFlags & 0x4204L) != 0) {
                MutableLiveData<String> viewModelConfirmBtnText1 = null;
                if (viewModel != null) {
                    // read viewModel.confirmBtnText
                    viewModelConfirmBtnText1 = viewModel.confirmBtnText;
                }
                updateLiveDataRegistration(2, viewModelConfirmBtnText1);
                if (viewModelConfirmBtnText1 != null) {
                    viewModelConfirmBtnText = viewModelConfirmBtnText1.getValue();
                }
            }
            if ((dirtyFlags & 0x4208L) != 0) {
                MutableLiveData<String> viewModelCancelBtnText1 = null;
                if (viewModel != null) {
                    // read viewModel.cancelBtnText
                    viewModelCancelBtnText1 = viewModel.cancelBtnText;
                }
                updateLiveDataRegistration(3, viewModelCancelBtnText1);
                if (viewModelCancelBtnText1 != null) {
                    viewModelCancelBtnText = viewModelCancelBtnText1.getValue();
                }
            }
            if ((dirtyFlags & 0x4280L) != 0) {
                MutableLiveData<Float> viewModelHeightRatio1 = null;
                if (viewModel != null) {
                    // read viewModel.heightRatio
                    viewModelHeightRatio1 = viewModel.heightRatio;
                }
                updateLiveDataRegistration(7, viewModelHeightRatio1);
                // A missing LiveData or null value unboxes to 0.0f.
                viewModelHeightRatio = ViewDataBinding.safeUnbox(
                        viewModelHeightRatio1 != null ? viewModelHeightRatio1.getValue() : null);
                // Example: a ratio of 0.6 gives false and viewOutside becomes GONE; a ratio of 1.0
                // or larger gives true and VISIBLE.
                boolean viewModelHeightRatioFull = viewModelHeightRatio >= 1.0f;
                dirtyFlags |= viewModelHeightRatioFull ? 0x400000L : 0x200000L;
                // the divider is only shown when the window takes the full height ratio
                viewModelHeightRatioViewVISIBLEViewGONE = viewModelHeightRatioFull ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4300L) != 0) {
                MutableLiveData<Boolean> viewModelShowTitle1 = null;
                if (viewModel != null) {
                    // read viewModel.showTitle
                    viewModelShowTitle1 = viewModel.showTitle;
                }
                updateLiveDataRegistration(8, viewModelShowTitle1);
                boolean viewModelShowTitle = ViewDataBinding.safeUnbox(
                        viewModelShowTitle1 != null ? viewModelShowTitle1.getValue() : null);
                dirtyFlags |= viewModelShowTitle ? 0x10000L : 0x8000L;
                viewModelShowTitleViewVISIBLEViewGONE = viewModelShowTitle ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4a00L) != 0) {
                MutableLiveData<Boolean> viewModelShowBottom1 = null;
                if (viewModel != null) {
                    // read viewModel.showBottom
                    viewModelShowBottom1 = viewModel.showBottom;
                }
                updateLiveDataRegistration(11, viewModelShowBottom1);
                boolean viewModelShowBottom = ViewDataBinding.safeUnbox(
                        viewModelShowBottom1 != null ? viewModelShowBottom1.getValue() : null);
                dirtyFlags |= viewModelShowBottom ? 0x40000L : 0x20000L;
                viewModelShowBottomViewVISIBLEViewGONE = viewModelShowBottom ? View.VISIBLE : View.GONE;
            }
        }
        // Runs when the list view model, its commListViewModel LiveData or the held value changes,
        // or on a full rebind; the value read here is what the grid receives.
        if ((dirtyFlags & 0x4460L) != 0) {
            MutableLiveData<CommListViewModel> listViewModelCommListViewModel1 = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel1 = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(5, listViewModelCommListViewModel1);
            if (listViewModelCommListViewModel1 != null) {
                listViewModelCommListViewModelValue = listViewModelCommListViewModel1.getValue();
            }
            // Observing the CommListViewModel itself under id 6 means a property change on it sets
            // 0x40 and passes the same object to the grid again; a null value clears the previous
            // registration.
            updateRegistration(6, listViewModelCommListViewModelValue);
        }
        // Listeners are attached only on a full rebind because the listener fields are final and
        // never change after construction.
        if ((dirtyFlags & 0x4000) != 0) {
            this.btnClose.setOnClickListener(closeClickListener);
            this.btnConfirm.setOnClickListener(confirmClickListener);
            this.btnReset.setOnClickListener(cancelClickListener);
        }
        if ((dirtyFlags & 0x4201) != 0) {
            this.btnClose.setVisibility(viewModelShowCloseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4204) != 0) {
            TextViewBindingAdapter.setText(this.btnConfirm, viewModelConfirmBtnText);
        }
        // 0x5000 combines the listListener bit with the full-rebind bit, so the grid gets the list
        // listener at first bind and after each setListListener call.
        if ((dirtyFlags & 0x5000) != 0) {
            this.layoutBaseGrid.setListener(listListener);
        }
        if ((dirtyFlags & 0x4208) != 0) {
            TextViewBindingAdapter.setText(this.btnReset, viewModelCancelBtnText);
        }
        if ((dirtyFlags & 0x4280) != 0) {
            // The container takes the raw heightRatio, while viewOutside's visibility comes from
            // the >= 1.0f test above.
            this.container.setRatio(viewModelHeightRatio);
            this.viewOutside.setVisibility(viewModelHeightRatioViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4300) != 0) {
            this.layoutTitle.setVisibility(viewModelShowTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4460) != 0) {
            this.layoutBaseGrid.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x4202) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelWindowTitle);
        }
        if ((dirtyFlags & 0x4a00) != 0) {
            // The divider and the bottom row share one visibility value, so they appear and
            // disappear together.
            this.bottomDivider.setVisibility(viewModelShowBottomViewVISIBLEViewGONE);
            this.layoutBottom.setVisibility(viewModelShowBottomViewVISIBLEViewGONE);
        }
        // Executes the included grid last, after its listener and view model were set above, so it
        // renders this pass's values.
        executeBindingsOn(layoutBaseGrid);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every id forwards the clicked view to the same ClickListener without the id, so the
        // listener can tell close, cancel and confirm apart only by the view it receives.
        switch(sourceId) {
            // Id 1 comes from closeClickListener on btnClose.
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener1 = listener;

                // The field is copied to a local first so the null check and the call see the same
                // listener, and a null listener makes the click do nothing.
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    listener1.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from cancelClickListener, attached to btnReset.
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener1 = listener;

                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    listener1.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from confirmClickListener on btnConfirm.
            case 3: {
                // listener
                ClickListener listener1 = listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    listener1.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
