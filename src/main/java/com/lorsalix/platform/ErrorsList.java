/*
 * Collects error messages, each optionally tied to a form field, and renders them as tag markup.
 * Errors without a field come out of getAsTags as action_error elements. Errors with a field come
 * out of getAsModernTags as modern_error elements that carry the field name, so each error appears
 * in exactly one of the two outputs.
 */
package com.lorsalix.platform;

import com.lorsalix.utils.XJSPWriter;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

public class ErrorsList {
    
    private List<ErrorListItem> list = new ArrayList<>();
    
    public ErrorsList() {
    }
    
    public void addError(String error) {
        addError(null, error);
    }

    public void addError(String field, String error) {
        list.add(new ErrorListItem(field, error));
    }
    
    public void addErrorFromResourceBundle(String key) {
        addErrorFromResourceBundle(null, key);
    }

    /**
     * The key is looked up in the current locale's bundle; a missing key makes ResourceBundle
     * throw MissingResourceException, and nothing is added.
     */
    public void addErrorFromResourceBundle(String field, String key) {
        final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        list.add(new ErrorListItem(field, rb.getString(key)));
    }
    
    public int size() {
        return list.size();
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    /**
     * True when any error has no field, that is, when getAsTags would produce output.
     */
    public boolean hasOldErrors() {
        for (ErrorListItem item : list) {
            if (item.getField() == null) {
                return true;
            }
        }        
        return false;
    }
    
    public String getAsTags() {
        final StringBuilder sb = new StringBuilder();
        for (ErrorListItem error : list) {
            if (error.getField() == null) {
                // Both the message and, in getAsModernTags, the field name pass through
                // XJSPWriter.filter before they are wrapped.
                sb.append("<action_error>").append(XJSPWriter.filter(error.getMessage())).append("</action_error>");
            }
        }
        return sb.toString();
    }

    public String getAsModernTags() {
        final StringBuilder sb = new StringBuilder();
        for (ErrorListItem error : list) {
            if (error.getField() != null) {
                sb.append("<modern_error name=\"").append(XJSPWriter.filter(error.getField())).append("\">").append(XJSPWriter.filter(error.getMessage())).append("</modern_error>");
            }
        }
        return sb.toString();
    }    
}
