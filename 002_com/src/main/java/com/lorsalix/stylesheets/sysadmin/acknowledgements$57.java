/*
 * Filter that keeps a node when the node set on axis 2 of type 61, started at that node, compares
 * under operator code 0 with radioValue through BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$57 implements CurrentNodeListFilter {

    /**
     * Read on each call, never written here; set it before filtering.
     */
    public Object radioValue;

    public final boolean test(int node,
		       int position,
		       int last,
		       int current,
		       AbstractTranslet translet,
		       DTMAxisIterator iterator) {
	DOM dom
	    = ((acknowledgements)
	       translet)._dom;
	return (BasisLibrary.compare(dom.getTypedAxisIterator(2,
									 61)
					 .setStartNode(node),
				     radioValue, 0, dom));
    }
}
