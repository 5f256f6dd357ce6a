package org.gradle.internal.classpath.generated;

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

import static org.objectweb.asm.Opcodes.H_INVOKEINTERFACE;
import static org.objectweb.asm.Opcodes.H_INVOKEVIRTUAL;
import static org.objectweb.asm.Opcodes.INVOKEINTERFACE;
import static org.objectweb.asm.Opcodes.INVOKEVIRTUAL;

@Generated
public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_PluginsApplication implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {
    private final static Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);
    private final static String JAVA_APPLICATION__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/JavaApplication_ReportingAdapter";

    private final static String TEMPLATE_BASED_SCRIPT_GENERATOR__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/TemplateBasedScriptGenerator_ReportingAdapter";

    private final static String CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/CreateStartScripts_ReportingAdapter";


    private final InstrumentationMetadata metadata;
    private final BytecodeInterceptorFilter context;

    private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_PluginsApplication(
        InstrumentationMetadata metadata,
        BytecodeInterceptorFilter context
    ) {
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
        if (metadata.isInstanceOf(owner, "org/gradle/jvm/application/scripts/TemplateBasedScriptGenerator")) {
            if (name.equals("getTemplate") && descriptor.equals("()Lorg/gradle/api/resources/TextResource;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEMPLATE_BASED_SCRIPT_GENERATOR__REPORTING_ADAPTER_TYPE, "access_get_getTemplate", "(Lorg/gradle/jvm/application/scripts/TemplateBasedScriptGenerator;)Lorg/gradle/api/resources/TextResource;");
                return true;
            }
            if (name.equals("setTemplate") && descriptor.equals("(Lorg/gradle/api/resources/TextResource;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEMPLATE_BASED_SCRIPT_GENERATOR__REPORTING_ADAPTER_TYPE, "access_set_setTemplate", "(Lorg/gradle/jvm/application/scripts/TemplateBasedScriptGenerator;Lorg/gradle/api/resources/TextResource;)V");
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
            if (name.equals("getExitEnvironmentVar") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getExitEnvironmentVar", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setExitEnvironmentVar") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_set_setExitEnvironmentVar", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/lang/String;)V");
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
            if (name.equals("getOutputDir") && descriptor.equals("()Ljava/io/File;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getOutputDir", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/io/File;");
                return true;
            }
            if (name.equals("setOutputDir") && descriptor.equals("(Ljava/io/File;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_set_setOutputDir", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/io/File;)V");
                return true;
            }
            if (name.equals("getUnixScript") && descriptor.equals("()Ljava/io/File;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getUnixScript", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/io/File;");
                return true;
            }
            if (name.equals("getUnixStartScriptGenerator") && descriptor.equals("()Lorg/gradle/jvm/application/scripts/ScriptGenerator;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getUnixStartScriptGenerator", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Lorg/gradle/jvm/application/scripts/ScriptGenerator;");
                return true;
            }
            if (name.equals("setUnixStartScriptGenerator") && descriptor.equals("(Lorg/gradle/jvm/application/scripts/ScriptGenerator;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_set_setUnixStartScriptGenerator", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Lorg/gradle/jvm/application/scripts/ScriptGenerator;)V");
                return true;
            }
            if (name.equals("getWindowsScript") && descriptor.equals("()Ljava/io/File;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getWindowsScript", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/io/File;");
                return true;
            }
            if (name.equals("getWindowsStartScriptGenerator") && descriptor.equals("()Lorg/gradle/jvm/application/scripts/ScriptGenerator;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getWindowsStartScriptGenerator", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Lorg/gradle/jvm/application/scripts/ScriptGenerator;");
                return true;
            }
            if (name.equals("setWindowsStartScriptGenerator") && descriptor.equals("(Lorg/gradle/jvm/application/scripts/ScriptGenerator;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_set_setWindowsStartScriptGenerator", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Lorg/gradle/jvm/application/scripts/ScriptGenerator;)V");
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
        if (metadata.isInstanceOf(owner, "org/gradle/jvm/application/scripts/TemplateBasedScriptGenerator")) {
            if (name.equals("getTemplate") && descriptor.equals("()Lorg/gradle/api/resources/TextResource;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEMPLATE_BASED_SCRIPT_GENERATOR__REPORTING_ADAPTER_TYPE, "access_get_getTemplate", "(Lorg/gradle/jvm/application/scripts/TemplateBasedScriptGenerator;)Lorg/gradle/api/resources/TextResource;");
                return builder;
            }
            if (name.equals("setTemplate") && descriptor.equals("(Lorg/gradle/api/resources/TextResource;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEMPLATE_BASED_SCRIPT_GENERATOR__REPORTING_ADAPTER_TYPE, "access_set_setTemplate", "(Lorg/gradle/jvm/application/scripts/TemplateBasedScriptGenerator;Lorg/gradle/api/resources/TextResource;)V");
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
            if (name.equals("getExitEnvironmentVar") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getExitEnvironmentVar", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setExitEnvironmentVar") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_set_setExitEnvironmentVar", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/lang/String;)V");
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
            if (name.equals("getOutputDir") && descriptor.equals("()Ljava/io/File;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getOutputDir", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/io/File;");
                return builder;
            }
            if (name.equals("setOutputDir") && descriptor.equals("(Ljava/io/File;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_set_setOutputDir", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Ljava/io/File;)V");
                return builder;
            }
            if (name.equals("getUnixScript") && descriptor.equals("()Ljava/io/File;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getUnixScript", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/io/File;");
                return builder;
            }
            if (name.equals("getUnixStartScriptGenerator") && descriptor.equals("()Lorg/gradle/jvm/application/scripts/ScriptGenerator;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getUnixStartScriptGenerator", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Lorg/gradle/jvm/application/scripts/ScriptGenerator;");
                return builder;
            }
            if (name.equals("setUnixStartScriptGenerator") && descriptor.equals("(Lorg/gradle/jvm/application/scripts/ScriptGenerator;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_set_setUnixStartScriptGenerator", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Lorg/gradle/jvm/application/scripts/ScriptGenerator;)V");
                return builder;
            }
            if (name.equals("getWindowsScript") && descriptor.equals("()Ljava/io/File;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getWindowsScript", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Ljava/io/File;");
                return builder;
            }
            if (name.equals("getWindowsStartScriptGenerator") && descriptor.equals("()Lorg/gradle/jvm/application/scripts/ScriptGenerator;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_get_getWindowsStartScriptGenerator", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;)Lorg/gradle/jvm/application/scripts/ScriptGenerator;");
                return builder;
            }
            if (name.equals("setWindowsStartScriptGenerator") && descriptor.equals("(Lorg/gradle/jvm/application/scripts/ScriptGenerator;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, CREATE_START_SCRIPTS__REPORTING_ADAPTER_TYPE, "access_set_setWindowsStartScriptGenerator", "(Lorg/gradle/jvm/application/tasks/CreateStartScripts;Lorg/gradle/jvm/application/scripts/ScriptGenerator;)V");
                return builder;
            }
        }
        return null;
    }

    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {
        @Override
        public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
            return new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_PluginsApplication(metadata, context);
        }
    }
}
