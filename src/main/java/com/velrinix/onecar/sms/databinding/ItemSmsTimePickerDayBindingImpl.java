/*
 * Binds one CalendarDayBean to a day cell of a time picker: the day text, the description text,
 * three type marker views, a highlight view and the two text colors. A call to setBean, or a
 * change to the bean's type LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views that the bits
 * cover. A bean must first be set through setBean or setVariable. After that, executeBindings
 * subscribes to bean.getType(), so later type changes redraw the markers and colors without a new
 * bean.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CalendarDayBean;

import java.util.Calendar;

public class ItemSmsTimePickerDayBindingImpl extends ItemSmsTimePickerDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The guideline has an id but no binding expression, so it is looked up by id into slot 7
        // of the eight-slot bindings array; the other slots hold the root and the views with
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
    }

    public ItemSmsTimePickerDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the eight views indexed by slot, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludedLayouts, sViewsWithIds));
    }

    private ItemSmsTimePickerDayBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the type LiveData, registered as field 0;
        // the array slots are passed in the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (View) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            , (View) bindings[1]
            , (Guideline) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // Clears the tags that marked these views for lookup; the root instead gets the binding's
        // own tag through setRootTag.
        this.viewTypeThree.setTag(null);
        this.viewTypeTwo.setTag(null);
        this.viewTypeOne.setTag(null);
        this.viewHighlight.setTag(null);
        this.rootLayout.setTag(null);
        this.tvDay.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass shows the bean's state, or the empty defaults
        // while no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full refresh, 0x1 a type change and 0x2 a new bean; assigning
                // instead of OR-ing is enough because 0x4 alone reaches every view in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable exists here; any other id returns false so the caller knows
        // nothing was applied, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.bean == variableId) {
            setBean((CalendarDayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CalendarDayBean Bean) {
        // The new bean's type LiveData is not observed until executeBindings runs and calls
        // updateLiveDataRegistration.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the type LiveData registered in executeBindings; no other field id is
                // registered by this binding.
                return onChangeType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeType(MutableLiveData<Integer> Type, int fieldId) {
        // LiveData reports changes with BR._all; bit 0x1 then refreshes markers and colors but
        // leaves both texts as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are updated sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CalendarDayBean bean = mBean;
        String beanDesc = null;
        String beanDayFormatDay = null;
        int beanTypeValue = 0;
        boolean typeIsTwo = false;
        boolean typeIsOne = false;
        boolean typeIsThree = false;
        boolean typeIsNotZero = false;
        boolean typeIsOneOrTwo = false;
        boolean typeIsFour = false;
        boolean typeIsOneTwoOrFour = false;
        int typeTwoVisibility = 0;
        int typeOneVisibility = 0;
        int typeThreeVisibility = 0;
        int highlightVisibility = 0;
        int dayTextColor = 0;
        int descTextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // Texts are read only for a new bean or a full refresh (0x6); a type-only change (0x1)
            // keeps the current texts.
            if ((dirtyFlags & 0x6L) != 0) {
                Calendar beanDay = null;
                if (bean != null) {
                    // read bean.desc
                    beanDesc = bean.getDesc();
                    // read bean.day
                    beanDay = bean.getDay();
                }
                // read CalendarDayBean.formatDay(bean.day)
                beanDayFormatDay = CalendarDayBean.formatDay(beanDay);
            }

            LiveData<Integer> type = null;
            if (bean != null) {
                // read bean.type
                type = bean.getType();
            }
            // Moves observation to the current bean's type LiveData; with a null bean, field 0 is
            // left unregistered.
            updateLiveDataRegistration(0, type);

            Integer typeValue = null;
            if (type != null) {
                // read bean.type.getValue()
                typeValue = type.getValue();
            }
            // A null bean, a null LiveData or a null value all unbox to 0, which shows no marker
            // and no highlight and uses base_text_one_level for both texts.
            beanTypeValue = ViewDataBinding.safeUnbox(typeValue);

            typeIsTwo = beanTypeValue == 2;
            typeIsOne = beanTypeValue == 1;
            typeIsThree = beanTypeValue == 3;
            typeIsNotZero = beanTypeValue != 0;
            // The higher bits set in these blocks only record which branch was taken; of them only
            // 0x20 is read later.
            if((dirtyFlags & 0x7L) != 0) {
                if(typeIsTwo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(typeIsOne) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(typeIsThree) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(typeIsNotZero) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // INVISIBLE rather than GONE keeps the hidden markers' space, so the cell layout does
            // not shift.
            typeTwoVisibility = typeIsTwo ? View.VISIBLE : View.INVISIBLE;
            typeOneVisibility = typeIsOne ? View.VISIBLE : View.INVISIBLE;
            typeThreeVisibility = typeIsThree ? View.VISIBLE : View.INVISIBLE;
            // Any non-zero type draws both texts in white; for example type 3 shows only
            // viewTypeThree, no highlight, and white text.
            descTextColor = typeIsNotZero ? ViewDataBinding.getColorFromResource(this.tvDesc, R.color.white)
                    : ViewDataBinding.getColorFromResource(this.tvDesc, R.color.base_text_one_level);
            dayTextColor = ViewDataBinding.getColorFromResource(this.tvDay,
                    typeIsNotZero ? R.color.white : R.color.base_text_one_level);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            typeIsOneOrTwo = typeIsOne || typeIsTwo;
            if((dirtyFlags & 0x7L) != 0) {
                if(typeIsOneOrTwo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        // 0x20 marks a type that is neither 1 nor 2, the only case in which the
                        // next block tests for 4.
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // type 4 is only checked when the type is neither 1 nor 2
        if ((dirtyFlags & 0x20L) != 0) {
            typeIsFour = beanTypeValue == 4;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            typeIsOneTwoOrFour = typeIsOneOrTwo || typeIsFour;
            if((dirtyFlags & 0x7L) != 0) {
                if(typeIsOneTwoOrFour) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // The highlight shows only for types 1, 2 and 4; type 4 shows the highlight with no
            // marker, while type 3 shows a marker with no highlight.
            highlightVisibility = typeIsOneTwoOrFour ? View.VISIBLE : View.INVISIBLE;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            this.viewTypeThree.setVisibility(typeThreeVisibility);
            this.viewTypeTwo.setVisibility(typeTwoVisibility);
            this.viewTypeOne.setVisibility(typeOneVisibility);
            this.viewHighlight.setVisibility(highlightVisibility);
            this.tvDay.setTextColor(dayTextColor);
            this.tvDesc.setTextColor(descTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // What formatDay yields for a null day is left to CalendarDayBean.
            TextViewBindingAdapter.setText(this.tvDay, beanDayFormatDay);
            TextViewBindingAdapter.setText(this.tvDesc, beanDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
