package org.gradle.internal.classpath.generated;

import static org.objectweb.asm.Opcodes.H_INVOKEINTERFACE;
import static org.objectweb.asm.Opcodes.H_INVOKEVIRTUAL;
import static org.objectweb.asm.Opcodes.INVOKEINTERFACE;
import static org.objectweb.asm.Opcodes.INVOKEVIRTUAL;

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
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.MethodNode;

// THIS FILE IS GENERATED. DO NOT MANUALLY EDIT.
@Generated public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_LanguageGroovy implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {

  private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);

  private static final String GROOVY_COMPILE__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/GroovyCompile_ReportingAdapter";
  private static final String GROOVYDOC__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/Groovydoc_ReportingAdapter";

  private final InstrumentationMetadata metadata;
  private final BytecodeInterceptorFilter context;

  private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_LanguageGroovy(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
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
    if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/compile/GroovyCompile")) {
      if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVY_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getClasspath", "(Lorg/gradle/api/tasks/compile/GroovyCompile;)Lorg/gradle/api/file/FileCollection;");
        return true;
      }
      if (name.equals("getGroovyClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVY_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getGroovyClasspath", "(Lorg/gradle/api/tasks/compile/GroovyCompile;)Lorg/gradle/api/file/FileCollection;");
        return true;
      }
      if (name.equals("setGroovyClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVY_COMPILE__REPORTING_ADAPTER_TYPE, "access_set_setGroovyClasspath", "(Lorg/gradle/api/tasks/compile/GroovyCompile;Lorg/gradle/api/file/FileCollection;)V");
        return true;
      }
      if (name.equals("getSource") && descriptor.equals("()Lorg/gradle/api/file/FileTree;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVY_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getSource", "(Lorg/gradle/api/tasks/compile/GroovyCompile;)Lorg/gradle/api/file/FileTree;");
        return true;
      }
    }
    if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/javadoc/Groovydoc")) {
      if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_getClasspath", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Lorg/gradle/api/file/FileCollection;");
        return true;
      }
      if (name.equals("setClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setClasspath", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Lorg/gradle/api/file/FileCollection;)V");
        return true;
      }
      if (name.equals("getDestinationDir") && descriptor.equals("()Ljava/io/File;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_getDestinationDir", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Ljava/io/File;");
        return true;
      }
      if (name.equals("setDestinationDir") && descriptor.equals("(Ljava/io/File;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setDestinationDir", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Ljava/io/File;)V");
        return true;
      }
      if (name.equals("getDocTitle") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_getDocTitle", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Ljava/lang/String;");
        return true;
      }
      if (name.equals("setDocTitle") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setDocTitle", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Ljava/lang/String;)V");
        return true;
      }
      if (name.equals("getFooter") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_getFooter", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Ljava/lang/String;");
        return true;
      }
      if (name.equals("setFooter") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setFooter", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Ljava/lang/String;)V");
        return true;
      }
      if (name.equals("getGroovyClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_getGroovyClasspath", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Lorg/gradle/api/file/FileCollection;");
        return true;
      }
      if (name.equals("setGroovyClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setGroovyClasspath", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Lorg/gradle/api/file/FileCollection;)V");
        return true;
      }
      if (name.equals("getHeader") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_getHeader", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Ljava/lang/String;");
        return true;
      }
      if (name.equals("setHeader") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setHeader", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Ljava/lang/String;)V");
        return true;
      }
      if (name.equals("getLinks") && descriptor.equals("()Ljava/util/Set;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_getLinks", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Ljava/util/Set;");
        return true;
      }
      if (name.equals("setLinks") && descriptor.equals("(Ljava/util/Set;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setLinks", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Ljava/util/Set;)V");
        return true;
      }
      if (name.equals("getSource") && descriptor.equals("()Lorg/gradle/api/file/FileTree;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_getSource", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Lorg/gradle/api/file/FileTree;");
        return true;
      }
      if (name.equals("getWindowTitle") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_getWindowTitle", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Ljava/lang/String;");
        return true;
      }
      if (name.equals("setWindowTitle") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setWindowTitle", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Ljava/lang/String;)V");
        return true;
      }
      if (name.equals("isNoTimestamp") && descriptor.equals("()Z") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_isNoTimestamp", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Z");
        return true;
      }
      if (name.equals("setNoTimestamp") && descriptor.equals("(Z)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setNoTimestamp", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Z)V");
        return true;
      }
      if (name.equals("isNoVersionStamp") && descriptor.equals("()Z") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_isNoVersionStamp", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Z");
        return true;
      }
      if (name.equals("setNoVersionStamp") && descriptor.equals("(Z)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setNoVersionStamp", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Z)V");
        return true;
      }
      if (name.equals("isUse") && descriptor.equals("()Z") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_isUse", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Z");
        return true;
      }
      if (name.equals("setUse") && descriptor.equals("(Z)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setUse", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Z)V");
        return true;
      }
    }
    return false;
  }

  @Override
  public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor) {
    if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/compile/GroovyCompile")) {
      if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVY_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getClasspath", "(Lorg/gradle/api/tasks/compile/GroovyCompile;)Lorg/gradle/api/file/FileCollection;");
        return builder;
      }
      if (name.equals("getGroovyClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVY_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getGroovyClasspath", "(Lorg/gradle/api/tasks/compile/GroovyCompile;)Lorg/gradle/api/file/FileCollection;");
        return builder;
      }
      if (name.equals("setGroovyClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVY_COMPILE__REPORTING_ADAPTER_TYPE, "access_set_setGroovyClasspath", "(Lorg/gradle/api/tasks/compile/GroovyCompile;Lorg/gradle/api/file/FileCollection;)V");
        return builder;
      }
      if (name.equals("getSource") && descriptor.equals("()Lorg/gradle/api/file/FileTree;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVY_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getSource", "(Lorg/gradle/api/tasks/compile/GroovyCompile;)Lorg/gradle/api/file/FileTree;");
        return builder;
      }
    }
    if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/javadoc/Groovydoc")) {
      if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_getClasspath", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Lorg/gradle/api/file/FileCollection;");
        return builder;
      }
      if (name.equals("setClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setClasspath", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Lorg/gradle/api/file/FileCollection;)V");
        return builder;
      }
      if (name.equals("getDestinationDir") && descriptor.equals("()Ljava/io/File;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_getDestinationDir", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Ljava/io/File;");
        return builder;
      }
      if (name.equals("setDestinationDir") && descriptor.equals("(Ljava/io/File;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setDestinationDir", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Ljava/io/File;)V");
        return builder;
      }
      if (name.equals("getDocTitle") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_getDocTitle", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Ljava/lang/String;");
        return builder;
      }
      if (name.equals("setDocTitle") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setDocTitle", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Ljava/lang/String;)V");
        return builder;
      }
      if (name.equals("getFooter") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_getFooter", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Ljava/lang/String;");
        return builder;
      }
      if (name.equals("setFooter") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setFooter", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Ljava/lang/String;)V");
        return builder;
      }
      if (name.equals("getGroovyClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_getGroovyClasspath", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Lorg/gradle/api/file/FileCollection;");
        return builder;
      }
      if (name.equals("setGroovyClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setGroovyClasspath", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Lorg/gradle/api/file/FileCollection;)V");
        return builder;
      }
      if (name.equals("getHeader") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_getHeader", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Ljava/lang/String;");
        return builder;
      }
      if (name.equals("setHeader") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setHeader", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Ljava/lang/String;)V");
        return builder;
      }
      if (name.equals("getLinks") && descriptor.equals("()Ljava/util/Set;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_getLinks", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Ljava/util/Set;");
        return builder;
      }
      if (name.equals("setLinks") && descriptor.equals("(Ljava/util/Set;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setLinks", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Ljava/util/Set;)V");
        return builder;
      }
      if (name.equals("getSource") && descriptor.equals("()Lorg/gradle/api/file/FileTree;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_getSource", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Lorg/gradle/api/file/FileTree;");
        return builder;
      }
      if (name.equals("getWindowTitle") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_getWindowTitle", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Ljava/lang/String;");
        return builder;
      }
      if (name.equals("setWindowTitle") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setWindowTitle", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Ljava/lang/String;)V");
        return builder;
      }
      if (name.equals("isNoTimestamp") && descriptor.equals("()Z") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_isNoTimestamp", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Z");
        return builder;
      }
      if (name.equals("setNoTimestamp") && descriptor.equals("(Z)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setNoTimestamp", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Z)V");
        return builder;
      }
      if (name.equals("isNoVersionStamp") && descriptor.equals("()Z") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_isNoVersionStamp", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Z");
        return builder;
      }
      if (name.equals("setNoVersionStamp") && descriptor.equals("(Z)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setNoVersionStamp", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Z)V");
        return builder;
      }
      if (name.equals("isUse") && descriptor.equals("()Z") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_get_isUse", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;)Z");
        return builder;
      }
      if (name.equals("setUse") && descriptor.equals("(Z)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor,
          GROOVYDOC__REPORTING_ADAPTER_TYPE, "access_set_setUse", "(Lorg/gradle/api/tasks/javadoc/Groovydoc;Z)V");
        return builder;
      }
    }
    return null;
  }

  public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {
    @Override
    public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
      return new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_LanguageGroovy(metadata, context);
    }
  }

}
