/*
 * In-store vehicle screen: a ViewPager holds one list fragment per car status, with a
 * MagicIndicator tab strip bound to it that can show count badges. initContent builds the pager
 * first and then the indicator, which needs the pager and its titles. initData connects the
 * keyboard search action, which sends the typed text to the fragment on the current page. The back
 * icon closes the screen, and dependencies come from the queue-number Dagger component.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityOnstorecarmanagerBinding;
import com.velrinix.onecar.order.queue.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.di.QueueNumberModule;
import com.velrinix.onecar.order.presenter2.DefaultOnStoreCarPresenter;
import com.velrinix.onecar.order.queuecontract.ReserveContract;
import com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus;
import com.velrinix.onecar.order.queueNumber.ui.fragment.OnStoreCarListFragment;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarManagerViewModel;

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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

@Route(path = "/moduleorder/in_store_vehicle")
public class OnStoreCarManagerActivity extends BaseDataBindingActivity<ActivityOnstorecarmanagerBinding, OnStoreCarManagerViewModel,
        DefaultOnStoreCarPresenter> implements ReserveContract.ReserveContractView {


    private BaseTitleFragmentViewPageAdapter pagerAdapter;
    private CommonNavigatorAdapter navigatorAdapter;

    private ViewPager viewPager;
    private MagicIndicator magicIndicator;

    /**
     * Tab labels and fragment arguments are read from this array by index, so it must hold at
     * least as many values as titles has slots.
     */
    private EnumOnStoreCarStatus[] statuses = EnumOnStoreCarStatus.values();
    /**
     * Fixed at three slots, which sets the number of tabs, fragments and indicator titles; any
     * status after the third gets no tab.
     */
    private String[] titles = new String[3];
    /**
     * Badge counts per tab, in title order; a tab gets a badge only when this list has an entry at
     * its index.
     */
    private List<Integer> badgeCounts = new ArrayList<>();

    /**
     * Kept in the same order as titles, so a pager position also indexes the fragment that the
     * search handler talks to.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_onstorecarmanager;
    }

    @Override
    protected void initContent() {
        initPager();
    }

    /**
     * 初始化ViewPager
     */
    private void initPager() {
        //绑定ViewPage
        viewPager = binding.viewPager;
        // Fills the titles before the loop below and the adapter read them.
        for(int i = 0;i<titles.length;i++){
            titles[i] = statuses[i].label;
        }
        for (int i = 0; i < titles.length; i++) {
            OnStoreCarListFragment fragment = new OnStoreCarListFragment();
            Bundle bundle = new Bundle();
            // Each fragment gets its own status in its arguments, under the common serializable
            // key.
            IntentDataWrap<EnumOnStoreCarStatus> wrap = new IntentDataWrap<>(statuses[i]);
            bundle.putSerializable("key_common_intent_serializable",wrap);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(),titles,fragments);
        viewPager.setAdapter(pagerAdapter);
        // Runs after the adapter is set, because the indicator binds to this ViewPager and counts
        // tabs from titles.
        initIndicator();
    }

    private void initIndicator() {
        magicIndicator = binding.magicIndicator;
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs over the strip's full width instead of letting it scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // Under the selected title: a 1dp white line as wide as the title's content.
                indicator.setLineHeight(ScreenUtils2.dip2px(1f));
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(Color.parseColor("#ffffff"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                final BadgePagerTitleView badgeTitleView;
                NewColorTransitionPagerTitleView view;
                badgeTitleView = new BadgePagerTitleView(context);
                view = new NewColorTransitionPagerTitleView(context);
                view.setNormalColor(getResources().getColor(R.color.base_text_two_level));
                view.setSelectedColor(getResources().getColor(R.color.base_text_one_level));
                view.setText(titles[index]);
                view.setSelectedTextSize(14);
                view.setNormalTextSize(14);
                // A tap switches to that page and removes the tab's badge.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                        badgeTitleView.setBadgeView(null);

                    }
                });
                badgeTitleView.setInnerPagerTitleView(view);
                // Tabs with no count entry get no badge view.
                if (badgeCounts.size() > index) {
                    Integer count = badgeCounts.get(index);
                    View badgeView = LayoutInflater.from(context).inflate(R.layout.view_red_mark, null);
                    TextView countTV = badgeView.findViewById(R.id.tv_count);
                    TextView countRemarkTV = badgeView.findViewById(R.id.tv_count_remark);
                    // Example: a count of 0 hides the badge, 42 shows "42", and 150 shows "99+".
                    if (count != 0) {
                        if (count > 99) {
                            countTV.setText("99+");
                        } else {
                            countTV.setText(count + "");
                        }
                        badgeView.setVisibility(View.VISIBLE);
                    } else {
                        badgeView.setVisibility(View.GONE);
                    }
                    badgeTitleView.setBadgeView(badgeView);
                    // Sets the badge at the title content's right and top edges, moved by -6 on
                    // each axis.
                    badgeTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -6));
                    badgeTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, -6));
                }
                // The badge is not removed automatically when its tab is selected; only the tap
                // handler above removes it.
                badgeTitleView.setAutoCancelBadge(false);
                return badgeTitleView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Keeps the tab strip following pager swipes, and the pager following tab taps.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    protected void initData() {
        binding.editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    // The cast holds because initPager adds only OnStoreCarListFragment pages.
                    // Only the visible tab's list gets the search text, and returning true
                    // consumes the search action.
                    OnStoreCarListFragment fragment = (OnStoreCarListFragment) fragments.get(viewPager.getCurrentItem());
                    fragment.setSearchStr(v.getText().toString());
                    return true;
                }
                return false;
            }
        });
    }


    @Override
    public void onClick(View view) {
        // Only the back icon is handled; other clicks are ignored.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void injectComponent() {
        // Same component setup as the order screens, with this activity as the reserve contract
        // view passed to the queue-number module.
        DaggerQueueNumberComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .queueNumberModule(new QueueNumberModule(this,this, lifecycleProvider))
                .build().inject(this);
    }
}
