/*
 * Static helper that writes a given PageInfo into the pageInfo field of a
 * MountingsClassListFragment; the private constructor keeps the class from being instantiated.
 */
package com.velrinix.onecar.onestore.v3.mountings.ui.fragment;

import com.velrinix.onecar.base.bean.normal.PageInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MountingsClassListFragmentMembersInjector {
  private MountingsClassListFragmentMembersInjector() {
  }

  // The annotation names the field that is written, which the method name does not match.
  @InjectedFieldSignature("com.velrinix.onecar.onestore.v3.mountings.ui.fragment.MountingsClassListFragment.pageInfo")
  public static void injectMPageInfo(MountingsClassListFragment instance, PageInfo pageInfo) {
    instance.pageInfo = pageInfo;
  }
}
