/*
 * Shows a list of friends-circle message entries in a RecyclerView and opens the related dynamic's
 * detail page when a row is tapped. initInjector builds the Dynamic component that supplies the
 * presenter. initView sets up the title, the list and a SlimAdapter bound to the messages list,
 * and initData asks the presenter for entries. setNewMessageList receives those entries, appends
 * them to messages and refreshes the adapter, so rows change only through that shared list
 * followed by a notify.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.dynamic.di.component.DynamicComponentImpl;
import com.velrinix.onecar.message.dynamic.di.module.DynamicModule;
import com.velrinix.onecar.message.dynamic.presenter.NewMessageListPresenter;
import com.velrinix.onecar.message.dynamic.presenter.contract.NewMessageContract;
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo;
import com.velrinix.onecar.message.im.dynamic.bean.NewFriendsCircleMessageBean;
import com.velrinix.onecar.widget.RoundRectImageView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/modulemessage/dynamic/new_dynamic_message")
public class NewFriendsCircleMessageActivity extends BaseViewActivity<NewMessageListPresenter> implements
        NewMessageContract.NewMessageView {

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.rv_details)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;

    /**
     * The adapter is given this exact list instance in initView, so it must be changed in place
     * and never reassigned.
     */
    private List<NewFriendsCircleMessageBean> messages = new ArrayList<NewFriendsCircleMessageBean>();
    SlimAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_friends_circle_message;
    }

    @Override
    protected void initData() {
        // The entries come back through setNewMessageList; until then the list shows nothing
        // because messages starts empty.
        presenter.getNewMessageList();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("消息");

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(6));
        adapter = SlimAdapter.create().register(R.layout.item_new_friends_circle_message,
                new SlimInjector<NewFriendsCircleMessageBean>() {
                    @Override
                    public void onInject(
                            NewFriendsCircleMessageBean bean, IViewInjector injector) {
                        // A praiseFlag of 1 shows the like icon and hides the text, while 0 shows
                        // the comment text and hides the icon. Any other value hides both, because
                        // each check is an exact comparison.
                        injector.visibility(R.id.iv_like, bean.getPraiseFlag() == 1?View.VISIBLE:View.GONE)
                                .visibility(R.id.tv_content, bean.getPraiseFlag() == 0?View.VISIBLE:View.GONE)
                                .text(R.id.tv_content, bean.getPraiseFlag() == 0?bean.getComment():"")
                                .text(R.id.tv_name, bean.getUserNick())
                                .text(R.id.tv_time, DateUtils.formatWechatTime(bean.getMessageTime().getTime()))
                                .clicked(R.id.ctl_base, (v) -> {
                                    // The lambda captures this row's bean, so each row opens its
                                    // own dynamic, passed to the detail route inside an
                                    // IntentDataWrap under the serializable extra key.
                                    IntentDataWrap wrap = new IntentDataWrap<>();
                                    wrap.setData(bean.getDynamicInfo());
                                    ARouter.getInstance().build("/modulemessage/dynamic/detail")
                                            .withSerializable("key_common_intent_serializable", wrap).navigation();
                                });
                        RoundRectImageView imageViewAvatar = injector.findViewById(R.id.iv_avatar);
                        ImageLoader.load(bean.getUserFaceUrl(), imageViewAvatar);

                        ImageView imgDynamic = injector.findViewById(R.id.iv_dynamic);
                        TextView textViewDynamic = injector.findViewById(R.id.tv_dynamic);
                        // A null or empty media list shows the dynamic's text instead of a
                        // thumbnail; otherwise only the first media item's thumbnail is loaded and
                        // the text is hidden. Both branches set both visibilities because recycled
                        // row views keep whatever an earlier bean set.
                        if (bean.getDynamicInfo().getMediaInfo()==null||bean.getDynamicInfo().getMediaInfo().isEmpty()){
                            injector.visibility(R.id.iv_dynamic, View.GONE).visibility(
                                    R.id.tv_dynamic, View.VISIBLE);
                            textViewDynamic.setText(bean.getDynamicInfo().getDynamicContent());
                        }else {
                            injector.visibility(R.id.iv_dynamic, View.VISIBLE).visibility(
                                    R.id.tv_dynamic, View.GONE);
                            ImageLoader.load(((MediaInfo) bean.getDynamicInfo().getMediaInfo().get(0)).getThumbnailUrl(),imgDynamic);
                        }
                    }
                });
        // attachTo sets the adapter on the RecyclerView, and updateData hands it the messages
        // list, which is still empty at this point.
        adapter.attachTo(recyclerView).updateData(messages);
    }

    @OnClick({R2.id.iv_toolbar_left_icon})
    public void onClick(View v) {
        // Only the toolbar left icon is wired to this handler, and tapping it closes the screen.
        if (v.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    @Override
    protected void initInjector() {
        // Builds the Dynamic component from the app-wide component plus dialog, UI and dynamic
        // modules tied to this activity and its lifecycleProvider, then injects this activity,
        // which is what sets presenter.
        DynamicComponentImpl.builder().appComponent(BaseApp.appComponent).dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .dynamicModule(new DynamicModule(this, lifecycleProvider)).build().inject(this);

    }

    @Override
    public void setNewMessageList(List<NewFriendsCircleMessageBean> data) {
        // Appends rather than replaces, so a second call adds its rows after the existing ones;
        // notifyDataSetChanged then rebinds all rows.
        messages.addAll(data);
        adapter.notifyDataSetChanged();
    }
}
