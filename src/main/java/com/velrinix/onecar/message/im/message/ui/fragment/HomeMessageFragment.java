/*
 * Hosts three tabbed pages (a message list, contacts and a dynamic list) in a ViewPager driven by
 * a MagicIndicator tab strip, and shows red-dot badges on the second and third tabs. initView
 * builds the page fragments and pager adapter before calling initMagicIndicator, because the
 * indicator is bound to a pager that already has its adapter. onResume asks the presenter for the
 * invite count and the dynamic dot, and the View2 callbacks getNewInviteNumSuccess and
 * getNewDynamicDotSuccess set entries of badgeVisible and refresh the navigator so its title views
 * are rebuilt with or without a badge. RxBus events either refresh child pages or query the dot
 * again. initData and onHiddenChanged offer a re-login dialog when the IM SDK is not logged in.
 */
package com.velrinix.onecar.message.im.message.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMManager;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseHeaderViewFragment;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DisplayUtil;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.presenter.DotPresenter;
import com.velrinix.onecar.message.contract.RedDotContract;
import com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment;
import com.velrinix.onecar.message.im.dynamic.ui.fragment.DynamicListFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import com.velrinix.onecar.message.constants.MessageCodes;

@SuppressLint("NonConstantResourceId")
public class HomeMessageFragment extends BaseHeaderViewFragment<DotPresenter> implements RedDotContract.View2 {

    @BindView(R2.id.magic_title)
    MagicIndicator magicIndicator;
    @BindView(R2.id.vp)
    ViewPager viewPager;

    private CommonNavigatorAdapter commonNavigatorAdapter;

