package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class guard$18 implements CurrentNodeListFilter {

public DOM poz;
	
	/**
	 * Only node is read. poz must be non-null, since its string value is taken on each
	 * call.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,DTMAxisIterator iterator) {
		DOM dom = ((guard) translet)._dom;
        DTMAxisIterator axis0 = dom.getTypedAxisIterator(2, 85).setStartNode(node);
        
        // An empty axis never satisfies a node-set comparison.
        if(BasisLibrary.compare(axis0, poz.getStringValue(), 0, dom))
            return true;
        return false;
	}

}
