/*
 * Filter for the update_history translet that passes a node n when its attributes of type 24
 * satisfy operator 0 against name, with any qualifying attribute being enough.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class update_history$21 implements CurrentNodeListFilter {

    /**
     * test reads this on every call, so it must be assigned before filtering starts.
     */
    public Object name;

    public final boolean test(final int n, final int p, final int l,
                              final int c, final AbstractTranslet t,
                              final DTMAxisIterator iterator) {
	final update_history tx = (update_history)t;
	final DOM d = tx._dom;
	return(BasisLibrary.compare(d.getTypedAxisIterator(Axis.ATTRIBUTE, 24).
			   setStartNode(n), 
		       name,
		       0,
		       d));
    }
}
