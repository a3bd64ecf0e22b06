/*
 * Adds no members and inherits all of its behaviour from PageRouter unchanged.
 */
package com.velrinix.onecar.vip.common;

import com.velrinix.onecar.lib.navigation.PageRouter;

public class OfferBase extends PageRouter {
}
