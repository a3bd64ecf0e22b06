/*
 * Shows the owners' questions as a paged list backed by questionList. The fragment is injected
 * through AnswerComponentImpl and binds a SlimAdapter to that list in initView; initData then
 * starts loading with refresh. On a refresh, the presenter's callback replaces the list's
 * contents; on load more, it appends to them. Either way, the callback then tells the base class
 * the paging state. After a refresh only, the callback also picks the empty or the content view.
 * Each row's QuestionView sends answer taps back to this fragment, and a tap on the row opens the
 * detail route. Share and question-type callbacks do nothing.
 */
package com.velrinix.onecar.message.questionandanswers.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseRefreshRecycleViewFragment2;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.answer.di.AnswerComponentImpl;
import com.velrinix.onecar.message.question.di.QuestionAndAnswerModule;
import com.velrinix.onecar.message.questionanswer.presenter2.QuestionListPresenter;
import com.velrinix.onecar.message.questionandanswers.contract.QuestionListContract;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionTypeBean;
import com.velrinix.onecar.message.questionandanswers.ui.view.QuestionView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 车主问答: the first tab of the question-and-answer screen, a paged list of the owners' questions.
 * Tapping a question opens its detail; the answer button opens the compose screen.
 */
public class OwnerQuestionFragment extends BaseRefreshRecycleViewFragment2<QuestionListPresenter>
        implements QuestionListContract.QuestionListView, QuestionView.OnQuestionClickListener {

    /**
     * Mutated in place by the presenter callbacks. This is the same list object passed to
     * updateData in initView.
     */
    private final List<QuestionInfo> questionList = new ArrayList<>();

    @Override
    protected void inject() {
        // The module gets this fragment as the view and the lifecycle provider, so the presenter
        // answers through the QuestionListView callbacks below.
        AnswerComponentImpl.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .questionAndAnswerModule(new QuestionAndAnswerModule(this, provider))
                .build().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // Every row uses item_question_view. The injector runs for each bound row, including
        // recycled views.
        adapter = SlimAdapter.create().register(R.layout.item_question_view, new SlimInjector<QuestionInfo>() {
            @Override
            public void onInject(QuestionInfo data, IViewInjector injector) {
                QuestionView questionView = injector.findViewById(R.id.questionview);
                // The question, the answer listener and the click handler are set on every bind. A
                // recycled view therefore never keeps the previous row's question.
                questionView.setQuestionInfo(data);
                questionView.setQuestionViewListener(OwnerQuestionFragment.this);
                // A tap on the row opens the detail of the question bound to it now, captured as
                // data.
                questionView.setOnClickListener(v -> openDetail(data));
            }
        }).attachTo(recyclerView).updateData(questionList);
    }

    @Override
    protected void initData() {
        // The first load goes through the base refresh path, like a pull-to-refresh.
        refresh();
    }

    private void openDetail(QuestionInfo questionInfo) {
        // The question travels inside a raw IntentDataWrap, serialized under
        // key_common_intent_serializable.
        IntentDataWrap intentData = new IntentDataWrap<>();
        intentData.setData(questionInfo);
        ARouter.getInstance().build("/modulemessage/question_and_answer/question_and_answer_detail")
                .withSerializable("key_common_intent_serializable", intentData)
                .navigation();
    }

    @Override
    public void clickAnswer(QuestionInfo info) {
        IntentDataWrap intentData = new IntentDataWrap<>();
        intentData.setData(info);
        ARouter.getInstance().build("/modulemessage/compose_answer")
                .withSerializable("key_common_intent_serializable", intentData)
                .navigation();
    }

    @Override
    public void clickShare(QuestionInfo info) {
    }

    @Override
    public void getQuestionTypeListSuccess(List<QuestionTypeBean> list) {
    }

    @Override
    public void getMyQuestionListSuccess(List<QuestionInfo> list, boolean isLoadMore) {
        // A refresh replaces the contents, treating a null list as empty. For example, if 12 rows
        // were shown and the refresh returns 10, 10 rows remain.
        questionList.clear();
        if (list != null) {
            questionList.addAll(list);
        }
        // isLoadMore is passed through to the base class unchanged.
        refreshComplete(isLoadMore);
        // The empty view shows only when the refreshed list has no questions, including when the
        // answer was null.
        if (questionList.isEmpty()) {
            visibleEmptyView();
        } else {
            visibleSuccessView();
        }
    }

    @Override
    public void loadMoreMyQuestionListSuccess(List<QuestionInfo> list, boolean isLoadMore) {
        // Load more appends the page; a null page adds nothing. No empty check runs here, so the
        // rows already shown stay visible.
        if (list != null) {
            questionList.addAll(list);
        }
        loadMoreComplete(isLoadMore);
    }

    @Override
    public void shareCallBackResult(boolean isSuccess) {
    }
}