    /**
     * Tab order here must match the fragment order in initView and the indexes of badgeVisible,
     * because getTitleView reads both arrays by the same index.
     */
    private final String[] titles = {"消息", "联系人", "车友动态"};
    /**
     * Per-tab badge flags read by getTitleView; only indexes 1 and 2 are ever changed, so the
     * first tab never shows a badge.
     */
    private final boolean[] badgeVisible = {false, false, false};

    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_message;
    }

    @Override
    public void getNewInviteNumSuccess(Integer num) {
        // A null, zero or negative count hides the contacts badge; for example 3 shows it and 0
        // hides it.
        if (num != null && num > 0) {
            badgeVisible[1] = true;
        } else {
            badgeVisible[1] = false;
        }
        // commonNavigatorAdapter is only assigned in initMagicIndicator, so this callback depends
        // on initView having run first.
        commonNavigatorAdapter.notifyDataSetChanged();
    }

    @Override
    public void getNewDynamicDotSuccess(Integer num) {
        // Only a value of exactly 1 shows the dynamic badge; null, 0 or 2 all hide it.
        if (num == null || num != 1) {
            badgeVisible[2] = false;
        } else {
            badgeVisible[2] = true;
        }
        commonNavigatorAdapter.notifyDataSetChanged();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // CODE_1008 refreshes the message and contacts pages but not the dynamic list, while
        // messageType17014 only asks the presenter for the dynamic dot again.
        switch (event.getEventType()) {
            case RxEvent.RxEventCode.CODE_1008:
                for (Fragment fragment : fragments) {
                    if (fragment instanceof MessageFragment) {
                        ((MessageFragment) fragment).notifyDataChange();
                    } else if (fragment instanceof ContactsFragment) {
                        ((ContactsFragment) fragment).notifyDataChange();
                    }
                }
                break;
            case MessageCodes.messageType17014:
                presenter.getNewDynamicDot();
                break;
            default:
        }
    }

    private void initMagicIndicator() {
        // Adjust mode spreads the titles across the full width; with every weight set to 1f, each
        // of the three tabs gets a third.
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdjustMode(true);

        // 导航头部适配器, 作为CommonNavigator的参数,格式对应的数量和标题
        commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // A 24dp-high line with rounded corners draws a white block behind the selected
                // title rather than a thin underline.
                indicator.setLineHeight(DisplayUtil.dip2px(24));
                indicator.setRoundRadius(DisplayUtil.dip2px(3));
                indicator.setYOffset(DisplayUtil.dip2px(2));
                indicator.setColors(ContextCompat.getColor(activity, R.color.white));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // The title is wrapped in a BadgePagerTitleView so a badge can be attached. Normal
                // and selected colours are the same, so only the indicator marks the selected tab.
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(titles[index]);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.common_text_one_level));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.common_text_one_level));
                colorTransitionPagerTitleView.setTextSize(12);
                colorTransitionPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
                // Title views are created again on every notifyDataSetChanged, so a badge is added
                // only while its flag is set and disappears once the flag is cleared.
                if (badgeVisible[index]) {
                    ImageView badgeImageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.layout_red_dot_badge, null);
                    badgePagerTitleView.setBadgeView(badgeImageView);
                    // The badge sits at the right edge of the title text, pulled 3dp to the left,
                    // with its top aligned to the top of the text.
                    badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(context, 3)));
                    badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, UIUtil.dip2px(context, 0)));
                    // Selecting the tab does not remove the badge; it goes away only when the
                    // presenter callback clears the flag.
                    badgePagerTitleView.setAutoCancelBadge(false);
                }
                return badgePagerTitleView;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                return 1f;
            }
        };
        commonNavigator.setAdapter(commonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        // 将MagicIndicator和viewpager关联起来,关联之后页面滑动，标题切换
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    protected void initData() {
        // The dialog appears only when the IM login status is not 1 while the stored token is
        // valid and the user is logged in as a merchant. Cancelling just closes the dialog.
        if (V2TIMManager.getInstance().getLoginStatus() != 1 && AppPrefs.isTokenEffective() && AppPrefs.isMerchantLogin()) {
            Log.i(TAG, "IM未登录");
            showHintDialog("提示", "Im未成功登录,是否重新登录？", "取消", "登录",
                    v -> hideHintDialog(), v -> {
                        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
                        hideHintDialog();
                        RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1006, null));
                    });
        }
    }

    @Override
    protected void initView() {
        hideTitleBar();
        setHeaderBackGroundColor(Color.parseColor("#F7F8FB"));
        MessageFragment messageFragment = new MessageFragment();
        ContactsFragment contactsFragment = new ContactsFragment();
        DynamicListFragment dynamicListFragment = new DynamicListFragment();

        fragments.add(messageFragment);
        fragments.add(contactsFragment);
        fragments.add(dynamicListFragment);

        // The adapter receives the same titles array and fragments list, so tab labels and pages
        // line up by index.
        BaseTitleFragmentViewPageAdapter adapter = new BaseTitleFragmentViewPageAdapter(getChildFragmentManager(), titles, fragments);
        viewPager.setAdapter(adapter);
        // A limit of 3 with three pages keeps every page alive, so switching tabs does not
        // recreate the fragments that handleDefaultEvent notifies.
        viewPager.setOffscreenPageLimit(3);
        initMagicIndicator();
    }

    @Override
    protected void inject() {
        // MessageModule receives this fragment as its view, which is how the presenter's results
        // reach the View2 callbacks above.
        DaggerMessageComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity())).dialogModule(new DialogModule(getActivity())).imModule(new MessageModule(this, lifecycleProvider)).build().inject(this);
    }

    @OnClick(R2.id.rl_add_car_friend)
    public void onClick(View view) {
        int id = view.getId();
        // Only the add-car-friend row is bound to this handler; it opens the scan route for a QR
        // code or car plate.
        if (id == R.id.rl_add_car_friend) {
            ARouter.getInstance().build("/moduleCommon/scan_2dcode_or_carplate").navigation();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.i(TAG, "消息主页onHiddenChanged:" + hidden);
        if (!hidden) {
            // Repeats the initData login check whenever the fragment is shown again after being
            // hidden, so the prompt can reappear on each return.
            if (V2TIMManager.getInstance().getLoginStatus() != 1 && AppPrefs.isTokenEffective() && AppPrefs.isMerchantLogin()) {
                Log.i(TAG, "IM未登录");
                showHintDialog("提示", "Im未成功登录,是否重新登录？", "取消", "登录",
                        v -> hideHintDialog(), v -> {
                            ARouter.getInstance().build("/moduleLogin/start/login").navigation();
                            hideHintDialog();
                            RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1006, null));
                        });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "消息主页onResume");
        // Both badge queries run on every resume, so the badges are refreshed each time the page
        // comes to the front.
        presenter.getNewInviteNum();
        presenter.getNewDynamicDot();
    }


}
