/*
 * Shows a short-link list handed in through setShortLinkList and lets the user pick one row. On
 * dialog confirm it copies the picked row into a new bean and hands that bean to the registered
 * Callback. fetchData builds one item view model per bean. onItemClick keeps a single isSelected
 * flag set across all items, and onConfirm scans for that flag. setShortLinkList has to be called
 * before the list fetches data, otherwise no rows are shown.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.databinding.FragmentSmsDialogShortLinkBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkMenuViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:短链
 */
public class ShortLinkFragment extends BaseListViewFragment<FragmentSmsDialogShortLinkBinding, BaseActivityViewModel, ListPresenter>
        implements BaseSmsDialog.BottomButtonListener {
    /**
     * Source beans for the rows. The field stays null until setShortLinkList is called, and
     * fetchData then adds an empty batch.
     */
    private List<SmsShortLinkBean.ListBean> shortLinkList;
    /**
     * Receiver of the confirmed choice. When it is null, onConfirm still builds the bean but
     * passes it to no one.
     */
    private Callback listener;

    /**
     * Ignores pageNum, pageSize and the other arguments. Each bean in shortLinkList becomes one
     * item view model via parse, in list order, and the whole set is added in one call.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object historyData) {
        List<BaseViewModel> baseViewModelList = new ArrayList<>();
        if (shortLinkList != null) {
            for (SmsShortLinkBean.ListBean bean : shortLinkList) {
                SmsItemShortLinkMenuViewModel shortLinkMenuViewModel = new SmsItemShortLinkMenuViewModel();
                shortLinkMenuViewModel.parse(bean);
                baseViewModelList.add(shortLinkMenuViewModel);
            }
        }

        // Runs even when shortLinkList is null, so addData always gets a list, which may be empty.
        addData(baseViewModelList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_dialog_short_link;
    }

    @Override
    protected void initContent() {
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(0, "暂无数据");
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


    public void setListener(Callback listener) {
        this.listener = listener;
    }

    /**
     * Cancel needs no action here, and the current selection is left as it is.
     */
    @Override
    public void onCancel() {

    }

    /**
     * Takes the last item whose isSelected is TRUE; onItemClick leaves at most one such item. If
     * no item is selected, nothing is reported.
     */
    @Override
    public void onConfirm() {
        SmsItemShortLinkMenuViewModel shortLinkViewModel = null;
        for (BaseViewModel baseViewModel : getAllData()) {
            if (baseViewModel instanceof SmsItemShortLinkMenuViewModel
                    && Boolean.TRUE.equals(((SmsItemShortLinkMenuViewModel) baseViewModel).isSelected.getValue())) {
                shortLinkViewModel = (SmsItemShortLinkMenuViewModel) baseViewModel;
            }
        }
        if (shortLinkViewModel != null) {
            // Hands out a fresh bean filled by injectBean, not the view model itself. If
            // injectBean throws ParamException, the stack trace is printed and the callback is
            // skipped.
            SmsShortLinkBean.ListBean bean = new SmsShortLinkBean.ListBean();
            try {
                shortLinkViewModel.injectBean(bean);
                if (listener != null) {
                    listener.onCallback(bean);
                }
            } catch (ParamException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clears isSelected on every short-link item before setting it on the tapped one, so at most
     * one row stays selected. Taps on other view model types are ignored.
     */
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof SmsItemShortLinkMenuViewModel) {
            SmsItemShortLinkMenuViewModel shortLinkViewModel = (SmsItemShortLinkMenuViewModel) viewModel;
            for (BaseViewModel baseViewModel : getAllData()) {
                if (baseViewModel instanceof SmsItemShortLinkMenuViewModel) {
                    ((SmsItemShortLinkMenuViewModel) baseViewModel).isSelected.setValue(false);
                }
            }

            shortLinkViewModel.isSelected.setValue(true);
        }
    }

    /**
     * Only stores the reference and does not reload the list, so it must be called before the
     * list's first fetch.
     */
    public void setShortLinkList(List<SmsShortLinkBean.ListBean> shortLinkList) {
        this.shortLinkList = shortLinkList;
    }

    /**
     * Receives a new bean copied from the selected row when the dialog is confirmed.
     */
    public interface Callback {
        void onCallback(SmsShortLinkBean.ListBean bean);
    }

}
