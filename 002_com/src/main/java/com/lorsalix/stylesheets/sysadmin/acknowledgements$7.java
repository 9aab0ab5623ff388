/*
 * Filters a current node list: for each candidate node, test walks a typed axis from that node in
 * the translet's DOM and compares the reached nodes with name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$7 implements CurrentNodeListFilter {
    /**
     * Right-hand operand of the comparison; no code here sets it, so callers assign it before test
     * runs.
     */
    public Object name;

    public final boolean test(int entry, int counter, int accID,
	    int accName, AbstractTranslet acknowledgements,
	    DTMAxisIterator ack) {
	// Throws ClassCastException unless the translet passed in is an acknowledgements instance.
	acknowledgements aTrans = (acknowledgements) acknowledgements;
	DOM source = aTrans._dom;
	return BasisLibrary.compare(source.getTypedAxisIterator(2, 23)
		.setStartNode(entry), this.name, 0, source);
    }
}
