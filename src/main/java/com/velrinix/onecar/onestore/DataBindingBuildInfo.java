/*
 * Marker class whose only content is the BindingBuildInfo annotation.
 */
package com.velrinix.onecar.onestore;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
 public class DataBindingBuildInfo {
 }
