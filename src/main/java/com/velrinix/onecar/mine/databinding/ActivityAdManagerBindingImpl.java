/*
 * Binds two CheckBoxes in both directions to the adProgrammingService and adCustomService LiveData
 * of an AdManagerViewModel. Going forward, executeBindings reads each Boolean when its dirty bit
 * is set and checks or unchecks the box. Going back, InverseBindingListeners attached on the full
 * rebind write the box's checked state into the LiveData. Clicks on either box also reach the
 * ActionListener through two numbered CallbackClickListener instances. Setters and change
 * callbacks only OR bits into mDirtyFlags; executeBindings consumes them, with bit 0x10 standing
 * for a full rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.setting.ui.viewmodel.AdManagerViewModel;

/**
 * Implements the click callback so that the numbered listeners can report clicks back here by
 * sourceId.
 */
public  class ActivityAdManagerBindingImpl extends ActivityAdManagerBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // No view is looked up by id; all three are found through their binding tags.
            sViewsWithIds = null;
        }
        // views
        @Nullable
        private final  android.view.View.OnClickListener mCallback7;
        /**
         * mCallback6 carries id 1 and goes on adCustomBox; mCallback7 carries id 2 and goes on
         * adProgrammingBox.
         */
        @Nullable
        private final  android.view.View.OnClickListener mCallback6;
        /**
         * Root layout from slot 0; it is held only so that its binding tag can be cleared.
         */
        @NonNull
        private final  LinearLayout rootLayout;
        // Inverse Binding Event Handlers
        private InverseBindingListener adProgrammingboxAttrChanged = new InverseBindingListener() {
            // Runs when adProgrammingBox's checked state changes and copies it into
            // viewModel.adProgrammingService. With no view model, or a null LiveData, the user's
            // change is dropped.
            @Override
            public void onChange() {
                // Inverse of viewModel.adProgrammingService.getValue()
                //         is viewModel.adProgrammingService.setValue((java.lang.Boolean) callbackArg_0)
                boolean callbackArg0 = adProgrammingBox.isChecked();
                // localize variables for thread safety
                // viewModel
                AdManagerViewModel viewModel = mViewModel;
                // viewModel.adProgrammingService != null
                boolean viewModelAdProgrammingServiceJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.adProgrammingService
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdProgrammingService = null;



                // Checks the model first, then the LiveData, so a partially set-up model does not
                // throw.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelAdProgrammingService = viewModel.adProgrammingService;

                    viewModelAdProgrammingServiceJavaLangObjectNull = (viewModelAdProgrammingService) != (null);
                    if (viewModelAdProgrammingServiceJavaLangObjectNull) {




                        // If the LiveData is being observed through slot 1, this setValue comes
                        // back via onAdProgrammingServiceChange as bit 0x2, and the next pass
                        // writes the same value to the box.
                        viewModelAdProgrammingService.setValue(((boolean) (callbackArg0)));
                    }
                }
            }
        };
        private InverseBindingListener adCustomboxAttrChanged = new InverseBindingListener() {
            // Mirror of the programming handler for adCustomBox and viewModel.adCustomService,
            // with the same null guards.
            @Override
            public void onChange() {
                // Inverse of viewModel.adCustomService.getValue()
                //         is viewModel.adCustomService.setValue((java.lang.Boolean) callbackArg_0)
                boolean callbackArg0 = adCustomBox.isChecked();
                // localize variables for thread safety
                // viewModel
                AdManagerViewModel viewModel = mViewModel;
                // viewModel.adCustomService != null
                boolean viewModelAdCustomServiceJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.adCustomService
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdCustomService = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelAdCustomService = viewModel.adCustomService;

                    viewModelAdCustomServiceJavaLangObjectNull = (viewModelAdCustomService) != (null);
                    if (viewModelAdCustomServiceJavaLangObjectNull) {




                        // If observed, this update arrives back as bit 0x4 through slot 2.
                        viewModelAdCustomService.setValue(((boolean) (callbackArg0)));
                    }
                }
            }
        };
        /**
         * Starts with all bits set; invalidateAll in the constructor replaces that with 0x10. It
         * is only touched inside synchronized(this).
         */
        private long mDirtyFlags = -1L;
        public ActivityAdManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // Three slots: 0 is the root, 1 is adCustomBox and 2 is adProgrammingBox.
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        }
        private  ActivityAdManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Three observable slots: the view model in 0, adProgrammingService in 1 and
            // adCustomService in 2. adProgrammingBox comes from bindings[2] and adCustomBox from
            // bindings[1].
            super(bindingComponent, root, 3
                    , (CheckBox) bindings[2]
                    , (CheckBox) bindings[1]
                    );
            // Clears the binding tags once the views have been captured.
            this.adProgrammingBox.setTag(null);
            this.adCustomBox.setTag(null);
            this.rootLayout = (LinearLayout) bindings[0];
            this. rootLayout.setTag(null);
            setRootTag(root);
            // listeners
            mCallback7 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
            // The ids 1 and 2 are what _internalCallbackOnClick switches on.
            mCallback6 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
            // Runs after the callbacks exist, since the first full pass attaches them.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // 0x10 matches every mask tested in executeBindings (0x17, 0x13, 0x10, 0x15),
                    // so the first pass sets both boxes and attaches all listeners.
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
            // Returns false for variable ids this layout does not declare.
            if (BR.listener == variableId) {
                    setListener((ActionListener) variable);
            }
            else if (BR.viewModel == variableId) {
                    setViewModel((AdManagerViewModel) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        @Override
        public void setViewModel(@Nullable AdManagerViewModel Model) {
            // Moves the slot-0 registration to the new model, or drops it for null.
            updateRegistration(0, Model);
            this.mViewModel = Model;
            synchronized(this) {
                // Bit 0x1 is in 0x13 and 0x15, so both LiveData fields are re-read. It is not in
                // 0x10, so the listeners stay attached.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
        }
        @Override
        public void setListener(@Nullable ActionListener Listener) {
            this.mListener = Listener;
            synchronized(this) {
                // The click callbacks read mListener at click time, so a new listener applies
                // straight away. Bit 0x8 is in none of the masks executeBindings tests.
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(BR.listener);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Slot numbers map to bits 1 << slot, for example slot 2 (adCustomService) to 0x4.
            // Returning true asks the base class for a rebind.
            switch (localFieldId) {
                case 0 :
                    return onViewModelChange((AdManagerViewModel) object, fieldId);
                case 1 :
                    return onAdProgrammingServiceChange((MutableLiveData<Boolean>) object, fieldId);
                case 2 :
                    return onAdCustomServiceChange((MutableLiveData<Boolean>) object, fieldId);
            }
            return false;
        }
        private boolean onViewModelChange(AdManagerViewModel ViewModel, int fieldId) {
            // Only BR._all, a whole-value change, marks a source dirty. The two LiveData handlers
            // below follow the same rule with bits 0x2 and 0x4.
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onAdProgrammingServiceChange(MutableLiveData<Boolean> AdProgrammingService, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        private boolean onAdCustomServiceChange(MutableLiveData<Boolean> AdCustomService, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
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

            // Both ids forward the clicked box to the current listener when one is set; the order
            // of the cases has no effect.
            switch(sourceId) {
                case 2: {
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {

                        listener.onClick(callbackArg_0);
                    }
                    break;
                }
                case 1: {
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
            // Snapshot and reset happen under the lock, so changes that arrive mid-pass set new
            // bits and lead to another pass.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean viewModelAdProgrammingServiceGetValue = false;
            // viewModel
            AdManagerViewModel viewModel = mViewModel;
            // viewModel.adCustomService
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdCustomService = null;
            // viewModel.adProgrammingService.getValue()
            java.lang.Boolean viewModelAdProgrammingServiceGetValue1 = null;
            // viewModel.adProgrammingService
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdProgrammingService = null;
            boolean viewModelAdCustomServiceGetValue = false;
            // viewModel.adCustomService.getValue()
            java.lang.Boolean viewModelAdCustomServiceGetValue1 = null;



            // Mask 0x17 covers the view model, either LiveData field, or a full rebind. A
            // listener-only change (0x8) reads nothing.
            if ((dirtyFlags & 0x17L) != 0) {
                    // Mask 0x13 is the view model (0x1), adProgrammingService (0x2) and a full
                    // rebind (0x10); the custom block uses 0x15 in the same way.
                    if ((dirtyFlags & 0x13L) != 0) {
                            if(viewModel != null) {
                                // read viewModel.adProgrammingService
                                viewModelAdProgrammingService = viewModel.adProgrammingService;
                            }
                            // Registering with null removes the observer from a previous model's
                            // LiveData.
                            updateLiveDataRegistration(1, viewModelAdProgrammingService);




                            if(viewModelAdProgrammingService != null) {
                                // read viewModel.adProgrammingService.getValue()
                                viewModelAdProgrammingServiceGetValue1 = viewModelAdProgrammingService.getValue();
                            }


                            // A null model, a null LiveData or an unset value all become false,
                            // leaving the box unchecked.
                            viewModelAdProgrammingServiceGetValue = ViewDataBinding.safeUnbox(viewModelAdProgrammingServiceGetValue1);
                        }
                    if ((dirtyFlags & 0x15L) != 0) {
                            if(viewModel != null) {
                                // read viewModel.adCustomService
                                viewModelAdCustomService = viewModel.adCustomService;
                            }
                            updateLiveDataRegistration(2, viewModelAdCustomService);




                            if(viewModelAdCustomService != null) {
                                // read viewModel.adCustomService.getValue()
                                viewModelAdCustomServiceGetValue1 = viewModelAdCustomService.getValue();
                            }


                            viewModelAdCustomServiceGetValue = ViewDataBinding.safeUnbox(viewModelAdCustomServiceGetValue1);
                        }
                }
            // batch finished
            if ((dirtyFlags & 0x13L) != 0) {
                // Only the box whose source is dirty is written, so the other box keeps any state
                // the user just set.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.adProgrammingBox, viewModelAdProgrammingServiceGetValue);
            }
            // Attached only on a full rebind. setListeners passes no OnCheckedChanged callback,
            // only the inverse listener, so a toggle by the user updates the LiveData through the
            // attrChanged handlers.
            if ((dirtyFlags & 0x10L) != 0) {
                this.adProgrammingBox.setOnClickListener(mCallback7);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.adProgrammingBox, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, adProgrammingboxAttrChanged);
                this.adCustomBox.setOnClickListener(mCallback6);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.adCustomBox, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, adCustomboxAttrChanged);
            }
            if ((dirtyFlags & 0x15L) != 0) {
                // Uses the boolean from the 0x15 block, so it is false when that block saw no
                // model or no value.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.adCustomBox, viewModelAdCustomServiceGetValue);
            }
        }
        // dirty flag
        /* flag mapping
            flag 0 (0x1L): viewModel
            flag 1 (0x2L): viewModel.adProgrammingService
            flag 2 (0x4L): viewModel.adCustomService
            flag 3 (0x8L): listener
            flag 4 (0x10L): null
        flag mapping end*/
        //end
    }
