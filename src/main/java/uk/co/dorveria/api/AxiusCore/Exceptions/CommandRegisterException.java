/*
 * Checked exception whose message appends the command's name, so a null command throws
 * NullPointerException instead.
 */
package uk.co.dorveria.api.AxiusCore.Exceptions;

import org.bukkit.command.Command;

public class CommandRegisterException extends Exception {

    public CommandRegisterException(Command cmd) {
        super("Command Register Exception: " + cmd.getName());
    }

}
