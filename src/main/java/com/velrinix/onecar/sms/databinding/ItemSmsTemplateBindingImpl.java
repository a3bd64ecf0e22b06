/*
 * Binds an SmsItemTemplateViewModel's LiveData fields to one SMS template row: the title, the
 * time, the preview or content text, a styled copy of that text, and the checkbox state and
 * visibility. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under one lock and recomputes only the view
 * groups whose mask they touch. Each LiveData is registered under a fixed local id (0 to 5, with
 * the viewModel at 6), so onFieldChange can map a change back to its bit. Checkbox toggles flow
 * back into viewModel.isChecked, and clicks on the row or on the optional view reach the listener
 * through one shared callback keyed by source id.
 */
package com.velrinix.onecar.sms.databinding;

import android.text.SpannableString;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel;

public class ItemSmsTemplateBindingImpl extends ItemSmsTemplateBinding implements com.velrinix.onecar.sms.binding.listener.ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the line view is found by id; mapBindings locates the other seven views by the
        // binding tags on them. Index 7 here must match the cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final TextView contentSpanText;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener optionalClickCallback;
    /**
     * Callback ids 1 and 2 tie these callbacks to itemLayout and optionalView;
     * _internalCallbackOnClick switches on the same ids.
     */
    @Nullable
    private final android.view.View.OnClickListener itemClickCallback;
    // listeners
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        // Runs when the user toggles the checkbox and writes the new state into
        // viewModel.isChecked; it does nothing when the viewModel or its LiveData is null. The
        // write fires registration id 2, which sets isChecked's bit and rebinds the checkbox to
        // the value it already shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.value
            boolean isChecked = checkBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SmsItemTemplateViewModel viewModel = ItemSmsTemplateBindingImpl.this.viewModel;
            // viewModel.isChecked
            MutableLiveData<Boolean> viewModelIsChecked = null;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsChecked = viewModel.isChecked;

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {

                    viewModelIsChecked.setValue(((boolean) (isChecked)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemSmsTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 view slots: indices 0 to 6 come from tags and index 7 comes from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private ItemSmsTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, one slot for each registration id from 0 to 6 used by
        // updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (CheckBox) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings read to locate each view; setRootTag instead
        // stores the binding on the root, so bind() can find it later.
        this.checkBox.setTag(null);
        this.itemLayout.setTag(null);
        this.contentSpanText = (TextView) bindings[6];
        this.contentSpanText.setTag(null);
        this.contentText.setTag(null);
        this.timeText.setTag(null);
        this.optionalView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        optionalClickCallback = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 2);
        itemClickCallback = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings fills every view and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit. Every mask in executeBindings includes it, and the
                // listener block is guarded by it alone, so plain assignment is enough here.
                mDirtyFlags = 0x100L;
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
        // Returns false for an unknown variable id, so a caller binding by id can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SmsItemTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x80 appears in no mask in executeBindings, so setting the listener redraws
            // nothing; clicks read the field when they happen.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SmsItemTemplateViewModel ViewModel) {
        // Registers the new viewModel as observable id 6 before storing it. A notification from it
        // with BR._all sets bit 0x40, which every viewModel-keyed group mask includes.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration id back to its dirty bit: id n sets bit 1 << n, so id 3 (content)
        // sets 0x8. Returning false, for an unknown id or a field id other than _all, leaves the
        // flags alone and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onPreviewContentChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onOptionalChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onContentChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onCreateTimeChanged((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onViewModelChanged((SmsItemTemplateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onPreviewContentChanged(MutableLiveData<String> LiveData, int fieldId) {
        // LiveData changes arrive with BR._all, so value updates take this branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onOptionalChanged(MutableLiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChanged(MutableLiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentChanged(MutableLiveData<String> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCreateTimeChanged(MutableLiveData<String> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(SmsItemTemplateViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 previewContent, 0x2 isOptional, 0x4 isChecked, 0x8 content, 0x10 title, 0x20
     * createTime, 0x40 viewModel, 0x80 listener, 0x100 full rebind; bits from 0x200 up are set
     * locally during the pass. A group is recomputed when any bit in its mask is set; for example,
     * the text mask 0x149 covers previewContent, content, viewModel and full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under one lock, so a change that arrives during this pass
        // sets a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        SmsItemTemplateViewModel viewModel = this.viewModel;
        // viewModel.previewContent.value, replaced by viewModel.content.value when empty
        String viewModelPreviewContentValue = null;
        // TextUtils.isEmpty(viewModel.previewContent.value)
        boolean viewModelPreviewContentValueEmpty = false;
        // viewModel.content.value
        String viewModelContentValue = null;
        // viewModel.isOptional.value ? View.VISIBLE : View.GONE
        int checkBoxVisibility = 0;
        // viewModel.isOptional.value ? View.GONE : View.VISIBLE
        int optionalViewVisibility = 0;
        // viewModel.isChecked.value
        boolean viewModelIsCheckedValue = false;
        // title label followed by viewModel.title.value
        String titleString = null;
        // titleString == null
        boolean titleStringNull = false;
        // formatSmsCreateTime(viewModel.createTime.value)
        String createTimeString = null;
        // formatSmsData(viewModelPreviewContentValue)
        SpannableString contentSpannable = null;

        // 0x17f is every bit except the listener's, so a listener-only change skips all value
        // reads.
        if ((dirtyFlags & 0x17fL) != 0) {
            if ((dirtyFlags & 0x149L) != 0) {
                // viewModel.previewContent
                LiveData<String> viewModelPreviewContent = null;
                if (viewModel != null) {
                    viewModelPreviewContent = viewModel.previewContent;
                }
                // Re-registers id 0 on each pass, so a swapped viewModel moves the observer to the
                // new LiveData, or drops it when there is none.
                updateLiveDataRegistration(0, viewModelPreviewContent);
                if (viewModelPreviewContent != null) {
                    viewModelPreviewContentValue = viewModelPreviewContent.getValue();
                }
                // Null and empty both count as empty. The result picks 0x400 (fall back to
                // content) or 0x200 (keep the preview), so a preview of "" makes the 0x400 branch
                // below read the content.
                viewModelPreviewContentValueEmpty = TextUtils.isEmpty(viewModelPreviewContentValue);
                if ((dirtyFlags & 0x149L) != 0) {
                    if (viewModelPreviewContentValueEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                // viewModel.isOptional
                LiveData<Boolean> viewModelIsOptional = null;
                if (viewModel != null) {
                    viewModelIsOptional = viewModel.isOptional;
                }
                updateLiveDataRegistration(1, viewModelIsOptional);
                // safeUnbox turns a null value into false, so a missing isOptional hides the
                // checkbox and shows optionalView.
                boolean viewModelIsOptionalValue = ViewDataBinding.safeUnbox(viewModelIsOptional != null ? viewModelIsOptional.getValue() : null);
                if ((dirtyFlags & 0x142L) != 0) {
                    if (viewModelIsOptionalValue) {
                            dirtyFlags |= 0x4000L | 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L | 0x8000L;
                    }
                }
                checkBoxVisibility = viewModelIsOptionalValue ? View.VISIBLE : View.GONE;
                optionalViewVisibility = viewModelIsOptionalValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x144L) != 0) {
                // viewModel.isChecked
                LiveData<Boolean> viewModelIsChecked = null;
                if (viewModel != null) {
                    viewModelIsChecked = viewModel.isChecked;
                }
                updateLiveDataRegistration(2, viewModelIsChecked);
                viewModelIsCheckedValue = ViewDataBinding.safeUnbox(viewModelIsChecked != null ? viewModelIsChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x150L) != 0) {
                // viewModel.title
                LiveData<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(4, viewModelTitle);
                // The title is a fixed label joined to the title value; Java string concatenation
                // writes a null value as the text null.
                titleString = "\u6a21\u677f\u540d\u79f0\uff1a" + (viewModelTitle != null ? viewModelTitle.getValue() : null);
                titleStringNull = titleString == null;
                if ((dirtyFlags & 0x150L) != 0) {
                    if (titleStringNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                // viewModel.createTime
                LiveData<String> viewModelCreateTime = null;
                if (viewModel != null) {
                    viewModelCreateTime = viewModel.createTime;
                }
                updateLiveDataRegistration(5, viewModelCreateTime);
                // Passes the possibly null createTime value straight to formatSmsCreateTime.
                createTimeString = SmsItemTemplateViewModel.formatSmsCreateTime(viewModelCreateTime != null ? viewModelCreateTime.getValue() : null);
            }
        }
        // Outside the title mask, titleString is reset to null, but the setText below uses the
        // same mask, so that null is never applied.
        if ((dirtyFlags & 0x150L) != 0) {
            if (titleStringNull) {
                titleString = "";
            }
        }
        else {
            titleString = null;
        }
        // Content is read and registered under id 3 only when the preview was empty on this pass;
        // with a non-empty preview, content stays null and unused.
        if ((dirtyFlags & 0x400L) != 0) {
            // viewModel.content
            LiveData<String> viewModelContent = null;
            if (viewModel != null) {
                viewModelContent = viewModel.content;
            }
            updateLiveDataRegistration(3, viewModelContent);
            if (viewModelContent != null) {
                viewModelContentValue = viewModelContent.getValue();
            }
        }
        // Both text views get the same value: the preview, or the content when the preview was
        // empty. For example, preview "" with content "Hi" sets contentText to "Hi" and passes
        // "Hi" to formatSmsData for contentSpanText.
        if ((dirtyFlags & 0x149L) != 0) {
            if (viewModelPreviewContentValueEmpty) {
                viewModelPreviewContentValue = viewModelContentValue;
            }
            contentSpannable = SmsItemTemplateViewModel.formatSmsData(viewModelPreviewContentValue);
        }
        else {
            viewModelPreviewContentValue = null;
        }
        if ((dirtyFlags & 0x144L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            this.checkBox.setVisibility(checkBoxVisibility);
            this.optionalView.setVisibility(optionalViewVisibility);
        }
        // Installed only on a full rebind; checkedListener is the inverse listener, and no plain
        // OnCheckedChangeListener is attached.
        if ((dirtyFlags & 0x100L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
            this.itemLayout.setOnClickListener(itemClickCallback);
            this.optionalView.setOnClickListener(optionalClickCallback);
        }
        if ((dirtyFlags & 0x149L) != 0) {
            TextViewBindingAdapter2.setSpannableString(this.contentSpanText, contentSpannable);
            TextViewBindingAdapter.setText(this.contentText, viewModelPreviewContentValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, createTimeString);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleString);
        }
    }

    /**
     * Both ids do the same thing: they pass the clicked view and the current viewModel to
     * onItemClick, so the listener tells a row click from an optionalView click by the view it
     * receives. With a null listener the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                SmsItemTemplateViewModel viewModel = this.viewModel;


        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
