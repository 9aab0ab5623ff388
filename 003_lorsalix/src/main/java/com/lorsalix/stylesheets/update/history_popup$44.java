/*
 * Filter for an XSLTC current-node-list iterator that passes a node whose type-24 attribute equals
 * control_name.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
	Accepts a node when its attribute of type 24 compares equal to control_name.
*/
public class history_popup$44 implements CurrentNodeListFilter {
    /**
     * Set before test runs; read on each call.
     */
    public Object control_name;
	public final boolean test(int nodeHandleOfCurrentNodeForTesting, int position, int lastChild, int current, AbstractTranslet mainStylesheetClass, DTMAxisIterator iterator) {
		DOM dom = ((history_popup) mainStylesheetClass)._dom;
		DTMAxisIterator scoringNodeParam = dom.getTypedAxisIterator(2, 24).setStartNode(nodeHandleOfCurrentNodeForTesting);
		// Operator 0 is equality; a node with no such attribute yields an empty node-set and
		// fails.
		return BasisLibrary.compare(scoringNodeParam, control_name, 0, dom);
	}
}
