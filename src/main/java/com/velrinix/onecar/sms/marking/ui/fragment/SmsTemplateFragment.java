/*
 * Shows a paged template list whose behaviour depends on a purpose value and an extra int in its
 * arguments. initContent turns the purpose into the selectable and optional flags, and the extra
 * becomes a query filter. fetchData passes these values to the presenter. queryTemplateList builds
 * SmsItemTemplateViewModel rows in dialog mode and SmsCheckTemplateViewModel rows otherwise.
 * Tapping a row posts an RxBus event, and handleDefaultEvent then clears all checks and checks the
 * stored item. getCheckedBean copies the checked row into a bean, and a successful delete reloads
 * the list.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.constants.SmsCodeConstants;
import com.velrinix.onecar.sms.databinding.FragmentSmsTemplateListBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsCheckTemplateViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel;
import com.velrinix.onecar.sms.presenter.SmsTemplatePresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsTemplateListContract;

import java.util.ArrayList;
import java.util.List;

public class SmsTemplateFragment extends BaseListViewFragment<FragmentSmsTemplateListBinding, SmsTemplateViewModel, SmsTemplatePresenter>
        implements SmsTemplateListContract.View {
    /**
     * Purpose values stored as the arguments' int value. Any other value leaves both flags false.
     */
    public static final int TYPE_MANAGE = 0;
    public static final int TYPE_VIEW = 1;
    public static final int TYPE_DIALOG = 2;
    /**
     * Sent to the template query as its first argument.
     */
    private boolean selectable = false;
    /**
     * True only for TYPE_DIALOG. It decides which item view model queryTemplateList creates.
     */
    private boolean optional = false;
    /**
     * The last tapped item, kept between posting the check event and handling it. It is reset to
     * null once applied.
     */
    private SmsItemTemplateViewModel checkedViewModel;
    /**
     * Read from intValue2. A negative value means no filter: instance stores -1, so its queries
     * send null.
     */
    private int extraValue;

    /**
     * Always stores -1 as the extra, so a fragment built this way never filters by the extra
     * value.
     */
    public static SmsTemplateFragment instance(int purpose) {
        SmsTemplateFragment fragment = new SmsTemplateFragment();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(purpose);
        commonIntentWrap.setIntValue2(-1);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * For example, instanceDialog(3) gives a dialog-mode page that is selectable and optional and
     * queries with extra 3.
     */
    public static SmsTemplateFragment instanceDialog(int extra) {
        SmsTemplateFragment fragment = new SmsTemplateFragment();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(TYPE_DIALOG);
        commonIntentWrap.setIntValue2(extra);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void deleteTemplateSuccess() {
        ToastUtils.showShortToast("删除成功");
        refreshData();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object historyData) {
        // A negative extraValue becomes null; for example, -1 sends null and 2 sends 2. The third
        // argument is always null.
        presenter.queryTemplateList(selectable, extraValue < 0 ? null : extraValue, null, pageNum, pageSize);
    }

    /**
     * Returns the first checked SmsItemTemplateViewModel copied into a new bean, or null when none
     * is checked. If injectBean throws ParamException for a row, the method prints the trace and
     * goes on scanning the remaining rows.
     */
    public SmsTemplateBean.ListBean getCheckedBean() {
        for (BaseViewModel baseViewModel : getAllData()) {
            if (baseViewModel instanceof SmsItemTemplateViewModel) {
                SmsItemTemplateViewModel viewModel = (SmsItemTemplateViewModel) baseViewModel;
                Boolean isChecked = viewModel.isChecked.getValue();
                if (Boolean.TRUE.equals(isChecked)) {
                    SmsTemplateBean.ListBean item = new SmsTemplateBean.ListBean();
                    try {
                        viewModel.injectBean(item);
                        return item;
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_template_list;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs before the template-specific case.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // template check event: uncheck every item, then check the clicked one
            case SmsCodeConstants.SMS_CODE_21603:
                for (BaseViewModel model : getAllData()) {
                    if (model instanceof SmsItemTemplateViewModel) {
                        ((SmsItemTemplateViewModel) model).isChecked.setValue(false);
                    }
                }
                // An instance that handles this event while its checkedViewModel is null only
                // clears its checks. Resetting the field stops a later event from re-checking the
                // same row.
                if (checkedViewModel != null) {
                    checkedViewModel.isChecked.setValue(true);
                    checkedViewModel = null;
                }
                break;
        }
    }

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);

        if (commonIntent != null) {
            // The extra is read here, before the purpose switch, and fetchData later turns it into
            // the query filter.
            extraValue = commonIntent.getIntValue2();
            int type = commonIntent.getIntValue();
            // The raw purpose int is also exposed on the view model.
            viewModel.pageType.setValue(type);
            switch (type) {
                case TYPE_MANAGE:
                    selectable = true;
                    optional = false;
                    break;
                case TYPE_VIEW:
                    selectable = false;
                    optional = false;
                    break;
                case TYPE_DIALOG:
                    selectable = true;
                    optional = true;
                    break;
            }
        }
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

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof SmsItemTemplateViewModel) {
            SmsItemTemplateViewModel item = (SmsItemTemplateViewModel) viewModel;
            // The delete button removes the template by id; deleteTemplateSuccess then reloads the
            // list.
            if (view.getId() == R.id.tv_delete) {
                presenter.deleteTemplate(item.id.getValue());
            } else if (view.getId() == R.id.layout_root) {
                // The tapped item is stored in checkedViewModel so that handleDefaultEvent can
                // check it after unchecking every row.
                checkedViewModel = null;
                RxBus.getInstance().post(new RxEvent(SmsCodeConstants.SMS_CODE_21603));
                checkedViewModel = item;
            }
        }
    }

    @Override
    public void queryTemplateList(List<SmsTemplateBean.ListBean> list, boolean is) {
        List<BaseViewModel> models = new ArrayList<>();

        for (SmsTemplateBean.ListBean item : list) {
            if (optional) {
                SmsItemTemplateViewModel templateViewModel = new SmsItemTemplateViewModel();
                templateViewModel.parse(item);
                templateViewModel.isOptional.setValue(optional);
                models.add(templateViewModel);
            } else {
                SmsCheckTemplateViewModel templateViewModel = new SmsCheckTemplateViewModel();
                templateViewModel.parse(item);
                models.add(templateViewModel);
            }
        }

        addData(models);
    }
}
