package com.velrinix.onecar.vip.data;

/**
 * The car data source CarDataPresenter is built with. The presenter only holds it and calls
 * nothing on it, so it has no members.
 */
public class CarDataRepository {
}
