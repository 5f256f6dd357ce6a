/*
 * Holds one Spring ApplicationContext in an eagerly built singleton so code outside the container
 * can look up beans by name. setApplicationContext must run before locateBean, because the field
 * starts null and locateBean dereferences it.
 */
package com.zalvavel.instrumentedtest.common.shared.locator.context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;

public class ApplicationContextProvider {

    private static final Logger logger = LoggerFactory.getLogger(ApplicationContextProvider.class);

    private static ApplicationContextProvider ourInstance = new ApplicationContextProvider();
    private ApplicationContext applicationContext;

    private ApplicationContextProvider() {

    }

    public static ApplicationContextProvider getInstance() {
        return ourInstance;
    }

    /**
     * The cast is unchecked. A bean of the wrong type fails with ClassCastException only where the
     * caller assigns the result, not inside this method.
     */
    @SuppressWarnings("unchecked")
    public final <T> T locateBean(String beanName) throws LocatingException {
        if (logger.isDebugEnabled()) {
            logger.debug("Locating bean: " + beanName);
        }
        return (T) applicationContext.getBean(beanName);
    }

    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }
}
