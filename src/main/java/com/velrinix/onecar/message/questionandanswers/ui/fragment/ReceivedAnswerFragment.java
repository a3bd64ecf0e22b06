/*
 * Shows the questions that received answers as a paged list. Each QuestionAndAnswerInfo is shown
 * through the question it holds. Injection, adapter setup and paging work as in the owner tab. A
 * refresh callback replaces answerList and then picks the empty or the content view. A load-more
 * callback appends to answerList and reports the paging state. Tapping a row opens the detail
 * route with only the question part. The share callback does nothing.
 */
package com.velrinix.onecar.message.questionandanswers.ui.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseRefreshRecycleViewFragment2;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.answer.di.AnswerComponentImpl;
import com.velrinix.onecar.message.question.di.QuestionAndAnswerModule;
import com.velrinix.onecar.message.questionanswer.presenter2.ReceivedAnswerListPresenter;
import com.velrinix.onecar.message.questionandanswers.contract.ReceiveAnswerListContract;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionAndAnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.message.questionandanswers.ui.view.QuestionView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 收到回复: the second tab of the question-and-answer screen, a paged list of the questions that
 * received answers. Tapping one opens the question with its answers.
 */
public class ReceivedAnswerFragment extends BaseRefreshRecycleViewFragment2<ReceivedAnswerListPresenter>
        implements ReceiveAnswerListContract.ReceiveAnswerListView {

    /**
     * Mutated in place by the presenter callbacks; it is the same list object given to updateData
     * in initView.
     */
    private final List<QuestionAndAnswerInfo> answerList = new ArrayList<>();

    @Override
    protected void inject() {
        // The module gets this fragment as the view and the provider, so the presenter answers
        // through the ReceiveAnswerListView callbacks.
        AnswerComponentImpl.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .questionAndAnswerModule(new QuestionAndAnswerModule(this, provider))
                .build().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        adapter = SlimAdapter.create().register(R.layout.item_question_view, new SlimInjector<QuestionAndAnswerInfo>() {
            @Override
            public void onInject(QuestionAndAnswerInfo data, IViewInjector injector) {
                QuestionView questionView = injector.findViewById(R.id.questionview);
                // Only the question part of each entry is shown. No answer or share listener is
                // set on the view here.
                questionView.setQuestionInfo(data.getQuestion());
                // The tap passes data.getQuestion() to openDetail, so the answers in the entry are
                // not sent to the detail screen.
                questionView.setOnClickListener(v -> openDetail(data.getQuestion()));
            }
        }).attachTo(recyclerView).updateData(answerList);
    }

    @Override
    protected void initData() {
        refresh();
    }

    private void openDetail(QuestionInfo questionInfo) {
        IntentDataWrap intentData = new IntentDataWrap<>();
        intentData.setData(questionInfo);
        ARouter.getInstance().build("/modulemessage/question_and_answer/question_and_answer_detail")
                .withSerializable("key_common_intent_serializable", intentData)
                .navigation();
    }

    @Override
    public void getReceiveAnswerListSuccess(List<QuestionAndAnswerInfo> list, boolean isLoadMore) {
        // A refresh clears the old entries first, and a null list counts as empty.
        answerList.clear();
        if (list != null) {
            answerList.addAll(list);
        }
        // isLoadMore is passed through to the base class unchanged.
        refreshComplete(isLoadMore);
        // The empty view shows only when the refresh returned no entries.
        if (answerList.isEmpty()) {
            visibleEmptyView();
        } else {
            visibleSuccessView();
        }
    }

    @Override
    public void loadMoreMyQuestionListSuccess(List<QuestionAndAnswerInfo> list, boolean isLoadMore) {
        // Load more appends the page; a null page adds nothing, but the load is still completed.
        if (list != null) {
            answerList.addAll(list);
        }
        loadMoreComplete(isLoadMore);
    }

    @Override
    public void shareCallBackResult(boolean isSuccess) {
    }
}
