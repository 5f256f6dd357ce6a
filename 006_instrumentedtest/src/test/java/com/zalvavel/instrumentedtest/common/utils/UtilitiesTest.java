/*
 * Tests the shared helpers together. A bean registered in a Spring context is found through
 * ApplicationContextProvider and marshalled to JSON. FileManagementUtils writes the JSON, and
 * ResourceManagementUtils reads it back both as bytes and as a temporary copy, which is
 * unmarshalled into a matching value. Other tests pin the file helpers' error rules, how bad JSON
 * is wrapped, how ThreadUtils handles failed, cancelled and interrupted waits and sleeps, and that
 * BaseRunnable renames its thread only while execute runs.
 */
package com.zalvavel.instrumentedtest.common.utils;

import static org.junit.jupiter.api.Assertions.*;

import com.zalvavel.instrumentedtest.common.model.settings.ManagementSettings;
import com.zalvavel.instrumentedtest.common.shared.concurrent.BaseRunnable;
import com.zalvavel.instrumentedtest.common.shared.locator.context.ApplicationContextProvider;
import com.zalvavel.instrumentedtest.common.utils.exception.UtilsException;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.io.DefaultResourceLoader;

class UtilitiesTest {

    @TempDir
    Path dir;

    @Test
    void beanLookupJsonFilesAndResourcesTogether() throws Exception {
        GenericApplicationContext context = new GenericApplicationContext();
        context.registerBean("managementSettings", ManagementSettings.class, () -> new ManagementSettings("https://cloud.example", "t1"));
        context.refresh();
        // The locateBean calls that follow, including the one for the missing bean at the end,
        // read the context set here.
        ApplicationContextProvider.getInstance().setApplicationContext(context);
        ManagementSettings settings = ApplicationContextProvider.getInstance().locateBean("managementSettings");

        String json = JsonUtils.marshall(settings);
        Path file = dir.resolve("out/settings.json");
        FileManagementUtils.createFileFromList(file, List.of(json));
        DefaultResourceLoader loader = new DefaultResourceLoader();
        // The single JSON line comes back with one platform line separator after it. The file:
        // prefix makes the Spring loader treat the path as a file-system resource.
        assertEquals(json + System.lineSeparator(), new String(ResourceManagementUtils.loadResourceAsByteArray(loader, "file:" + file)));

        File copy = ResourceManagementUtils.loadResourceAsTemporaryFile(loader, "file:" + file, ".json");
        try {
            assertTrue(copy.getName().endsWith(".json"));
            // trim removes the trailing separator before parsing.
            ManagementSettings read = JsonUtils.unMarshall(Files.readString(copy.toPath()).trim(), ManagementSettings.class);
            assertEquals(settings.toString(), read.toString());
        } finally {
            FileManagementUtils.removeFile(copy);
        }
        assertThrows(NoSuchBeanDefinitionException.class, () -> ApplicationContextProvider.getInstance().locateBean("none"));
    }

    @Test
    void fileRules() throws Exception {
        File created = FileManagementUtils.createFile(dir.resolve("a/b"), "c.txt");
        assertTrue(created.isFile());
        UtilsException e = assertThrows(UtilsException.class, () -> FileManagementUtils.createFile(dir.resolve("a/b"), "c.txt"));
        // Creating a file that already exists is an error, and the message ends with the existing
        // file's full path.
        assertEquals("Failed to create file " + created, e.getMessage());
        // Removing an already removed file does not throw, and neither does removeFileQuietly.
        FileManagementUtils.removeFile(created);
        FileManagementUtils.removeFile(created);
        FileManagementUtils.removeFileQuietly(created);
        // A plain file cannot be a parent folder, so creating blocker/d fails.
        Path blocker = Files.createFile(dir.resolve("blocker"));
        assertThrows(UtilsException.class, () -> FileManagementUtils.createFolder(blocker.resolve("d")));

        String name = FileManagementUtils.generateRandomFileName(FileManagementUtils.PNG_SUFFIX);
        assertTrue(name.endsWith(".png"));
        assertNotEquals(name, FileManagementUtils.generateRandomFileName(FileManagementUtils.PNG_SUFFIX));
        assertEquals(Path.of(System.getProperty("java.io.tmpdir"), "x", "y"), FileManagementUtils.acquireTemporaryFolderPath("x", "y"));
        assertEquals(new File(System.getProperty("user.home")), FileManagementUtils.acquireUserFolderFile());
    }

    @Test
    void unreadableJsonIsAUtilsException() {
        UtilsException e = assertThrows(UtilsException.class, () -> JsonUtils.unMarshall("{not json", ManagementSettings.class));
        assertTrue(e.getMessage().contains("{not json"));
        assertNotNull(e.getCause());
    }

    @Test
    void threadRules() throws Exception {
        // waitOnFuture returns normally for both a failed future and a cancelled future.
        ThreadUtils.waitOnFuture(CompletableFuture.failedFuture(new IllegalStateException()), "failed", "cancelled", "interrupted");
        CompletableFuture<Object> pending = new CompletableFuture<>();
        pending.cancel(true);
        ThreadUtils.waitOnFuture(pending, "failed", "cancelled", "interrupted");

        Thread.currentThread().interrupt();
        // With the trailing true, a pending interrupt makes waitOnFuture throw. Without it, the
        // next call returns and the interrupt flag ends up cleared.
        assertThrows(InterruptedException.class,
                () -> ThreadUtils.waitOnFuture(new CompletableFuture<>(), "f", "c", "i", true));
        Thread.currentThread().interrupt();
        ThreadUtils.waitOnFuture(new CompletableFuture<>(), "f", "c", "i");
        assertFalse(Thread.currentThread().isInterrupted());

        Thread.currentThread().interrupt();
        // checkForInterruption throws and clears the flag. In contrast,
        // sleepWithMarkingThreadAsInterrupted returns early and sets the flag again, so
        // Thread.interrupted reads true.
        assertThrows(InterruptedException.class, ThreadUtils::checkForInterruption);
        assertFalse(Thread.currentThread().isInterrupted());
        Thread.currentThread().interrupt();
        ThreadUtils.sleepWithMarkingThreadAsInterrupted(1000);
        assertTrue(Thread.interrupted());
        Thread.currentThread().interrupt();
        assertThrows(RuntimeException.class, () -> ThreadUtils.sleepWithInterruptionRuntimeException(1000));

        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<?> running = executor.submit(() -> ThreadUtils.sleep(10_000));
            // The task is asleep when it is interrupted, and its future ends cancelled. A null
            // future is accepted without error.
            ThreadUtils.interruptThreadExecution(running, "stopping", "not stopped");
            assertTrue(running.isCancelled());
            ThreadUtils.interruptThreadExecution(null, "stopping", "not stopped");
        } finally {
            executor.shutdownNow();
        }
    }

    @Test
    void runnableNamesItsThreadOnlyWhileRunning() {
        String original = Thread.currentThread().getName();
        String[] seen = new String[1];
        BaseRunnable task = new BaseRunnable("upload") {
            @Override
            protected void execute() {
                seen[0] = Thread.currentThread().getName();
                throw new IllegalStateException();
            }
        };
        // The exception from execute reaches the caller of run, and the thread name is still
        // restored. While execute runs, the name is the original name plus a hyphen and "upload".
        assertThrows(IllegalStateException.class, task::run);
        assertEquals(original + "-upload", seen[0]);
        assertEquals(original, Thread.currentThread().getName());
    }
}
