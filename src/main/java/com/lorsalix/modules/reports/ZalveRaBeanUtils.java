package com.lorsalix.modules.reports;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * Static shortcut that hands describe to the shared ZalveRaBeanUtilsBean instance.
 */
public class ZalveRaBeanUtils {
    public static Map describe(Object bean)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        return ZalveRaBeanUtilsBean.getInstance().describe(bean);
    }
}
