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
import org.jspecify.annotations.Nullable;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.MethodNode;

// This class is generated. Do not edit.
@Generated public class InterceptorDeclaration_PropertyUpgradesJvmBytecode_JvmCompilerWorker implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeInterceptor {
    private final static Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);
    private final static String COMPILE_OPTIONS__ADAPTER_TYPE = "org/gradle/internal/classpath/generated/CompileOptions_Adapter";
    private final InstrumentationMetadata metadata;
    private final BytecodeInterceptorFilter context;

    private InterceptorDeclaration_PropertyUpgradesJvmBytecode_JvmCompilerWorker(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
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
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/compile/CompileOptions")) {
            if (name.equals("getAnnotationProcessorGeneratedSourcesDirectory") && descriptor.equals("()Ljava/io/File;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(COMPILE_OPTIONS__ADAPTER_TYPE, "access_get_getAnnotationProcessorGeneratedSourcesDirectory", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Ljava/io/File;");
                return true;
            } else if (name.equals("setAnnotationProcessorGeneratedSourcesDirectory") && descriptor.equals("(Ljava/io/File;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(COMPILE_OPTIONS__ADAPTER_TYPE, "access_set_setAnnotationProcessorGeneratedSourcesDirectory", "(Lorg/gradle/api/tasks/compile/CompileOptions;Ljava/io/File;)V");
                return true;
            }
        }
        return false;
    }

    @Nullable
    @Override
    public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor) {
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/compile/CompileOptions")) {
            if (name.equals("getAnnotationProcessorGeneratedSourcesDirectory") && descriptor.equals("()Ljava/io/File;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CompileOptions_Adapter", "access_get_getAnnotationProcessorGeneratedSourcesDirectory", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Ljava/io/File;");
                return builder;
            } else if (name.equals("setAnnotationProcessorGeneratedSourcesDirectory") && descriptor.equals("(Ljava/io/File;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CompileOptions_Adapter", "access_set_setAnnotationProcessorGeneratedSourcesDirectory", "(Lorg/gradle/api/tasks/compile/CompileOptions;Ljava/io/File;)V");
                return builder;
            }
        }
        return null;
    }

    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeInterceptorFactory {
        @Override
        public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
            return new InterceptorDeclaration_PropertyUpgradesJvmBytecode_JvmCompilerWorker(metadata, context);
        }
    }
}
