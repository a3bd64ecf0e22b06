/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.velrinix.onecar.servicemanager.account;

public class ReservedHolder {

}
