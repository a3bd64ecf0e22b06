/*
 * Hosts one SmsTemplateFragment page per SmsTemplateListTypeEnum value inside a ViewPager, with a
 * MagicIndicator tab strip showing each value's label. initData creates one dialog-mode page per
 * type, using the type as that page's extra filter, and sets the pager adapter. It then calls
 * setupNavigator, which binds the indicator to the pager. getCheckedBean asks the page currently
 * shown for its checked template. A click handled by this fragment posts a global RxBus event.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.bean.enums.SmsTemplateListTypeEnum;
import com.velrinix.onecar.sms.constants.SmsCodeConstants;
import com.velrinix.onecar.sms.databinding.FragmentSmsDialogTemplateListBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateListDialogViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

/**
 * @Description: 选择模板
 */
public class SmsTemplateListDialogFragment extends BaseDataBindingFragment<FragmentSmsDialogTemplateListBinding, SmsTemplateListDialogViewModel, ListPresenter> {
    private CommonNavigatorAdapter navigatorAdapter;
    /**
     * Fixed enum order: the same index i picks the tab, its page fragment and its title.
     */
    private final SmsTemplateListTypeEnum[] types = SmsTemplateListTypeEnum.values();
    /**
     * One page per type, rebuilt by initData; getCheckedBean indexes it by pager position.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private BaseTitleFragmentViewPageAdapter pagerAdapter;


    /**
     * Has to run after the pager adapter is set, because ViewPagerHelper.bind links the indicator
     * to the pager's pages.
     */
    private void setupNavigator() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // One tab per enum value, matching the number of pages built in initData.
                return types.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the given width: 39dp wide and 1dp high under the
                // selected tab.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ScreenUtils2.dp2px(39.0F));
                indicator.setLineHeight(ScreenUtils2.dp2px(1.0F));
                indicator.setColors(getResources().getColor(R.color.colorPrimary));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int i) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView titleView = new NewColorTransitionPagerTitleView(context);
                titleView.setNormalColor(getResources().getColor(R.color.common_main_one_text));
                titleView.setSelectedColor(getResources().getColor(R.color.c_blue_4f7afd));
                titleView.setText(types[i].label);
                // Selected and normal text sizes are both 12, so only the colour changes between
                // the two states.
                titleView.setSelectedTextSize(12);
                titleView.setNormalTextSize(12);
                titleView.setPadding(0, 0, 0, 0);
                // Tapping a title moves the pager to page i and removes any badge on that tab.
                titleView.setOnClickListener(view -> {
                    ((FragmentSmsDialogTemplateListBinding) binding).viewPager.setCurrentItem(i);
                    badgePagerTitleView.setBadgeView(null);
                });
                badgePagerTitleView.setInnerPagerTitleView(titleView);
                return badgePagerTitleView;
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

    public SmsTemplateBean.ListBean getCheckedBean() {
        int position = binding.viewPager.getCurrentItem();
        // The bounds check returns null rather than throwing when the position has no page, for
        // example before initData has filled the list.
        if (position < fragments.size() && position >= 0) {
            Fragment fragment = fragments.get(position);
            if (fragment instanceof SmsTemplateFragment) {
                return ((SmsTemplateFragment) fragment).getCheckedBean();
            }
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        // Fully qualified because the imported R belongs to the coupon module and is used here
        // only for colours.
        return com.velrinix.onecar.sms.R.layout.fragment_sms_dialog_template_list;
    }


    @Override
    protected void initContent() {

    }

    @Override
    protected void initViewModelObservers() {

    }

    @Override
    public void onClick(View view) {
       // Posts SMS_CODE_201709 for any click routed here, whichever view was clicked.
       RxBus.getInstance().post(new RxEvent(SmsCodeConstants.SMS_CODE_201709));
    }

    @Override
    protected void initData() {
        // Cleared first so that a repeated initData replaces the pages instead of appending a
        // second set.
        fragments.clear();
        String[] titles = new String[this.types.length];
        for (int i = 0; i < this.types.length; i++) {
            SmsTemplateListTypeEnum templateListTypeEnum = this.types[i];
            // Each page is a dialog-mode template list filtered by its enum type, so tab i lists
            // only templates of types[i].
            SmsTemplateFragment fragment = SmsTemplateFragment.instanceDialog(templateListTypeEnum.type);
            fragments.add(fragment);
            titles[i] = templateListTypeEnum.label;
        }
        // The child fragment manager is used for the pages.
        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getChildFragmentManager(), titles, fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        setupNavigator();
    }

    @Override
    protected void inject() {
        SmsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .smsV3Module(new SmsRetrofitModule())
                .build()
                .inject(this);

    }
}
