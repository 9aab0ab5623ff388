package com.lorsalix.modules.reports;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtilsBean;

/**
 * BeanUtilsBean whose describe keeps every value of an array property: array properties are
 * described as String[], all other readable properties as String. ReportUtils turns the result
 * back into query parameters, one name=value pair per value.
 */
public class ZalveRaBeanUtilsBean extends BeanUtilsBean {

    private static final ZalveRaBeanUtilsBean instance = new ZalveRaBeanUtilsBean();

    public static ZalveRaBeanUtilsBean getInstance() {
        return instance;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Map describe(Object bean)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        Map description = new HashMap();
        if (bean == null) {
            return description;
        }
        for (PropertyDescriptor descriptor : getPropertyUtils().getPropertyDescriptors(bean)) {
            if (descriptor.getReadMethod() == null) {
                continue;
            }
            String name = descriptor.getName();
            Class<?> type = descriptor.getPropertyType();
            if (type != null && type.isArray()) {
                description.put(name, getArrayProperty(bean, name));
            } else {
                description.put(name, getProperty(bean, name));
            }
        }
        return description;
    }
}
