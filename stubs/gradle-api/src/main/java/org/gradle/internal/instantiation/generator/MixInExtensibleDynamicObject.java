// Stands in for Gradle's org.gradle.internal.instantiation.generator.MixInExtensibleDynamicObject: the object's own
// properties and methods, then its extensions (by name; a closure passed to an extension's name configures it), then
// the properties and methods of its convention objects.
package org.gradle.internal.instantiation.generator;

import groovy.lang.Closure;
import org.gradle.api.plugins.Convention;
import org.gradle.internal.extensibility.DefaultConvention;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.BeanDynamicObject;
import org.gradle.internal.service.ServiceLookup;
import org.gradle.util.internal.ConfigureUtil;

/**
 * Extra properties are never looked up here, unlike Gradle, so a value set through the
 * convention's extra properties is not found by name.
 */
public class MixInExtensibleDynamicObject extends AbstractDynamicObject {
    private final BeanDynamicObject bean;
    private final Class<?> publicType;
    private final Convention convention = new DefaultConvention();

    /** The third argument (null in every caller) and the services are not needed by these lookups. */
    public MixInExtensibleDynamicObject(Object delegate, Class<?> publicType, Object selfProvided, ServiceLookup services) {
        this.bean = new BeanDynamicObject(delegate);
        this.publicType = publicType;
    }

    public Convention getConvention() {
        return convention;
    }

    @Override
    protected Class<?> getPublicType() {
        return publicType;
    }

    @Override
    public boolean hasProperty(String name) {
        if (bean.hasProperty(name) || convention.findByName(name) != null) {
            return true;
        }
        for (Object plugin : convention.getPlugins().values()) {
            if (new BeanDynamicObject(plugin).hasProperty(name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object tryGetProperty(String name) {
        Object value = bean.tryGetProperty(name);
        if (value != NOT_FOUND) {
            return value;
        }
        Object extension = convention.findByName(name);
        if (extension != null) {
            return extension;
        }
        for (Object plugin : convention.getPlugins().values()) {
            value = new BeanDynamicObject(plugin).tryGetProperty(name);
            if (value != NOT_FOUND) {
                return value;
            }
        }
        return NOT_FOUND;
    }

    @Override
    public boolean trySetProperty(String name, Object value) {
        if (bean.trySetProperty(name, value)) {
            return true;
        }
        for (Object plugin : convention.getPlugins().values()) {
            if (new BeanDynamicObject(plugin).trySetProperty(name, value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object tryInvokeMethod(String name, Object[] arguments) {
        Object result = bean.tryInvokeMethod(name, arguments);
        if (result != NOT_FOUND) {
            return result;
        }
        Object extension = convention.findByName(name);
        if (extension != null && arguments.length == 1 && arguments[0] instanceof Closure) {
            ConfigureUtil.configureUsing((Closure) arguments[0]).execute(extension);
            return extension;
        }
        for (Object plugin : convention.getPlugins().values()) {
            result = new BeanDynamicObject(plugin).tryInvokeMethod(name, arguments);
            if (result != NOT_FOUND) {
                return result;
            }
        }
        return NOT_FOUND;
    }
}
