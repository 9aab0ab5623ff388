/*
 * Stateless existence predicate for a CurrentNodeListIterator, reading the document through the
 * admin_models translet's _dom.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;

public class admin_models$14 implements CurrentNodeListFilter {
    
    // Matches nodes that have an attribute of type 55
    @lombok.SneakyThrows public final boolean test(int node, 
			      int position, int last,
			      int current, 
			      org.apache.xalan.xsltc.runtime.AbstractTranslet translet, 
			      org.apache.xml.dtm.DTMAxisIterator iterator) {
    	
			      	org.apache.xalan.xsltc.DOM dom=((admin_models) translet)._dom;
			        // next yields the first matching attribute handle, or END (-1) if there is
			        // none, so any value at or above zero means the attribute exists.
			        return( ((dom.getTypedAxisIterator(2, 55)).setStartNode(node)).next()>=0);
			      }
      }
