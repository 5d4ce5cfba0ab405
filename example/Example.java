/*
 * Prints one plugin status and the message of a command-registration exception built from the
 * first command-line argument.
 */
import org.bukkit.command.Command;
import uk.co.dorveria.api.AxiusCore.API.Enums.PluginStatus;
import uk.co.dorveria.api.AxiusCore.Exceptions.CommandRegisterException;

public class Example {

    public static void main(String[] args) {
        System.out.println("Status: " + PluginStatus.RUNNING);
        // Needs at least one argument, because args[0] is read without a length check.
        System.out.println(new CommandRegisterException(new Command(args[0])).getMessage());
    }

}
