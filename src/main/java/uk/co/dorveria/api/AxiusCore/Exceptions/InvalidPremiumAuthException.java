/*
 * Checked exception that puts a fixed authentication notice before the caller's message.
 */
package uk.co.dorveria.api.AxiusCore.Exceptions;

public class InvalidPremiumAuthException extends Exception {

    public InvalidPremiumAuthException(String msg) {
        super("Invalid Premium Authentication: " + msg);
    }

}
