// Stands in for Gradle's DefaultBridgeMethodBuilder: keeps the method handle it replaces and the static method to call.
package org.gradle.internal.instrumentation.api.jvmbytecode;

public class DefaultBridgeMethodBuilder implements BridgeMethodBuilder {
    private final int tag;
    private final String owner;
    private final String descriptor;
    private final String interceptorOwner;
    private final String interceptorName;
    private final String interceptorDescriptor;

    private DefaultBridgeMethodBuilder(int tag, String owner, String descriptor, String interceptorOwner, String interceptorName, String interceptorDescriptor) {
        this.tag = tag;
        this.owner = owner;
        this.descriptor = descriptor;
        this.interceptorOwner = interceptorOwner;
        this.interceptorName = interceptorName;
        this.interceptorDescriptor = interceptorDescriptor;
    }

    public static DefaultBridgeMethodBuilder create(int tag, String owner, String descriptor, String interceptorOwner, String interceptorName, String interceptorDescriptor) {
        return new DefaultBridgeMethodBuilder(tag, owner, descriptor, interceptorOwner, interceptorName, interceptorDescriptor);
    }

    public int getTag() {
        return tag;
    }

    public String getOwner() {
        return owner;
    }

    public String getDescriptor() {
        return descriptor;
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
