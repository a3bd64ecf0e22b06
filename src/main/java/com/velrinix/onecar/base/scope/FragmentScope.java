/*
 * Runtime-retained scope annotation; AppComponent carries it, so its scoped bindings cache per
 * component.
 */
package com.velrinix.onecar.base.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
