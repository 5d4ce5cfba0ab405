/*
 * Unit tests that pin the declaration order of the PluginStatus constants and the exact message
 * text each exception builds from its constructor argument.
 */
package uk.co.dorveria.api.AxiusCore;

import static org.junit.Assert.*;
import static uk.co.dorveria.api.AxiusCore.API.Enums.PluginStatus.*;

import org.bukkit.command.Command;
import org.junit.Test;
import uk.co.dorveria.api.AxiusCore.Exceptions.*;

public class JobsTest {

    @Test
    public void statusesFollowDeclarationOrder() {
        // values() returns the constants in declaration order, so reordering the enum fails this
        // assertion.
        assertArrayEquals(new Object[] {RUNNING, OPERATIONAL, MALFUNCTIONED}, values());
        // compareTo goes by ordinal position: OPERATIONAL (1) comes before MALFUNCTIONED (2).
        assertTrue(OPERATIONAL.compareTo(MALFUNCTIONED) < 0);
    }

    @Test
    public void commandRegisterNamesTheCommand() {
        // The expected text ends with the name given to the Command, here spawn.
        assertEquals("Command Register Exception: spawn",
                new CommandRegisterException(new Command("spawn")).getMessage());
    }

    @Test
    public void coreFailurePrefixesText() {
        assertEquals("Functionality of the core has failed: x",
                new CoreFunctionalityFailure("x").getMessage());
    }

    @Test
    public void premiumAuthPrefixesReason() {
        assertEquals("Invalid Premium Authentication: x",
                new InvalidPremiumAuthException("x").getMessage());
    }

    @Test
    public void missingDependNamesPlugin() {
        assertEquals("Missing Dependency: x", new MissingDependException("x").getMessage());
    }

}
