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

/**
 * Redirects calls to upgraded Scala task properties to the matching reporting adapters.
 */
@SuppressWarnings("unused")
@Generated
public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Scala implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {

    private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);

    private static final String SCALA_COMPILE__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/ScalaCompile_ReportingAdapter";
    private static final String SCALA_DOC__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/ScalaDoc_ReportingAdapter";
    private static final String SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/ScalaDocOptions_ReportingAdapter";
    private static final String ABSTRACT_SCALA_COMPILE__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/AbstractScalaCompile_ReportingAdapter";

    private final InstrumentationMetadata metadata;
    private final BytecodeInterceptorFilter context;

    private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Scala(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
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
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/scala/ScalaCompile")) {
            if (name.equals("getScalaClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getScalaClasspath", "(Lorg/gradle/api/tasks/scala/ScalaCompile;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setScalaClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_COMPILE__REPORTING_ADAPTER_TYPE, "access_set_setScalaClasspath", "(Lorg/gradle/api/tasks/scala/ScalaCompile;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
            if (name.equals("getScalaCompilerPlugins") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getScalaCompilerPlugins", "(Lorg/gradle/api/tasks/scala/ScalaCompile;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setScalaCompilerPlugins") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_COMPILE__REPORTING_ADAPTER_TYPE, "access_set_setScalaCompilerPlugins", "(Lorg/gradle/api/tasks/scala/ScalaCompile;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
            if (name.equals("getZincClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getZincClasspath", "(Lorg/gradle/api/tasks/scala/ScalaCompile;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setZincClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_COMPILE__REPORTING_ADAPTER_TYPE, "access_set_setZincClasspath", "(Lorg/gradle/api/tasks/scala/ScalaCompile;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/scala/ScalaDoc")) {
            if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC__REPORTING_ADAPTER_TYPE, "access_get_getClasspath", "(Lorg/gradle/api/tasks/scala/ScalaDoc;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC__REPORTING_ADAPTER_TYPE, "access_set_setClasspath", "(Lorg/gradle/api/tasks/scala/ScalaDoc;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
            if (name.equals("getDestinationDir") && descriptor.equals("()Ljava/io/File;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC__REPORTING_ADAPTER_TYPE, "access_get_getDestinationDir", "(Lorg/gradle/api/tasks/scala/ScalaDoc;)Ljava/io/File;");
                return true;
            }
            if (name.equals("setDestinationDir") && descriptor.equals("(Ljava/io/File;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC__REPORTING_ADAPTER_TYPE, "access_set_setDestinationDir", "(Lorg/gradle/api/tasks/scala/ScalaDoc;Ljava/io/File;)V");
                return true;
            }
            if (name.equals("getScalaClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC__REPORTING_ADAPTER_TYPE, "access_get_getScalaClasspath", "(Lorg/gradle/api/tasks/scala/ScalaDoc;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setScalaClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC__REPORTING_ADAPTER_TYPE, "access_set_setScalaClasspath", "(Lorg/gradle/api/tasks/scala/ScalaDoc;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
            if (name.equals("getSource") && descriptor.equals("()Lorg/gradle/api/file/FileTree;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC__REPORTING_ADAPTER_TYPE, "access_get_getSource", "(Lorg/gradle/api/tasks/scala/ScalaDoc;)Lorg/gradle/api/file/FileTree;");
                return true;
            }
            if (name.equals("getTitle") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC__REPORTING_ADAPTER_TYPE, "access_get_getTitle", "(Lorg/gradle/api/tasks/scala/ScalaDoc;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setTitle") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC__REPORTING_ADAPTER_TYPE, "access_set_setTitle", "(Lorg/gradle/api/tasks/scala/ScalaDoc;Ljava/lang/String;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/scala/ScalaDocOptions")) {
            if (name.equals("getAdditionalParameters") && descriptor.equals("()Ljava/util/List;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getAdditionalParameters", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;)Ljava/util/List;");
                return true;
            }
            if (name.equals("setAdditionalParameters") && descriptor.equals("(Ljava/util/List;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setAdditionalParameters", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;Ljava/util/List;)V");
                return true;
            }
            if (name.equals("getBottom") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getBottom", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setBottom") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setBottom", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getDocTitle") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getDocTitle", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setDocTitle") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setDocTitle", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getFooter") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getFooter", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setFooter") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setFooter", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getHeader") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getHeader", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setHeader") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setHeader", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getTop") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getTop", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setTop") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setTop", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getWindowTitle") && descriptor.equals("()Ljava/lang/String;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getWindowTitle", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setWindowTitle") && descriptor.equals("(Ljava/lang/String;)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setWindowTitle", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("isDeprecation") && descriptor.equals("()Z") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isDeprecation", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;)Z");
                return true;
            }
            if (name.equals("setDeprecation") && descriptor.equals("(Z)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setDeprecation", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;Z)V");
                return true;
            }
            if (name.equals("isUnchecked") && descriptor.equals("()Z") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isUnchecked", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;)Z");
                return true;
            }
            if (name.equals("setUnchecked") && descriptor.equals("(Z)V") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
                mv._INVOKESTATIC(SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setUnchecked", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/language/scala/tasks/AbstractScalaCompile") && name.equals("getSource") && descriptor.equals("()Lorg/gradle/api/file/FileTree;") && (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE)) {
            mv._INVOKESTATIC(ABSTRACT_SCALA_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getSource", "(Lorg/gradle/language/scala/tasks/AbstractScalaCompile;)Lorg/gradle/api/file/FileTree;");
            return true;
        }
        return false;
    }

    @Override
    public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor) {
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/scala/ScalaCompile")) {
            if (name.equals("getScalaClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getScalaClasspath", "(Lorg/gradle/api/tasks/scala/ScalaCompile;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setScalaClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_COMPILE__REPORTING_ADAPTER_TYPE, "access_set_setScalaClasspath", "(Lorg/gradle/api/tasks/scala/ScalaCompile;Lorg/gradle/api/file/FileCollection;)V");
                return builder;
            }
            if (name.equals("getScalaCompilerPlugins") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getScalaCompilerPlugins", "(Lorg/gradle/api/tasks/scala/ScalaCompile;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setScalaCompilerPlugins") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_COMPILE__REPORTING_ADAPTER_TYPE, "access_set_setScalaCompilerPlugins", "(Lorg/gradle/api/tasks/scala/ScalaCompile;Lorg/gradle/api/file/FileCollection;)V");
                return builder;
            }
            if (name.equals("getZincClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getZincClasspath", "(Lorg/gradle/api/tasks/scala/ScalaCompile;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setZincClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_COMPILE__REPORTING_ADAPTER_TYPE, "access_set_setZincClasspath", "(Lorg/gradle/api/tasks/scala/ScalaCompile;Lorg/gradle/api/file/FileCollection;)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/scala/ScalaDoc")) {
            if (name.equals("getClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC__REPORTING_ADAPTER_TYPE, "access_get_getClasspath", "(Lorg/gradle/api/tasks/scala/ScalaDoc;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC__REPORTING_ADAPTER_TYPE, "access_set_setClasspath", "(Lorg/gradle/api/tasks/scala/ScalaDoc;Lorg/gradle/api/file/FileCollection;)V");
                return builder;
            }
            if (name.equals("getDestinationDir") && descriptor.equals("()Ljava/io/File;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC__REPORTING_ADAPTER_TYPE, "access_get_getDestinationDir", "(Lorg/gradle/api/tasks/scala/ScalaDoc;)Ljava/io/File;");
                return builder;
            }
            if (name.equals("setDestinationDir") && descriptor.equals("(Ljava/io/File;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC__REPORTING_ADAPTER_TYPE, "access_set_setDestinationDir", "(Lorg/gradle/api/tasks/scala/ScalaDoc;Ljava/io/File;)V");
                return builder;
            }
            if (name.equals("getScalaClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC__REPORTING_ADAPTER_TYPE, "access_get_getScalaClasspath", "(Lorg/gradle/api/tasks/scala/ScalaDoc;)Lorg/gradle/api/file/FileCollection;");
                return builder;
            }
            if (name.equals("setScalaClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC__REPORTING_ADAPTER_TYPE, "access_set_setScalaClasspath", "(Lorg/gradle/api/tasks/scala/ScalaDoc;Lorg/gradle/api/file/FileCollection;)V");
                return builder;
            }
            if (name.equals("getSource") && descriptor.equals("()Lorg/gradle/api/file/FileTree;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC__REPORTING_ADAPTER_TYPE, "access_get_getSource", "(Lorg/gradle/api/tasks/scala/ScalaDoc;)Lorg/gradle/api/file/FileTree;");
                return builder;
            }
            if (name.equals("getTitle") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC__REPORTING_ADAPTER_TYPE, "access_get_getTitle", "(Lorg/gradle/api/tasks/scala/ScalaDoc;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setTitle") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC__REPORTING_ADAPTER_TYPE, "access_set_setTitle", "(Lorg/gradle/api/tasks/scala/ScalaDoc;Ljava/lang/String;)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/api/tasks/scala/ScalaDocOptions")) {
            if (name.equals("getAdditionalParameters") && descriptor.equals("()Ljava/util/List;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getAdditionalParameters", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;)Ljava/util/List;");
                return builder;
            }
            if (name.equals("setAdditionalParameters") && descriptor.equals("(Ljava/util/List;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setAdditionalParameters", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;Ljava/util/List;)V");
                return builder;
            }
            if (name.equals("getBottom") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getBottom", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setBottom") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setBottom", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getDocTitle") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getDocTitle", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setDocTitle") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setDocTitle", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getFooter") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getFooter", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setFooter") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setFooter", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getHeader") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getHeader", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setHeader") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setHeader", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getTop") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getTop", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setTop") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setTop", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("getWindowTitle") && descriptor.equals("()Ljava/lang/String;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_getWindowTitle", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;)Ljava/lang/String;");
                return builder;
            }
            if (name.equals("setWindowTitle") && descriptor.equals("(Ljava/lang/String;)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setWindowTitle", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;Ljava/lang/String;)V");
                return builder;
            }
            if (name.equals("isDeprecation") && descriptor.equals("()Z") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isDeprecation", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;)Z");
                return builder;
            }
            if (name.equals("setDeprecation") && descriptor.equals("(Z)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setDeprecation", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;Z)V");
                return builder;
            }
            if (name.equals("isUnchecked") && descriptor.equals("()Z") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_get_isUnchecked", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;)Z");
                return builder;
            }
            if (name.equals("setUnchecked") && descriptor.equals("(Z)V") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, SCALA_DOC_OPTIONS__REPORTING_ADAPTER_TYPE, "access_set_setUnchecked", "(Lorg/gradle/api/tasks/scala/ScalaDocOptions;Z)V");
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/language/scala/tasks/AbstractScalaCompile") && name.equals("getSource") && descriptor.equals("()Lorg/gradle/api/file/FileTree;") && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
            DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, ABSTRACT_SCALA_COMPILE__REPORTING_ADAPTER_TYPE, "access_get_getSource", "(Lorg/gradle/language/scala/tasks/AbstractScalaCompile;)Lorg/gradle/api/file/FileTree;");
            return builder;
        }
        return null;
    }

    /**
     * Factory for {@link InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Scala}.
     */
    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {
        @Override
        public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
            return new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Scala(metadata, context);
        }
    }
}
