/*
 * Lets the user write an answer, with optional pictures, to a question passed in through the
 * intent wrapper, and publish it through the presenter. The question's type name and content are
 * shown with the type name in bold black, and without a question the page closes. The publish
 * button gathers the typed text and the uploaded image paths into a ComposeAnswerInfo tied to the
 * question id. composeAnswerResult then either keeps the page open with a toast or posts a bus
 * event and closes it.
 */
package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.TextColorUtils;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.answer.di.AnswerComponentImpl;
import com.velrinix.onecar.message.question.di.QuestionAndAnswerModule;
import com.velrinix.onecar.message.questionanswer.presenter2.AnswerComposePresenter;
import com.velrinix.onecar.message.questionandanswers.contract.ComposeAnswerContract;
import com.velrinix.onecar.message.questionandanswers.entity.ComposeAnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.EnumMediaType;
import com.velrinix.onecar.message.questionandanswers.entity.MediaInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 撰写回答页面
 */
@Route(path = "/modulemessage/compose_answer")
public class ComposeAnswerActivity extends BaseHeaderViewActivity<AnswerComposePresenter> implements
        ComposeAnswerContract.ComposeAnswerView {

    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.uilv_picture)
    UploadImgListView uploadImgListView;
    @BindView(R2.id.et_content)
    EditText etContent;

    /**
     * Set in initData; the publish button reads its question id.
     */
    private QuestionInfo questionInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_compose_answer;
    }

    @Override
    protected void injectDependencies() {
        // Injects this activity through the same component setup as the answer detail page, before
        // the presenter is used.
        AnswerComponentImpl.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .questionAndAnswerModule(new QuestionAndAnswerModule(this,this.lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        tvContent.setText("#生活 拥有汽车和没有汽车，生活差别在哪");
        TextColorUtils.changeTextViewColorAndBold(tvContent,"#生活", ContextCompat.getColor(context, R.color.black));
        // Answers may attach up to eight pictures, uploaded under type "im-carcircle-question".
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder2().setContext(this)
                .setMaxSelectedCount(8)
                .setSingle(true)
                .setUploadType("im-carcircle-question"));
        // Both the wrapper and its data must be present; otherwise questionInfo stays null and the
        // page closes.
        if(intentDataWrap!=null&&intentDataWrap.getData()!=null){
            questionInfo = (QuestionInfo) this.intentDataWrap.getData();
        }
        if(questionInfo==null){
            showToast("数据错误");
            finish();
            return;
        }
        // Replaces the earlier text with the type name and content joined by a space, then styles
        // the type name where it appears.
        tvContent.setText(questionInfo.getQuestionTypeName()+" "+questionInfo.getContent());
        TextColorUtils.changeTextViewColorAndBold(tvContent,questionInfo.getQuestionTypeName(),ContextCompat.getColor(this,R.color.black));
    }

    @Override
    protected void initView() {
        setTitle("撰写回答");
        // The header's left side becomes a text cancel button, and the default left image is
        // hidden.
        setLeftTextView1("取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        header.leftImageLayout.setVisibility(View.GONE);
        setRightButton1("发表", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String contentStr = etContent.getText().toString();
                List<MediaInfo>list = new ArrayList<>();
                // Each server path of an uploaded image becomes a picture MediaInfo with an empty
                // third argument.
                for(String path : uploadImgListView.getServiceImagesStrs()){
                    MediaInfo mediaInfo = new MediaInfo(path,EnumMediaType.PICTURE,"");
                    list.add(mediaInfo);
                }
                ComposeAnswerInfo composeAnswerInfo = new ComposeAnswerInfo();
                composeAnswerInfo.setAnswerContent(contentStr);
                composeAnswerInfo.setMediaInfos(list);
                // Relies on initData having set questionInfo; the outcome arrives in
                // composeAnswerResult.
                composeAnswerInfo.setQuestionId(questionInfo.getQuestionId());
                //发表评论
                presenter.composeAnswer(composeAnswerInfo);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards picker results so the upload list can take in the chosen images.
        uploadImgListView.handleOnActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void composeAnswerResult(boolean result) {
        // On failure the page stays open so the answer is not lost.
        if(!result){
            showToast("发布失败");
            return;
        }
        showToast("发布成功");
        // Posts an RxEvent with code 51100 and no payload on the shared bus before the page
        // closes.
        RxBus.getInstance().post(new RxEvent(51100, null));//更新回答墙
        finish();
    }
}
