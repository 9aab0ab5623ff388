/*
 * Builds the timed action choices as label/value pairs. Each of five fixed keys becomes a
 * LabelValueBean whose label comes from the current locale's resource bundle and whose value is
 * the key itself.
 */
package com.lorsalix.app.timed_actions;

import com.lorsalix.platform.LocaleSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import org.apache.struts.util.LabelValueBean;

public class ActionTypesHolder 
{
    public static List <LabelValueBean> getActionTypesHolderList()
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        List <String> keys = new ArrayList <String> ();
        
        keys.add ("shutdown");
        keys.add ("logoff");
        keys.add ("send_message");
        keys.add ("lock");
        keys.add ("unlock");
        
        // For example, "lock" takes its label from "timed_action.name.lock" and keeps "lock" as
        // its value. The list keeps insertion order, and a key missing from the bundle makes
        // getString throw MissingResourceException.
        return keys.stream ().map (s -> new LabelValueBean (rb.getString ("timed_action.name." + s), s)).collect (Collectors.toList ());
    }
}
