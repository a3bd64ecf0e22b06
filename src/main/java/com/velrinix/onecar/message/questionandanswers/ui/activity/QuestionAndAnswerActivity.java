/*
 * Shows two paged lists, one for owner questions and one for received answers, in a ViewPager
 * under a MagicIndicator tab strip, with a count badge on the second tab. initView builds both
 * fragments and the pager adapter, then initMagicIndicator builds the tab strip and binds it to
 * the pager. receiveAnswerCountResult stores a new count in answerCount and asks the navigator
 * adapter to rebuild its tabs, so the badge is redrawn from the stored value. That callback uses
 * navigatorAdapter, which is only assigned in initMagicIndicator, so it relies on initView having
 * run first.
 */
package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.answer.di.AnswerComponentImpl;
import com.velrinix.onecar.message.question.di.QuestionAndAnswerModule;
import com.velrinix.onecar.message.questionanswer.presenter2.AnswerCountPresenter;
import com.velrinix.onecar.message.questionandanswers.contract.ReceiveAnswerCountContract;
import com.velrinix.onecar.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.OwnerQuestionFragment;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.ReceivedAnswerFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

@Route(path = "/modulemessage/question_and_answer/main")
public class QuestionAndAnswerActivity extends BaseHeaderViewActivity<AnswerCountPresenter> implements ReceiveAnswerCountContract.ReceiveAnswerCountView {

    /**
     * getCount uses the length of this array and getTitleView reads it by index, so its order must
     * match the fragments list: index 0 is ownerQuestionFragment and index 1 is
     * receivedAnswerFragment.
     */
    private String[] titles = new String[]{"车主问答", "收到回复"};
    @BindView(R2.id.magic_title)
    MagicIndicator magicIndicator;

    @BindView(R2.id.vp)
    ViewPager viewPager;

    private BaseTitleFragmentViewPageAdapter pagerAdapter;
    /**
     * Kept so receiveAnswerCountResult can call notifyDataSetChanged on it; it stays null until
     * initMagicIndicator assigns it.
     */
    private CommonNavigatorAdapter navigatorAdapter;
    private OwnerQuestionFragment ownerQuestionFragment;
    private ReceivedAnswerFragment receivedAnswerFragment;
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Read each time getTitleView builds tab 1; a value of 0 hides the badge.
     */
    private int answerCount = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_questionandanswer;
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    protected void initView() {
        hideTitleBar();
        setHeaderBackGroundColor(ContextCompat.getColor(context, R.color.white));
        ownerQuestionFragment = new OwnerQuestionFragment();
        receivedAnswerFragment = new ReceivedAnswerFragment();
        // The order of these adds sets the page order and must stay in step with titles.
        fragments.add(ownerQuestionFragment);
        fragments.add(receivedAnswerFragment);

        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(), titles, fragments);

        viewPager.setAdapter(pagerAdapter);
        // Runs after setAdapter because ViewPagerHelper.bind attaches the indicator to this pager.
        initMagicIndicator();
    }

    @Override
    protected void initInjector() {
        // Builds the component from the app-wide component, with dialog and UI modules tied to
        // this activity and a module given this view and its lifecycleProvider, then injects this
        // activity.
        AnswerComponentImpl.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .questionAndAnswerModule(new QuestionAndAnswerModule(this, this.lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {

    }

    @OnClick({R2.id.rl_back})
    public void click(View view) {
        // rl_back is the only id bound to this handler, so the check lets through only the back
        // view, and that closes the screen.
        if (view.getId() == R.id.rl_back) {
            finish();
        }
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tab titles evenly across the strip's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // A 1dp line height converted to pixels for the current screen.
                indicator.setLineHeight(ScreenUtils2.dip2px(1.0f));
                indicator.setMode(1);
                indicator.setColors(Color.parseColor("#333333"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // The badge wrapper holds the coloured text title as its inner view; it is final
                // so the click listener below can remove its badge.
                final BadgePagerTitleView titleView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView colorTransitionPagerTitleView = new NewColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.common_text_two_level));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.common_text_one_level));
                colorTransitionPagerTitleView.setText(titles[index]);
                colorTransitionPagerTitleView.setSelectedTextSize(14);
                colorTransitionPagerTitleView.setNormalTextSize(14);
                // Tapping a tab moves the pager to that page and removes the badge. Because
                // auto-cancel is turned off below, swiping to the page leaves the badge in place.
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        viewPager.setCurrentItem(index);
                        titleView.setBadgeView(null);
                    }
                });
                titleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
                // Only the second tab, the received-answers page, gets a count badge.
                if (index == 1) {
                    View customPaddingView = LayoutInflater.from(context).inflate(R.layout.view_red_mark, null);
                    TextView countView = (TextView) customPaddingView.findViewById(R.id.tv_count);
                    TextView countRemarkView = (TextView) customPaddingView.findViewById(R.id.tv_count_remark);
                    // With a count of 0 the badge view is still attached but set to GONE, so a
                    // later non-zero count needs a rebuild to show it.
                    if (answerCount == 0) {
                        customPaddingView.setVisibility(View.GONE);
                    } else {
                        // For example, a count of 5 shows "5", and a count of 150 shows "99+".
                        countView.setText(answerCount > 99 ? "99+" : answerCount + "");
                        customPaddingView.setVisibility(View.VISIBLE);
                    }

                    titleView.setBadgeView(customPaddingView);
                    // Places the badge relative to the right edge and top edge of the title
                    // content, each with an offset of -6.
                    titleView.setXBadgeRule(new net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule(BadgeAnchor.CONTENT_RIGHT, -6));
                    titleView.setYBadgeRule(new net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule(BadgeAnchor.CONTENT_TOP, -6));

                }
                //选中标签时不自动移除提示气泡
                titleView.setAutoCancelBadge(false);
                return titleView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Links the two both ways: page scrolls move the indicator, and tab changes follow the
        // pager.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void receiveAnswerCountResult(int answerCount) {
        this.answerCount = answerCount;
        // The rebuild calls getTitleView again for each tab, so tab 1 gets a new badge from the
        // stored count, even if a tap had removed the old one.
        navigatorAdapter.notifyDataSetChanged();
    }
}
