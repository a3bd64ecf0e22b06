/*
 * Declares an enum with no constants, so it has no values.
 */
package com.velrinix.storeenter.constants;

public enum  PersonalIdentificationCheckStatus {
    ;
}
