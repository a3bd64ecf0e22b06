/*
 * Binds the phone-bills statistics screen: a bar chart, a tip line, a total amount, a month label
 * and four tappable texts, plus an included white title bar. Setters and LiveData change handlers
 * OR bits into dirtyFlags and request a rebind. executeBindings then copies and clears those bits
 * under the lock and refreshes only the views whose masks overlap them. The view model's LiveData
 * fields are registered again on each relevant pass, so later value changes reach onFieldChange.
 * All four texts forward clicks to whichever ActionListener is current, and the title bar gets the
 * listener and view model before its own pending bindings run.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Acts as the CallbackClickListener.Callback given to each click listener built in the
 * constructor; the index each is built with matches a case in _internalCallbackOnClick.
 */
public class ActivityPhoneBillsStatisticsBindingImpl extends ActivityPhoneBillsStatisticsBinding implements CallbackClickListener.Callback {

    /**
     * Describes the title bar layout included under the root view (index 0), whose binding lands
     * in slot 8 of the mapped bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; tv_my_call_title is mapped to slot 9 so it
     * can be passed to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits. Their meaning follows from the setters and onChange handlers: for
     * example 0x40 is the view model, 0x400 the listener and 0x800 a full invalidation. It starts
     * at -1, with every bit set, until the constructor's invalidateAll narrows it to 0x800.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the tip string built by the view model's getTipStr.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the view model's totalAmount through setRmb5f.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * One listener per tappable text, as attached in executeBindings: 1 dateText, 2 packageText, 3
     * orderText, 4 marketingText.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    static {
        // The array has 10 slots: 0 to 7 are bound views (0 root, 1 date, 2 package, 3 order, 4
        // marketing, 5 tip, 6 amount, 7 chart), 8 is the included title bar and 9 is the id-only
        // title text.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"},
                new int[]{8}, new int[]{R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_my_call_title, 9);
    }

    public ActivityPhoneBillsStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 10-slot array, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityPhoneBillsStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, ids 0 to 8, matching the cases in
        // onFieldChange and the slots passed to updateLiveDataRegistration and updateRegistration.
        super(bindingComponent, root, 9
                , (com.velrinix.onecar.widget.charting.charts.BarChart) bindings[7]
                , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                );
        // Clearing each tag drops the marker the layout used to let mapBindings find that view.
        this.barChart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.packageText.setTag(null);
        this.marketingText.setTag(null);
        this.orderText.setTag(null);
        this.dateText.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new CallbackClickListener(this, 4);
        mCallback2 = new CallbackClickListener(this, 2);
        mCallback3 = new CallbackClickListener(this, 3);
        mCallback1 = new CallbackClickListener(this, 1);
        // Resets dirtyFlags to 0x800, invalidates the title bar and schedules the first pass.
        // Every mask in executeBindings includes 0x800, so a full pass refreshes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards dirtyFlags, which setters, change handlers and executeBindings all read
        // and write.
        synchronized(this) {
                dirtyFlags = 0x800L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the included title bar still has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter. It returns false for ids this layout does not declare,
     * so callers can tell the variable was ignored; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsStatisticsViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, sends no notification and asks for no rebind,
     * and executeBindings never reads it. setListViewModel behaves the same way.
     */
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.listListener = ListListener;
    }
    /**
     * Sets bit 0x400 so the next pass passes the listener to the title bar (mask 0xc00). The four
     * text clicks read the field directly at click time, so they need no rebind.
     */
    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration(6, ...) moves observation to the new view model so its changes arrive as
     * local field 6. Bit 0x40 then makes every block derived from the view model re-read its
     * LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsStatisticsViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.listViewModel = ListViewModel;
    }

    /**
     * Maps each registration slot to its handler: slots 0, 2 to 5 and 8 are LiveData fields, 1 is
     * the title bar, and 6 and 7 are view models. A true result means a bit was set and a rebind
     * is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLineData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.widget.charting.data.BarData>) object, fieldId);
            case 1 :
                return onChangeTitleBarBinding((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeAnswerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeDateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeCallCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsStatisticsViewModel) object, fieldId);
            case 7 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 8 :
                return onChangeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit for its slot, 1 << n (slot 8 gives 0x100), only when fieldId is
     * BR._all. Any other id is ignored and returns false.
     */
    private boolean onChangeLineData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.widget.charting.data.BarData> LineData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarBinding(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnswerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> AnswerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> TotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDateTime(androidx.lifecycle.MutableLiveData<java.util.Date> DateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> CallCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsStatisticsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> Type, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner to the title bar as well, so LiveData observed by either binding follows
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Copies and clears the dirty bits under the lock before working, so a change that arrives
     * during the pass sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Hold the MARKETING, ORDER and PACKAGE enum codes that the current type is compared
        // against.
        int type1 = 0;
        int type2 = 0;
        int type3 = 0;
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> totalAmount = null;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsStatisticsViewModel viewModel = this.viewModel;
        com.velrinix.onecar.widget.charting.formatter.ValueFormatter yValueFormatter = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.widget.charting.data.BarData> lineData = null;
        com.velrinix.onecar.widget.charting.data.BarData lineDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> dateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> answerCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> callCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> type = null;
        java.util.Date dateTimeGetValue = null;
        java.lang.Integer answerCountGetValue = null;
        java.lang.Integer callCountGetValue = null;
        java.lang.Integer typeGetValue = null;
        java.math.BigDecimal totalAmountGetValue = null;
        java.lang.String tipGetTipStrRootGetContextCallCountGetValueAnswerCountGetValue = null;
        boolean package1 = false;
        boolean marketing = false;
        boolean order = false;

        // 0x940 is 0x800 | 0x100 | 0x40: a full pass, a type change or a new view model all
        // require recomputing which tab is selected.
        if ((dirtyFlags & 0x940L) != 0) {
            if ((dirtyFlags & 0x940L) != 0) {
                        type1 = com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum.MARKETING.getType();
                        type2 = com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum.ORDER.getType();
                        type3 = com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum.PACKAGE.getType();
            }
        }
        // 0x97d combines 0x800 with every bit derived from the view model (0x1, 0x4, 0x8, 0x10,
        // 0x20, 0x40, 0x100). It only gates the reads below, each of which has its own narrower
        // mask.
        if ((dirtyFlags & 0x97dL) != 0) {


                // 0x841: chart data changed, view model replaced, or full pass.
                if ((dirtyFlags & 0x841L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lineData
                            lineData = viewModel.lineData;
                        }
                        // Runs even when lineData is null, so slot 0 is re-pointed away from a
                        // previous view model's LiveData.
                        updateLiveDataRegistration(0, lineData);


                        if (lineData != null) {
                            // read viewModel.lineData.getValue()
                            lineDataGetValue = lineData.getValue();
                        }
                }
                // answerCount and callCount share one block because the tip depends on both; a
                // change to either (0x4 or 0x20) rebuilds the whole string.
                if ((dirtyFlags & 0x864L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.answerCount
                            answerCount = viewModel.answerCount;
                            // read viewModel.callCount
                            callCount = viewModel.callCount;
                        }
                        updateLiveDataRegistration(2, answerCount);
                        updateLiveDataRegistration(5, callCount);


                        if (answerCount != null) {
                            // read viewModel.answerCount.getValue()
                            answerCountGetValue = answerCount.getValue();
                        }
                        if (callCount != null) {
                            // read viewModel.callCount.getValue()
                            callCountGetValue = callCount.getValue();
                        }


                        // getTipStr receives the raw Integer values, which are null when the view
                        // model or the LiveData value is missing.
                        if (viewModel != null) {
                            // read viewModel.getTipStr(root.getContext(), callCountGetValue, answerCountGetValue)
                            tipGetTipStrRootGetContextCallCountGetValueAnswerCountGetValue = viewModel.getTipStr(getRoot().getContext(), callCountGetValue, answerCountGetValue);
                        }
                }
                // 0x848: total amount changed, view model replaced, or full pass.
                if ((dirtyFlags & 0x848L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalAmount
                            totalAmount = viewModel.totalAmount;
                        }
                        updateLiveDataRegistration(3, totalAmount);


                        if (totalAmount != null) {
                            // read viewModel.totalAmount.getValue()
                            totalAmountGetValue = totalAmount.getValue();
                        }
                }
                // 0x850: date changed, view model replaced, or full pass.
                if ((dirtyFlags & 0x850L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dateTime
                            dateTime = viewModel.dateTime;
                        }
                        updateLiveDataRegistration(4, dateTime);


                        if (dateTime != null) {
                            // read viewModel.dateTime.getValue()
                            dateTimeGetValue = dateTime.getValue();
                        }
                }
                // yValueFormatter is a plain field, not LiveData, so it is re-read only when the
                // view model itself changes or on a full pass.
                if ((dirtyFlags & 0x840L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.yValueFormatter
                            yValueFormatter = viewModel.yValueFormatter;
                        }
                }
        }
        // Uses the same 0x940 mask as the enum codes above, so the unboxed type and type1 to type3
        // are always computed in the same pass.
        if ((dirtyFlags & 0x940L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    type = viewModel.type;
                }
                updateLiveDataRegistration(8, type);


                // safeUnbox below turns a missing type into 0 instead of throwing. Each of the
                // three booleans is true only when the type equals that tab's enum code.
                if (type != null) {
                    // read viewModel.type.getValue()
                    typeGetValue = type.getValue();
                }


                // read safeUnbox(viewModel.type.getValue())
                int typeGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(typeGetValue);


                // read safeUnbox(viewModel.type.getValue()) == CallRecordTypePackage
                package1 = (typeGetValueUnboxed) == (type3);
                // read safeUnbox(viewModel.type.getValue()) == CallRecordTypeMarketing
                marketing = (typeGetValueUnboxed) == (type1);
                // read safeUnbox(viewModel.type.getValue()) == CallRecordTypeOrder
                order = (typeGetValueUnboxed) == (type2);
        }
        // Full pass only: chart setup and click listeners stay fixed for the binding's lifetime,
        // because the listeners look up the ActionListener when clicked.
        if ((dirtyFlags & 0x800L) != 0) {

            com.velrinix.onecar.databinding.adapter.ChartBindings.setParam(this.barChart, true);
            com.velrinix.onecar.databinding.adapter.ChartBindings.setShowLegend(this.barChart, false);
            this.packageText.setOnClickListener(mCallback2);
            this.marketingText.setOnClickListener(mCallback4);
            this.orderText.setOnClickListener(mCallback3);
            this.dateText.setOnClickListener(mCallback1);
        }
        // A new view model also goes to the title bar, whose own bindings are run by
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0x840L) != 0) {

            com.velrinix.onecar.databinding.adapter.ChartBindings.setYAxisValueValueFormat(this.barChart, yValueFormatter);
            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // setData receives null when the view model, its lineData or the value is absent.
            this.barChart.setData(lineDataGetValue);
        }
        if ((dirtyFlags & 0x864L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tipGetTipStrRootGetContextCallCountGetValueAnswerCountGetValue);
        }
        if ((dirtyFlags & 0x848L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb5f(this.mboundView6, totalAmountGetValue);
        }
        // 0xc00 is 0x800 | 0x400: a full pass or a new listener.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.titleBarBinding.setListener(listener);
        }
        // Each tab text is told whether it matches the current type; at most one is true if the
        // three enum codes differ.
        if ((dirtyFlags & 0x940L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.packageText, package1);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.marketingText, marketing);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.orderText, order);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            // Formats the month label with the time_format_ym resource; a null date is passed on
            // as is.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.dateText, this.dateText.getResources().getString(com.velrinix.onecar.mine.R.string.time_format_ym), 0L, dateTimeGetValue);
        }
        // Runs the title bar's pending bindings after it has received this pass's listener and
        // view model.
        executeBindingsOn(titleBarBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int index, android.view.View callbackArg_0) {
        // Every index forwards the clicked view to the current listener, so the ActionListener
        // must tell the tabs and the date label apart by the view it receives. With no listener
        // set, the click is dropped.
        boolean listenerOnClickJavaLangObjectNull = false;

        switch(index) {
            case 1: {
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
