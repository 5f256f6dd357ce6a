/*
 * Runs the tool's command-line jobs through run, which records both output streams and every exit
 * code. The jobs covered are help and version, an argument error, a Maven scan over a folder of
 * poms and a Maven inspect of a module tree. Poms are assembled as XML strings by pom, module and
 * dependency, then laid out on disk by writeProject and writeArtifact. The JSON written to
 * --output-file is read back through small lookup helpers. The exit codes asserted are 0 for
 * finished jobs, including a scan with a failed pom, 2 for bad arguments, and 4 for an inspect
 * whose pom fails to parse.
 */
package com.telnovia.sig.prevent.buildless.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.eventbus.EventBus;
import com.google.common.io.MoreFiles;
import com.google.common.io.RecursiveDeleteOption;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telnovia.sig.prevent.buildless.capture.scanner.SimpleSourceScanner;
import com.telnovia.sig.prevent.buildless.tools.maven.scan.PomFilesScanner;
import com.telnovia.sig.prevent.buildless.tools.maven.scan.output.ScanProjectInfo;
import com.telnovia.sig.prevent.buildless.tools.maven.tooling.embedding.MavenEmbedderToolsFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;

/**
 * The tool's jobs through {@link Main#execute}, with the exit code captured, on small Maven projects written under
 * target/. Dependencies resolve from a file: repository written here (declared as central in the test pom, so
 * nothing goes to the network) into a local repository under target/.
 */
class MainTest {

    /**
     * Absolute, so paths built here equal the absolute paths found in the JSON output.
     */
    private static final Path WORK = Paths.get("target", "main-test").toAbsolutePath();

    /**
     * JUnit Jupiter makes a new instance for each test by default, so these buffers and the
     * exit-code list start empty in every test.
     */
    private final ByteArrayOutputStream stdOut = new ByteArrayOutputStream();
    private final ByteArrayOutputStream errOut = new ByteArrayOutputStream();
    private final List<Integer> exitCodes = new ArrayList<>();

    private void run(String... args) {
        // Each call appends one exit code, so a test that runs twice expects two entries.
        new Main(new CliFrontend(new EventBus()), exitCodes::add).execute(new PrintStream(stdOut, true), new PrintStream(errOut, true), args);
    }

    @Test
    void helpPrintsUsageAndVersionPrintsVersion() {
        run("--help");
        assertEquals(CliFrontend.CLI_USAGE + System.lineSeparator(), stdOut.toString());
        // Cleared so the version check sees only the second run's output.
        stdOut.reset();

        run("--version");
        assertEquals("cov-inspect-project-java 1.0" + System.lineSeparator(), stdOut.toString());
        assertEquals(List.of(0, 0), exitCodes);
        assertEquals("", errOut.toString());
    }

    @Test
    void badArgumentsPrintUsageOnStdErr() {
        // An output file with no job option is rejected: exit code 2, the usage text on the error
        // stream and nothing on standard output.
        run("--output-file=o.json");

        assertEquals(List.of(2), exitCodes);
        assertTrue(errOut.toString().contains(CliFrontend.CLI_USAGE));
        assertEquals("", stdOut.toString());
    }

    @Test
    void mavenScanFindsRootAndModulePoms() throws IOException {
        // clean empties WORK/scan; writeProject puts its file: repository beside the project, in
        // WORK/scan/repository.
        Path project = writeProject(clean("scan").resolve("project"));
        Path output = WORK.resolve("scan/scan.json");

        run("--maven-scan-dir=" + project, "--output-file=" + output, "--local-repository=" + WORK.resolve("scan/local"));

        assertEquals(List.of(0), exitCodes);
        JsonObject scan = JsonParser.parseString(Files.readString(output)).getAsJsonObject();
        // Only the aggregator counts as a root pom; its three modules are listed under it in
        // DependentPoms, keyed by the root pom's path.
        assertEquals(Set.of(project.resolve("pom.xml").toString()), strings(scan.get("RootPoms")));
        JsonObject dependentPoms = scan.getAsJsonObject("DependentPoms");
        assertEquals(Set.of(project.resolve("pom.xml").toString()), dependentPoms.keySet());
        assertEquals(Set.of(pom(project, "lib"), pom(project, "app"), pom(project, "web")), strings(dependentPoms.get(project.resolve("pom.xml").toString())));
        assertEquals(project.toString(), scan.get("TargetDirectory").getAsString());
        // The whole output is the failure message, to show which events did arrive.
        assertTrue(eventTypes(scan).contains("AggregatedPomFilesRegistered"), scan.toString());
        assertEquals("OK", scan.get("Status").getAsString());
    }

