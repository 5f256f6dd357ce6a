package org.gradle.internal.classpath.generated;

import java.util.function.Supplier;

import org.gradle.api.Generated;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.MethodNode;
import org.gradle.internal.instrumentation.api.jvmbytecode.BridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.DefaultBridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.JvmBytecodeCallInterceptor;
import org.gradle.internal.instrumentation.api.metadata.InstrumentationMetadata;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptorFactory;
import org.gradle.model.internal.asm.MethodVisitorScope;

@Generated
public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_PluginDevelopment implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {
    private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);

    private static final String GRADLE_PLUGIN_DEVELOPMENT_EXTENSION__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/GradlePluginDevelopmentExtension_ReportingAdapter";

    private static final String PLUGIN_DECLARATION__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/PluginDeclaration_ReportingAdapter";
    private final InstrumentationMetadata metadata;
    private final BytecodeInterceptorFilter context;

    private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_PluginDevelopment(
            InstrumentationMetadata metadata,
            BytecodeInterceptorFilter context) {
        this.metadata = metadata;
        this.context = context;
    }

    private static String binaryClassNameOf(String className) {
        return Type.getObjectType(className).getClassName();
    }

    private void loadOwnerBinaryClassName(MethodVisitorScope mv, String className) {
        mv._LDC(binaryClassNameOf(className));
    }

    @Override
    public boolean visitMethodInsn(MethodVisitorScope mv, String className, int opcode, String owner, String name, String descriptor, boolean isInterface, Supplier<MethodNode> readMethodNode) {
        if (metadata.isInstanceOf(owner, "org/gradle/plugin/devel/GradlePluginDevelopmentExtension")) {
            if (name.equals("getPluginSourceSet") && (descriptor.equals("()Lorg/gradle/api/tasks/SourceSet;")) && (opcode == Opcodes.INVOKEINTERFACE || opcode == Opcodes.INVOKEVIRTUAL)) {
                mv._INVOKESTATIC(GRADLE_PLUGIN_DEVELOPMENT_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getPluginSourceSet", "(Lorg/gradle/plugin/devel/GradlePluginDevelopmentExtension;)Lorg/gradle/api/tasks/SourceSet;");
                return true;
            }
            if (name.equals("getTestSourceSets") && (descriptor.equals("()Ljava/util/Set;")) && (opcode == Opcodes.INVOKEINTERFACE || opcode == Opcodes.INVOKEVIRTUAL)) {
                mv._INVOKESTATIC(GRADLE_PLUGIN_DEVELOPMENT_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getTestSourceSets", "(Lorg/gradle/plugin/devel/GradlePluginDevelopmentExtension;)Ljava/util/Set;");
                return true;
            }
            if (name.equals("isAutomatedPublishing") && (descriptor.equals("()Z")) && (opcode == Opcodes.INVOKEINTERFACE || opcode == Opcodes.INVOKEVIRTUAL)) {
                mv._INVOKESTATIC(GRADLE_PLUGIN_DEVELOPMENT_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_isAutomatedPublishing", "(Lorg/gradle/plugin/devel/GradlePluginDevelopmentExtension;)Z");
                return true;
            }
            if (name.equals("setAutomatedPublishing") && (descriptor.equals("(Z)V")) && (opcode == Opcodes.INVOKEINTERFACE || opcode == Opcodes.INVOKEVIRTUAL)) {
                mv._INVOKESTATIC(GRADLE_PLUGIN_DEVELOPMENT_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setAutomatedPublishing", "(Lorg/gradle/plugin/devel/GradlePluginDevelopmentExtension;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/plugin/devel/PluginDeclaration")) {
            if (name.equals("getDescription") && (descriptor.equals("()Ljava/lang/String;")) && (opcode == Opcodes.INVOKEINTERFACE || opcode == Opcodes.INVOKEVIRTUAL)) {
                mv._INVOKESTATIC(PLUGIN_DECLARATION__REPORTING_ADAPTER_TYPE, "access_get_getDescription", "(Lorg/gradle/plugin/devel/PluginDeclaration;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setDescription") && (descriptor.equals("(Ljava/lang/String;)V")) && (opcode == Opcodes.INVOKEINTERFACE || opcode == Opcodes.INVOKEVIRTUAL)) {
                mv._INVOKESTATIC(PLUGIN_DECLARATION__REPORTING_ADAPTER_TYPE, "access_set_setDescription", "(Lorg/gradle/plugin/devel/PluginDeclaration;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getDisplayName") && (descriptor.equals("()Ljava/lang/String;")) && (opcode == Opcodes.INVOKEINTERFACE || opcode == Opcodes.INVOKEVIRTUAL)) {
                mv._INVOKESTATIC(PLUGIN_DECLARATION__REPORTING_ADAPTER_TYPE, "access_get_getDisplayName", "(Lorg/gradle/plugin/devel/PluginDeclaration;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setDisplayName") && (descriptor.equals("(Ljava/lang/String;)V")) && (opcode == Opcodes.INVOKEINTERFACE || opcode == Opcodes.INVOKEVIRTUAL)) {
                mv._INVOKESTATIC(PLUGIN_DECLARATION__REPORTING_ADAPTER_TYPE, "access_set_setDisplayName", "(Lorg/gradle/plugin/devel/PluginDeclaration;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getId") && (descriptor.equals("()Ljava/lang/String;")) && (opcode == Opcodes.INVOKEINTERFACE || opcode == Opcodes.INVOKEVIRTUAL)) {
                mv._INVOKESTATIC(PLUGIN_DECLARATION__REPORTING_ADAPTER_TYPE, "access_get_getId", "(Lorg/gradle/plugin/devel/PluginDeclaration;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setId") && (descriptor.equals("(Ljava/lang/String;)V")) && (opcode == Opcodes.INVOKEINTERFACE || opcode == Opcodes.INVOKEVIRTUAL)) {
                mv._INVOKESTATIC(PLUGIN_DECLARATION__REPORTING_ADAPTER_TYPE, "access_set_setId", "(Lorg/gradle/plugin/devel/PluginDeclaration;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getImplementationClass") && (descriptor.equals("()Ljava/lang/String;")) && (opcode == Opcodes.INVOKEINTERFACE || opcode == Opcodes.INVOKEVIRTUAL)) {
                mv._INVOKESTATIC(PLUGIN_DECLARATION__REPORTING_ADAPTER_TYPE, "access_get_getImplementationClass", "(Lorg/gradle/plugin/devel/PluginDeclaration;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setImplementationClass") && (descriptor.equals("(Ljava/lang/String;)V")) && (opcode == Opcodes.INVOKEINTERFACE || opcode == Opcodes.INVOKEVIRTUAL)) {
                mv._INVOKESTATIC(PLUGIN_DECLARATION__REPORTING_ADAPTER_TYPE, "access_set_setImplementationClass", "(Lorg/gradle/plugin/devel/PluginDeclaration;Ljava/lang/String;)V");
                return true;
            }
        }
        return false;
    }

    @Override
    public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor) {
        if (metadata.isInstanceOf(owner, "org/gradle/plugin/devel/GradlePluginDevelopmentExtension")) {
            if (name.equals("getPluginSourceSet") && (descriptor.equals("()Lorg/gradle/api/tasks/SourceSet;")) && (tag == Opcodes.H_INVOKEINTERFACE || tag == Opcodes.H_INVOKEVIRTUAL)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, GRADLE_PLUGIN_DEVELOPMENT_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getPluginSourceSet", "(Lorg/gradle/plugin/devel/GradlePluginDevelopmentExtension;)Lorg/gradle/api/tasks/SourceSet;");
                return builder;
            }
            if (name.equals("getTestSourceSets") && (descriptor.equals("()Ljava/util/Set;")) && (tag == Opcodes.H_INVOKEINTERFACE || tag == Opcodes.H_INVOKEVIRTUAL)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, GRADLE_PLUGIN_DEVELOPMENT_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getTestSourceSets", "(Lorg/gradle/plugin/devel/GradlePluginDevelopmentExtension;)Ljava/util/Set;");
                return builder;
            }
            if (name.equals("isAutomatedPublishing") && (descriptor.equals("()Z")) && (tag == Opcodes.H_INVOKEINTERFACE || tag == Opcodes.H_INVOKEVIRTUAL)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, GRADLE_PLUGIN_DEVELOPMENT_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_isAutomatedPublishing", "(Lorg/gradle/plugin/devel/GradlePluginDevelopmentExtension;)Z");
                return builder;
            }
            if (name.equals("setAutomatedPublishing") && (descriptor.equals("(Z)V")) && (tag == Opcodes.H_INVOKEINTERFACE || tag == Opcodes.H_INVOKEVIRTUAL)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, GRADLE_PLUGIN_DEVELOPMENT_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setAutomatedPublishing", "(Lorg/gradle/plugin/devel/GradlePluginDevelopmentExtension;Z)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/plugin/devel/PluginDeclaration")) {
            if (name.equals("getDescription") && (descriptor.equals("()Ljava/lang/String;")) && (tag == Opcodes.H_INVOKEINTERFACE || tag == Opcodes.H_INVOKEVIRTUAL)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, PLUGIN_DECLARATION__REPORTING_ADAPTER_TYPE, "access_get_getDescription", "(Lorg/gradle/plugin/devel/PluginDeclaration;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setDescription") && (descriptor.equals("(Ljava/lang/String;)V")) && (tag == Opcodes.H_INVOKEINTERFACE || tag == Opcodes.H_INVOKEVIRTUAL)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, PLUGIN_DECLARATION__REPORTING_ADAPTER_TYPE, "access_set_setDescription", "(Lorg/gradle/plugin/devel/PluginDeclaration;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getDisplayName") && (descriptor.equals("()Ljava/lang/String;")) && (tag == Opcodes.H_INVOKEINTERFACE || tag == Opcodes.H_INVOKEVIRTUAL)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, PLUGIN_DECLARATION__REPORTING_ADAPTER_TYPE, "access_get_getDisplayName", "(Lorg/gradle/plugin/devel/PluginDeclaration;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setDisplayName") && (descriptor.equals("(Ljava/lang/String;)V")) && (tag == Opcodes.H_INVOKEINTERFACE || tag == Opcodes.H_INVOKEVIRTUAL)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, PLUGIN_DECLARATION__REPORTING_ADAPTER_TYPE, "access_set_setDisplayName", "(Lorg/gradle/plugin/devel/PluginDeclaration;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getId") && (descriptor.equals("()Ljava/lang/String;")) && (tag == Opcodes.H_INVOKEINTERFACE || tag == Opcodes.H_INVOKEVIRTUAL)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, PLUGIN_DECLARATION__REPORTING_ADAPTER_TYPE, "access_get_getId", "(Lorg/gradle/plugin/devel/PluginDeclaration;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setId") && (descriptor.equals("(Ljava/lang/String;)V")) && (tag == Opcodes.H_INVOKEINTERFACE || tag == Opcodes.H_INVOKEVIRTUAL)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, PLUGIN_DECLARATION__REPORTING_ADAPTER_TYPE, "access_set_setId", "(Lorg/gradle/plugin/devel/PluginDeclaration;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getImplementationClass") && (descriptor.equals("()Ljava/lang/String;")) && (tag == Opcodes.H_INVOKEINTERFACE || tag == Opcodes.H_INVOKEVIRTUAL)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, PLUGIN_DECLARATION__REPORTING_ADAPTER_TYPE, "access_get_getImplementationClass", "(Lorg/gradle/plugin/devel/PluginDeclaration;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setImplementationClass") && (descriptor.equals("(Ljava/lang/String;)V")) && (tag == Opcodes.H_INVOKEINTERFACE || tag == Opcodes.H_INVOKEVIRTUAL)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, PLUGIN_DECLARATION__REPORTING_ADAPTER_TYPE, "access_set_setImplementationClass", "(Lorg/gradle/plugin/devel/PluginDeclaration;Ljava/lang/String;)V");
                return builder;
            }
        }
        return null;
    }

    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {
        @Override
        public JvmBytecodeCallInterceptor create(
            InstrumentationMetadata metadata,
            BytecodeInterceptorFilter context) {
            return new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_PluginDevelopment(metadata, context);
        }
    }
}
