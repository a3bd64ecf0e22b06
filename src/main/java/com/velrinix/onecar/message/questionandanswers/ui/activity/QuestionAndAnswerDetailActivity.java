/*
 * Shows one question with its paged answers, and lets the user reply to answers or replies, delete
 * their own content, report other people's content and share the question. initData builds a
 * QuestionAndAnswerInfo from the intent's QuestionInfo. loadData then asks the presenter for the
 * question detail and a page of answers, and the success callbacks write into that shared object
 * and the adapter. Long-click and reply handlers record a target in the selected* fields and set
 * operationType or replyType, which clickTip (popup result) and clickSend (input send) read later.
 * A selection must therefore come before those callbacks, and each successful reply or delete
 * reloads everything.
 */
package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.base.view.popup.OperationPopup;
import com.velrinix.onecar.common.widget.InputView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.answer.di.AnswerComponentImpl;
import com.velrinix.onecar.message.question.di.QuestionAndAnswerModule;
import com.velrinix.onecar.message.questionanswer.presenter2.AnswerListPresenter;
import com.velrinix.onecar.message.questionandanswers.contract.AnswerListContract;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionAndAnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ReplyInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;
import com.velrinix.onecar.message.questionandanswers.ui.view.AnswerView;
import com.velrinix.onecar.message.questionandanswers.ui.view.QuestionView;
import com.velrinix.share.ShareClickCallback;
import com.velrinix.share.ShareDataInfo;
import com.velrinix.share.ShareHelper;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 类功能描述 问答详情
 */
