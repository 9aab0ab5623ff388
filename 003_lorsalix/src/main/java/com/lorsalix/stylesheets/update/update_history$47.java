/*
 * Filter for the update_history translet that passes a node n when its attributes of type 70
 * satisfy operator 0 against the nodes of the id iterator.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class update_history$47 implements CurrentNodeListFilter {

    public DTMAxisIterator id;

    public final boolean test(final int n, final int p, final int l,
                              final int c, final AbstractTranslet t,
                              final DTMAxisIterator iterator) {
	final update_history tx = (update_history)t;
	final DOM d = tx._dom;
	// id is cloned on each call, so every comparison walks a fresh copy and earlier tests do not
	// use up the shared iterator.
	return(BasisLibrary.compare(d.getTypedAxisIterator(Axis.ATTRIBUTE, 70).
			   setStartNode(n), 
		       id.cloneIterator(),
		       0,
		       d));
    }
}
