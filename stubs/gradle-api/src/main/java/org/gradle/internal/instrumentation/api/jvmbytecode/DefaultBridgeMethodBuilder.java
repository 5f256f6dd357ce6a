// Stands in for Gradle's DefaultBridgeMethodBuilder: keeps the static method that replaces a method handle.
package org.gradle.internal.instrumentation.api.jvmbytecode;

public class DefaultBridgeMethodBuilder implements BridgeMethodBuilder {
    private final String interceptorOwner;
    private final String interceptorName;
    private final String interceptorDescriptor;

    private DefaultBridgeMethodBuilder(String interceptorOwner, String interceptorName, String interceptorDescriptor) {
        this.interceptorOwner = interceptorOwner;
        this.interceptorName = interceptorName;
        this.interceptorDescriptor = interceptorDescriptor;
    }

    /**
     * Tag, owner and descriptor are dropped here, unlike Gradle's builder, which uses them to
     * generate the bridge method.
     */
    public static DefaultBridgeMethodBuilder create(int tag, String owner, String descriptor, String interceptorOwner, String interceptorName, String interceptorDescriptor) {
        return new DefaultBridgeMethodBuilder(interceptorOwner, interceptorName, interceptorDescriptor);
    }

    public String getInterceptorOwner() {
        return interceptorOwner;
    }

    public String getInterceptorName() {
        return interceptorName;
    }

    public String getInterceptorDescriptor() {
        return interceptorDescriptor;
    }
}
