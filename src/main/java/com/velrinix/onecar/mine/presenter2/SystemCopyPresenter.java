/*
 * Looks up system copy text through MineEngine by a type and a code, and passes the resulting bean
 * to the view's success method. The two ints go to the engine unchanged. Since no error Consumer
 * is passed, the view is called only when a result arrives.
 */
package com.velrinix.onecar.mine.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.bean.net.SystemCopyStringBean;
import com.velrinix.onecar.mine.engine.MineEngine;
import com.velrinix.onecar.mine.contract2.SystemCopyContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * description  系统文案
 *
 */
public class SystemCopyPresenter extends BaseRxPresenter<SystemCopyContract.SystemCopyView> implements SystemCopyContract.SystemCopyPresenter{

    private Context context;
    private MineEngine service;

    @Inject
    public SystemCopyPresenter(Context context, MineEngine service){
        this.context = context;
        this.service = service;
    }

    @Override
    public void findSystemCopyWriting(int type, int code) {
        service.findSystemCopyWriting(type, code, new Consumer<SystemCopyStringBean>() {
            @Override
            public void accept(SystemCopyStringBean systemCopyString) throws Throwable {
                view.findSystemCopyWritingSuccess(systemCopyString);
            }
        });
    }
}
