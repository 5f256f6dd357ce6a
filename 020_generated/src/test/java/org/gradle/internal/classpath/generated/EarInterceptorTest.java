/*
 * Checks that the Ear interceptor reroutes Ear.getDeploymentDescriptor to
 * Ear_ReportingAdapter.access_get_getDeploymentDescriptor for direct calls and method handles, and
 * leaves other calls alone. visitMethodInsn writes any replacement through a MethodVisitorScope
 * into a MethodNode the test creates, so the test can read the emitted instruction back.
 * findBridgeMethodBuilder instead returns a builder whose getters name the target method.
 */
package org.gradle.internal.classpath.generated;

import java.util.List;

import org.gradle.internal.instrumentation.api.jvmbytecode.DefaultBridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.JvmBytecodeCallInterceptor;
import org.gradle.model.internal.asm.MethodVisitorScope;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;

import static org.junit.jupiter.api.Assertions.*;

class EarInterceptorTest {
    private static final String OWNER = "org/gradle/plugins/ear/Ear";
    /**
     * The lambda rejects any name other than OWNER and this one, as plugin/Other shows below.
     */
    private static final String SUBTYPE = "plugin/CustomOwner";

    // The host's metadata: every type is an instance of itself, SUBTYPE also of OWNER.
    private final JvmBytecodeCallInterceptor interceptor = new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Ear.Factory()
        .create((type, superType) -> type.equals(superType) || type.equals(SUBTYPE) && superType.equals(OWNER), null);

    @Test
    void rewritesMatchingCallToAdapter() {
        MethodNode method = new MethodNode();
        // Passing the subtype shows that a call on a type the lambda reports as an instance of Ear
        // is intercepted too.
        assertTrue(interceptor.visitMethodInsn(new MethodVisitorScope(method), "plugin/Caller", Opcodes.INVOKEVIRTUAL, SUBTYPE, "getDeploymentDescriptor", "()Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;", false, () -> method));
        MethodInsnNode call = (MethodInsnNode) method.instructions.getFirst();
        // The adapter descriptor adds Lorg/gradle/plugins/ear/Ear; as its only parameter and keeps
        // the DeploymentDescriptor return type unchanged.
        assertEquals(List.of(Opcodes.INVOKESTATIC, "org/gradle/internal/classpath/generated/Ear_ReportingAdapter", "access_get_getDeploymentDescriptor", "(Lorg/gradle/plugins/ear/Ear;)Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;"),
            List.of(call.getOpcode(), call.owner, call.name, call.desc));
    }

    @Test
    void bridgesMatchingMethodHandleToAdapter() {
        // A null result would make the getters below throw, and a different builder type would
        // make this cast throw.
        DefaultBridgeMethodBuilder bridge = (DefaultBridgeMethodBuilder) interceptor.findBridgeMethodBuilder("plugin/Caller", Opcodes.H_INVOKEVIRTUAL, OWNER, "getDeploymentDescriptor", "()Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;");
        assertEquals(List.of("org/gradle/internal/classpath/generated/Ear_ReportingAdapter", "access_get_getDeploymentDescriptor", "(Lorg/gradle/plugins/ear/Ear;)Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;"),
            List.of(bridge.getInterceptorOwner(), bridge.getInterceptorName(), bridge.getInterceptorDescriptor()));
    }

    @Test
    void leavesOtherCallsAlone() {
        MethodNode method = new MethodNode();
        MethodVisitorScope mv = new MethodVisitorScope(method);
        // The lambda rejects this owner, so the call returns false and emits nothing.
        assertFalse(interceptor.visitMethodInsn(mv, "plugin/Caller", Opcodes.INVOKEVIRTUAL, "plugin/Other", "getDeploymentDescriptor", "()Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;", false, () -> method));
        // Static calls are not matched even on OWNER itself.
        assertFalse(interceptor.visitMethodInsn(mv, "plugin/Caller", Opcodes.INVOKESTATIC, OWNER, "getDeploymentDescriptor", "()Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;", false, () -> method));
        assertEquals(0, method.instructions.size());
        // Handles follow the same owner rule as direct calls.
        assertNull(interceptor.findBridgeMethodBuilder("plugin/Caller", Opcodes.H_INVOKEVIRTUAL, "plugin/Other", "getDeploymentDescriptor", "()Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;"));
    }
}
