/*
 * Wraps Jackson to turn objects into JSON strings and back. Each call builds a fresh default
 * ObjectMapper, so no configuration is shared between calls. Jackson failures are rethrown as
 * UtilsException with the original exception kept as the cause.
 */
package com.zalvavel.instrumentedtest.common.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvavel.instrumentedtest.common.utils.exception.UtilsException;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class JsonUtils {

    private static final Logger logger = LoggerFactory.getLogger(JsonUtils.class);

    private JsonUtils() {

    }

    public static <T> String marshall(T object) throws UtilsException {
        ObjectMapper objectMapper = new ObjectMapper();
        // The guard skips building the message, including the object's toString call, when trace
        // logging is off.
        if (logger.isTraceEnabled()) {
            logger.trace("Marshalling object " + object);
        }
        try {
            // A failure here, such as a type Jackson cannot serialise, is a
            // JsonProcessingException and goes to the catch below.
            String value = objectMapper.writeValueAsString(object);
            if (logger.isTraceEnabled()) {
                logger.trace("Marshalled object " + object + " into value " + value);
            }
            return value;
        } catch (JsonProcessingException e) {
            throw new UtilsException("Problem marshalling the object " + object, e);
        }
    }

    /**
     * Catching IOException covers both malformed JSON and JSON that cannot be mapped onto clazz,
     * because JsonProcessingException extends IOException.
     */
    public static <T> T unMarshall(String value, Class<T> clazz) throws UtilsException {
        ObjectMapper objectMapper = new ObjectMapper();
        if (logger.isTraceEnabled()) {
            logger.trace("Un-marshalling value " + value + " of class " + clazz);
        }
        try {
            T object = objectMapper.readValue(value, clazz);
            if (logger.isTraceEnabled()) {
                logger.trace("Un-marshalled value " + value + " of class " + clazz + " into object " + object);
            }
            return object;
        } catch (IOException e) {
            throw new UtilsException("Problem un-marshalling the value " + value + " of class " + clazz, e);
        }
    }
}
