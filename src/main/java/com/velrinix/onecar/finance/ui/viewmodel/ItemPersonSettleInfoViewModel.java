/*
 * List row for one settlement entry, exposing name, phone, amount, car model and time text as
 * LiveData bound to the item_settle_person_info layout, and keeping a SettleDetailItemBean
 * reachable through getBean.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;

public class ItemPersonSettleInfoViewModel extends BaseItemViewModel {


    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> money = new MutableLiveData<>();
    public final MutableLiveData<String> carModel = new MutableLiveData<>(); //车型
    /**
     * Starts as an empty bean, so rows built with the five-argument constructor still return a
     * non-null bean; only setBean(null) or the six-argument constructor given null makes it null.
     */
    private SettleDetailItemBean bean = new SettleDetailItemBean();

    public SettleDetailItemBean getBean() {
        return bean;
    }

    public void setBean(SettleDetailItemBean bean) {
        this.bean = bean;
    }

    /**
     * Declared after the bean, but still initialised before any constructor body runs, so the
     * setValue calls below act on a live object.
     */
    public final MutableLiveData<String> time = new MutableLiveData<>();

    public ItemPersonSettleInfoViewModel(String name, String phone, String money,String carModel,String time) {
        this.name.setValue(name);
        this.phone.setValue(phone);
        this.money.setValue(money);
        this.carModel.setValue(carModel);
        this.time.setValue(time);
    }
    public ItemPersonSettleInfoViewModel(String name, String phone, String money,String carModel,String time,SettleDetailItemBean bean) {
        this.name.setValue(name);
        this.phone.setValue(phone);
        this.money.setValue(money);
        this.carModel.setValue(carModel);
        this.time.setValue(time);
        this.bean = bean;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_settle_person_info;
    }
}
