/*
 * Serves the wallet screen: it loads consumption and recharge records, their counts, recharge
 * configurations, wallet info and prepay orders, each as one repository request passed through the
 * shared scheduler, lifecycle and result transformers, with the payload forwarded to a matching
 * WalletView callback and errors sent to a SimpleErrorConsumer on the same view. The paged record
 * calls and the prepay call wrap the request in onStartLoad and onLoadSuccess; the count, config
 * and wallet-info calls deliver data without touching the loading state.
 */
package com.velrinix.onecar.sms.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.contract.WalletContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class SmsRechargePresenter extends BaseRxPresenter<WalletContract.WalletView> implements WalletContract.WalletPresenter {
	private Context context;
	private SmsRepository smsRepository;

	@Inject
	public SmsRechargePresenter(Context context,SmsRepository smsRepository) {
		this.context = context;
		this.smsRepository = smsRepository;
	}

	@Override
	public void smsConsumeRecord(String startTime, String endTime, int type, int pageNum ,int pageSize,boolean isLoadMore){
		view.onStartLoad();
		smsRepository.smsConsumeRecord(startTime,endTime,type, pageNum ,pageSize)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(new Consumer<SmsConsumeRecordBean>() {
					@Override
					public void accept(SmsConsumeRecordBean bean) throws Exception {
						view.onLoadSuccess();
						view.getSmsConsumeRecordSuccess(bean,isLoadMore);
					}
				},new SimpleErrorConsumer(view));
	}

	@Override
	public void smsConsumeRecordCount(int type,String startTime, String endTime){
		smsRepository.smsConsumeRecordCount(type,startTime,endTime)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(new Consumer<SmsStatCountBean>() {
					@Override
					public void accept(SmsStatCountBean bean) throws Exception {
						view.getSmsConsumeRecordCountSuccess(bean);
					}
				},new SimpleErrorConsumer(view));
	}

	@Override
	public void smsRechargeConfig(int type){
		smsRepository.smsRechargeConfig(type)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(new Consumer<SmsRechargeConfigBean>() {
					@Override
					public void accept(SmsRechargeConfigBean bean) throws Exception {
						view.getSmsRechargeConfigSuccess(bean);
					}
				},new SimpleErrorConsumer(view));
	}

	@Override
	public void smsRechargePrepay(long configId,int payType,int sourceType){
		view.onStartLoad();
		smsRepository.smsRechargePrepay(configId, payType,sourceType)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(new Consumer<OrderCreatedBean>() {
					@Override
					public void accept(OrderCreatedBean bean) throws Exception {
						view.onLoadSuccess();
						view.smsRechargePrepaySuccess(bean);
					}
				},new SimpleErrorConsumer(view));
	}

	@Override
	public void smsRechargeRecord(String startTime, String endTime, int type, int pageNum ,int pageSize,boolean isLoadMore){
		view.onStartLoad();
		smsRepository.smsRechargeRecord(startTime, endTime, type, pageNum ,pageSize)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(new Consumer<SmsRechargeRecordBean>() {
					@Override
					public void accept(SmsRechargeRecordBean bean) throws Exception {
						view.onLoadSuccess();
						view.getSmsRechargeRecordSuccess(bean,isLoadMore);
					}
				},new SimpleErrorConsumer(view));
	}

	@Override
	public void smsWalletInfo(int type) {
		smsRepository.smsWalletInfo(type)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(new Consumer<SmsWalletInfo>() {
					@Override
					public void accept(SmsWalletInfo bean) throws Exception {
						view.getSmsWalletInfoSuccess(bean);
					}
				},new SimpleErrorConsumer(view));
	}

}
