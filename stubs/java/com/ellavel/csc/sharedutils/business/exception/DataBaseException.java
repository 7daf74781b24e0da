// Replacement for the shared-utils module's exception of the same name (that module cannot be had
// here).
package com.ellavel.csc.sharedutils.business.exception;

public class DataBaseException extends Exception {
    public DataBaseException(String message) {
        super(message);
    }
}
