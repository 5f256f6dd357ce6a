/*
 * Tests classes that AsmBackedClassGenerator builds, one generated behaviour per test: owner and
 * display-name tracking, Groovy dispatch to extensions and convention objects, convention mapping,
 * Closure overloads turned into actions, cached service lookup, and managed properties. Two
 * helpers are shared. project builds a decorated project whose service function hands back a given
 * ServiceLookup. evaluate runs a Groovy script that sees one bound variable. Each test builds its
 * own objects, so no state passes between tests.
 */
package org.gradle.api.internal.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.GroovyShell;
import groovy.lang.MissingPropertyException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.gradle.api.Task;
import org.gradle.api.internal.IConventionAware;
import org.gradle.api.internal.provider.sources.EnvironmentVariableValueSource$Parameters_Decorated;
import org.gradle.api.plugins.jvm.internal.DefaultJvmComponentDependencies_Decorated;
import org.gradle.api.provider.Property;
import org.gradle.api.tasks.Delete_Decorated;
import org.gradle.internal.DisplayName;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.ManagedObjectFactory;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.normalization.internal.DefaultInputNormalizationHandler_Decorated;
import org.gradle.normalization.internal.DefaultRuntimeClasspathNormalization_Decorated;
import org.gradle.normalization.internal.InputNormalizationHandlerInternal;
import org.junit.jupiter.api.Test;

/** The decorated model objects, one kind of generated member per test. */
class DecoratedObjectsTest {

    /** An extension a build script configures through the project. */
    public static class Greeting {
        /**
         * Plain bean state that the script's closure writes through setMessage and reads back
         * through getMessage.
         */
        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    /**
     * The project is named by the first-argument supplier; the eighth constructor argument ignores
     * the domain object it gets and returns services, which is how serviceIsLookedUpOnceAndCached
     * puts its recording lookup in place.
     */
    private static DefaultProject_Decorated project(ServiceLookup services) {
        return AsmBackedClassGenerator.newInstance(() -> "root project 'demo'", null, null,
                () -> new DefaultProject_Decorated("demo", null, null, null, null, null, null, domainObject -> services, null, null));
    }

    /**
     * Only the one variable is bound, so the script sees value under name and nothing else;
     * GroovyShell returns the value of the script's last expression.
     */
    private static Object evaluate(String script, String name, Object value) {
        Binding binding = new Binding();
        binding.setVariable(name, value);
        return new GroovyShell(binding).evaluate(script);
    }

    @Test
    void ownerAndDisplayName() {
        // Created without an owner, so both toString and the identity come from the creation
        // supplier, and no owning task is reported.
        DefaultJvmComponentDependencies_Decorated dependencies = AsmBackedClassGenerator.newInstance(
                () -> "extension 'dependencies'", null, null, () -> new DefaultJvmComponentDependencies_Decorated(null, null, null, null));
        assertEquals("extension 'dependencies'", dependencies.toString());
        assertTrue(dependencies.hasUsefulDisplayName());
        assertNull(dependencies.getTaskThatOwnsThisObject());

        Delete_Decorated task = AsmBackedClassGenerator.newInstance(() -> "task ':clean'", null, null, Delete_Decorated::new);
        DisplayName ownedName = () -> "task ':clean' property 'dependencies'";
        // Attaching an owner replaces the name: afterwards toString gives ownedName instead of the
        // creation name, and the owning task is the one passed in.
        dependencies.attachOwner(task, ownedName);
        assertSame(task, dependencies.getTaskThatOwnsThisObject());
        assertSame(ownedName, dependencies.getModelIdentityDisplayName());
        assertEquals("task ':clean' property 'dependencies'", dependencies.toString());

        // Built with plain new rather than newInstance, so it is given no display name; the test
        // expects hasUsefulDisplayName to be false and a null identity name.
        DefaultProject_Decorated unnamed = new DefaultProject_Decorated("demo", null, null, null, null, null, null, domainObject -> null, null, null);
        assertFalse(unnamed.hasUsefulDisplayName());
        assertNull(unnamed.getModelIdentityDisplayName());
    }

