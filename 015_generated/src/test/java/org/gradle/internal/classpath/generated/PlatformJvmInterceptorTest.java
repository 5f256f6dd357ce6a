/*
 * Checks that the PlatformJvm interceptor sends Manifest.getAttributes calls to
 * Manifest_ReportingAdapter, and separately that Jar_ReportingAdapter's static accessors reach a
 * real Jar task. On the interceptor side, the instanceof lambda passed to the factory decides that
 * plugin/CustomOwner is a Manifest and plugin/Other is not. visitMethodInsn rewrites direct calls
 * into a new MethodNode. findBridgeMethodBuilder answers method handles with a bridge builder.
 */
package org.gradle.internal.classpath.generated;

import java.util.List;
import org.gradle.jvm.tasks.Jar;

import org.gradle.internal.instrumentation.api.jvmbytecode.DefaultBridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.JvmBytecodeCallInterceptor;
import org.gradle.model.internal.asm.MethodVisitorScope;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;

import static org.junit.jupiter.api.Assertions.*;

class PlatformJvmInterceptorTest {
    private static final String OWNER = "org/gradle/api/java/archives/Manifest";
    private static final String SUBTYPE = "plugin/CustomOwner";

    // The host's metadata: every type is an instance of itself, SUBTYPE also of OWNER.
    private final JvmBytecodeCallInterceptor interceptor = new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_PlatformJvm.Factory()
        .create((type, superType) -> type.equals(superType) || type.equals(SUBTYPE) && superType.equals(OWNER), null);

    @Test
    void rewritesMatchingCallToAdapter() {
        MethodNode method = new MethodNode();
        // The owner is the subtype, and the interceptor accepts it because the lambda reports it
        // as an instance of Manifest.
        assertTrue(interceptor.visitMethodInsn(new MethodVisitorScope(method), "plugin/Caller", Opcodes.INVOKEVIRTUAL, SUBTYPE, "getAttributes", "()Lorg/gradle/api/java/archives/Attributes;", false, () -> method));
        MethodInsnNode call = (MethodInsnNode) method.instructions.getFirst();
        // The descriptor ()Lorg/gradle/api/java/archives/Attributes; gains Manifest as its first
        // parameter, so the static adapter receives the object the replaced virtual call was made
        // on.
        assertEquals(List.of(Opcodes.INVOKESTATIC, "org/gradle/internal/classpath/generated/Manifest_ReportingAdapter", "access_get_getAttributes", "(Lorg/gradle/api/java/archives/Manifest;)Lorg/gradle/api/java/archives/Attributes;"),
            List.of(call.getOpcode(), call.owner, call.name, call.desc));
    }

    @Test
    void bridgesMatchingMethodHandleToAdapter() {
        // A handle on OWNER itself matches through the lambda's equality clause.
        DefaultBridgeMethodBuilder bridge = (DefaultBridgeMethodBuilder) interceptor.findBridgeMethodBuilder("plugin/Caller", Opcodes.H_INVOKEVIRTUAL, OWNER, "getAttributes", "()Lorg/gradle/api/java/archives/Attributes;");
        assertEquals(List.of("org/gradle/internal/classpath/generated/Manifest_ReportingAdapter", "access_get_getAttributes", "(Lorg/gradle/api/java/archives/Manifest;)Lorg/gradle/api/java/archives/Attributes;"),
            List.of(bridge.getInterceptorOwner(), bridge.getInterceptorName(), bridge.getInterceptorDescriptor()));
    }

    @Test
    void leavesOtherCallsAlone() {
        MethodNode method = new MethodNode();
        MethodVisitorScope mv = new MethodVisitorScope(method);
        assertFalse(interceptor.visitMethodInsn(mv, "plugin/Caller", Opcodes.INVOKEVIRTUAL, "plugin/Other", "getAttributes", "()Lorg/gradle/api/java/archives/Attributes;", false, () -> method));
        // Only the opcode differs from a matching call here, and INVOKESTATIC is refused.
        assertFalse(interceptor.visitMethodInsn(mv, "plugin/Caller", Opcodes.INVOKESTATIC, OWNER, "getAttributes", "()Lorg/gradle/api/java/archives/Attributes;", false, () -> method));
        // Both refused calls wrote into one node, so zero shows that neither emitted anything.
        assertEquals(0, method.instructions.size());
        assertNull(interceptor.findBridgeMethodBuilder("plugin/Caller", Opcodes.H_INVOKEVIRTUAL, "plugin/Other", "getAttributes", "()Lorg/gradle/api/java/archives/Attributes;"));
    }

    @Test
    void adaptersCallThroughToOwner() {
        Jar owner = new Jar();
        // The setter adapter takes the Jar first and the value second, and the task's own getter
        // must then return that value.
        Jar_ReportingAdapter.access_set_setManifestContentCharset(owner, "UTF-8");
        assertEquals("UTF-8", owner.getManifestContentCharset());
        owner.setMetadataCharset("ISO-8859-1");
        // A value set on the task directly is read back through the access_get_ adapter.
        assertEquals("ISO-8859-1", Jar_ReportingAdapter.access_get_getMetadataCharset(owner));
    }
}
