/*
 * Tests a bytecode call interceptor that the factory builds from a type check. A virtual call to
 * getIgnoreFailures on a subtype of AbstractCodeQualityTask is replaced by a static call to an
 * adapter class, and a method handle to the same getter gets a bridge to that adapter. Calls on
 * unrelated types, or with a static opcode, are left alone. The generated CodeNarcExtension
 * adapter reads and writes through to the extension.
 */
package org.gradle.internal.classpath.generated;

import java.util.List;
import org.gradle.api.plugins.quality.CodeNarcExtension;

import org.gradle.internal.instrumentation.api.jvmbytecode.DefaultBridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.JvmBytecodeCallInterceptor;
import org.gradle.model.internal.asm.MethodVisitorScope;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;

import static org.junit.jupiter.api.Assertions.*;

class CodeQualityInterceptorTest {
    private static final String OWNER = "org/gradle/api/plugins/quality/AbstractCodeQualityTask";
    private static final String SUBTYPE = "plugin/CustomOwner";

    // The host's metadata: every type is an instance of itself, SUBTYPE also of OWNER.
    private final JvmBytecodeCallInterceptor interceptor = new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_CodeQuality.Factory()
        .create((type, superType) -> type.equals(superType) || type.equals(SUBTYPE) && superType.equals(OWNER), null);

    @Test
    void rewritesMatchingCallToAdapter() {
        MethodNode method = new MethodNode();
        // A true return means a replacement was written into the visitor, so the rewritten call is
        // the first instruction in the method node.
        assertTrue(interceptor.visitMethodInsn(new MethodVisitorScope(method), "plugin/Caller", Opcodes.INVOKEVIRTUAL, SUBTYPE, "getIgnoreFailures", "()Z", false, () -> method));
        MethodInsnNode call = (MethodInsnNode) method.instructions.getFirst();
        // The adapter descriptor adds the owner type as a parameter to ()Z, so the former receiver
        // is passed as the argument.
        assertEquals(List.of(Opcodes.INVOKESTATIC, "org/gradle/internal/classpath/generated/AbstractCodeQualityTask_ReportingAdapter", "access_get_getIgnoreFailures", "(Lorg/gradle/api/plugins/quality/AbstractCodeQualityTask;)Z"),
            List.of(call.getOpcode(), call.owner, call.name, call.desc));
    }

    @Test
    void bridgesMatchingMethodHandleToAdapter() {
        DefaultBridgeMethodBuilder bridge = (DefaultBridgeMethodBuilder) interceptor.findBridgeMethodBuilder("plugin/Caller", Opcodes.H_INVOKEVIRTUAL, OWNER, "getIgnoreFailures", "()Z");
        assertEquals(List.of("org/gradle/internal/classpath/generated/AbstractCodeQualityTask_ReportingAdapter", "access_get_getIgnoreFailures", "(Lorg/gradle/api/plugins/quality/AbstractCodeQualityTask;)Z"),
            List.of(bridge.getInterceptorOwner(), bridge.getInterceptorName(), bridge.getInterceptorDescriptor()));
    }

    @Test
    void leavesOtherCallsAlone() {
        MethodNode method = new MethodNode();
        MethodVisitorScope mv = new MethodVisitorScope(method);
        assertFalse(interceptor.visitMethodInsn(mv, "plugin/Caller", Opcodes.INVOKEVIRTUAL, "plugin/Other", "getIgnoreFailures", "()Z", false, () -> method));
        assertFalse(interceptor.visitMethodInsn(mv, "plugin/Caller", Opcodes.INVOKESTATIC, OWNER, "getIgnoreFailures", "()Z", false, () -> method));
        // The empty instruction list shows that a false return wrote nothing.
        assertEquals(0, method.instructions.size());
        assertNull(interceptor.findBridgeMethodBuilder("plugin/Caller", Opcodes.H_INVOKEVIRTUAL, "plugin/Other", "getIgnoreFailures", "()Z"));
    }

    @Test
    void adaptersCallThroughToOwner() {
        CodeNarcExtension owner = new CodeNarcExtension();
        // Each adapter is a static method that takes the extension first and forwards to its
        // setter or getter.
        CodeNarcExtension_ReportingAdapter.access_set_setReportFormat(owner, "xml");
        assertEquals("xml", owner.getReportFormat());
        owner.setMaxPriority1Violations(3);
        assertEquals(3, CodeNarcExtension_ReportingAdapter.access_get_getMaxPriority1Violations(owner));
    }
}
