package org.gradle.internal.classpath.generated;

import static org.objectweb.asm.Opcodes.H_INVOKEINTERFACE;
import static org.objectweb.asm.Opcodes.H_INVOKEVIRTUAL;
import static org.objectweb.asm.Opcodes.INVOKEINTERFACE;
import static org.objectweb.asm.Opcodes.INVOKEVIRTUAL;
import static org.objectweb.asm.Type.getObjectType;
import static org.objectweb.asm.Type.getType;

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

public
@Generated
class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Ear implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {
    private static final Type INTERCEPTORS_REQUEST_TYPE = getType(BytecodeInterceptorFilter.class);
    private static final String EAR__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/Ear_ReportingAdapter";
    private static final String DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/DeploymentDescriptor_ReportingAdapter";
    private static final String EAR_MODULE__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/EarModule_ReportingAdapter";
    private static final String EAR_SECURITY_ROLE__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/EarSecurityRole_ReportingAdapter";
    private static final String EAR_WEB_MODULE__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/EarWebModule_ReportingAdapter";

    private final InstrumentationMetadata metadata;
    private final BytecodeInterceptorFilter context;

    private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Ear(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
        this.metadata = metadata;
        this.context = context;
    }

    private static String binaryClassNameOf(String className) {
        return getObjectType(className).getClassName();
    }

    private void loadOwnerBinaryClassName(MethodVisitorScope mv, String className) {
                mv._LDC(binaryClassNameOf(className));
    }

