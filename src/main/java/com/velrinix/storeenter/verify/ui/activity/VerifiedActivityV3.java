/*
 * Shows a two-tab verification screen, personal on the left and company on the right, with one
 * fragment per tab in a ViewPager. initView builds the adapter, attaches it to the pager, links
 * the TabLayout and starts observing the staff identity view model. initData reads the starting
 * tab from the intent, installs the tab-style listener, styles every tab once and selects the
 * starting tab. injectDependencies builds the verify component with modules bound to this activity
 * and injects it.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.R2;
import com.velrinix.onecar.common.widget.adapter.CommonFragmentPagerAdapter;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.bean.StaffIdentiInfoBean;
import com.velrinix.storeenter.verify.ui.fragment.CompanyVerifiedFragmentV3;
import com.velrinix.storeenter.verify.ui.fragment.PersonalVerifiedFragmentV3;
import com.velrinix.storeenter.viewmodel.StaffIndentiInfoViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleStoreEnter/veryfy/verified_v3")
public class VerifiedActivityV3 extends BaseSimpleActivity {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * Titles are given to the adapter in the same order as the fragment list, so index 0 is the
     * personal page and index 1 is the company page.
     */
    private String[] titles = {"个人认证", "企业认证"};
    private CommonFragmentPagerAdapter pagerAdapter;

    private StaffIndentiInfoViewModel viewModel;

    /**
     * Stays 0, the personal tab, unless the intent carries 0 or 1.
     */
    private int selectedIndex;

    /**
     * Reads pagerAdapter's titles, so initView must have set up the adapter before any tab is
     * styled.
     */
    private void updateTabStyle(TabLayout.Tab tab, boolean isSelect, int index) {
        View customView = tab.getCustomView();
        TextView tvTab;
        // The custom view is inflated lazily on the first styling of a tab and its text is set
        // only then; later calls reuse the same TextView and change only the colour.
        if (customView == null) {
            tab.setCustomView(R.layout.view_text_tab_bold);
            tvTab = tab.getCustomView().findViewById(R.id.tv_tab);
            tvTab.setText(pagerAdapter.getTitles()[index]);
        } else {
            tvTab = customView.findViewById(R.id.tv_tab);
        }

        // Selected and unselected tabs differ only in colour, black versus light gray; both keep a
        // 14 size.
        if (isSelect) {
            tvTab.setTextColor(getResources().getColor(R.color.black));
            tvTab.setTextSize(14F);
        } else {
            tvTab.setTextColor(getResources().getColor(R.color.c_gray_c2c2c2));
            tvTab.setTextSize(14F);
        }
    }

    // 封装tab监听
    private void initTabListeners() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle(tab, true, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle(tab, false, tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The listener fires only on later changes, so the existing tabs are styled here once. For
        // example, with selectedIndex 1, tab 0 is made gray and tab 1 black.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (i == selectedIndex) {
                updateTabStyle(tab, true, i);
            } else {
                updateTabStyle(tab, false, i);
            }
        }
    }

    public void updateViewModel(StaffIdentiInfoBean bean) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verified_v3;
    }

    @Override
    protected void initData() {

        // Only 0 and 1 are accepted because exactly two pages exist; a value such as 2 or -1 is
        // ignored and the personal tab stays the default.
        if (commonIntentWrap != null && commonIntentWrap.getIntValue() >= 0 && commonIntentWrap.getIntValue() <= 1) {
            selectedIndex = commonIntentWrap.getIntValue();
        }

        initTabListeners();
        // If the chosen tab is already selected, select only triggers onTabReselected, which does
        // nothing; the styling loop above has already coloured it correctly.
        tabLayout.getTabAt(selectedIndex).select();
    }

    @Override
    protected void initView() {
        setTitle("我的认证");

        pagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
        pagerAdapter.setTitles(titles);

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new PersonalVerifiedFragmentV3());
        fragments.add(new CompanyVerifiedFragmentV3());

        pagerAdapter.setFragments(fragments);

        // titles.length is 2, so the limit covers both pages and neither fragment is destroyed
        // when the user switches tabs.
        viewPager.setOffscreenPageLimit(titles.length);
        viewPager.setAdapter(pagerAdapter);

        // This creates one tab per adapter page and names each tab from the adapter titles.
        tabLayout.setupWithViewPager(viewPager);

        // The view model is scoped to this activity, so the fragments can get the same instance
        // through the activity.
        viewModel = new ViewModelProvider(this).get(StaffIndentiInfoViewModel.class);
        viewModel.getData().observe(this, this::updateViewModel);
    }

    @Override
    protected void injectDependencies() {
        // Each module gets this activity, so injected objects such as dialogs and presenters are
        // tied to this screen.
        VerifyComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
