/*
 * Shows one dynamic received through the intent wrapper, its paged comment list, and an input bar
 * for commenting on the dynamic, a comment or a reply. User actions call presenter methods, and
 * results come back through the DynamicView2 callbacks. On success those callbacks edit
 * commentList or a comment's reply list in place, adjust dynamicInfo's comment count locally, post
 * an RxBus event with the dynamic and request the detail again. Click and long-click handlers set
 * the selection fields (selectedComment, selectedReply, selectedItem, replyMode, menuAction), and
 * clickSend, clickTip and the result callbacks read them later. So each send or menu choice acts
 * on whatever was selected most recently.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.base.view.dialog.DeleteDialog;
import com.velrinix.onecar.base.view.popup.OperationPopup;
import com.velrinix.onecar.common.widget.InputView;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.common.widget.view.dialog.CommonSelectStringDialog;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.dynamic.di.component.DynamicComponentImpl;
import com.velrinix.onecar.message.dynamic.di.module.DynamicModule;
import com.velrinix.onecar.message.dynamic.presenter.DynamicDetailPresenter;
import com.velrinix.onecar.message.dynamic.presenter.contract.DynamicContract;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo;
import com.velrinix.onecar.message.im.dynamic.ui.view.CommentDynamicView;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView;
import com.velrinix.onecar.widget.RoundImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import com.velrinix.onecar.message.constants.MessageCodes;

/**
 * 动态详情
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/modulemessage/dynamic/detail")
public class DynamicDetailActivity extends BaseHeaderViewActivity<DynamicDetailPresenter>
		implements
		DynamicContract.DynamicView2,
		OperationPopup.ClickResultListener,
		DeleteDialog.OnChooseClickListener,
		OnRefreshListener,
		OnLoadMoreListener,
		InputView.Listener,
		CommentDynamicView.CommentReplyListener,
		CommonSelectStringDialog.CommonSelectStringListener {

	@BindView(R2.id.dynamicView)
	DynamicView dynamicView;
	@BindView(R2.id.rvComment)
	RecyclerView rvComment;
	@BindView(R2.id.refresh_layout)
	SmartRefreshLayout refreshLayout;
	@BindView(R2.id.one_classics_header)
	OneClassicsHeader oneClassicsHeader;
	@BindView(R2.id.nestedScrollView)
	NestedScrollView nestedScrollView;
	@BindView(R2.id.et_comment)
	EditText etComment;
	@BindView(R2.id.iv_my_header)
	RoundImageView ivMyHeader;
	@BindView(R2.id.inputView)
	InputView inputView;

	/**
	 * Replaced by each getDynamicDetailSuccess; between fetches its commentNum is raised or
	 * lowered locally after every reply or delete.
	 */
	private DynamicInfo dynamicInfo;
	/**
	 * Read from AppPrefs in initData; its IM uid is compared with the author ids to offer delete
	 * (own content) or report (others).
	 */
	private LoginInfo loginInfo;
	/**
	 * Set by row long press, clickReply, clickTwoLevelReply and longClickTwoLevelReply; reply and
	 * delete callbacks change its reply list.
	 */
	private DynamicCommentInfo selectedComment;//选择评论的对象
	private DynamicReplyInfo selectedReply;//选择回复的对象

	/**
	 * Set to 0 when etComment gains focus, 1 by clickReply and 2 by clickTwoLevelReply; clickSend
	 * chooses the presenter call from it.
	 */
	private int replyMode; //类型 0动态回复 1回复评论 2回复回复
	private ViewGroup contentView;

	private static final int MENU_DELETE = 0;
	private static final int MENU_REPORT = 1;
	/**
	 * Decided at long-press time from ownership and read by clickTip when the popup entry is
	 * tapped.
	 */
	private int menuAction;//0是删除 1是举报
	/**
	 * Holds either a DynamicCommentInfo or a DynamicReplyInfo; clickTip dispatches on its runtime
	 * type and deleteReplyResult casts it back to a reply.
	 */
	private Object selectedItem;
	private OperationPopup moreMenu;
	private final String reportText = "举报";
	private final String deleteText = "删除";
	private SlimAdapter adapter;
	private DeleteDialog deleteDialog;
	private CommonSelectStringDialog commonSelectDialog;

	/**
	 * The adapter's backing list, handed over in initView through updateData; every change is
	 * followed by notifyDataSetChanged.
	 */
	List<DynamicCommentInfo> commentList = new ArrayList<>();

	@Override
	protected int getLayoutId() {
		return R.layout.activity_dynamic_detail;
	}

	@Override
	public void shareCallBackResult(boolean success) {

	}

	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		// Any of these three event codes triggers a full reload of the detail and the first
		// comment page; other codes get only the base handling.
		if (event.getEventType() == MessageCodes.messageType17009
				|| event.getEventType() == MessageCodes.messageType17010
				|| event.getEventType() == MessageCodes.messageType17011) {
			loadComments(true);
		}
	}

	@Override
	protected void initData() {
		// The cast assumes the wrapped object is a DynamicInfo; another type would throw
		// ClassCastException here.
		if (intentDataWrap != null && intentDataWrap.getData()!=null){
			dynamicInfo = (DynamicInfo) intentDataWrap.getData();
		}
		// Returns right after finish() so that nothing below reads a null dynamicInfo.
		if (dynamicInfo == null){
			showToast("数据错误");
			finish();
			return;
		}
		dynamicView.setDynamicInfo(dynamicInfo);
		dynamicView.setNeedPostRxEvent(true);

		loginInfo = AppPrefs.getLoginInfo();

		// A refresh load, so it requests the detail as well as the first comment page.
		loadComments(true);

		ImageLoader.load(loginInfo.getStaffHeadImage(),R.mipmap.default_user_icon_gray,ivMyHeader);

		// Both branches show the same more icon. The author gets the delete dialog, and anyone
		// else gets a one-entry report list.
		if (dynamicInfo.getUserImId().equals(loginInfo.getImUid())) {
			setRightImageView1(R.drawable.im_ic_more, new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					deleteDialog.show();
					inputView.hideView();
				}
			});
		}else{
			setRightImageView1(R.drawable.im_ic_more, new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Rebuilt on every click with the single report entry; the selection callback
					// ignores the position it receives.
					commonSelectDialog = new CommonSelectStringDialog(DynamicDetailActivity.this,"",Arrays.asList(reportText));
					commonSelectDialog.setCommonSelectStringDialogListener(DynamicDetailActivity.this);
					commonSelectDialog.show();
					inputView.hideView();
				}
			});
		}
	}

	private void loadDynamicDetail(){
		presenter.getDynamicDetail(dynamicInfo.getDynamicId());
	}

	/**
	 * With refresh true, the detail header is fetched again too. With false, only the next comment
	 * page is requested.
	 */
	private void loadComments(boolean refresh) {
		if (refresh){
			loadDynamicDetail();
		}
		presenter.getDynamicComments(dynamicInfo.getDynamicId(),refresh);
	}

	@Override
	public void initListener() {
		super.initListener();
		refreshLayout.setOnRefreshListener(this);
		refreshLayout.setOnLoadMoreListener(this);
		// Focusing the bottom field always switches back to commenting on the dynamic itself and
		// overwrites a comment or reply mode chosen earlier.
		etComment.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus){
					replyMode = REPLY_TYPE_DYANMIC;
					inputView.showView();
				}
			}
		});
		inputView.setInputViewListener(this);
		// Hides the input view before finish() so the bar is closed on back.
		setLeftBackImageListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				inputView.hideView();
				finish();
			}
		});
	}

	@Override
	protected void initView() {
		setTitle("动态详情");
		rvComment.setLayoutManager(new LinearLayoutManager(this));
		rvComment.addItemDecoration(new ItemDecorationLineHeight(3));
		// Each row binds one DynamicCommentInfo into a CommentDynamicView and routes that view's
		// reply callbacks to this activity.
		adapter = SlimAdapter.create().register(R.layout.layout_single_comment_dynamic_view, new SlimInjector<DynamicCommentInfo>() {
			@Override
			public void onInject( DynamicCommentInfo data,  IViewInjector holder) {
				CommentDynamicView commentDynamicView = (CommentDynamicView) holder.findViewById(R.id.commentdynamicview);
				commentDynamicView.setDynamicCommentInfo(data);
				commentDynamicView.setDynamicViewListener(DynamicDetailActivity.this);
				// A long press stores the comment as both selectedComment and selectedItem, then
				// pops up delete for one's own comment or report otherwise; clickTip carries out
				// the choice.
				holder.longClicked(R.id.commentdynamicview, new View.OnLongClickListener() {
					@Override
					public boolean onLongClick(View view) {
							try {
								selectedComment = data;
								selectedItem = data;
								if (data.getCommentImId().equals(loginInfo.getImUid())){
									menuAction = MENU_DELETE;
									moreMenu = new OperationPopup(DynamicDetailActivity.this,view,deleteText);

								}else{
									menuAction = MENU_REPORT;
									moreMenu = new OperationPopup(DynamicDetailActivity.this,view,reportText);
								}
								moreMenu.setClickResultInterface(DynamicDetailActivity.this);
								moreMenu.show();
								inputView.hideView();
							} catch (Exception e) {
								e.printStackTrace();
							}

						// Returning false reports the long click as not consumed, per the
						// View.OnLongClickListener contract.
						return false;
					}
				});
			}
		}).attachTo(rvComment).updateData(commentList);

		// Created once here and shown from the author's more-icon click in initData.
		deleteDialog = new DeleteDialog(this);
		deleteDialog.setOnChooseClickLisener(this);

		// The activity's root content view is given to InputView as its base view.
		contentView = (ViewGroup) findViewById(android.R.id.content);
		inputView.setBaseView(contentView);
		inputView.showImageSelect(false);
		// The image picker allows at most 9 selections.
		inputView.setUploadImgListBuilder(new UploadImgListBuilder2().setContext(this)
				.setMaxSelectedCount(9)
				.setNoSelectPictureDialog(true)
				.setUploadType("order-feedback"));
		// After an upload completes, the input view is resumed again, the same call the activity
		// makes in onResume.
		inputView.setUpLoadCompliteListener(new UploadImgListView.UploadCompleteListener() {
			@Override
			public void complite() {
				inputView.onResume();
			}
		});
	}

	//内部使用
	private static final int REPLY_TYPE_DYANMIC = 0;
	/**
	 * The values stored in replyMode; 0 is also the field's default, so a fresh screen sends to
	 * the dynamic.
	 */
	private static final int REPLY_TYPE_COMMENT = 1;
	private static final int REPLY_TYPE_REPLY = 2;

	@Override
	public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
		// Next page only; the detail header is not refetched on load-more.
		loadComments(false);
	}

	@Override
	public void onRefresh(@NonNull RefreshLayout refreshLayout) {
		loadComments(true);
	}

	@Override
	public void getDynamicDetailSuccess(DynamicInfo info) {
		// Replacing the local copy means later ±1 count edits start from the server's value.
		dynamicInfo = info;
		dynamicView.setDynamicInfo(info);
	}

	@Override
	public void getDynamicCommentsSuccess(List<DynamicCommentInfo> list, boolean isRefresh, boolean hasNextPage) {
		// A refresh replaces the list and load-more appends. For example, 10 items then a 10-item
		// next page gives 20, while a refresh with 10 leaves 10. Both finish calls run because
		// either gesture may have started the request, and load-more stays enabled only while
		// hasNextPage is true.
		if (isRefresh) {
			commentList.clear();
		}
		commentList.addAll(list);
		adapter.notifyDataSetChanged();
		refreshLayout.finishRefresh();
		refreshLayout.finishLoadMore();
		refreshLayout.setEnableLoadMore(hasNextPage);
	}

	@Override
	public void replyDynamicResult(boolean success) {
		// On success the comments are reloaded from the first page. The count is bumped at once,
		// for example 5 to 6, and broadcast before the server detail arrives. The detail request
		// at the end runs on failure too.
		if (success) {
			showToast("评论成功");
			loadComments(true);
			dynamicInfo.setCommentNum(dynamicInfo.getCommentNum()+1);
			dynamicView.setDynamicInfo(dynamicInfo);
			RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17008,dynamicInfo));
		} else {
			showToast("评论失败");
		}
		loadDynamicDetail();
	}

	@Override
	public void replyCommentResult(DynamicReplyInfo dynamicReplyInfo) {
		showToast("评论成功");
		selectedComment.getDynamicSonReplyList().add(0,dynamicReplyInfo);
		adapter.notifyDataSetChanged();
		dynamicInfo.setCommentNum(dynamicInfo.getCommentNum()+1);
		dynamicView.setDynamicInfo(dynamicInfo);
		RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17008,dynamicInfo));
		loadDynamicDetail();
	}

	@Override
	public void replyReplyResult(DynamicReplyInfo dynamicReplyInfo) {
		showToast("回复成功");
		selectedComment.getDynamicSonReplyList().add(0,dynamicReplyInfo);
		adapter.notifyDataSetChanged();
		dynamicInfo.setCommentNum(dynamicInfo.getCommentNum()+1);
		dynamicView.setDynamicInfo(dynamicInfo);
		RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17008,dynamicInfo));
		loadDynamicDetail();
	}

	@Override
	public void deleteDynamic(boolean success) {
		// On success, the event carries the deleted dynamic and the screen closes.
		if (success) {
			showToast("删除动态成功");
			RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17007,dynamicInfo));
			finish();
		} else {
			showToast("删除动态失败");
		}
		loadDynamicDetail();
	}

	@Override
	public void deleteDynamicCommentResult(boolean success) {
		if (success){
			showToast("删除评论成功");
			// List.remove(Object) drops the first element equal to selectedComment, which the
			// row's long press set.
			commentList.remove(selectedComment);
			adapter.notifyDataSetChanged();
			dynamicInfo.setCommentNum(dynamicInfo.getCommentNum()-1);
			dynamicView.setDynamicInfo(dynamicInfo);
			RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17008,dynamicInfo));
		}else {
			showToast("删除评论失败");
		}
		loadDynamicDetail();
	}

	@Override
	public void deleteReplyResult(boolean success) {
		if (success){
			showToast("删除回复成功");
			// The cast relies on selectedItem having been set by longClickTwoLevelReply, which is
			// the only place that stores a reply there.
			DynamicReplyInfo replyInfo = (DynamicReplyInfo) selectedItem;
			selectedComment.getDynamicSonReplyList().remove(replyInfo);

			adapter.notifyDataSetChanged();
			dynamicInfo.setCommentNum(dynamicInfo.getCommentNum()-1);
			dynamicView.setDynamicInfo(dynamicInfo);
			RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17008,dynamicInfo));
		}else {
			showToast("删除回复失败");
		}
		loadDynamicDetail();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwarded so InputView can consume results from the image picker it launched.
		inputView.handleOnActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void injectComponent() {
		// Builds the DI component with dialog, UI and dynamic modules and fills this activity's
		// injected members.
		DynamicComponentImpl.builder().appComponent(BaseApp.appComponent)
				.dialogModule(new DialogModule(this))
				.uiModule(new UiModule(this))
				.dynamicModule(new DynamicModule(this, provider))
				.build()
				.inject(this);
	}

	@OnClick(R2.id.iv_my_header)
	@SuppressLint("NonConstantResourceId")
	public void onClick(View v) {
		// Tapping one's own avatar only logs and closes the input bar.
		if (v.getId() == R.id.iv_my_header) {
			LogUtils2.i("点击头像");
			inputView.hideView();
		}
	}

	@Override
	public void clickTip() {
		// Delete calls the presenter with the comment or reply id. Report opens the report page
		// with the target id, the author's IM id and type Answer or AnswerReply. The choice
		// follows selectedItem's runtime class.
		if (menuAction == MENU_DELETE) {
			LogUtils2.i("点击删除");
			if (selectedItem instanceof DynamicCommentInfo){
				DynamicCommentInfo commentInfo = (DynamicCommentInfo) selectedItem;
				presenter.deleteDynamicComment(commentInfo.getDynamicCommentId());
			}else if (selectedItem instanceof DynamicReplyInfo){
				DynamicReplyInfo replyInfo = (DynamicReplyInfo) selectedItem;
				presenter.deleteReply(replyInfo.getSonCommentId());
			}
		} else if (menuAction == MENU_REPORT) {
			LogUtils2.i("点击举报");
			if (selectedItem instanceof DynamicCommentInfo){
				DynamicCommentInfo commentInfo = (DynamicCommentInfo) selectedItem;
				LogUtils2.i("点击举报"+commentInfo.toString());
				startReport(commentInfo.getDynamicCommentId(),commentInfo.getCommentImId(), ReportTypeEnum.Answer);
			}else if (selectedItem instanceof DynamicReplyInfo){
				DynamicReplyInfo replyInfo = (DynamicReplyInfo) selectedItem;
				LogUtils2.i("点击举报"+replyInfo.toString());
				startReport(replyInfo.getSonCommentId(),replyInfo.getCommentImId(), ReportTypeEnum.AnswerReply);
			}
		}
	}


	@Override
	public void closeMoreRefly(DynamicCommentInfo dynamicCommentInfo) {
		// The scroll target is the list's top inside the scroll content plus the row's top inside
		// the list. For example, 400 + 250 scrolls to y = 650.
		int parentTop = rvComment.getTop();
		int itemTop = rvComment.findViewHolderForAdapterPosition(commentList.indexOf(dynamicCommentInfo)).itemView.getTop();
		nestedScrollView.smoothScrollTo(0,parentTop+itemTop);
	}

	@Override
	public void clickMoreRefly(DynamicCommentInfo dynamicCommentInfo) {
		inputView.hideView();
	}

	@Override
	public void longClickTwoLevelReply(DynamicCommentInfo dynamicCommentInfo, DynamicReplyInfo replyInfo, View v) {
		try {
			selectedComment = dynamicCommentInfo;
			selectedItem = replyInfo;
			if (replyInfo.getCommentImId().equals(loginInfo.getImUid())){
				menuAction = MENU_DELETE;
				moreMenu = new OperationPopup(this,v,deleteText);
			}else{
				menuAction = MENU_REPORT;
				moreMenu = new OperationPopup(this,v,reportText);
			}
			moreMenu.setClickResultInterface(DynamicDetailActivity.this);
			moreMenu.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void clickSend(String content, List<String> imgUrls) {
		if (replyMode == REPLY_TYPE_COMMENT) {//回复评论
			// A missing selection returns before inputView.clear(), so the typed text stays for
			// another attempt.
			if (selectedComment == null) {
				showToast("评论数据为空");
				return;
			}
			presenter.replyComment(selectedComment.getDynamicId(), content, selectedComment.getCommentImId(), selectedComment.getDynamicCommentId());
		} else if (replyMode == REPLY_TYPE_REPLY) {//二级回复
			if (selectedReply == null) {
				showToast("回复数据为空");
				return;
			}
			// Uses selectedComment for the dynamic and parent ids, and the reply's author
			// (getCommentImId) as the addressee.
			presenter.replyReply(selectedComment.getDynamicId(), content,selectedReply.getCommentImId(), selectedComment.getDynamicCommentId());
		} else if (replyMode == REPLY_TYPE_DYANMIC) {//文本评论
			if (dynamicInfo == null) {
				showToast("动态数据为空");
				return;
			}
			// Commenting on the dynamic needs only its id and the text.
			presenter.replyDynamic(dynamicInfo.getDynamicId(), content);
		}
		inputView.clear();
	}

	@Override
	public void clickTwoLevelReply(DynamicCommentInfo dynamicCommentInfo, DynamicReplyInfo replyInfo) {
		LogUtils2.i("点击回复（二级）"+replyInfo.toString());
		// Selects both the parent comment and the reply; clickSend then uses the comment's ids and
		// the reply author as addressee.
		inputView.showView();
		this.selectedComment = dynamicCommentInfo;
		this.selectedReply = replyInfo;
		replyMode = REPLY_TYPE_REPLY;
	}

	@Override
	public void clickReply(DynamicCommentInfo dynamicCommentInfo) {
		LogUtils2.i("点击回复评论"+dynamicCommentInfo.toString());
		inputView.showView();
		this.selectedComment = dynamicCommentInfo;
		replyMode = REPLY_TYPE_COMMENT;
	}

	@Override
	public void deleteDialogclickDelete() {
		// Asks for confirmation first; the delete request goes out only from the dialog's button.
		showHintDialog("是否删除该条动态？", new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideHintDialog();
				presenter.deleteDynamic(dynamicInfo.getDynamicId());
			}
		});

	}

	@Override
	protected void onResume() {
		super.onResume();
		inputView.onResume();
	}

	@Override
	public void CommonSelectStringsSelectPosition(int selectPosition) {
		if (dynamicInfo == null){
			showToast("数据出错！");
			return;
		}
		startReport(dynamicInfo.getDynamicId(),dynamicInfo.getUserImId(), ReportTypeEnum.Dynamic);
	}

	/**
	 * Packs the reported user's IM id into stringValue, the target id into stringValue2 and the
	 * type as data, then opens the report route with the wrapper as a serializable extra.
	 */
	private void startReport(String reportContextId ,String reportUserImId, ReportTypeEnum reportTypeEnum) {
		IntentDataWrap intentDataWrap = new IntentDataWrap<>();
		intentDataWrap.setStringValue(reportUserImId);
		intentDataWrap.setStringValue2(reportContextId);
		intentDataWrap.setData(reportTypeEnum);
		ARouter.getInstance().build("/modulemessage/report/report")
				.withSerializable("key_common_intent_serializable",intentDataWrap).navigation();
	}
}
