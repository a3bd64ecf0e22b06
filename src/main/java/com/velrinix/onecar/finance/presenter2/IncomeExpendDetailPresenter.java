/*
 * Answers detail requests for an income or expense record by building one record locally and
 * handing it to the view.
 */
package com.velrinix.onecar.finance.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;
import com.velrinix.onecar.finance.bean.enums.AccessClassEnum;
import com.velrinix.onecar.finance.contract.IncomeExpendDetailContract;
import com.velrinix.onecar.finance.remote.FinanceRepository;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * @Description: 流水信息
 */
public class IncomeExpendDetailPresenter extends BaseRxPresenter<IncomeExpendDetailContract.View2> implements IncomeExpendDetailContract.Presenter {

    private FinanceRepository repository;
    private Context context;

    @Inject
    public IncomeExpendDetailPresenter(Context context, FinanceRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getIncomeExpendDetail(long id) {
        // Delivers fixed sample data without a request
        IncomeExpendInfo incomeExpendInfo = new IncomeExpendInfo();
        // Built from an int, so the BigDecimal is exact with a scale of zero.
        incomeExpendInfo.setAmount(new BigDecimal(300000));
        // The cast requires getType to return an Integer at runtime; any other type throws
        // ClassCastException here.
        incomeExpendInfo.setPayChannel((Integer) AccessClassEnum.VX_TYPE.getType());
        incomeExpendInfo.setRecordDate("");
        // The view callback runs synchronously on the caller's thread before getIncomeExpendDetail
        // returns, and no load-state method is called.
        view.getIncomeExpendDetailSuccess(incomeExpendInfo);
    }
}
