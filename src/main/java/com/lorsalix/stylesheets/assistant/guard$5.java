/*
 * Accepts a candidate node if any node on the typed axis started at it compares true against name;
 * position, last, current and iterator are ignored.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class guard$5 implements CurrentNodeListFilter {

/**
 * Assign before test runs; its runtime type decides how the comparison is made.
 */
public Object name;
	
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,DTMAxisIterator iterator) {
		DOM dom = ((guard) translet)._dom;
        DTMAxisIterator axis0 = dom.getTypedAxisIterator(2, 23).setStartNode(node);
        if(BasisLibrary.compare(axis0, name, 0, dom))
            return true;
        return false;
	}

}
