/*
 * Shows one answer with its replies, lets the user reply to the answer or to a reply, and lets
 * them delete their own content or report someone else's. The answer arrives through the intent
 * wrapper and is shown at once. It is then reloaded through the presenter, whose result callbacks
 * redraw the view and close the refresh layout. A long press on the answer or on a reply stores
 * the target in selectedTarget and the action in operationType, and the popup's clickTip later
 * reads both. Reply taps set replyMode and replyTarget, which clickSend reads when the input view
 * submits.
 */
package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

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
import com.velrinix.onecar.base.view.popup.OperationPopup;
import com.velrinix.onecar.common.widget.InputView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.answer.di.AnswerComponentImpl;
import com.velrinix.onecar.message.question.di.QuestionAndAnswerModule;
import com.velrinix.onecar.message.questionanswer.presenter2.AnswerDetailPresenter;
import com.velrinix.onecar.message.questionandanswers.contract.AnswerDetailContract;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ReplyInfo;
import com.velrinix.onecar.message.questionandanswers.ui.view.AnswerView;

import java.util.List;

/**
 * 回答详情页面
 */
@Route(path = "/modulemessage/question_and_answer/answer_detail")
public class AnswerDetailActivity extends BaseHeaderViewActivity<AnswerDetailPresenter>
        implements AnswerDetailContract.AnswerDetailView, OnRefreshListener, OnLoadMoreListener, AnswerView.AnswerViewListener, OperationPopup.ClickResultListener,InputView.Listener {


    /**
     * Each of these is filled from the layout by the matching binding class and set back to null
     * on unbind.
     */
    @BindView(R2.id.answerview)
    AnswerView answerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.inputview)
    InputView inputView;

    //回答数据
    private AnswerInfo answerInfo;

    //回复模式  0:回复回答 1:回复回复
    private int replyMode;

    //操作的类型  0:删除 1:举报
    private int operationType;

    //选择的对象
    private Object selectedTarget;


    //点击回复的对象
    private ReplyInfo replyTarget;

    //长按弹出的操作菜单
    private OperationPopup operationPopup;

    //用户信息
    private LoginInfo loginInfo;

    /**
     * Menu labels passed to OperationPopup; the delete label is offered only when the content's IM
     * id matches the logged-in user's.
     */
    private final String reportMenuText = "举报";
    private final String deleteMenuText = "删除";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_answerdetail;
    }

    @Override
    protected void injectDependencies() {
        // Builds the dependency component with this activity as the view of the
        // question-and-answer module and injects this activity, so it must run before the
        // presenter is used.
        AnswerComponentImpl.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .questionAndAnswerModule(new QuestionAndAnswerModule(this, this.lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Registers this activity for pull-to-refresh, load-more, answer view taps and input
        // sends; the callbacks below depend on these registrations.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        answerView.setAnswerViewListener(this);
        inputView.setInputViewListener(this);
        answerView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                try {
                    selectedTarget = answerInfo;
                    // loginInfo is set in initData, so a null login or a null answer IM id throws
                    // here; the catch below prints it and no popup appears.
                    if (answerInfo.getAnswerImId().equals(loginInfo.getImUid())) {
                        operationType = 0;
                        operationPopup = new OperationPopup(AnswerDetailActivity.this,v,deleteMenuText);
                    } else {
                        //举报
                        operationType = 1;
                        operationPopup = new OperationPopup(AnswerDetailActivity.this,v,reportMenuText);

                    }
                    operationPopup.setClickResultInterface(AnswerDetailActivity.this);
                    operationPopup.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });
    }


    @Override
    protected void initView() {
        setTitle("回答详情");
        ViewGroup view = findViewById(android.R.id.content);
        inputView.setBaseView(view);

        // The picker allows up to nine pictures, though both reply taps hide image selection
        // before showing the input.
        inputView.setUploadImgListBuilder(new UploadImgListBuilder2().setContext(this)
                .setMaxSelectedCount(9)
                .setNoSelectPictureDialog(true)
                .setUploadType("order-feedback"));

        if (intentDataWrap != null) {
            answerInfo = (AnswerInfo) intentDataWrap.getData();
        }

        // Covers both a missing wrapper and missing data; the return stops the rest of setup on a
        // page that is closing.
        if (answerInfo == null) {
            showToast("数据有误");
            finish();
            return;
        }

        // setExpandAll(true) is applied here and again after each reload, so the view always
        // receives an expanded answer.
        answerInfo.setExpandAll(true);
        answerView.setAnswerInfo(answerInfo);
    }

    @Override
    protected void initData() {
        // Read before the first load; the long-press handlers compare its IM uid with the author
        // of the pressed content.
        loginInfo = AppPrefs.getLoginInfo();
        loadAnswerDetail();
    }

    /**
     * 获取回答详情数据
     */
    private void loadAnswerDetail() {
        // Skips the request when no answer was received.
        if (answerInfo == null) {
            return;
        }
        // Only the answer id is sent; the result arrives in getAnswerDetailSuccess.
        presenter.getAnswerDetail(answerInfo.getAnswerId());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh and load-more both reload the whole detail, as there is no paging here.
        loadAnswerDetail();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadAnswerDetail();
    }

    @Override
    public void getAnswerDetailSuccess(AnswerInfo answerInfo) {
        // Replaces the held answer with the fresh one, so later deletes, reports and replies use
        // the reloaded ids.
        this.answerInfo = answerInfo;
        answerInfo.setExpandAll(true);
        answerView.setAnswerInfo(answerInfo);
        // Ends whichever refresh or load-more animation is running, then turns load-more off
        // because the whole detail came in one response.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        refreshLayout.setEnableLoadMore(false);
    }

    /**
     * 根据回答来获取用户的二级评论列表数据
     */
    @Override
    public void getTwoLevelReplyListSuccess(List<ReplyInfo> replyInfoList, boolean isRefresh, boolean hasMore) {
    }

    @Override
    public void clickReply(AnswerInfo info) {
        // Opens a text-only input for a reply to the answer itself; replyMode 0 sends it through
        // replyAnswer.
        inputView.showImageSelect(false);
        inputView.showView();
        replyMode = 0;
    }

    @Override
    public void clickMoreRefly(AnswerInfo info) {
    }

    @Override
    public void clickAdopt(AnswerInfo info) {
    }

    @Override
    public void clickTwoLevelReply(AnswerInfo answerInfo, ReplyInfo replyInfo) {
        // The last assignment wins, so replyMode ends as 1 and the next send goes to replyReply
        // with this reply's id and nickname.
        inputView.showImageSelect(false);
        inputView.showView();
        replyMode = 0;
        this.replyTarget = replyInfo;
        replyMode = 1;
    }

    @Override
    public void longClickTwoLevelReply(AnswerInfo answerInfo, ReplyInfo replyInfo, View view) {
        // Same delete-or-report choice as the answer long press, matched on the reply author's IM
        // id; storing the reply sends clickTip into its ReplyInfo branch.
        try {
            selectedTarget = replyInfo;
            if (replyInfo.getUserImId().equals(loginInfo.getImUid())) {
                operationType = 0;
                operationPopup = new OperationPopup(AnswerDetailActivity.this,view,deleteMenuText);
            } else {
                //举报
                operationType = 1;
                operationPopup = new OperationPopup(AnswerDetailActivity.this,view,reportMenuText);
            }
            operationPopup.setClickResultInterface(AnswerDetailActivity.this);
            operationPopup.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 发送评论内容
     */
    @Override
    public void clickSend(String content, List<String> urls) {
        // Mode 1 needs replyTarget from clickTwoLevelReply; the outcome comes back in
        // replyAnswerResult or replyReplyResult.
        if (replyMode == 0) {
            presenter.replyAnswer(answerInfo.getAnswerId(), content);
        } else if (replyMode == 1) {
            presenter.replyReply(answerInfo.getAnswerId(), replyTarget.getReplyId(), content, replyTarget.getNickName());
        }
    }

    /**
     * 点击删除或举报
     */
    @Override
    public void clickTip() {
        // Acts on the last long press: operationType chooses delete or report, and the runtime
        // type of selectedTarget chooses answer or reply.
        if (operationType == 0) {
            LogUtils2.i("点击删除");
            if (selectedTarget instanceof AnswerInfo) {
                AnswerInfo ansInfo = (AnswerInfo) selectedTarget;
                //回答删除
                presenter.deleteAnswer(ansInfo.getAnswerId());
            } else if (selectedTarget instanceof ReplyInfo) {
                //回复删除
                ReplyInfo replyInfo = (ReplyInfo) selectedTarget;
                // A reply is deleted by its answer's id together with its own id.
                presenter.deleteReply(answerInfo.getAnswerId(), replyInfo.getReplyId());
            }
        } else if (operationType == 1) {
            //举报
            LogUtils2.i("点击举报");
            if (selectedTarget instanceof AnswerInfo) {
                LogUtils2.i("点击举报" + answerInfo.toString());
                // The answer report uses the current answerInfo field for both the id and the
                // author's IM id.
                openReportPage(answerInfo.getAnswerId(), answerInfo.getAnswerImId(), ReportTypeEnum.Answer);
            } else if (selectedTarget instanceof ReplyInfo) {
                ReplyInfo replyInfo = (ReplyInfo) selectedTarget;
                LogUtils2.i("点击举报" + replyInfo.toString());
                openReportPage(replyInfo.getReplyId(), replyInfo.getUserImId(), ReportTypeEnum.AnswerReply);
            }
        }
    }

    private void openReportPage(String contentId, String userImId, ReportTypeEnum type) {
        // The report page receives the reported user's IM id as the first string, the content id
        // as the second, and the report type as data, all under the common serializable key.
        IntentDataWrap<ReportTypeEnum> wrap = new IntentDataWrap<>();
        wrap.setStringValue(userImId);
        wrap.setStringValue2(contentId);
        wrap.setData(type);
        ARouter.getInstance().build("/modulemessage/report/report").withSerializable("key_common_intent_serializable", wrap).navigation();
    }

    /**
     * 回答一级评论
     */
    @Override
    public void replyAnswerResult(boolean result) {
        // A successful reply reloads the detail so the new reply appears.
        if (result) {
            showToast("评论成功");
            loadAnswerDetail();
        } else {
            showToast("评论失败");
        }
    }

    /**
     * 回复二级评论
     */
    @Override
    public void replyReplyResult(boolean result) {
        if (result) {
            showToast("评论成功");
            loadAnswerDetail();
        } else {
            showToast("评论失败");
        }
    }

    @Override
    public void adopterAnswerResult(boolean result) {
    }

    @Override
    public void deleteAnswerResult(boolean result) {
        // With the answer gone there is nothing left to show, so the page closes; on failure it
        // stays open.
        if (result) {
            showToast("删除成功");
            finish();
        } else {
            showToast("删除失败");
        }
    }

    /**
     * 删除回复
     */
    @Override
    public void deleteReplyResult(boolean result) {
        // After a reply is removed, the detail is reloaded so the list matches the server.
        if (result) {
            showToast("删除回复评论成功");
            loadAnswerDetail();
        } else {
            showToast("删除回复失败");
        }
    }

}
