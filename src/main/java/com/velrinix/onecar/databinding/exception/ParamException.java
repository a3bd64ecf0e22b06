package com.velrinix.onecar.databinding.exception;

/**
 * Thrown when a view model's form value is missing or can't be turned into a request parameter;
 * the message is the text shown to the user.
 */
public class ParamException extends Exception {

    public ParamException(String message) {
        super(message);
    }
}
