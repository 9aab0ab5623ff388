package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class guard$35 implements CurrentNodeListFilter {
	
	public Object name;
	/**
	 * Only node is read. Because name is an Object, its runtime type decides how the
	 * comparison is made.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
	    DOM dom = ((guard) translet)._dom;
	    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom)) 
	        return true;
	    else
	        return false;
	}

}
