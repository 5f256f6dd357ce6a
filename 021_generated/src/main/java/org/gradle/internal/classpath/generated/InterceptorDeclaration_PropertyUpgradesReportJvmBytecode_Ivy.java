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
import org.jspecify.annotations.Nullable;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.MethodNode;

@Generated
public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Ivy implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {

    private final InstrumentationMetadata metadata;
    private final BytecodeInterceptorFilter context;

    private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Ivy(
        InstrumentationMetadata metadata,
        BytecodeInterceptorFilter context
    ) {
        this.metadata = metadata;
        this.context = context;
    }

    private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);


    private static final String IVY_ARTIFACT__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter";
    private static final String IVY_MODULE_DESCRIPTOR_SPEC__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/IvyModuleDescriptorSpec_ReportingAdapter";
    private static final String IVY_PUBLICATION__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/IvyPublication_ReportingAdapter";
    private static final String GENERATE_IVY_DESCRIPTOR__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/GenerateIvyDescriptor_ReportingAdapter";
    private static final String PUBLISH_TO_IVY_REPOSITORY__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/PublishToIvyRepository_ReportingAdapter";

    private static String binaryClassNameOf(String className) {
        return Type.getObjectType(className).getClassName();
    }

    private void loadOwnerBinaryClassName(MethodVisitorScope mv, String className) {
        mv._LDC(binaryClassNameOf(className));
    }

    @Override
    public boolean visitMethodInsn(MethodVisitorScope mv, String className, int opcode, String owner, String name, String descriptor, boolean isInterface, Supplier<MethodNode> readMethodNode) {
        if (metadata.isInstanceOf(owner, "org/gradle/api/publish/ivy/IvyArtifact")) {
            if (name.equals("getClassifier") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter", "access_get_getClassifier", "(Lorg/gradle/api/publish/ivy/IvyArtifact;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setClassifier") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter", "access_set_setClassifier", "(Lorg/gradle/api/publish/ivy/IvyArtifact;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getConf") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter", "access_get_getConf", "(Lorg/gradle/api/publish/ivy/IvyArtifact;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setConf") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter", "access_set_setConf", "(Lorg/gradle/api/publish/ivy/IvyArtifact;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getExtension") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter", "access_get_getExtension", "(Lorg/gradle/api/publish/ivy/IvyArtifact;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setExtension") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter", "access_set_setExtension", "(Lorg/gradle/api/publish/ivy/IvyArtifact;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getName") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter", "access_get_getName", "(Lorg/gradle/api/publish/ivy/IvyArtifact;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setName") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter", "access_set_setName", "(Lorg/gradle/api/publish/ivy/IvyArtifact;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getType") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter", "access_get_getType", "(Lorg/gradle/api/publish/ivy/IvyArtifact;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setType") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter", "access_set_setType", "(Lorg/gradle/api/publish/ivy/IvyArtifact;Ljava/lang/String;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/publish/ivy/IvyModuleDescriptorSpec")) {
            if (name.equals("getBranch") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyModuleDescriptorSpec_ReportingAdapter", "access_get_getBranch", "(Lorg/gradle/api/publish/ivy/IvyModuleDescriptorSpec;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setBranch") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyModuleDescriptorSpec_ReportingAdapter", "access_set_setBranch", "(Lorg/gradle/api/publish/ivy/IvyModuleDescriptorSpec;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getStatus") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyModuleDescriptorSpec_ReportingAdapter", "access_get_getStatus", "(Lorg/gradle/api/publish/ivy/IvyModuleDescriptorSpec;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setStatus") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyModuleDescriptorSpec_ReportingAdapter", "access_set_setStatus", "(Lorg/gradle/api/publish/ivy/IvyModuleDescriptorSpec;Ljava/lang/String;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/publish/ivy/IvyPublication")) {
            if (name.equals("getModule") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyPublication_ReportingAdapter", "access_get_getModule", "(Lorg/gradle/api/publish/ivy/IvyPublication;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setModule") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyPublication_ReportingAdapter", "access_set_setModule", "(Lorg/gradle/api/publish/ivy/IvyPublication;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getOrganisation") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyPublication_ReportingAdapter", "access_get_getOrganisation", "(Lorg/gradle/api/publish/ivy/IvyPublication;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setOrganisation") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyPublication_ReportingAdapter", "access_set_setOrganisation", "(Lorg/gradle/api/publish/ivy/IvyPublication;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getRevision") && descriptor.equals("()Ljava/lang/String;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyPublication_ReportingAdapter", "access_get_getRevision", "(Lorg/gradle/api/publish/ivy/IvyPublication;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setRevision") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/IvyPublication_ReportingAdapter", "access_set_setRevision", "(Lorg/gradle/api/publish/ivy/IvyPublication;Ljava/lang/String;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/publish/ivy/tasks/GenerateIvyDescriptor")) {
            if (name.equals("getDescriptor") && descriptor.equals("()Lorg/gradle/api/publish/ivy/IvyModuleDescriptorSpec;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/GenerateIvyDescriptor_ReportingAdapter", "access_get_getDescriptor", "(Lorg/gradle/api/publish/ivy/tasks/GenerateIvyDescriptor;)Lorg/gradle/api/publish/ivy/IvyModuleDescriptorSpec;");
                return true;
            }
            if (name.equals("setDescriptor") && descriptor.equals("(Lorg/gradle/api/publish/ivy/IvyModuleDescriptorSpec;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/GenerateIvyDescriptor_ReportingAdapter", "access_set_setDescriptor", "(Lorg/gradle/api/publish/ivy/tasks/GenerateIvyDescriptor;Lorg/gradle/api/publish/ivy/IvyModuleDescriptorSpec;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/publish/ivy/tasks/PublishToIvyRepository")) {
            if (name.equals("getPublication") && descriptor.equals("()Lorg/gradle/api/publish/ivy/IvyPublication;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/PublishToIvyRepository_ReportingAdapter", "access_get_getPublication", "(Lorg/gradle/api/publish/ivy/tasks/PublishToIvyRepository;)Lorg/gradle/api/publish/ivy/IvyPublication;");
                return true;
            }
            if (name.equals("setPublication") && descriptor.equals("(Lorg/gradle/api/publish/ivy/IvyPublication;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/PublishToIvyRepository_ReportingAdapter", "access_set_setPublication", "(Lorg/gradle/api/publish/ivy/tasks/PublishToIvyRepository;Lorg/gradle/api/publish/ivy/IvyPublication;)V");
                return true;
            }
            if (name.equals("getRepository") && descriptor.equals("()Lorg/gradle/api/artifacts/repositories/IvyArtifactRepository;") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/PublishToIvyRepository_ReportingAdapter", "access_get_getRepository", "(Lorg/gradle/api/publish/ivy/tasks/PublishToIvyRepository;)Lorg/gradle/api/artifacts/repositories/IvyArtifactRepository;");
                return true;
            }
            if (name.equals("setRepository") && descriptor.equals("(Lorg/gradle/api/artifacts/repositories/IvyArtifactRepository;)V") && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {
                mv._INVOKESTATIC("org/gradle/internal/classpath/generated/PublishToIvyRepository_ReportingAdapter", "access_set_setRepository", "(Lorg/gradle/api/publish/ivy/tasks/PublishToIvyRepository;Lorg/gradle/api/artifacts/repositories/IvyArtifactRepository;)V");
                return true;
            }
        }
        return false;
    }

    @Nullable
    @Override
    public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor) {
        if (metadata.isInstanceOf(owner, "org/gradle/api/publish/ivy/IvyArtifact")) {
            if (name.equals("getClassifier") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter",
                        "access_get_getClassifier",
                        "(Lorg/gradle/api/publish/ivy/IvyArtifact;)Ljava/lang/String;"
                );
                return builder;
            }
            if (name.equals("setClassifier") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter",
                        "access_set_setClassifier",
                        "(Lorg/gradle/api/publish/ivy/IvyArtifact;Ljava/lang/String;)V"
                );
                return builder;
            }
            if (name.equals("getConf") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter",
                        "access_get_getConf",
                        "(Lorg/gradle/api/publish/ivy/IvyArtifact;)Ljava/lang/String;"
                );
                return builder;
            }
            if (name.equals("setConf") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter",
                        "access_set_setConf",
                        "(Lorg/gradle/api/publish/ivy/IvyArtifact;Ljava/lang/String;)V"
                );
                return builder;
            }
            if (name.equals("getExtension") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter",
                        "access_get_getExtension",
                        "(Lorg/gradle/api/publish/ivy/IvyArtifact;)Ljava/lang/String;"
                );
                return builder;
            }
            if (name.equals("setExtension") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter",
                        "access_set_setExtension",
                        "(Lorg/gradle/api/publish/ivy/IvyArtifact;Ljava/lang/String;)V"
                );
                return builder;
            }
            if (name.equals("getName") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter",
                        "access_get_getName",
                        "(Lorg/gradle/api/publish/ivy/IvyArtifact;)Ljava/lang/String;"
                );
                return builder;
            }
            if (name.equals("setName") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter",
                        "access_set_setName",
                        "(Lorg/gradle/api/publish/ivy/IvyArtifact;Ljava/lang/String;)V"
                );
                return builder;
            }
            if (name.equals("getType") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter",
                        "access_get_getType",
                        "(Lorg/gradle/api/publish/ivy/IvyArtifact;)Ljava/lang/String;"
                );
                return builder;
            }
            if (name.equals("setType") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyArtifact_ReportingAdapter",
                        "access_set_setType",
                        "(Lorg/gradle/api/publish/ivy/IvyArtifact;Ljava/lang/String;)V"
                );
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/publish/ivy/IvyModuleDescriptorSpec")) {
            if (name.equals("getBranch") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyModuleDescriptorSpec_ReportingAdapter",
                        "access_get_getBranch",
                        "(Lorg/gradle/api/publish/ivy/IvyModuleDescriptorSpec;)Ljava/lang/String;"
                );
                return builder;
            }
            if (name.equals("setBranch") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyModuleDescriptorSpec_ReportingAdapter",
                        "access_set_setBranch",
                        "(Lorg/gradle/api/publish/ivy/IvyModuleDescriptorSpec;Ljava/lang/String;)V"
                );
                return builder;
            }
            if (name.equals("getStatus") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyModuleDescriptorSpec_ReportingAdapter",
                        "access_get_getStatus",
                        "(Lorg/gradle/api/publish/ivy/IvyModuleDescriptorSpec;)Ljava/lang/String;"
                );
                return builder;
            }
            if (name.equals("setStatus") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyModuleDescriptorSpec_ReportingAdapter",
                        "access_set_setStatus",
                        "(Lorg/gradle/api/publish/ivy/IvyModuleDescriptorSpec;Ljava/lang/String;)V"
                );
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/publish/ivy/IvyPublication")) {
            if (name.equals("getModule") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyPublication_ReportingAdapter",
                        "access_get_getModule",
                        "(Lorg/gradle/api/publish/ivy/IvyPublication;)Ljava/lang/String;"
                );
                return builder;
            }
            if (name.equals("setModule") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyPublication_ReportingAdapter",
                        "access_set_setModule",
                        "(Lorg/gradle/api/publish/ivy/IvyPublication;Ljava/lang/String;)V"
                );
                return builder;
            }
            if (name.equals("getOrganisation") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyPublication_ReportingAdapter",
                        "access_get_getOrganisation",
                        "(Lorg/gradle/api/publish/ivy/IvyPublication;)Ljava/lang/String;"
                );
                return builder;
            }
            if (name.equals("setOrganisation") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyPublication_ReportingAdapter",
                        "access_set_setOrganisation",
                        "(Lorg/gradle/api/publish/ivy/IvyPublication;Ljava/lang/String;)V"
                );
                return builder;
            }
            if (name.equals("getRevision") && descriptor.equals("()Ljava/lang/String;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyPublication_ReportingAdapter",
                        "access_get_getRevision",
                        "(Lorg/gradle/api/publish/ivy/IvyPublication;)Ljava/lang/String;"
                );
                return builder;
            }
            if (name.equals("setRevision") && descriptor.equals("(Ljava/lang/String;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/IvyPublication_ReportingAdapter",
                        "access_set_setRevision",
                        "(Lorg/gradle/api/publish/ivy/IvyPublication;Ljava/lang/String;)V"
                );
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/publish/ivy/tasks/GenerateIvyDescriptor")) {
            if (name.equals("getDescriptor") && descriptor.equals("()Lorg/gradle/api/publish/ivy/IvyModuleDescriptorSpec;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/GenerateIvyDescriptor_ReportingAdapter",
                        "access_get_getDescriptor",
                        "(Lorg/gradle/api/publish/ivy/tasks/GenerateIvyDescriptor;)Lorg/gradle/api/publish/ivy/IvyModuleDescriptorSpec;"
                );
                return builder;
            }
            if (name.equals("setDescriptor") && descriptor.equals("(Lorg/gradle/api/publish/ivy/IvyModuleDescriptorSpec;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/GenerateIvyDescriptor_ReportingAdapter",
                        "access_set_setDescriptor",
                        "(Lorg/gradle/api/publish/ivy/tasks/GenerateIvyDescriptor;Lorg/gradle/api/publish/ivy/IvyModuleDescriptorSpec;)V"
                );
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/publish/ivy/tasks/PublishToIvyRepository")) {
            if (name.equals("getPublication") && descriptor.equals("()Lorg/gradle/api/publish/ivy/IvyPublication;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/PublishToIvyRepository_ReportingAdapter",
                        "access_get_getPublication",
                        "(Lorg/gradle/api/publish/ivy/tasks/PublishToIvyRepository;)Lorg/gradle/api/publish/ivy/IvyPublication;"
                );
                return builder;
            }
            if (name.equals("setPublication") && descriptor.equals("(Lorg/gradle/api/publish/ivy/IvyPublication;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/PublishToIvyRepository_ReportingAdapter",
                        "access_set_setPublication",
                        "(Lorg/gradle/api/publish/ivy/tasks/PublishToIvyRepository;Lorg/gradle/api/publish/ivy/IvyPublication;)V"
                );
                return builder;
            }
            if (name.equals("getRepository") && descriptor.equals("()Lorg/gradle/api/artifacts/repositories/IvyArtifactRepository;") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/PublishToIvyRepository_ReportingAdapter",
                        "access_get_getRepository",
                        "(Lorg/gradle/api/publish/ivy/tasks/PublishToIvyRepository;)Lorg/gradle/api/artifacts/repositories/IvyArtifactRepository;"
                );
                return builder;
            }
            if (name.equals("setRepository") && descriptor.equals("(Lorg/gradle/api/artifacts/repositories/IvyArtifactRepository;)V") && (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                        tag,
                        owner, descriptor,
                        "org/gradle/internal/classpath/generated/PublishToIvyRepository_ReportingAdapter",
                        "access_set_setRepository",
                        "(Lorg/gradle/api/publish/ivy/tasks/PublishToIvyRepository;Lorg/gradle/api/artifacts/repositories/IvyArtifactRepository;)V"
                );
                return builder;
            }
        }
        return null;
    }

    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {
        @Override
        public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
            return new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Ivy(metadata, context);
        }
    }
}
