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
import static org.objectweb.asm.Opcodes.H_INVOKEINTERFACE;
import static org.objectweb.asm.Opcodes.H_INVOKEVIRTUAL;
import static org.objectweb.asm.Opcodes.INVOKEINTERFACE;
import static org.objectweb.asm.Opcodes.INVOKEVIRTUAL;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.MethodNode;

@Generated
public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_PlatformJvm implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {
  private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);

  private static final String MANIFEST__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/Manifest_ReportingAdapter";

  private static final String JAR__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/Jar_ReportingAdapter";

  private final InstrumentationMetadata metadata;

  private final BytecodeInterceptorFilter context;

  private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_PlatformJvm(InstrumentationMetadata metadata,
      BytecodeInterceptorFilter context) {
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
  public boolean visitMethodInsn(MethodVisitorScope mv, String className, int opcode, String owner, String name,
      String descriptor, boolean isInterface, Supplier<MethodNode> readMethodNode) {
    if (metadata.isInstanceOf(owner, "org/gradle/api/java/archives/Manifest")) {
      if (name.equals("getAttributes") && descriptor.equals("()Lorg/gradle/api/java/archives/Attributes;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(MANIFEST__REPORTING_ADAPTER_TYPE, "access_get_getAttributes", "(Lorg/gradle/api/java/archives/Manifest;)Lorg/gradle/api/java/archives/Attributes;");
        return true;
      }
      if (name.equals("getSections") && descriptor.equals("()Ljava/util/Map;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(MANIFEST__REPORTING_ADAPTER_TYPE, "access_get_getSections", "(Lorg/gradle/api/java/archives/Manifest;)Ljava/util/Map;");
        return true;
      }
    }
    if (metadata.isInstanceOf(owner, "org/gradle/jvm/tasks/Jar")) {
      if (name.equals("getManifest") && descriptor.equals("()Lorg/gradle/api/java/archives/Manifest;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(JAR__REPORTING_ADAPTER_TYPE, "access_get_getManifest", "(Lorg/gradle/jvm/tasks/Jar;)Lorg/gradle/api/java/archives/Manifest;");
        return true;
      }
      if (name.equals("setManifest") && descriptor.equals("(Lorg/gradle/api/java/archives/Manifest;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(JAR__REPORTING_ADAPTER_TYPE, "access_set_setManifest", "(Lorg/gradle/jvm/tasks/Jar;Lorg/gradle/api/java/archives/Manifest;)V");
        return true;
      }
      if (name.equals("getManifestContentCharset") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(JAR__REPORTING_ADAPTER_TYPE, "access_get_getManifestContentCharset", "(Lorg/gradle/jvm/tasks/Jar;)Ljava/lang/String;");
        return true;
      }
      if (name.equals("setManifestContentCharset") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(JAR__REPORTING_ADAPTER_TYPE, "access_set_setManifestContentCharset", "(Lorg/gradle/jvm/tasks/Jar;Ljava/lang/String;)V");
        return true;
      }
      if (name.equals("getMetaInf") && descriptor.equals("()Lorg/gradle/api/file/CopySpec;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(JAR__REPORTING_ADAPTER_TYPE, "access_get_getMetaInf", "(Lorg/gradle/jvm/tasks/Jar;)Lorg/gradle/api/file/CopySpec;");
        return true;
      }
      if (name.equals("getMetadataCharset") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(JAR__REPORTING_ADAPTER_TYPE, "access_get_getMetadataCharset", "(Lorg/gradle/jvm/tasks/Jar;)Ljava/lang/String;");
        return true;
      }
      if (name.equals("setMetadataCharset") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(JAR__REPORTING_ADAPTER_TYPE, "access_set_setMetadataCharset", "(Lorg/gradle/jvm/tasks/Jar;Ljava/lang/String;)V");
        return true;
      }
    }
    return false;
  }

  @Override
  public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name,
      String descriptor) {
    if (metadata.isInstanceOf(owner, "org/gradle/api/java/archives/Manifest")) {
      if (name.equals("getAttributes") && descriptor.equals("()Lorg/gradle/api/java/archives/Attributes;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, MANIFEST__REPORTING_ADAPTER_TYPE, "access_get_getAttributes", "(Lorg/gradle/api/java/archives/Manifest;)Lorg/gradle/api/java/archives/Attributes;");
        return builder;
      }
      if (name.equals("getSections") && descriptor.equals("()Ljava/util/Map;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, MANIFEST__REPORTING_ADAPTER_TYPE, "access_get_getSections", "(Lorg/gradle/api/java/archives/Manifest;)Ljava/util/Map;");
        return builder;
      }
    }
    if (metadata.isInstanceOf(owner, "org/gradle/jvm/tasks/Jar")) {
      if (name.equals("getManifest") && descriptor.equals("()Lorg/gradle/api/java/archives/Manifest;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JAR__REPORTING_ADAPTER_TYPE, "access_get_getManifest", "(Lorg/gradle/jvm/tasks/Jar;)Lorg/gradle/api/java/archives/Manifest;");
        return builder;
      }
      if (name.equals("setManifest") && descriptor.equals("(Lorg/gradle/api/java/archives/Manifest;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JAR__REPORTING_ADAPTER_TYPE, "access_set_setManifest", "(Lorg/gradle/jvm/tasks/Jar;Lorg/gradle/api/java/archives/Manifest;)V");
        return builder;
      }
      if (name.equals("getManifestContentCharset") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JAR__REPORTING_ADAPTER_TYPE, "access_get_getManifestContentCharset", "(Lorg/gradle/jvm/tasks/Jar;)Ljava/lang/String;");
        return builder;
      }
      if (name.equals("setManifestContentCharset") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JAR__REPORTING_ADAPTER_TYPE, "access_set_setManifestContentCharset", "(Lorg/gradle/jvm/tasks/Jar;Ljava/lang/String;)V");
        return builder;
      }
      if (name.equals("getMetaInf") && descriptor.equals("()Lorg/gradle/api/file/CopySpec;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JAR__REPORTING_ADAPTER_TYPE, "access_get_getMetaInf", "(Lorg/gradle/jvm/tasks/Jar;)Lorg/gradle/api/file/CopySpec;");
        return builder;
      }
      if (name.equals("getMetadataCharset") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JAR__REPORTING_ADAPTER_TYPE, "access_get_getMetadataCharset", "(Lorg/gradle/jvm/tasks/Jar;)Ljava/lang/String;");
        return builder;
      }
      if (name.equals("setMetadataCharset") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JAR__REPORTING_ADAPTER_TYPE, "access_set_setMetadataCharset", "(Lorg/gradle/jvm/tasks/Jar;Ljava/lang/String;)V");
        return builder;
      }
    }
    return null;
  }

  public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {
    @Override
    public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
      return new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_PlatformJvm(metadata, context);
    }
  }
}
