package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class guard$15 implements CurrentNodeListFilter {

		public DOM poz; 

    /**
     * Only node is read. poz must be non-null before the first call, and its string
     * value is re-read each time.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,DTMAxisIterator iterator)
    {
        DOM dom = ((guard) translet)._dom;
        DTMAxisIterator axis0 = dom.getTypedAxisIterator(2, 85).setStartNode(node);
        // An empty axis never matches, so such nodes are rejected.
        if(BasisLibrary.compare(axis0, poz.getStringValue(), 0, dom))
            return true;
        return false;
    }
}
