/*
 * Holds one role task: a name, an optional description and a default flag. writeXML emits the task
 * as a one_task element with escaped text, and toString gives the label that the PDF builder
 * prints.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.utils.XJSPWriter;

import java.io.IOException;
import java.io.Writer;
import java.text.MessageFormat;

/** Task entry of a role: contains name and optional description which can be exported to XML
 * */
public class RoleBean {
    private String name = null;
    private String description = null;
    private boolean isDefault = false;
    public RoleBean(String name, String description, boolean Default) {
        this.name = name;
        this.description = description;
        this.isDefault = Default;
    }

    public boolean isDefault() {
    	return isDefault;
    }
    
    public void writeXML(Writer wr) throws IOException {
    	wr.write("<one_task");
    	// The default attribute is written only for default tasks. For any other task it is
    	// omitted rather than set to another value.
    	if (isDefault) {
    		wr.write(" default='");
    		wr.write("Y");
    		wr.write("'");
    	}
    	wr.write("><name>");
    	wr.write(XJSPWriter.filter(name));
    	wr.write("</name>");
    	if (description != null) {
            wr.write("<description>");
            wr.write(XJSPWriter.filter(description));
            wr.write("</description>");            
        }
        wr.write("</one_task>");
    }

    @Override
    public String toString() {
        // A task without a description shows just its name and gets no description element in the
        // XML.
        if (description == null) {
        	return name;
        } else {
            return MessageFormat.format("{0} ({1})", name, description);
        }
    }
    
}
