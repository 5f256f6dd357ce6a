/*
 * Turns command-line arguments into a runnable action. Docopt parses the arguments against a usage
 * text built from the option constants. The resulting option map goes to two factories: one picks
 * how the project is inspected, the other how results are written. The EventBus given at
 * construction is passed to the inspection factory. Because exit is disabled while parsing, help,
 * version and bad input arrive as DocoptExitException for the caller to handle, rather than ending
 * the JVM.
 */
package com.telnovia.sig.prevent.buildless.main;

import com.google.common.eventbus.EventBus;
import com.telnovia.sig.prevent.buildless.main.commands.InspectionStrategySimpleFactory;
import com.telnovia.sig.prevent.buildless.main.commands.InspectorAction;
import com.telnovia.sig.prevent.buildless.main.output.OutputStrategySimpleFactory;

import java.util.Map;

import org.docopt.Docopt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CliFrontend {
    /**
     * Main compares this against the exit exception's message to tell a version request apart from
     * help or an error.
     */
    public static final String VERSION_STRING = "cov-inspect-project-java 1.0";
    public static final String LOGGING_ENDPOINT_PARAM = "--logging-endpoint";
    public static final String PROJECT_DIR_PARAM = "--project-dir";
    public static final String OUTPUT_FILE_PARAM = "--output-file";
    public static final String LOCAL_REPOSITORY_PARAM = "--local-repository";
    public static final String MAVEN_SCAN_PARAM = "--maven-scan-dir";
    public static final String MAVEN_INSPECT_PARAM = "--maven-inspect-pom-file";
    public static final String MAVEN_USER_SETTINGS_PARAM = "--maven-user-settings-file";

    /**
     * Docopt reads this text as the grammar. The Usage patterns accept either a project directory,
     * or a pom file or Maven scan directory with an optional settings file. Every form also
     * requires the output file and local repository. The option names in the text come from the
     * constants, so the keys in the parsed map are the same strings.
     */
    public static final String CLI_USAGE =
            "\n\n" +
                    "Usage:\n" +
                    "  cov-inspect-project-java  (" + PROJECT_DIR_PARAM + "=<project_dir>  |\n" +
                    "                              ((" + MAVEN_INSPECT_PARAM + "=<pom_file> |" + MAVEN_SCAN_PARAM + "=<project_dir> )\n" +
                    "                               [" + MAVEN_USER_SETTINGS_PARAM + "=<user_settings_file>] ))\n" +
                    "                              " + OUTPUT_FILE_PARAM + "=<output_file>\n" +
                    "                              " + LOCAL_REPOSITORY_PARAM + "=<local_repo_dir>\n" +
                    "                              [" + LOGGING_ENDPOINT_PARAM + "=<logging_endpoint_file>]\n" +
                    "  cov-inspect-project-java (-h | --help)\n" +
                    "  cov-inspect-project-java --version\n" +
                    "\n" +
                    "Options:\n" +
                    PROJECT_DIR_PARAM + "=<project_dir>                      Directory to be inspected for Gradle projects.\n" +
                    OUTPUT_FILE_PARAM + "=<output_file>                       Path where the output json file will be written.\n" +
                    LOCAL_REPOSITORY_PARAM + "=<local_repo_dir>               Local repository directory to use when downloading dependencies.\n" +
                    LOGGING_ENDPOINT_PARAM + "=<logging_endpoint_file>        Path to logging port file.\n" +
                    MAVEN_SCAN_PARAM + "=<project_dir>                         Triggers a maven scan instead of the default Gradle inspection.\n" +
                    MAVEN_INSPECT_PARAM + "=<pom_file>               Inspect the specified pom file.\n" +
                    MAVEN_USER_SETTINGS_PARAM + "=<user_settings_file>   Maven settings.xml user file to be used.\n" +
                    "-h, --help                                        Display usage information.\n" +
                    "--version                                         Display version.\n" +
                    "\n";

    private final static Logger logger = LoggerFactory.getLogger(CliFrontend.class);
    private final EventBus eventBus;

    public CliFrontend(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public InspectorAction parse(String[] args) {
        // withExit(false) makes docopt throw DocoptExitException for help, version or arguments
        // that do not match, instead of calling System.exit.
        Map<String, Object> opts = new Docopt(CliFrontend.CLI_USAGE)
                .withVersion(VERSION_STRING)
                .withExit(false)
                .parse(args);
        logger.debug("Received command line options", opts);
        InspectionStrategySimpleFactory inspectionStrategySimpleFactory = new InspectionStrategySimpleFactory(eventBus);
        OutputStrategySimpleFactory outputStrategySimpleFactory = new OutputStrategySimpleFactory();
        // Both factories read the same option map. The inspection strategy and output strategy are
        // chosen here but only run when the returned action is executed.
        return new InspectorAction(inspectionStrategySimpleFactory.getInspectionStrategy(opts), outputStrategySimpleFactory.getOutputStrategy(opts));
    }
}
