/*
 * Item model for one evaluation row in a list. It holds the owner, car, time, text, score and
 * image fields that the row layout binds, picks the store or service layout from
 * evaluateTargetType, and opens the evaluation detail page with its id when tapped.
 * parseEvaluateBean fills the fields through the inherited parse. For service evaluations only, it
 * also builds a nested list of service sub-items and exposes it through itemListViewModel. The
 * divider below the row is fixed when the object is constructed.
 */
package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluationDetailBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;

import java.util.Date;

public class EvaluationItemViewModel extends BaseItemViewModel implements ClickListener {

    /**
     * Divider height returned for every position; it is 6 unless the isLast constructor set it
     * otherwise.
     */
    private double dividerHeight = 6;
    /**
     * When false, taps are ignored and no navigation happens.
     */
    public boolean canClick = true;
    public long evaluateOwnerId;
    public EvaluateType evaluateTargetType;
    public long id;

    public final MutableLiveData<String> evaluateOwnerIcon = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateOwnerName = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateCarInfo = new MutableLiveData<>();
    public final MutableLiveData<Date> evaluateTime = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
    public final ObservableArrayList<String> evaluateImage = new ObservableArrayList<>();

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();



    public EvaluationItemViewModel() {
    }

    /**
     * isLast true keeps a divider of 6; false gives a thin divider of 0.75.
     */
    public EvaluationItemViewModel(boolean isLast){
        dividerHeight = isLast?6:0.75;
    }

    @Override
    public double getDividerHeight(int position, int count) {
        return dividerHeight;
    }

    @Override
    public int getItemLayoutId() {
        // Merchant and Commodity use the store layout; Service, any other type and a null type all
        // use the service layout.
        if (EvaluateType.Merchant == evaluateTargetType || EvaluateType.Commodity == evaluateTargetType){
            return R.layout.item_evaluation_store;
        }else {
            return  R.layout.item_evaluation_service;
        }
    }

    @Override
    public void onClick(View view) {
        if (!canClick){
            return;
        }
        // The row id goes to the detail route wrapped as a long value.
        IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setLongValue(id);
        PageRouter.goPage("/moduleMine/evaluation_detail", intentDataWrap);
    }

    public void parseEvaluateBean(EvaluateBean evaluateBean) {
        parse(evaluateBean);
        // The first sub-item is built from the bean itself, then one more for each detail entry,
        // so a bean with two details gives a nested list of three items.
        ItemListViewProxy listViewProxy = new ItemListViewProxy(0);
        if (EvaluateType.Service == evaluateBean.getEvaluateTargetType()){
            EvaluationServiceItemViewModel evaluationServiceItemViewModel = new EvaluationServiceItemViewModel();
            evaluationServiceItemViewModel.parse(evaluateBean);
            listViewProxy.addItem(evaluationServiceItemViewModel);

            // A null or empty detail list leaves only the first sub-item, built from the bean.
            if (evaluateBean.getDetail() != null && !evaluateBean.getDetail().isEmpty()) {
                EvaluationServiceItemViewModel itemViewModel;
                for (EvaluationDetailBean mDetailBean : evaluateBean.getDetail()) {
                    itemViewModel = new EvaluationServiceItemViewModel();
                    itemViewModel.parse(mDetailBean);
                    listViewProxy.addItem(itemViewModel);
                }
            }
            // Set only for Service; other types leave itemListViewModel at its previous value,
            // which is null for a new instance.
            itemListViewModel.setValue(listViewProxy.getViewModel());
        }

    }
}
