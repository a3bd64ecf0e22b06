/*
 * Binds one row of a goods-choosing list to a ChooseGoodsItemViewModel: the row has a checkbox,
 * image, name, code, price, stock text and a number picker. Each observable LiveData field of the
 * view model and the view model itself get a local field id and a bit in mDirtyFlags. Setters and
 * change callbacks only set bits and request a rebind, and executeBindings later reads each dirty
 * source and pushes it into the views. Two inverse listeners copy user edits of the checkbox and
 * picker back into isChecked and chooseCount, and a click on the checkbox is forwarded to the list
 * listener together with the row's view model.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.listener.ClickListener;
import com.velrinix.onecar.warehouse.ui.viewmodel.ChooseGoodsItemViewModel;

import java.math.BigDecimal;

/**
 * Also serves as the ClickListener callback target, so checkbox clicks arrive in
 * _internalCallbackOnClick below.
 */
public class ItemWarehouseChooseGoodsBindingImpl extends ItemWarehouseChooseGoodsBinding implements ClickListener.ClickCallback {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no views are captured only by id; all eight bound views come from mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CheckBox checkBox;
    @NonNull
    private final ImageView imageView;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.get()
            //         is viewModel.isChecked.set((Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // viewModel
            CheckItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked
            MutableLiveData<Boolean> viewModelIsChecked = null;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsChecked = viewModel.isChecked;

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {

                    viewModelIsChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse binding for the number picker: copies numberPicker.getCount() into
     * viewModel.chooseCount, doing nothing when the view model or chooseCount is null.
     */
    private InverseBindingListener countListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chooseCount.get()
            //         is viewModel.chooseCount.set((int) numberPicker.getCount())
            int callbackArg_0 = numberPicker.getCount();
            // viewModel.chooseCount != null
            boolean viewModelChooseCountJavaLangObjectNull = false;
            // viewModel
            ChooseGoodsItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chooseCount
            MutableLiveData<Integer> viewModelChooseCount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelChooseCount = viewModel.chooseCount;

                viewModelChooseCountJavaLangObjectNull = (viewModelChooseCount) != (null);
                if (viewModelChooseCountJavaLangObjectNull) {

                    viewModelChooseCount.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView codeText;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final TextView stockText;
    @NonNull
    private final NumberPickerView numberPicker;
    /**
     * Single click callback with source id 1, installed on the checkbox during the first full
     * bind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.changeListener
        flag 1 (0x2L): viewModel.chooseCount
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): viewModel.code
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel.stockCount
        flag 6 (0x40L): viewModel.imgUrl
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/

    public ItemWarehouseChooseGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped from the root; their order in the bindings array fixes which
        // index each field below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemWarehouseChooseGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observable slots, local field ids 0 to 8, matching flags 0x1 through 0x100 in the
        // flag mapping.
        super(bindingComponent, root, 9);
        // Index 0 is the root row, 1 the checkbox, then image, name, code, price and stock, up to
        // 7, the number picker; each view's tag is reset to null once it has been captured.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.checkBox = (CheckBox) bindings[1];
        this.checkBox.setTag(null);
        this.imageView = (ImageView) bindings[2];
        this.imageView.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.codeText = (TextView) bindings[4];
        this.codeText.setTag(null);
        this.priceText = (TextView) bindings[5];
        this.priceText.setTag(null);
        this.stockText = (TextView) bindings[6];
        this.stockText.setTag(null);
        this.numberPicker = (NumberPickerView) bindings[7];
        this.numberPicker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Forces the first bind to run every block, including the one-time listener setup guarded
        // by 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the 0x400 bit: every mask in executeBindings includes 0x400, so this one
            // bit makes all sources be reread and all views be rewritten.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, from a setter or a LiveData change, means executeBindings has not
            // yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ListListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ChooseGoodsItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChooseGoodsItemViewModel ViewModel) {
        // Registers the new view model under local field id 8 so its own change notifications
        // reach onChangeViewModel.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x100 appears in every 0x5xx mask, so a new view model causes every LiveData field
            // to be reread and reregistered against the new object.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ListListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x200 falls outside every mask in executeBindings, so changing the listener
            // updates no view; the listener is only read when a click arrives.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to its handler by the slot number used in
        // updateLiveDataRegistration or updateRegistration; unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeChangeListener((MutableLiveData<NumberPickerView.NumberChangeListener>) object, fieldId);
            case 1:
                return onChangeChooseCount((MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeIsChecked((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeCode((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangePrice((MutableLiveData<BigDecimal>) object, fieldId);
            case 5:
                return onChangeStockCount((MutableLiveData<Integer>) object, fieldId);
            case 6:
                return onChangeImgUrl((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeName((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeViewModel((ChooseGoodsItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ChooseGoodsItemViewModel ViewModel, int fieldId) {
        // Only the whole-object id BR._all marks the view model dirty; changes reported for a
        // single property id are ignored here.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeListener(MutableLiveData<NumberPickerView.NumberChangeListener> ChangeListener, int fieldId) {
        // Each LiveData handler below follows the same rule, setting its own flag bit only for
        // BR._all and returning true so a rebind is requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChooseCount(MutableLiveData<Integer> ChooseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsChecked(MutableLiveData<Boolean> IsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCode(MutableLiveData<String> Code, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrice(MutableLiveData<BigDecimal> Price, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStockCount(MutableLiveData<Integer> StockCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImgUrl(MutableLiveData<String> ImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(MutableLiveData<String> Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChooseGoodsItemViewModel viewModel = mViewModel;
        MutableLiveData<NumberPickerView.NumberChangeListener> viewModelChangeListener = null;
        MutableLiveData<Integer> viewModelChooseCount = null;
        MutableLiveData<Boolean> viewModelIsChecked = null;
        MutableLiveData<String> viewModelCode = null;
        MutableLiveData<BigDecimal> viewModelPrice = null;
        MutableLiveData<Integer> viewModelStockCount = null;
        MutableLiveData<String> viewModelImgUrl = null;
        MutableLiveData<String> viewModelName = null;
        NumberPickerView.NumberChangeListener viewModelChangeListenerGetValue = null;
        int viewModelChooseCountGet = 0;
        boolean viewModelIsCheckedGet = false;
        String viewModelCodeGetValue = null;
        BigDecimal viewModelPriceGetValue = null;
        Integer viewModelStockCountGetValue = null;
        int viewModelStockCountGet = 0;
        String viewModelImgUrlGetValue = null;
        String viewModelNameGetValue = null;

        // 0x5ff covers flags 0 to 8 plus 0x400; the listener bit 0x200 alone therefore skips all
        // reads.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // Each mask combines one field bit with 0x100 (view model replaced) and 0x400 (full
            // refresh). For example, after setViewModel the flags are 0x100, so 0x501 through
            // 0x580 all match and every field is read.
            if ((dirtyFlags & 0x501L) != 0) {
                    // read viewModel.changeListener
                    viewModelChangeListener = (viewModel != null) ? viewModel.changeListener : null;
                    // Re-registering observes the current LiveData in slot 0 and drops the
                    // observer on whatever LiveData occupied that slot before, including when the
                    // value is now null.
                    updateLiveDataRegistration(0, viewModelChangeListener);
                    // read viewModel.changeListener.getValue()
                    viewModelChangeListenerGetValue = (viewModelChangeListener != null) ? viewModelChangeListener.getValue() : null;
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    // read viewModel.chooseCount
                    viewModelChooseCount = (viewModel != null) ? viewModel.chooseCount : null;
                    updateLiveDataRegistration(1, viewModelChooseCount);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.chooseCount.getValue())
                    viewModelChooseCountGet = ViewDataBinding.safeUnbox(viewModelChooseCount != null ? viewModelChooseCount.getValue() : null);
            }
            if ((dirtyFlags & 0x504L) != 0) {
                    // read viewModel.isChecked
                    viewModelIsChecked = (viewModel != null) ? viewModel.isChecked : null;
                    updateLiveDataRegistration(2, viewModelIsChecked);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                    viewModelIsCheckedGet = ViewDataBinding.safeUnbox(viewModelIsChecked != null ? viewModelIsChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    // read viewModel.code
                    viewModelCode = (viewModel != null) ? viewModel.code : null;
                    updateLiveDataRegistration(3, viewModelCode);
                    // read viewModel.code.getValue()
                    viewModelCodeGetValue = (viewModelCode != null) ? viewModelCode.getValue() : null;
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    // read viewModel.price
                    viewModelPrice = (viewModel != null) ? viewModel.price : null;
                    updateLiveDataRegistration(4, viewModelPrice);
                    // read viewModel.price.getValue()
                    viewModelPriceGetValue = (viewModelPrice != null) ? viewModelPrice.getValue() : null;
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    // read viewModel.stockCount
                    viewModelStockCount = (viewModel != null) ? viewModel.stockCount : null;
                    updateLiveDataRegistration(5, viewModelStockCount);
                    // read viewModel.stockCount.getValue()
                    viewModelStockCountGetValue = (viewModelStockCount != null) ? viewModelStockCount.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stockCount.getValue())
                    viewModelStockCountGet = ViewDataBinding.safeUnbox(viewModelStockCountGetValue);
            }
            if ((dirtyFlags & 0x540L) != 0) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = (viewModel != null) ? viewModel.imgUrl : null;
                    updateLiveDataRegistration(6, viewModelImgUrl);
                    // read viewModel.imgUrl.getValue()
                    viewModelImgUrlGetValue = (viewModelImgUrl != null) ? viewModelImgUrl.getValue() : null;
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    // read viewModel.name
                    viewModelName = (viewModel != null) ? viewModel.name : null;
                    updateLiveDataRegistration(7, viewModelName);
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = (viewModelName != null) ? viewModelName.getValue() : null;
            }
        }
        // Listener wiring and the minimum count of 1 are applied only on a full refresh, not on
        // every field change.
        if ((dirtyFlags & 0x400L) != 0) {
            this.checkBox.setOnClickListener(mCallback1);
            // Passes null as the checked-change listener so only the inverse listener is
            // installed.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButton.OnCheckedChangeListener) null, checkedListener);
            NumberPickerView.setCountAttrChanged(this.numberPicker, countListener);
            this.numberPicker.setMinCount(1);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            ImageViewBindings.image(this.imageView, viewModelImgUrlGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            TextViewBindingAdapter2.setResString(this.codeText, codeText.getResources().getString(R.string.goods_code_format), viewModelCodeGetValue, null, null);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            TextViewBindingAdapter2.setPrice(this.priceText, viewModelPriceGetValue, priceText.getResources().getString(R.string.single_price_format_rmb));
        }
        // Within one pass this block sets the picker maximum before the chooseCount block sets its
        // count, so when stock and count change together the new maximum is already in place.
        if ((dirtyFlags & 0x520L) != 0) {
            TextViewBindingAdapter2.setResString(this.stockText, stockText.getResources().getString(R.string.stock_piece_format), viewModelStockCountGetValue, null, null);
            this.numberPicker.setMaxCount(viewModelStockCountGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            this.numberPicker.setCount(viewModelChooseCountGet);
        }
        // The picker's change listener is itself taken from LiveData, so replacing
        // viewModel.changeListener's value swaps the picker's callback on the next bind.
        if ((dirtyFlags & 0x501L) != 0) {
            this.numberPicker.setNumberChangeListener(viewModelChangeListenerGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        ChooseGoodsItemViewModel viewModel = mViewModel;
        // listener
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the click is ignored.
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
