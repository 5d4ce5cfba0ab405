/*
 * Checked exception that puts a fixed failure notice before the caller's message.
 */
package uk.co.dorveria.api.AxiusCore.Exceptions;

public class CoreFunctionalityFailure extends Exception {

    public CoreFunctionalityFailure(String msg) {
        super("Functionality of the core has failed: " + msg);
    }

}
