/*
 * Screen for creating, editing or deleting a client contact. initData takes a CreateContactsWrap
 * from intentWrap, and updateView uses it to set the title, show or hide cancelText and prefill
 * the view model; without a wrap the screen closes at once. The injected dialogs write sex and
 * birthday into the view model. An address arrives as an RxEvent in handleDefaultEvent. Confirm
 * validates the input, copies the view model into a new ContactsInfo and hands it to the presenter
 * to create or update it by page type. Each success callback shows a toast, posts an RxEvent and
 * finishes.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.bean.wrap.CreateContactsWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.ActivityCreateContactsBinding;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.clientfollow.ContactsPresenter;
import com.velrinix.onecar.client.customer.presenter.contract.ContactsContract2;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * @Description:创建联系人界面
 *
 */
@Route(path = "/moduleClient/create/contacts")
public class CreateContactsActivity extends BaseDataBindingActivity<ActivityCreateContactsBinding, CreateContactsViewModel,
        ContactsPresenter> implements ContactsContract2.View2 {
    /**
     * The wrap's page type is compared only against PAGE_TYPE_CREATE, so any other value gets the
     * edit title, a visible cancelText and an update request on save.
     */
    public static final int PAGE_TYPE_CREATE = 0;
    public static final int PAGE_TYPE_EDIT = 1;

    @Inject
    public DateSelectorDialog dateSelectorDialog;
    @Inject
    public CommonChooseDialog chooseDialog;

    /**
     * Stays null unless intentWrap carries a CreateContactsWrap, and updateView then finishes the
     * screen; saveContacts and the delete branch read it directly and rely on that.
     */
    private CreateContactsWrap createContactsWrap;
    /**
     * Options for the sex chooser, loaded once in initContent and handed to chooseDialog on every
     * ll_choose_sex click.
     */
    private List<CommonChooseInfo> sexList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_contacts;
    }

    @Override
    protected void onPrepareLoad() {

    }

    @Override
    protected void initContent() {
        // Day precision; the listener stores the pick as a yyyy-MM-dd string in viewModel.birthday
        // and closes the dialog itself.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_DAY);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(date -> {
            String format = DateUtils.format(date, "yyyy-MM-dd");
            viewModel.birthday.setValue(format);
            dateSelectorDialog.dismiss();
        });
        chooseDialog.showTitle(false).showCancel(true).setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
            @Override
            public void onItemClick(CommonChooseInfo item) {
                // A null item leaves the previously chosen sex code untouched.
                if (item == null) {
                    return;
                }
                viewModel.sex.setValue(item.getCode());
            }
        });
        sexList = ClientOptions.getSexList();
    }

    @Override
    protected void initData() {
        // The instanceof test also rejects a missing or differently typed payload, leaving
        // createContactsWrap null.
        if (intentWrap != null && (intentWrap.getData() instanceof CreateContactsWrap)) {
            createContactsWrap = (CreateContactsWrap) intentWrap.getData();
        }
        updateView();
    }

    private void saveContacts() {
        // Name and phone are the only required fields; the first empty one shows its tip and stops
        // before any request is built.
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            ToastUtils.showShortToast(getString(R.string.create_contacts_name_tip));
            return;
        }
        if (TextUtils.isEmpty(viewModel.phone.getValue())) {
            ToastUtils.showShortToast(getString(R.string.create_contacts_phone_tip));
            return;
        }
        ContactsInfo contactsInfo = new ContactsInfo();
        // A ParamException is only printed, so the request still goes out with whatever injectBean
        // managed to copy.
        try {
            viewModel.injectBean(contactsInfo);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        // The client id becomes customerClueId only when positive; zero or negative leaves that
        // field as the new bean has it.
        if (createContactsWrap.getClientId() > 0) {
            contactsInfo.setCustomerClueId(createContactsWrap.getClientId());
        }
        if (createContactsWrap.getPageType() == PAGE_TYPE_CREATE) {
            //新建联系人
            presenter.createContacts(contactsInfo);
        } else {
            //编辑联系人
            presenter.updateContacts(contactsInfo);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm) {
            saveContacts();
        } else if (view.getId() == R.id.tv_del) {
            // The delete request is sent only when the wrap holds an existing ContactsInfo, using
            // its id; otherwise the tap does nothing.
            if (createContactsWrap.getContactsInfo() != null) {
                presenter.delContacts(createContactsWrap.getContactsInfo().getId());
            }
        } else if (view.getId() == R.id.ll_choose_sex) {
            // The current sex code is wrapped with an empty label so the dialog can mark it as
            // selected; a null code opens the dialog with nothing preselected.
            chooseDialog.showDialog(sexList,viewModel.sex.getValue()==null?null:new CommonChooseInfo(viewModel.sex.getValue(),""));
        } else if (view.getId() == R.id.ll_birthday) {
            // The upper bound is recomputed as now plus one minute on every open, so the current
            // day stays selectable and later days do not.
            Calendar instance = Calendar.getInstance();
            instance.add(Calendar.MINUTE, 1);
            dateSelectorDialog.setMaxDate(instance);
            dateSelectorDialog.showDialog();
        } else if (view.getId() == R.id.ll_address) {
            // Nothing is read back here; address fields change only when handleDefaultEvent
            // receives event type 3100.
            ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
        }
    }

    @Override
    protected void initInjection() {
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this, this,
                        lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    private void updateView() {
        if (createContactsWrap == null) {
            finish();
            return;
        }
        viewModel.showBirthday.setValue(true);
        viewModel.setTitle(getString(createContactsWrap.getPageType() == PAGE_TYPE_CREATE ?
                R.string.toolbar_title_create_contacts : R.string.toolbar_title_edit_contacts));
        // Hidden on the create page and visible when editing.
        binding.cancelText.setVisibility(createContactsWrap.getPageType() == PAGE_TYPE_CREATE ? View.GONE :
                View.VISIBLE);
        // Prefilling happens only when the wrap carries a ContactsInfo; otherwise the form starts
        // empty.
        if (createContactsWrap.getContactsInfo() != null) {
            viewModel.parse(createContactsWrap.getContactsInfo());
        }
    }

    @Override
    public void createContactsSuccess() {
        ToastUtils.showShortToast("创建联系人成功");
        // Create, update and delete post distinct event types (ERROR_13100, ERROR_13101,
        // ERROR_13102) with no data, so subscribers can tell which change happened.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13100, null));
        finish();
    }

    @Override
    public void updateContactsSuccess() {
        ToastUtils.showShortToast("更新联系人成功");
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13101, null));
        finish();
    }

    @Override
    public void delContactsSuccess() {
        ToastUtils.showShortToast("删除联系人成功");
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13102, null));
        finish();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when a touch lands outside the focused input, then dispatches
        // normally so taps still reach their views.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // Type 3100 is cast to LocationInfo. Address and name are joined with no separator and
        // nulls read as empty, so address "A Road" and name "B Tower" give "A RoadB Tower".
        // Latitude goes first into GeopointBean.
        if (rxEvent.getEventType() == 3100) {
            LocationInfo locationInfo = (LocationInfo) rxEvent.getData();
            viewModel.cityCode.setValue(locationInfo.getCityCode());
            viewModel.city.setValue(locationInfo.getCity());
            viewModel.address.setValue(StringUtils.getStringNoNull(locationInfo.getAddress()) + StringUtils.getStringNoNull(locationInfo.getName()));
            GeopointBean geopointBean = new GeopointBean(locationInfo.getLatitude(),locationInfo.getLongitude());
            viewModel.geopoint.setValue(geopointBean);
        }
    }
}
