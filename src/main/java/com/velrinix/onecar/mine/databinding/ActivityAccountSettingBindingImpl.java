/*
 * Keeps the account-setting screen's views in step with an AccountSettingViewModel and an
 * ActionListener. The setters and the LiveData change callbacks do little work: they OR a bit into
 * mDirtyFlags and request a rebind. Later, executeBindings takes those bits and clears them under
 * the lock. It then re-reads only the LiveData fields whose bits are set, re-registers observers
 * on them, and writes texts and click listeners to the views. Bit 0x200 marks a full rebind:
 * invalidateAll sets it, and it is part of every mask executeBindings tests, so the first pass
 * writes everything. Clicks on three of the rows go through numbered CallbackClickListener
 * instances back into _internalCallbackOnClick, which forwards them to the current listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.utils.CarNoFormatter;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.AccountSettingViewModel;

/**
 * Implements CallbackClickListener.Callback so that the three numbered listeners built in the
 * constructor can call back into this binding, passing their id as sourceId.
 */
public  class ActivityAccountSettingBindingImpl extends ActivityAccountSettingBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // Views that carry no binding expression are looked up by resource id and stored in
            // slots 16 to 21 of the bindings array. The other slots are filled from the views'
            // binding tags, which the constructor later clears.
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.iv_weixin_icon, 16);
            sViewsWithIds.put(R.id.tv_bind_weixin_title, 17);
            sViewsWithIds.put(R.id.iv_qq_icon, 18);
            sViewsWithIds.put(R.id.tv_qq_title, 19);
            sViewsWithIds.put(R.id.iv_ali_icon, 20);
            sViewsWithIds.put(R.id.tv_ali_title, 21);
        }
        // views
        @Nullable
        private final  android.view.View.OnClickListener mCallback1;
        /**
         * Carries sourceId 2 and is attached to sexText; mCallback1 (id 1) goes on birthdayText
         * and mCallback3 (id 3) goes on emailText, all only on a full rebind.
         */
        @Nullable
        private final  android.view.View.OnClickListener mCallback2;
        @Nullable
        private final  android.view.View.OnClickListener mCallback3;
        /**
         * Root of the layout, taken from slot 0; it has no binding expression of its own beyond
         * clearing its tag.
         */
        @NonNull
        private final  NestedScrollView scrollRoot;
        /**
         * wxNameText, qqNameText, aliNameText and phoneText2 are held here only so that
         * executeBindings can pass them to setText when their source bits are dirty.
         */
        @NonNull
        private final  TextView wxNameText;
        @NonNull
        private final  TextView qqNameText;
        @NonNull
        private final  TextView aliNameText;
        @NonNull
        private final  TextView phoneText2;
        // variables
        private  ClickListenerWrapper clickListenerWrapper;
        /**
         * Holds one bit per tracked source, as listed in the flag mapping at the end of the class.
         * It starts at -1 (all bits set), but the constructor's invalidateAll replaces that with
         * 0x200 straight away. Every read and write is done inside synchronized(this).
         */
        private long mDirtyFlags = -1L;
        public ActivityAccountSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // Asks for 22 slots, indices 0 to 21, which matches the highest index 21 used in
            // sViewsWithIds and in the constructor casts.
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
        }
        private  ActivityAccountSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 8 is the number of observable slots: the LiveData fields use slots 0 to 6 and
            // the view model uses slot 7, matching the ids passed to updateLiveDataRegistration
            // and updateRegistration. The casts pick each view by its fixed slot index.
            super(bindingComponent, root, 8
                    , (ImageView) bindings[20]
                    , (ImageView) bindings[18]
                    , (ImageView) bindings[16]
                    , (RelativeLayout) bindings[2]
                    , (RelativeLayout) bindings[4]
                    , (RelativeLayout) bindings[5]
                    , (TextView) bindings[9]
                    , (TextView) bindings[21]
                    , (TextView) bindings[15]
                    , (TextView) bindings[13]
                    , (TextView) bindings[11]
                    , (TextView) bindings[17]
                    , (TextView) bindings[7]
                    , (TextView) bindings[8]
                    , (TextView) bindings[6]
                    , (TextView) bindings[19]
                    , (TextView) bindings[1]
                    );
            this.scrollRoot = (NestedScrollView) bindings[0];
            // Clears the binding tag now that the view has been captured, so the tag is no longer
            // treated as a binding marker.
            this. scrollRoot.setTag(null);
            this.wxNameText = (TextView) bindings[10];
            this. wxNameText.setTag(null);
            this.qqNameText = (TextView) bindings[12];
            this. qqNameText.setTag(null);
            this.aliNameText = (TextView) bindings[14];
            this. aliNameText.setTag(null);
            this.phoneText2 = (TextView) bindings[3];
            this. phoneText2.setTag(null);
            this.passwordLayout.setTag(null);
            this.bankCardLayout.setTag(null);
            this.phoneLayout.setTag(null);
            this.nicknameText.setTag(null);
            this.emailText.setTag(null);
            this.sexText.setTag(null);
            this.birthdayText.setTag(null);
            this.idCardText.setTag(null);
            this.companyText.setTag(null);
            this.signatureText.setTag(null);
            this.versionText.setTag(null);
            // Tags the root with this binding so the binding can later be found from the root
            // view.
            setRootTag(root);
            // listeners
            mCallback2 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
            // The second argument is the sourceId that _internalCallbackOnClick switches on.
            mCallback3 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 3);
            mCallback1 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
            // Must run after the callbacks are created, because the first full pass (bit 0x200)
            // attaches them to the three views.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Assigns rather than ORs. Because 0x200 alone matches every mask in
                    // executeBindings, all views are rewritten and all LiveData fields are re-read
                    // and re-registered.
                    mDirtyFlags = 0x200L;
            }
            // Only schedules the pass; the views are updated later, in executeBindings.
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Any set bit, including ones ORed in since the last pass, counts as work still to
                // be bound.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // Dispatches on the generated variable id. Unknown ids return false so the caller can
            // tell that the variable was not accepted.
            if (BR.listener == variableId) {
                    setListener((ActionListener) variable);
            }
            else if (BR.viewModel == variableId) {
                    setViewModel((AccountSettingViewModel) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        @Override
        public void setViewModel(@Nullable AccountSettingViewModel Model) {
            // Moves the slot-7 registration to the new model, or drops it when the model is null;
            // notifications on that slot reach onViewModelChange.
            updateRegistration(7, Model);
            this.mViewModel = Model;
            synchronized(this) {
                // Bit 0x80 appears in every per-field mask from 0x281 to 0x2c0, so all six
                // LiveData fields are fetched again from the new model. It is not in 0x300, so the
                // click listeners stay as they are.
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
        }
        @Override
        public void setListener(@Nullable ActionListener Listener) {
            this.mListener = Listener;
            synchronized(this) {
                // Bit 0x100 only opens the 0x300 blocks: re-wrapping the listener and setting it
                // on eight views. The listener is not an observable, so nothing is registered for
                // it.
                mDirtyFlags |= 0x100L;
            }
            notifyPropertyChanged(BR.listener);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // localFieldId is the slot given when the source was registered, and each case sets
            // bit 1 << slot; for example, a change on slot 5 (phone) sets 0x20. Returning true
            // tells the base class that a rebind is needed, while unknown slots return false.
            switch (localFieldId) {
                case 0 :
                    return onWxNameChange((MutableLiveData<String>) object, fieldId);
                case 1 :
                    return onBindAliChange((MutableLiveData<Boolean>) object, fieldId);
                case 2 :
                    return onBindWxChange((MutableLiveData<Boolean>) object, fieldId);
                case 3 :
                    return onBindQqChange((MutableLiveData<Boolean>) object, fieldId);
                case 4 :
                    return onAliNameChange((MutableLiveData<String>) object, fieldId);
                case 5 :
                    return onPhoneChange((MutableLiveData<String>) object, fieldId);
                case 6 :
                    return onQqNameChange((MutableLiveData<String>) object, fieldId);
                case 7 :
                    return onViewModelChange((AccountSettingViewModel) object, fieldId);
            }
            return false;
        }
        private boolean onWxNameChange(MutableLiveData<String> WxName, int fieldId) {
            // Only BR._all, the id under which a whole-value change is reported, marks the field
            // dirty; any other field id returns false and triggers no rebind. The six handlers
            // below follow the same pattern, each with its own bit.
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onBindAliChange(MutableLiveData<Boolean> BindAli, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        private boolean onBindWxChange(MutableLiveData<Boolean> BindWx, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        private boolean onBindQqChange(MutableLiveData<Boolean> BindQq, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
        private boolean onAliNameChange(MutableLiveData<String> AliName, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }
        private boolean onPhoneChange(MutableLiveData<String> Phone, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            return false;
        }
        private boolean onQqNameChange(MutableLiveData<String> QqName, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            return false;
        }
        private boolean onViewModelChange(AccountSettingViewModel ViewModel, int fieldId) {
            // A whole-object change on the view model sets 0x80, so every LiveData field is
            // re-read, exactly as if a new model had been set.
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            return false;
        }

        @Override
        // Listener Stub Implementations
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener
            ClickListener listener = mListener;

            // All three ids behave the same way: the clicked view goes to the current listener,
            // and nothing happens when none is set. Ids other than 1 to 3 are ignored.
            switch(sourceId) {
                case 1: {
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {

                        listener.onClick(callbackArg_0);
                    }
                    break;
                }
                case 2: {
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {

                        listener.onClick(callbackArg_0);
                    }
                    break;
                }
                case 3: {
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {

                        listener.onClick(callbackArg_0);
                    }
                    break;
                }
            }
        }

        @Override
        protected void executeBindings() {
            // Takes a snapshot of the flags and resets them while holding the lock. A change that
            // arrives during this pass sets fresh bits and causes another rebind instead of being
            // lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // listener
            ActionListener listener = mListener;
            // viewModel
            AccountSettingViewModel viewModel = mViewModel;
            // listener wrapped as a click listener
            ClickListenerWrapper listenerClickListener = null;
            java.lang.String wxNameViewModelWxNameGetValue = null;
            java.lang.String aliNameViewModelAliNameGetValue = null;
            java.lang.String qqNameViewModelQqNameGetValue = null;
            // viewModel.phone.getValue()
            java.lang.String viewModelPhoneGetValue = null;
            // viewModel.phone formatted for display
            java.lang.String viewModelPhoneShown = null;
            // viewModel.qqName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQqName = null;
            // viewModel.wxName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWxName = null;
            // viewModel.bindALI
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBindALI = null;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel.bindQQ
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBindQQ = null;
            // viewModel.bindWX
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBindWX = null;
            // viewModel.aliName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAliName = null;
            boolean viewModelBindALIGetValue = false;
            boolean viewModelBindWXGetValue = false;
            boolean viewModelBindQQGetValue = false;
            java.lang.String viewModelBindALIEmailText = null;
            java.lang.String viewModelBindWXBirthdayText = null;
            java.lang.String viewModelBindQQSexText = null;


            // Mask 0x300 means the listener changed or a full rebind is under way. One wrapper is
            // reused across passes, and setValue just swaps its target. When listener is null,
            // listenerClickListener stays null, so the setOnClickListener calls below clear the
            // click handlers on the eight views.
            if ((dirtyFlags & 0x300L) != 0) {
                if(listener != null) {
                    listenerClickListener = (((clickListenerWrapper == null) ? (clickListenerWrapper = new ClickListenerWrapper()) : clickListenerWrapper).setValue(listener));
                }
            }
                // Mask 0x2ff covers any LiveData field, the view model, or a full rebind. When
                // only the listener changed (0x100), no LiveData is read.
                if ((dirtyFlags & 0x2ffL) != 0) {
                    // Mask 0x281 is wxName (0x1) plus the view model (0x80) plus a full rebind
                    // (0x200). The blocks below use the same shape, each with its own field bit.
                    if((dirtyFlags & 0x281L) != 0) {
                                if(viewModel != null) {
                                    // read viewModel.wxName
                                    viewModelWxName = viewModel.wxName;
                                }
                                // Called even with null, so that the observer on a previous
                                // model's LiveData is dropped when the model changes or becomes
                                // null.
                                updateLiveDataRegistration(0, viewModelWxName);


                                if (viewModelWxName != null) {
                                    // read viewModel.wxName.getValue()
                                    wxNameViewModelWxNameGetValue = viewModelWxName.getValue();
                                }
                            }
                if ((dirtyFlags & 0x282L) != 0) {
                                if(viewModel != null) {
                                    // read viewModel.bindALI
                                    viewModelBindALI = viewModel.bindALI;
                                }
                                updateLiveDataRegistration(1, viewModelBindALI);
                                // safeUnbox maps a null model, a null LiveData or an unset value
                                // to false, so the false-branch label is shown in those cases.
                                viewModelBindALIGetValue = ViewDataBinding.safeUnbox(viewModelBindALI != null ? viewModelBindALI.getValue() : null);


                                if((dirtyFlags & 0x282L) != 0) {
                                    if(viewModelBindALIGetValue) {
                                            dirtyFlags |= 0x800L;
                                    }
                                    else {
                                            dirtyFlags |= 0x400L;
                                    }
                                }
                                // Chooses one of two fixed labels from the boolean. The same pair
                                // of strings is used for all three services.
                                viewModelBindALIEmailText = viewModelBindALIGetValue ? "\u5df2\u7ed1\u5b9a" : "\u53bb\u7ed1\u5b9a";
                        }
                if ((dirtyFlags & 0x284L) != 0) {
                                if(viewModel != null) {
                                    // read viewModel.bindWX
                                    viewModelBindWX = viewModel.bindWX;
                                }
                                updateLiveDataRegistration(2, viewModelBindWX);
                                viewModelBindWXGetValue = ViewDataBinding.safeUnbox(viewModelBindWX != null ? viewModelBindWX.getValue() : null);


                                if((dirtyFlags & 0x284L) != 0) {
                                    if(viewModelBindWXGetValue) {
                                            dirtyFlags |= 0x2000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x1000L;
                                    }
                                }
                                viewModelBindWXBirthdayText = viewModelBindWXGetValue ? "\u5df2\u7ed1\u5b9a" : "\u53bb\u7ed1\u5b9a";
                        }
                if ((dirtyFlags & 0x288L) != 0) {
                                if(viewModel != null) {
                                    // read viewModel.bindQQ
                                    viewModelBindQQ = viewModel.bindQQ;
                                }
                                updateLiveDataRegistration(3, viewModelBindQQ);
                                viewModelBindQQGetValue = ViewDataBinding.safeUnbox(viewModelBindQQ != null ? viewModelBindQQ.getValue() : null);


                                if((dirtyFlags & 0x288L) != 0) {
                                    if(viewModelBindQQGetValue) {
                                            dirtyFlags |= 0x8000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x4000L;
                                    }
                                }
                                viewModelBindQQSexText = viewModelBindQQGetValue ? "\u5df2\u7ed1\u5b9a" : "\u53bb\u7ed1\u5b9a";
                        }
                if ((dirtyFlags & 0x290L) != 0) {
                                if(viewModel != null) {
                                    // read viewModel.aliName
                                    viewModelAliName = viewModel.aliName;
                                }
                                updateLiveDataRegistration(4, viewModelAliName);


                                if (viewModelAliName != null) {
                                    // read viewModel.aliName.getValue()
                                    aliNameViewModelAliNameGetValue = viewModelAliName.getValue();
                                }
                        }
                if ((dirtyFlags & 0x2a0L) != 0) {
                                if(viewModel != null) {
                                    // read viewModel.phone
                                    viewModelPhone = viewModel.phone;
                                }
                                updateLiveDataRegistration(5, viewModelPhone);


                                if(viewModelPhone != null) {
                                    // read viewModel.phone.getValue()
                                    viewModelPhoneGetValue = viewModelPhone.getValue();
                                }
                                // The raw phone value goes through CarNoFormatter.showPhone before
                                // display. When there is no model, or no LiveData, the formatter
                                // is called with null.
                                viewModelPhoneShown = CarNoFormatter.showPhone(viewModelPhoneGetValue);
                        }
                if ((dirtyFlags & 0x2c0L) != 0) {
                                if(viewModel != null) {
                                    // read viewModel.qqName
                                    viewModelQqName = viewModel.qqName;
                                }
                                updateLiveDataRegistration(6, viewModelQqName);


                                if (viewModelQqName != null) {
                                    // read viewModel.qqName.getValue()
                                    qqNameViewModelQqNameGetValue = viewModelQqName.getValue();
                                }
                        }
                }
            // batch finished
            if ((dirtyFlags & 0x281L) != 0) {
                // Each view is written only when its own field, the view model, or the full-rebind
                // bit is set, so untouched views keep their current text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxNameText, wxNameViewModelWxNameGetValue);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qqNameText, qqNameViewModelQqNameGetValue);
            }
            if ((dirtyFlags & 0x290L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aliNameText, aliNameViewModelAliNameGetValue);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText2, viewModelPhoneShown);
            }
            if ((dirtyFlags & 0x300L) != 0) {
                // The eight views share one wrapper, and each click passes the clicked view on to
                // the listener. The listener therefore tells the rows apart by view, not by
                // callback id.
                this.passwordLayout.setOnClickListener(listenerClickListener);
                this.bankCardLayout.setOnClickListener(listenerClickListener);
                this.phoneLayout.setOnClickListener(listenerClickListener);
                this.nicknameText.setOnClickListener(listenerClickListener);
                this.idCardText.setOnClickListener(listenerClickListener);
                this.companyText.setOnClickListener(listenerClickListener);
                this.signatureText.setOnClickListener(listenerClickListener);
                this.versionText.setOnClickListener(listenerClickListener);
            }
            // The numbered callbacks are final and never change, so they only need attaching on a
            // full rebind.
            if ((dirtyFlags & 0x200L) != 0) {
                this.emailText.setOnClickListener(mCallback3);
                this.sexText.setOnClickListener(mCallback2);
                this.birthdayText.setOnClickListener(mCallback1);
            }
            if ((dirtyFlags & 0x282L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, viewModelBindALIEmailText);
                // The same boolean that picked the label is also passed to
                // ViewBindingAdapter2.setMultiplication for this view.
                com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.emailText, viewModelBindALIGetValue);
            }
            if ((dirtyFlags & 0x288L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexText, viewModelBindQQSexText);
                com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.sexText, viewModelBindQQGetValue);
            }
            if ((dirtyFlags & 0x284L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayText, viewModelBindWXBirthdayText);
                com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.birthdayText, viewModelBindWXGetValue);
            }
        }
        // Listener Stub Implementations
        public static class ClickListenerWrapper implements android.view.View.OnClickListener {
            /**
             * The ActionListener that clicks are forwarded to; setValue replaces it on each
             * listener change.
             */
            private ActionListener listener;

            @Override
            public void onClick(View v) {
                // Calls the listener without a null check. executeBindings only hands this wrapper
                // to views when setValue returned it, which happens only for a non-null listener.
                listener.onClick(v);
            }

            public ClickListenerWrapper setValue(ActionListener listener) {
                this.listener = listener;
                // Returning null for a null listener lets the caller pass the result straight to
                // setOnClickListener, which clears the handler instead of installing a wrapper
                // with no target.
                if(listener == null)
                    return null;
                return this;
            }
        }
        // dirty flag
        /* flag mapping
            flag 0 (0x1L): viewModel.wxName
            flag 1 (0x2L): viewModel.bindALI
            flag 2 (0x4L): viewModel.bindWX
            flag 3 (0x8L): viewModel.bindQQ
            flag 4 (0x10L): viewModel.aliName
            flag 5 (0x20L): viewModel.phone
            flag 6 (0x40L): viewModel.qqName
            flag 7 (0x80L): viewModel
            flag 8 (0x100L): listener
            flag 9 (0x200L): null
            flag 10 (0x400L): viewModel.bindALI false
            flag 11 (0x800L): viewModel.bindALI true
            flag 12 (0x1000L): viewModel.bindWX false
            flag 13 (0x2000L): viewModel.bindWX true
            flag 14 (0x4000L): viewModel.bindQQ false
            flag 15 (0x8000L): viewModel.bindQQ true
        flag mapping end*/
        //end
    }