    @Test
    void groovyDispatchReachesPropertiesExtensionsAndConventions() {
        // Null services, because nothing in this test looks a service up.
        DefaultProject_Decorated project = project(null);
        project.getExtensions().add("greeting", new Greeting());
        project.getConvention().getPlugins().put("base", new Greeting());

        // project.greeting { ... } is a call that takes a Closure and configures the extension
        // added above; the second statement reads the value back, so the script yields 'hello'.
        Object message = evaluate("project.greeting { message = 'hello' }; project.greeting.message", "project", project);
        assertEquals("hello", message);
        // Both the extension and the convention plugin object expose message; the test checks only
        // that a value set by name can be read back by name.
        project.setProperty("message", "from the convention");
        assertEquals("from the convention", project.getProperty("message"));
        assertTrue(project.hasProperty("greeting"));
        // An unknown name throws Groovy's MissingPropertyException instead of returning null.
        assertThrows(MissingPropertyException.class, () -> project.getProperty("missing"));
    }

    @Test
    void conventionValueAppliesUntilThePropertyIsSet() {
        Delete_Decorated task = AsmBackedClassGenerator.newInstance(() -> "task ':clean'", null, null, Delete_Decorated::new);
        ((IConventionAware) task).getConventionMapping().map("followSymlinks", () -> true);
        // The mapped supplier answers while followSymlinks has never been set.
        assertTrue(task.isFollowSymlinks());

        // The convention is mapped to true so that this step shows a change: once false is set
        // explicitly, the getter must stop consulting the mapping.
        task.setFollowSymlinks(false);
        assertFalse(task.isFollowSymlinks());
    }

    @Test
    void closureOverloadConfiguresThroughAnAction() {
        Delete_Decorated task = AsmBackedClassGenerator.newInstance(() -> "task ':clean'", null, null, Delete_Decorated::new);
        // The script only builds and returns the closure; its body runs later, when the action
        // runs, and its unqualified names are expected to resolve on the task.
        Closure<?> closure = (Closure<?>) evaluate("return { followSymlinks true; delete = 'build' }", "unused", null);
        // Adds a named action wrapping the closure; nothing runs yet.
        task.doLast("clean up", closure);

        // Runs the single action with the task as its argument; delete = 'build' is expected to
        // leave the set {"build"}.
        task.getActions().get(0).execute(task);
        assertEquals(Set.of("build"), task.getDelete());
        assertTrue(task.isFollowSymlinks());
    }

    @Test
    void serviceIsLookedUpOnceAndCached() {
        DefaultInputNormalizationHandler_Decorated normalization = new DefaultInputNormalizationHandler_Decorated(new DefaultRuntimeClasspathNormalization_Decorated());
        DefaultServiceRegistry registry = new DefaultServiceRegistry().add(InputNormalizationHandlerInternal.class, normalization);
        List<Object> lookups = new ArrayList<>();
        // Each call is recorded before it goes to the registry, so the list shows how many times
        // the project asked.
        DefaultProject_Decorated project = project(type -> {
            lookups.add(type);
            return registry.get(type);
        });

        assertSame(normalization, project.getNormalization());
        // A second call must be answered from the cache; the list still holds one entry.
        assertSame(normalization, project.getNormalization());
        assertEquals(List.of(InputNormalizationHandlerInternal.class), lookups);
        // The registry holds only InputNormalizationHandlerInternal, and the test expects
        // getObjects to end in IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, project::getObjects);
    }

    @Test
    void managedParametersCreateTheirPropertyOnceAndPackIt() {
        // Unlike the other tests, this one passes a ManagedObjectFactory as the third argument;
        // the managed property below takes its name from this display name.
        EnvironmentVariableValueSource$Parameters_Decorated parameters = AsmBackedClassGenerator.newInstance(
                () -> "parameters of environment variable source", null, new ManagedObjectFactory(), EnvironmentVariableValueSource$Parameters_Decorated::new);
        parameters.setVariableName("HOME");

        Property variableName = parameters.getVariableName();
        // Repeated getter calls return the same Property, so the value set before the first get is
        // kept.
        assertSame(variableName, parameters.getVariableName());
        assertEquals("HOME", variableName.get());
        // The property's name is the owner's display name followed by property 'variableName'.
        assertEquals("parameters of environment variable source property 'variableName'", variableName.toString());
        assertFalse(parameters.isImmutable());
        // The first slot of the unpacked state holds that same Property instance.
        Object[] state = (Object[]) parameters.unpackState();
        assertSame(variableName, state[0]);
        // A non-String value compiles here, but the test expects it to be rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> parameters.setVariableName(42));
    }
}
