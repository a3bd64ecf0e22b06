/*
 * Drives the SMS care screen and its wallet side: each method issues one repository request, moves
 * it through the shared scheduler transformer, binds it to the base presenter's lifecycle, applies
 * a result transformer, and forwards the payload to a matching view callback, while errors go to a
 * SimpleErrorConsumer built on the same view. Most calls wrap the request in onStartLoad and
 * onLoadSuccess; the consume record, count, recharge config, prepay and recharge record calls skip
 * both and only deliver data. The view held by the base presenter must be attached before any
 * call, since several methods use it immediately.
 */
package com.velrinix.onecar.sms.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.contract.SmsCareContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class SmsCarePresenter extends BaseRxPresenter<SmsCareContract.SmsCareView> implements SmsCareContract.SmsCarePresenter {
	private Context context;
	private SmsRepository smsRepository;

	@Inject
	public SmsCarePresenter(Context context,SmsRepository smsRepository) {
		this.context = context;
		this.smsRepository = smsRepository;
	}

	@Override
	public void careAutoRenewalRule(long threshold, int num) {
		SmsWalletInfo bean = new SmsWalletInfo();
		bean.setCareSmsAutoRenewalNum((long) num);
		bean.setCareSmsAutoRenewalThreshold(threshold);
		view.onStartLoad();
		smsRepository.careAutoRenewalRule(bean)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(data -> {
					view.onLoadSuccess();
					view.careAutoRenewalRuleSuccess();
				},new SimpleErrorConsumer(view));
	}

	@Override
	public void careAutoRenewalSwitch(int status) {
		view.onStartLoad();
		smsRepository.careAutoRenewalSwitch(status)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResultCode())
				.subscribe(data -> {
					view.onLoadSuccess();
					view.careAutoRenewalSwitchSuccess();
				},new SimpleErrorConsumer(view));

	}

	@Override
	public void careMonthComparisonOfYear(Long careCompanyId, Integer careYear) {
		view.onStartLoad();
		smsRepository.careMonthComparisonOfYear(careCompanyId, careYear)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(data -> {
					view.onLoadSuccess();
					view.careMonthComparisonOfYear(data);
				},new SimpleErrorConsumer(view));
	}

	@Override
	public void careServiceList() {
		view.onStartLoad();
		smsRepository.careServiceList()
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(data -> {
					view.onLoadSuccess();
					view.getCareServiceListSuccess(data);
				},new SimpleErrorConsumer(view));
	}

	@Override
	public void careServiceSubscribe(long type, boolean subscribe) {
		view.onStartLoad();
		if (subscribe) {
			smsRepository.careCancelServiceSubscribe(type)
					.compose(RxUtils.rxSchedulerHelper())
					.compose(lifecycleProvider.bindToLifecycle())
					.compose(RxUtils.handleResultCode())
					.subscribe(data -> {
						view.onLoadSuccess();
						// Both single-service branches pass false to SubscribeSuccess; only
						// careServiceSubscribeAll passes true.
						view.SubscribeSuccess(false);
					},new SimpleErrorConsumer(view));
		}else {
			smsRepository.careServiceSubscribe(type)
					.compose(RxUtils.rxSchedulerHelper())
					.compose(lifecycleProvider.bindToLifecycle())
					.compose(RxUtils.handleResultCode())
					.subscribe(data -> {
						view.onLoadSuccess();
						view.SubscribeSuccess(false);
					},new SimpleErrorConsumer(view));
		}
	}

	@Override
	public void careServiceSubscribeAll() {
		view.onStartLoad();
		smsRepository.careServiceSubscribeAll()
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResultCode())
				.subscribe(data -> {
					view.onLoadSuccess();
					view.SubscribeSuccess(true);
				},new SimpleErrorConsumer(view));
	}

	@Override
	public void queryCrowd(int pageNum, int pageSize, int type, String iccid, boolean isLoadMore) {
		view.onStartLoad();
		smsRepository.queryCrowd(pageNum,pageSize,type,iccid)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(new Consumer<CrowdPageBean>() {
					@Override
					public void accept(CrowdPageBean bean) throws Exception {
						view.onLoadSuccess();
						view.queryCrowdSuccess(bean,isLoadMore);
					}
				},new SimpleErrorConsumer(view));
	}

	@Override
	public void smsConsumeRecord(String startTime, String endTime, int type, int pageNum ,int pageSize){
		smsRepository.smsConsumeRecord(startTime,endTime,type, pageNum ,pageSize)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(new Consumer<SmsConsumeRecordBean>() {
					@Override
					public void accept(SmsConsumeRecordBean bean) throws Exception {
						view.getSmsConsumeRecordSuccess(bean);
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
		smsRepository.smsRechargePrepay(configId, payType,sourceType)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(new Consumer<OrderCreatedBean>() {
					@Override
					public void accept(OrderCreatedBean bean) throws Exception {
						view.smsRechargePrepaySuccess(bean);
					}
				},new SimpleErrorConsumer(view));
	}

	@Override
	public void smsRechargeRecord(String startTime, String endTime, int type, int pageNum ,int pageSize){
		smsRepository.smsRechargeRecord(startTime, endTime, type, pageNum ,pageSize)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(new Consumer<SmsRechargeRecordBean>() {
					@Override
					public void accept(SmsRechargeRecordBean bean) throws Exception {
						view.getSmsRechargeRecordSuccess(bean);
					}
				},new SimpleErrorConsumer(view));
	}

	@Override
	public void smsSendCareRecordPageNew(String startTime, String endTime,long careCompanyId, int type, int pageNum, int pageSize, boolean isLoadMore) {
		view.onStartLoad();
		smsRepository.smsSendCareRecordPageNew(startTime,endTime,careCompanyId,type,pageNum,pageSize)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(data -> {
					view.onLoadSuccess();
					view.getSmsSendCareRecordPageSuccess(data,isLoadMore);
				},new SimpleErrorConsumer(view));
	}

	@Override
	public void smsWalletInfo(int type) {
		view.onStartLoad();
		smsRepository.smsWalletInfo(type)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(new Consumer<SmsWalletInfo>() {
					@Override
					public void accept(SmsWalletInfo bean) throws Exception {
						view.onLoadSuccess();
						view.getSmsWalletInfoSuccess(bean);
					}
				},new SimpleErrorConsumer(view));
	}

	@Override
	public void thisMonthCareCount(Long careCompanyId, String year, String month) {
		view.onStartLoad();
		smsRepository.thisMonthCareCount(careCompanyId,year,month)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(new Consumer<Object>() {
					@Override
					public void accept(Object data) throws Exception {
						// onLoadSuccess runs before the type checks, so the loading state ends
						// even when no count is delivered.
						view.onLoadSuccess();
						// A null result, or a value of any type other than Double or String,
						// leaves the view without a count callback.
						if (data != null) {
							int thisMonthCount = 0;
							// A Double is truncated toward zero by intValue, so 12.9 gives 12.
							if (data instanceof Double) {
								thisMonthCount = ((Double) data).intValue();
								view.thisMonthCareCountSuccess(thisMonthCount);
							}else if (data instanceof String) {
								// A numeric string is parsed as a double first, so "7.0" gives 7;
								// a string that does not parse makes Double.valueOf throw, and
								// RxJava then passes that exception to the error consumer.
								thisMonthCount = Double.valueOf((String) data).intValue();
								view.thisMonthCareCountSuccess(thisMonthCount);
							}

						}
					}
				},new SimpleErrorConsumer(view));
	}
}
