package org.velvaria.engine.api.utils;

/**
 * Thrown when a string isn't one of the values of an enumerated type of the model.
 *
 */
public class InvalidEnumValueException extends RuntimeException {

    public InvalidEnumValueException(String message) {
        super(message);
    }

}
