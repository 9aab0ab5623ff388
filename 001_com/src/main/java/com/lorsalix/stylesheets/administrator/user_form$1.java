/*
 * Keeps a candidate node for the user_form translet when BasisLibrary.compare, with operator code
 * 0, returns true for the typed axis iterator (axis 2, type 14) started at that node and name. The
 * DOM is read from the translet on each call.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_form$1 implements CurrentNodeListFilter {
    /**
     * The caller assigns this; test hands it to compare unchanged for every node.
     */
    public Object name;
    
    public final boolean test(final int     node,
                              final int     position,
                              final int     last,
                              final int     current,
                              final AbstractTranslet translet,
			      final DTMAxisIterator iterator) {
      
final DOM dom = ((user_form)translet)._dom;
	
	return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node),name,0,dom);
	}
 }
