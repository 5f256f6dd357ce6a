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
public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_CodeQuality implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {
    private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);

    private static final String ABSTRACT_CODE_QUALITY_TASK__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/AbstractCodeQualityTask_ReportingAdapter";
    private static final String CHECKSTYLE__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter";
    private static final String CHECKSTYLE_EXTENSION__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter";
    private static final String CODE_NARC__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter";
    private static final String CODE_NARC_EXTENSION__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter";
    private static final String CODE_QUALITY_EXTENSION__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/CodeQualityExtension_ReportingAdapter";
    private static final String PMD__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/Pmd_ReportingAdapter";
    private static final String PMD_EXTENSION__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/PmdExtension_ReportingAdapter";

    private final InstrumentationMetadata metadata;
    private final BytecodeInterceptorFilter context;

    private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_CodeQuality(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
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
    @SuppressWarnings({"UnnecessaryQualifiedReference", "ReferenceEquality"})
    public boolean visitMethodInsn(MethodVisitorScope mv, String className, int opcode, String owner, String name, String descriptor, boolean isInterface, Supplier<MethodNode> readMethodNode) {
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/quality/AbstractCodeQualityTask")) {
            if (name.equals("getIgnoreFailures") && descriptor.equals("()Z") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/AbstractCodeQualityTask_ReportingAdapter", "access_get_getIgnoreFailures", "(Lorg/gradle/api/plugins/quality/AbstractCodeQualityTask;)Z");
                return true;
            }
            if (name.equals("setIgnoreFailures") && descriptor.equals("(Z)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/AbstractCodeQualityTask_ReportingAdapter", "access_set_setIgnoreFailures", "(Lorg/gradle/api/plugins/quality/AbstractCodeQualityTask;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/quality/Checkstyle")) {
            if (name.equals("getCheckstyleClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_get_getCheckstyleClasspath", "(Lorg/gradle/api/plugins/quality/Checkstyle;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setCheckstyleClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_set_setCheckstyleClasspath", "(Lorg/gradle/api/plugins/quality/Checkstyle;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
            if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_get_getClasspath", "(Lorg/gradle/api/plugins/quality/Checkstyle;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_set_setClasspath", "(Lorg/gradle/api/plugins/quality/Checkstyle;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
            if (name.equals("getConfigFile") && descriptor.equals("()Ljava/io/File;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_get_getConfigFile", "(Lorg/gradle/api/plugins/quality/Checkstyle;)Ljava/io/File;");
                return true;
            }
            if (name.equals("setConfigFile") && descriptor.equals("(Ljava/io/File;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_set_setConfigFile", "(Lorg/gradle/api/plugins/quality/Checkstyle;Ljava/io/File;)V");
                return true;
            }
            if (name.equals("getConfigProperties") && descriptor.equals("()Ljava/util/Map;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_get_getConfigProperties", "(Lorg/gradle/api/plugins/quality/Checkstyle;)Ljava/util/Map;");
                return true;
            }
            if (name.equals("setConfigProperties") && descriptor.equals("(Ljava/util/Map;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_set_setConfigProperties", "(Lorg/gradle/api/plugins/quality/Checkstyle;Ljava/util/Map;)V");
                return true;
            }
            if (name.equals("getMaxErrors") && descriptor.equals("()I") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_get_getMaxErrors", "(Lorg/gradle/api/plugins/quality/Checkstyle;)I");
                return true;
            }
            if (name.equals("setMaxErrors") && descriptor.equals("(I)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_set_setMaxErrors", "(Lorg/gradle/api/plugins/quality/Checkstyle;I)V");
                return true;
            }
            if (name.equals("getMaxWarnings") && descriptor.equals("()I") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_get_getMaxWarnings", "(Lorg/gradle/api/plugins/quality/Checkstyle;)I");
                return true;
            }
            if (name.equals("setMaxWarnings") && descriptor.equals("(I)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_set_setMaxWarnings", "(Lorg/gradle/api/plugins/quality/Checkstyle;I)V");
                return true;
            }
            if (name.equals("getSource") && descriptor.equals("()Lorg/gradle/api/file/FileTree;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_get_getSource", "(Lorg/gradle/api/plugins/quality/Checkstyle;)Lorg/gradle/api/file/FileTree;");
                return true;
            }
            if (name.equals("isIgnoreFailures") && descriptor.equals("()Z") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_get_isIgnoreFailures", "(Lorg/gradle/api/plugins/quality/Checkstyle;)Z");
                return true;
            }
            if (name.equals("isShowViolations") && descriptor.equals("()Z") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_get_isShowViolations", "(Lorg/gradle/api/plugins/quality/Checkstyle;)Z");
                return true;
            }
            if (name.equals("setShowViolations") && descriptor.equals("(Z)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_set_setShowViolations", "(Lorg/gradle/api/plugins/quality/Checkstyle;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/quality/CheckstyleExtension")) {
            if (name.equals("getConfig") && descriptor.equals("()Lorg/gradle/api/resources/TextResource;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_get_getConfig", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;)Lorg/gradle/api/resources/TextResource;");
                return true;
            }
            if (name.equals("setConfig") && descriptor.equals("(Lorg/gradle/api/resources/TextResource;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_set_setConfig", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;Lorg/gradle/api/resources/TextResource;)V");
                return true;
            }
            if (name.equals("getConfigFile") && descriptor.equals("()Ljava/io/File;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_get_getConfigFile", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;)Ljava/io/File;");
                return true;
            }
            if (name.equals("setConfigFile") && descriptor.equals("(Ljava/io/File;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_set_setConfigFile", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;Ljava/io/File;)V");
                return true;
            }
            if (name.equals("getConfigProperties") && descriptor.equals("()Ljava/util/Map;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_get_getConfigProperties", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;)Ljava/util/Map;");
                return true;
            }
            if (name.equals("setConfigProperties") && descriptor.equals("(Ljava/util/Map;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_set_setConfigProperties", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;Ljava/util/Map;)V");
                return true;
            }
            if (name.equals("getMaxErrors") && descriptor.equals("()I") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_get_getMaxErrors", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;)I");
                return true;
            }
            if (name.equals("setMaxErrors") && descriptor.equals("(I)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_set_setMaxErrors", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;I)V");
                return true;
            }
            if (name.equals("getMaxWarnings") && descriptor.equals("()I") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_get_getMaxWarnings", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;)I");
                return true;
            }
            if (name.equals("setMaxWarnings") && descriptor.equals("(I)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_set_setMaxWarnings", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;I)V");
                return true;
            }
            if (name.equals("isShowViolations") && descriptor.equals("()Z") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_get_isShowViolations", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;)Z");
                return true;
            }
            if (name.equals("setShowViolations") && descriptor.equals("(Z)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_set_setShowViolations", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/quality/CodeNarc")) {
            if (name.equals("getCodenarcClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_get_getCodenarcClasspath", "(Lorg/gradle/api/plugins/quality/CodeNarc;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setCodenarcClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_set_setCodenarcClasspath", "(Lorg/gradle/api/plugins/quality/CodeNarc;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
            if (name.equals("getCompilationClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_get_getCompilationClasspath", "(Lorg/gradle/api/plugins/quality/CodeNarc;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setCompilationClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_set_setCompilationClasspath", "(Lorg/gradle/api/plugins/quality/CodeNarc;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
            if (name.equals("getConfigFile") && descriptor.equals("()Ljava/io/File;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_get_getConfigFile", "(Lorg/gradle/api/plugins/quality/CodeNarc;)Ljava/io/File;");
                return true;
            }
            if (name.equals("setConfigFile") && descriptor.equals("(Ljava/io/File;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_set_setConfigFile", "(Lorg/gradle/api/plugins/quality/CodeNarc;Ljava/io/File;)V");
                return true;
            }
            if (name.equals("getMaxPriority1Violations") && descriptor.equals("()I") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_get_getMaxPriority1Violations", "(Lorg/gradle/api/plugins/quality/CodeNarc;)I");
                return true;
            }
            if (name.equals("setMaxPriority1Violations") && descriptor.equals("(I)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_set_setMaxPriority1Violations", "(Lorg/gradle/api/plugins/quality/CodeNarc;I)V");
                return true;
            }
            if (name.equals("getMaxPriority2Violations") && descriptor.equals("()I") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_get_getMaxPriority2Violations", "(Lorg/gradle/api/plugins/quality/CodeNarc;)I");
                return true;
            }
            if (name.equals("setMaxPriority2Violations") && descriptor.equals("(I)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_set_setMaxPriority2Violations", "(Lorg/gradle/api/plugins/quality/CodeNarc;I)V");
                return true;
            }
            if (name.equals("getMaxPriority3Violations") && descriptor.equals("()I") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_get_getMaxPriority3Violations", "(Lorg/gradle/api/plugins/quality/CodeNarc;)I");
                return true;
            }
            if (name.equals("setMaxPriority3Violations") && descriptor.equals("(I)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_set_setMaxPriority3Violations", "(Lorg/gradle/api/plugins/quality/CodeNarc;I)V");
                return true;
            }
            if (name.equals("getSource") && descriptor.equals("()Lorg/gradle/api/file/FileTree;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_get_getSource", "(Lorg/gradle/api/plugins/quality/CodeNarc;)Lorg/gradle/api/file/FileTree;");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/quality/CodeNarcExtension")) {
            if (name.equals("getConfig") && descriptor.equals("()Lorg/gradle/api/resources/TextResource;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_get_getConfig", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;)Lorg/gradle/api/resources/TextResource;");
                return true;
            }
            if (name.equals("setConfig") && descriptor.equals("(Lorg/gradle/api/resources/TextResource;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_set_setConfig", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;Lorg/gradle/api/resources/TextResource;)V");
                return true;
            }
            if (name.equals("getConfigFile") && descriptor.equals("()Ljava/io/File;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_get_getConfigFile", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;)Ljava/io/File;");
                return true;
            }
            if (name.equals("setConfigFile") && descriptor.equals("(Ljava/io/File;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_set_setConfigFile", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;Ljava/io/File;)V");
                return true;
            }
            if (name.equals("getMaxPriority1Violations") && descriptor.equals("()I") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_get_getMaxPriority1Violations", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;)I");
                return true;
            }
            if (name.equals("setMaxPriority1Violations") && descriptor.equals("(I)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_set_setMaxPriority1Violations", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;I)V");
                return true;
            }
            if (name.equals("getMaxPriority2Violations") && descriptor.equals("()I") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_get_getMaxPriority2Violations", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;)I");
                return true;
            }
            if (name.equals("setMaxPriority2Violations") && descriptor.equals("(I)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_set_setMaxPriority2Violations", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;I)V");
                return true;
            }
            if (name.equals("getMaxPriority3Violations") && descriptor.equals("()I") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_get_getMaxPriority3Violations", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;)I");
                return true;
            }
            if (name.equals("setMaxPriority3Violations") && descriptor.equals("(I)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_set_setMaxPriority3Violations", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;I)V");
                return true;
            }
            if (name.equals("getReportFormat") && descriptor.equals("()Ljava/lang/String;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_get_getReportFormat", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setReportFormat") && descriptor.equals("(Ljava/lang/String;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_set_setReportFormat", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;Ljava/lang/String;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/quality/CodeQualityExtension")) {
            if (name.equals("getReportsDir") && descriptor.equals("()Ljava/io/File;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeQualityExtension_ReportingAdapter", "access_get_getReportsDir", "(Lorg/gradle/api/plugins/quality/CodeQualityExtension;)Ljava/io/File;");
                return true;
            }
            if (name.equals("setReportsDir") && descriptor.equals("(Ljava/io/File;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeQualityExtension_ReportingAdapter", "access_set_setReportsDir", "(Lorg/gradle/api/plugins/quality/CodeQualityExtension;Ljava/io/File;)V");
                return true;
            }
            if (name.equals("getSourceSets") && descriptor.equals("()Ljava/util/Collection;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeQualityExtension_ReportingAdapter", "access_get_getSourceSets", "(Lorg/gradle/api/plugins/quality/CodeQualityExtension;)Ljava/util/Collection;");
                return true;
            }
            if (name.equals("setSourceSets") && descriptor.equals("(Ljava/util/Collection;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeQualityExtension_ReportingAdapter", "access_set_setSourceSets", "(Lorg/gradle/api/plugins/quality/CodeQualityExtension;Ljava/util/Collection;)V");
                return true;
            }
            if (name.equals("getToolVersion") && descriptor.equals("()Ljava/lang/String;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeQualityExtension_ReportingAdapter", "access_get_getToolVersion", "(Lorg/gradle/api/plugins/quality/CodeQualityExtension;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setToolVersion") && descriptor.equals("(Ljava/lang/String;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeQualityExtension_ReportingAdapter", "access_set_setToolVersion", "(Lorg/gradle/api/plugins/quality/CodeQualityExtension;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("isIgnoreFailures") && descriptor.equals("()Z") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeQualityExtension_ReportingAdapter", "access_get_isIgnoreFailures", "(Lorg/gradle/api/plugins/quality/CodeQualityExtension;)Z");
                return true;
            }
            if (name.equals("setIgnoreFailures") && descriptor.equals("(Z)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/CodeQualityExtension_ReportingAdapter", "access_set_setIgnoreFailures", "(Lorg/gradle/api/plugins/quality/CodeQualityExtension;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/quality/Pmd")) {
            if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_get_getClasspath", "(Lorg/gradle/api/plugins/quality/Pmd;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_set_setClasspath", "(Lorg/gradle/api/plugins/quality/Pmd;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
            if (name.equals("getIncrementalCacheFile") && descriptor.equals("()Ljava/io/File;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_get_getIncrementalCacheFile", "(Lorg/gradle/api/plugins/quality/Pmd;)Ljava/io/File;");
                return true;
            }
            if (name.equals("getPmdClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_get_getPmdClasspath", "(Lorg/gradle/api/plugins/quality/Pmd;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setPmdClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_set_setPmdClasspath", "(Lorg/gradle/api/plugins/quality/Pmd;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
            if (name.equals("getRuleSetFiles") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_get_getRuleSetFiles", "(Lorg/gradle/api/plugins/quality/Pmd;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setRuleSetFiles") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_set_setRuleSetFiles", "(Lorg/gradle/api/plugins/quality/Pmd;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
            if (name.equals("getRuleSets") && descriptor.equals("()Ljava/util/List;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_get_getRuleSets", "(Lorg/gradle/api/plugins/quality/Pmd;)Ljava/util/List;");
                return true;
            }
            if (name.equals("setRuleSets") && descriptor.equals("(Ljava/util/List;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_set_setRuleSets", "(Lorg/gradle/api/plugins/quality/Pmd;Ljava/util/List;)V");
                return true;
            }
            if (name.equals("getSource") && descriptor.equals("()Lorg/gradle/api/file/FileTree;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_get_getSource", "(Lorg/gradle/api/plugins/quality/Pmd;)Lorg/gradle/api/file/FileTree;");
                return true;
            }
            if (name.equals("isConsoleOutput") && descriptor.equals("()Z") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_get_isConsoleOutput", "(Lorg/gradle/api/plugins/quality/Pmd;)Z");
                return true;
            }
            if (name.equals("setConsoleOutput") && descriptor.equals("(Z)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_set_setConsoleOutput", "(Lorg/gradle/api/plugins/quality/Pmd;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/quality/PmdExtension")) {
            if (name.equals("getRuleSetConfig") && descriptor.equals("()Lorg/gradle/api/resources/TextResource;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/PmdExtension_ReportingAdapter", "access_get_getRuleSetConfig", "(Lorg/gradle/api/plugins/quality/PmdExtension;)Lorg/gradle/api/resources/TextResource;");
                return true;
            }
            if (name.equals("setRuleSetConfig") && descriptor.equals("(Lorg/gradle/api/resources/TextResource;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/PmdExtension_ReportingAdapter", "access_set_setRuleSetConfig", "(Lorg/gradle/api/plugins/quality/PmdExtension;Lorg/gradle/api/resources/TextResource;)V");
                return true;
            }
            if (name.equals("getRuleSetFiles") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/PmdExtension_ReportingAdapter", "access_get_getRuleSetFiles", "(Lorg/gradle/api/plugins/quality/PmdExtension;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setRuleSetFiles") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/PmdExtension_ReportingAdapter", "access_set_setRuleSetFiles", "(Lorg/gradle/api/plugins/quality/PmdExtension;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
            if (name.equals("getRuleSets") && descriptor.equals("()Ljava/util/List;") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/PmdExtension_ReportingAdapter", "access_get_getRuleSets", "(Lorg/gradle/api/plugins/quality/PmdExtension;)Ljava/util/List;");
                return true;
            }
            if (name.equals("setRuleSets") && descriptor.equals("(Ljava/util/List;)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/PmdExtension_ReportingAdapter", "access_set_setRuleSets", "(Lorg/gradle/api/plugins/quality/PmdExtension;Ljava/util/List;)V");
                return true;
            }
            if (name.equals("isConsoleOutput") && descriptor.equals("()Z") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/PmdExtension_ReportingAdapter", "access_get_isConsoleOutput", "(Lorg/gradle/api/plugins/quality/PmdExtension;)Z");
                return true;
            }
            if (name.equals("setConsoleOutput") && descriptor.equals("(Z)V") && (opcode==Opcodes.INVOKEVIRTUAL || opcode==Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/PmdExtension_ReportingAdapter", "access_set_setConsoleOutput", "(Lorg/gradle/api/plugins/quality/PmdExtension;Z)V");
                return true;
            }
        }

        return false;
    }

    @Override
    public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor) {
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/quality/AbstractCodeQualityTask")) {
            if (name.equals("getIgnoreFailures") && descriptor.equals("()Z") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/AbstractCodeQualityTask_ReportingAdapter", "access_get_getIgnoreFailures", "(Lorg/gradle/api/plugins/quality/AbstractCodeQualityTask;)Z");
                return builder;
            }
            if (name.equals("setIgnoreFailures") && descriptor.equals("(Z)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/AbstractCodeQualityTask_ReportingAdapter", "access_set_setIgnoreFailures", "(Lorg/gradle/api/plugins/quality/AbstractCodeQualityTask;Z)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/quality/Checkstyle")) {
            if (name.equals("getCheckstyleClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_get_getCheckstyleClasspath", "(Lorg/gradle/api/plugins/quality/Checkstyle;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setCheckstyleClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_set_setCheckstyleClasspath", "(Lorg/gradle/api/plugins/quality/Checkstyle;Lorg/gradle/api/file/FileCollection;)V");
                return builder;
            }
            if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_get_getClasspath", "(Lorg/gradle/api/plugins/quality/Checkstyle;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_set_setClasspath", "(Lorg/gradle/api/plugins/quality/Checkstyle;Lorg/gradle/api/file/FileCollection;)V");
                return builder;
            }
            if (name.equals("getConfigFile") && descriptor.equals("()Ljava/io/File;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_get_getConfigFile", "(Lorg/gradle/api/plugins/quality/Checkstyle;)Ljava/io/File;");
                return builder;
            }
            if (name.equals("setConfigFile") && descriptor.equals("(Ljava/io/File;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_set_setConfigFile", "(Lorg/gradle/api/plugins/quality/Checkstyle;Ljava/io/File;)V");
                return builder;
            }
            if (name.equals("getConfigProperties") && descriptor.equals("()Ljava/util/Map;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_get_getConfigProperties", "(Lorg/gradle/api/plugins/quality/Checkstyle;)Ljava/util/Map;");
                return builder;
            }
            if (name.equals("setConfigProperties") && descriptor.equals("(Ljava/util/Map;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_set_setConfigProperties", "(Lorg/gradle/api/plugins/quality/Checkstyle;Ljava/util/Map;)V");
                return builder;
            }
            if (name.equals("getMaxErrors") && descriptor.equals("()I") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_get_getMaxErrors", "(Lorg/gradle/api/plugins/quality/Checkstyle;)I");
                return builder;
            }
            if (name.equals("setMaxErrors") && descriptor.equals("(I)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_set_setMaxErrors", "(Lorg/gradle/api/plugins/quality/Checkstyle;I)V");
                return builder;
            }
            if (name.equals("getMaxWarnings") && descriptor.equals("()I") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_get_getMaxWarnings", "(Lorg/gradle/api/plugins/quality/Checkstyle;)I");
                return builder;
            }
            if (name.equals("setMaxWarnings") && descriptor.equals("(I)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_set_setMaxWarnings", "(Lorg/gradle/api/plugins/quality/Checkstyle;I)V");
                return builder;
            }
            if (name.equals("getSource") && descriptor.equals("()Lorg/gradle/api/file/FileTree;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_get_getSource", "(Lorg/gradle/api/plugins/quality/Checkstyle;)Lorg/gradle/api/file/FileTree;");
                return builder;
            }
            if (name.equals("isIgnoreFailures") && descriptor.equals("()Z") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_get_isIgnoreFailures", "(Lorg/gradle/api/plugins/quality/Checkstyle;)Z");
                return builder;
            }
            if (name.equals("isShowViolations") && descriptor.equals("()Z") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_get_isShowViolations", "(Lorg/gradle/api/plugins/quality/Checkstyle;)Z");
                return builder;
            }
            if (name.equals("setShowViolations") && descriptor.equals("(Z)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Checkstyle_ReportingAdapter", "access_set_setShowViolations", "(Lorg/gradle/api/plugins/quality/Checkstyle;Z)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/quality/CheckstyleExtension")) {
            if (name.equals("getConfig") && descriptor.equals("()Lorg/gradle/api/resources/TextResource;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_get_getConfig", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;)Lorg/gradle/api/resources/TextResource;");
                return builder;
            }
            if (name.equals("setConfig") && descriptor.equals("(Lorg/gradle/api/resources/TextResource;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_set_setConfig", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;Lorg/gradle/api/resources/TextResource;)V");
                return builder;
            }
            if (name.equals("getConfigFile") && descriptor.equals("()Ljava/io/File;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_get_getConfigFile", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;)Ljava/io/File;");
                return builder;
            }
            if (name.equals("setConfigFile") && descriptor.equals("(Ljava/io/File;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_set_setConfigFile", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;Ljava/io/File;)V");
                return builder;
            }
            if (name.equals("getConfigProperties") && descriptor.equals("()Ljava/util/Map;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_get_getConfigProperties", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;)Ljava/util/Map;");
                return builder;
            }
            if (name.equals("setConfigProperties") && descriptor.equals("(Ljava/util/Map;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_set_setConfigProperties", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;Ljava/util/Map;)V");
                return builder;
            }
            if (name.equals("getMaxErrors") && descriptor.equals("()I") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_get_getMaxErrors", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;)I");
                return builder;
            }
            if (name.equals("setMaxErrors") && descriptor.equals("(I)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_set_setMaxErrors", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;I)V");
                return builder;
            }
            if (name.equals("getMaxWarnings") && descriptor.equals("()I") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_get_getMaxWarnings", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;)I");
                return builder;
            }
            if (name.equals("setMaxWarnings") && descriptor.equals("(I)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_set_setMaxWarnings", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;I)V");
                return builder;
            }
            if (name.equals("isShowViolations") && descriptor.equals("()Z") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_get_isShowViolations", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;)Z");
                return builder;
            }
            if (name.equals("setShowViolations") && descriptor.equals("(Z)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CheckstyleExtension_ReportingAdapter", "access_set_setShowViolations", "(Lorg/gradle/api/plugins/quality/CheckstyleExtension;Z)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/quality/CodeNarc")) {
            if (name.equals("getCodenarcClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_get_getCodenarcClasspath", "(Lorg/gradle/api/plugins/quality/CodeNarc;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setCodenarcClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_set_setCodenarcClasspath", "(Lorg/gradle/api/plugins/quality/CodeNarc;Lorg/gradle/api/file/FileCollection;)V");
                return builder;
            }
            if (name.equals("getCompilationClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_get_getCompilationClasspath", "(Lorg/gradle/api/plugins/quality/CodeNarc;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setCompilationClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_set_setCompilationClasspath", "(Lorg/gradle/api/plugins/quality/CodeNarc;Lorg/gradle/api/file/FileCollection;)V");
                return builder;
            }
            if (name.equals("getConfigFile") && descriptor.equals("()Ljava/io/File;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_get_getConfigFile", "(Lorg/gradle/api/plugins/quality/CodeNarc;)Ljava/io/File;");
                return builder;
            }
            if (name.equals("setConfigFile") && descriptor.equals("(Ljava/io/File;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_set_setConfigFile", "(Lorg/gradle/api/plugins/quality/CodeNarc;Ljava/io/File;)V");
                return builder;
            }
            if (name.equals("getMaxPriority1Violations") && descriptor.equals("()I") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_get_getMaxPriority1Violations", "(Lorg/gradle/api/plugins/quality/CodeNarc;)I");
                return builder;
            }
            if (name.equals("setMaxPriority1Violations") && descriptor.equals("(I)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_set_setMaxPriority1Violations", "(Lorg/gradle/api/plugins/quality/CodeNarc;I)V");
                return builder;
            }
            if (name.equals("getMaxPriority2Violations") && descriptor.equals("()I") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_get_getMaxPriority2Violations", "(Lorg/gradle/api/plugins/quality/CodeNarc;)I");
                return builder;
            }
            if (name.equals("setMaxPriority2Violations") && descriptor.equals("(I)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_set_setMaxPriority2Violations", "(Lorg/gradle/api/plugins/quality/CodeNarc;I)V");
                return builder;
            }
            if (name.equals("getMaxPriority3Violations") && descriptor.equals("()I") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_get_getMaxPriority3Violations", "(Lorg/gradle/api/plugins/quality/CodeNarc;)I");
                return builder;
            }
            if (name.equals("setMaxPriority3Violations") && descriptor.equals("(I)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_set_setMaxPriority3Violations", "(Lorg/gradle/api/plugins/quality/CodeNarc;I)V");
                return builder;
            }
            if (name.equals("getSource") && descriptor.equals("()Lorg/gradle/api/file/FileTree;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarc_ReportingAdapter", "access_get_getSource", "(Lorg/gradle/api/plugins/quality/CodeNarc;)Lorg/gradle/api/file/FileTree;");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/quality/CodeNarcExtension")) {
            if (name.equals("getConfig") && descriptor.equals("()Lorg/gradle/api/resources/TextResource;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_get_getConfig", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;)Lorg/gradle/api/resources/TextResource;");
                return builder;
            }
            if (name.equals("setConfig") && descriptor.equals("(Lorg/gradle/api/resources/TextResource;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_set_setConfig", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;Lorg/gradle/api/resources/TextResource;)V");
                return builder;
            }
            if (name.equals("getConfigFile") && descriptor.equals("()Ljava/io/File;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_get_getConfigFile", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;)Ljava/io/File;");
                return builder;
            }
            if (name.equals("setConfigFile") && descriptor.equals("(Ljava/io/File;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_set_setConfigFile", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;Ljava/io/File;)V");
                return builder;
            }
            if (name.equals("getMaxPriority1Violations") && descriptor.equals("()I") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_get_getMaxPriority1Violations", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;)I");
                return builder;
            }
            if (name.equals("setMaxPriority1Violations") && descriptor.equals("(I)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_set_setMaxPriority1Violations", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;I)V");
                return builder;
            }
            if (name.equals("getMaxPriority2Violations") && descriptor.equals("()I") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_get_getMaxPriority2Violations", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;)I");
                return builder;
            }
            if (name.equals("setMaxPriority2Violations") && descriptor.equals("(I)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_set_setMaxPriority2Violations", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;I)V");
                return builder;
            }
            if (name.equals("getMaxPriority3Violations") && descriptor.equals("()I") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_get_getMaxPriority3Violations", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;)I");
                return builder;
            }
            if (name.equals("setMaxPriority3Violations") && descriptor.equals("(I)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_set_setMaxPriority3Violations", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;I)V");
                return builder;
            }
            if (name.equals("getReportFormat") && descriptor.equals("()Ljava/lang/String;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_get_getReportFormat", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setReportFormat") && descriptor.equals("(Ljava/lang/String;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeNarcExtension_ReportingAdapter", "access_set_setReportFormat", "(Lorg/gradle/api/plugins/quality/CodeNarcExtension;Ljava/lang/String;)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/quality/CodeQualityExtension")) {
            if (name.equals("getReportsDir") && descriptor.equals("()Ljava/io/File;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeQualityExtension_ReportingAdapter", "access_get_getReportsDir", "(Lorg/gradle/api/plugins/quality/CodeQualityExtension;)Ljava/io/File;");
                return builder;
            }
            if (name.equals("setReportsDir") && descriptor.equals("(Ljava/io/File;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeQualityExtension_ReportingAdapter", "access_set_setReportsDir", "(Lorg/gradle/api/plugins/quality/CodeQualityExtension;Ljava/io/File;)V");
                return builder;
            }
            if (name.equals("getSourceSets") && descriptor.equals("()Ljava/util/Collection;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeQualityExtension_ReportingAdapter", "access_get_getSourceSets", "(Lorg/gradle/api/plugins/quality/CodeQualityExtension;)Ljava/util/Collection;");
                return builder;
            }
            if (name.equals("setSourceSets") && descriptor.equals("(Ljava/util/Collection;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeQualityExtension_ReportingAdapter", "access_set_setSourceSets", "(Lorg/gradle/api/plugins/quality/CodeQualityExtension;Ljava/util/Collection;)V");
                return builder;
            }
            if (name.equals("getToolVersion") && descriptor.equals("()Ljava/lang/String;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeQualityExtension_ReportingAdapter", "access_get_getToolVersion", "(Lorg/gradle/api/plugins/quality/CodeQualityExtension;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setToolVersion") && descriptor.equals("(Ljava/lang/String;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeQualityExtension_ReportingAdapter", "access_set_setToolVersion", "(Lorg/gradle/api/plugins/quality/CodeQualityExtension;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("isIgnoreFailures") && descriptor.equals("()Z") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeQualityExtension_ReportingAdapter", "access_get_isIgnoreFailures", "(Lorg/gradle/api/plugins/quality/CodeQualityExtension;)Z");
                return builder;
            }
            if (name.equals("setIgnoreFailures") && descriptor.equals("(Z)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/CodeQualityExtension_ReportingAdapter", "access_set_setIgnoreFailures", "(Lorg/gradle/api/plugins/quality/CodeQualityExtension;Z)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/quality/Pmd")) {
            if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_get_getClasspath", "(Lorg/gradle/api/plugins/quality/Pmd;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_set_setClasspath", "(Lorg/gradle/api/plugins/quality/Pmd;Lorg/gradle/api/file/FileCollection;)V");
                return builder;
            }
            if (name.equals("getIncrementalCacheFile") && descriptor.equals("()Ljava/io/File;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_get_getIncrementalCacheFile", "(Lorg/gradle/api/plugins/quality/Pmd;)Ljava/io/File;");
                return builder;
            }
            if (name.equals("getPmdClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_get_getPmdClasspath", "(Lorg/gradle/api/plugins/quality/Pmd;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setPmdClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_set_setPmdClasspath", "(Lorg/gradle/api/plugins/quality/Pmd;Lorg/gradle/api/file/FileCollection;)V");
                return builder;
            }
            if (name.equals("getRuleSetFiles") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_get_getRuleSetFiles", "(Lorg/gradle/api/plugins/quality/Pmd;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setRuleSetFiles") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_set_setRuleSetFiles", "(Lorg/gradle/api/plugins/quality/Pmd;Lorg/gradle/api/file/FileCollection;)V");
                return builder;
            }
            if (name.equals("getRuleSets") && descriptor.equals("()Ljava/util/List;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_get_getRuleSets", "(Lorg/gradle/api/plugins/quality/Pmd;)Ljava/util/List;");
                return builder;
            }
            if (name.equals("setRuleSets") && descriptor.equals("(Ljava/util/List;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_set_setRuleSets", "(Lorg/gradle/api/plugins/quality/Pmd;Ljava/util/List;)V");
                return builder;
            }
            if (name.equals("getSource") && descriptor.equals("()Lorg/gradle/api/file/FileTree;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_get_getSource", "(Lorg/gradle/api/plugins/quality/Pmd;)Lorg/gradle/api/file/FileTree;");
                return builder;
            }
            if (name.equals("isConsoleOutput") && descriptor.equals("()Z") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_get_isConsoleOutput", "(Lorg/gradle/api/plugins/quality/Pmd;)Z");
                return builder;
            }
            if (name.equals("setConsoleOutput") && descriptor.equals("(Z)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/Pmd_ReportingAdapter", "access_set_setConsoleOutput", "(Lorg/gradle/api/plugins/quality/Pmd;Z)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/plugins/quality/PmdExtension")) {
            if (name.equals("getRuleSetConfig") && descriptor.equals("()Lorg/gradle/api/resources/TextResource;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/PmdExtension_ReportingAdapter", "access_get_getRuleSetConfig", "(Lorg/gradle/api/plugins/quality/PmdExtension;)Lorg/gradle/api/resources/TextResource;");
                return builder;
            }
            if (name.equals("setRuleSetConfig") && descriptor.equals("(Lorg/gradle/api/resources/TextResource;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/PmdExtension_ReportingAdapter", "access_set_setRuleSetConfig", "(Lorg/gradle/api/plugins/quality/PmdExtension;Lorg/gradle/api/resources/TextResource;)V");
                return builder;
            }
            if (name.equals("getRuleSetFiles") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/PmdExtension_ReportingAdapter", "access_get_getRuleSetFiles", "(Lorg/gradle/api/plugins/quality/PmdExtension;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setRuleSetFiles") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/PmdExtension_ReportingAdapter", "access_set_setRuleSetFiles", "(Lorg/gradle/api/plugins/quality/PmdExtension;Lorg/gradle/api/file/FileCollection;)V");
                return builder;
            }
            if (name.equals("getRuleSets") && descriptor.equals("()Ljava/util/List;") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/PmdExtension_ReportingAdapter", "access_get_getRuleSets", "(Lorg/gradle/api/plugins/quality/PmdExtension;)Ljava/util/List;");
                return builder;
            }
            if (name.equals("setRuleSets") && descriptor.equals("(Ljava/util/List;)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/PmdExtension_ReportingAdapter", "access_set_setRuleSets", "(Lorg/gradle/api/plugins/quality/PmdExtension;Ljava/util/List;)V");
                return builder;
            }
            if (name.equals("isConsoleOutput") && descriptor.equals("()Z") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/PmdExtension_ReportingAdapter", "access_get_isConsoleOutput", "(Lorg/gradle/api/plugins/quality/PmdExtension;)Z");
                return builder;
            }
            if (name.equals("setConsoleOutput") && descriptor.equals("(Z)V") && (tag==Opcodes.H_INVOKEVIRTUAL || tag==Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, "org/gradle/internal/classpath/generated/PmdExtension_ReportingAdapter", "access_set_setConsoleOutput", "(Lorg/gradle/api/plugins/quality/PmdExtension;Z)V");
                return builder;
            }
        }

        return null;
    }

    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {

        @Override
        public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
            return new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_CodeQuality(metadata, context);
        }
    }
}
