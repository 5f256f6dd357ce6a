// Stands in for Gradle's org.gradle.internal.metaobject.AbstractDynamicObject: subclasses say whether they found a
// property or method; this class turns a miss into Groovy's missing property or method exception.
package org.gradle.internal.metaobject;

import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;

public abstract class AbstractDynamicObject implements DynamicObject {
    /** Returned by the try methods when the property or method is not there. */
    public static final Object NOT_FOUND = new Object();

    protected abstract Class<?> getPublicType();

    public abstract Object tryGetProperty(String name);

    public abstract boolean trySetProperty(String name, Object value);

    public abstract Object tryInvokeMethod(String name, Object[] arguments);

    @Override
    public Object getProperty(String name) {
        Object value = tryGetProperty(name);
        if (value == NOT_FOUND) {
            throw new MissingPropertyException(name, getPublicType());
        }
        return value;
    }

    @Override
    public void setProperty(String name, Object value) {
        if (!trySetProperty(name, value)) {
            throw new MissingPropertyException(name, getPublicType());
        }
    }

    @Override
    public Object invokeMethod(String name, Object... arguments) {
        Object result = tryInvokeMethod(name, arguments);
        if (result == NOT_FOUND) {
            throw new MissingMethodException(name, getPublicType(), arguments);
        }
        return result;
    }
}
