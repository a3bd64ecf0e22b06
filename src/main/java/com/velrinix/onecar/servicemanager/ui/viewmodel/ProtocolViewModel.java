/*
 * Row with two agreement checks and their titles, drawn with item_protocal_2. Tapping either title
 * opens the matching agreement page through PageRouter.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.servicemanager.R;

public class ProtocolViewModel extends BaseItemViewModel implements ClickListener {
    /**
     * Both checks start false and are set only from outside this class.
     */
    public final MutableLiveData<Boolean> check1 = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> check2 = new MutableLiveData<>(false);
    /**
     * The titles contain HTML font markup, so the layout must render them as HTML for the
     * bracketed agreement name to appear coloured instead of showing raw tags.
     */
    public final MutableLiveData<String> title1 = new MutableLiveData<>("阅读并同意<font color=\"#4E7aFC\">《平台价格表》</font>要求收费、同时服务规范");
    public final MutableLiveData<String> title2 = new MutableLiveData<>("阅读并同意<font color=\"#4E7aFC\">《上门服务项目合作协议》</font>");

    public String path1,path2;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_protocal_2;
    }

    @Override
    public void onClick(View view) {
        // Routes by the clicked view's id: tv_title1 opens the price list and tv_title2 opens the
        // cooperation agreement. A click from any other view does nothing.
        if(view.getId()==R.id.tv_title1)
            PageRouter.goPriceList();
        else  if(view.getId()==R.id.tv_title2)
            PageRouter.goCooperationAgreement();

    }
}
