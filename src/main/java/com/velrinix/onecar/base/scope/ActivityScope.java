/*
 * Dagger scope annotation, kept at runtime so reflection can still read it.
 */
package com.velrinix.onecar.base.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
