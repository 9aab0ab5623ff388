/*
 * Predicate for a CurrentNodeListIterator. It reads nodes through the admin_models translet's _dom
 * and compares them against radioValue, which must be set before iterating.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;

public class admin_models$12 implements CurrentNodeListFilter {
    public Object radioValue;
    // Matches nodes whose attribute (axis 2, type 56) equals radioValue
    @lombok.SneakyThrows public final boolean test(int node, 
			      int position, int last,
			      int current, 
			      org.apache.xalan.xsltc.runtime.AbstractTranslet translet, 
			      org.apache.xml.dtm.DTMAxisIterator iterator) {
    	
			      	org.apache.xalan.xsltc.DOM dom=((admin_models) translet)._dom;
			        // Operator 0 tests equality. A node with no type-56 attribute gives an empty
			        // set, so the result is false.
			        return(org.apache.xalan.xsltc.runtime.BasisLibrary.compare((dom.getTypedAxisIterator(2, 56)).setStartNode(node),radioValue,0,dom));
			      }
      }
