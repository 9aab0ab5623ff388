package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class guard$28 implements CurrentNodeListFilter {

public Object name;
	
	/**
	 * Only node is read. name is held as an Object, so its runtime type selects the
	 * comparison kind.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,DTMAxisIterator iterator) {
		DOM dom = ((guard) translet)._dom;
        DTMAxisIterator axis0 = dom.getTypedAxisIterator(2, 23).setStartNode(node);
        // An empty axis rejects the node.
        if(BasisLibrary.compare(axis0, name, 0, dom))
            return true;
        return false;
	}

}
