// Stands in for Gradle's JvmBytecodeCallInterceptor.
package org.gradle.internal.instrumentation.api.jvmbytecode;

import java.util.function.Supplier;

import org.gradle.internal.instrumentation.api.metadata.InstrumentationMetadata;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.model.internal.asm.MethodVisitorScope;
import org.objectweb.asm.tree.MethodNode;

public interface JvmBytecodeCallInterceptor {
    /** Emits a replacement for the call through {@code mv} and returns true, or returns false to leave it. */
    boolean visitMethodInsn(MethodVisitorScope mv, String className, int opcode, String owner, String name, String descriptor, boolean isInterface, Supplier<MethodNode> readMethodNode);

    /** A builder for the bridge that replaces a method handle, or null to leave it. */
    BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor);

    interface Factory {
        JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context);
    }
}
