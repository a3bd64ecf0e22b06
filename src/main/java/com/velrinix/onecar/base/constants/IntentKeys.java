package com.velrinix.onecar.base.constants;

/**
 * Keys shared by the modules' intent and cache key interfaces.
 */
public interface IntentKeys {
}