    @Test
    void aSecondScanWithTheSameScannerListsOnlyItsOwnPoms() throws Exception {
        // One scanner, built straight from the factory, handles both calls, so the second result
        // shows whether state from the first carries over.
        Path dir = clean("scan-twice");
        write(dir.resolve("pom.xml"), pom("demo", "parent", "pom", "<modules><module>child</module></modules>", ""));
        write(dir.resolve("child/pom.xml"), pom("demo", "child", "jar", "", ""));
        EventBus eventBus = new EventBus();
        PomFilesScanner scanner = new MavenEmbedderToolsFactory(eventBus, dir.resolve("local").toString(), null)
            .buildPomFilesScanner(new SimpleSourceScanner(eventBus));

        scanner.process(dir.toString());
        // getOnlyElement fails unless the second call returns exactly one result; the cast expects
        // a ScanProjectInfo.
        ScanProjectInfo second = (ScanProjectInfo) Iterables.getOnlyElement(scanner.process(dir.resolve("child").toString()));

        // Scanned alone, the child is its own root and, having no modules, has no dependent poms,
        // even though the first call saw it as a module.
        assertEquals(Set.of(pom(dir, "child")), second.getRootPoms());
        assertEquals(Map.of(), second.getDependentPoms());
    }

    @Test
    void mavenScanFailsOnAnUnparsablePom() throws IOException {
        Path dir = clean("scan-broken");
        write(dir.resolve("good/pom.xml"), pom("demo", "good", "jar", "", ""));
        write(dir.resolve("broken/pom.xml"), "<project><modelVersion>");
        Path output = dir.resolve("scan.json");

        run("--maven-scan-dir=" + dir, "--output-file=" + output, "--local-repository=" + dir.resolve("local"));

        // A scan still exits 0; the failure shows only as status FAILED and a
        // RootPomFileParsingFailed telemetry event.
        assertEquals(List.of(0), exitCodes);
        JsonObject scan = JsonParser.parseString(Files.readString(output)).getAsJsonObject();
        // Both poms count as roots because neither is listed as a module of the other.
        assertEquals(Set.of(pom(dir, "good"), pom(dir, "broken")), strings(scan.get("RootPoms")));
        assertEquals("FAILED", scan.get("Status").getAsString());
        JsonObject failure = event(scan, "RootPomFileParsingFailed");
        assertEquals(pom(dir, "broken"), failure.get("PomFile").getAsString());
        // The exception message must name the broken pom by its full path.
        assertTrue(failure.get("ExceptionMessage").getAsString().contains(pom(dir, "broken")));
    }

