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
import org.jspecify.annotations.Nullable;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.MethodNode;

@Generated
public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_CredentialsApi
    implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {

  private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);
  private static final String AWS_CREDENTIALS__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/AwsCredentials_ReportingAdapter";
  private static final String HTTP_HEADER_CREDENTIALS__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/HttpHeaderCredentials_ReportingAdapter";
  private static final String PASSWORD_CREDENTIALS__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/PasswordCredentials_ReportingAdapter";

  private final InstrumentationMetadata metadata;
  private final BytecodeInterceptorFilter context;

  private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_CredentialsApi(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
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
    if (metadata.isInstanceOf(owner, "org/gradle/api/credentials/AwsCredentials")) {
      {
        if (name.equals("getAccessKey") && descriptor.equals("()Ljava/lang/String;")) {
          if (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE) {
            // AwsCredentials.getAccessKey()
            mv._INVOKESTATIC(AWS_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_get_getAccessKey", "(Lorg/gradle/api/credentials/AwsCredentials;)Ljava/lang/String;");
            return true;
          }
        }
      }
      {
        if (name.equals("setAccessKey") && descriptor.equals("(Ljava/lang/String;)V")) {
          if (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE) {
            // AwsCredentials.setAccessKey(java.lang.String)
            mv._INVOKESTATIC(AWS_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_set_setAccessKey", "(Lorg/gradle/api/credentials/AwsCredentials;Ljava/lang/String;)V");
            return true;
          }
        }
      }
      {
        if (name.equals("getSecretKey") && descriptor.equals("()Ljava/lang/String;")) {
          if (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE) {
            // AwsCredentials.getSecretKey()
            mv._INVOKESTATIC(AWS_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_get_getSecretKey", "(Lorg/gradle/api/credentials/AwsCredentials;)Ljava/lang/String;");
            return true;
          }
        }
      }
      {
        if (name.equals("setSecretKey") && descriptor.equals("(Ljava/lang/String;)V")) {
          if (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE) {
            // AwsCredentials.setSecretKey(java.lang.String)
            mv._INVOKESTATIC(AWS_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_set_setSecretKey", "(Lorg/gradle/api/credentials/AwsCredentials;Ljava/lang/String;)V");
            return true;
          }
        }
      }
      {
        if (name.equals("getSessionToken") && descriptor.equals("()Ljava/lang/String;")) {
          if (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE) {
            // AwsCredentials.getSessionToken()
            mv._INVOKESTATIC(AWS_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_get_getSessionToken", "(Lorg/gradle/api/credentials/AwsCredentials;)Ljava/lang/String;");
            return true;
          }
        }
      }
      {
        if (name.equals("setSessionToken") && descriptor.equals("(Ljava/lang/String;)V")) {
          if (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE) {
            // AwsCredentials.setSessionToken(java.lang.String)
            mv._INVOKESTATIC(AWS_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_set_setSessionToken", "(Lorg/gradle/api/credentials/AwsCredentials;Ljava/lang/String;)V");
            return true;
          }
        }
      }
    }
    if (metadata.isInstanceOf(owner, "org/gradle/api/credentials/HttpHeaderCredentials")) {
      {
        if (name.equals("getName") && descriptor.equals("()Ljava/lang/String;")) {
          if (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE) {
            // HttpHeaderCredentials.getName()
            mv._INVOKESTATIC(HTTP_HEADER_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_get_getName", "(Lorg/gradle/api/credentials/HttpHeaderCredentials;)Ljava/lang/String;");
            return true;
          }
        }
      }
      {
        if (name.equals("setName") && descriptor.equals("(Ljava/lang/String;)V")) {
          if (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE) {
            // HttpHeaderCredentials.setName(java.lang.String)
            mv._INVOKESTATIC(HTTP_HEADER_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_set_setName", "(Lorg/gradle/api/credentials/HttpHeaderCredentials;Ljava/lang/String;)V");
            return true;
          }
        }
      }
      {
        if (name.equals("getValue") && descriptor.equals("()Ljava/lang/String;")) {
          if (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE) {
            // HttpHeaderCredentials.getValue()
            mv._INVOKESTATIC(HTTP_HEADER_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_get_getValue", "(Lorg/gradle/api/credentials/HttpHeaderCredentials;)Ljava/lang/String;");
            return true;
          }
        }
      }
      {
        if (name.equals("setValue") && descriptor.equals("(Ljava/lang/String;)V")) {
          if (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE) {
            // HttpHeaderCredentials.setValue(java.lang.String)
            mv._INVOKESTATIC(HTTP_HEADER_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_set_setValue", "(Lorg/gradle/api/credentials/HttpHeaderCredentials;Ljava/lang/String;)V");
            return true;
          }
        }
      }
    }
    if (metadata.isInstanceOf(owner, "org/gradle/api/credentials/PasswordCredentials")) {
      {
        if (name.equals("getPassword") && descriptor.equals("()Ljava/lang/String;")) {
          if (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE) {
            // PasswordCredentials.getPassword()
            mv._INVOKESTATIC(PASSWORD_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_get_getPassword", "(Lorg/gradle/api/credentials/PasswordCredentials;)Ljava/lang/String;");
            return true;
          }
        }
      }
      {
        if (name.equals("setPassword") && descriptor.equals("(Ljava/lang/String;)V")) {
          if (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE) {
            // PasswordCredentials.setPassword(java.lang.String)
            mv._INVOKESTATIC(PASSWORD_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_set_setPassword", "(Lorg/gradle/api/credentials/PasswordCredentials;Ljava/lang/String;)V");
            return true;
          }
        }
      }
      {
        if (name.equals("getUsername") && descriptor.equals("()Ljava/lang/String;")) {
          if (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE) {
            // PasswordCredentials.getUsername()
            mv._INVOKESTATIC(PASSWORD_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_get_getUsername", "(Lorg/gradle/api/credentials/PasswordCredentials;)Ljava/lang/String;");
            return true;
          }
        }
      }
      {
        if (name.equals("setUsername") && descriptor.equals("(Ljava/lang/String;)V")) {
          if (opcode == INVOKEVIRTUAL || opcode == INVOKEINTERFACE) {
            // PasswordCredentials.setUsername(java.lang.String)
            mv._INVOKESTATIC(PASSWORD_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_set_setUsername", "(Lorg/gradle/api/credentials/PasswordCredentials;Ljava/lang/String;)V");
            return true;
          }
        }
      }
    }

    return false;
  }

  @Override
  public @Nullable BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor) {
    if (metadata.isInstanceOf(owner, "org/gradle/api/credentials/AwsCredentials")) {
      {
        if (name.equals("getAccessKey") && descriptor.equals("()Ljava/lang/String;")) {
          if (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE) {
            // AwsCredentials.getAccessKey()
            DefaultBridgeMethodBuilder builder =
              DefaultBridgeMethodBuilder.create(
                tag, owner, descriptor,
                AWS_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_get_getAccessKey", "(Lorg/gradle/api/credentials/AwsCredentials;)Ljava/lang/String;"
              );
            return builder;
          }
        }
      }
      {
        if (name.equals("setAccessKey") && descriptor.equals("(Ljava/lang/String;)V")) {
          if (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE) {
            // AwsCredentials.setAccessKey(java.lang.String)
            DefaultBridgeMethodBuilder builder =
              DefaultBridgeMethodBuilder.create(
                tag, owner, descriptor,
                AWS_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_set_setAccessKey", "(Lorg/gradle/api/credentials/AwsCredentials;Ljava/lang/String;)V"
              );
            return builder;
          }
        }
      }
      {
        if (name.equals("getSecretKey") && descriptor.equals("()Ljava/lang/String;")) {
          if (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE) {
            // AwsCredentials.getSecretKey()
            DefaultBridgeMethodBuilder builder =
              DefaultBridgeMethodBuilder.create(
                tag, owner, descriptor,
                AWS_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_get_getSecretKey", "(Lorg/gradle/api/credentials/AwsCredentials;)Ljava/lang/String;"
              );
            return builder;
          }
        }
      }
      {
        if (name.equals("setSecretKey") && descriptor.equals("(Ljava/lang/String;)V")) {
          if (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE) {
            // AwsCredentials.setSecretKey(java.lang.String)
            DefaultBridgeMethodBuilder builder =
              DefaultBridgeMethodBuilder.create(
                tag, owner, descriptor,
                AWS_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_set_setSecretKey", "(Lorg/gradle/api/credentials/AwsCredentials;Ljava/lang/String;)V"
              );
            return builder;
          }
        }
      }
      {
        if (name.equals("getSessionToken") && descriptor.equals("()Ljava/lang/String;")) {
          if (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE) {
            // AwsCredentials.getSessionToken()
            DefaultBridgeMethodBuilder builder =
              DefaultBridgeMethodBuilder.create(
                tag, owner, descriptor,
                AWS_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_get_getSessionToken", "(Lorg/gradle/api/credentials/AwsCredentials;)Ljava/lang/String;"
              );
            return builder;
          }
        }
      }
      {
        if (name.equals("setSessionToken") && descriptor.equals("(Ljava/lang/String;)V")) {
          if (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE) {
            // AwsCredentials.setSessionToken(java.lang.String)
            DefaultBridgeMethodBuilder builder =
              DefaultBridgeMethodBuilder.create(
                tag, owner, descriptor,
                AWS_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_set_setSessionToken", "(Lorg/gradle/api/credentials/AwsCredentials;Ljava/lang/String;)V"
              );
            return builder;
          }
        }
      }
    }
    if (metadata.isInstanceOf(owner, "org/gradle/api/credentials/HttpHeaderCredentials")) {
      {
        if (name.equals("getName") && descriptor.equals("()Ljava/lang/String;")) {
          if (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE) {
            // HttpHeaderCredentials.getName()
            DefaultBridgeMethodBuilder builder =
              DefaultBridgeMethodBuilder.create(
                tag, owner, descriptor,
                HTTP_HEADER_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_get_getName", "(Lorg/gradle/api/credentials/HttpHeaderCredentials;)Ljava/lang/String;"
              );
            return builder;
          }
        }
      }
      {
        if (name.equals("setName") && descriptor.equals("(Ljava/lang/String;)V")) {
          if (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE) {
            // HttpHeaderCredentials.setName(java.lang.String)
            DefaultBridgeMethodBuilder builder =
              DefaultBridgeMethodBuilder.create(
                tag, owner, descriptor,
                HTTP_HEADER_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_set_setName", "(Lorg/gradle/api/credentials/HttpHeaderCredentials;Ljava/lang/String;)V"
              );
            return builder;
          }
        }
      }
      {
        if (name.equals("getValue") && descriptor.equals("()Ljava/lang/String;")) {
          if (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE) {
            // HttpHeaderCredentials.getValue()
            DefaultBridgeMethodBuilder builder =
              DefaultBridgeMethodBuilder.create(
                tag, owner, descriptor,
                HTTP_HEADER_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_get_getValue", "(Lorg/gradle/api/credentials/HttpHeaderCredentials;)Ljava/lang/String;"
              );
            return builder;
          }
        }
      }
      {
        if (name.equals("setValue") && descriptor.equals("(Ljava/lang/String;)V")) {
          if (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE) {
            // HttpHeaderCredentials.setValue(java.lang.String)
            DefaultBridgeMethodBuilder builder =
              DefaultBridgeMethodBuilder.create(
                tag, owner, descriptor,
                HTTP_HEADER_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_set_setValue", "(Lorg/gradle/api/credentials/HttpHeaderCredentials;Ljava/lang/String;)V"
              );
            return builder;
          }
        }
      }
    }
    if (metadata.isInstanceOf(owner, "org/gradle/api/credentials/PasswordCredentials")) {
      {
        if (name.equals("getPassword") && descriptor.equals("()Ljava/lang/String;")) {
          if (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE) {
            // PasswordCredentials.getPassword()
            DefaultBridgeMethodBuilder builder =
              DefaultBridgeMethodBuilder.create(
                tag, owner, descriptor,
                PASSWORD_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_get_getPassword", "(Lorg/gradle/api/credentials/PasswordCredentials;)Ljava/lang/String;"
              );
            return builder;
          }
        }
      }
      {
        if (name.equals("setPassword") && descriptor.equals("(Ljava/lang/String;)V")) {
          if (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE) {
            // PasswordCredentials.setPassword(java.lang.String)
            DefaultBridgeMethodBuilder builder =
              DefaultBridgeMethodBuilder.create(
                tag, owner, descriptor,
                PASSWORD_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_set_setPassword", "(Lorg/gradle/api/credentials/PasswordCredentials;Ljava/lang/String;)V"
              );
            return builder;
          }
        }
      }
      {
        if (name.equals("getUsername") && descriptor.equals("()Ljava/lang/String;")) {
          if (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE) {
            // PasswordCredentials.getUsername()
            DefaultBridgeMethodBuilder builder =
              DefaultBridgeMethodBuilder.create(
                tag, owner, descriptor,
                PASSWORD_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_get_getUsername", "(Lorg/gradle/api/credentials/PasswordCredentials;)Ljava/lang/String;"
              );
            return builder;
          }
        }
      }
      {
        if (name.equals("setUsername") && descriptor.equals("(Ljava/lang/String;)V")) {
          if (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE) {
            // PasswordCredentials.setUsername(java.lang.String)
            DefaultBridgeMethodBuilder builder =
              DefaultBridgeMethodBuilder.create(
                tag, owner, descriptor,
                PASSWORD_CREDENTIALS__REPORTING_ADAPTER_TYPE, "access_set_setUsername", "(Lorg/gradle/api/credentials/PasswordCredentials;Ljava/lang/String;)V"
              );
            return builder;
          }
        }
      }
    }

    return null;
  }

  public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {
    @Override
    public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter filter) {
      return new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_CredentialsApi(metadata, filter);
    }
  }
}
