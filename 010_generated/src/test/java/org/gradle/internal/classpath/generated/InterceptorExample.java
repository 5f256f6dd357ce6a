/*
 * Applies a generated interceptor to a compiled class and shows the result at run time. main reads
 * PluginCode's class file and passes each method call instruction to the interceptor inside an ASM
 * ClassVisitor. It defines the rewritten bytes in a fresh class loader and calls accessKey
 * reflectively with an AwsCredentials whose getter prints the frame that called it.
 */
package org.gradle.internal.classpath.generated;

import java.io.InputStream;
import java.lang.reflect.Method;

import org.gradle.api.credentials.AwsCredentials;
import org.gradle.internal.instrumentation.api.jvmbytecode.JvmBytecodeCallInterceptor;
import org.gradle.model.internal.asm.MethodVisitorScope;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Does the host's part: runs the credentials interceptor (created through its Factory) over the bytecode of
 * {@link PluginCode}, loads the rewritten class and calls it; the owner's getter reports who called it.
 */
public class InterceptorExample {

    public static void main(String[] args) throws Exception {
        // This predicate treats a type as an instance of itself alone, so only calls whose owner
        // is exactly the AwsCredentials type can match.
        JvmBytecodeCallInterceptor interceptor = new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_CredentialsApi.Factory()
            .create((type, superType) -> type.equals(superType), null);

        byte[] original;
        try (InputStream in = InterceptorExample.class.getResourceAsStream("PluginCode.class")) {
            original = in.readAllBytes();
        }
        // With flags 0, ASM computes neither max stack nor frames; the values the reader passes
        // along are written out as they are.
        ClassWriter writer = new ClassWriter(0);
        new ClassReader(original).accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                // The writer's visitor for this method, which receives every instruction that is
                // not intercepted.
                MethodVisitor next = super.visitMethod(access, name, descriptor, signature, exceptions);
                // The scope wraps the writer's visitor, so a replacement the interceptor emits
                // goes straight into the output method.
                MethodVisitorScope scope = new MethodVisitorScope(next);
                return new MethodVisitor(Opcodes.ASM9, next) {
                    @Override
                    public void visitMethodInsn(int opcode, String owner, String name, String descriptor, boolean isInterface) {
                        // The supplier returns null because this pass streams instructions and has
                        // no method tree to hand over.
                        if (interceptor.visitMethodInsn(scope, "org/gradle/internal/classpath/generated/PluginCode", opcode, owner, name, descriptor, isInterface, () -> null)) {
                            System.out.println("rewrote " + owner + "." + name + descriptor);
                        } else {
                            // Not intercepted, so the original call is passed on unchanged.
                            super.visitMethodInsn(opcode, owner, name, descriptor, isInterface);
                        }
                    }
                };
            }
        }, 0);
        byte[] rewritten = writer.toByteArray();

        // A child loader defining the class under PluginCode's name gives a second, separate class
        // with the rewritten body; define is needed because defineClass is protected.
        Class<?> plugin = new ClassLoader(InterceptorExample.class.getClassLoader()) {
            Class<?> define() {
                return defineClass(PluginCode.class.getName(), rewritten, 0, rewritten.length);
            }
        }.define();

        AwsCredentials credentials = new AwsCredentials() {
            @Override
            public String getAccessKey() {
                // skip(1) drops the getter's own frame, so the frame printed is its direct caller,
                // which shows whether the call now passes through another method.
                StackWalker.StackFrame caller = StackWalker.getInstance().walk(frames -> frames.skip(1).findFirst()).orElseThrow();
                System.out.println("getAccessKey() called from " + caller.getClassName() + "." + caller.getMethodName());
                return super.getAccessKey();
            }
        };
        credentials.setAccessKey("example-key");
        // Looked up on the rewritten class rather than on PluginCode, so the rewritten body is
        // what runs.
        Method accessKey = plugin.getDeclaredMethod("accessKey", AwsCredentials.class);
        accessKey.setAccessible(true); // the rewritten class lives in its own loader, so its package differs
        // The receiver is null because accessKey is static.
        Object key = accessKey.invoke(null, credentials);
        System.out.println("plugin read access key: " + key);
    }
}

/** Plugin code as compiled against the API: it calls the owner's getter directly. */
class PluginCode {
    static String accessKey(AwsCredentials credentials) {
        return credentials.getAccessKey();
    }
}
