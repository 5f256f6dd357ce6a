/*
 * Program entry point. It parses arguments, runs the resulting action and turns each outcome into
 * an exit code passed to an injected exit consumer. The real entry wires in System.exit; the
 * constructor accepts any other consumer, so execute can run without ending the process. Data and
 * command failures are logged and end with code 4. Docopt exits give 0 when docopt's own code is 0
 * and 2 for any other code. Normal completion gives 0.
 */
package com.telnovia.sig.prevent.buildless.main;

import com.google.common.base.Preconditions;
import com.google.common.eventbus.EventBus;
import com.telnovia.sig.prevent.buildless.capture.data.DataHandlingException;
import com.telnovia.sig.prevent.buildless.main.commands.CommandStrategyException;
import com.telnovia.sig.prevent.buildless.main.commands.InspectorAction;

import java.io.PrintStream;
import java.util.function.Consumer;

import org.docopt.DocoptExitException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main {
    private static final Logger logger = LoggerFactory.getLogger(Main.class);
    private static final String COMMAND_EXCEPTION_MESSAGE = "An error occurred while executing the command.";
    private static final String IO_EXCEPTION_MESSAGE = "An I/O error or file handling error occurred.";
    private static final int INVALID_INPUT_EXIT_CODE = 2;
    private static final int SUCCESS_EXIT_CODE = 0;
    private static final int UNEXPECTED_ERROR_EXIT_CODE = 4;

    private final CliFrontend cliFrontend;
    private final Consumer<Integer> exitAction;

    /**
     * Both collaborators are required. checkNotNull throws NullPointerException at construction
     * rather than later inside execute.
     */
    public Main(CliFrontend cliFrontend, Consumer<Integer> exitAction) {
        this.cliFrontend = Preconditions.checkNotNull(cliFrontend);
        this.exitAction = Preconditions.checkNotNull(exitAction);
    }

    public static void main(String[] args) {
        new Main(new CliFrontend(new EventBus()), System::exit).execute(System.out, System.err, args);
    }

    public void execute(PrintStream stdOut, PrintStream errOut, String[] args) {
        try {
            InspectorAction action = cliFrontend.parse(args);
            action.execute();
        } catch (DataHandlingException e) {
            handleException(IO_EXCEPTION_MESSAGE, UNEXPECTED_ERROR_EXIT_CODE, e);
            // Returning here keeps the success exit below from also being called when the exit
            // consumer does not end the process.
            return;
        } catch (CommandStrategyException e) {
            handleException(COMMAND_EXCEPTION_MESSAGE, UNEXPECTED_ERROR_EXIT_CODE, e);
            return;
        } catch (DocoptExitException e) {
            logger.debug("Docopt signaled the application to exit.", e);
            PrintStream ps = e.getExitCode() == Main.SUCCESS_EXIT_CODE ? stdOut : errOut;
            // Any non-zero docopt exit code is reported as 2.
            int exitCode = e.getExitCode() == Main.SUCCESS_EXIT_CODE ? Main.SUCCESS_EXIT_CODE : Main.INVALID_INPUT_EXIT_CODE;

            // The message is printed only for errors; help prints just the usage text. For version,
            // docopt hands the version over as the message, which is printed instead of the usage.
            if (e.getMessage() != null && e.getExitCode() != Main.SUCCESS_EXIT_CODE) {
                ps.println(e.getMessage());
                logger.info(e.getMessage());
            }
            ps.println(CliFrontend.VERSION_STRING.equals(e.getMessage()) ? e.getMessage() : CliFrontend.CLI_USAGE);
            exitAction.accept(exitCode);
            return;
        }
        logger.debug("Main executed successfully.");
        exitAction.accept(Main.SUCCESS_EXIT_CODE);
    }

    /**
     * Logs the fixed message, then the cause's message if there is a cause or the exception's own
     * message if not, with the full stack trace. It then passes exitCode to the exit consumer.
     * Callers return right afterwards so that no second exit code is sent.
     */
    private void handleException(String errorMessage, int exitCode, Exception e) {
        logger.error(errorMessage);

        if (e.getCause() != null) {
            // If there is a cause, log its message rather than the wrapper's.
            logger.error(e.getCause().getMessage(), e);
        } else {
            logger.error(e.getMessage(), e);
        }

        exitAction.accept(exitCode);
    }
}
