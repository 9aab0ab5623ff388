// Stand-in for the unpublished org.easy.struts ActionClassFilter: accepts concrete Struts Action classes.
package org.easy.struts.action;

import java.lang.reflect.Modifier;

import org.apache.struts.action.Action;

public class ActionClassFilter {

    public boolean accept(Class<?> clazz) {
        int mod = clazz.getModifiers();
        return Action.class.isAssignableFrom(clazz) && !clazz.isInterface() && !Modifier.isAbstract(mod);
    }
}
