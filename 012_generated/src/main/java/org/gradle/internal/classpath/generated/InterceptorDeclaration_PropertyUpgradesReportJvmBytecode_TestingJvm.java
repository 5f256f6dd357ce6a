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
public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_TestingJvm implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {

    private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);

    private static final String TEST__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/Test_ReportingAdapter";
    private static final String J_UNIT_OPTIONS__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/JUnitOptions_ReportingAdapter";
    private static final String J_UNIT_PLATFORM_OPTIONS__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/JUnitPlatformOptions_ReportingAdapter";
    private static final String TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/TestNGOptions_ReportingAdapter";

    private final InstrumentationMetadata metadata;
    private final BytecodeInterceptorFilter context;

    private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_TestingJvm(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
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
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/testing/Test")) {
            if (name.equals("getAllJvmArgs") && descriptor.equals("()Ljava/util/List;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getAllJvmArgs", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/util/List;");
                return true;
            }
            if (name.equals("setAllJvmArgs") && descriptor.equals("(Ljava/util/List;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setAllJvmArgs", "(Lorg/gradle/api/tasks/testing/Test;Ljava/util/List;)V");
                return true;
            }
            if (name.equals("setAllJvmArgs") && descriptor.equals("(Ljava/lang/Iterable;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setAllJvmArgs", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/Iterable;)V");
                return true;
            }
            if (name.equals("getBootstrapClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getBootstrapClasspath", "(Lorg/gradle/api/tasks/testing/Test;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setBootstrapClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setBootstrapClasspath", "(Lorg/gradle/api/tasks/testing/Test;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
            if (name.equals("getCandidateClassFiles") && descriptor.equals("()Lorg/gradle/api/file/FileTree;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getCandidateClassFiles", "(Lorg/gradle/api/tasks/testing/Test;)Lorg/gradle/api/file/FileTree;");
                return true;
            }
            if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getClasspath", "(Lorg/gradle/api/tasks/testing/Test;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setClasspath", "(Lorg/gradle/api/tasks/testing/Test;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
            if (name.equals("getDebug") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getDebug", "(Lorg/gradle/api/tasks/testing/Test;)Z");
                return true;
            }
            if (name.equals("setDebug") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setDebug", "(Lorg/gradle/api/tasks/testing/Test;Z)V");
                return true;
            }
            if (name.equals("getDefaultCharacterEncoding") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getDefaultCharacterEncoding", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setDefaultCharacterEncoding") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setDefaultCharacterEncoding", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getEnableAssertions") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getEnableAssertions", "(Lorg/gradle/api/tasks/testing/Test;)Z");
                return true;
            }
            if (name.equals("setEnableAssertions") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setEnableAssertions", "(Lorg/gradle/api/tasks/testing/Test;Z)V");
                return true;
            }
            if (name.equals("getEnvironment") && descriptor.equals("()Ljava/util/Map;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getEnvironment", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/util/Map;");
                return true;
            }
            if (name.equals("setEnvironment") && descriptor.equals("(Ljava/util/Map;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setEnvironment", "(Lorg/gradle/api/tasks/testing/Test;Ljava/util/Map;)V");
                return true;
            }
            if (name.equals("getExcludes") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getExcludes", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/util/Set;");
                return true;
            }
            if (name.equals("setExcludes") && descriptor.equals("(Ljava/lang/Iterable;)Lorg/gradle/api/tasks/testing/Test;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setExcludes", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/Iterable;)Lorg/gradle/api/tasks/testing/Test;");
                return true;
            }
            if (name.equals("getExecutable") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getExecutable", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setExecutable") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setExecutable", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("setExecutable") && descriptor.equals("(Ljava/lang/Object;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setExecutable", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/Object;)V");
                return true;
            }
            if (name.equals("getFailFast") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getFailFast", "(Lorg/gradle/api/tasks/testing/Test;)Z");
                return true;
            }
            if (name.equals("setFailFast") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setFailFast", "(Lorg/gradle/api/tasks/testing/Test;Z)V");
                return true;
            }
            if (name.equals("getForkEvery") && descriptor.equals("()J") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getForkEvery", "(Lorg/gradle/api/tasks/testing/Test;)J");
                return true;
            }
            if (name.equals("setForkEvery") && descriptor.equals("(J)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setForkEvery", "(Lorg/gradle/api/tasks/testing/Test;J)V");
                return true;
            }
            if (name.equals("getIncludes") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getIncludes", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/util/Set;");
                return true;
            }
            if (name.equals("setIncludes") && descriptor.equals("(Ljava/lang/Iterable;)Lorg/gradle/api/tasks/testing/Test;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setIncludes", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/Iterable;)Lorg/gradle/api/tasks/testing/Test;");
                return true;
            }
            if (name.equals("getJavaVersion") && descriptor.equals("()Lorg/gradle/api/JavaVersion;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getJavaVersion", "(Lorg/gradle/api/tasks/testing/Test;)Lorg/gradle/api/JavaVersion;");
                return true;
            }
            if (name.equals("getJvmArgs") && descriptor.equals("()Ljava/util/List;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getJvmArgs", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/util/List;");
                return true;
            }
            if (name.equals("setJvmArgs") && descriptor.equals("(Ljava/util/List;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setJvmArgs", "(Lorg/gradle/api/tasks/testing/Test;Ljava/util/List;)V");
                return true;
            }
            if (name.equals("setJvmArgs") && descriptor.equals("(Ljava/lang/Iterable;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setJvmArgs", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/Iterable;)V");
                return true;
            }
            if (name.equals("getJvmArgumentProviders") && descriptor.equals("()Ljava/util/List;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getJvmArgumentProviders", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/util/List;");
                return true;
            }
            if (name.equals("getMaxHeapSize") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getMaxHeapSize", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setMaxHeapSize") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setMaxHeapSize", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getMaxParallelForks") && descriptor.equals("()I") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getMaxParallelForks", "(Lorg/gradle/api/tasks/testing/Test;)I");
                return true;
            }
            if (name.equals("setMaxParallelForks") && descriptor.equals("(I)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setMaxParallelForks", "(Lorg/gradle/api/tasks/testing/Test;I)V");
                return true;
            }
            if (name.equals("getMinHeapSize") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getMinHeapSize", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setMinHeapSize") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setMinHeapSize", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getSystemProperties") && descriptor.equals("()Ljava/util/Map;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getSystemProperties", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/util/Map;");
                return true;
            }
            if (name.equals("setSystemProperties") && descriptor.equals("(Ljava/util/Map;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setSystemProperties", "(Lorg/gradle/api/tasks/testing/Test;Ljava/util/Map;)V");
                return true;
            }
            if (name.equals("getTestClassesDirs") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getTestClassesDirs", "(Lorg/gradle/api/tasks/testing/Test;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setTestClassesDirs") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setTestClassesDirs", "(Lorg/gradle/api/tasks/testing/Test;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
            if (name.equals("getTestFramework") && descriptor.equals("()Lorg/gradle/api/internal/tasks/testing/TestFramework;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getTestFramework", "(Lorg/gradle/api/tasks/testing/Test;)Lorg/gradle/api/internal/tasks/testing/TestFramework;");
                return true;
            }
            if (name.equals("getWorkingDir") && descriptor.equals("()Ljava/io/File;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_getWorkingDir", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/io/File;");
                return true;
            }
            if (name.equals("setWorkingDir") && descriptor.equals("(Ljava/io/File;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setWorkingDir", "(Lorg/gradle/api/tasks/testing/Test;Ljava/io/File;)V");
                return true;
            }
            if (name.equals("setWorkingDir") && descriptor.equals("(Ljava/lang/Object;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setWorkingDir", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/Object;)V");
                return true;
            }
            if (name.equals("isScanForTestClasses") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_get_isScanForTestClasses", "(Lorg/gradle/api/tasks/testing/Test;)Z");
                return true;
            }
            if (name.equals("setScanForTestClasses") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST__REPORTING_ADAPTER_TYPE, "access_set_setScanForTestClasses", "(Lorg/gradle/api/tasks/testing/Test;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/testing/junit/JUnitOptions")) {
            if (name.equals("getExcludeCategories") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(J_UNIT_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getExcludeCategories", "(Lorg/gradle/api/tasks/testing/junit/JUnitOptions;)Ljava/util/Set;");
                return true;
            }
            if (name.equals("setExcludeCategories") && descriptor.equals("(Ljava/util/Set;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(J_UNIT_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setExcludeCategories", "(Lorg/gradle/api/tasks/testing/junit/JUnitOptions;Ljava/util/Set;)V");
                return true;
            }
            if (name.equals("getIncludeCategories") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(J_UNIT_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getIncludeCategories", "(Lorg/gradle/api/tasks/testing/junit/JUnitOptions;)Ljava/util/Set;");
                return true;
            }
            if (name.equals("setIncludeCategories") && descriptor.equals("(Ljava/util/Set;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(J_UNIT_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setIncludeCategories", "(Lorg/gradle/api/tasks/testing/junit/JUnitOptions;Ljava/util/Set;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/testing/junitplatform/JUnitPlatformOptions")) {
            if (name.equals("getExcludeEngines") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(J_UNIT_PLATFORM_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getExcludeEngines", "(Lorg/gradle/api/tasks/testing/junitplatform/JUnitPlatformOptions;)Ljava/util/Set;");
                return true;
            }
            if (name.equals("setExcludeEngines") && descriptor.equals("(Ljava/util/Set;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(J_UNIT_PLATFORM_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setExcludeEngines", "(Lorg/gradle/api/tasks/testing/junitplatform/JUnitPlatformOptions;Ljava/util/Set;)V");
                return true;
            }
            if (name.equals("getExcludeTags") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(J_UNIT_PLATFORM_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getExcludeTags", "(Lorg/gradle/api/tasks/testing/junitplatform/JUnitPlatformOptions;)Ljava/util/Set;");
                return true;
            }
            if (name.equals("setExcludeTags") && descriptor.equals("(Ljava/util/Set;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(J_UNIT_PLATFORM_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setExcludeTags", "(Lorg/gradle/api/tasks/testing/junitplatform/JUnitPlatformOptions;Ljava/util/Set;)V");
                return true;
            }
            if (name.equals("getIncludeEngines") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(J_UNIT_PLATFORM_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getIncludeEngines", "(Lorg/gradle/api/tasks/testing/junitplatform/JUnitPlatformOptions;)Ljava/util/Set;");
                return true;
            }
            if (name.equals("setIncludeEngines") && descriptor.equals("(Ljava/util/Set;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(J_UNIT_PLATFORM_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setIncludeEngines", "(Lorg/gradle/api/tasks/testing/junitplatform/JUnitPlatformOptions;Ljava/util/Set;)V");
                return true;
            }
            if (name.equals("getIncludeTags") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(J_UNIT_PLATFORM_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getIncludeTags", "(Lorg/gradle/api/tasks/testing/junitplatform/JUnitPlatformOptions;)Ljava/util/Set;");
                return true;
            }
            if (name.equals("setIncludeTags") && descriptor.equals("(Ljava/util/Set;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(J_UNIT_PLATFORM_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setIncludeTags", "(Lorg/gradle/api/tasks/testing/junitplatform/JUnitPlatformOptions;Ljava/util/Set;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/testing/testng/TestNGOptions")) {
            if (name.equals("getConfigFailurePolicy") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getConfigFailurePolicy", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setConfigFailurePolicy") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setConfigFailurePolicy", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getExcludeGroups") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getExcludeGroups", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/util/Set;");
                return true;
            }
            if (name.equals("setExcludeGroups") && descriptor.equals("(Ljava/util/Set;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setExcludeGroups", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/util/Set;)V");
                return true;
            }
            if (name.equals("getGroupByInstances") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getGroupByInstances", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Z");
                return true;
            }
            if (name.equals("setGroupByInstances") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setGroupByInstances", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Z)V");
                return true;
            }
            if (name.equals("getIncludeGroups") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getIncludeGroups", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/util/Set;");
                return true;
            }
            if (name.equals("setIncludeGroups") && descriptor.equals("(Ljava/util/Set;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setIncludeGroups", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/util/Set;)V");
                return true;
            }
            if (name.equals("getListeners") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getListeners", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/util/Set;");
                return true;
            }
            if (name.equals("setListeners") && descriptor.equals("(Ljava/util/Set;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setListeners", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/util/Set;)V");
                return true;
            }
            if (name.equals("getOutputDirectory") && descriptor.equals("()Ljava/io/File;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getOutputDirectory", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/io/File;");
                return true;
            }
            if (name.equals("setOutputDirectory") && descriptor.equals("(Ljava/io/File;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setOutputDirectory", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/io/File;)V");
                return true;
            }
            if (name.equals("getParallel") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getParallel", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setParallel") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setParallel", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getPreserveOrder") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getPreserveOrder", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Z");
                return true;
            }
            if (name.equals("setPreserveOrder") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setPreserveOrder", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Z)V");
                return true;
            }
            if (name.equals("getSuiteName") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getSuiteName", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setSuiteName") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setSuiteName", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getSuiteXmlBuilder") && descriptor.equals("()Lgroovy/xml/MarkupBuilder;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getSuiteXmlBuilder", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Lgroovy/xml/MarkupBuilder;");
                return true;
            }
            if (name.equals("setSuiteXmlBuilder") && descriptor.equals("(Lgroovy/xml/MarkupBuilder;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setSuiteXmlBuilder", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Lgroovy/xml/MarkupBuilder;)V");
                return true;
            }
            if (name.equals("getSuiteXmlFiles") && descriptor.equals("()Ljava/util/List;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getSuiteXmlFiles", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/util/List;");
                return true;
            }
            if (name.equals("setSuiteXmlFiles") && descriptor.equals("(Ljava/util/List;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setSuiteXmlFiles", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/util/List;)V");
                return true;
            }
            if (name.equals("getSuiteXmlWriter") && descriptor.equals("()Ljava/io/StringWriter;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getSuiteXmlWriter", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/io/StringWriter;");
                return true;
            }
            if (name.equals("setSuiteXmlWriter") && descriptor.equals("(Ljava/io/StringWriter;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setSuiteXmlWriter", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/io/StringWriter;)V");
                return true;
            }
            if (name.equals("getSuites") && descriptor.equals("(Ljava/io/File;)Ljava/util/List;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_getSuites", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/io/File;)Ljava/util/List;");
                return true;
            }
            if (name.equals("getTestName") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getTestName", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setTestName") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setTestName", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getThreadCount") && descriptor.equals("()I") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getThreadCount", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)I");
                return true;
            }
            if (name.equals("setThreadCount") && descriptor.equals("(I)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setThreadCount", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;I)V");
                return true;
            }
            if (name.equals("getThreadPoolFactoryClass") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getThreadPoolFactoryClass", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setThreadPoolFactoryClass") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setThreadPoolFactoryClass", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getUseDefaultListeners") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getUseDefaultListeners", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Z");
                return true;
            }
            if (name.equals("setUseDefaultListeners") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setUseDefaultListeners", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Z)V");
                return true;
            }
            if (name.equals("isGroupByInstances") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isGroupByInstances", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Z");
                return true;
            }
            if (name.equals("isPreserveOrder") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isPreserveOrder", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Z");
                return true;
            }
            if (name.equals("isUseDefaultListeners") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isUseDefaultListeners", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Z");
                return true;
            }
        }
        return false;
    }

    @Override
    public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor) {
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/testing/Test")) {
            if (name.equals("getAllJvmArgs") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getAllJvmArgs", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/util/List;");
                return builder;
            }
            if (name.equals("setAllJvmArgs") && descriptor.equals("(Ljava/util/List;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setAllJvmArgs", "(Lorg/gradle/api/tasks/testing/Test;Ljava/util/List;)V");
                return builder;
            }
            if (name.equals("setAllJvmArgs") && descriptor.equals("(Ljava/lang/Iterable;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setAllJvmArgs", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/Iterable;)V");
                return builder;
            }
            if (name.equals("getBootstrapClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getBootstrapClasspath", "(Lorg/gradle/api/tasks/testing/Test;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setBootstrapClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setBootstrapClasspath", "(Lorg/gradle/api/tasks/testing/Test;Lorg/gradle/api/file/FileCollection;)V");
                return builder;
            }
            if (name.equals("getCandidateClassFiles") && descriptor.equals("()Lorg/gradle/api/file/FileTree;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getCandidateClassFiles", "(Lorg/gradle/api/tasks/testing/Test;)Lorg/gradle/api/file/FileTree;");
                return builder;
            }
            if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getClasspath", "(Lorg/gradle/api/tasks/testing/Test;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setClasspath", "(Lorg/gradle/api/tasks/testing/Test;Lorg/gradle/api/file/FileCollection;)V");
                return builder;
            }
            if (name.equals("getDebug") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getDebug", "(Lorg/gradle/api/tasks/testing/Test;)Z");
                return builder;
            }
            if (name.equals("setDebug") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setDebug", "(Lorg/gradle/api/tasks/testing/Test;Z)V");
                return builder;
            }
            if (name.equals("getDefaultCharacterEncoding") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getDefaultCharacterEncoding", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setDefaultCharacterEncoding") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setDefaultCharacterEncoding", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getEnableAssertions") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getEnableAssertions", "(Lorg/gradle/api/tasks/testing/Test;)Z");
                return builder;
            }
            if (name.equals("setEnableAssertions") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setEnableAssertions", "(Lorg/gradle/api/tasks/testing/Test;Z)V");
                return builder;
            }
            if (name.equals("getEnvironment") && descriptor.equals("()Ljava/util/Map;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getEnvironment", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/util/Map;");
                return builder;
            }
            if (name.equals("setEnvironment") && descriptor.equals("(Ljava/util/Map;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setEnvironment", "(Lorg/gradle/api/tasks/testing/Test;Ljava/util/Map;)V");
                return builder;
            }
            if (name.equals("getExcludes") && descriptor.equals("()Ljava/util/Set;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getExcludes", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/util/Set;");
                return builder;
            }
            if (name.equals("setExcludes") && descriptor.equals("(Ljava/lang/Iterable;)Lorg/gradle/api/tasks/testing/Test;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setExcludes", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/Iterable;)Lorg/gradle/api/tasks/testing/Test;");
                return builder;
            }
            if (name.equals("getExecutable") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getExecutable", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setExecutable") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setExecutable", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("setExecutable") && descriptor.equals("(Ljava/lang/Object;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setExecutable", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/Object;)V");
                return builder;
            }
            if (name.equals("getFailFast") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getFailFast", "(Lorg/gradle/api/tasks/testing/Test;)Z");
                return builder;
            }
            if (name.equals("setFailFast") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setFailFast", "(Lorg/gradle/api/tasks/testing/Test;Z)V");
                return builder;
            }
            if (name.equals("getForkEvery") && descriptor.equals("()J") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getForkEvery", "(Lorg/gradle/api/tasks/testing/Test;)J");
                return builder;
            }
            if (name.equals("setForkEvery") && descriptor.equals("(J)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setForkEvery", "(Lorg/gradle/api/tasks/testing/Test;J)V");
                return builder;
            }
            if (name.equals("getIncludes") && descriptor.equals("()Ljava/util/Set;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getIncludes", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/util/Set;");
                return builder;
            }
            if (name.equals("setIncludes") && descriptor.equals("(Ljava/lang/Iterable;)Lorg/gradle/api/tasks/testing/Test;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setIncludes", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/Iterable;)Lorg/gradle/api/tasks/testing/Test;");
                return builder;
            }
            if (name.equals("getJavaVersion") && descriptor.equals("()Lorg/gradle/api/JavaVersion;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getJavaVersion", "(Lorg/gradle/api/tasks/testing/Test;)Lorg/gradle/api/JavaVersion;");
                return builder;
            }
            if (name.equals("getJvmArgs") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getJvmArgs", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/util/List;");
                return builder;
            }
            if (name.equals("setJvmArgs") && descriptor.equals("(Ljava/util/List;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setJvmArgs", "(Lorg/gradle/api/tasks/testing/Test;Ljava/util/List;)V");
                return builder;
            }
            if (name.equals("setJvmArgs") && descriptor.equals("(Ljava/lang/Iterable;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setJvmArgs", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/Iterable;)V");
                return builder;
            }
            if (name.equals("getJvmArgumentProviders") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getJvmArgumentProviders", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/util/List;");
                return builder;
            }
            if (name.equals("getMaxHeapSize") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getMaxHeapSize", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setMaxHeapSize") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setMaxHeapSize", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getMaxParallelForks") && descriptor.equals("()I") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getMaxParallelForks", "(Lorg/gradle/api/tasks/testing/Test;)I");
                return builder;
            }
            if (name.equals("setMaxParallelForks") && descriptor.equals("(I)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setMaxParallelForks", "(Lorg/gradle/api/tasks/testing/Test;I)V");
                return builder;
            }
            if (name.equals("getMinHeapSize") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getMinHeapSize", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setMinHeapSize") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setMinHeapSize", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getSystemProperties") && descriptor.equals("()Ljava/util/Map;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getSystemProperties", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/util/Map;");
                return builder;
            }
            if (name.equals("setSystemProperties") && descriptor.equals("(Ljava/util/Map;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setSystemProperties", "(Lorg/gradle/api/tasks/testing/Test;Ljava/util/Map;)V");
                return builder;
            }
            if (name.equals("getTestClassesDirs") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getTestClassesDirs", "(Lorg/gradle/api/tasks/testing/Test;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setTestClassesDirs") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setTestClassesDirs", "(Lorg/gradle/api/tasks/testing/Test;Lorg/gradle/api/file/FileCollection;)V");
                return builder;
            }
            if (name.equals("getTestFramework") && descriptor.equals("()Lorg/gradle/api/internal/tasks/testing/TestFramework;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getTestFramework", "(Lorg/gradle/api/tasks/testing/Test;)Lorg/gradle/api/internal/tasks/testing/TestFramework;");
                return builder;
            }
            if (name.equals("getWorkingDir") && descriptor.equals("()Ljava/io/File;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_getWorkingDir", "(Lorg/gradle/api/tasks/testing/Test;)Ljava/io/File;");
                return builder;
            }
            if (name.equals("setWorkingDir") && descriptor.equals("(Ljava/io/File;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setWorkingDir", "(Lorg/gradle/api/tasks/testing/Test;Ljava/io/File;)V");
                return builder;
            }
            if (name.equals("setWorkingDir") && descriptor.equals("(Ljava/lang/Object;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setWorkingDir", "(Lorg/gradle/api/tasks/testing/Test;Ljava/lang/Object;)V");
                return builder;
            }
            if (name.equals("isScanForTestClasses") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_get_isScanForTestClasses", "(Lorg/gradle/api/tasks/testing/Test;)Z");
                return builder;
            }
            if (name.equals("setScanForTestClasses") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST__REPORTING_ADAPTER_TYPE, "access_set_setScanForTestClasses", "(Lorg/gradle/api/tasks/testing/Test;Z)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/testing/junit/JUnitOptions")) {
            if (name.equals("getExcludeCategories") && descriptor.equals("()Ljava/util/Set;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, J_UNIT_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getExcludeCategories", "(Lorg/gradle/api/tasks/testing/junit/JUnitOptions;)Ljava/util/Set;");
                return builder;
            }
            if (name.equals("setExcludeCategories") && descriptor.equals("(Ljava/util/Set;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, J_UNIT_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setExcludeCategories", "(Lorg/gradle/api/tasks/testing/junit/JUnitOptions;Ljava/util/Set;)V");
                return builder;
            }
            if (name.equals("getIncludeCategories") && descriptor.equals("()Ljava/util/Set;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, J_UNIT_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getIncludeCategories", "(Lorg/gradle/api/tasks/testing/junit/JUnitOptions;)Ljava/util/Set;");
                return builder;
            }
            if (name.equals("setIncludeCategories") && descriptor.equals("(Ljava/util/Set;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, J_UNIT_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setIncludeCategories", "(Lorg/gradle/api/tasks/testing/junit/JUnitOptions;Ljava/util/Set;)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/testing/junitplatform/JUnitPlatformOptions")) {
            if (name.equals("getExcludeEngines") && descriptor.equals("()Ljava/util/Set;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, J_UNIT_PLATFORM_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getExcludeEngines", "(Lorg/gradle/api/tasks/testing/junitplatform/JUnitPlatformOptions;)Ljava/util/Set;");
                return builder;
            }
            if (name.equals("setExcludeEngines") && descriptor.equals("(Ljava/util/Set;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, J_UNIT_PLATFORM_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setExcludeEngines", "(Lorg/gradle/api/tasks/testing/junitplatform/JUnitPlatformOptions;Ljava/util/Set;)V");
                return builder;
            }
            if (name.equals("getExcludeTags") && descriptor.equals("()Ljava/util/Set;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, J_UNIT_PLATFORM_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getExcludeTags", "(Lorg/gradle/api/tasks/testing/junitplatform/JUnitPlatformOptions;)Ljava/util/Set;");
                return builder;
            }
            if (name.equals("setExcludeTags") && descriptor.equals("(Ljava/util/Set;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, J_UNIT_PLATFORM_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setExcludeTags", "(Lorg/gradle/api/tasks/testing/junitplatform/JUnitPlatformOptions;Ljava/util/Set;)V");
                return builder;
            }
            if (name.equals("getIncludeEngines") && descriptor.equals("()Ljava/util/Set;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, J_UNIT_PLATFORM_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getIncludeEngines", "(Lorg/gradle/api/tasks/testing/junitplatform/JUnitPlatformOptions;)Ljava/util/Set;");
                return builder;
            }
            if (name.equals("setIncludeEngines") && descriptor.equals("(Ljava/util/Set;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, J_UNIT_PLATFORM_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setIncludeEngines", "(Lorg/gradle/api/tasks/testing/junitplatform/JUnitPlatformOptions;Ljava/util/Set;)V");
                return builder;
            }
            if (name.equals("getIncludeTags") && descriptor.equals("()Ljava/util/Set;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, J_UNIT_PLATFORM_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getIncludeTags", "(Lorg/gradle/api/tasks/testing/junitplatform/JUnitPlatformOptions;)Ljava/util/Set;");
                return builder;
            }
            if (name.equals("setIncludeTags") && descriptor.equals("(Ljava/util/Set;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, J_UNIT_PLATFORM_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setIncludeTags", "(Lorg/gradle/api/tasks/testing/junitplatform/JUnitPlatformOptions;Ljava/util/Set;)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/testing/testng/TestNGOptions")) {
            if (name.equals("getConfigFailurePolicy") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getConfigFailurePolicy", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setConfigFailurePolicy") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setConfigFailurePolicy", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getExcludeGroups") && descriptor.equals("()Ljava/util/Set;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getExcludeGroups", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/util/Set;");
                return builder;
            }
            if (name.equals("setExcludeGroups") && descriptor.equals("(Ljava/util/Set;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setExcludeGroups", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/util/Set;)V");
                return builder;
            }
            if (name.equals("getGroupByInstances") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getGroupByInstances", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Z");
                return builder;
            }
            if (name.equals("setGroupByInstances") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setGroupByInstances", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Z)V");
                return builder;
            }
            if (name.equals("getIncludeGroups") && descriptor.equals("()Ljava/util/Set;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getIncludeGroups", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/util/Set;");
                return builder;
            }
            if (name.equals("setIncludeGroups") && descriptor.equals("(Ljava/util/Set;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setIncludeGroups", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/util/Set;)V");
                return builder;
            }
            if (name.equals("getListeners") && descriptor.equals("()Ljava/util/Set;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getListeners", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/util/Set;");
                return builder;
            }
            if (name.equals("setListeners") && descriptor.equals("(Ljava/util/Set;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setListeners", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/util/Set;)V");
                return builder;
            }
            if (name.equals("getOutputDirectory") && descriptor.equals("()Ljava/io/File;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getOutputDirectory", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/io/File;");
                return builder;
            }
            if (name.equals("setOutputDirectory") && descriptor.equals("(Ljava/io/File;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setOutputDirectory", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/io/File;)V");
                return builder;
            }
            if (name.equals("getParallel") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getParallel", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setParallel") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setParallel", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getPreserveOrder") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getPreserveOrder", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Z");
                return builder;
            }
            if (name.equals("setPreserveOrder") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setPreserveOrder", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Z)V");
                return builder;
            }
            if (name.equals("getSuiteName") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getSuiteName", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setSuiteName") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setSuiteName", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getSuiteXmlBuilder") && descriptor.equals("()Lgroovy/xml/MarkupBuilder;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getSuiteXmlBuilder", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Lgroovy/xml/MarkupBuilder;");
                return builder;
            }
            if (name.equals("setSuiteXmlBuilder") && descriptor.equals("(Lgroovy/xml/MarkupBuilder;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setSuiteXmlBuilder", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Lgroovy/xml/MarkupBuilder;)V");
                return builder;
            }
            if (name.equals("getSuiteXmlFiles") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getSuiteXmlFiles", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/util/List;");
                return builder;
            }
            if (name.equals("setSuiteXmlFiles") && descriptor.equals("(Ljava/util/List;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setSuiteXmlFiles", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/util/List;)V");
                return builder;
            }
            if (name.equals("getSuiteXmlWriter") && descriptor.equals("()Ljava/io/StringWriter;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getSuiteXmlWriter", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/io/StringWriter;");
                return builder;
            }
            if (name.equals("setSuiteXmlWriter") && descriptor.equals("(Ljava/io/StringWriter;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setSuiteXmlWriter", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/io/StringWriter;)V");
                return builder;
            }
            if (name.equals("getSuites") && descriptor.equals("(Ljava/io/File;)Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_getSuites", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/io/File;)Ljava/util/List;");
                return builder;
            }
            if (name.equals("getTestName") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getTestName", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setTestName") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setTestName", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getThreadCount") && descriptor.equals("()I") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getThreadCount", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)I");
                return builder;
            }
            if (name.equals("setThreadCount") && descriptor.equals("(I)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setThreadCount", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;I)V");
                return builder;
            }
            if (name.equals("getThreadPoolFactoryClass") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getThreadPoolFactoryClass", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setThreadPoolFactoryClass") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setThreadPoolFactoryClass", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getUseDefaultListeners") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getUseDefaultListeners", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Z");
                return builder;
            }
            if (name.equals("setUseDefaultListeners") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setUseDefaultListeners", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;Z)V");
                return builder;
            }
            if (name.equals("isGroupByInstances") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isGroupByInstances", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Z");
                return builder;
            }
            if (name.equals("isPreserveOrder") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isPreserveOrder", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Z");
                return builder;
            }
            if (name.equals("isUseDefaultListeners") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, TEST_N_G_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isUseDefaultListeners", "(Lorg/gradle/api/tasks/testing/testng/TestNGOptions;)Z");
                return builder;
            }
        }
        return null;
    }


    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {
        @Override
        public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
            return new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_TestingJvm(metadata, context);
        }
    }

}
