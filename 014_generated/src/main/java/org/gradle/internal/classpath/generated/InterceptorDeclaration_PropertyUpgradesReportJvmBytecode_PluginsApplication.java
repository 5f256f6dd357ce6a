package org.gradle.internal.classpath.generated;

import static org.objectweb.asm.Opcodes.H_INVOKEINTERFACE;
import static org.objectweb.asm.Opcodes.H_INVOKEVIRTUAL;
import static org.objectweb.asm.Opcodes.INVOKEINTERFACE;
import static org.objectweb.asm.Opcodes.INVOKEVIRTUAL;

import java.util.function.Supplier;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.jvmbytecode.BridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.DefaultBridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.JvmBytecodeCallInterceptor;
import org.gradle.internal.instrumentation.api.metadata.InstrumentationMetadata;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptorFactory;
import org.gradle.model.internal.asm.MethodVisitorScope;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.MethodNode;

@Generated
public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_PluginsApplication implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {
    private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);
    private static final String JAVA_APPLICATION__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/JavaApplication_ReportingAdapter";
    private static final String CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/CreateStartScripts_ReportingAdapter";
    private final InstrumentationMetadata metadata;
    private final BytecodeInterceptorFilter context;
    private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_PluginsApplication(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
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
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/JavaApplication")) {
            if (name.equals("getApplicationDefaultJvmArgs") && descriptor.equals("()Ljava/lang/Iterable;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_APPLICATION__REPORTING_ADAPTER_TYPE, "access_get_getApplicationDefaultJvmArgs", "(Lorg/gradle/api/plugins/JavaApplication;)Ljava/lang/Iterable;");
                return true;
            }
            if (name.equals("setApplicationDefaultJvmArgs") && descriptor.equals("(Ljava/lang/Iterable;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_APPLICATION__REPORTING_ADAPTER_TYPE, "access_set_setApplicationDefaultJvmArgs", "(Lorg/gradle/api/plugins/JavaApplication;Ljava/lang/Iterable;)V");
                return true;
            }
            if (name.equals("getApplicationName") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_APPLICATION__REPORTING_ADAPTER_TYPE, "access_get_getApplicationName", "(Lorg/gradle/api/plugins/JavaApplication;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setApplicationName") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_APPLICATION__REPORTING_ADAPTER_TYPE, "access_set_setApplicationName", "(Lorg/gradle/api/plugins/JavaApplication;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getExecutableDir") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_APPLICATION__REPORTING_ADAPTER_TYPE, "access_get_getExecutableDir", "(Lorg/gradle/api/plugins/JavaApplication;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setExecutableDir") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_APPLICATION__REPORTING_ADAPTER_TYPE, "access_set_setExecutableDir", "(Lorg/gradle/api/plugins/JavaApplication;Ljava/lang/String;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/jvm/application/tasks/CreateStartScripts")) {
            if (name.equals("getApplicationName") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getApplicationName", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setApplicationName") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_set_setApplicationName", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getClasspath", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_set_setClasspath", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
            if (name.equals("getDefaultJvmOpts") && descriptor.equals("()Ljava/lang/Iterable;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getDefaultJvmOpts", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/lang/Iterable;");
                return true;
            }
            if (name.equals("setDefaultJvmOpts") && descriptor.equals("(Ljava/lang/Iterable;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_set_setDefaultJvmOpts", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/lang/Iterable;)V");
                return true;
            }
            if (name.equals("getExecutableDir") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getExecutableDir", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setExecutableDir") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_set_setExecutableDir", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getOptsEnvironmentVar") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getOptsEnvironmentVar", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setOptsEnvironmentVar") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_set_setOptsEnvironmentVar", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/lang/String;)V");
                return true;
            }
        }
        return false;
    }
    @Override
    public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor) {
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/JavaApplication")) {
            if (name.equals("getApplicationDefaultJvmArgs") && descriptor.equals("()Ljava/lang/Iterable;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JAVA_APPLICATION__REPORTING_ADAPTER_TYPE, "access_get_getApplicationDefaultJvmArgs", "(Lorg/gradle/api/plugins/JavaApplication;)Ljava/lang/Iterable;");
                return builder;
            }
            if (name.equals("setApplicationDefaultJvmArgs") && descriptor.equals("(Ljava/lang/Iterable;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JAVA_APPLICATION__REPORTING_ADAPTER_TYPE, "access_set_setApplicationDefaultJvmArgs", "(Lorg/gradle/api/plugins/JavaApplication;Ljava/lang/Iterable;)V");
                return builder;
            }
            if (name.equals("getApplicationName") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JAVA_APPLICATION__REPORTING_ADAPTER_TYPE, "access_get_getApplicationName", "(Lorg/gradle/api/plugins/JavaApplication;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setApplicationName") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JAVA_APPLICATION__REPORTING_ADAPTER_TYPE, "access_set_setApplicationName", "(Lorg/gradle/api/plugins/JavaApplication;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getExecutableDir") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JAVA_APPLICATION__REPORTING_ADAPTER_TYPE, "access_get_getExecutableDir", "(Lorg/gradle/api/plugins/JavaApplication;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setExecutableDir") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JAVA_APPLICATION__REPORTING_ADAPTER_TYPE, "access_set_setExecutableDir", "(Lorg/gradle/api/plugins/JavaApplication;Ljava/lang/String;)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/jvm/application/tasks/CreateStartScripts")) {
            if (name.equals("getApplicationName") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getApplicationName", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setApplicationName") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_set_setApplicationName", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getClasspath", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_set_setClasspath", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Lorg/gradle/api/file/FileCollection;)V");
                return builder;
            }
            if (name.equals("getDefaultJvmOpts") && descriptor.equals("()Ljava/lang/Iterable;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getDefaultJvmOpts", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/lang/Iterable;");
                return builder;
            }
            if (name.equals("setDefaultJvmOpts") && descriptor.equals("(Ljava/lang/Iterable;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_set_setDefaultJvmOpts", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/lang/Iterable;)V");
                return builder;
            }
            if (name.equals("getExecutableDir") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getExecutableDir", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setExecutableDir") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_set_setExecutableDir", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getOptsEnvironmentVar") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getOptsEnvironmentVar", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setOptsEnvironmentVar") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_set_setOptsEnvironmentVar", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/lang/String;)V");
                return builder;
            }
        }
        return null;
    }
    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {
        @Override
        public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter reportInterceptorFilter) {
            return new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_PluginsApplication(metadata, reportInterceptorFilter);
        }
    }
}