    @Override
    public boolean visitMethodInsn(MethodVisitorScope mv, String className, int opcode, String owner, String name, String descriptor, boolean isInterface, Supplier<MethodNode> readMethodNode) {

        if (metadata.isInstanceOf(owner, "org/gradle/plugins/ear/Ear")) {
                    if (name.equals("getDeploymentDescriptor") && descriptor.equals("()Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                EAR__REPORTING_ADAPTER_TYPE,
                                "access_get_getDeploymentDescriptor",
                                "(Lorg/gradle/plugins/ear/Ear;)Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;"
                            );
                            return true;
                    }

                    if (name.equals("setDeploymentDescriptor") && descriptor.equals("(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                EAR__REPORTING_ADAPTER_TYPE,
                                "access_set_setDeploymentDescriptor",
                                "(Lorg/gradle/plugins/ear/Ear;Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)V"
                            );
                            return true;
                    }

                    if (name.equals("getLib") && descriptor.equals("()Lorg/gradle/api/file/CopySpec;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                EAR__REPORTING_ADAPTER_TYPE,
                                "access_get_getLib",
                                "(Lorg/gradle/plugins/ear/Ear;)Lorg/gradle/api/file/CopySpec;"
                            );
                            return true;
                    }

                    if (name.equals("getLibDirName") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                EAR__REPORTING_ADAPTER_TYPE,
                                "access_get_getLibDirName",
                                "(Lorg/gradle/plugins/ear/Ear;)Ljava/lang/String;"
                            );
                            return true;
                    }

                    if (name.equals("setLibDirName") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                EAR__REPORTING_ADAPTER_TYPE,
                                "access_set_setLibDirName",
                                "(Lorg/gradle/plugins/ear/Ear;Ljava/lang/String;)V"
                            );
                            return true;
                    }
                }

        if (metadata.isInstanceOf(owner, "org/gradle/plugins/ear/descriptor/DeploymentDescriptor")) {
                    if (name.equals("getApplicationName") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_get_getApplicationName",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/lang/String;"
                            );
                            return true;
                    }

                    if (name.equals("setApplicationName") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_set_setApplicationName",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/lang/String;)V"
                            );
                            return true;
                    }

                    if (name.equals("getDescription") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_get_getDescription",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/lang/String;"
                            );
                            return true;
                    }

                    if (name.equals("setDescription") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_set_setDescription",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/lang/String;)V"
                            );
                            return true;
                    }

                    if (name.equals("getDisplayName") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_get_getDisplayName",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/lang/String;"
                            );
                            return true;
                    }

                    if (name.equals("setDisplayName") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_set_setDisplayName",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/lang/String;)V"
                            );
                            return true;
                    }

                    if (name.equals("getFileName") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_get_getFileName",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/lang/String;"
                            );
                            return true;
                    }

                    if (name.equals("setFileName") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_set_setFileName",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/lang/String;)V"
                            );
                            return true;
                    }

                    if (name.equals("getInitializeInOrder") && descriptor.equals("()Ljava/lang/Boolean;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_get_getInitializeInOrder",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/lang/Boolean;"
                            );
                            return true;
                    }

                    if (name.equals("setInitializeInOrder") && descriptor.equals("(Ljava/lang/Boolean;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_set_setInitializeInOrder",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/lang/Boolean;)V"
                            );
                            return true;
                    }

                    if (name.equals("getLibraryDirectory") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_get_getLibraryDirectory",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/lang/String;"
                            );
                            return true;
                    }

                    if (name.equals("setLibraryDirectory") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_set_setLibraryDirectory",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/lang/String;)V"
                            );
                            return true;
                    }

                    if (name.equals("getModuleTypeMappings") && descriptor.equals("()Ljava/util/Map;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_get_getModuleTypeMappings",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/util/Map;"
                            );
                            return true;
                    }

                    if (name.equals("setModuleTypeMappings") && descriptor.equals("(Ljava/util/Map;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_set_setModuleTypeMappings",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/util/Map;)V"
                            );
                            return true;
                    }

                    if (name.equals("getModules") && descriptor.equals("()Ljava/util/Set;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_get_getModules",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/util/Set;"
                            );
                            return true;
                    }

                    if (name.equals("setModules") && descriptor.equals("(Ljava/util/Set;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_set_setModules",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/util/Set;)V"
                            );
                            return true;
                    }

                    if (name.equals("getSecurityRoles") && descriptor.equals("()Ljava/util/Set;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_get_getSecurityRoles",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/util/Set;"
                            );
                            return true;
                    }

                    if (name.equals("setSecurityRoles") && descriptor.equals("(Ljava/util/Set;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_set_setSecurityRoles",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/util/Set;)V"
                            );
                            return true;
                    }

                    if (name.equals("getVersion") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_get_getVersion",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/lang/String;"
                            );
                            return true;
                    }

                    if (name.equals("setVersion") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                                "access_set_setVersion",
                                "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/lang/String;)V"
                            );
                            return true;
                    }
                }

        if (metadata.isInstanceOf(owner, "org/gradle/plugins/ear/descriptor/EarModule")) {
                    if (name.equals("getAltDeployDescriptor") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                EAR_MODULE__REPORTING_ADAPTER_TYPE,
                                "access_get_getAltDeployDescriptor",
                                "(Lorg/gradle/plugins/ear/descriptor/EarModule;)Ljava/lang/String;"
                            );
                            return true;
                    }

                    if (name.equals("setAltDeployDescriptor") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                EAR_MODULE__REPORTING_ADAPTER_TYPE,
                                "access_set_setAltDeployDescriptor",
                                "(Lorg/gradle/plugins/ear/descriptor/EarModule;Ljava/lang/String;)V"
                            );
                            return true;
                    }

                    if (name.equals("getPath") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                EAR_MODULE__REPORTING_ADAPTER_TYPE,
                                "access_get_getPath",
                                "(Lorg/gradle/plugins/ear/descriptor/EarModule;)Ljava/lang/String;"
                            );
                            return true;
                    }

                    if (name.equals("setPath") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                EAR_MODULE__REPORTING_ADAPTER_TYPE,
                                "access_set_setPath",
                                "(Lorg/gradle/plugins/ear/descriptor/EarModule;Ljava/lang/String;)V"
                            );
                            return true;
                    }
                }

        if (metadata.isInstanceOf(owner, "org/gradle/plugins/ear/descriptor/EarSecurityRole")) {
                    if (name.equals("getDescription") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                EAR_SECURITY_ROLE__REPORTING_ADAPTER_TYPE,
                                "access_get_getDescription",
                                "(Lorg/gradle/plugins/ear/descriptor/EarSecurityRole;)Ljava/lang/String;"
                            );
                            return true;
                    }

                    if (name.equals("setDescription") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                EAR_SECURITY_ROLE__REPORTING_ADAPTER_TYPE,
                                "access_set_setDescription",
                                "(Lorg/gradle/plugins/ear/descriptor/EarSecurityRole;Ljava/lang/String;)V"
                            );
                            return true;
                    }

                    if (name.equals("getRoleName") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                EAR_SECURITY_ROLE__REPORTING_ADAPTER_TYPE,
                                "access_get_getRoleName",
                                "(Lorg/gradle/plugins/ear/descriptor/EarSecurityRole;)Ljava/lang/String;"
                            );
                            return true;
                    }

                    if (name.equals("setRoleName") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                EAR_SECURITY_ROLE__REPORTING_ADAPTER_TYPE,
                                "access_set_setRoleName",
                                "(Lorg/gradle/plugins/ear/descriptor/EarSecurityRole;Ljava/lang/String;)V"
                            );
                            return true;
                    }
                }

        if (metadata.isInstanceOf(owner, "org/gradle/plugins/ear/descriptor/EarWebModule")) {
                    if (name.equals("getContextRoot") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                EAR_WEB_MODULE__REPORTING_ADAPTER_TYPE,
                                "access_get_getContextRoot",
                                "(Lorg/gradle/plugins/ear/descriptor/EarWebModule;)Ljava/lang/String;"
                            );
                            return true;
                    }

                    if (name.equals("setContextRoot") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                            mv._INVOKESTATIC(
                                EAR_WEB_MODULE__REPORTING_ADAPTER_TYPE,
                                "access_set_setContextRoot",
                                "(Lorg/gradle/plugins/ear/descriptor/EarWebModule;Ljava/lang/String;)V"
                            );
                            return true;
                    }
                }

        return false;
    }

    @Override
    public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor) {

        if (metadata.isInstanceOf(owner, "org/gradle/plugins/ear/Ear")) {
                    if (name.equals("getDeploymentDescriptor") && descriptor.equals("()Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            EAR__REPORTING_ADAPTER_TYPE,
                            "access_get_getDeploymentDescriptor",
                            "(Lorg/gradle/plugins/ear/Ear;)Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;"
                        );
                        return builder;
                    }

                    if (name.equals("setDeploymentDescriptor") && descriptor.equals("(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            EAR__REPORTING_ADAPTER_TYPE,
                            "access_set_setDeploymentDescriptor",
                            "(Lorg/gradle/plugins/ear/Ear;Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)V"
                        );
                        return builder;
                    }

                    if (name.equals("getLib") && descriptor.equals("()Lorg/gradle/api/file/CopySpec;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            EAR__REPORTING_ADAPTER_TYPE,
                            "access_get_getLib",
                            "(Lorg/gradle/plugins/ear/Ear;)Lorg/gradle/api/file/CopySpec;"
                        );
                        return builder;
                    }

                    if (name.equals("getLibDirName") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            EAR__REPORTING_ADAPTER_TYPE,
                            "access_get_getLibDirName",
                            "(Lorg/gradle/plugins/ear/Ear;)Ljava/lang/String;"
                        );
                        return builder;
                    }

                    if (name.equals("setLibDirName") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            EAR__REPORTING_ADAPTER_TYPE,
                            "access_set_setLibDirName",
                            "(Lorg/gradle/plugins/ear/Ear;Ljava/lang/String;)V"
                        );
                        return builder;
                    }
                }

        if (metadata.isInstanceOf(owner, "org/gradle/plugins/ear/descriptor/DeploymentDescriptor")) {
                    if (name.equals("getApplicationName") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_get_getApplicationName",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/lang/String;"
                        );
                        return builder;
                    }

                    if (name.equals("setApplicationName") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_set_setApplicationName",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/lang/String;)V"
                        );
                        return builder;
                    }

                    if (name.equals("getDescription") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_get_getDescription",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/lang/String;"
                        );
                        return builder;
                    }

                    if (name.equals("setDescription") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_set_setDescription",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/lang/String;)V"
                        );
                        return builder;
                    }

                    if (name.equals("getDisplayName") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_get_getDisplayName",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/lang/String;"
                        );
                        return builder;
                    }

                    if (name.equals("setDisplayName") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_set_setDisplayName",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/lang/String;)V"
                        );
                        return builder;
                    }

                    if (name.equals("getFileName") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_get_getFileName",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/lang/String;"
                        );
                        return builder;
                    }

                    if (name.equals("setFileName") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_set_setFileName",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/lang/String;)V"
                        );
                        return builder;
                    }

                    if (name.equals("getInitializeInOrder") && descriptor.equals("()Ljava/lang/Boolean;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_get_getInitializeInOrder",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/lang/Boolean;"
                        );
                        return builder;
                    }

                    if (name.equals("setInitializeInOrder") && descriptor.equals("(Ljava/lang/Boolean;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_set_setInitializeInOrder",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/lang/Boolean;)V"
                        );
                        return builder;
                    }

                    if (name.equals("getLibraryDirectory") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_get_getLibraryDirectory",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/lang/String;"
                        );
                        return builder;
                    }

                    if (name.equals("setLibraryDirectory") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_set_setLibraryDirectory",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/lang/String;)V"
                        );
                        return builder;
                    }

                    if (name.equals("getModuleTypeMappings") && descriptor.equals("()Ljava/util/Map;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_get_getModuleTypeMappings",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/util/Map;"
                        );
                        return builder;
                    }

                    if (name.equals("setModuleTypeMappings") && descriptor.equals("(Ljava/util/Map;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_set_setModuleTypeMappings",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/util/Map;)V"
                        );
                        return builder;
                    }

                    if (name.equals("getModules") && descriptor.equals("()Ljava/util/Set;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_get_getModules",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/util/Set;"
                        );
                        return builder;
                    }

                    if (name.equals("setModules") && descriptor.equals("(Ljava/util/Set;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_set_setModules",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/util/Set;)V"
                        );
                        return builder;
                    }

                    if (name.equals("getSecurityRoles") && descriptor.equals("()Ljava/util/Set;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_get_getSecurityRoles",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/util/Set;"
                        );
                        return builder;
                    }

                    if (name.equals("setSecurityRoles") && descriptor.equals("(Ljava/util/Set;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_set_setSecurityRoles",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/util/Set;)V"
                        );
                        return builder;
                    }

                    if (name.equals("getVersion") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_get_getVersion",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;)Ljava/lang/String;"
                        );
                        return builder;
                    }

                    if (name.equals("setVersion") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            DEPLOYMENT_DESCRIPTOR__REPORTING_ADAPTER_TYPE,
                            "access_set_setVersion",
                            "(Lorg/gradle/plugins/ear/descriptor/DeploymentDescriptor;Ljava/lang/String;)V"
                        );
                        return builder;
                    }
                }

        if (metadata.isInstanceOf(owner, "org/gradle/plugins/ear/descriptor/EarModule")) {
                    if (name.equals("getAltDeployDescriptor") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            EAR_MODULE__REPORTING_ADAPTER_TYPE,
                            "access_get_getAltDeployDescriptor",
                            "(Lorg/gradle/plugins/ear/descriptor/EarModule;)Ljava/lang/String;"
                        );
                        return builder;
                    }

                    if (name.equals("setAltDeployDescriptor") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            EAR_MODULE__REPORTING_ADAPTER_TYPE,
                            "access_set_setAltDeployDescriptor",
                            "(Lorg/gradle/plugins/ear/descriptor/EarModule;Ljava/lang/String;)V"
                        );
                        return builder;
                    }

                    if (name.equals("getPath") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            EAR_MODULE__REPORTING_ADAPTER_TYPE,
                            "access_get_getPath",
                            "(Lorg/gradle/plugins/ear/descriptor/EarModule;)Ljava/lang/String;"
                        );
                        return builder;
                    }

                    if (name.equals("setPath") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            EAR_MODULE__REPORTING_ADAPTER_TYPE,
                            "access_set_setPath",
                            "(Lorg/gradle/plugins/ear/descriptor/EarModule;Ljava/lang/String;)V"
                        );
                        return builder;
                    }
                }

        if (metadata.isInstanceOf(owner, "org/gradle/plugins/ear/descriptor/EarSecurityRole")) {
                    if (name.equals("getDescription") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            EAR_SECURITY_ROLE__REPORTING_ADAPTER_TYPE,
                            "access_get_getDescription",
                            "(Lorg/gradle/plugins/ear/descriptor/EarSecurityRole;)Ljava/lang/String;"
                        );
                        return builder;
                    }

                    if (name.equals("setDescription") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            EAR_SECURITY_ROLE__REPORTING_ADAPTER_TYPE,
                            "access_set_setDescription",
                            "(Lorg/gradle/plugins/ear/descriptor/EarSecurityRole;Ljava/lang/String;)V"
                        );
                        return builder;
                    }

                    if (name.equals("getRoleName") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            EAR_SECURITY_ROLE__REPORTING_ADAPTER_TYPE,
                            "access_get_getRoleName",
                            "(Lorg/gradle/plugins/ear/descriptor/EarSecurityRole;)Ljava/lang/String;"
                        );
                        return builder;
                    }

                    if (name.equals("setRoleName") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            EAR_SECURITY_ROLE__REPORTING_ADAPTER_TYPE,
                            "access_set_setRoleName",
                            "(Lorg/gradle/plugins/ear/descriptor/EarSecurityRole;Ljava/lang/String;)V"
                        );
                        return builder;
                    }
                }

        if (metadata.isInstanceOf(owner, "org/gradle/plugins/ear/descriptor/EarWebModule")) {
                    if (name.equals("getContextRoot") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            EAR_WEB_MODULE__REPORTING_ADAPTER_TYPE,
                            "access_get_getContextRoot",
                            "(Lorg/gradle/plugins/ear/descriptor/EarWebModule;)Ljava/lang/String;"
                        );
                        return builder;
                    }

                    if (name.equals("setContextRoot") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                        DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(
                            tag,
                            owner,
                            descriptor,
                            EAR_WEB_MODULE__REPORTING_ADAPTER_TYPE,
                            "access_set_setContextRoot",
                            "(Lorg/gradle/plugins/ear/descriptor/EarWebModule;Ljava/lang/String;)V"
                        );
                        return builder;
                    }
                }

        return null;
    }

    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {
        @Override
        public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter filter) {
            return new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Ear(metadata, filter);
        }
    }
}
