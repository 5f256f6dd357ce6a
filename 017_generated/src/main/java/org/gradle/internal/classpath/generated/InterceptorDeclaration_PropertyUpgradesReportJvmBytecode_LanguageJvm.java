package org.gradle.internal.classpath.generated;

import static org.objectweb.asm.Opcodes.INVOKEINTERFACE;
import static org.objectweb.asm.Opcodes.INVOKEVIRTUAL;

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
public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_LanguageJvm implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {
  private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);

  private static final String ABSTRACT_COMPILE__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/AbstractCompile_ReportingAdapter";

  private static final String BASE_FORK_OPTIONS__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/BaseForkOptions_ReportingAdapter";

  private static final String COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/CompileOptions_ReportingAdapter";

  private static final String DEBUG_OPTIONS__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/DebugOptions_ReportingAdapter";

  private static final String FORK_OPTIONS__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/ForkOptions_ReportingAdapter";

  private static final String PROVIDER_AWARE_COMPILER_DAEMON_FORK_OPTIONS__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/ProviderAwareCompilerDaemonForkOptions_ReportingAdapter";

  private final InstrumentationMetadata metadata;

  private final BytecodeInterceptorFilter context;

  private static String binaryClassNameOf(String className) {
    return Type.getObjectType(className).getClassName();
  }

  private void loadOwnerBinaryClassName(MethodVisitorScope mv, String className) {
    mv._LDC(binaryClassNameOf(className));
  }

  private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_LanguageJvm(
      InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
    this.metadata = metadata;
    this.context = context;
  }

  @Override
  public boolean visitMethodInsn(
      MethodVisitorScope mv, String className, int opcode, String owner, String name,
      String descriptor, boolean isInterface, Supplier<MethodNode> readMethodNode) {
    if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/compile/AbstractCompile")) {
      if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(ABSTRACT_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getClasspath", "(Lorg/gradle/api/tasks/compile/AbstractCompile;)Lorg/gradle/api/file/FileCollection;");
        return true;
      }
      if (name.equals("setClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(ABSTRACT_COMPILE__REPORTING_ADAPTER_TYPE, "access_set_setClasspath", "(Lorg/gradle/api/tasks/compile/AbstractCompile;Lorg/gradle/api/file/FileCollection;)V");
        return true;
      }
      if (name.equals("getSourceCompatibility") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(ABSTRACT_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getSourceCompatibility", "(Lorg/gradle/api/tasks/compile/AbstractCompile;)Ljava/lang/String;");
        return true;
      }
      if (name.equals("setSourceCompatibility") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(ABSTRACT_COMPILE__REPORTING_ADAPTER_TYPE, "access_set_setSourceCompatibility", "(Lorg/gradle/api/tasks/compile/AbstractCompile;Ljava/lang/String;)V");
        return true;
      }
      if (name.equals("getTargetCompatibility") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(ABSTRACT_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getTargetCompatibility", "(Lorg/gradle/api/tasks/compile/AbstractCompile;)Ljava/lang/String;");
        return true;
      }
      if (name.equals("setTargetCompatibility") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(ABSTRACT_COMPILE__REPORTING_ADAPTER_TYPE, "access_set_setTargetCompatibility", "(Lorg/gradle/api/tasks/compile/AbstractCompile;Ljava/lang/String;)V");
        return true;
      }
    }
    if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/compile/BaseForkOptions")) {
      if (name.equals("getJvmArgs") && descriptor.equals("()Ljava/util/List;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(BASE_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getJvmArgs", "(Lorg/gradle/api/tasks/compile/BaseForkOptions;)Ljava/util/List;");
        return true;
      }
      if (name.equals("setJvmArgs") && descriptor.equals("(Ljava/util/List;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(BASE_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setJvmArgs", "(Lorg/gradle/api/tasks/compile/BaseForkOptions;Ljava/util/List;)V");
        return true;
      }
      if (name.equals("getMemoryInitialSize") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(BASE_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getMemoryInitialSize", "(Lorg/gradle/api/tasks/compile/BaseForkOptions;)Ljava/lang/String;");
        return true;
      }
      if (name.equals("setMemoryInitialSize") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(BASE_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setMemoryInitialSize", "(Lorg/gradle/api/tasks/compile/BaseForkOptions;Ljava/lang/String;)V");
        return true;
      }
      if (name.equals("getMemoryMaximumSize") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(BASE_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getMemoryMaximumSize", "(Lorg/gradle/api/tasks/compile/BaseForkOptions;)Ljava/lang/String;");
        return true;
      }
      if (name.equals("setMemoryMaximumSize") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(BASE_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setMemoryMaximumSize", "(Lorg/gradle/api/tasks/compile/BaseForkOptions;Ljava/lang/String;)V");
        return true;
      }
    }
    if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/compile/CompileOptions")) {
      if (name.equals("getAllCompilerArgs") && descriptor.equals("()Ljava/util/List;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getAllCompilerArgs", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Ljava/util/List;");
        return true;
      }
      if (name.equals("getAnnotationProcessorPath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getAnnotationProcessorPath", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Lorg/gradle/api/file/FileCollection;");
        return true;
      }
      if (name.equals("setAnnotationProcessorPath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setAnnotationProcessorPath", "(Lorg/gradle/api/tasks/compile/CompileOptions;Lorg/gradle/api/file/FileCollection;)V");
        return true;
      }
      if (name.equals("getBootstrapClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getBootstrapClasspath", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Lorg/gradle/api/file/FileCollection;");
        return true;
      }
      if (name.equals("setBootstrapClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setBootstrapClasspath", "(Lorg/gradle/api/tasks/compile/CompileOptions;Lorg/gradle/api/file/FileCollection;)V");
        return true;
      }
      if (name.equals("getCompilerArgs") && descriptor.equals("()Ljava/util/List;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getCompilerArgs", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Ljava/util/List;");
        return true;
      }
      if (name.equals("setCompilerArgs") && descriptor.equals("(Ljava/util/List;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setCompilerArgs", "(Lorg/gradle/api/tasks/compile/CompileOptions;Ljava/util/List;)V");
        return true;
      }
      if (name.equals("getCompilerArgumentProviders") && descriptor.equals("()Ljava/util/List;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getCompilerArgumentProviders", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Ljava/util/List;");
        return true;
      }
      if (name.equals("getEncoding") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getEncoding", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Ljava/lang/String;");
        return true;
      }
      if (name.equals("setEncoding") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setEncoding", "(Lorg/gradle/api/tasks/compile/CompileOptions;Ljava/lang/String;)V");
        return true;
      }
      if (name.equals("getExtensionDirs") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getExtensionDirs", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Ljava/lang/String;");
        return true;
      }
      if (name.equals("setExtensionDirs") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setExtensionDirs", "(Lorg/gradle/api/tasks/compile/CompileOptions;Ljava/lang/String;)V");
        return true;
      }
      if (name.equals("getSourcepath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getSourcepath", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Lorg/gradle/api/file/FileCollection;");
        return true;
      }
      if (name.equals("setSourcepath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setSourcepath", "(Lorg/gradle/api/tasks/compile/CompileOptions;Lorg/gradle/api/file/FileCollection;)V");
        return true;
      }
      if (name.equals("isDebug") && descriptor.equals("()Z") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isDebug", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Z");
        return true;
      }
      if (name.equals("setDebug") && descriptor.equals("(Z)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setDebug", "(Lorg/gradle/api/tasks/compile/CompileOptions;Z)V");
        return true;
      }
      if (name.equals("isDeprecation") && descriptor.equals("()Z") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isDeprecation", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Z");
        return true;
      }
      if (name.equals("setDeprecation") && descriptor.equals("(Z)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setDeprecation", "(Lorg/gradle/api/tasks/compile/CompileOptions;Z)V");
        return true;
      }
      if (name.equals("isFailOnError") && descriptor.equals("()Z") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isFailOnError", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Z");
        return true;
      }
      if (name.equals("setFailOnError") && descriptor.equals("(Z)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setFailOnError", "(Lorg/gradle/api/tasks/compile/CompileOptions;Z)V");
        return true;
      }
      if (name.equals("isFork") && descriptor.equals("()Z") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isFork", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Z");
        return true;
      }
      if (name.equals("setFork") && descriptor.equals("(Z)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setFork", "(Lorg/gradle/api/tasks/compile/CompileOptions;Z)V");
        return true;
      }
      if (name.equals("isIncremental") && descriptor.equals("()Z") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isIncremental", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Z");
        return true;
      }
      if (name.equals("setIncremental") && descriptor.equals("(Z)Lorg/gradle/api/tasks/compile/CompileOptions;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setIncremental", "(Lorg/gradle/api/tasks/compile/CompileOptions;Z)Lorg/gradle/api/tasks/compile/CompileOptions;");
        return true;
      }
      if (name.equals("isListFiles") && descriptor.equals("()Z") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isListFiles", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Z");
        return true;
      }
      if (name.equals("setListFiles") && descriptor.equals("(Z)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setListFiles", "(Lorg/gradle/api/tasks/compile/CompileOptions;Z)V");
        return true;
      }
      if (name.equals("isVerbose") && descriptor.equals("()Z") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isVerbose", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Z");
        return true;
      }
      if (name.equals("setVerbose") && descriptor.equals("(Z)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setVerbose", "(Lorg/gradle/api/tasks/compile/CompileOptions;Z)V");
        return true;
      }
      if (name.equals("isWarnings") && descriptor.equals("()Z") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isWarnings", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Z");
        return true;
      }
      if (name.equals("setWarnings") && descriptor.equals("(Z)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setWarnings", "(Lorg/gradle/api/tasks/compile/CompileOptions;Z)V");
        return true;
      }
    }
    if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/compile/DebugOptions")) {
      if (name.equals("getDebugLevel") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(DEBUG_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getDebugLevel", "(Lorg/gradle/api/tasks/compile/DebugOptions;)Ljava/lang/String;");
        return true;
      }
      if (name.equals("setDebugLevel") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(DEBUG_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setDebugLevel", "(Lorg/gradle/api/tasks/compile/DebugOptions;Ljava/lang/String;)V");
        return true;
      }
    }
    if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/compile/ForkOptions")) {
      if (name.equals("getExecutable") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getExecutable", "(Lorg/gradle/api/tasks/compile/ForkOptions;)Ljava/lang/String;");
        return true;
      }
      if (name.equals("setExecutable") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setExecutable", "(Lorg/gradle/api/tasks/compile/ForkOptions;Ljava/lang/String;)V");
        return true;
      }
      if (name.equals("getTempDir") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getTempDir", "(Lorg/gradle/api/tasks/compile/ForkOptions;)Ljava/lang/String;");
        return true;
      }
      if (name.equals("setTempDir") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setTempDir", "(Lorg/gradle/api/tasks/compile/ForkOptions;Ljava/lang/String;)V");
        return true;
      }
    }
    if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/compile/ProviderAwareCompilerDaemonForkOptions")) {
      if (name.equals("getAllJvmArgs") && descriptor.equals("()Ljava/util/List;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(PROVIDER_AWARE_COMPILER_DAEMON_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getAllJvmArgs", "(Lorg/gradle/api/tasks/compile/ProviderAwareCompilerDaemonForkOptions;)Ljava/util/List;");
        return true;
      }
      if (name.equals("getJvmArgumentProviders") && descriptor.equals("()Ljava/util/List;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
        mv._INVOKESTATIC(PROVIDER_AWARE_COMPILER_DAEMON_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getJvmArgumentProviders", "(Lorg/gradle/api/tasks/compile/ProviderAwareCompilerDaemonForkOptions;)Ljava/util/List;");
        return true;
      }
    }
    return false;
  }

  @Override
  public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner,
      String name, String descriptor) {
    if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/compile/AbstractCompile")) {
      if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ABSTRACT_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getClasspath", "(Lorg/gradle/api/tasks/compile/AbstractCompile;)Lorg/gradle/api/file/FileCollection;");
        return builder;
      }
      if (name.equals("setClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ABSTRACT_COMPILE__REPORTING_ADAPTER_TYPE, "access_set_setClasspath", "(Lorg/gradle/api/tasks/compile/AbstractCompile;Lorg/gradle/api/file/FileCollection;)V");
        return builder;
      }
      if (name.equals("getSourceCompatibility") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ABSTRACT_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getSourceCompatibility", "(Lorg/gradle/api/tasks/compile/AbstractCompile;)Ljava/lang/String;");
        return builder;
      }
      if (name.equals("setSourceCompatibility") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ABSTRACT_COMPILE__REPORTING_ADAPTER_TYPE, "access_set_setSourceCompatibility", "(Lorg/gradle/api/tasks/compile/AbstractCompile;Ljava/lang/String;)V");
        return builder;
      }
      if (name.equals("getTargetCompatibility") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ABSTRACT_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getTargetCompatibility", "(Lorg/gradle/api/tasks/compile/AbstractCompile;)Ljava/lang/String;");
        return builder;
      }
      if (name.equals("setTargetCompatibility") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ABSTRACT_COMPILE__REPORTING_ADAPTER_TYPE, "access_set_setTargetCompatibility", "(Lorg/gradle/api/tasks/compile/AbstractCompile;Ljava/lang/String;)V");
        return builder;
      }
    }
    if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/compile/BaseForkOptions")) {
      if (name.equals("getJvmArgs") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, BASE_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getJvmArgs", "(Lorg/gradle/api/tasks/compile/BaseForkOptions;)Ljava/util/List;");
        return builder;
      }
      if (name.equals("setJvmArgs") && descriptor.equals("(Ljava/util/List;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, BASE_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setJvmArgs", "(Lorg/gradle/api/tasks/compile/BaseForkOptions;Ljava/util/List;)V");
        return builder;
      }
      if (name.equals("getMemoryInitialSize") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, BASE_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getMemoryInitialSize", "(Lorg/gradle/api/tasks/compile/BaseForkOptions;)Ljava/lang/String;");
        return builder;
      }
      if (name.equals("setMemoryInitialSize") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, BASE_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setMemoryInitialSize", "(Lorg/gradle/api/tasks/compile/BaseForkOptions;Ljava/lang/String;)V");
        return builder;
      }
      if (name.equals("getMemoryMaximumSize") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, BASE_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getMemoryMaximumSize", "(Lorg/gradle/api/tasks/compile/BaseForkOptions;)Ljava/lang/String;");
        return builder;
      }
      if (name.equals("setMemoryMaximumSize") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, BASE_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setMemoryMaximumSize", "(Lorg/gradle/api/tasks/compile/BaseForkOptions;Ljava/lang/String;)V");
        return builder;
      }
    }
    if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/compile/CompileOptions")) {
      if (name.equals("getAllCompilerArgs") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getAllCompilerArgs", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Ljava/util/List;");
        return builder;
      }
      if (name.equals("getAnnotationProcessorPath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getAnnotationProcessorPath", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Lorg/gradle/api/file/FileCollection;");
        return builder;
      }
      if (name.equals("setAnnotationProcessorPath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setAnnotationProcessorPath", "(Lorg/gradle/api/tasks/compile/CompileOptions;Lorg/gradle/api/file/FileCollection;)V");
        return builder;
      }
      if (name.equals("getBootstrapClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getBootstrapClasspath", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Lorg/gradle/api/file/FileCollection;");
        return builder;
      }
      if (name.equals("setBootstrapClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setBootstrapClasspath", "(Lorg/gradle/api/tasks/compile/CompileOptions;Lorg/gradle/api/file/FileCollection;)V");
        return builder;
      }
      if (name.equals("getCompilerArgs") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getCompilerArgs", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Ljava/util/List;");
        return builder;
      }
      if (name.equals("setCompilerArgs") && descriptor.equals("(Ljava/util/List;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setCompilerArgs", "(Lorg/gradle/api/tasks/compile/CompileOptions;Ljava/util/List;)V");
        return builder;
      }
      if (name.equals("getCompilerArgumentProviders") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getCompilerArgumentProviders", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Ljava/util/List;");
        return builder;
      }
      if (name.equals("getEncoding") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getEncoding", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Ljava/lang/String;");
        return builder;
      }
      if (name.equals("setEncoding") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setEncoding", "(Lorg/gradle/api/tasks/compile/CompileOptions;Ljava/lang/String;)V");
        return builder;
      }
      if (name.equals("getExtensionDirs") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getExtensionDirs", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Ljava/lang/String;");
        return builder;
      }
      if (name.equals("setExtensionDirs") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setExtensionDirs", "(Lorg/gradle/api/tasks/compile/CompileOptions;Ljava/lang/String;)V");
        return builder;
      }
      if (name.equals("getSourcepath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getSourcepath", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Lorg/gradle/api/file/FileCollection;");
        return builder;
      }
      if (name.equals("setSourcepath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setSourcepath", "(Lorg/gradle/api/tasks/compile/CompileOptions;Lorg/gradle/api/file/FileCollection;)V");
        return builder;
      }
      if (name.equals("isDebug") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isDebug", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Z");
        return builder;
      }
      if (name.equals("setDebug") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setDebug", "(Lorg/gradle/api/tasks/compile/CompileOptions;Z)V");
        return builder;
      }
      if (name.equals("isDeprecation") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isDeprecation", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Z");
        return builder;
      }
      if (name.equals("setDeprecation") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setDeprecation", "(Lorg/gradle/api/tasks/compile/CompileOptions;Z)V");
        return builder;
      }
      if (name.equals("isFailOnError") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isFailOnError", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Z");
        return builder;
      }
      if (name.equals("setFailOnError") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setFailOnError", "(Lorg/gradle/api/tasks/compile/CompileOptions;Z)V");
        return builder;
      }
      if (name.equals("isFork") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isFork", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Z");
        return builder;
      }
      if (name.equals("setFork") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setFork", "(Lorg/gradle/api/tasks/compile/CompileOptions;Z)V");
        return builder;
      }
      if (name.equals("isIncremental") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isIncremental", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Z");
        return builder;
      }
      if (name.equals("setIncremental") && descriptor.equals("(Z)Lorg/gradle/api/tasks/compile/CompileOptions;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setIncremental", "(Lorg/gradle/api/tasks/compile/CompileOptions;Z)Lorg/gradle/api/tasks/compile/CompileOptions;");
        return builder;
      }
      if (name.equals("isListFiles") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isListFiles", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Z");
        return builder;
      }
      if (name.equals("setListFiles") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setListFiles", "(Lorg/gradle/api/tasks/compile/CompileOptions;Z)V");
        return builder;
      }
      if (name.equals("isVerbose") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isVerbose", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Z");
        return builder;
      }
      if (name.equals("setVerbose") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setVerbose", "(Lorg/gradle/api/tasks/compile/CompileOptions;Z)V");
        return builder;
      }
      if (name.equals("isWarnings") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isWarnings", "(Lorg/gradle/api/tasks/compile/CompileOptions;)Z");
        return builder;
      }
      if (name.equals("setWarnings") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, COMPILE_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setWarnings", "(Lorg/gradle/api/tasks/compile/CompileOptions;Z)V");
        return builder;
      }
    }
    if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/compile/DebugOptions")) {
      if (name.equals("getDebugLevel") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, DEBUG_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getDebugLevel", "(Lorg/gradle/api/tasks/compile/DebugOptions;)Ljava/lang/String;");
        return builder;
      }
      if (name.equals("setDebugLevel") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, DEBUG_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setDebugLevel", "(Lorg/gradle/api/tasks/compile/DebugOptions;Ljava/lang/String;)V");
        return builder;
      }
    }
    if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/compile/ForkOptions")) {
      if (name.equals("getExecutable") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getExecutable", "(Lorg/gradle/api/tasks/compile/ForkOptions;)Ljava/lang/String;");
        return builder;
      }
      if (name.equals("setExecutable") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setExecutable", "(Lorg/gradle/api/tasks/compile/ForkOptions;Ljava/lang/String;)V");
        return builder;
      }
      if (name.equals("getTempDir") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getTempDir", "(Lorg/gradle/api/tasks/compile/ForkOptions;)Ljava/lang/String;");
        return builder;
      }
      if (name.equals("setTempDir") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setTempDir", "(Lorg/gradle/api/tasks/compile/ForkOptions;Ljava/lang/String;)V");
        return builder;
      }
    }
    if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/compile/ProviderAwareCompilerDaemonForkOptions")) {
      if (name.equals("getAllJvmArgs") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, PROVIDER_AWARE_COMPILER_DAEMON_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getAllJvmArgs", "(Lorg/gradle/api/tasks/compile/ProviderAwareCompilerDaemonForkOptions;)Ljava/util/List;");
        return builder;
      }
      if (name.equals("getJvmArgumentProviders") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, PROVIDER_AWARE_COMPILER_DAEMON_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getJvmArgumentProviders", "(Lorg/gradle/api/tasks/compile/ProviderAwareCompilerDaemonForkOptions;)Ljava/util/List;");
        return builder;
      }
    }
    return null;
  }

  public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {
    @Override
    public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata,
        BytecodeInterceptorFilter context) {
      return new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_LanguageJvm(metadata, context);
    }
  }
}
