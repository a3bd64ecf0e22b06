/*
 * Adds nothing to SearchViewModel and inherits all of its state and behaviour.
 */
package com.velrinix.onecar.message.im.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class IMSearchViewModel extends SearchViewModel {
}
