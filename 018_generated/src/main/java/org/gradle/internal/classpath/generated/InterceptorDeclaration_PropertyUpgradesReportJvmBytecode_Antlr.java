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
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.MethodNode;

/**
 * Redirects calls on org.gradle.api.plugins.antlr.AntlrTask properties to the reporting adapter
 * for the property upgrades report.
 */
@Generated
public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Antlr implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {

    private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);


    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {
        @Override
        public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
            return new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Antlr(metadata, context);
        }
    }

    private static final String ANTLR_TASK__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/AntlrTask_ReportingAdapter";

    private final InstrumentationMetadata metadata;
    private final BytecodeInterceptorFilter context;

    private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Antlr(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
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
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/antlr/AntlrTask")) {
            if (name.equals("getArguments") && descriptor.equals("()Ljava/util/List;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_get_getArguments", "(Lorg/gradle/api/plugins/antlr/AntlrTask;)Ljava/util/List;");
                return true;
            }
            if (name.equals("setArguments") && descriptor.equals("(Ljava/util/List;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_set_setArguments", "(Lorg/gradle/api/plugins/antlr/AntlrTask;Ljava/util/List;)V");
                return true;
            }
            if (name.equals("getMaxHeapSize") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_get_getMaxHeapSize", "(Lorg/gradle/api/plugins/antlr/AntlrTask;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setMaxHeapSize") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_set_setMaxHeapSize", "(Lorg/gradle/api/plugins/antlr/AntlrTask;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getOutputDirectory") && descriptor.equals("()Ljava/io/File;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_get_getOutputDirectory", "(Lorg/gradle/api/plugins/antlr/AntlrTask;)Ljava/io/File;");
                return true;
            }
            if (name.equals("setOutputDirectory") && descriptor.equals("(Ljava/io/File;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_set_setOutputDirectory", "(Lorg/gradle/api/plugins/antlr/AntlrTask;Ljava/io/File;)V");
                return true;
            }
            if (name.equals("getSource") && descriptor.equals("()Lorg/gradle/api/file/FileTree;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_get_getSource", "(Lorg/gradle/api/plugins/antlr/AntlrTask;)Lorg/gradle/api/file/FileTree;");
                return true;
            }
            if (name.equals("setSource") && descriptor.equals("(Lorg/gradle/api/file/FileTree;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_set_setSource", "(Lorg/gradle/api/plugins/antlr/AntlrTask;Lorg/gradle/api/file/FileTree;)V");
                return true;
            }
            if (name.equals("setSource") && descriptor.equals("(Ljava/lang/Object;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_set_setSource", "(Lorg/gradle/api/plugins/antlr/AntlrTask;Ljava/lang/Object;)V");
                return true;
            }
            if (name.equals("isTrace") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_get_isTrace", "(Lorg/gradle/api/plugins/antlr/AntlrTask;)Z");
                return true;
            }
            if (name.equals("setTrace") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_set_setTrace", "(Lorg/gradle/api/plugins/antlr/AntlrTask;Z)V");
                return true;
            }
            if (name.equals("isTraceLexer") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_get_isTraceLexer", "(Lorg/gradle/api/plugins/antlr/AntlrTask;)Z");
                return true;
            }
            if (name.equals("setTraceLexer") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_set_setTraceLexer", "(Lorg/gradle/api/plugins/antlr/AntlrTask;Z)V");
                return true;
            }
            if (name.equals("isTraceParser") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_get_isTraceParser", "(Lorg/gradle/api/plugins/antlr/AntlrTask;)Z");
                return true;
            }
            if (name.equals("setTraceParser") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_set_setTraceParser", "(Lorg/gradle/api/plugins/antlr/AntlrTask;Z)V");
                return true;
            }
            if (name.equals("isTraceTreeWalker") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_get_isTraceTreeWalker", "(Lorg/gradle/api/plugins/antlr/AntlrTask;)Z");
                return true;
            }
            if (name.equals("setTraceTreeWalker") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_set_setTraceTreeWalker", "(Lorg/gradle/api/plugins/antlr/AntlrTask;Z)V");
                return true;
            }
        }
        return false;
    }

    @Override
    public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor) {
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/antlr/AntlrTask")) {
            if (name.equals("getArguments") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_get_getArguments", "(Lorg/gradle/api/plugins/antlr/AntlrTask;)Ljava/util/List;");
                return builder;
            }
            if (name.equals("setArguments") && descriptor.equals("(Ljava/util/List;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_set_setArguments", "(Lorg/gradle/api/plugins/antlr/AntlrTask;Ljava/util/List;)V");
                return builder;
            }
            if (name.equals("getMaxHeapSize") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_get_getMaxHeapSize", "(Lorg/gradle/api/plugins/antlr/AntlrTask;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setMaxHeapSize") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_set_setMaxHeapSize", "(Lorg/gradle/api/plugins/antlr/AntlrTask;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getOutputDirectory") && descriptor.equals("()Ljava/io/File;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_get_getOutputDirectory", "(Lorg/gradle/api/plugins/antlr/AntlrTask;)Ljava/io/File;");
                return builder;
            }
            if (name.equals("setOutputDirectory") && descriptor.equals("(Ljava/io/File;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_set_setOutputDirectory", "(Lorg/gradle/api/plugins/antlr/AntlrTask;Ljava/io/File;)V");
                return builder;
            }
            if (name.equals("getSource") && descriptor.equals("()Lorg/gradle/api/file/FileTree;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_get_getSource", "(Lorg/gradle/api/plugins/antlr/AntlrTask;)Lorg/gradle/api/file/FileTree;");
                return builder;
            }
            if (name.equals("setSource") && descriptor.equals("(Lorg/gradle/api/file/FileTree;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_set_setSource", "(Lorg/gradle/api/plugins/antlr/AntlrTask;Lorg/gradle/api/file/FileTree;)V");
                return builder;
            }
            if (name.equals("setSource") && descriptor.equals("(Ljava/lang/Object;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_set_setSource", "(Lorg/gradle/api/plugins/antlr/AntlrTask;Ljava/lang/Object;)V");
                return builder;
            }
            if (name.equals("isTrace") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_get_isTrace", "(Lorg/gradle/api/plugins/antlr/AntlrTask;)Z");
                return builder;
            }
            if (name.equals("setTrace") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_set_setTrace", "(Lorg/gradle/api/plugins/antlr/AntlrTask;Z)V");
                return builder;
            }
            if (name.equals("isTraceLexer") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_get_isTraceLexer", "(Lorg/gradle/api/plugins/antlr/AntlrTask;)Z");
                return builder;
            }
            if (name.equals("setTraceLexer") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_set_setTraceLexer", "(Lorg/gradle/api/plugins/antlr/AntlrTask;Z)V");
                return builder;
            }
            if (name.equals("isTraceParser") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_get_isTraceParser", "(Lorg/gradle/api/plugins/antlr/AntlrTask;)Z");
                return builder;
            }
            if (name.equals("setTraceParser") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_set_setTraceParser", "(Lorg/gradle/api/plugins/antlr/AntlrTask;Z)V");
                return builder;
            }
            if (name.equals("isTraceTreeWalker") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_get_isTraceTreeWalker", "(Lorg/gradle/api/plugins/antlr/AntlrTask;)Z");
                return builder;
            }
            if (name.equals("setTraceTreeWalker") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANTLR_TASK__REPORTING_ADAPTER_TYPE, "access_set_setTraceTreeWalker", "(Lorg/gradle/api/plugins/antlr/AntlrTask;Z)V");
                return builder;
            }
        }
        return null;
    }
}
