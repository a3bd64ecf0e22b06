/*
 * Binds the privacy-settings screen, where six permission rows each show a text that the view
 * model's switchStr computes from one Boolean LiveData, and each row's click is handed to whatever
 * listener is bound. Setting the view model, a LiveData value change, or invalidateAll sets bits
 * in dirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the texts whose bits are set. Bits 0x1 to 0x20 stand for the contact, gps, album,
 * calendar, camera and voice LiveData, 0x40 for the view model, 0x80 for the listener and 0x100
 * for a full refresh.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Implementing CallbackClickListener.Callback lets all six row listeners call back into
 * _internalCallbackOnClick, each with its own fixed id.
 */
public class ActivityPrivacySettingsBindingImpl extends ActivityPrivacySettingsBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mapBindings uses this map to put the view with id tv_face_id into slot 13 of the bindings
     * array. The constructor then passes that view on as the TextView taken from bindings[13].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Each of the six listeners is a CallbackClickListener built once in the constructor with an
     * id from 1 to 6. They are attached to the rows only when the 0x100 full-refresh bit is set.
     */
    private final View.OnClickListener listenerFive;
    private final View.OnClickListener listenerFour;
    private final View.OnClickListener listenerOne;
    private final View.OnClickListener listenerSix;
    private final View.OnClickListener listenerThree;
    private final View.OnClickListener listenerTwo;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Every read and write of these bits happens while holding the lock on this binding. The
     * starting value of -1 is replaced by 0x100 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_face_id, 13);
    }

    public ActivityPrivacySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 14 passed to mapBindings must cover the highest slot in use, which is 13,
        // the tv_face_id view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityPrivacySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 reserves observer slots 0 to 6, which match the cases in
        // onFieldChange: the six LiveData fields plus the view model.
        super(bindingComponent, root, 7, ((android.widget.TextView) bindings[10]), ((android.widget.RelativeLayout) bindings[3]), ((android.widget.TextView) bindings[4]), ((android.widget.RelativeLayout) bindings[9]), ((android.widget.RelativeLayout) bindings[7]), ((android.widget.TextView) bindings[8]), ((android.widget.RelativeLayout) bindings[1]), ((android.widget.TextView) bindings[2]), ((android.widget.TextView) bindings[13]), ((android.widget.RelativeLayout) bindings[11]), ((android.widget.TextView) bindings[12]), ((android.widget.RelativeLayout) bindings[5]), ((android.widget.TextView) bindings[6]));
        // Once each mapped view has been captured in a field, its tag is reset to null.
        this.contactText.setTag(null);
        this.gpsRow.setTag(null);
        this.albumText.setTag(null);
        this.cameraRow.setTag(null);
        this.calendarRow.setTag(null);
        this.calendarText.setTag(null);
        this.contactRow.setTag(null);
        this.cameraText.setTag(null);
        this.voiceRow.setTag(null);
        this.gpsText.setTag(null);
        this.albumRow.setTag(null);
        this.voiceText.setTag(null);
        this.rootLayout = ((android.widget.LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // setRootTag ties this binding to the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        this.listenerOne = new CallbackClickListener(this, 1);
        // The ids 1 to 6 must match the cases in _internalCallbackOnClick. The order in which the
        // listeners are created does not matter.
        this.listenerFive = new CallbackClickListener(this, 5);
        this.listenerThree = new CallbackClickListener(this, 3);
        this.listenerTwo = new CallbackClickListener(this, 2);
        this.listenerSix = new CallbackClickListener(this, 6);
        this.listenerFour = new CallbackClickListener(this, 4);
        // This sets the full-refresh bit, so the first executeBindings fills every text and
        // attaches the row click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed because 0x100 alone is part of every text
            // mask (0x141 to 0x160) and of the click mask, so no other bit needs to be kept.
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a listener-only 0x80. executeBindings updates
        // no view for that bit, because clicks read the listener at click time.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.listener and BR.viewModel are accepted. Any other id returns false so the caller
        // knows the variable does not belong to this layout, and a value of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Storing the field is the only change that has any effect, because
        // _internalCallbackOnClick reads this.listener again on every click.
        this.listener = Listener;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel ViewModel) {
        // Slot 6 observes the new view model in place of any earlier one, so its own notifications
        // reach onViewModelChanged.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x40 is part of all six text masks, so a new view model causes every row text to be
            // recomputed.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Returning true means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0:
                return onContactChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onGpsChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onAlbumChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onCalendarChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onCameraChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onVoiceChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onViewModelChanged((com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all notification, which is the id a LiveData value change reports, sets the bit.
     * Any other field id is ignored and returns false.
     */
    private boolean onContactChanged(androidx.lifecycle.MutableLiveData<Boolean> contact, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * This follows the same pattern as onContactChanged with bit 0x2. The album, calendar, camera
     * and voice handlers below use 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onGpsChanged(androidx.lifecycle.MutableLiveData<Boolean> gps, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onAlbumChanged(androidx.lifecycle.MutableLiveData<Boolean> album, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onCalendarChanged(androidx.lifecycle.MutableLiveData<Boolean> calendar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onCameraChanged(androidx.lifecycle.MutableLiveData<Boolean> camera, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onVoiceChanged(androidx.lifecycle.MutableLiveData<Boolean> voice, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * This sets the same 0x40 bit as setViewModel, so a change notified by the view model
     * recomputes every text.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while this
        // method runs sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<Boolean> voiceLiveData = null;
        androidx.lifecycle.LiveData<Boolean> cameraLiveData = null;
        androidx.lifecycle.LiveData<Boolean> contactLiveData = null;
        androidx.lifecycle.LiveData<Boolean> gpsLiveData = null;
        androidx.lifecycle.LiveData<Boolean> albumLiveData = null;
        java.lang.Boolean contactGetValue = null;
        androidx.lifecycle.LiveData<Boolean> calendarLiveData = null;
        java.lang.Boolean voiceGetValue = null;
        java.lang.Boolean cameraGetValue = null;
        java.lang.Boolean albumGetValue = null;
        java.lang.Boolean calendarGetValue = null;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel viewModel = this.viewModel;
        java.lang.String contactStr = null;
        java.lang.String gpsStr = null;
        java.lang.String albumStr = null;
        java.lang.String calendarStr = null;
        java.lang.String cameraStr = null;
        java.lang.String voiceStr = null;
        java.lang.Boolean gpsGetValue = null;

        // 0x17f covers 0x100, 0x40 and all six LiveData bits but not 0x80. A listener-only change
        // therefore skips all the computation.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is full refresh, view model and contact together. For example, if only gps
            // changed, dirtyFlags is 0x2, this block is skipped, only the 0x142 block runs, and
            // only gpsText is rewritten.
            if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contact
                    contactLiveData = viewModel.contact;
                }
                // Slot 0 is registered again on each pass, so after a view-model swap the binding
                // observes the new contact LiveData instead of the old one. LiveData is observed
                // only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, contactLiveData);


                // contactGetValue stays null when the LiveData is missing or holds no value yet,
                // and that null is what switchStr then receives.
                if (contactLiveData != null) {
                    // read viewModel.contact.getValue()
                    contactGetValue = contactLiveData.getValue();
                }


                // With no view model, contactStr stays null and the setText call below writes null
                // into the view.
                if (viewModel != null) {
                    // read viewModel.switchStr(viewModel.contact.getValue())
                    contactStr = viewModel.switchStr(contactGetValue);
                }
            }
            // The same steps repeat for gps with slot 1 and mask 0x142. Album, calendar, camera
            // and voice follow with slots 2 to 5 and masks 0x144, 0x148, 0x150 and 0x160.
            if ((dirtyFlags & 0x142L) != 0) {
                if (viewModel != null) {
                    // read viewModel.gps
                    gpsLiveData = viewModel.gps;
                }
                updateLiveDataRegistration(1, gpsLiveData);


                if (gpsLiveData != null) {
                    // read viewModel.gps.getValue()
                    gpsGetValue = gpsLiveData.getValue();
                }


                if (viewModel != null) {
                    // read viewModel.switchStr(viewModel.gps.getValue())
                    gpsStr = viewModel.switchStr(gpsGetValue);
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                if (viewModel != null) {
                    // read viewModel.album
                    albumLiveData = viewModel.album;
                }
                updateLiveDataRegistration(2, albumLiveData);


                if (albumLiveData != null) {
                    // read viewModel.album.getValue()
                    albumGetValue = albumLiveData.getValue();
                }


                if (viewModel != null) {
                    // read viewModel.switchStr(viewModel.album.getValue())
                    albumStr = viewModel.switchStr(albumGetValue);
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                if (viewModel != null) {
                    // read viewModel.calendar
                    calendarLiveData = viewModel.calendar;
                }
                updateLiveDataRegistration(3, calendarLiveData);


                if (calendarLiveData != null) {
                    // read viewModel.calendar.getValue()
                    calendarGetValue = calendarLiveData.getValue();
                }


                if (viewModel != null) {
                    // read viewModel.switchStr(viewModel.calendar.getValue())
                    calendarStr = viewModel.switchStr(calendarGetValue);
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (viewModel != null) {
                    // read viewModel.camera
                    cameraLiveData = viewModel.camera;
                }
                updateLiveDataRegistration(4, cameraLiveData);


                if (cameraLiveData != null) {
                    // read viewModel.camera.getValue()
                    cameraGetValue = cameraLiveData.getValue();
                }


                if (viewModel != null) {
                    // read viewModel.switchStr(viewModel.camera.getValue())
                    cameraStr = viewModel.switchStr(cameraGetValue);
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                if (viewModel != null) {
                    // read viewModel.voice
                    voiceLiveData = viewModel.voice;
                }
                updateLiveDataRegistration(5, voiceLiveData);


                if (voiceLiveData != null) {
                    // read viewModel.voice.getValue()
                    voiceGetValue = voiceLiveData.getValue();
                }


                if (viewModel != null) {
                    // read viewModel.switchStr(viewModel.voice.getValue())
                    voiceStr = viewModel.switchStr(voiceGetValue);
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x141L) != 0) {
            // Each setText runs under the same mask that computed its string, so a null left by a
            // skipped block never overwrites a view.
            TextViewBindingAdapter.setText(this.contactText, contactStr);
        }
        // Row listeners are attached only on a full refresh. A later setListener needs no
        // reattaching, because the callback reads the field at click time.
        if ((dirtyFlags & 0x100L) != 0) {
            // The rows map to ids as contact 1, gps 2, album 3, calendar 4, camera 5 and voice 6.
            this.gpsRow.setOnClickListener(listenerTwo);
            this.albumRow.setOnClickListener(listenerThree);
            this.cameraRow.setOnClickListener(listenerFive);
            this.contactRow.setOnClickListener(listenerOne);
            this.calendarRow.setOnClickListener(listenerFour);
            this.voiceRow.setOnClickListener(listenerSix);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            TextViewBindingAdapter.setText(this.gpsText, gpsStr);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            TextViewBindingAdapter.setText(this.albumText, albumStr);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            TextViewBindingAdapter.setText(this.calendarText, calendarStr);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            TextViewBindingAdapter.setText(this.cameraText, cameraStr);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            TextViewBindingAdapter.setText(this.voiceText, voiceStr);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // each of the six rows forwards its click to the bound listener
        switch (sourceId) {
            // The ids 1 to 6 all come from the row listeners and take the same path. Any other id
            // does nothing.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                boolean listenerNotNull = false;
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
                // listener != null
                listenerNotNull = listener != null;
                // If no listener is bound, the click is dropped without notice.
                if (listenerNotNull) {


                    // The clicked row's view is passed on as it is, so the receiver tells the rows
                    // apart by the view.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
