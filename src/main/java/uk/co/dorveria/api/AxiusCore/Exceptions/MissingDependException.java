/*
 * Checked exception that appends the given plugin name to a fixed prefix; null appears as "null".
 */
package uk.co.dorveria.api.AxiusCore.Exceptions;

public class MissingDependException extends Exception {

    public MissingDependException(String plugin) {
        super("Missing Dependency: " + plugin);
    }

}
