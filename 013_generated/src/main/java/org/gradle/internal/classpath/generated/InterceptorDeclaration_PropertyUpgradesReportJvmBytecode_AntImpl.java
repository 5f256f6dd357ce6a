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

@Generated
public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_AntImpl implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {
  private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);

  private static final String ANT_TARGET__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/AntTarget_ReportingAdapter";

  private final InstrumentationMetadata metadata;

  @SuppressWarnings("unused")
  private final BytecodeInterceptorFilter context;

  private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_AntImpl(InstrumentationMetadata metadata,
      BytecodeInterceptorFilter context) {
    this.metadata = metadata;
    this.context = context;
  }

  private static String binaryClassNameOf(String internalName) {
    return Type.getObjectType(internalName).getClassName();
  }

  private void loadOwnerBinaryClassName(MethodVisitorScope mv, String internalName) {
    mv._LDC(binaryClassNameOf(internalName));
  }

  @Override
  public boolean visitMethodInsn(MethodVisitorScope mv, String originalClassName, int methodInstruction,
      String owner, String name, String descriptor, boolean isInterface, Supplier<MethodNode> readMethodNode) {
    if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/ant/AntTarget")) {
      if (name.equals("getBaseDir") && descriptor.equals("()Ljava/io/File;") && (methodInstruction == Opcodes.INVOKEVIRTUAL || methodInstruction == Opcodes.INVOKEINTERFACE)) {
        mv._INVOKESTATIC(ANT_TARGET__REPORTING_ADAPTER_TYPE, "access_get_getBaseDir", "(Lorg/gradle/api/tasks/ant/AntTarget;)Ljava/io/File;");
        return true;
      }
      if (name.equals("setBaseDir") && descriptor.equals("(Ljava/io/File;)V") && (methodInstruction == Opcodes.INVOKEVIRTUAL || methodInstruction == Opcodes.INVOKEINTERFACE)) {
        mv._INVOKESTATIC(ANT_TARGET__REPORTING_ADAPTER_TYPE, "access_set_setBaseDir", "(Lorg/gradle/api/tasks/ant/AntTarget;Ljava/io/File;)V");
        return true;
      }
      if (name.equals("getDescription") && descriptor.equals("()Ljava/lang/String;") && (methodInstruction == Opcodes.INVOKEVIRTUAL || methodInstruction == Opcodes.INVOKEINTERFACE)) {
        mv._INVOKESTATIC(ANT_TARGET__REPORTING_ADAPTER_TYPE, "access_get_getDescription", "(Lorg/gradle/api/tasks/ant/AntTarget;)Ljava/lang/String;");
        return true;
      }
      if (name.equals("setDescription") && descriptor.equals("(Ljava/lang/String;)V") && (methodInstruction == Opcodes.INVOKEVIRTUAL || methodInstruction == Opcodes.INVOKEINTERFACE)) {
        mv._INVOKESTATIC(ANT_TARGET__REPORTING_ADAPTER_TYPE, "access_set_setDescription", "(Lorg/gradle/api/tasks/ant/AntTarget;Ljava/lang/String;)V");
        return true;
      }
      if (name.equals("getTarget") && descriptor.equals("()Lorg/apache/tools/ant/Target;") && (methodInstruction == Opcodes.INVOKEVIRTUAL || methodInstruction == Opcodes.INVOKEINTERFACE)) {
        mv._INVOKESTATIC(ANT_TARGET__REPORTING_ADAPTER_TYPE, "access_get_getTarget", "(Lorg/gradle/api/tasks/ant/AntTarget;)Lorg/apache/tools/ant/Target;");
        return true;
      }
      if (name.equals("setTarget") && descriptor.equals("(Lorg/apache/tools/ant/Target;)V") && (methodInstruction == Opcodes.INVOKEVIRTUAL || methodInstruction == Opcodes.INVOKEINTERFACE)) {
        mv._INVOKESTATIC(ANT_TARGET__REPORTING_ADAPTER_TYPE, "access_set_setTarget", "(Lorg/gradle/api/tasks/ant/AntTarget;Lorg/apache/tools/ant/Target;)V");
        return true;
      }
    }
    return false;
  }

  @Override
  public BridgeMethodBuilder findBridgeMethodBuilder(String originalClassName, int tag,
      String owner, String name, String descriptor) {
    if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/ant/AntTarget")) {
      if (name.equals("getBaseDir") && descriptor.equals("()Ljava/io/File;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANT_TARGET__REPORTING_ADAPTER_TYPE, "access_get_getBaseDir", "(Lorg/gradle/api/tasks/ant/AntTarget;)Ljava/io/File;");
        return builder;
      }
      if (name.equals("setBaseDir") && descriptor.equals("(Ljava/io/File;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANT_TARGET__REPORTING_ADAPTER_TYPE, "access_set_setBaseDir", "(Lorg/gradle/api/tasks/ant/AntTarget;Ljava/io/File;)V");
        return builder;
      }
      if (name.equals("getDescription") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANT_TARGET__REPORTING_ADAPTER_TYPE, "access_get_getDescription", "(Lorg/gradle/api/tasks/ant/AntTarget;)Ljava/lang/String;");
        return builder;
      }
      if (name.equals("setDescription") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANT_TARGET__REPORTING_ADAPTER_TYPE, "access_set_setDescription", "(Lorg/gradle/api/tasks/ant/AntTarget;Ljava/lang/String;)V");
        return builder;
      }
      if (name.equals("getTarget") && descriptor.equals("()Lorg/apache/tools/ant/Target;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANT_TARGET__REPORTING_ADAPTER_TYPE, "access_get_getTarget", "(Lorg/gradle/api/tasks/ant/AntTarget;)Lorg/apache/tools/ant/Target;");
        return builder;
      }
      if (name.equals("setTarget") && descriptor.equals("(Lorg/apache/tools/ant/Target;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ANT_TARGET__REPORTING_ADAPTER_TYPE, "access_set_setTarget", "(Lorg/gradle/api/tasks/ant/AntTarget;Lorg/apache/tools/ant/Target;)V");
        return builder;
      }
    }
    return null;
  }

  public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {
    @Override
    public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
      return new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_AntImpl(metadata, context);
    }

  }
}
