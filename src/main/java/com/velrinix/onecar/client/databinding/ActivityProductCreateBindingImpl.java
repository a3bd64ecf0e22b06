/*
 * Binds the product-creation screen's views to a ProductCreateViewModel, an ActionListener and a
 * TextCountViewModel, which also drives an included text-count layout. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the LiveData whose bits are set, re-registers
 * observers on them and writes the values into the views. Data also flows the other way: inverse
 * listeners write text edits and image-list changes back into the matching LiveData. Clicks on the
 * category and picture rows are routed by a numeric id through _internalCallbackOnClick to
 * whatever listener is current at click time.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.databinding.R;

/**
 * Implements IndexClickCallback so that click listeners built with a numeric id can call back into
 * _internalCallbackOnClick on this binding.
 */
public class ActivityProductCreateBindingImpl extends ActivityProductCreateBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 18 slots so that every index used below and in the constructor, 0 to 17,
        // has a place.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The layout_text_count include sits inside the view at index 6, and its binding object is
        // stored at index 10, which the constructor casts to LayoutTextCountBinding.
        sIncludes.setIncludes(6, 
            new String[] {"layout_text_count"},
            new int[] {10},
            new int[] {R.layout.layout_text_count});
        // Views that have an id but no binding expression are mapped by resource id to the fixed
        // indices 11 to 17, so mapBindings can place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_product_name, 11);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_product_category, 12);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.arrow, 13);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_selling_price, 14);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_wholesale_price, 15);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_introduction, 16);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_picture, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the container at index 6 that holds the included text-count layout. It is kept only
     * so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * These are the click listeners for the picture row (id 2) and the category row (id 1). They
     * are created once in the constructor and attached only in a full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree once and fills the 18-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityProductCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityProductCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed local slots, matching ids 0 to 13 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange. Each cast must match
        // the view type at its index, or construction fails with ClassCastException.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[7]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.categoryText.setTag(null);
        this.nameEdit.setTag(null);
        this.salePriceEdit.setTag(null);
        this.wholesalePriceEdit.setTag(null);
        this.categoryLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.pictureLayout.setTag(null);
        this.stId.setTag(null);
        this.uploadImgListView.setTag(null);
        // Links the root view to this binding so that binding lookups on the root find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new IndexClickListener(this, 2);
        mCallback1 = new IndexClickListener(this, 1);
        // mDirtyFlags starts with every bit set, and this call replaces it with 0x8000 before any
        // pass runs. The first executeBindings therefore writes every view and also runs the
        // one-time setup block guarded by that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed with bit 15 (0x8000). Every mask tested in
        // executeBindings includes that bit, so one pass refreshes all views and reattaches the
        // watchers and click listeners.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included layout keeps its own dirty bits, so it has to be invalidated separately.
        textCountLayout.invalidateAll();
        // Only schedules executeBindings; the views are not written during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or the included text-count binding
        // does. The lock is the same one the setters and change handlers take.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (textCountLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the matching typed setter and returns false for ids
        // this layout does not declare. A value of the wrong type for a known id fails its cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.textCountViewModel == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layout gets the same owner so that its LiveData bindings follow the same
        // lifecycle as this one's.
        super.setLifecycleOwner(lifecycleOwner);
        textCountLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration or
        // updateLiveDataRegistration. Each handler sets the dirty bit 1 shifted left by the slot
        // number and returns true so a rebind follows. For example, slot 8 (catalogId) sets 0x100,
        // and slot 13 sets 0x2000. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelSalePriceWatcher((androidx.lifecycle.MutableLiveData<android.text.TextWatcher>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTextCountLayout((com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding) object, fieldId);
            case 4 :
                return onChangeViewModelSalePriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelCatalogName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWholesalePriceWatcher((androidx.lifecycle.MutableLiveData<android.text.TextWatcher>) object, fieldId);
            case 8 :
                return onChangeViewModelCatalogId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangeViewModelWholesalePriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelImageSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty. A change reported for any other
     * property id of the object is ignored and returns false. The handlers below follow the same
     * rule.
     */
    private boolean onChangeViewModelImages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalePriceWatcher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelSalePriceWatcher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountLayout(com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding TextCountLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalePriceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 shares bit 0x20 with setTextCountViewModel, so both a property change and a new
     * instance lead to setViewModel on the included layout.
     */
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCatalogName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCatalogName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWholesalePriceWatcher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelWholesalePriceWatcher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The catalogId bit 0x100 only drives the category text colour; the category text itself
     * follows catalogName (0x40).
     */
    private boolean onChangeViewModelCatalogId(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCatalogId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWholesalePriceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWholesalePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The imageSize bit 0x1000 feeds the image counter text, for example "2/3".
     */
    private boolean onChangeViewModelImageSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 is the view model object itself. Its bit 0x2000 is part of every view-model mask, so
     * a whole change re-reads all of its LiveData fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener) {
        // The listener is not registered for observation, and no branch in executeBindings tests
        // its bit 0x4000. Both click callbacks read mListener when a click happens, so a new
        // listener takes effect without rewriting any view.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        // updateRegistration moves observation on slot 5 from the previous object to the new one,
        // so changes in an old instance no longer mark this binding dirty. Passing null drops the
        // old observer.
        updateRegistration(5, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.textCountViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel viewModel) {
        // Bit 0x2000 makes the next pass read every LiveData field from the new instance and move
        // each LiveData observer onto that instance's fields.
        updateRegistration(13, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive while views are
        // being written set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals first and written to views afterwards. A local keeps its
        // default of null, false or 0 when its field is not dirty, but each write below is guarded
        // by the same mask as its read.
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = mTextCountViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelState = null;
        java.lang.String viewModelImageSizeFgetValueNullSb = null;
        java.util.List<java.lang.String> viewModelImages = null;
        android.text.TextWatcher viewModelSalePriceWatcher1 = null;
        com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel viewModel = mViewModel;
        java.lang.String viewModelCatalogNameFgetValueNullBooleanTureFalse = null;
        boolean viewModelCatalogNameFgetValueNullBooleanTure2 = false;
        java.lang.Integer viewModelStateFgetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCatalogName = null;
        java.lang.String viewModelSalePriceTextFgetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageSize = null;
        int categoryTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImages1 = null;
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelSalePriceWatcher2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalePriceText = null;
        java.lang.Object enumXloadStatusBeanSUCCESSTYPEGetType = null;
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelWholesalePriceWatcher1 = null;
        java.lang.Long viewModelCatalogIdFgetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCatalogId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWholesalePriceText = null;
        java.lang.Integer viewModelImageSizeFgetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> viewModelBuilder = null;
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2 viewModelBuilderFgetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelWholesalePriceTextFgetValue = null;
        boolean viewModelStateFgetValueEnumXloadStatusBeanSUCCESSTYPEGetType = false;
        int viewModelStateFgetValueEnumXloadStatusBeanSUCCESSGetTypeViewVISIBLEViewGONE = 0;
        boolean viewModelCatalogIdFgetValueNull = false;
        java.lang.String viewModelNameFgetValue = null;
        android.text.TextWatcher viewModelWholesalePriceWatcherFgetValue = null;

        // The success type is needed only for comparison with the state value. It is read only
        // when state, the view model or everything is dirty (0xa004 = 0x8000 | 0x2000 | 0x4).
        if ((dirtyFlags & 0xa004L) != 0) {
            // read EnumXloadStatusBean.SUCCESS_TYPE.getType()
            enumXloadStatusBeanSUCCESSTYPEGetType = com.velrinix.onecar.databinding.bean.EnumXloadStatusBean.SUCCESS_TYPE.getType();
        }

        // 0xbfd7 covers every view-model bit (0, 1, 2, 4 and 6 to 13) plus the full-invalidate
        // bit. It leaves out the included layout (3), textCountViewModel (5) and the listener
        // (14), so changes to those skip all view-model reads.
        if ((dirtyFlags & 0xbfd7L) != 0) {


            // Each block below follows one pattern. It takes the LiveData field when viewModel is
            // non-null, then re-registers slot N on that field; a null field, as when no view
            // model is bound, drops the observer. Finally it reads the current value if the
            // LiveData exists.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.images
                        viewModelImages1 = viewModel.images;
                    }
                    // This registration makes later changes to viewModel.images reach
                    // onFieldChange with slot 0, which sets bit 0x1.
                    updateLiveDataRegistration(0, viewModelImages1);


                    if (viewModelImages1 != null) {
                        // read viewModel.images.getValue()
                        viewModelImages = viewModelImages1.getValue();
                    }
                }
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePriceWatcher
                        viewModelSalePriceWatcher2 = viewModel.salePriceWatcher;
                    }
                    updateLiveDataRegistration(1, viewModelSalePriceWatcher2);


                    if (viewModelSalePriceWatcher2 != null) {
                        // read viewModel.salePriceWatcher.getValue()
                        viewModelSalePriceWatcher1 = viewModelSalePriceWatcher2.getValue();
                    }
                }
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateLiveDataRegistration(2, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateFgetValue = viewModelState.getValue();
                    }


                    // read (viewModel.state.getValue()) == (EnumXloadStatusBean.SUCCESS_TYPE.getType())
                    viewModelStateFgetValueEnumXloadStatusBeanSUCCESSTYPEGetType = (viewModelStateFgetValue) == (enumXloadStatusBeanSUCCESSTYPEGetType);
                // Records the comparison outcome in the local flag copy, as bit 17 on a match and
                // bit 16 otherwise, following the flag mapping at the end of the class. The
                // picture row is then set VISIBLE on a match and GONE otherwise.
                if((dirtyFlags & 0xa004L) != 0) {
                    if(viewModelStateFgetValueEnumXloadStatusBeanSUCCESSTYPEGetType) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read (viewModel.state.getValue()) == (EnumXloadStatusBean.SUCCESS_TYPE.getType()) ? View.VISIBLE : View.GONE
                    viewModelStateFgetValueEnumXloadStatusBeanSUCCESSGetTypeViewVISIBLEViewGONE = (viewModelStateFgetValueEnumXloadStatusBeanSUCCESSTYPEGetType) ? (View.VISIBLE) : (View.GONE);
                }
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePriceText
                        viewModelSalePriceText = viewModel.salePriceText;
                    }
                    updateLiveDataRegistration(4, viewModelSalePriceText);


                    if (viewModelSalePriceText != null) {
                        // read viewModel.salePriceText.getValue()
                        viewModelSalePriceTextFgetValue = viewModelSalePriceText.getValue();
                    }
                }
            // The catalog name value is stored in the same local that may later receive the prompt
            // text, so a non-null name passes straight through to categoryText.
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.catalogName
                        viewModelCatalogName = viewModel.catalogName;
                    }
                    updateLiveDataRegistration(6, viewModelCatalogName);


                    if (viewModelCatalogName != null) {
                        // read viewModel.catalogName.getValue()
                        viewModelCatalogNameFgetValueNullBooleanTureFalse = viewModelCatalogName.getValue();
                    }


                    // read (viewModel.catalogName.getValue()) == null
                    viewModelCatalogNameFgetValueNullBooleanTure2 = ((viewModelCatalogNameFgetValueNullBooleanTureFalse) == (null)) ? true : false;
                // Bits 21 (null) and 20 (non-null) of the local copy record whether the name was
                // present.
                if((dirtyFlags & 0xa040L) != 0) {
                    if(viewModelCatalogNameFgetValueNullBooleanTure2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                }
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wholesalePriceWatcher
                        viewModelWholesalePriceWatcher1 = viewModel.wholesalePriceWatcher;
                    }
                    updateLiveDataRegistration(7, viewModelWholesalePriceWatcher1);


                    if (viewModelWholesalePriceWatcher1 != null) {
                        // read viewModel.wholesalePriceWatcher.getValue()
                        viewModelWholesalePriceWatcherFgetValue = viewModelWholesalePriceWatcher1.getValue();
                    }
                }
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.catalogId
                        viewModelCatalogId = viewModel.catalogId;
                    }
                    updateLiveDataRegistration(8, viewModelCatalogId);


                    if (viewModelCatalogId != null) {
                        // read viewModel.catalogId.getValue()
                        viewModelCatalogIdFgetValue = viewModelCatalogId.getValue();
                    }


                    // read (viewModel.catalogId.getValue()) == null
                    viewModelCatalogIdFgetValueNull = ((viewModelCatalogIdFgetValue) == (null));
                // After bit 18 or 19 is recorded, the colour is chosen. A null catalog id gives
                // common_main_three_text, and any id gives common_main_one_text, resolved through
                // categoryText.
                if((dirtyFlags & 0xa100L) != 0) {
                    if(viewModelCatalogIdFgetValueNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (viewModel.catalogId.getValue()) == null ? @color/common_main_three_text : @color/common_main_one_text
                    categoryTextColor = getColorFromResource(this.categoryText, (viewModelCatalogIdFgetValueNull) ? (com.velrinix.onecar.client.R.color.common_main_three_text) : (com.velrinix.onecar.client.R.color.common_main_one_text));
                }
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wholesalePriceText
                        viewModelWholesalePriceText = viewModel.wholesalePriceText;
                    }
                    updateLiveDataRegistration(9, viewModelWholesalePriceText);


                    if (viewModelWholesalePriceText != null) {
                        // read viewModel.wholesalePriceText.getValue()
                        viewModelWholesalePriceTextFgetValue = viewModelWholesalePriceText.getValue();
                    }
                }
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(10, viewModelBuilder);


                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderFgetValue = viewModelBuilder.getValue();
                    }
                }
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(11, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameFgetValue = viewModelName.getValue();
                    }
                }
            // The counter is built as String.valueOf(value) + "/" + "3". A size of 2 gives "2/3",
            // and a null value gives "null/3", because String.valueOf of a null object returns
            // "null".
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageSize
                        viewModelImageSize = viewModel.imageSize;
                    }
                    updateLiveDataRegistration(12, viewModelImageSize);


                    if (viewModelImageSize != null) {
                        // read viewModel.imageSize.getValue()
                        viewModelImageSizeFgetValue = viewModelImageSize.getValue();
                    }


                    // read String.valueOf(viewModel.imageSize.getValue())
                    viewModelImageSizeFgetValueNullSb = java.lang.String.valueOf(viewModelImageSizeFgetValue);


                    // read String.valueOf(viewModel.imageSize.getValue()) + "/"
                    viewModelImageSizeFgetValueNullSb = (viewModelImageSizeFgetValueNullSb) + ("/");


                    // read String.valueOf(viewModel.imageSize.getValue()) + "/3"
                    viewModelImageSizeFgetValueNullSb = (viewModelImageSizeFgetValueNullSb) + ("3");
                }
        }
        // When catalogName is dirty and its value is null, the local is replaced with a fixed
        // prompt string; otherwise the name read above is kept. Outside that mask the local is
        // reset to null, but the setText below uses the same mask, so categoryText is left
        // untouched.
        if ((dirtyFlags & 0xa040L) != 0) {
            if (viewModelCatalogNameFgetValueNullBooleanTure2) {

                    // read (viewModel.catalogName.getValue()) == null ? "请选择产品分类"
                    viewModelCatalogNameFgetValueNullBooleanTureFalse = "请选择产品分类";
            }
        }
        else {
            viewModelCatalogNameFgetValueNullBooleanTureFalse = null;
        }

        if ((dirtyFlags & 0xa040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, viewModelCatalogNameFgetValueNullBooleanTureFalse);
        }
        // The colour is guarded by the catalogId mask, not the catalogName one, so the text and
        // its colour can change in different passes.
        if ((dirtyFlags & 0xa100L) != 0) {

            this.categoryText.setTextColor(categoryTextColor);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged. This keeps
        // the round trip through the inverse listener from writing the same text back again.
        if ((dirtyFlags & 0xa800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelNameFgetValue);
        }
        // Runs only on a full invalidate. It attaches the inverse text watchers, the price
        // filters, both click listeners and the image-list change hook. Swapping the view model
        // (0x2000) does not reach this block, and these hooks read mViewModel and mListener each
        // time they fire.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextNameEdit);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.salePriceEdit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salePriceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextSalePriceEdit);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.wholesalePriceEdit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wholesalePriceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextWholesalePriceEdit);
            this.categoryLayout.setOnClickListener(mCallback1);
            this.pictureLayout.setOnClickListener(mCallback2);
            // Lets the image list report its changes, which the attached inverse listener turns
            // into updates of viewModel.images.
            this.uploadImgListView.imgsAttrChanged(mboundView6androidDatabindingAdapterViewListenerSetListenerInterfaceAttrChangedandroidAttrImgs);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salePriceEdit, viewModelSalePriceTextFgetValue);
        }
        // The view model can supply its own TextWatcher for each price field through LiveData. The
        // watcher is applied through EditTextBindings whenever that LiveData or the view model
        // changes.
        if ((dirtyFlags & 0xa002L) != 0) {

                com.velrinix.onecar.databinding.adapter.EditTextBindings.setTextWatcher(this.salePriceEdit, viewModelSalePriceWatcher1);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wholesalePriceEdit, viewModelWholesalePriceTextFgetValue);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

                com.velrinix.onecar.databinding.adapter.EditTextBindings.setTextWatcher(this.wholesalePriceEdit, viewModelWholesalePriceWatcherFgetValue);
        }
        // Passes the text-count view model to the included binding on a full invalidate or when
        // textCountViewModel changes (0x8020). The product view-model bit is not in this mask, so
        // swapping the product view model leaves the included binding alone.
        if ((dirtyFlags & 0x8020L) != 0) {

                this.textCountLayout.setViewModel(textCountViewModel);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            this.pictureLayout.setVisibility(viewModelStateFgetValueEnumXloadStatusBeanSUCCESSGetTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stId, viewModelImageSizeFgetValueNullSb);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

                this.uploadImgListView.setUploadImgListBuilder(viewModelBuilderFgetValue);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            this.uploadImgListView.setImgs(viewModelImages);
        }
        // Runs the included layout's pending bindings after this layout's views, so its own dirty
        // bits are handled in the same pass.
        executeBindingsOn(textCountLayout);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mboundView6androidTextNameEdit = new androidx.databinding.InverseBindingListener() {
        // Copies nameEdit's current text into viewModel.name. If no view model is bound, or its
        // name LiveData is null, the edit is not stored. The setValue fires slot 11, and the
        // rebind that follows writes the same text, which setText skips.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextSalePriceEdit = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for nameEdit, here from salePriceEdit into viewModel.salePriceText,
        // observed on slot 4.
        @Override
        public void onChange() {
            // Inverse of viewModel.salePriceText
            //         is viewModel.salePriceText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salePriceEdit);
            com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.salePriceText != null
            boolean viewModelSalePriceTextJavaLangObjectNull = false;
            // viewModel.salePriceText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalePriceText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalePriceText = viewModel.salePriceText;

                viewModelSalePriceTextJavaLangObjectNull = (viewModelSalePriceText) != (null);
                if (viewModelSalePriceTextJavaLangObjectNull) {




                    viewModelSalePriceText.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextWholesalePriceEdit = new androidx.databinding.InverseBindingListener() {
        // Same write-back, here from wholesalePriceEdit into viewModel.wholesalePriceText,
        // observed on slot 9.
        @Override
        public void onChange() {
            // Inverse of viewModel.wholesalePriceText
            //         is viewModel.wholesalePriceText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wholesalePriceEdit);
            com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wholesalePriceText != null
            boolean viewModelWholesalePriceTextJavaLangObjectNull = false;
            // viewModel.wholesalePriceText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWholesalePriceText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWholesalePriceText = viewModel.wholesalePriceText;

                viewModelWholesalePriceTextJavaLangObjectNull = (viewModelWholesalePriceText) != (null);
                if (viewModelWholesalePriceTextJavaLangObjectNull) {




                    viewModelWholesalePriceText.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidDatabindingAdapterViewListenerSetListenerInterfaceAttrChangedandroidAttrImgs = new androidx.databinding.InverseBindingListener() {
        // Fires when the image list reports a change through imgsAttrChanged. It writes getImgs()
        // into viewModel.images (slot 0), and the rebind that follows passes that value to
        // setImgs.
        @Override
        public void onChange() {
            // Inverse of viewModel.images
            //         is viewModel.images.setValue((java.util.List<java.lang.String>) callbackArg_0)
            java.util.List<java.lang.String> callbackArg0 = uploadImgListView.getImgs();
            com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.images != null
            boolean viewModelImagesJavaLangObjectNull = false;
            // viewModel.images
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImages = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelImages = viewModel.images;

                viewModelImagesJavaLangObjectNull = (viewModelImages) != (null);
                if (viewModelImagesJavaLangObjectNull) {




                    viewModelImages.setValue(((java.util.List<java.lang.String>) callbackArg0));
                }
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from categoryLayout and id 2 from pictureLayout. Both forward the clicked
        // view to the listener read at click time, so a listener set after binding still receives
        // clicks; with no listener the click is ignored. The view argument is the only thing that
        // tells the two rows apart.
        switch(sourceId) {
            case 1: {
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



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
        flag 0 (0x1L): viewModel.images
        flag 1 (0x2L): viewModel.salePriceWatcher
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): textCountLayout
        flag 4 (0x10L): viewModel.salePriceText
        flag 5 (0x20L): textCountViewModel
        flag 6 (0x40L): viewModel.catalogName
        flag 7 (0x80L): viewModel.wholesalePriceWatcher
        flag 8 (0x100L): viewModel.catalogId
        flag 9 (0x200L): viewModel.wholesalePriceText
        flag 10 (0x400L): viewModel.builder
        flag 11 (0x800L): viewModel.name
        flag 12 (0x1000L): viewModel.imageSize
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): null
        flag 16 (0x10000L): (viewModel.state.getValue()) != (EnumXloadStatusBean.SUCCESS_TYPE.getType())
        flag 17 (0x20000L): (viewModel.state.getValue()) == (EnumXloadStatusBean.SUCCESS_TYPE.getType())
        flag 18 (0x40000L): (viewModel.catalogId.getValue()) == null
        flag 19 (0x80000L): (viewModel.catalogId.getValue()) != null
        flag 20 (0x100000L): (viewModel.catalogName.getValue()) != null
        flag 21 (0x200000L): (viewModel.catalogName.getValue()) == null
    flag mapping end*/
}
