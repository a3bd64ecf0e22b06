/*
 * Binds QuestionAndAnswerDetailActivity's view fields. The constructor looks up each required view
 * by id under the source view and assigns it to the activity, after the base class binds its own
 * views. unbind clears this class's fields before handing off to the base class.
 */
package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.common.widget.InputView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.questionandanswers.ui.view.QuestionView;

public class QuestionAndAnswerDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private QuestionAndAnswerDetailActivity target;

    @UiThread
    public QuestionAndAnswerDetailActivity_ViewBinding(QuestionAndAnswerDetailActivity target) {
        // The window's decor view serves as the source, so lookups cover the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QuestionAndAnswerDetailActivity_ViewBinding(QuestionAndAnswerDetailActivity target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType fails when a view is missing or has the wrong type, and names the
        // field in its message.
        target.questionView = Utils.findRequiredViewAsType(source, R.id.questionview, "field 'questionView'", QuestionView.class);
        target.rvAnswer = Utils.findRequiredViewAsType(source, R.id.rv_answerviews, "field 'rvAnswer'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.oneClassicsHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'oneClassicsHeader'", OneClassicsHeader.class);
        target.inputView = Utils.findRequiredViewAsType(source, R.id.inputview, "field 'inputView'", InputView.class);
    }

    @Override
    public void unbind() {
        QuestionAndAnswerDetailActivity target = this.target;
        // A second unbind throws, because the target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.questionView = null;
        target.rvAnswer = null;
        target.refreshLayout = null;
        target.oneClassicsHeader = null;
        target.inputView = null;

        // The subclass fields are nulled before the base class clears its own.
        super.unbind();
    }
}