    @Test
    void mavenInspectWritesOneEntryPerProject() throws IOException {
        Path dir = clean("inspect");
        Path project = writeProject(dir.resolve("project"));
        Path local = dir.resolve("local");
        Path output = dir.resolve("inspect.json");

        run("--maven-inspect-pom-file=" + project.resolve("pom.xml"), "--output-file=" + output, "--local-repository=" + local);

        assertEquals(List.of(0), exitCodes);
        JsonObject entries = JsonParser.parseString(Files.readString(output)).getAsJsonObject();
        // pom(project, "") is the aggregator's own project/pom.xml; each of the three modules adds
        // one more key.
        assertEquals(Set.of(pom(project, ""), pom(project, "lib"), pom(project, "app"), pom(project, "web")), entries.keySet());
        for (String key : entries.keySet()) {
            JsonObject entry = entries.getAsJsonObject(key);
            assertEquals(key, entry.get("ProjectFile").getAsString());
            assertEquals(Paths.get(key).getParent().toString(), entry.get("ProjectDir").getAsString());
            assertEquals("OK", entry.get("Status").getAsString());
            assertFalse(entry.getAsJsonArray("Telemetry").isEmpty());
        }

        JsonObject app = emit(entries, pom(project, "app"), "Java");
        // Main and test sources are split by scope and given relative to the module folder.
        assertEquals(Set.of("src/main/java/demo/App.java"), strings(app.get("SourceInfo").getAsJsonObject().get("Sources").getAsJsonObject().get("MAIN")));
        assertEquals(Set.of("src/test/java/demo/AppTest.java"), strings(app.get("SourceInfo").getAsJsonObject().get("Sources").getAsJsonObject().get("TEST")));
        JsonArray dependencies = app.getAsJsonObject("DependencyInfo").getAsJsonArray("Dependencies");
        // Expected are lib, extra and gone; the array is printed if the count differs.
        assertEquals(3, dependencies.size(), dependencies.toString());
        JsonObject lib = dependency(dependencies, "ProjectFile", pom(project, "lib"));
        // lib is a PROJECT dependency whose File is the jar resolved from the file: repository
        // into the local repository, while its SourceRoots still point at the module's own
        // sources.
        assertEquals(List.of("PROJECT", local.resolve("demo/lib/1.0/lib-1.0.jar").toString(), "OK"),
            List.of(lib.get("Type").getAsString(), lib.get("File").getAsString(), lib.get("Status").getAsString()));
        assertTrue(strings(lib.get("SourceRoots")).contains(project.resolve("lib/src/main/java").toString()));
        JsonObject extra = dependency(dependencies, "File", local.resolve("org/example/extra/1.0/extra-1.0.jar").toString());
        assertEquals(List.of("BINARY", "OK"), List.of(extra.get("Type").getAsString(), extra.get("Status").getAsString()));
        // Resolution really copies extra's jar into the local repository.
        assertTrue(Files.isRegularFile(local.resolve("org/example/extra/1.0/extra-1.0.jar")));
        JsonObject gone = dependency(dependencies, "File", local.resolve("org/example/gone/1.0/gone-1.0.jar").toString());
        // gone is in no repository, so it is listed as MISSING and keeps the TEST scope from its
        // declaration.
        assertEquals(List.of("BINARY", "MISSING"), List.of(gone.get("Type").getAsString(), gone.get("Status").getAsString()));
        assertEquals(Set.of("TEST"), strings(gone.get("Scopes")));

        JsonObject web = emit(entries, pom(project, "web"), "JSP");
        assertEquals(Set.of("src/main/webapp/index.jsp"), strings(web.get("SourceInfo").getAsJsonObject().get("Sources").getAsJsonObject().get("MAIN")));
    }

    @Test
    void mavenInspectOfAnUnparsablePomExitsWithFour() throws IOException {
        Path dir = clean("inspect-broken");
        write(dir.resolve("pom.xml"), "<project><modelVersion>");
        Path output = dir.resolve("inspect.json");

        run("--maven-inspect-pom-file=" + dir.resolve("pom.xml"), "--output-file=" + output, "--local-repository=" + dir.resolve("local"));

        // The failed inspect exits with 4 and leaves no output file behind.
        assertEquals(List.of(4), exitCodes);
        assertFalse(Files.exists(output));
    }

    /**
     * An aggregator with a jar module, a war module with a JSP, and an application module depending on the jar module,
     * on org.example:extra:1.0 and on org.example:gone:1.0 that no repository has. The file: repository holds extra and
     * an earlier build of the jar module.
     */
    private static Path writeProject(Path project) throws IOException {
        // The repository sits beside the project, e.g. WORK/inspect/repository for
        // WORK/inspect/project, outside the tree that is scanned.
        Path repository = project.getParent().resolve("repository");
        writeArtifact(repository, "org.example", "extra");
        writeArtifact(repository, "demo", "lib");

        // repository.toUri() yields a file: URL; the repository holds only poms and jars, with no
        // checksum files, and the releases checksum policy is set to ignore.
        write(project.resolve("pom.xml"), pom("demo", "root", "pom",
            "<modules><module>lib</module><module>app</module><module>web</module></modules>"
                + "<repositories><repository><id>central</id><url>" + repository.toUri()
                + "</url><releases><checksumPolicy>ignore</checksumPolicy></releases></repository></repositories>", ""));
        write(project.resolve("lib/pom.xml"), module("lib", "jar", ""));
        write(project.resolve("lib/src/main/java/demo/Lib.java"), "package demo;\n\npublic class Lib {\n}\n");
        // Two compile dependencies that resolve and one test-scoped dependency that no repository
        // holds.
        write(project.resolve("app/pom.xml"), module("app", "jar", "<dependencies>"
            + dependency("demo", "lib", "compile") + dependency("org.example", "extra", "compile") + dependency("org.example", "gone", "test")
            + "</dependencies>"));
        write(project.resolve("app/src/main/java/demo/App.java"), "package demo;\n\npublic class App extends Lib {\n}\n");
        write(project.resolve("app/src/test/java/demo/AppTest.java"), "package demo;\n\nclass AppTest {\n}\n");
        write(project.resolve("web/pom.xml"), module("web", "war", ""));
        write(project.resolve("web/src/main/webapp/index.jsp"), "<%= \"hello\" %>\n");
        return project;
    }

