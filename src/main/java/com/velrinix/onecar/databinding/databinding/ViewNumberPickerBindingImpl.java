/*
 * Links a NumberPickerView to the picker layout in both directions. executeBindings reads
 * pickerView.text, an ObservableField<String>, and registers it as local field 0 so that changes
 * to it set dirty bit 0x1; it then writes the value into etInput. Edits typed into etInput flow
 * back into the same field through etInputandroidTextAttrChanged. Both buttons go through
 * ViewClickListener into _internalCallbackOnClick, which forwards the clicked view to
 * pickerView.onClick. dirtyFlags uses 0x1 for a text change, 0x2 for a new pickerView and 0x4 for
 * a full invalidate, and every read or write of it happens under synchronized(this).
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.view.NumberPickerView;

public class ViewNumberPickerBindingImpl extends ViewNumberPickerBinding implements com.velrinix.onecar.databinding.click.ViewClickListener.ClickCallback  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings locates all four views by their binding tags: root at 0,
        // plus button at 1, input at 2, minus button at 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into pickerView.text
            String etInputText = TextViewBindingAdapter.getTextString(etInput);
            NumberPickerView pickerView = mPickerView;
            if (pickerView != null) {
                ObservableField<String> pickerViewText = pickerView.getText();
                if (pickerViewText != null) {
                    pickerViewText.set(etInputText);
                }
            }
        }
    };

    /**
     * Every bit starts set, so a binding reports pending work until its first executeBindings.
     */
    private long dirtyFlags = -1L;

    public ViewNumberPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewNumberPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for pickerView.text.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.etInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.databinding.click.ViewClickListener(this, 2);
        mCallback5 = new com.velrinix.onecar.databinding.click.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches all three masks in executeBindings (0x4, 0x6, 0x7), so a full
                // invalidate installs the listeners, the watcher and the text.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.pickerView is accepted; any other id returns false and changes nothing.
        if (BR.pickerView == variableId) {
            setPickerView((NumberPickerView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPickerView(@Nullable NumberPickerView PickerView) {
        this.mPickerView = PickerView;
        synchronized(this) {
            // 0x2 matches masks 0x6 and 0x7 but not 0x4, so a new picker re-reads its text,
            // re-installs the EditTextBindings watcher and resets the text, while the click
            // listeners stay as they were.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pickerView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPickerTextChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onPickerTextChange(androidx.databinding.ObservableField<java.lang.String> PickerText
            , int fieldId) {
        // ObservableField.set notifies with field id 0, which is BR._all, so any set value marks
        // bit 0x1 and returns true to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Copying the field gives the whole bind one consistent picker even if setPickerView runs
        // on another thread meanwhile.
        com.velrinix.onecar.databinding.view.NumberPickerView pickerView = mPickerView;
        java.lang.String pickerViewText = null;
        androidx.databinding.ObservableField<java.lang.String> pickerViewText1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (pickerView != null) {
                    // read pickerView.text
                    pickerViewText1 = pickerView.getText();
                }
                // A null field unregisters whatever slot 0 observed before, so swapping pickers
                // stops listening to the old picker's text.
                updateRegistration(0, pickerViewText1);


                if (pickerViewText1 != null) {
                    // read pickerView.text.get()
                    pickerViewText = pickerViewText1.get();
                }
        }
        // Runs only on a full invalidate, in practice once after construction, because the
        // listeners do not depend on pickerView.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnMinus.setOnClickListener(mCallback4);
            this.btnPlus.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Skipped when only bit 0x1 is set; for example a text change (dirtyFlags 0x1) gives
            // 0x1 & 0x6 = 0, so the watcher is not re-installed.
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setTextWatcher(this.etInput, pickerView);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Round trip: typing "5" sets pickerView.text to "5", which marks 0x1, and this call
            // then writes "5" back; TextViewBindingAdapter.setText skips the write when the
            // content already matches, which ends the loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, pickerViewText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 comes from btnMinus and id 1 from btnPlus; both branches forward to the same
        // pickerView.onClick, so only the passed view tells them apart.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // pickerView
                com.velrinix.onecar.databinding.view.NumberPickerView pickerView = mPickerView;
                // pickerView != null
                boolean pickerViewJavaLangObjectNull = false;



                pickerViewJavaLangObjectNull = (pickerView) != (null);
                // While no picker is set, clicks are ignored.
                if (pickerViewJavaLangObjectNull) {


                    pickerView.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // pickerView
                com.velrinix.onecar.databinding.view.NumberPickerView pickerView = mPickerView;
                // pickerView != null
                boolean pickerViewJavaLangObjectNull = false;



                pickerViewJavaLangObjectNull = (pickerView) != (null);
                if (pickerViewJavaLangObjectNull) {


                    pickerView.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): pickerView.text
        flag 1 (0x2L): pickerView
        flag 2 (0x4L): null
    flag mapping end*/
}
