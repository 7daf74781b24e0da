// Replacement for the shared-utils module's exception of the same name (that module cannot be had
// here).
package com.ellavel.csc.sharedutils.business.exception;

public class SharedApplicationException extends Exception {
    public SharedApplicationException(String message) {
        super(message);
    }
}
