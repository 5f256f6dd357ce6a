// Stands in for Gradle's org.gradle.api.plugins.jvm.internal.DefaultJvmPluginServices$DefaultElementsConfigurationBuilder (only what the 008 classes use; a top-level type literally so named, as the 008 classes import it).
package org.gradle.api.plugins.jvm.internal;

import org.gradle.api.Action;
import org.gradle.api.artifacts.ConfigurationContainer;
import org.gradle.api.component.SoftwareComponentContainer;
import org.gradle.api.tasks.TaskContainer;

public class DefaultJvmPluginServices$DefaultElementsConfigurationBuilder {
    public DefaultJvmPluginServices$DefaultElementsConfigurationBuilder(String name, JvmPluginServices jvmPluginServices, ConfigurationContainer configurations, SoftwareComponentContainer components, TaskContainer tasks) {
    }

    public AbstractConfigurationBuilder attributes(Action action) {
        return null;
    }

    public OutgoingElementsBuilder providesAttributes(Action action) {
        return null;
    }
}
