package com.lorsalix.modules.reports;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionForm;

public class ActionFormUtils {
    /**
     * Creates and populates the ActionForm.
     */
    static public ActionForm createAndPopulateForm(String formName, String parameters) {
        // Any failure, such as an unknown class, no no-arg constructor or a failed population, is
        // logged and returns null. Callers must check for null.
        try {
            ActionForm form = (ActionForm) Class.forName(formName).newInstance();

            BeanUtils.populate(form, parseParameters(parameters));

            return form;
        } catch (Exception e) {
            logger.throwing("ActionFormUtils", "createAndPopulateForm", e);
        }

        return null;
    }

    /**
     * A parameter with one value becomes a String and a repeated one a String array (as a request
     * gives them; the BeanUtils 1.7 on the class path refuses an Object array for a String[]
     * property). BeanUtils then converts these to the property types.
     */
    static private HashMap parseParameters(String parameters) throws UnsupportedEncodingException {
        Map<String, List<String>> params = ReportUtils.getMapFromParameters(parameters);
        HashMap properties = new HashMap();

        for (String key : params.keySet()) {
            List<String> value = params.get(key);
            if (value.size() == 1) // primitive value
                properties.put(key, value.get(0));
            else {// array
                properties.put(key, value.toArray(new String[0]));
            }
        }

        return properties;
    }

    private static Logger logger = Logger.getLogger(ActionFormUtils.class.getName());
}
