package com.velrinix.onecar.base.constants;

/**
 * Base of the modules' constant classes.
 */
public class Constants {
}
