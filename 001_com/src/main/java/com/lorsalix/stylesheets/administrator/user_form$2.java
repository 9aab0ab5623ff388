/*
 * Keeps a candidate node for the user_form translet when BasisLibrary.compare, with operator code
 * 0, returns true for the nodes on a typed axis iterator (axis 2, type 14) started at that node
 * and the value in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_form$2 implements CurrentNodeListFilter {
    /**
     * This value is only read in test and goes to compare unchanged, so its runtime type decides
     * the comparison.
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
