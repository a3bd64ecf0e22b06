/*
 * Binds a fittings-inquiry screen's views and three included item_match_grid layouts to a
 * FittingsInquiryViewModel and a ListLoadView listener, both ways for the remark, fittings name,
 * invoice type and attached images. Setters and observer callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits, re-reads just the LiveData chains
 * they cover, re-registers observers on the current objects, and writes the results into the views
 * and grids. User edits travel back through four InverseBindingListener fields into the view
 * model's MutableLiveData, whose observers set the matching bits again. The constructor ends with
 * invalidateAll, whose 0x80000 bit is the only condition for installing the fittingsLayout
 * callback, the inverse listeners and the radio option values.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.EditTextBindings;
import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ListLoadView;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.callback.PositionClickListener;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsInquiryViewModel;

import java.util.List;

public class FragmentAccurateInquiryBindingImpl extends FragmentAccurateInquiryBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Tells mapBindings, for the 25 binding slots, which views host an included layout; slots 1,
     * 10 and 12 each include one item_match_grid, whose binding lands in slots 21, 22 and 23 of
     * the array the private constructor receives.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the iv_arrow view id to slot 24, so that view is found by id; the constructor hands
     * slot 24 to the superclass as an ImageView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Slot 1 (bottomLayout) hosts the include stored in slot 21, which becomes fittingsGrid;
        // by the same pairing cardLayout hosts typesGrid (22) and gridLayout hosts qualitiesGrid
        // (23).
        sIncludes.setIncludes(1, 
            new String[] {"item_match_grid"},
            new int[] {21},
            new int[] {R.layout.item_match_grid});
        sIncludes.setIncludes(10, 
            new String[] {"item_match_grid"},
            new int[] {22},
            new int[] {R.layout.item_match_grid});
        sIncludes.setIncludes(12, 
            new String[] {"item_match_grid"},
            new int[] {23},
            new int[] {R.layout.item_match_grid});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.iv_arrow, 24);
    }
    /**
     * Created the first time executeBindings binds a non-null listener, then reused; later
     * listener changes only replace the value it forwards to.
     */
    private ListenerWrapper clickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener attachRemarkListener = new InverseBindingListener() {
        // Called when attachRemarkEdit's text changes and copies that text into
        // viewModel.attachRemark; with no view model or no attachRemark LiveData the edit is
        // dropped. The setValue fires the observer registered under id 12, which marks 0x1000 so
        // executeBindings writes the text back and refreshes the counter.
        @Override
        public void onChange() {
            // Inverse of viewModel.attachRemark.getValue()
            String viewModelAttachRemarkGetValue = TextViewBindingAdapter.getTextString(attachRemarkEdit);
            FittingsInquiryViewModel viewModel = FragmentAccurateInquiryBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAttachRemark = viewModel.attachRemark;
                if (viewModelAttachRemark != null) {
                    viewModelAttachRemark.setValue(viewModelAttachRemarkGetValue);
                }
            }
        }
    };
    /**
     * Copies fittingsNameEdit's text into viewModel.fittingsName with the same null guards; the
     * resulting change sets 0x4 and leads back to setText on the same EditText, which the
     * library's adapter skips when the text is equal, so the round trip stops there.
     */
    private InverseBindingListener fittingsNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fittingsName.getValue()
            String viewModelFittingsNameGetValue = TextViewBindingAdapter.getTextString(fittingsNameEdit);
            FittingsInquiryViewModel viewModel = FragmentAccurateInquiryBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFittingsName = viewModel.fittingsName;
                if (viewModelFittingsName != null) {
                    viewModelFittingsName.setValue(viewModelFittingsNameGetValue);
                }
            }
        }
    };
    /**
     * Writes invoiceTypeGroup's checked value into viewModel.invoiceType when the group reports a
     * change; the Integer is passed on as is, null included.
     */
    private InverseBindingListener invoiceTypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.invoiceType.getValue()
            Integer viewModelInvoiceTypeGetValue = invoiceTypeGroup.getCheckedValue();
            FittingsInquiryViewModel viewModel = FragmentAccurateInquiryBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelInvoiceType = viewModel.invoiceType;
                if (viewModelInvoiceType != null) {
                    viewModelInvoiceType.setValue(viewModelInvoiceTypeGetValue);
                }
            }
        }
    };
    /**
     * Pushes attachImageList's current image list into viewModel.attachImages when the list view
     * signals a change through imgsAttrChanged; the LiveData change then sets 0x200 and setImgs
     * receives that list back.
     */
    private InverseBindingListener attachImagesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.attachImages.getValue()
            List<String> viewModelAttachImagesGetValue = attachImageList.getImgs();
            FittingsInquiryViewModel viewModel = FragmentAccurateInquiryBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<List<String>> viewModelAttachImages = viewModel.attachImages;
                if (viewModelAttachImages != null) {
                    viewModelAttachImages.setValue(viewModelAttachImagesGetValue);
                }
            }
        }
    };

    /**
     * Bit n, for n from 0 to 17, matches observer id n in onFieldChange, so id 9 (attachImages)
     * sets 0x200; 0x40000 is the listener and 0x80000 means rebind everything. Starts at -1, but
     * the constructor's invalidateAll replaces it with 0x80000; every later read and write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final LinearLayout bottomLayout;
    @NonNull
    private final LinearLayout cardLayout;
    /**
     * The three grids are bindings of included item_match_grid layouts, not views; their view
     * models come from the types, fittings and qualities LiveData, and they are executed at the
     * end of every executeBindings.
     */
    @Nullable
    private final ItemMatchGridBinding typesGrid;
    @Nullable
    private final ItemMatchGridBinding fittingsGrid;
    @NonNull
    private final LinearLayout gridLayout;
    @Nullable
    private final ItemMatchGridBinding qualitiesGrid;
    /**
     * Two-way bound to viewModel.invoiceType: setCheckedValue pushes the model value in and
     * invoiceTypeListener reads getCheckedValue back out.
     */
    @NonNull
    private final DataBindingRadioGroup invoiceTypeGroup;
    @NonNull
    private final DataBindingRadioButton invoiceOptionNone;
    @NonNull
    private final DataBindingRadioButton invoiceOptionNormal;
    @NonNull
    private final DataBindingRadioButton invoiceOptionSpecial;
    /**
     * Fed the remark's length with the pattern %d/100; it has no listener of its own and changes
     * only when attachRemark or the model changes.
     */
    @NonNull
    private final TextView remarkCounterView;
    /**
     * Receives both the image list (attachImages) and its builder (viewModel.builder), set in
     * separate blocks so one can change without resetting the other.
     */
    @NonNull
    private final UploadImgListView attachImageList;
    @NonNull
    private final TextView carTitleView;
    /**
     * Its visibility follows the fittings item list, the same value given to gridLayout and the
     * fittings grid's root.
     */
    @NonNull
    private final TextView emptyHintView;
    @NonNull
    private final View contentDivider;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Fills a 25-slot array from the inflated root using sIncludes and sViewsWithIds, then hands
     * it to the private constructor.
     */
    public FragmentAccurateInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slots: nine go to superclass fields, the rest to this class's views and the
     * three included grids. The indices must agree with sIncludes and sViewsWithIds, since each
     * slot is cast to a fixed type here.
     */
    private FragmentAccurateInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observer ids this binding uses, 0 through 17, the same ids handled
        // in onFieldChange.
        super(bindingComponent, root, 18
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[17]
            , (EditText) bindings[11]
            , (ImageView) bindings[24]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[20]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        // Views taken from the array have their tags set to null; the included grids are instead
        // attached with setContainedBinding, which ties them to this binding.
        this.fittingsLayout.setTag(null);
        this.attachRemarkEdit.setTag(null);
        this.fittingsNameEdit.setTag(null);
        this.logoImageView.setTag(null);
        this.carModelLayout.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[1];
        this.bottomLayout.setTag(null);
        this.cardLayout = (LinearLayout) bindings[10];
        this.cardLayout.setTag(null);
        // typesGrid comes from slot 22 and fittingsGrid from slot 21, matching sIncludes
        // (cardLayout's include at 22, bottomLayout's at 21); swapping them would bind each grid
        // to the other's data.
        this.typesGrid = (ItemMatchGridBinding) bindings[22];
        setContainedBinding(this.typesGrid);
        this.fittingsGrid = (ItemMatchGridBinding) bindings[21];
        setContainedBinding(this.fittingsGrid);
        this.gridLayout = (LinearLayout) bindings[12];
        this.gridLayout.setTag(null);
        this.qualitiesGrid = (ItemMatchGridBinding) bindings[23];
        setContainedBinding(this.qualitiesGrid);
        this.invoiceTypeGroup = (DataBindingRadioGroup) bindings[13];
        this.invoiceTypeGroup.setTag(null);
        this.invoiceOptionNone = (DataBindingRadioButton) bindings[14];
        this.invoiceOptionNone.setTag(null);
        this.invoiceOptionNormal = (DataBindingRadioButton) bindings[15];
        this.invoiceOptionNormal.setTag(null);
        this.invoiceOptionSpecial = (DataBindingRadioButton) bindings[16];
        this.invoiceOptionSpecial.setTag(null);
        this.remarkCounterView = (TextView) bindings[18];
        this.remarkCounterView.setTag(null);
        this.attachImageList = (UploadImgListView) bindings[19];
        this.attachImageList.setTag(null);
        this.carTitleView = (TextView) bindings[7];
        this.carTitleView.setTag(null);
        this.emptyHintView = (TextView) bindings[8];
        this.emptyHintView.setTag(null);
        this.contentDivider = (View) bindings[9];
        this.contentDivider.setTag(null);
        this.carSeriesLayout.setTag(null);
        this.carSeriesNameView.setTag(null);
        this.invoiceTitleView.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Sets 0x80000 so the first executeBindings runs the setup block and reads every
        // view-model value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, dropping any pending bits; 0x80000 alone suffices because
     * every mask in executeBindings that reads or writes views includes it. The three grids are
     * invalidated as well, then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        fittingsGrid.invalidateAll();
        typesGrid.invalidateAll();
        qualitiesGrid.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or any grid still has pending
     * bindings; own flags are checked under the lock, the grids outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fittingsGrid.hasPendingBindings()) {
            return true;
        }
        if (typesGrid.hasPendingBindings()) {
            return true;
        }
        if (qualitiesGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id: listener and viewModel are accepted, any other id returns false and
     * changes nothing. The value is cast unchecked, so a wrong type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ListLoadView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FittingsInquiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only 0x40000. Because 0xbffff leaves out that bit, a listener change skips every
     * view-model read and re-runs just the click and editor wiring guarded by 0xc0000.
     */
    @Override
    public void setListener(@Nullable ListLoadView Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets 0x20000, a bit in every view-model mask, so all LiveData chains are re-read from the
     * new model.
     */
    @Override
    public void setViewModel(@Nullable FittingsInquiryViewModel ViewModel) {
        // Observer id 17 watches the view model object; updateRegistration moves that observer
        // from the previous model to this one, and onChangeViewModel maps a whole-object change to
        // the same 0x20000 bit.
        updateRegistration(17, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the three grids so their LiveData observers follow the same lifecycle
     * as this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fittingsGrid.setLifecycleOwner(lifecycleOwner);
        typesGrid.setLifecycleOwner(lifecycleOwner);
        qualitiesGrid.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observer callback by local id to the handler that owns that bit; the return value
     * tells the library whether a rebind is needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFittings((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTypesValue((ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelFittingsName((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelQualities((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelTypes((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelInvoiceType((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCarModelId((MutableLiveData<Long>) object, fieldId);
            case 7 :
                return onChangeViewModelCarTitle((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelLogoImage((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelAttachImages((MutableLiveData<List<String>>) object, fieldId);
            case 10 :
                return onChangeViewModelFittingsItems((MutableLiveData<ObservableArrayList<BaseViewModel>>) object, fieldId);
            case 11 :
                return onChangeViewModelFittingsValue((ItemListViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelAttachRemark((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelCarSeriesName((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewModelFittingsValueItems((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelAttachImageListBuilder((MutableLiveData<UploadImgListBuilder2>) object, fieldId);
            case 16 :
                return onChangeViewModelQualitiesValue((ItemListViewModel) object, fieldId);
            case 17 :
                return onChangeViewModel((FittingsInquiryViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the bit 1 << id for its source only when the change covers the whole
     * object (BR._all) and returns true; a single-property notification returns false and leaves
     * the flags alone. Here id 0 sets 0x1 for the fittings LiveData.
     */
    private boolean onChangeViewModelFittings(MutableLiveData<ItemListViewModel> ViewModelFittings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, 0x2: the ItemListViewModel currently held by types; together with 0x10 it re-runs the
     * typesGrid block (mask 0xa0012).
     */
    private boolean onChangeViewModelTypesValue(ItemListViewModel ViewModelTypesValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFittingsName(MutableLiveData<String> ViewModelFittingsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualities(MutableLiveData<ItemListViewModel> ViewModelQualities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, 0x10: the types LiveData; executeBindings then moves id 1 onto its new value.
     */
    private boolean onChangeViewModelTypes(MutableLiveData<ItemListViewModel> ViewModelTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceType(MutableLiveData<Integer> ViewModelInvoiceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, 0x40: carModelId, which drives three visibilities at once.
     */
    private boolean onChangeViewModelCarModelId(MutableLiveData<Long> ViewModelCarModelId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarTitle(MutableLiveData<String> ViewModelCarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoImage(MutableLiveData<String> ViewModelLogoImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachImages(MutableLiveData<List<String>> ViewModelAttachImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, 0x400: the items LiveData inside the current fittings value; with ids 0, 11 and 14 it
     * forms the chain behind mask 0xa4c01.
     */
    private boolean onChangeViewModelFittingsItems(MutableLiveData<ObservableArrayList<BaseViewModel>> ViewModelFittingsItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, 0x800: the fittings ItemListViewModel object; it feeds both the item-visibility block
     * and the grid/divider block (mask 0xa0801).
     */
    private boolean onChangeViewModelFittingsValue(ItemListViewModel ViewModelFittingsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachRemark(MutableLiveData<String> ViewModelAttachRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarSeriesName(MutableLiveData<String> ViewModelCarSeriesName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, 0x4000: the ObservableArrayList of fittings items; a whole-list change re-evaluates
     * whether it is empty.
     */
    private boolean onChangeViewModelFittingsValueItems(ObservableArrayList<BaseViewModel> ViewModelFittingsValueItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, 0x8000: the builder LiveData for attachImageList.
     */
    private boolean onChangeViewModelAttachImageListBuilder(MutableLiveData<UploadImgListBuilder2> ViewModelAttachImageListBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualitiesValue(ItemListViewModel ViewModelQualitiesValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, 0x20000: the view model itself, the same bit setViewModel sets.
     */
    private boolean onChangeViewModel(FittingsInquiryViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards a click from mCallback1 to the current listener, read once into a local; sourceId
     * is not used, and with no listener the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        ClickListener listener = this.listener;
        if (listener != null) {
            listener.onClick(callbackArg);
        }
    }

    /**
     * Works in three stages: take the flags, compute values for the set bits while re-registering
     * observers, then write only views whose masks match. Each mask combines a source bit with
     * 0x20000 (model replaced) and 0x80000 (full rebind); for example 0xa0100 re-reads logoImage
     * when 0x100, 0x20000 or 0x80000 is set.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving while views are
        // written set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both are read once into locals; a setter called during this pass takes effect on the
        // next one.
        ListLoadView listener = this.listener;
        FittingsInquiryViewModel viewModel = this.viewModel;
        ListenerWrapper listenerOnClick = null;
        // viewModel.fittings.getValue()
        ItemListViewModel viewModelFittingsGetValue = null;
        // viewModel.fittings.getValue().items.getValue().isEmpty() ? View.GONE : View.VISIBLE
        int fittingsItemsEmptyViewGONEViewVISIBLE = 0;
        // viewModel.fittings.getValue().isEmpty() ? View.GONE : View.VISIBLE
        int fittingsEmptyViewGONEViewVISIBLE = 0;
        // viewModel.fittingsName.getValue()
        String viewModelFittingsNameGetValue = null;
        // viewModel.qualities.getValue()
        ItemListViewModel viewModelQualitiesGetValue = null;
        // viewModel.types.getValue()
        ItemListViewModel viewModelTypesGetValue = null;
        // viewModel.invoiceType.getValue()
        Integer viewModelInvoiceTypeGetValue = null;
        // viewModel.carModelId.getValue() == 0 ? View.GONE : View.VISIBLE
        int carModelIdZeroViewGONEViewVISIBLE = 0;
        // viewModel.carModelId.getValue() == 0 ? View.VISIBLE : View.GONE
        int carModelIdZeroViewVISIBLEViewGONE = 0;
        // viewModel.carTitle.getValue()
        String viewModelCarTitleGetValue = null;
        // viewModel.logoImage.getValue()
        String viewModelLogoImageGetValue = null;
        // viewModel.attachImages.getValue()
        List<String> viewModelAttachImagesGetValue = null;
        // viewModel.attachRemark.getValue()
        String viewModelAttachRemarkGetValue = null;
        // viewModel.attachRemark.getValue().length()
        int viewModelAttachRemarkLength = 0;
        // viewModel.carSeriesName.getValue()
        String viewModelCarSeriesNameGetValue = null;
        // viewModel.builder.getValue()
        UploadImgListBuilder2 viewModelBuilderGetValue = null;

        // The wrapper is refreshed on a listener change or full rebind, and only for a non-null
        // listener; otherwise listenerOnClick stays null and the three views below get no click
        // listener.
        if ((dirtyFlags & 0xc0000L) != 0 && listener != null) {
            listenerOnClick = (((clickListener == null) ? (clickListener = new ListenerWrapper()) : clickListener).setValue(listener));
        }
        // 0xbffff is every bit except the listener's 0x40000, so a listener-only change skips all
        // view-model reads below.
        if ((dirtyFlags & 0xbffffL) != 0) {

            // The fittings chain runs LiveData (id 0) to ItemListViewModel (id 11) to items
            // LiveData (id 10) to ObservableArrayList (id 14); each step re-registers on the
            // current object, so replacing one link moves the observers below it to the new
            // objects.
            if ((dirtyFlags & 0xa4c01L) != 0) {
                LiveData<ItemListViewModel> viewModelFittings = null;
                if (viewModel != null) {
                    // read viewModel.fittings
                    viewModelFittings = viewModel.fittings;
                }
                // A null view model registers null here, which drops the previous observer for id
                // 0; the same holds for every LiveData read below.
                updateLiveDataRegistration(0, viewModelFittings);

                if (viewModelFittings != null) {
                    // read viewModel.fittings.getValue()
                    viewModelFittingsGetValue = viewModelFittings.getValue();
                }
                updateRegistration(11, viewModelFittingsGetValue);

                LiveData<ObservableArrayList<BaseViewModel>> viewModelFittingsValueItems = null;
                if (viewModelFittingsGetValue != null) {
                    // read viewModel.fittings.getValue().items
                    viewModelFittingsValueItems = viewModelFittingsGetValue.items;
                }
                updateLiveDataRegistration(10, viewModelFittingsValueItems);

                ObservableArrayList<BaseViewModel> viewModelFittingsValueItemsGetValue = null;
                if (viewModelFittingsValueItems != null) {
                    // read viewModel.fittings.getValue().items.getValue()
                    viewModelFittingsValueItemsGetValue = viewModelFittingsValueItems.getValue();
                }
                updateRegistration(14, viewModelFittingsValueItemsGetValue);

                // A null items list counts as non-empty. Example: an empty list gives GONE for
                // fittingsGrid's root, gridLayout and emptyHintView; three items or a null list
                // give VISIBLE.
                boolean viewModelFittingsItemsIsEmpty = false;
                if (viewModelFittingsValueItemsGetValue != null) {
                    // read viewModel.fittings.getValue().items.getValue().isEmpty()
                    viewModelFittingsItemsIsEmpty = viewModelFittingsValueItemsGetValue.isEmpty();
                }
                if ((dirtyFlags & 0xa4c01L) != 0) {
                    if (viewModelFittingsItemsIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                fittingsItemsEmptyViewGONEViewVISIBLE = ((viewModelFittingsItemsIsEmpty) ? (View.GONE) : (View.VISIBLE));

                // The fittings value's own isEmpty decides the divider; it is recomputed only when
                // the value, the model or the full-rebind bit changed, not for item-only changes
                // (0x400, 0x4000).
                if ((dirtyFlags & 0xa0801L) != 0) {
                    boolean viewModelFittingsGetValueIsEmpty = false;
                    if (viewModelFittingsGetValue != null) {
                        // read viewModel.fittings.getValue().isEmpty()
                        viewModelFittingsGetValueIsEmpty = viewModelFittingsGetValue.isEmpty();
                    }
                    if ((dirtyFlags & 0xa0801L) != 0) {
                        if (viewModelFittingsGetValueIsEmpty) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    fittingsEmptyViewGONEViewVISIBLE = ((viewModelFittingsGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
            }

            // fittingsName is read for display; edits come back through fittingsNameListener.
            if ((dirtyFlags & 0xa0004L) != 0) {
                LiveData<String> viewModelFittingsName = null;
                if (viewModel != null) {
                    // read viewModel.fittingsName
                    viewModelFittingsName = viewModel.fittingsName;
                }
                updateLiveDataRegistration(2, viewModelFittingsName);

                if (viewModelFittingsName != null) {
                    // read viewModel.fittingsName.getValue()
                    viewModelFittingsNameGetValue = viewModelFittingsName.getValue();
                }
            }

            // Mask 0xb0008 covers the qualities LiveData (0x8) and the value it holds (0x10000);
            // id 16 moves to the current value so a whole-object change on it rebinds
            // qualitiesGrid.
            if ((dirtyFlags & 0xb0008L) != 0) {
                LiveData<ItemListViewModel> viewModelQualities = null;
                if (viewModel != null) {
                    // read viewModel.qualities
                    viewModelQualities = viewModel.qualities;
                }
                updateLiveDataRegistration(3, viewModelQualities);

                if (viewModelQualities != null) {
                    // read viewModel.qualities.getValue()
                    viewModelQualitiesGetValue = viewModelQualities.getValue();
                }
                updateRegistration(16, viewModelQualitiesGetValue);
            }

            if ((dirtyFlags & 0xa0012L) != 0) {
                LiveData<ItemListViewModel> viewModelTypes = null;
                if (viewModel != null) {
                    // read viewModel.types
                    viewModelTypes = viewModel.types;
                }
                updateLiveDataRegistration(4, viewModelTypes);

                if (viewModelTypes != null) {
                    // read viewModel.types.getValue()
                    viewModelTypesGetValue = viewModelTypes.getValue();
                }
                // Registers id 1 on the value just read, so a later whole-object change on that
                // ItemListViewModel sets 0x2 even though types itself did not emit.
                updateRegistration(1, viewModelTypesGetValue);
            }

            if ((dirtyFlags & 0xa0020L) != 0) {
                LiveData<Integer> viewModelInvoiceType = null;
                if (viewModel != null) {
                    // read viewModel.invoiceType
                    viewModelInvoiceType = viewModel.invoiceType;
                }
                updateLiveDataRegistration(5, viewModelInvoiceType);

                if (viewModelInvoiceType != null) {
                    // read viewModel.invoiceType.getValue()
                    viewModelInvoiceTypeGetValue = viewModelInvoiceType.getValue();
                }
            }

            // safeUnbox turns a null carModelId into 0, so no value and 0 behave alike. Example:
            // null or 0 hides fittingsLayout and cardLayout and shows carModelLayout; 57 does the
            // reverse. A null view model thus shows carModelLayout.
            if ((dirtyFlags & 0xa0040L) != 0) {
                LiveData<Long> viewModelCarModelId = null;
                if (viewModel != null) {
                    // read viewModel.carModelId
                    viewModelCarModelId = viewModel.carModelId;
                }
                updateLiveDataRegistration(6, viewModelCarModelId);

                Long viewModelCarModelIdGetValue = null;
                if (viewModelCarModelId != null) {
                    // read viewModel.carModelId.getValue()
                    viewModelCarModelIdGetValue = viewModelCarModelId.getValue();
                }

                // read (viewModel.carModelId.getValue()) == (0)
                boolean viewModelCarModelIdGetValueLong0 = (ViewDataBinding.safeUnbox(viewModelCarModelIdGetValue)) == (0);
                if ((dirtyFlags & 0xa0040L) != 0) {
                    if (viewModelCarModelIdGetValueLong0) {
                            dirtyFlags |= 0x800000L | 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L | 0x1000000L;
                    }
                }

                carModelIdZeroViewGONEViewVISIBLE = ((viewModelCarModelIdGetValueLong0) ? (View.GONE) : (View.VISIBLE));
                carModelIdZeroViewVISIBLEViewGONE = ((viewModelCarModelIdGetValueLong0) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0xa0080L) != 0) {
                LiveData<String> viewModelCarTitle = null;
                if (viewModel != null) {
                    // read viewModel.carTitle
                    viewModelCarTitle = viewModel.carTitle;
                }
                updateLiveDataRegistration(7, viewModelCarTitle);

                if (viewModelCarTitle != null) {
                    // read viewModel.carTitle.getValue()
                    viewModelCarTitleGetValue = viewModelCarTitle.getValue();
                }
            }

            if ((dirtyFlags & 0xa0100L) != 0) {
                LiveData<String> viewModelLogoImage = null;
                if (viewModel != null) {
                    // read viewModel.logoImage
                    viewModelLogoImage = viewModel.logoImage;
                }
                updateLiveDataRegistration(8, viewModelLogoImage);

                if (viewModelLogoImage != null) {
                    // read viewModel.logoImage.getValue()
                    viewModelLogoImageGetValue = viewModelLogoImage.getValue();
                }
            }

            // The list object is handed to setImgs as read.
            if ((dirtyFlags & 0xa0200L) != 0) {
                LiveData<List<String>> viewModelAttachImages = null;
                if (viewModel != null) {
                    // read viewModel.attachImages
                    viewModelAttachImages = viewModel.attachImages;
                }
                updateLiveDataRegistration(9, viewModelAttachImages);

                if (viewModelAttachImages != null) {
                    // read viewModel.attachImages.getValue()
                    viewModelAttachImagesGetValue = viewModelAttachImages.getValue();
                }
            }

            // Text and length are computed together; a null remark leaves the length at 0, so the
            // counter receives 0.
            if ((dirtyFlags & 0xa1000L) != 0) {
                LiveData<String> viewModelAttachRemark = null;
                if (viewModel != null) {
                    // read viewModel.attachRemark
                    viewModelAttachRemark = viewModel.attachRemark;
                }
                updateLiveDataRegistration(12, viewModelAttachRemark);

                if (viewModelAttachRemark != null) {
                    // read viewModel.attachRemark.getValue()
                    viewModelAttachRemarkGetValue = viewModelAttachRemark.getValue();
                }
                if (viewModelAttachRemarkGetValue != null) {
                    // read viewModel.attachRemark.getValue().length()
                    viewModelAttachRemarkLength = viewModelAttachRemarkGetValue.length();
                }
            }

            if ((dirtyFlags & 0xa2000L) != 0) {
                LiveData<String> viewModelCarSeriesName = null;
                if (viewModel != null) {
                    // read viewModel.carSeriesName
                    viewModelCarSeriesName = viewModel.carSeriesName;
                }
                updateLiveDataRegistration(13, viewModelCarSeriesName);

                if (viewModelCarSeriesName != null) {
                    // read viewModel.carSeriesName.getValue()
                    viewModelCarSeriesNameGetValue = viewModelCarSeriesName.getValue();
                }
            }

            // builder is re-read only when its LiveData (0x8000), the model or the full-rebind bit
            // changes, so image-list updates do not reset it.
            if ((dirtyFlags & 0xa8000L) != 0) {
                LiveData<UploadImgListBuilder2> viewModelBuilder = null;
                if (viewModel != null) {
                    // read viewModel.builder
                    viewModelBuilder = viewModel.builder;
                }
                updateLiveDataRegistration(15, viewModelBuilder);

                if (viewModelBuilder != null) {
                    // read viewModel.builder.getValue()
                    viewModelBuilderGetValue = viewModelBuilder.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {
            // one-time setup on the first binding pass
            this.fittingsLayout.setOnClickListener(mCallback1);
            // On the full-rebind pass, attaches the inverse listeners so typing in
            // attachRemarkEdit and fittingsNameEdit updates the view model; the before, on and
            // after callbacks are null because only the change notification is used.
            TextViewBindingAdapter.setTextWatcher(this.attachRemarkEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, attachRemarkListener);
            TextViewBindingAdapter.setTextWatcher(this.fittingsNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fittingsNameListener);
            // Likewise the radio group reports checked-value changes to invoiceTypeListener, and
            // attachImageList reports list changes through imgsAttrChanged.
            DataBindingRadioGroup.setValueChangedListener(this.invoiceTypeGroup, invoiceTypeListener);
            // The three invoice options get values 0, 1 and 2; the group's checked value is what
            // setCheckedValue receives from invoiceType and what invoiceTypeListener writes back.
            DataBindingRadioButton.setValue(this.invoiceOptionNone, 0);
            DataBindingRadioButton.setValue(this.invoiceOptionNormal, 1);
            DataBindingRadioButton.setValue(this.invoiceOptionSpecial, 2);
            this.attachImageList.imgsAttrChanged(attachImagesListener);
        }
        // fittingsLayout and cardLayout share one derived visibility and carModelLayout gets the
        // opposite, so carModelLayout shows exactly when fittingsLayout is gone.
        if ((dirtyFlags & 0xa0040L) != 0) {
            this.fittingsLayout.setVisibility(carModelIdZeroViewGONEViewVISIBLE);
            this.carModelLayout.setVisibility(carModelIdZeroViewVISIBLEViewGONE);
            this.cardLayout.setVisibility(carModelIdZeroViewGONEViewVISIBLE);
        }
        // The adapter skips setText when the remark already matches the EditText, so a value that
        // came from the user's own typing is not rewritten.
        if ((dirtyFlags & 0xa1000L) != 0) {
            TextViewBindingAdapter.setText(this.attachRemarkEdit, viewModelAttachRemarkGetValue);
            // With a 37-character remark the adapter receives 37 together with the pattern %d/100.
            TextViewBindingAdapter2.setResString(this.remarkCounterView, "%d/100", viewModelAttachRemarkLength, null, null);
        }
        // Runs on a listener change or full rebind; EditTextBindings receives the raw listener,
        // possibly null, for fittingsNameEdit, while the three clickable views take the wrapper.
        if ((dirtyFlags & 0xc0000L) != 0) {
            EditTextBindings.setEditorAction(this.fittingsNameEdit, listener);
            EditTextBindings.setTextWatcher(this.fittingsNameEdit, listener);
            this.carModelLayout.setOnClickListener(listenerOnClick);
            this.carSeriesLayout.setOnClickListener(listenerOnClick);
            this.invoiceTitleView.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {
            TextViewBindingAdapter.setText(this.fittingsNameEdit, viewModelFittingsNameGetValue);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {
            // Loads logoImage into logoImageView together with the ic_add_car_default drawable,
            // which is resolved from the view's context each time this block runs.
            ImageViewBindings.image(this.logoImageView, viewModelLogoImageGetValue, AppCompatResources.getDrawable(this.logoImageView.getContext(), com.velrinix.onecar.goodsmanager.R.drawable.ic_add_car_default));
        }
        if ((dirtyFlags & 0xa0012L) != 0) {
            this.typesGrid.setViewModel(viewModelTypesGetValue);
        }
        // The three views share the items-empty visibility computed in the fittings chain.
        if ((dirtyFlags & 0xa4c01L) != 0) {
            this.fittingsGrid.getRoot().setVisibility(fittingsItemsEmptyViewGONEViewVISIBLE);
            this.gridLayout.setVisibility(fittingsItemsEmptyViewGONEViewVISIBLE);
            this.emptyHintView.setVisibility(fittingsItemsEmptyViewGONEViewVISIBLE);
        }
        // fittingsGrid's view model and the divider are updated together because both depend on
        // the fittings value (mask 0xa0801).
        if ((dirtyFlags & 0xa0801L) != 0) {
            this.fittingsGrid.setViewModel(viewModelFittingsGetValue);
            this.contentDivider.setVisibility(fittingsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xb0008L) != 0) {
            this.qualitiesGrid.setViewModel(viewModelQualitiesGetValue);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {
            this.invoiceTypeGroup.setCheckedValue(viewModelInvoiceTypeGetValue);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {
            this.attachImageList.setImgs(viewModelAttachImagesGetValue);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {
            this.attachImageList.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {
            TextViewBindingAdapter.setText(this.carTitleView, viewModelCarTitleGetValue);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {
            TextViewBindingAdapter.setText(this.carSeriesNameView, viewModelCarSeriesNameGetValue);
        }
        // The grids run last, after their view models were set above, so a new ItemListViewModel
        // is shown within this same pass.
        executeBindingsOn(fittingsGrid);
        executeBindingsOn(typesGrid);
        executeBindingsOn(qualitiesGrid);
    }
    // callback impls
    public static class ListenerWrapper implements View.OnClickListener {
        /**
         * The listener this wrapper forwards to; replaced on each setValue.
         */
        private ListLoadView value;
        /**
         * Stores the listener and returns the wrapper, or null when given null, so the result can
         * go straight to setOnClickListener; executeBindings only calls it with a non-null
         * listener.
         */
        public ListenerWrapper setValue(ListLoadView value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Delegates each click to the stored listener without a null check, so the wrapper is only
         * usable after a non-null setValue.
         */
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
