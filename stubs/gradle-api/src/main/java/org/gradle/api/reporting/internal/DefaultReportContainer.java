// Stands in for Gradle's DefaultReportContainer: creates its reports once and finds them by name.
package org.gradle.api.reporting.internal;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.gradle.api.model.ObjectFactory;
import org.gradle.api.reporting.Report;
import org.gradle.api.reporting.ReportContainer;

/**
 * Reports sit in a map keyed by name, filled once from whatever the generator returns.
 */
public class DefaultReportContainer<T extends Report> implements ReportContainer<T> {
    private final Map<String, T> reports = new LinkedHashMap<>();

    private DefaultReportContainer(Collection<T> reports) {
        for (T report : reports) {
            this.reports.put(report.getName(), report);
        }
    }

    /**
     * The object factory and type are ignored; reports come only from the generator's reflective
     * constructor calls.
     */
    public static <T extends Report> DefaultReportContainer<T> create(ObjectFactory objectFactory, Class<T> type, Function<ReportGenerator<T>, Collection<T>> reportGenerator) {
        return new DefaultReportContainer<>(reportGenerator.apply(new ReportGenerator<>()));
    }

    @Override
    public T getByName(String name) {
        T report = reports.get(name);
        // Gradle throws UnknownDomainObjectException for an unknown name; this stub throws
        // IllegalArgumentException.
        if (report == null) {
            throw new IllegalArgumentException("Report with name '" + name + "' not found.");
        }
        return report;
    }

    /** Instantiates reports through the public constructor that takes the given arguments. */
    public static class ReportGenerator<T extends Report> {
        public <N extends T> N instantiateReport(Class<N> type, Object... args) {
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor.getParameterTypes(), args)) {
                    try {
                        return type.cast(constructor.newInstance(args));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Could not create " + type.getName(), e);
                    }
                }
            }
            throw new IllegalArgumentException("No constructor of " + type.getName() + " takes the given arguments.");
        }

        private static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
            if (parameterTypes.length != args.length) {
                return false;
            }
            for (int i = 0; i < args.length; i++) {
                if (args[i] != null && !parameterTypes[i].isInstance(args[i])) {
                    return false;
                }
            }
            return true;
        }
    }
}
