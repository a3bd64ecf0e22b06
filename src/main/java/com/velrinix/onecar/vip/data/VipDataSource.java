package com.velrinix.onecar.vip.data;

/**
 * The card data source CardListPresenter is built with. The presenter only holds it and calls
 * nothing on it, so it has no members.
 */
public class VipDataSource {
}
