/*
 * Binds the add-account dialog. It shows the current account count and a formatted total price,
 * keeps a checkbox and the agreement flag in step both ways, and routes clicks on the confirm
 * button, image and text view to one ItemClickListener. None of the values are observable, so only
 * the setters set bits in mDirtyFlags and request a rebind, and executeBindings then updates just
 * the views whose bits are set. The checkbox's inverse listener feeds user toggles back through
 * setAggress, which schedules the next pass.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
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

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.permission.BR;
import com.velrinix.onecar.permission.R;

import java.math.BigDecimal;

public class DialogPermissionAddAccountBindingImpl extends DialogPermissionAddAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView countText;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final CheckBox agreeCheckBox;
    // listeners
    private DialogListenerForwarder forwarder;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of aggress: aggress = isChecked
            boolean isChecked = agreeCheckBox.isChecked();
            DialogPermissionAddAccountBindingImpl impl = DialogPermissionAddAccountBindingImpl.this;
            Boolean aggress = mAggress;
            if (impl != null) {
                impl.setAggress(isChecked);
            }
        }
    };

    public DialogPermissionAddAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: indices 0 to 6 for tagged views, plus the id-mapped edit field at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPermissionAddAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots, because every value is a plain field set through its setter. That is
        // why onFieldChange handles no cases.
        super(bindingComponent, root, 0
            , (YcMaterialButton) bindings[6]
            , (EditText) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            );
        this.confirmButton.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText = (TextView) bindings[2];
        this.countText.setTag(null);
        this.priceText = (TextView) bindings[3];
        this.priceText.setTag(null);
        this.agreeCheckBox = (CheckBox) bindings[4];
        this.agreeCheckBox.setTag(null);
        this.textView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x10. It makes every mask in executeBindings match, and it is the
                // only bit that installs the checkbox listeners.
                mDirtyFlags = 0x10L;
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
        if (BR.aggress == variableId) {
            setAggress((Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.currentCount == variableId) {
            setCurrentCount((Integer) variable);
        }
        else if (BR.allPrice == variableId) {
            setAllPrice((BigDecimal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAggress(@Nullable Boolean Aggress) {
        this.mAggress = Aggress;
        synchronized(this) {
            // Bit 0x1 reapplies the checked state. When the call comes from checkedListener, the
            // box already shows this value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.aggress);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setCurrentCount(@Nullable Integer CurrentCount) {
        this.mCurrentCount = CurrentCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currentCount);
        super.requestRebind();
    }
    @Override
    public void setAllPrice(@Nullable BigDecimal AllPrice) {
        // Example: only the price changed, so 0x8 is set. 0x8 & 0x18 is nonzero, so priceText is
        // recomputed, while 0x8 & 0x14 is zero and countText is left alone.
        this.mAllPrice = AllPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.allPrice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a setter call made during binding from
            // being lost, because it sets fresh bits for another pass.
            mDirtyFlags = 0;
        }
        DialogListenerForwarder modelListenerOnClickAndroidViewViewOnClickListener = null;
        Boolean aggress = mAggress;
        BigDecimal allPrice = mAllPrice;
        BigDecimal allPriceToPriceYuan = null;
        ItemClickListener listener = mListener;
        Integer currentCount = mCurrentCount;
        boolean aggressJavaLangBooleanUnboxed = false;
        String currentCountText = null;
        String allPriceText = null;

        if ((dirtyFlags & 0x11L) != 0) {
                // A null Boolean unboxes to false, so an unset flag leaves the box unchecked.
                aggressJavaLangBooleanUnboxed = ViewDataBinding.safeUnbox(aggress);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // A null listener keeps the local null, which removes the click handlers from all
                // three views below. Otherwise the single forwarder is reused with its new target.
                if (listener != null) {
                    // read listener::onClick(android.view.View)
                    modelListenerOnClickAndroidViewViewOnClickListener = (((forwarder == null) ? (forwarder = new DialogListenerForwarder()) : forwarder).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // A null count still concatenates, giving the label with the text null in place of
                // the number.
                currentCountText = ("当前账号个数 ") + (currentCount) + ("  个");
        }
        if ((dirtyFlags & 0x18L) != 0) {
                allPriceToPriceYuan = PriceUtils.toPriceYuan(allPrice);
                allPriceText = ("合计金额 ") + (allPriceToPriceYuan) + (" 元");
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // All three views share one forwarder, so each click calls the same listener's onClick
            // with the tapped view.
            this.confirmButton.setOnClickListener(modelListenerOnClickAndroidViewViewOnClickListener);
            this.imageView.setOnClickListener(modelListenerOnClickAndroidViewViewOnClickListener);
            this.textView.setOnClickListener(modelListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.countText, currentCountText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, allPriceText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, aggressJavaLangBooleanUnboxed);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on full invalidation. It sets no change listener of its own, only
            // checkedListener, so user toggles reach setAggress and aggress changes do not
            // reinstall it.
            CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aggress
        flag 1 (0x2L): listener
        flag 2 (0x4L): currentCount
        flag 3 (0x8L): allPrice
        flag 4 (0x10L): null
    flag mapping end*/
    public static class DialogListenerForwarder implements View.OnClickListener {
        private ItemClickListener listener;

        /**
         * Returns null for a null target, so the views end up with no click handler.
         */
        public DialogListenerForwarder setValue(ItemClickListener listener) {
            this.listener = listener;
            return (listener == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.listener.onClick(arg0);
        }
    }
}
