/*
 * Binds personal-info values from a PersonalInfoViewModel to the layout's views, writes edits of
 * nick name, name and signature back into the model, and turns nine clickable views into calls to
 * one ActionListener. Each LiveData owns one bit in mDirtyFlags. A change to it, a new view model
 * or a full invalidate sets bits, and executeBindings takes and clears them, then refreshes only
 * the views whose masks match. Gender is shown through viewModel.getSex, the head image goes
 * through ImageViewBindings.image, and telephone, birth and city flow only from model to view.
 * Click listeners and text watchers are attached once, on the pass carrying the full-invalidate
 * bit 0x400.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Personal information: nick name, name, phone, sex, birthday, city and signature from the view
 * model; the rows open their pickers and save submits.
 */
public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 14 go to the id-mapped views passed to the base class; slots 0 to 5 are the
        // tagged views kept here as mboundView0 to mboundView5.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rl_sex, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_sex, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rl_birth, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_birth, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rl_address, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_address, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_weixin, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_qq, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_save, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 shows the head image; slots 2, 3 and 5 are edit fields with two-way text, while slot
     * 4 only displays the telephone.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Callbacks 1 to 9 go to rlSex, tvSex, rlBirth, tvBirth, rlAddress, tvAddress, llWeixin, llQq
     * and tvSave, in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickName.getValue()
            //         is viewModel.nickName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // The view model is read at the moment of the edit, so typing before one is set, or
            // while nickName is null, changes nothing in the model.
            com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel viewModel = ActivityPersonalInfoBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
            if (viewModel != null) {
                viewModelNickName = viewModel.nickName;
                if (viewModelNickName != null) {
                    viewModelNickName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for mboundView3 into viewModel.name, with the same null handling.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel viewModel = ActivityPersonalInfoBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            if (viewModel != null) {
                viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for mboundView5 into viewModel.signature; mboundView4 has no such listener,
     * so telephone never flows from view to model.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.signature.getValue()
            //         is viewModel.signature.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel viewModel = ActivityPersonalInfoBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignature = null;
            if (viewModel != null) {
                viewModelSignature = viewModel.signature;
                if (viewModelSignature != null) {
                    viewModelSignature.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 15 is the size of the bindings array: slots 0 to 5 for tagged views and 6 to 14 for
        // id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observed local fields: the view model on 0 and its eight LiveData fields on 1 to 8,
        // matching onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag only served to locate its view during mapBindings, so it is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        mCallback3 = new CallbackClickListener(this, 3);
        mCallback4 = new CallbackClickListener(this, 4);
        mCallback5 = new CallbackClickListener(this, 5);
        mCallback6 = new CallbackClickListener(this, 6);
        mCallback7 = new CallbackClickListener(this, 7);
        mCallback8 = new CallbackClickListener(this, 8);
        mCallback9 = new CallbackClickListener(this, 9);
        // Sets only 0x400, which every mask in executeBindings includes, so the first pass fills
        // all views and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone is enough because each mask from 0x403 to 0x501 carries it, for
                // example 0x400 & 0x403 = 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the listener bit 0x200, which executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a known id given a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings contains 0x200; clicks read mListener when they happen,
            // so a new listener applies at the next click.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel ViewModel) {
        // Moves the observation on local field 0 to this view model; its eight LiveData fields are
        // re-registered on slots 1 to 8 during the next executeBindings.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every value mask, so a new view model makes the next pass reread all
            // eight LiveData fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A slot's dirty bit is 1 shifted left by its localFieldId, so slot 8 (signature) sets
        // 0x100; an unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSignature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) counts; a change reported for a single property id
        // returns false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGender, int fieldId) {
        // Bit 0x2 lies only in mask 0x403, so a gender update refreshes tvSex and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirth, int fieldId) {
        // Bit 0x4 lies only in mask 0x405, so a birth update refreshes tvBirth alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        // Bit 0x8 lies only in mask 0x409, so a cityName update refreshes tvAddress alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadImage, int fieldId) {
        // Bit 0x10 lies only in mask 0x411, so a headImage update reloads mboundView1 alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        // Bit 0x20 lies only in mask 0x421, so a nickName update refreshes mboundView2 alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x40 lies only in mask 0x441, so a name update refreshes mboundView3 alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        // Bit 0x80 lies only in mask 0x481, so a telephone update refreshes mboundView4 alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSignature, int fieldId) {
        // Bit 0x100 lies only in mask 0x501, so a signature update refreshes mboundView5 alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits for another rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGender = null;
        java.lang.Integer viewModelGenderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirth = null;
        java.lang.String viewModelBirthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        java.lang.String viewModelCityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadImage = null;
        java.lang.String viewModelHeadImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelNickNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        java.lang.String viewModelTelephoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignature = null;
        java.lang.String viewModelSignatureGetValue = null;

        // 0x403 is full invalidate 0x400 plus gender 0x2 plus view model 0x1; for example, flags
        // 0x2 give 0x2 & 0x403 = 0x2, while 0x2 & 0x405 = 0, so only the gender read and the tvSex
        // update run.
        if ((dirtyFlags & 0x403L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.gender;
                }
                // Points slot 1 at the current view model's gender LiveData, so after a view model
                // swap the new field is the one observed.
                updateLiveDataRegistration(1, viewModelGender);

                if (viewModelGender != null) {
                    // read viewModel.gender.getValue()
                    viewModelGenderGetValue = viewModelGender.getValue();
                }
        }
        // 0x405 is 0x400 + 0x4 + 0x1; each later mask is built the same way from its own field
        // bit, 0x8 through 0x100.
        if ((dirtyFlags & 0x405L) != 0) {

                if (viewModel != null) {
                    // read viewModel.birth
                    viewModelBirth = viewModel.birth;
                }
                updateLiveDataRegistration(2, viewModelBirth);

                if (viewModelBirth != null) {
                    // read viewModel.birth.getValue()
                    viewModelBirthGetValue = viewModelBirth.getValue();
                }
        }
        if ((dirtyFlags & 0x409L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cityName
                    viewModelCityName = viewModel.cityName;
                }
                // Each block re-points its own slot, here 3, before reading the value, so the
                // observed LiveData always belongs to the current view model.
                updateLiveDataRegistration(3, viewModelCityName);

                if (viewModelCityName != null) {
                    // read viewModel.cityName.getValue()
                    viewModelCityNameGetValue = viewModelCityName.getValue();
                }
        }
        if ((dirtyFlags & 0x411L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headImage
                    viewModelHeadImage = viewModel.headImage;
                }
                updateLiveDataRegistration(4, viewModelHeadImage);

                if (viewModelHeadImage != null) {
                    // read viewModel.headImage.getValue()
                    viewModelHeadImageGetValue = viewModelHeadImage.getValue();
                }
        }
        if ((dirtyFlags & 0x421L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nickName
                    viewModelNickName = viewModel.nickName;
                }
                updateLiveDataRegistration(5, viewModelNickName);

                if (viewModelNickName != null) {
                    // read viewModel.nickName.getValue()
                    viewModelNickNameGetValue = viewModelNickName.getValue();
                }
        }
        if ((dirtyFlags & 0x441L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(6, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        if ((dirtyFlags & 0x481L) != 0) {

                if (viewModel != null) {
                    // read viewModel.telephone
                    viewModelTelephone = viewModel.telephone;
                }
                updateLiveDataRegistration(7, viewModelTelephone);

                if (viewModelTelephone != null) {
                    // read viewModel.telephone.getValue()
                    viewModelTelephoneGetValue = viewModelTelephone.getValue();
                }
        }
        // 0x501 is 0x400 + 0x100 + 0x1, pairing the highest field bit, signature, with the
        // view-model and full-invalidate bits.
        if ((dirtyFlags & 0x501L) != 0) {

                if (viewModel != null) {
                    // read viewModel.signature
                    viewModelSignature = viewModel.signature;
                }
                updateLiveDataRegistration(8, viewModelSignature);

                if (viewModelSignature != null) {
                    // read viewModel.signature.getValue()
                    viewModelSignatureGetValue = viewModelSignature.getValue();
                }
        }
        if ((dirtyFlags & 0x403L) != 0) {

            // Shows the string getSex derives from the gender Integer rather than the raw number;
            // with no view model tvSex gets null and getSex is not called.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, viewModel == null ? null : viewModel.getSex(viewModelGenderGetValue));
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // A null birth value, from a missing view model, LiveData or value, is passed straight
            // to setText and leaves the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirth, viewModelBirthGetValue);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelCityNameGetValue);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            // The head-image value is handed to ImageViewBindings.image even when it is null.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.mboundView1, viewModelHeadImageGetValue);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // Model-to-view direction for the nick name; the view-to-model direction is the text
            // watcher attached in the 0x400 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNickNameGetValue);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // mboundView4 gets no watcher below, so this is the only direction telephone travels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTelephoneGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSignatureGetValue);
        }
        // Only a full invalidate reaches here, so the nine click listeners and three watchers are
        // attached once.
        if ((dirtyFlags & 0x400L) != 0) {

            // A row and the text inside it each get their own callback, for example rlSex id 1 and
            // tvSex id 2, so a tap on either reaches the listener.
            this.rlSex.setOnClickListener(mCallback1);
            this.tvSex.setOnClickListener(mCallback2);
            this.rlBirth.setOnClickListener(mCallback3);
            this.tvBirth.setOnClickListener(mCallback4);
            this.rlAddress.setOnClickListener(mCallback5);
            this.tvAddress.setOnClickListener(mCallback6);
            this.llWeixin.setOnClickListener(mCallback7);
            this.llQq.setOnClickListener(mCallback8);
            this.tvSave.setOnClickListener(mCallback9);
            // The before, on and after hooks are null, so a text change only triggers the inverse
            // listener, which writes the field's string back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // All nine ids do the same thing: pass the tapped view, which is the only argument that
        // tells the listener which row was hit; with no listener every tap is ignored.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.gender
        flag 2 (0x4L): viewModel.birth
        flag 3 (0x8L): viewModel.cityName
        flag 4 (0x10L): viewModel.headImage
        flag 5 (0x20L): viewModel.nickName
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel.telephone
        flag 8 (0x100L): viewModel.signature
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
