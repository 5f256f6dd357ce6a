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
public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_CoreApi implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {
    private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);
    private static final String IVY_ARTIFACT_REPOSITORY__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/IvyArtifactRepository_ReportingAdapter";
    private static final String MAVEN_ARTIFACT_REPOSITORY__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/MavenArtifactRepository_ReportingAdapter";
    private static final String URL_ARTIFACT_REPOSITORY__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/UrlArtifactRepository_ReportingAdapter";
    private static final String COPY_SPEC__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/CopySpec_ReportingAdapter";
    private static final String VERIFICATION_TASK__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/VerificationTask_ReportingAdapter";
    private static final String PATTERN_FILTERABLE__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/PatternFilterable_ReportingAdapter";
    private static final String ABSTRACT_BUILD_CACHE__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/AbstractBuildCache_ReportingAdapter";
    private static final String BUILD_CACHE__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/BuildCache_ReportingAdapter";
    private static final String DIRECTORY_BUILD_CACHE__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/DirectoryBuildCache_ReportingAdapter";
    private static final String BASE_EXEC_SPEC__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/BaseExecSpec_ReportingAdapter";
    private static final String EXEC_SPEC__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/ExecSpec_ReportingAdapter";
    private static final String JAVA_EXEC_SPEC__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/JavaExecSpec_ReportingAdapter";
    private static final String JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter";
    private static final String PROCESS_FORK_OPTIONS__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/ProcessForkOptions_ReportingAdapter";
    private static final String VERSION_CONTROL_REPOSITORY__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/VersionControlRepository_ReportingAdapter";
    private static final String VERSION_CONTROL_SPEC__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/VersionControlSpec_ReportingAdapter";

    private final InstrumentationMetadata metadata;
    private final BytecodeInterceptorFilter context;

    private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_CoreApi(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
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
        if (metadata.isInstanceOf(owner, "org/gradle/api/artifacts/repositories/IvyArtifactRepository")) {
            if (name.equals("getUrl") && descriptor.equals("()Ljava/net/URI;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(IVY_ARTIFACT_REPOSITORY__REPORTING_ADAPTER_TYPE, "access_get_getUrl", "(Lorg/gradle/api/artifacts/repositories/IvyArtifactRepository;)Ljava/net/URI;");
                return true;
            }
            if (name.equals("setUrl") && descriptor.equals("(Ljava/net/URI;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(IVY_ARTIFACT_REPOSITORY__REPORTING_ADAPTER_TYPE, "access_set_setUrl", "(Lorg/gradle/api/artifacts/repositories/IvyArtifactRepository;Ljava/net/URI;)V");
                return true;
            }
            if (name.equals("setUrl") && descriptor.equals("(Ljava/lang/Object;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(IVY_ARTIFACT_REPOSITORY__REPORTING_ADAPTER_TYPE, "access_set_setUrl", "(Lorg/gradle/api/artifacts/repositories/IvyArtifactRepository;Ljava/lang/Object;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/artifacts/repositories/MavenArtifactRepository")) {
            if (name.equals("getUrl") && descriptor.equals("()Ljava/net/URI;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(MAVEN_ARTIFACT_REPOSITORY__REPORTING_ADAPTER_TYPE, "access_get_getUrl", "(Lorg/gradle/api/artifacts/repositories/MavenArtifactRepository;)Ljava/net/URI;");
                return true;
            }
            if (name.equals("setUrl") && descriptor.equals("(Ljava/net/URI;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(MAVEN_ARTIFACT_REPOSITORY__REPORTING_ADAPTER_TYPE, "access_set_setUrl", "(Lorg/gradle/api/artifacts/repositories/MavenArtifactRepository;Ljava/net/URI;)V");
                return true;
            }
            if (name.equals("setUrl") && descriptor.equals("(Ljava/lang/Object;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(MAVEN_ARTIFACT_REPOSITORY__REPORTING_ADAPTER_TYPE, "access_set_setUrl", "(Lorg/gradle/api/artifacts/repositories/MavenArtifactRepository;Ljava/lang/Object;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/artifacts/repositories/UrlArtifactRepository")) {
            if (name.equals("getUrl") && descriptor.equals("()Ljava/net/URI;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(URL_ARTIFACT_REPOSITORY__REPORTING_ADAPTER_TYPE, "access_get_getUrl", "(Lorg/gradle/api/artifacts/repositories/UrlArtifactRepository;)Ljava/net/URI;");
                return true;
            }
            if (name.equals("setUrl") && descriptor.equals("(Ljava/net/URI;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(URL_ARTIFACT_REPOSITORY__REPORTING_ADAPTER_TYPE, "access_set_setUrl", "(Lorg/gradle/api/artifacts/repositories/UrlArtifactRepository;Ljava/net/URI;)V");
                return true;
            }
            if (name.equals("setUrl") && descriptor.equals("(Ljava/lang/Object;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(URL_ARTIFACT_REPOSITORY__REPORTING_ADAPTER_TYPE, "access_set_setUrl", "(Lorg/gradle/api/artifacts/repositories/UrlArtifactRepository;Ljava/lang/Object;)V");
                return true;
            }
            if (name.equals("isAllowInsecureProtocol") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(URL_ARTIFACT_REPOSITORY__REPORTING_ADAPTER_TYPE, "access_get_isAllowInsecureProtocol", "(Lorg/gradle/api/artifacts/repositories/UrlArtifactRepository;)Z");
                return true;
            }
            if (name.equals("setAllowInsecureProtocol") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(URL_ARTIFACT_REPOSITORY__REPORTING_ADAPTER_TYPE, "access_set_setAllowInsecureProtocol", "(Lorg/gradle/api/artifacts/repositories/UrlArtifactRepository;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/file/CopySpec")) {
            if (name.equals("getDuplicatesStrategy") && descriptor.equals("()Lorg/gradle/api/file/DuplicatesStrategy;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(COPY_SPEC__REPORTING_ADAPTER_TYPE, "access_get_getDuplicatesStrategy", "(Lorg/gradle/api/file/CopySpec;)Lorg/gradle/api/file/DuplicatesStrategy;");
                return true;
            }
            if (name.equals("setDuplicatesStrategy") && descriptor.equals("(Lorg/gradle/api/file/DuplicatesStrategy;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(COPY_SPEC__REPORTING_ADAPTER_TYPE, "access_set_setDuplicatesStrategy", "(Lorg/gradle/api/file/CopySpec;Lorg/gradle/api/file/DuplicatesStrategy;)V");
                return true;
            }
            if (name.equals("getFilteringCharset") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(COPY_SPEC__REPORTING_ADAPTER_TYPE, "access_get_getFilteringCharset", "(Lorg/gradle/api/file/CopySpec;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setFilteringCharset") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(COPY_SPEC__REPORTING_ADAPTER_TYPE, "access_set_setFilteringCharset", "(Lorg/gradle/api/file/CopySpec;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getIncludeEmptyDirs") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(COPY_SPEC__REPORTING_ADAPTER_TYPE, "access_get_getIncludeEmptyDirs", "(Lorg/gradle/api/file/CopySpec;)Z");
                return true;
            }
            if (name.equals("setIncludeEmptyDirs") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(COPY_SPEC__REPORTING_ADAPTER_TYPE, "access_set_setIncludeEmptyDirs", "(Lorg/gradle/api/file/CopySpec;Z)V");
                return true;
            }
            if (name.equals("isCaseSensitive") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(COPY_SPEC__REPORTING_ADAPTER_TYPE, "access_get_isCaseSensitive", "(Lorg/gradle/api/file/CopySpec;)Z");
                return true;
            }
            if (name.equals("setCaseSensitive") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(COPY_SPEC__REPORTING_ADAPTER_TYPE, "access_set_setCaseSensitive", "(Lorg/gradle/api/file/CopySpec;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/VerificationTask")) {
            if (name.equals("getIgnoreFailures") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(VERIFICATION_TASK__REPORTING_ADAPTER_TYPE, "access_get_getIgnoreFailures", "(Lorg/gradle/api/tasks/VerificationTask;)Z");
                return true;
            }
            if (name.equals("setIgnoreFailures") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(VERIFICATION_TASK__REPORTING_ADAPTER_TYPE, "access_set_setIgnoreFailures", "(Lorg/gradle/api/tasks/VerificationTask;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/util/PatternFilterable")) {
            if (name.equals("getExcludes") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(PATTERN_FILTERABLE__REPORTING_ADAPTER_TYPE, "access_get_getExcludes", "(Lorg/gradle/api/tasks/util/PatternFilterable;)Ljava/util/Set;");
                return true;
            }
            if (name.equals("setExcludes") && descriptor.equals("(Ljava/lang/Iterable;)Lorg/gradle/api/tasks/util/PatternFilterable;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(PATTERN_FILTERABLE__REPORTING_ADAPTER_TYPE, "access_set_setExcludes", "(Lorg/gradle/api/tasks/util/PatternFilterable;Ljava/lang/Iterable;)Lorg/gradle/api/tasks/util/PatternFilterable;");
                return true;
            }
            if (name.equals("getIncludes") && descriptor.equals("()Ljava/util/Set;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(PATTERN_FILTERABLE__REPORTING_ADAPTER_TYPE, "access_get_getIncludes", "(Lorg/gradle/api/tasks/util/PatternFilterable;)Ljava/util/Set;");
                return true;
            }
            if (name.equals("setIncludes") && descriptor.equals("(Ljava/lang/Iterable;)Lorg/gradle/api/tasks/util/PatternFilterable;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(PATTERN_FILTERABLE__REPORTING_ADAPTER_TYPE, "access_set_setIncludes", "(Lorg/gradle/api/tasks/util/PatternFilterable;Ljava/lang/Iterable;)Lorg/gradle/api/tasks/util/PatternFilterable;");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/caching/configuration/AbstractBuildCache")) {
            if (name.equals("isEnabled") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ABSTRACT_BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_get_isEnabled", "(Lorg/gradle/caching/configuration/AbstractBuildCache;)Z");
                return true;
            }
            if (name.equals("setEnabled") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ABSTRACT_BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_set_setEnabled", "(Lorg/gradle/caching/configuration/AbstractBuildCache;Z)V");
                return true;
            }
            if (name.equals("isPush") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ABSTRACT_BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_get_isPush", "(Lorg/gradle/caching/configuration/AbstractBuildCache;)Z");
                return true;
            }
            if (name.equals("setPush") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(ABSTRACT_BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_set_setPush", "(Lorg/gradle/caching/configuration/AbstractBuildCache;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/caching/configuration/BuildCache")) {
            if (name.equals("isEnabled") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_get_isEnabled", "(Lorg/gradle/caching/configuration/BuildCache;)Z");
                return true;
            }
            if (name.equals("setEnabled") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_set_setEnabled", "(Lorg/gradle/caching/configuration/BuildCache;Z)V");
                return true;
            }
            if (name.equals("isPush") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_get_isPush", "(Lorg/gradle/caching/configuration/BuildCache;)Z");
                return true;
            }
            if (name.equals("setPush") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_set_setPush", "(Lorg/gradle/caching/configuration/BuildCache;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/caching/local/DirectoryBuildCache")) {
            if (name.equals("getDirectory") && descriptor.equals("()Ljava/lang/Object;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(DIRECTORY_BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_get_getDirectory", "(Lorg/gradle/caching/local/DirectoryBuildCache;)Ljava/lang/Object;");
                return true;
            }
            if (name.equals("setDirectory") && descriptor.equals("(Ljava/lang/Object;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(DIRECTORY_BUILD_CACHE__REPORTING_ADAPTER_TYPE, "access_set_setDirectory", "(Lorg/gradle/caching/local/DirectoryBuildCache;Ljava/lang/Object;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/process/BaseExecSpec")) {
            if (name.equals("getCommandLine") && descriptor.equals("()Ljava/util/List;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(BASE_EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_get_getCommandLine", "(Lorg/gradle/process/BaseExecSpec;)Ljava/util/List;");
                return true;
            }
            if (name.equals("getErrorOutput") && descriptor.equals("()Ljava/io/OutputStream;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(BASE_EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_get_getErrorOutput", "(Lorg/gradle/process/BaseExecSpec;)Ljava/io/OutputStream;");
                return true;
            }
            if (name.equals("setErrorOutput") && descriptor.equals("(Ljava/io/OutputStream;)Lorg/gradle/process/BaseExecSpec;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(BASE_EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_set_setErrorOutput", "(Lorg/gradle/process/BaseExecSpec;Ljava/io/OutputStream;)Lorg/gradle/process/BaseExecSpec;");
                return true;
            }
            if (name.equals("getStandardInput") && descriptor.equals("()Ljava/io/InputStream;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(BASE_EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_get_getStandardInput", "(Lorg/gradle/process/BaseExecSpec;)Ljava/io/InputStream;");
                return true;
            }
            if (name.equals("setStandardInput") && descriptor.equals("(Ljava/io/InputStream;)Lorg/gradle/process/BaseExecSpec;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(BASE_EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_set_setStandardInput", "(Lorg/gradle/process/BaseExecSpec;Ljava/io/InputStream;)Lorg/gradle/process/BaseExecSpec;");
                return true;
            }
            if (name.equals("getStandardOutput") && descriptor.equals("()Ljava/io/OutputStream;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(BASE_EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_get_getStandardOutput", "(Lorg/gradle/process/BaseExecSpec;)Ljava/io/OutputStream;");
                return true;
            }
            if (name.equals("setStandardOutput") && descriptor.equals("(Ljava/io/OutputStream;)Lorg/gradle/process/BaseExecSpec;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(BASE_EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_set_setStandardOutput", "(Lorg/gradle/process/BaseExecSpec;Ljava/io/OutputStream;)Lorg/gradle/process/BaseExecSpec;");
                return true;
            }
            if (name.equals("isIgnoreExitValue") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(BASE_EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_get_isIgnoreExitValue", "(Lorg/gradle/process/BaseExecSpec;)Z");
                return true;
            }
            if (name.equals("setIgnoreExitValue") && descriptor.equals("(Z)Lorg/gradle/process/BaseExecSpec;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(BASE_EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_set_setIgnoreExitValue", "(Lorg/gradle/process/BaseExecSpec;Z)Lorg/gradle/process/BaseExecSpec;");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/process/ExecSpec")) {
            if (name.equals("getArgs") && descriptor.equals("()Ljava/util/List;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_get_getArgs", "(Lorg/gradle/process/ExecSpec;)Ljava/util/List;");
                return true;
            }
            if (name.equals("setArgs") && descriptor.equals("(Ljava/util/List;)Lorg/gradle/process/ExecSpec;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_set_setArgs", "(Lorg/gradle/process/ExecSpec;Ljava/util/List;)Lorg/gradle/process/ExecSpec;");
                return true;
            }
            if (name.equals("setArgs") && descriptor.equals("(Ljava/lang/Iterable;)Lorg/gradle/process/ExecSpec;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_set_setArgs", "(Lorg/gradle/process/ExecSpec;Ljava/lang/Iterable;)Lorg/gradle/process/ExecSpec;");
                return true;
            }
            if (name.equals("getArgumentProviders") && descriptor.equals("()Ljava/util/List;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_get_getArgumentProviders", "(Lorg/gradle/process/ExecSpec;)Ljava/util/List;");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/process/JavaExecSpec")) {
            if (name.equals("getArgs") && descriptor.equals("()Ljava/util/List;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_get_getArgs", "(Lorg/gradle/process/JavaExecSpec;)Ljava/util/List;");
                return true;
            }
            if (name.equals("setArgs") && descriptor.equals("(Ljava/util/List;)Lorg/gradle/process/JavaExecSpec;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_set_setArgs", "(Lorg/gradle/process/JavaExecSpec;Ljava/util/List;)Lorg/gradle/process/JavaExecSpec;");
                return true;
            }
            if (name.equals("setArgs") && descriptor.equals("(Ljava/lang/Iterable;)Lorg/gradle/process/JavaExecSpec;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_set_setArgs", "(Lorg/gradle/process/JavaExecSpec;Ljava/lang/Iterable;)Lorg/gradle/process/JavaExecSpec;");
                return true;
            }
            if (name.equals("getArgumentProviders") && descriptor.equals("()Ljava/util/List;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_get_getArgumentProviders", "(Lorg/gradle/process/JavaExecSpec;)Ljava/util/List;");
                return true;
            }
            if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_get_getClasspath", "(Lorg/gradle/process/JavaExecSpec;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)Lorg/gradle/process/JavaExecSpec;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_EXEC_SPEC__REPORTING_ADAPTER_TYPE, "access_set_setClasspath", "(Lorg/gradle/process/JavaExecSpec;Lorg/gradle/api/file/FileCollection;)Lorg/gradle/process/JavaExecSpec;");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/process/JavaForkOptions")) {
            if (name.equals("getAllJvmArgs") && descriptor.equals("()Ljava/util/List;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getAllJvmArgs", "(Lorg/gradle/process/JavaForkOptions;)Ljava/util/List;");
                return true;
            }
            if (name.equals("setAllJvmArgs") && descriptor.equals("(Ljava/util/List;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setAllJvmArgs", "(Lorg/gradle/process/JavaForkOptions;Ljava/util/List;)V");
                return true;
            }
            if (name.equals("setAllJvmArgs") && descriptor.equals("(Ljava/lang/Iterable;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setAllJvmArgs", "(Lorg/gradle/process/JavaForkOptions;Ljava/lang/Iterable;)V");
                return true;
            }
            if (name.equals("getBootstrapClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getBootstrapClasspath", "(Lorg/gradle/process/JavaForkOptions;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setBootstrapClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setBootstrapClasspath", "(Lorg/gradle/process/JavaForkOptions;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
            if (name.equals("getDebug") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getDebug", "(Lorg/gradle/process/JavaForkOptions;)Z");
                return true;
            }
            if (name.equals("setDebug") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setDebug", "(Lorg/gradle/process/JavaForkOptions;Z)V");
                return true;
            }
            if (name.equals("getDefaultCharacterEncoding") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getDefaultCharacterEncoding", "(Lorg/gradle/process/JavaForkOptions;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setDefaultCharacterEncoding") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setDefaultCharacterEncoding", "(Lorg/gradle/process/JavaForkOptions;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getEnableAssertions") && descriptor.equals("()Z") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getEnableAssertions", "(Lorg/gradle/process/JavaForkOptions;)Z");
                return true;
            }
            if (name.equals("setEnableAssertions") && descriptor.equals("(Z)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setEnableAssertions", "(Lorg/gradle/process/JavaForkOptions;Z)V");
                return true;
            }
            if (name.equals("getJvmArgs") && descriptor.equals("()Ljava/util/List;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getJvmArgs", "(Lorg/gradle/process/JavaForkOptions;)Ljava/util/List;");
                return true;
            }
            if (name.equals("setJvmArgs") && descriptor.equals("(Ljava/util/List;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setJvmArgs", "(Lorg/gradle/process/JavaForkOptions;Ljava/util/List;)V");
                return true;
            }
            if (name.equals("setJvmArgs") && descriptor.equals("(Ljava/lang/Iterable;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setJvmArgs", "(Lorg/gradle/process/JavaForkOptions;Ljava/lang/Iterable;)V");
                return true;
            }
            if (name.equals("getJvmArgumentProviders") && descriptor.equals("()Ljava/util/List;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getJvmArgumentProviders", "(Lorg/gradle/process/JavaForkOptions;)Ljava/util/List;");
                return true;
            }
            if (name.equals("getMaxHeapSize") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getMaxHeapSize", "(Lorg/gradle/process/JavaForkOptions;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setMaxHeapSize") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setMaxHeapSize", "(Lorg/gradle/process/JavaForkOptions;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getMinHeapSize") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getMinHeapSize", "(Lorg/gradle/process/JavaForkOptions;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setMinHeapSize") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setMinHeapSize", "(Lorg/gradle/process/JavaForkOptions;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getSystemProperties") && descriptor.equals("()Ljava/util/Map;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getSystemProperties", "(Lorg/gradle/process/JavaForkOptions;)Ljava/util/Map;");
                return true;
            }
            if (name.equals("setSystemProperties") && descriptor.equals("(Ljava/util/Map;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(JAVA_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setSystemProperties", "(Lorg/gradle/process/JavaForkOptions;Ljava/util/Map;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/process/ProcessForkOptions")) {
            if (name.equals("getEnvironment") && descriptor.equals("()Ljava/util/Map;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(PROCESS_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getEnvironment", "(Lorg/gradle/process/ProcessForkOptions;)Ljava/util/Map;");
                return true;
            }
            if (name.equals("setEnvironment") && descriptor.equals("(Ljava/util/Map;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(PROCESS_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setEnvironment", "(Lorg/gradle/process/ProcessForkOptions;Ljava/util/Map;)V");
                return true;
            }
            if (name.equals("getExecutable") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(PROCESS_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getExecutable", "(Lorg/gradle/process/ProcessForkOptions;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setExecutable") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(PROCESS_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setExecutable", "(Lorg/gradle/process/ProcessForkOptions;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("setExecutable") && descriptor.equals("(Ljava/lang/Object;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(PROCESS_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setExecutable", "(Lorg/gradle/process/ProcessForkOptions;Ljava/lang/Object;)V");
                return true;
            }
            if (name.equals("getWorkingDir") && descriptor.equals("()Ljava/io/File;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(PROCESS_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getWorkingDir", "(Lorg/gradle/process/ProcessForkOptions;)Ljava/io/File;");
                return true;
            }
            if (name.equals("setWorkingDir") && descriptor.equals("(Ljava/io/File;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(PROCESS_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setWorkingDir", "(Lorg/gradle/process/ProcessForkOptions;Ljava/io/File;)V");
                return true;
            }
            if (name.equals("setWorkingDir") && descriptor.equals("(Ljava/lang/Object;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(PROCESS_FORK_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setWorkingDir", "(Lorg/gradle/process/ProcessForkOptions;Ljava/lang/Object;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/vcs/VersionControlRepository")) {
            if (name.equals("getRootDir") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(VERSION_CONTROL_REPOSITORY__REPORTING_ADAPTER_TYPE, "access_get_getRootDir", "(Lorg/gradle/vcs/VersionControlRepository;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setRootDir") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(VERSION_CONTROL_REPOSITORY__REPORTING_ADAPTER_TYPE, "access_set_setRootDir", "(Lorg/gradle/vcs/VersionControlRepository;Ljava/lang/String;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/vcs/VersionControlSpec")) {
            if (name.equals("getRepoName") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(VERSION_CONTROL_SPEC__REPORTING_ADAPTER_TYPE, "access_get_getRepoName", "(Lorg/gradle/vcs/VersionControlSpec;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("getRootDir") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(VERSION_CONTROL_SPEC__REPORTING_ADAPTER_TYPE, "access_get_getRootDir", "(Lorg/gradle/vcs/VersionControlSpec;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setRootDir") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(VERSION_CONTROL_SPEC__REPORTING_ADAPTER_TYPE, "access_set_setRootDir", "(Lorg/gradle/vcs/VersionControlSpec;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getUniqueId") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC(VERSION_CONTROL_SPEC__REPORTING_ADAPTER_TYPE, "access_get_getUniqueId", "(Lorg/gradle/vcs/VersionControlSpec;)Ljava/lang/String;");
                return true;
            }
        }
        return false;
    }



    @Override
    public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor) {
        if (metadata.isInstanceOf(owner, "org/gradle/api/artifacts/repositories/IvyArtifactRepository")) {
            if (name.equals("getUrl") && descriptor.equals("()Ljava/net/URI;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/IvyArtifactRepository_ReportingAdapter", "access_get_getUrl", "(Lorg/gradle/api/artifacts/repositories/IvyArtifactRepository;)Ljava/net/URI;");
                return builder;
            }
            if (name.equals("setUrl") && descriptor.equals("(Ljava/net/URI;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/IvyArtifactRepository_ReportingAdapter", "access_set_setUrl", "(Lorg/gradle/api/artifacts/repositories/IvyArtifactRepository;Ljava/net/URI;)V");
                return builder;
            }
            if (name.equals("setUrl") && descriptor.equals("(Ljava/lang/Object;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/IvyArtifactRepository_ReportingAdapter", "access_set_setUrl", "(Lorg/gradle/api/artifacts/repositories/IvyArtifactRepository;Ljava/lang/Object;)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/artifacts/repositories/MavenArtifactRepository")) {
            if (name.equals("getUrl") && descriptor.equals("()Ljava/net/URI;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/MavenArtifactRepository_ReportingAdapter", "access_get_getUrl", "(Lorg/gradle/api/artifacts/repositories/MavenArtifactRepository;)Ljava/net/URI;");
                return builder;
            }
            if (name.equals("setUrl") && descriptor.equals("(Ljava/net/URI;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/MavenArtifactRepository_ReportingAdapter", "access_set_setUrl", "(Lorg/gradle/api/artifacts/repositories/MavenArtifactRepository;Ljava/net/URI;)V");
                return builder;
            }
            if (name.equals("setUrl") && descriptor.equals("(Ljava/lang/Object;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/MavenArtifactRepository_ReportingAdapter", "access_set_setUrl", "(Lorg/gradle/api/artifacts/repositories/MavenArtifactRepository;Ljava/lang/Object;)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/artifacts/repositories/UrlArtifactRepository")) {
            if (name.equals("getUrl") && descriptor.equals("()Ljava/net/URI;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/UrlArtifactRepository_ReportingAdapter", "access_get_getUrl", "(Lorg/gradle/api/artifacts/repositories/UrlArtifactRepository;)Ljava/net/URI;");
                return builder;
            }
            if (name.equals("setUrl") && descriptor.equals("(Ljava/net/URI;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/UrlArtifactRepository_ReportingAdapter", "access_set_setUrl", "(Lorg/gradle/api/artifacts/repositories/UrlArtifactRepository;Ljava/net/URI;)V");
                return builder;
            }
            if (name.equals("setUrl") && descriptor.equals("(Ljava/lang/Object;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/UrlArtifactRepository_ReportingAdapter", "access_set_setUrl", "(Lorg/gradle/api/artifacts/repositories/UrlArtifactRepository;Ljava/lang/Object;)V");
                return builder;
            }
            if (name.equals("isAllowInsecureProtocol") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/UrlArtifactRepository_ReportingAdapter", "access_get_isAllowInsecureProtocol", "(Lorg/gradle/api/artifacts/repositories/UrlArtifactRepository;)Z");
                return builder;
            }
            if (name.equals("setAllowInsecureProtocol") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/UrlArtifactRepository_ReportingAdapter", "access_set_setAllowInsecureProtocol", "(Lorg/gradle/api/artifacts/repositories/UrlArtifactRepository;Z)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/file/CopySpec")) {
            if (name.equals("getDuplicatesStrategy") && descriptor.equals("()Lorg/gradle/api/file/DuplicatesStrategy;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CopySpec_ReportingAdapter", "access_get_getDuplicatesStrategy", "(Lorg/gradle/api/file/CopySpec;)Lorg/gradle/api/file/DuplicatesStrategy;");
                return builder;
            }
            if (name.equals("setDuplicatesStrategy") && descriptor.equals("(Lorg/gradle/api/file/DuplicatesStrategy;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CopySpec_ReportingAdapter", "access_set_setDuplicatesStrategy", "(Lorg/gradle/api/file/CopySpec;Lorg/gradle/api/file/DuplicatesStrategy;)V");
                return builder;
            }
            if (name.equals("getFilteringCharset") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CopySpec_ReportingAdapter", "access_get_getFilteringCharset", "(Lorg/gradle/api/file/CopySpec;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setFilteringCharset") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CopySpec_ReportingAdapter", "access_set_setFilteringCharset", "(Lorg/gradle/api/file/CopySpec;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getIncludeEmptyDirs") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CopySpec_ReportingAdapter", "access_get_getIncludeEmptyDirs", "(Lorg/gradle/api/file/CopySpec;)Z");
                return builder;
            }
            if (name.equals("setIncludeEmptyDirs") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CopySpec_ReportingAdapter", "access_set_setIncludeEmptyDirs", "(Lorg/gradle/api/file/CopySpec;Z)V");
                return builder;
            }
            if (name.equals("isCaseSensitive") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CopySpec_ReportingAdapter", "access_get_isCaseSensitive", "(Lorg/gradle/api/file/CopySpec;)Z");
                return builder;
            }
            if (name.equals("setCaseSensitive") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CopySpec_ReportingAdapter", "access_set_setCaseSensitive", "(Lorg/gradle/api/file/CopySpec;Z)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/VerificationTask")) {
            if (name.equals("getIgnoreFailures") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/VerificationTask_ReportingAdapter", "access_get_getIgnoreFailures", "(Lorg/gradle/api/tasks/VerificationTask;)Z");
                return builder;
            }
            if (name.equals("setIgnoreFailures") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/VerificationTask_ReportingAdapter", "access_set_setIgnoreFailures", "(Lorg/gradle/api/tasks/VerificationTask;Z)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/util/PatternFilterable")) {
            if (name.equals("getExcludes") && descriptor.equals("()Ljava/util/Set;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/PatternFilterable_ReportingAdapter", "access_get_getExcludes", "(Lorg/gradle/api/tasks/util/PatternFilterable;)Ljava/util/Set;");
                return builder;
            }
            if (name.equals("setExcludes") && descriptor.equals("(Ljava/lang/Iterable;)Lorg/gradle/api/tasks/util/PatternFilterable;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/PatternFilterable_ReportingAdapter", "access_set_setExcludes", "(Lorg/gradle/api/tasks/util/PatternFilterable;Ljava/lang/Iterable;)Lorg/gradle/api/tasks/util/PatternFilterable;");
                return builder;
            }
            if (name.equals("getIncludes") && descriptor.equals("()Ljava/util/Set;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/PatternFilterable_ReportingAdapter", "access_get_getIncludes", "(Lorg/gradle/api/tasks/util/PatternFilterable;)Ljava/util/Set;");
                return builder;
            }
            if (name.equals("setIncludes") && descriptor.equals("(Ljava/lang/Iterable;)Lorg/gradle/api/tasks/util/PatternFilterable;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/PatternFilterable_ReportingAdapter", "access_set_setIncludes", "(Lorg/gradle/api/tasks/util/PatternFilterable;Ljava/lang/Iterable;)Lorg/gradle/api/tasks/util/PatternFilterable;");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/caching/configuration/AbstractBuildCache")) {
            if (name.equals("isEnabled") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/AbstractBuildCache_ReportingAdapter", "access_get_isEnabled", "(Lorg/gradle/caching/configuration/AbstractBuildCache;)Z");
                return builder;
            }
            if (name.equals("setEnabled") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/AbstractBuildCache_ReportingAdapter", "access_set_setEnabled", "(Lorg/gradle/caching/configuration/AbstractBuildCache;Z)V");
                return builder;
            }
            if (name.equals("isPush") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/AbstractBuildCache_ReportingAdapter", "access_get_isPush", "(Lorg/gradle/caching/configuration/AbstractBuildCache;)Z");
                return builder;
            }
            if (name.equals("setPush") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/AbstractBuildCache_ReportingAdapter", "access_set_setPush", "(Lorg/gradle/caching/configuration/AbstractBuildCache;Z)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/caching/configuration/BuildCache")) {
            if (name.equals("isEnabled") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/BuildCache_ReportingAdapter", "access_get_isEnabled", "(Lorg/gradle/caching/configuration/BuildCache;)Z");
                return builder;
            }
            if (name.equals("setEnabled") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/BuildCache_ReportingAdapter", "access_set_setEnabled", "(Lorg/gradle/caching/configuration/BuildCache;Z)V");
                return builder;
            }
            if (name.equals("isPush") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/BuildCache_ReportingAdapter", "access_get_isPush", "(Lorg/gradle/caching/configuration/BuildCache;)Z");
                return builder;
            }
            if (name.equals("setPush") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/BuildCache_ReportingAdapter", "access_set_setPush", "(Lorg/gradle/caching/configuration/BuildCache;Z)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/caching/local/DirectoryBuildCache")) {
            if (name.equals("getDirectory") && descriptor.equals("()Ljava/lang/Object;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/DirectoryBuildCache_ReportingAdapter", "access_get_getDirectory", "(Lorg/gradle/caching/local/DirectoryBuildCache;)Ljava/lang/Object;");
                return builder;
            }
            if (name.equals("setDirectory") && descriptor.equals("(Ljava/lang/Object;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/DirectoryBuildCache_ReportingAdapter", "access_set_setDirectory", "(Lorg/gradle/caching/local/DirectoryBuildCache;Ljava/lang/Object;)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/process/BaseExecSpec")) {
            if (name.equals("getCommandLine") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/BaseExecSpec_ReportingAdapter", "access_get_getCommandLine", "(Lorg/gradle/process/BaseExecSpec;)Ljava/util/List;");
                return builder;
            }
            if (name.equals("getErrorOutput") && descriptor.equals("()Ljava/io/OutputStream;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/BaseExecSpec_ReportingAdapter", "access_get_getErrorOutput", "(Lorg/gradle/process/BaseExecSpec;)Ljava/io/OutputStream;");
                return builder;
            }
            if (name.equals("setErrorOutput") && descriptor.equals("(Ljava/io/OutputStream;)Lorg/gradle/process/BaseExecSpec;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/BaseExecSpec_ReportingAdapter", "access_set_setErrorOutput", "(Lorg/gradle/process/BaseExecSpec;Ljava/io/OutputStream;)Lorg/gradle/process/BaseExecSpec;");
                return builder;
            }
            if (name.equals("getStandardInput") && descriptor.equals("()Ljava/io/InputStream;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/BaseExecSpec_ReportingAdapter", "access_get_getStandardInput", "(Lorg/gradle/process/BaseExecSpec;)Ljava/io/InputStream;");
                return builder;
            }
            if (name.equals("setStandardInput") && descriptor.equals("(Ljava/io/InputStream;)Lorg/gradle/process/BaseExecSpec;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/BaseExecSpec_ReportingAdapter", "access_set_setStandardInput", "(Lorg/gradle/process/BaseExecSpec;Ljava/io/InputStream;)Lorg/gradle/process/BaseExecSpec;");
                return builder;
            }
            if (name.equals("getStandardOutput") && descriptor.equals("()Ljava/io/OutputStream;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/BaseExecSpec_ReportingAdapter", "access_get_getStandardOutput", "(Lorg/gradle/process/BaseExecSpec;)Ljava/io/OutputStream;");
                return builder;
            }
            if (name.equals("setStandardOutput") && descriptor.equals("(Ljava/io/OutputStream;)Lorg/gradle/process/BaseExecSpec;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/BaseExecSpec_ReportingAdapter", "access_set_setStandardOutput", "(Lorg/gradle/process/BaseExecSpec;Ljava/io/OutputStream;)Lorg/gradle/process/BaseExecSpec;");
                return builder;
            }
            if (name.equals("isIgnoreExitValue") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/BaseExecSpec_ReportingAdapter", "access_get_isIgnoreExitValue", "(Lorg/gradle/process/BaseExecSpec;)Z");
                return builder;
            }
            if (name.equals("setIgnoreExitValue") && descriptor.equals("(Z)Lorg/gradle/process/BaseExecSpec;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/BaseExecSpec_ReportingAdapter", "access_set_setIgnoreExitValue", "(Lorg/gradle/process/BaseExecSpec;Z)Lorg/gradle/process/BaseExecSpec;");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/process/ExecSpec")) {
            if (name.equals("getArgs") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/ExecSpec_ReportingAdapter", "access_get_getArgs", "(Lorg/gradle/process/ExecSpec;)Ljava/util/List;");
                return builder;
            }
            if (name.equals("setArgs") && descriptor.equals("(Ljava/util/List;)Lorg/gradle/process/ExecSpec;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/ExecSpec_ReportingAdapter", "access_set_setArgs", "(Lorg/gradle/process/ExecSpec;Ljava/util/List;)Lorg/gradle/process/ExecSpec;");
                return builder;
            }
            if (name.equals("setArgs") && descriptor.equals("(Ljava/lang/Iterable;)Lorg/gradle/process/ExecSpec;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/ExecSpec_ReportingAdapter", "access_set_setArgs", "(Lorg/gradle/process/ExecSpec;Ljava/lang/Iterable;)Lorg/gradle/process/ExecSpec;");
                return builder;
            }
            if (name.equals("getArgumentProviders") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/ExecSpec_ReportingAdapter", "access_get_getArgumentProviders", "(Lorg/gradle/process/ExecSpec;)Ljava/util/List;");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/process/JavaExecSpec")) {
            if (name.equals("getArgs") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaExecSpec_ReportingAdapter", "access_get_getArgs", "(Lorg/gradle/process/JavaExecSpec;)Ljava/util/List;");
                return builder;
            }
            if (name.equals("setArgs") && descriptor.equals("(Ljava/util/List;)Lorg/gradle/process/JavaExecSpec;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaExecSpec_ReportingAdapter", "access_set_setArgs", "(Lorg/gradle/process/JavaExecSpec;Ljava/util/List;)Lorg/gradle/process/JavaExecSpec;");
                return builder;
            }
            if (name.equals("setArgs") && descriptor.equals("(Ljava/lang/Iterable;)Lorg/gradle/process/JavaExecSpec;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaExecSpec_ReportingAdapter", "access_set_setArgs", "(Lorg/gradle/process/JavaExecSpec;Ljava/lang/Iterable;)Lorg/gradle/process/JavaExecSpec;");
                return builder;
            }
            if (name.equals("getArgumentProviders") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaExecSpec_ReportingAdapter", "access_get_getArgumentProviders", "(Lorg/gradle/process/JavaExecSpec;)Ljava/util/List;");
                return builder;
            }
            if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaExecSpec_ReportingAdapter", "access_get_getClasspath", "(Lorg/gradle/process/JavaExecSpec;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)Lorg/gradle/process/JavaExecSpec;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaExecSpec_ReportingAdapter", "access_set_setClasspath", "(Lorg/gradle/process/JavaExecSpec;Lorg/gradle/api/file/FileCollection;)Lorg/gradle/process/JavaExecSpec;");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/process/JavaForkOptions")) {
            if (name.equals("getAllJvmArgs") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_get_getAllJvmArgs", "(Lorg/gradle/process/JavaForkOptions;)Ljava/util/List;");
                return builder;
            }
            if (name.equals("setAllJvmArgs") && descriptor.equals("(Ljava/util/List;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_set_setAllJvmArgs", "(Lorg/gradle/process/JavaForkOptions;Ljava/util/List;)V");
                return builder;
            }
            if (name.equals("setAllJvmArgs") && descriptor.equals("(Ljava/lang/Iterable;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_set_setAllJvmArgs", "(Lorg/gradle/process/JavaForkOptions;Ljava/lang/Iterable;)V");
                return builder;
            }
            if (name.equals("getBootstrapClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_get_getBootstrapClasspath", "(Lorg/gradle/process/JavaForkOptions;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setBootstrapClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_set_setBootstrapClasspath", "(Lorg/gradle/process/JavaForkOptions;Lorg/gradle/api/file/FileCollection;)V");
                return builder;
            }
            if (name.equals("getDebug") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_get_getDebug", "(Lorg/gradle/process/JavaForkOptions;)Z");
                return builder;
            }
            if (name.equals("setDebug") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_set_setDebug", "(Lorg/gradle/process/JavaForkOptions;Z)V");
                return builder;
            }
            if (name.equals("getDefaultCharacterEncoding") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_get_getDefaultCharacterEncoding", "(Lorg/gradle/process/JavaForkOptions;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setDefaultCharacterEncoding") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_set_setDefaultCharacterEncoding", "(Lorg/gradle/process/JavaForkOptions;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getEnableAssertions") && descriptor.equals("()Z") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_get_getEnableAssertions", "(Lorg/gradle/process/JavaForkOptions;)Z");
                return builder;
            }
            if (name.equals("setEnableAssertions") && descriptor.equals("(Z)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_set_setEnableAssertions", "(Lorg/gradle/process/JavaForkOptions;Z)V");
                return builder;
            }
            if (name.equals("getJvmArgs") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_get_getJvmArgs", "(Lorg/gradle/process/JavaForkOptions;)Ljava/util/List;");
                return builder;
            }
            if (name.equals("setJvmArgs") && descriptor.equals("(Ljava/util/List;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_set_setJvmArgs", "(Lorg/gradle/process/JavaForkOptions;Ljava/util/List;)V");
                return builder;
            }
            if (name.equals("setJvmArgs") && descriptor.equals("(Ljava/lang/Iterable;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_set_setJvmArgs", "(Lorg/gradle/process/JavaForkOptions;Ljava/lang/Iterable;)V");
                return builder;
            }
            if (name.equals("getJvmArgumentProviders") && descriptor.equals("()Ljava/util/List;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_get_getJvmArgumentProviders", "(Lorg/gradle/process/JavaForkOptions;)Ljava/util/List;");
                return builder;
            }
            if (name.equals("getMaxHeapSize") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_get_getMaxHeapSize", "(Lorg/gradle/process/JavaForkOptions;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setMaxHeapSize") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_set_setMaxHeapSize", "(Lorg/gradle/process/JavaForkOptions;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getMinHeapSize") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_get_getMinHeapSize", "(Lorg/gradle/process/JavaForkOptions;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setMinHeapSize") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_set_setMinHeapSize", "(Lorg/gradle/process/JavaForkOptions;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getSystemProperties") && descriptor.equals("()Ljava/util/Map;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_get_getSystemProperties", "(Lorg/gradle/process/JavaForkOptions;)Ljava/util/Map;");
                return builder;
            }
            if (name.equals("setSystemProperties") && descriptor.equals("(Ljava/util/Map;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/JavaForkOptions_ReportingAdapter", "access_set_setSystemProperties", "(Lorg/gradle/process/JavaForkOptions;Ljava/util/Map;)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/process/ProcessForkOptions")) {
            if (name.equals("getEnvironment") && descriptor.equals("()Ljava/util/Map;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/ProcessForkOptions_ReportingAdapter", "access_get_getEnvironment", "(Lorg/gradle/process/ProcessForkOptions;)Ljava/util/Map;");
                return builder;
            }
            if (name.equals("setEnvironment") && descriptor.equals("(Ljava/util/Map;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/ProcessForkOptions_ReportingAdapter", "access_set_setEnvironment", "(Lorg/gradle/process/ProcessForkOptions;Ljava/util/Map;)V");
                return builder;
            }
            if (name.equals("getExecutable") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/ProcessForkOptions_ReportingAdapter", "access_get_getExecutable", "(Lorg/gradle/process/ProcessForkOptions;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setExecutable") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/ProcessForkOptions_ReportingAdapter", "access_set_setExecutable", "(Lorg/gradle/process/ProcessForkOptions;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("setExecutable") && descriptor.equals("(Ljava/lang/Object;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/ProcessForkOptions_ReportingAdapter", "access_set_setExecutable", "(Lorg/gradle/process/ProcessForkOptions;Ljava/lang/Object;)V");
                return builder;
            }
            if (name.equals("getWorkingDir") && descriptor.equals("()Ljava/io/File;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/ProcessForkOptions_ReportingAdapter", "access_get_getWorkingDir", "(Lorg/gradle/process/ProcessForkOptions;)Ljava/io/File;");
                return builder;
            }
            if (name.equals("setWorkingDir") && descriptor.equals("(Ljava/io/File;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/ProcessForkOptions_ReportingAdapter", "access_set_setWorkingDir", "(Lorg/gradle/process/ProcessForkOptions;Ljava/io/File;)V");
                return builder;
            }
            if (name.equals("setWorkingDir") && descriptor.equals("(Ljava/lang/Object;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/ProcessForkOptions_ReportingAdapter", "access_set_setWorkingDir", "(Lorg/gradle/process/ProcessForkOptions;Ljava/lang/Object;)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/vcs/VersionControlRepository")) {
            if (name.equals("getRootDir") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/VersionControlRepository_ReportingAdapter", "access_get_getRootDir", "(Lorg/gradle/vcs/VersionControlRepository;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setRootDir") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/VersionControlRepository_ReportingAdapter", "access_set_setRootDir", "(Lorg/gradle/vcs/VersionControlRepository;Ljava/lang/String;)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/vcs/VersionControlSpec")) {
            if (name.equals("getRepoName") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/VersionControlSpec_ReportingAdapter", "access_get_getRepoName", "(Lorg/gradle/vcs/VersionControlSpec;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("getRootDir") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/VersionControlSpec_ReportingAdapter", "access_get_getRootDir", "(Lorg/gradle/vcs/VersionControlSpec;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setRootDir") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/VersionControlSpec_ReportingAdapter", "access_set_setRootDir", "(Lorg/gradle/vcs/VersionControlSpec;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getUniqueId") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/VersionControlSpec_ReportingAdapter", "access_get_getUniqueId", "(Lorg/gradle/vcs/VersionControlSpec;)Ljava/lang/String;");
                return builder;
            }
        }
        return null;
    }

    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {
        @Override
        public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
            return new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_CoreApi(metadata, context);
        }
    }
}