    private static void writeArtifact(Path repository, String groupId, String artifactId) throws IOException {
        // Dots in the group become folders and the version is fixed at 1.0, e.g. org.example:extra
        // gives repository/org/example/extra/1.0/extra-1.0.pom and extra-1.0.jar.
        Path folder = repository.resolve(groupId.replace('.', '/')).resolve(artifactId).resolve("1.0");
        write(folder.resolve(artifactId + "-1.0.pom"), pom(groupId, artifactId, "jar", "", ""));
        // The jar has no entries; only its presence in the repository is needed.
        try (OutputStream jar = new JarOutputStream(Files.newOutputStream(folder.resolve(artifactId + "-1.0.jar")))) {
            jar.flush();
        }
    }

    private static String pom(String groupId, String artifactId, String packaging, String body, String parent) {
        // The parent block goes right after modelVersion and the body after packaging; the version
        // is always 1.0.
        return "<project><modelVersion>4.0.0</modelVersion>" + parent + "<groupId>" + groupId + "</groupId><artifactId>" + artifactId
            + "</artifactId><version>1.0</version><packaging>" + packaging + "</packaging>" + body + "</project>\n";
    }

    private static String module(String artifactId, String packaging, String body) {
        // The parent names demo:root:1.0, the aggregator's coordinates; with no relativePath Maven
        // looks for it at ../pom.xml, where writeProject puts it.
        return pom("demo", artifactId, packaging, body, "<parent><groupId>demo</groupId><artifactId>root</artifactId><version>1.0</version></parent>");
    }

    private static String dependency(String groupId, String artifactId, String scope) {
        return "<dependency><groupId>" + groupId + "</groupId><artifactId>" + artifactId + "</artifactId><version>1.0</version><scope>" + scope
            + "</scope></dependency>";
    }

    private static Path clean(String name) throws IOException {
        Path dir = WORK.resolve(name);
        if (Files.exists(dir)) {
            // ALLOW_INSECURE lets Guava delete even on file systems without secure directory
            // streams, where the call would otherwise throw.
            MoreFiles.deleteRecursively(dir, RecursiveDeleteOption.ALLOW_INSECURE);
        }
        return Files.createDirectories(dir);
    }

    static void write(Path file, String text) throws IOException {
        // Parent folders are created first; an existing file is overwritten, as Files.writeString
        // does by default.
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }

    private static String pom(Path project, String module) {
        // An empty module name resolves to project/pom.xml itself.
        return project.resolve(module).resolve("pom.xml").toString();
    }

    private static List<String> eventTypes(JsonObject output) {
        List<String> types = new ArrayList<>();
        output.getAsJsonArray("Telemetry").forEach(t -> types.add(t.getAsJsonObject().get("EventType").getAsString()));
        return types;
    }

    private static JsonObject event(JsonObject output, String eventType) {
        for (JsonElement telemetry : output.getAsJsonArray("Telemetry")) {
            if (telemetry.getAsJsonObject().get("EventType").getAsString().equals(eventType)) {
                // Only the first event of that type is used; its Data object is returned.
                return telemetry.getAsJsonObject().getAsJsonObject("Data");
            }
        }
        // The AssertionError fails the test and prints the whole output for diagnosis.
        throw new AssertionError("No " + eventType + " event in " + output);
    }

    static JsonObject emit(JsonObject entries, String key, String language) {
        // Returns the first Emit entry whose Language matches.
        for (JsonElement emit : entries.getAsJsonObject(key).getAsJsonArray("Emit")) {
            if (emit.getAsJsonObject().get("Language").getAsString().equals(language)) {
                return emit.getAsJsonObject();
            }
        }
        throw new AssertionError("No " + language + " emit in " + entries.get(key));
    }

    private static JsonObject dependency(JsonArray dependencies, String field, String value) {
        for (JsonElement dependency : dependencies) {
            JsonElement actual = dependency.getAsJsonObject().get(field);
            // Entries lacking the field are skipped instead of failing, so a search by ProjectFile
            // passes over entries that have none.
            if (actual != null && actual.getAsString().equals(value)) {
                return dependency.getAsJsonObject();
            }
        }
        throw new AssertionError("No dependency with " + field + " " + value + " in " + dependencies);
    }

    private static Set<String> strings(JsonElement array) {
        // A set, so comparisons ignore order and duplicates.
        Set<String> result = new java.util.HashSet<>();
        array.getAsJsonArray().forEach(e -> result.add(e.getAsString()));
        return result;
    }
}
