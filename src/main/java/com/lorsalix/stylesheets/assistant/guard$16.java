package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class guard$16 implements CurrentNodeListFilter {

	/**
	 * Accepts a node only when its name equals the name of current. position and
	 * last are ignored.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,DTMAxisIterator iterator)
    {
        DOM dom = ((guard) translet)._dom;
        String contextNodeAttrName = dom.getNodeNameX(node);
        String toplevelAttributeName = dom.getNodeNameX(current);
        // String.equals makes this an exact, case-sensitive match.
        if (contextNodeAttrName.equals(toplevelAttributeName))
            return true;
        return false;
    }

}
