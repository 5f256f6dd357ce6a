/*
 * A runnable main builds a decorated project, a Delete task and managed parameters, and puts a
 * one-service registry behind them. It then lets a Groovy script configure them and prints the
 * outcome. The order of steps matters. The convention value is printed before the script sets
 * followSymlinks, so the two printouts differ. Actions queued by doLast run only when the loop
 * near the end calls them, after delete has been set.
 */
package org.gradle.example;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import org.gradle.api.attributes.Category$ImplFactory;
import org.gradle.api.attributes.Usage$ImplFactory;
import org.gradle.api.attributes.java.TargetJvmEnvironment$ImplFactory;
import org.gradle.api.internal.project.DefaultProject_Decorated;
import org.gradle.api.internal.provider.sources.EnvironmentVariableValueSource$Parameters_Decorated;
import org.gradle.api.tasks.Delete_Decorated;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.instantiation.generator.ManagedObjectFactory;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.normalization.internal.DefaultInputNormalizationHandler_Decorated;
import org.gradle.normalization.internal.DefaultRuntimeClasspathNormalization_Decorated;
import org.gradle.normalization.internal.InputNormalizationHandlerInternal;

/** Does Gradle's part: creates decorated objects with stand-in services, lets a Groovy script configure them. */
public class DecoratedObjectsExample {
    /** An extension the script configures. */
    public static class Greeting {
        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    public static void main(String[] args) {
        // Created first because the normalization handler registered next wraps it.
        DefaultRuntimeClasspathNormalization_Decorated runtimeClasspath = AsmBackedClassGenerator.newInstance(
                () -> "runtime classpath normalization", null, null, DefaultRuntimeClasspathNormalization_Decorated::new);
        // The registry holds one service, the input normalization handler that
        // project.normalization reaches.
        DefaultServiceRegistry services = new DefaultServiceRegistry()
                .add(InputNormalizationHandlerInternal.class, new DefaultInputNormalizationHandler_Decorated(runtimeClasspath));
        // The project's service function returns this registry whatever domain object it is given.
        DefaultProject_Decorated project = AsmBackedClassGenerator.newInstance(() -> "root project 'demo'", null, null,
                () -> new DefaultProject_Decorated("demo", null, null, null, null, null, null, domainObject -> services, null, null));
        project.getExtensions().add("greeting", new Greeting());
        // The task gets the registry directly as the second argument, not through a function.
        Delete_Decorated clean = AsmBackedClassGenerator.newInstance(() -> "task ':clean'", services, null, Delete_Decorated::new);
        // followSymlinks is unset at this point, so the next line prints true from the mapping.
        clean.getConventionMapping().map("followSymlinks", () -> true);
        System.out.println(clean + " follows symlinks by convention: " + clean.isFollowSymlinks());

        Binding binding = new Binding();
        binding.setVariable("project", project);
        binding.setVariable("clean", clean);
        // Each script line configures one object: the greeting closure sets message; normalization
        // and runtimeClasspath take nested closures; doLast queues a named action that prints the
        // task and its delete set; the last two lines set task properties explicitly.
        new GroovyShell(binding).evaluate(String.join("\n",
                "project.greeting { message = 'Hello from the build script' }",
                "project.normalization { runtimeClasspath { println \"configured $it\" } }",
                "clean.doLast('report') { println \"$it deletes $delete\" }",
                "clean.followSymlinks false",
                "clean.delete = 'build'"));
        // getProperty("greeting") returns the extension added above, whose message the script has
        // just set.
        System.out.println(project.getModelIdentityDisplayName().getDisplayName() + " greeting: " + ((Greeting) project.getProperty("greeting")).getMessage());
        // Now prints false, because the script set the value and an explicit value wins over the
        // mapping.
        System.out.println(clean + " follows symlinks once set: " + clean.isFollowSymlinks());
        // The 'report' action runs here, after delete was set to 'build', so it prints that set.
        clean.getActions().forEach(action -> action.execute(clean));

        // Managed properties need the ManagedObjectFactory passed as the third argument.
        EnvironmentVariableValueSource$Parameters_Decorated parameters = AsmBackedClassGenerator.newInstance(
                () -> "environment variable source", services, new ManagedObjectFactory(), EnvironmentVariableValueSource$Parameters_Decorated::new);
        parameters.setVariableName("HOME");
        // The Property's toString carries the display name given at creation, and get returns
        // "HOME".
        System.out.println(parameters.getVariableName() + " = " + parameters.getVariableName().get());

        // Each factory's load is given a plain attribute name, and the three results are printed
        // on one line.
        System.out.println("attribute values: " + new Usage$ImplFactory().load("java-api") + ", " + new Category$ImplFactory().load("library")
                + ", " + new TargetJvmEnvironment$ImplFactory().load("standard-jvm"));
    }
}
