/*
 * Keeps the text box and character count of layout_text_count in step with a TextCountViewModel,
 * whose ten LiveData fields each own one bit in mDirtyFlags. Setting the view model, or a change
 * in one of those LiveData, raises bits and requests a rebind. executeBindings then takes and
 * clears the flags under the lock, re-registers each LiveData it reads under its local field id,
 * and applies only the values that changed. The text box also writes back: its watcher pushes each
 * edit into viewModel.content, which raises bit 0 again and refreshes the count.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

/**
 * A text box with the count of typed characters: the text is bound both ways to
 * viewModel.content, and the count shows its length against viewModel.maxLength.
 */
public class LayoutTextCountBindingImpl extends LayoutTextCountBinding  {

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

    /**
     * The watcher is installed only on a full bind (flag 0x800) and runs on each text change. With
     * no view model or a null content LiveData, the edit stays only in the view.
     */
    private InverseBindingListener contentEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue() is viewModel.content.setValue(text).
            String callbackArg_0 = TextViewBindingAdapter.getTextString(contentEdit);
            TextCountViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.content != null) {
                viewModel.content.setValue(callbackArg_0);
            }
        }
    };

    public LayoutTextCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for 3 views under the root. Slot 0 is the root layout, 1 the text box
        // and 2 the count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTextCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields 0 to 9 observe the view model's LiveData, in the order of the flag mapping.
        super(bindingComponent, root, 10
            , (EditText) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentEdit.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the catch-all bit: dirty() reads it as every field changed, and only
                // this bit reinstalls the text watcher. The flags are assigned rather than ORed
                // because 0x800 already covers every narrower bit.
                mDirtyFlags = 0x800L;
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
            setViewModel((TextCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TextCountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 (0x400) makes every dirty() check true, so the next pass rereads all ten
            // LiveData and registers those of the new view model.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that read() passed to updateLiveDataRegistration, from 0 to 9.
        // For example, a hint change under id 7 sets 0x80.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 10) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * Observes the LiveData under that local field id and reads its value (null without one).
     */
    private <T> T read(int localFieldId, MutableLiveData<T> liveData) {
        // Registering a null LiveData releases whatever was observed under that id, so changing
        // the view model stops updates from the old one.
        updateLiveDataRegistration(localFieldId, liveData);
        return liveData == null ? null : liveData.getValue();
    }

    /**
     * Whether the LiveData of that local field, the view model (0x400) or everything (0x800)
     * changed.
     */
    private static boolean dirty(long dirtyFlags, int localFieldId) {
        // Worked example: a change to maxLength alone leaves dirtyFlags at 0x8. For id 3 the mask
        // is 0xc08, which matches, while for id 0 the mask 0xc01 gives 0, so the text is not
        // reset.
        return (dirtyFlags & ((1L << localFieldId) | 0xc00L)) != 0;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives
            // mid-pass raises fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextCountViewModel viewModel = mViewModel;
        boolean vm = viewModel != null;

        // content (0) and maxLength (3) both feed the count text.
        String content = read(0, vm ? viewModel.content : null);
        Integer maxLength = read(3, vm ? viewModel.maxLength : null);
        if (dirty(dirtyFlags, 0)) {
            TextViewBindingAdapter.setText(this.contentEdit, content);
        }
        // Only a positive limit is applied, so 0 or null leaves the text box's current limit in
        // place.
        if (dirty(dirtyFlags, 3) && safeUnbox(maxLength) > 0) {
            TextViewBindingAdapter.setMaxLength(this.contentEdit, maxLength);
        }
        if (dirty(dirtyFlags, 0) || dirty(dirtyFlags, 3)) {
            this.countText.setText((content == null ? 0 : content.length()) + "/" + safeUnbox(maxLength));
        }
        if (dirty(dirtyFlags, 1)) {
            Integer textColorHint = read(1, vm ? viewModel.textColorHint : null);
            // A value of 0 or null leaves the hint colour unchanged. Any other value is resolved
            // as a colour resource id.
            if (safeUnbox(textColorHint) != 0) {
                this.contentEdit.setHintTextColor(ContextCompat.getColor(this.contentEdit.getContext(), textColorHint));
            }
        }
        if (dirty(dirtyFlags, 2)) {
            Float textSize = read(2, vm ? viewModel.textSize : null);
            this.contentEdit.setTextSize(TypedValue.COMPLEX_UNIT_SP, safeUnbox(textSize));
        }
        if (dirty(dirtyFlags, 4)) {
            Integer countTextColor = read(4, vm ? viewModel.countTextColor : null);
            if (safeUnbox(countTextColor) != 0) {
                this.countText.setTextColor(ContextCompat.getColor(this.countText.getContext(), countTextColor));
            }
        }
        if (dirty(dirtyFlags, 5)) {
            Float countTextSize = read(5, vm ? viewModel.countTextSize : null);
            this.countText.setTextSize(TypedValue.COMPLEX_UNIT_SP, safeUnbox(countTextSize));
        }
        if (dirty(dirtyFlags, 6)) {
            Float height = read(6, vm ? viewModel.height : null);
            // The height is in dp: 48 at density 2 becomes 96 px. A value of 0 or null keeps the
            // layout's height.
            if (safeUnbox(height) > 0) {
                ViewGroup.LayoutParams params = this.contentEdit.getLayoutParams();
                params.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height,
                        this.contentEdit.getResources().getDisplayMetrics());
                this.contentEdit.setLayoutParams(params);
            }
        }
        if (dirty(dirtyFlags, 7)) {
            String hint = read(7, vm ? viewModel.hint : null);
            this.contentEdit.setHint(hint);
        }
        if (dirty(dirtyFlags, 8)) {
            Integer backgroundResource = read(8, vm ? viewModel.backgroundResource : null);
            if (safeUnbox(backgroundResource) != 0) {
                this.mboundView0.setBackgroundResource(backgroundResource);
            }
        }
        if (dirty(dirtyFlags, 9)) {
            Boolean enable = read(9, vm ? viewModel.enable : null);
            // A null value, or no view model at all, leaves the box enabled.
            this.contentEdit.setEnabled(enable == null || enable);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The watcher stays on the view and its listener reads mViewModel at each change, so a
            // new view model needs no new watcher.
            TextViewBindingAdapter.setTextWatcher(this.contentEdit, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    contentEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.textColorHint
        flag 2 (0x4L): viewModel.textSize
        flag 3 (0x8L): viewModel.maxLength
        flag 4 (0x10L): viewModel.countTextColor
        flag 5 (0x20L): viewModel.countTextSize
        flag 6 (0x40L): viewModel.height
        flag 7 (0x80L): viewModel.hint
        flag 8 (0x100L): viewModel.backgroundResource
        flag 9 (0x200L): viewModel.enable
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
