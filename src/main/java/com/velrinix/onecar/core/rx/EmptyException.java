/*
 * Checked exception with no message or fields of its own.
 */
package com.velrinix.onecar.core.rx;

public class EmptyException extends Exception{
}
