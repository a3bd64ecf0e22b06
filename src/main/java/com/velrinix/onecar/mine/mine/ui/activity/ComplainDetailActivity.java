/*
 * Shows the progress of one complaint. initData reads the complaint id from the intent wrapper and
 * asks ComplainDetailPresenter for the detail, which arrives in onComplainDetailSuccess. That
 * callback fills ComplainDetailViewModel, shows only the first content image, and turns each track
 * record into a row, flagging the last row as the end. The three clickable views open an IM chat
 * with the claimant, open the customer-service group, or open the after-sale detail for the
 * claimant's target entity.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.ComplainDetailBean;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainDetailViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemComplainDetailViewModel;
import com.velrinix.onecar.mine.presenter2.ComplainDetailPresenter;
import com.velrinix.onecar.mine.contract2.ComplainDetailContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 投诉详情页面
 */
@Route(path = "/moduleMine/complain_detail")
public class ComplainDetailActivity extends BaseDataBindingActivity<ViewDataBinding, ComplainDetailViewModel, ComplainDetailPresenter>
		implements ComplainDetailContract.ComplainDetailView {

	/**
	 * Holds the track rows; its view model is published through itemListViewModel so the layout
	 * can render the list.
	 */
	private ItemListViewProxy listProxy;
	private String complainId;

	@Override
	public int getLayoutId() {
		return R.layout.activity_complain_detail;
	}

	@Override
	protected void initContent() {
		viewModel.setTitle("申诉进度查询");
		listProxy = new ItemListViewProxy(0);
		listProxy.setLifecycleOwner(this);
		viewModel.itemListViewModel.setValue(listProxy.getViewModel());

	}

	@Override
	protected void initData() {
		if (intentData != null) {
			// Without intent data, complainId stays null and the request below is still made with
			// it.
			complainId = intentData.getStringValue();
		}
		presenter.getComplainDetail(complainId);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		// The claimant chat needs claimantId, which is set by parse in onComplainDetailSuccess, so
		// this click expects the detail to have loaded.
		if (v.getId() == R.id.car_owner_tv) {
			//联系车主
			ImChatUtils.contactCarOwnerIm(this, viewModel.claimantId.getValue().longValue());
		} else if (v.getId() == R.id.contact_service_tv) {
			//联系客服
			ImChatUtils.startServiceGroup(this);
		} else if (v.getId() == R.id.complain_detail_tv) {
			//跳转到详情
			IntentDataWrap<String> data = new IntentDataWrap<>();
			// The claimant target entity string is passed as the key of the after-sale detail
			// page.
			data.setStringValue(viewModel.claimantTargetEntity.getValue());
			ARouter.getInstance().build("/moduleorder/order/after_sale/detail")
					.withSerializable("key_common_intent_serializable", data).navigation();
		}
	}

	@Override
	public void onComplainDetailSuccess(ComplainDetailBean bean) {
		viewModel.parse(bean);

		List<String> complainContentImages = bean.getComplainContentImage();
		// Both the null check and the size check come before index 0 is read. With no images,
		// contentImage keeps whatever value it had.
		if (complainContentImages != null && bean.getComplainContentImage().size() > 0) {
			//只展示第一张图片
			viewModel.contentImage.setValue(bean.getComplainContentImage().get(0));
		}

		// Rows are built in a local list first, so the end flag can be set before the single
		// addData call.
		List<BaseViewModel> list = new ArrayList<>();
		BaseViewModel baseViewModel = null;
		// Rows keep the order of the track list from the server.
		for (int i = 0; i < bean.getTrackList().size(); i++) {
			baseViewModel = new ItemComplainDetailViewModel();
			baseViewModel.parse(bean.getTrackList().get(i));
			list.add(baseViewModel);
		}
		//最后一条标记为结束
		for (int i = 0; i < list.size(); i++) {
			// Only the final index matches. Three tracks give three rows with only the third
			// marked as the end, one track gives one end row, and an empty track list marks
			// nothing.
			if (i == list.size() - 1) {
				((ItemComplainDetailViewModel) list.get(i)).isEnd.setValue(true);
			}
		}
		listProxy.addData(list);
	}

	@Override
	protected void injectDependencies() {
		// Same component setup as the other pages in this module: the activity, the dialog module
		// and the lifecycle provider feed MineModule before injection.
		MineComponent.builder().appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.mineModule(new MineModule(this,this, lifecycleProvider)).build().inject(this);
	}


}
