/*
 * Tests the generated interceptor for the testing JVM group, whose owner is the Test task type. A
 * virtual call to getAllJvmArgs on the owner or on a predicate-declared subtype is expected to
 * turn into a static call into Test_ReportingAdapter, and the method-handle bridge must resolve
 * the same way. Unrelated owners and static calls are not touched. The adapter test shows that the
 * setter adapter also converts list elements to strings.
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

class TestingJvmInterceptorTest {
    /**
     * The internal slash form of the Test task type; the bare name Test inside this class means
     * JUnit's annotation.
     */
    private static final String OWNER = "org/gradle/api/tasks/testing/Test";
    private static final String SUBTYPE = "plugin/CustomOwner";

    // The host's metadata: every type is an instance of itself, SUBTYPE also of OWNER.
    private final JvmBytecodeCallInterceptor interceptor = new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_TestingJvm.Factory()
        .create((type, superType) -> type.equals(superType) || type.equals(SUBTYPE) && superType.equals(OWNER), null);

    @Test
    void rewritesMatchingCallToAdapter() {
        // The empty MethodNode receives the interceptor's output.
        MethodNode method = new MethodNode();
        // Matching depends on the predicate, because the declared receiver is SUBTYPE.
        assertTrue(interceptor.visitMethodInsn(new MethodVisitorScope(method), "plugin/Caller", Opcodes.INVOKEVIRTUAL, SUBTYPE, "getAllJvmArgs", "()Ljava/util/List;", false, () -> method));
        MethodInsnNode call = (MethodInsnNode) method.instructions.getFirst();
        // The expected replacement is a static adapter call whose single parameter is the owner
        // type and whose return type is java/util/List.
        assertEquals(List.of(Opcodes.INVOKESTATIC, "org/gradle/internal/classpath/generated/Test_ReportingAdapter", "access_get_getAllJvmArgs", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/util/List;"),
            List.of(call.getOpcode(), call.owner, call.name, call.desc));
    }

    @Test
    void bridgesMatchingMethodHandleToAdapter() {
        // The bridge for a virtual method handle must point at the same adapter method.
        DefaultBridgeMethodBuilder bridge = (DefaultBridgeMethodBuilder) interceptor.findBridgeMethodBuilder("plugin/Caller", Opcodes.H_INVOKEVIRTUAL, OWNER, "getAllJvmArgs", "()Ljava/util/List;");
        assertEquals(List.of("org/gradle/internal/classpath/generated/Test_ReportingAdapter", "access_get_getAllJvmArgs", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/util/List;"),
            List.of(bridge.getInterceptorOwner(), bridge.getInterceptorName(), bridge.getInterceptorDescriptor()));
    }

    @Test
    void leavesOtherCallsAlone() {
        MethodNode method = new MethodNode();
        MethodVisitorScope mv = new MethodVisitorScope(method);
        // No match for an owner unrelated under the predicate.
        assertFalse(interceptor.visitMethodInsn(mv, "plugin/Caller", Opcodes.INVOKEVIRTUAL, "plugin/Other", "getAllJvmArgs", "()Ljava/util/List;", false, () -> method));
        // A static call with the owner's name and descriptor is also not matched.
        assertFalse(interceptor.visitMethodInsn(mv, "plugin/Caller", Opcodes.INVOKESTATIC, OWNER, "getAllJvmArgs", "()Ljava/util/List;", false, () -> method));
        // No instruction may have been written for either false result.
        assertEquals(0, method.instructions.size());
        assertNull(interceptor.findBridgeMethodBuilder("plugin/Caller", Opcodes.H_INVOKEVIRTUAL, "plugin/Other", "getAllJvmArgs", "()Ljava/util/List;"));
    }

    @Test
    void adaptersCallThroughToOwner() {
        // Fully qualified, because the simple name Test refers to JUnit's annotation in this
        // class.
        org.gradle.api.tasks.testing.Test owner = new org.gradle.api.tasks.testing.Test();
        // Worked example: the list ["-Xss1m", 42] goes in, and the test expects getJvmArgs to
        // return ["-Xss1m", "42"], with the Integer turned into its string form.
        Test_ReportingAdapter.access_set_setJvmArgs(owner, List.of("-Xss1m", 42));
        assertEquals(List.of("-Xss1m", "42"), owner.getJvmArgs());
        owner.setMaxParallelForks(4);
        // The value set directly, 4, must come back through the getter adapter.
        assertEquals(4, Test_ReportingAdapter.access_get_getMaxParallelForks(owner));
    }
}
