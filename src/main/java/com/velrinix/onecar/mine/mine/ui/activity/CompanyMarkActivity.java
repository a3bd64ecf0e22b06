/*
 * Shows the logged-in merchant's rating. fetchData, called by the BaseListViewActivity list base,
 * asks the presenter for the overall score and for the merchant's recommended evaluations. Results
 * come back through the two MerchantScoreView success callbacks. The score callback writes
 * labelled text into CompanyMarkViewModel's live fields, and the evaluations callback rebuilds the
 * rows in the inherited listProxy. Tapping a row opens that evaluation's detail by its id, and the
 * tv_all view opens the full evaluation screen.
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
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.MerchantEvaluateTargetType;
import com.velrinix.onecar.mine.bean.net.MerchantRecommendEvaluateBean;
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemMerchantEvaluateViewModel;
import com.velrinix.onecar.mine.presenter2.MerchantScorePresenter;
import com.velrinix.onecar.mine.contract2.MerchantScoreContract;

/**
 * @Description 企业评分
 */
@Route(path = "/moduleMine/mine/company/mark", extras = 9999)
public class CompanyMarkActivity extends BaseListViewActivity<ViewDataBinding, CompanyMarkViewModel, MerchantScorePresenter>
		implements MerchantScoreContract.MerchantScoreView {

	/**
	 * A second list, separate from the inherited listProxy that holds the evaluation rows; its
	 * view model is published through viewModel.itemListViewModel and its clicks come back to this
	 * activity.
	 */
	private ItemListViewProxy itemListProxy;

	@Override
	public void fetchData(int pageNum, int pageSize, boolean resultEmpty, Object pageParam) {
		// The paging arguments are ignored, and both requests go out on every fetch; load-more is
		// switched off in initContent, so a fetch only happens as a refresh.
		presenter.getMerchantInfoScore();
		// The merchant id comes from the stored login info and is sent as a string, together with
		// the merchant target type.
		presenter.getRecommendEvaluates(String.valueOf(AppPrefs.getLoginInfo().getMerchantId()), MerchantEvaluateTargetType.MERCHANT_TYPE.type);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_company_mark;
	}

	@Override
	public void getMerchantInfoScoreSuccess(MerchantScoreBean merchantScoreBean) {
		// The null check keeps a missing score from showing as the text "null"; a score of 4.8
		// becomes "4.8", and a null score becomes "".
		viewModel.score.setValue(String.valueOf(null == merchantScoreBean.getScore() ? "": merchantScoreBean.getScore()));
		// The label prefix is always kept, so a null sub-score shows as the label followed by a
		// trailing space; the next two lines follow the same rule.
		viewModel.describeScore.setValue("描述相符分 "+(null == merchantScoreBean.getDescribeScore() ? "": merchantScoreBean.getDescribeScore()));
		viewModel.expressScore.setValue("物流质量分 "+(null == merchantScoreBean.getExpressScore() ? "": merchantScoreBean.getExpressScore()));
		viewModel.serviceScore.setValue("态度分 "+(null == merchantScoreBean.getServiceScore() ? "": merchantScoreBean.getServiceScore()));
	}

	@Override
	public void getRecommendEvaluatesSuccess(MerchantRecommendEvaluateBean merchantRecommendEvaluateBean) {
		// Clearing first removes the empty placeholder row added in initContent and any rows from
		// an earlier refresh, so repeated fetches do not stack duplicates.
		listProxy.clearAll();
		if(null != merchantRecommendEvaluateBean.getEvaluateList()) {
			// Set from the list size here; a null list resets the count to zero in the else
			// branch while the rows are still cleared.
			viewModel.evaluateLength.setValue(merchantRecommendEvaluateBean.getEvaluateList().size());
			for(MerchantRecommendEvaluateBean.EvaluateListBean evaluateListBean : merchantRecommendEvaluateBean.getEvaluateList()) {
				// This local name shadows the activity's viewModel field inside the loop; the
				// evaluateLength update above still targets the activity's model.
				ItemMerchantEvaluateViewModel viewModel = new ItemMerchantEvaluateViewModel();
				viewModel.parse(evaluateListBean);
				// Replaces whatever time parse set with a date-only string in yyyy-MM-dd form.
				viewModel.evaluateTime.setValue(DateUtils.formatStr(evaluateListBean.getEvaluateTime(), "yyyy-MM-dd"));
				listProxy.addItem(viewModel);
			}
		} else {
			viewModel.evaluateLength.setValue(0);
		}

	}

	@Override
	protected void initContent() {
		viewModel.setTitle(getString(R.string.enterprise_rating));
		itemListProxy = new ItemListViewProxy(0);
		itemListProxy.setLifecycleOwner(this);
		viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
		itemListProxy.setOnClickListener(this);
		// Starts the headline score empty, so nothing is shown until getMerchantInfoScoreSuccess
		// fills it.
		viewModel.score.setValue("");

		// The rating page is not paged, so load-more is disabled.
		setEnableLoadMore(false);
		// One empty row is shown until the first evaluations result arrives and
		// getRecommendEvaluatesSuccess clears the list.
		listProxy.addItem(new ItemMerchantEvaluateViewModel());
	}

	@Override
	public void onClick(View v) {
		// The base class handles its own views first; only tv_all is handled here.
		super.onClick(v);
		if (v.getId() == R.id.tv_all) {
			ARouter.getInstance().build("/moduleMine/evaluation_main").navigation();
		}
	}

	@Override
	public void onItemClick(View view, BaseViewModel viewModel) {
		if (viewModel instanceof ItemMerchantEvaluateViewModel) {
			//go评价
			if (view.getId() == R.id.root) {
				// Only clicks on the item's root view get here. The row's id must already be set
				// by parse, and it is sent to the detail route inside an IntentDataWrap under the
				// key_common_intent_serializable extra.
				ItemMerchantEvaluateViewModel model = (ItemMerchantEvaluateViewModel) viewModel;
				IntentDataWrap<Integer> intentWrap = new IntentDataWrap<>();
				intentWrap.setLongValue(model.id.getValue().intValue());
				ARouter.getInstance().build("/moduleMine/evaluation_detail").withSerializable("key_common_intent_serializable", intentWrap).navigation();
			}
		}
	}

	@Override
	protected void injectDependencies() {
		// MineModule receives this activity in two argument positions plus the lifecycle provider;
		// the built component then injects this activity's fields.
		MineComponent.builder().appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.mineModule(new MineModule(this, this, lifecycleProvider)).build().inject(this);

	}

}
