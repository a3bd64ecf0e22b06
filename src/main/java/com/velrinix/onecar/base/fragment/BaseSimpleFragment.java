package com.velrinix.onecar.base.fragment;

import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.presenter.contract.ListContracts;

/**
 * @描述 简单页面
 */
public abstract class BaseSimpleFragment extends BaseHeaderNoDefaultContentFragment<ListPresenter> implements ListContracts.View2 {
}
