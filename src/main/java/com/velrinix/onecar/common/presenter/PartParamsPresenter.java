/*
 * Feeds the category-parts view with data built in memory, with no request made. getCategoryDetail
 * ignores the category id and supplies three lists of ten items each: tab labels, NameValue pairs
 * and brand labels. getPartsParams builds a two-level tree of ten PartParamsMain entries, each
 * holding ten PartParamsDetail children.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.bean.partparam.PartParamsDetail;
import com.velrinix.onecar.common.bean.partparam.PartParamsMain;
import com.velrinix.onecar.common.contract.CategoryPartsContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lombok.Data;

/**
 * 商品分类-配件code
 *
 */
public class PartParamsPresenter extends BaseRxPresenter<CategoryPartsContract.View2> implements CategoryPartsContract.Presenter {

    @Inject
    public PartParamsPresenter() {

    }

    @Override
    public void getCategoryDetail(Long categoryId) {
        List<String> data = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            data.add("tab" + i);
        }
        List<NameValue> info = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // Names and values share the loop index, so entry i pairs "name" + i with "value" + i,
            // for example name3 with value3.
            info.add(new NameValue("name" + i,"value" + i));
        }
        List<String> brand = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            brand.add("品牌" + i);
        }
        view.getCategoryDetailSuccess(data,info,brand);
    }

    @Override
    public void getPartsParams() {
        List<PartParamsMain> data = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            PartParamsMain main = new PartParamsMain();
            main.setName("目录" + i);
            for (int j = 0; j < 10; j++) {
                PartParamsDetail detail = new PartParamsDetail();
                detail.setName("子目录" + j);
                // Each detail is appended to the list that the new PartParamsMain returns, so the
                // tree holds 10 × 10 = 100 detail rows in all.
                main.getDetails().add(detail);
            }
            data.add(main);
        }
        view.getPartsParamsSuccess(data);
    }

    @Data
    public static class NameValue{

        private String name;
        private String value;

        public NameValue(String name,String value){
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return "AdapterCarGoodsPartParamPresenter.Maps(name=" + getName() + ", value=" + getValue() + ")";
        }
    }
}
