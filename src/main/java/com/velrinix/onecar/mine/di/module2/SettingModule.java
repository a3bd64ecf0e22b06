/*
 * A Dagger module with no provider methods, so it adds no bindings.
 */
package com.velrinix.onecar.mine.di.module2;

import dagger.Module;

@Module
public class SettingModule {
}