@Route(path = "/modulemessage/question_and_answer/question_and_answer_detail")
public class QuestionAndAnswerDetailActivity
        extends BaseHeaderViewActivity<AnswerListPresenter>
        implements AnswerListContract.AnswerListView,
        OperationPopup.OnClickResultListener, AnswerView.AnswerViewListener, QuestionView.OnQuestionClickListener,
        OnRefreshListener, OnLoadMoreListener, InputView.InputViewListener {
    @BindView(R.id.questionview)
    QuestionView questionView;
    @BindView(R.id.rv_answerviews)
    RecyclerView rvAnswer;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.smart_refresh_header)
    OneClassicsHeader oneClassicsHeader;
    @BindView(R.id.inputview)
    InputView inputView;

    /**
     * Renders the answer list held by questionAndAnswer; getAnswersSuccess passes it that same
     * list after every page.
     */
    private SlimAdapter adapter;

    private ViewGroup rootView;

    /**
     * Holds the question and the answers gathered so far; it stays null only when the intent lacks
     * data, and initData then closes the screen.
     */
    private QuestionAndAnswerInfo questionAndAnswer;

    /**
     * Set in initData before any load; long-click handlers compare its IM uid against an author's
     * IM id to choose delete or report.
     */
    private LoginInfo loginInfo;

    /**
     * Rebuilt on every long press, so it always points at the latest anchor view.
     */
    private OperationPopup popupMenu;
    private final String reportLabel = "举报";
    private final String deleteLabel = "删除";

    /**
     * The long-pressed object: an AnswerInfo, ReplyInfo or QuestionInfo, which clickTip tells
     * apart with instanceof.
     */
    private Object selectedItem;
    /**
     * Parent answer for a reply, a delete or a report; a reply delete uses its id as the parent
     * answer id.
     */
    private AnswerInfo selectedAnswer;
    private ReplyInfo selectedReply;
    /**
     * 0 means the popup offers delete and 1 means it offers report; clickTip branches on it.
     */
    private int operationType;
    /**
     * 0 sends a reply to selectedAnswer and 1 sends a reply to selectedReply under selectedAnswer.
     */
    private int replyType;
    /**
     * True when the intent asked to reply to a given answer, and only until the first answers page
     * arrives.
     */
    private boolean replyingToAnswer;

    // 用新加载的列表中的同一回答替换初始时只带 answerId 的占位对象
    private void restoreSelectedAnswer() {
        // Runs once, since the flag is cleared even when no answer id matches, in which case the
        // id-only placeholder stays selected. The loop does not break, so among duplicate ids the
        // last one wins.
        if (replyingToAnswer) {
            if (selectedAnswer != null) {
                for (AnswerInfo answerInfo : questionAndAnswer.getAnswers()) {
                    if (answerInfo.getAnswerId().equals(selectedAnswer.getAnswerId())) {
                        selectedAnswer = answerInfo;
                    }
                }
            }
            replyingToAnswer = false;
        }
    }

    /**
     * A refresh also reloads the question header; load-more only requests answers. isRefresh is
     * passed through so that getAnswersSuccess knows whether to clear the list first.
     */
    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            presenter.getQuestionAndAnswerDetail(questionAndAnswer.getQuestion().getQuestionId());
        }
        presenter.getAnswers(questionAndAnswer.getQuestion().getQuestionId(), isRefresh);
    }

    private void openReport(String targetId, String imId, ReportTypeEnum type) {
        // The report screen receives the IM id in stringValue, the target id in stringValue2 and
        // the report type as data.
        IntentDataWrap intentData = new IntentDataWrap<>();
        intentData.setStringValue(imId);
        intentData.setStringValue2(targetId);
        intentData.setData(type);
        ARouter.getInstance().build("/modulemessage/report/report")
                .withSerializable("key_common_intent_serializable", intentData)
                .navigation();
    }

    @Override
    public void clickAnswer(QuestionInfo questionInfo) {
        // 我来回答
        IntentDataWrap intentData = new IntentDataWrap<>();
        // The compose screen receives the question under the shared serializable extra key.
        intentData.setData(questionInfo);
        ARouter.getInstance().build("/modulemessage/compose_answer")
                .withSerializable("key_common_intent_serializable", intentData)
                .navigation();
    }

    @Override
    public void clickAdopt(AnswerInfo answerInfo) {
    }

    @Override
    public void clickMoreRefly(AnswerInfo answerInfo) {// 更多回复
        IntentDataWrap intentData = new IntentDataWrap<>();
        intentData.setData(answerInfo);
        ARouter.getInstance().build("/modulemessage/question_and_answer/answer_detail")
                .withSerializable("key_common_intent_serializable", intentData)
                .navigation();
        // Hides the input so it is not left open behind the answer detail screen.
        inputView.hideView();
    }

    @Override
    public void clickReply(AnswerInfo answerInfo) {// 回复回答
        LogUtils2.i("点击回复" + answerInfo.toString());
        // Opens a text-only input for replying to the answer; selectedReply is left as it was but
        // clickSend ignores it while replyType is 0.
        inputView.showView();
        inputView.showImageSelect(false);
        replyType = 0;
        selectedAnswer = answerInfo;
    }

    @Override
    public void clickSend(String content, List<String> imgs) {
        // selectedAnswer is null until a reply click or long press sets it, or the intent preset
        // it.
        if (selectedAnswer == null) {
            showToast("回答数据为空");
            return;
        }
        // For example, with replyType 1 both the answer id and the reply id are sent, along with
        // the reply author's nickname.
        if (replyType == 0) {// 回复回答
            presenter.replyAnswer(selectedAnswer.getAnswerId(), content);
        } else if (replyType == 1) {// 回复评论
            if (selectedReply == null) {
                showToast("回复数据为空");
                return;
            }
            presenter.replyReply(selectedAnswer.getAnswerId(), selectedReply.getReplyId(), content,
                    selectedReply.getNickName());
        }
        // Cleared only after a request is sent; the early returns leave the typed text in place.
        inputView.clear();
    }

    @Override
    public void clickShare(final QuestionInfo questionInfo) {
        // A null question skips sharing, but the input is still hidden.
        if (questionInfo != null) {
            ShareHelper.getmYrycShareUtil()
                    .setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION)
                    .setShowQqView(false)
                    .setShowQzoneView(false)
                    .setImg("")
                    .setTitle("我是分享标题")
                    .setBody("我是分享内容")
                    .setUrl("https://www.baidu.com")
                    .setCallBackShare(true)
                    .setShareClickCallBack(new ShareClickCallback() {
                        @Override
                        public void clickPlatform(ShareAction shareAction) {

                            // Runs when the user picks a share platform, and reports the question
                            // id, channel, content and link to the presenter.
                            ShareCallBackInfo billInfo = new ShareCallBackInfo();

                            billInfo.setRelateId(questionInfo.getQuestionId());

                            // WEIXIN maps to channel 0 and WEIXIN_CIRCLE to 1; any other platform
                            // leaves the channel unset.
                            if (shareAction.getPlatform() == SHARE_MEDIA.WEIXIN) {
                                billInfo.setShardChannel(0);
                            } else if (shareAction.getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE) {
                                billInfo.setShardChannel(1);
                            }
                            billInfo.setShardContent(questionInfo.getContent());

                            billInfo.setShardUrl("https://www.baidu.com");
                            presenter.shareCallBack(billInfo);
                        }
                    })
                    .startShareActivity(this);
        }
        inputView.hideView();
    }

    @Override
    public void clickTip() {
        // The question long press always sets operationType 1, so a question can only be reported
        // here, never deleted.
        if (operationType == 0) {
            LogUtils2.i("点击删除");
            if (selectedItem instanceof AnswerInfo) {// 删除回答
                AnswerInfo answerInfo = (AnswerInfo) selectedItem;
                presenter.deleteAnswer(answerInfo.getAnswerId());
            } else if (selectedItem instanceof ReplyInfo) {// 删除回复
                ReplyInfo replyInfo = (ReplyInfo) selectedItem;
                // The parent answer id comes from selectedAnswer, which longClickTwoLevelReply
                // sets together with selectedItem.
                presenter.deleteReply(selectedAnswer.getAnswerId(), replyInfo.getReplyId());
            }
        } else if (operationType == 1) {
            LogUtils2.i("点击举报");
            if (selectedItem instanceof AnswerInfo) {// 回答
                AnswerInfo answerInfo = (AnswerInfo) selectedItem;
                LogUtils2.i("点击举报" + answerInfo.toString());
                openReport(answerInfo.getAnswerId(), answerInfo.getAnswerImId(), ReportTypeEnum.Answer);
            } else if (selectedItem instanceof ReplyInfo) {// 回复
                ReplyInfo replyInfo = (ReplyInfo) selectedItem;
                LogUtils2.i("点击举报" + replyInfo.toString());
                openReport(replyInfo.getReplyId(), replyInfo.getUserImId(), ReportTypeEnum.AnswerReply);
            } else if (selectedItem instanceof QuestionInfo) {// 问题
                QuestionInfo questionInfo = (QuestionInfo) selectedItem;
                openReport(questionInfo.getQuestionId(), questionInfo.getCarOwnerImId(), ReportTypeEnum.Problem);
            }
        }
    }

    @Override
    public void clickTwoLevelReply(AnswerInfo answerInfo, ReplyInfo replyInfo) {
        LogUtils2.i("点击回复（二级）" + replyInfo.toString());
        inputView.showView();
        inputView.showImageSelect(false);
        // Sets both targets and switches clickSend into reply-to-reply mode.
        selectedAnswer = answerInfo;
        selectedReply = replyInfo;
        replyType = 1;
    }

    @Override
    public void longClickTwoLevelReply(AnswerInfo answerInfo, ReplyInfo replyInfo, View view) {
        selectedItem = replyInfo;
        selectedAnswer = answerInfo;
        // Your own reply offers delete and anyone else's offers report. This calls equals on the
        // reply's IM id, so that id must be non-null here.
        if (replyInfo.getUserImId().equals(loginInfo.getImUid())) {
            operationType = 0;
            popupMenu = new OperationPopup(this, view, deleteLabel);
        } else {
            operationType = 1;
            popupMenu = new OperationPopup(this, view, reportLabel);
        }
        popupMenu.setClickResultInterface(this);
        popupMenu.show();
        inputView.hideView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_question_and_answer_detail;
    }

    @Override
    protected void injectDependencies() {
        // Builds the component from the app component and this screen's modules, then injects the
        // presenter and other fields; this must happen before initData uses the presenter.
        AnswerComponentImpl.builder().appComponent(BaseApp.appComponent).dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .questionAndAnswerModule(new QuestionAndAnswerModule(this, lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initView() {
        setTitle("问答详情");
        setLeftBackImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputView.hideView();
                finish();
            }
        });

        rvAnswer.setLayoutManager(new LinearLayoutManager(this));
        // Each row binds one AnswerView, routes its clicks back to this activity and adds a long
        // press that opens the delete or report popup.
        adapter = SlimAdapter.create().register(R.layout.layout_single_answerview, new SlimInjector<AnswerInfo>() {
            @Override
            public void onInject(final AnswerInfo answerInfo, IViewInjector iViewInjector) {
                AnswerView answerView = iViewInjector.findViewById(R.id.answerview);
                answerView.setAnswerInfo(answerInfo);
                answerView.setAnswerViewListener(QuestionAndAnswerDetailActivity.this);
                iViewInjector.longClicked(R.id.answerview, new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        selectedItem = answerInfo;
                        selectedAnswer = answerInfo;
                        // Here equals is called on the logged-in IM uid, so that uid must be
                        // non-null, unlike the reply case.
                        if (loginInfo.getImUid().equals(answerInfo.getAnswerImId())) {
                            operationType = 0;
                            popupMenu = new OperationPopup(QuestionAndAnswerDetailActivity.this, v, deleteLabel);
                        } else {
                            operationType = 1;
                            popupMenu = new OperationPopup(QuestionAndAnswerDetailActivity.this, v, reportLabel);
                        }
                        popupMenu.setClickResultInterface(QuestionAndAnswerDetailActivity.this);
                        popupMenu.show();
                        inputView.hideView();
                        // Returning false reports the long click as not consumed.
                        return false;
                    }
                });
            }

        }).attachTo(rvAnswer);
        rootView = (ViewGroup) findViewById(android.R.id.content);
        // The content root is the base view the input panel attaches to.
        inputView.setBaseView(rootView);
        // Allows up to nine images, though every reply path in this screen turns image selection
        // off.
        inputView.setUploadImgListBuilder(new UploadImgListBuilder2().setContext(this).setMaxSelectedCount(9)
                .setNoSelectPictureDialog(true).setUploadType("order-feedback"));
    }

    @Override
    protected void initData() {
        // The intent data must be a QuestionInfo, or the cast throws. booleanValue marks a reply
        // to a given answer, whose id arrives in stringValue.
        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            QuestionInfo questionInfo = (QuestionInfo) intentDataWrap.getData();
            questionAndAnswer = new QuestionAndAnswerInfo();
            questionAndAnswer.setQuestion(questionInfo);
            replyingToAnswer = intentDataWrap.isBooleanValue();
            if (replyingToAnswer) {
                selectedAnswer = new AnswerInfo();
                selectedAnswer.setAnswerId(intentDataWrap.getStringValue());
                inputView.isSendDirectly = true;
                inputView.showImageSelect(false);
            }
        }
        // With no question the screen closes before any view or presenter call.
        if (questionAndAnswer == null) {
            showToast("数据错误");
            finish();
            return;
        }
        questionView.setQuestionInfo(questionAndAnswer.getQuestion());
        // Read before loading, because long presses on loaded rows need it.
        loginInfo = AppPrefs.getLoginInfo();
        loadData(true);
    }

    @Override
    public void initListener() {
        super.initListener();
        questionView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The question is always offered for report, whoever posted it.
                selectedItem = questionAndAnswer.getQuestion();
                operationType = 1;
                popupMenu = new OperationPopup(QuestionAndAnswerDetailActivity.this, v, reportLabel);
                popupMenu.setClickResultInterface(QuestionAndAnswerDetailActivity.this);
                popupMenu.show();
                inputView.hideView();
                return false;
            }
        });
        questionView.setQuestionViewListener(this);
        // Pull-to-refresh and load-more both go through loadData, with true and false
        // respectively.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        inputView.setInputViewListener(this);
        setLeftBackImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputView.hideView();
                finish();
            }
        });
    }

    @Override
    public void deleteQuestionResult(boolean data) {
    }

    @Override
    public void replyAnswerResult(boolean data) {
        // On success the whole list reloads so the new reply shows up.
        if (data) {
            showToast("回复回答成功");
            loadData(true);
        } else {
            showToast("回复回答失败");
        }
    }

    @Override
    public void deleteAnswerResult(boolean data) {
        if (data) {
            showToast("删除回答成功");
            loadData(true);
        } else {
            showToast("删除回答失败");
        }
    }

    @Override
    public void replyReplyResult(boolean data) {
        if (data) {
            showToast("回复评论成功");
            loadData(true);
        } else {
            showToast("回复评论失败");
        }
    }

    @Override
    public void deleteReplyResult(boolean data) {
        if (data) {
            showToast("删除回复成功");
            loadData(true);
        } else {
            showToast("删除回复失败");
        }
    }

    @Override
    public void shareCallBackResult(boolean data) {

    }

    @Override
    public void getQuestionAnswerDetailSuccess(QuestionAndAnswerInfo questionAndAnswer) {
        // The parameter shadows the field, so this. is needed; only the question is replaced and
        // the gathered answers are kept.
        this.questionAndAnswer.setQuestion(questionAndAnswer.getQuestion());
        questionView.setQuestionInfo(questionAndAnswer.getQuestion());
    }

    @Override
    public void getAnswersSuccess(List<AnswerInfo> answers, boolean isRefresh, boolean hasMore) {
        // Every loaded answer is marked as expanded to show its second-level replies.
        for (AnswerInfo answerInfo : answers) {
            answerInfo.setExpandTwo(true);
        }
        // A refresh replaces the list and load-more appends to it; for example, 20 shown plus a
        // page of 10 gives 30.
        if (isRefresh) {
            questionAndAnswer.getAnswers().clear();
        }
        questionAndAnswer.getAnswers().addAll(answers);
        // Runs after the list is updated, so the preset answer id resolves against the freshly
        // loaded objects.
        restoreSelectedAnswer();
        adapter.updateData(questionAndAnswer.getAnswers());
        // Both finishers run because this one callback serves refresh and load-more alike; hasMore
        // then turns load-more on or off.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        refreshLayout.setEnableLoadMore(hasMore);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadData(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so that the input view receives results from its image picker.
        inputView.handleOnActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        inputView.onResume();
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // An event of type 51100 reloads the question and its first page of answers.
        if (rxEvent.getEventType() == 51100) {
            loadData(true);
        }
    }
}
