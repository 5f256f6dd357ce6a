// Stands in for Gradle's org.gradle.internal.metaobject.BeanDynamicObject: the bean's public getters, setters and
// methods, found by reflection.
package org.gradle.internal.metaobject;

import com.google.common.base.Throwables;
import com.google.common.primitives.Primitives;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class BeanDynamicObject extends AbstractDynamicObject {
    private final Object bean;

    public BeanDynamicObject(Object bean) {
        this.bean = bean;
    }

    @Override
    protected Class<?> getPublicType() {
        return bean.getClass();
    }

    @Override
    public boolean hasProperty(String name) {
        // Only public get, is and set methods count as properties here, unlike Gradle's
        // metaclass-based lookup, which also sees Groovy properties and public fields.
        return getter(name) != null || find("set" + capitalize(name), 1, null) != null;
    }

    @Override
    public Object tryGetProperty(String name) {
        Method getter = getter(name);
        return getter == null ? NOT_FOUND : call(getter, new Object[0]);
    }

    @Override
    public boolean trySetProperty(String name, Object value) {
        Method setter = find("set" + capitalize(name), 1, new Object[]{value});
        if (setter == null) {
            return false;
        }
        call(setter, new Object[]{value});
        return true;
    }

    @Override
    public Object tryInvokeMethod(String name, Object[] arguments) {
        Method method = find(name, arguments.length, arguments);
        return method == null ? NOT_FOUND : call(method, arguments);
    }

    private Method getter(String name) {
        Method getter = find("get" + capitalize(name), 0, new Object[0]);
        if (getter == null) {
            getter = find("is" + capitalize(name), 0, new Object[0]);
            if (getter != null && getter.getReturnType() != boolean.class && getter.getReturnType() != Boolean.class) {
                getter = null;
            }
        }
        return getter;
    }

    /** The most specific public instance method of that name and arity accepting the arguments (any, if null). */
    private Method find(String name, int arity, Object[] arguments) {
        Method best = null;
        for (Method method : bean.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != arity || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            if (arguments != null && !accepts(method.getParameterTypes(), arguments)) {
                continue;
            }
            if (best == null || moreSpecific(method.getParameterTypes(), best.getParameterTypes())) {
                best = method;
            }
        }
        return best;
    }

    private static boolean accepts(Class<?>[] types, Object[] arguments) {
        for (int i = 0; i < types.length; i++) {
            Class<?> type = Primitives.wrap(types[i]);
            // Arguments must already be instances of the boxed parameter types; unlike Gradle's
            // Groovy dispatch, no coercion is tried, so an Integer never matches a long parameter
            // nor a closure an Action.
            if (arguments[i] == null ? types[i].isPrimitive() : !type.isInstance(arguments[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean moreSpecific(Class<?>[] candidate, Class<?>[] current) {
        for (int i = 0; i < candidate.length; i++) {
            if (!Primitives.wrap(current[i]).isAssignableFrom(Primitives.wrap(candidate[i]))) {
                return false;
            }
        }
        return true;
    }

    private Object call(Method method, Object[] arguments) {
        try {
            if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
                method.setAccessible(true);
            }
            return method.invoke(bean, arguments);
        } catch (InvocationTargetException e) {
            Throwables.throwIfUnchecked(e.getCause());
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static String capitalize(String name) {
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
