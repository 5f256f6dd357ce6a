package org.gradle.internal.classpath.generated;

import java.util.function.Supplier;

import org.gradle.api.Generated;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.MethodNode;
import org.gradle.internal.instrumentation.api.jvmbytecode.BridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.DefaultBridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.JvmBytecodeCallInterceptor;
import org.gradle.internal.instrumentation.api.metadata.InstrumentationMetadata;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptorFactory;
import org.gradle.model.internal.asm.MethodVisitorScope;

@Generated
public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_BuildCacheHttp implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {

    private final static Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);
    private final static String HTTP_BUILD_CACHE__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/HttpBuildCache_ReportingAdapter";
    private final static String HTTP_BUILD_CACHE_CREDENTIALS__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/HttpBuildCacheCredentials_ReportingAdapter";

    private final InstrumentationMetadata metadata;
    private final BytecodeInterceptorFilter context;

    private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_BuildCacheHttp(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
        this.metadata = metadata;
        this.context = context;
    }

    @SuppressWarnings("unused")
    private static String binaryClassNameOf(String className) {
        return Type.getObjectType(className).getClassName();
    }

    @SuppressWarnings("unused")
    private void loadOwnerBinaryClassName(MethodVisitorScope mv, String className) {
        mv._LDC(binaryClassNameOf(className));
    }

    @Override
    public boolean visitMethodInsn(MethodVisitorScope mv, String className, int opcode, String owner, String name, String descriptor, boolean isInterface, Supplier<MethodNode> readMethodNode) {
        if (metadata.isInstanceOf(owner, "org/gradle/caching/http/HttpBuildCache")) {
            if (name.equals("isAllowInsecureProtocol") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(HTTP_BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_get_isAllowInsecureProtocol", "(Lorg/gradle/caching/http/HttpBuildCache;)Z");
                return true;
            }
            if (name.equals("setAllowInsecureProtocol") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(HTTP_BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_set_setAllowInsecureProtocol", "(Lorg/gradle/caching/http/HttpBuildCache;Z)V");
                return true;
            }
            if (name.equals("isAllowUntrustedServer") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(HTTP_BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_get_isAllowUntrustedServer", "(Lorg/gradle/caching/http/HttpBuildCache;)Z");
                return true;
            }
            if (name.equals("setAllowUntrustedServer") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(HTTP_BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_set_setAllowUntrustedServer", "(Lorg/gradle/caching/http/HttpBuildCache;Z)V");
                return true;
            }
            if (name.equals("isUseExpectContinue") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(HTTP_BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_get_isUseExpectContinue", "(Lorg/gradle/caching/http/HttpBuildCache;)Z");
                return true;
            }
            if (name.equals("setUseExpectContinue") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(HTTP_BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_set_setUseExpectContinue", "(Lorg/gradle/caching/http/HttpBuildCache;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/caching/http/HttpBuildCacheCredentials")) {
            if (name.equals("getPassword") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(HTTP_BUILD_CACHE_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_get_getPassword", "(Lorg/gradle/caching/http/HttpBuildCacheCredentials;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setPassword") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(HTTP_BUILD_CACHE_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_set_setPassword", "(Lorg/gradle/caching/http/HttpBuildCacheCredentials;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getUsername") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(HTTP_BUILD_CACHE_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_get_getUsername", "(Lorg/gradle/caching/http/HttpBuildCacheCredentials;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setUsername") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(HTTP_BUILD_CACHE_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_set_setUsername", "(Lorg/gradle/caching/http/HttpBuildCacheCredentials;Ljava/lang/String;)V");
                return true;
            }
        }
        return false;
    }

    @Override
    public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor) {
        if (metadata.isInstanceOf(owner, "org/gradle/caching/http/HttpBuildCache")) {
            if (name.equals("isAllowInsecureProtocol") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, HTTP_BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_get_isAllowInsecureProtocol", "(Lorg/gradle/caching/http/HttpBuildCache;)Z");
                return builder;
            }
            if (name.equals("setAllowInsecureProtocol") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, HTTP_BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_set_setAllowInsecureProtocol", "(Lorg/gradle/caching/http/HttpBuildCache;Z)V");
                return builder;
            }
            if (name.equals("isAllowUntrustedServer") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, HTTP_BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_get_isAllowUntrustedServer", "(Lorg/gradle/caching/http/HttpBuildCache;)Z");
                return builder;
            }
            if (name.equals("setAllowUntrustedServer") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, HTTP_BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_set_setAllowUntrustedServer", "(Lorg/gradle/caching/http/HttpBuildCache;Z)V");
                return builder;
            }
            if (name.equals("isUseExpectContinue") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, HTTP_BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_get_isUseExpectContinue", "(Lorg/gradle/caching/http/HttpBuildCache;)Z");
                return builder;
            }
            if (name.equals("setUseExpectContinue") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, HTTP_BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_set_setUseExpectContinue", "(Lorg/gradle/caching/http/HttpBuildCache;Z)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/caching/http/HttpBuildCacheCredentials")) {
            if (name.equals("getPassword") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, HTTP_BUILD_CACHE_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_get_getPassword", "(Lorg/gradle/caching/http/HttpBuildCacheCredentials;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setPassword") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, HTTP_BUILD_CACHE_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_set_setPassword", "(Lorg/gradle/caching/http/HttpBuildCacheCredentials;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getUsername") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, HTTP_BUILD_CACHE_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_get_getUsername", "(Lorg/gradle/caching/http/HttpBuildCacheCredentials;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setUsername") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, HTTP_BUILD_CACHE_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_set_setUsername", "(Lorg/gradle/caching/http/HttpBuildCacheCredentials;Ljava/lang/String;)V");
                return builder;
            }
        }
        return null;
    }

    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {
        @Override
        public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
            return new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_BuildCacheHttp(metadata, context);
        }
    }
}
