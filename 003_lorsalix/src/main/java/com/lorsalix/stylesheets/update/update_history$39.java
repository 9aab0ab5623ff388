/*
 * Filter for the update_history translet that passes a node n when it has at least one attribute
 * of type 55; next() yields a negative end marker when the attribute axis is empty.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class update_history$39 implements CurrentNodeListFilter {

    public final boolean test(final int n, final int p, final int l,
                              final int c, final AbstractTranslet t,
                              final DTMAxisIterator iterator) {
	final update_history tx = (update_history)t;
	final DOM d = tx._dom;
	return(d.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(n).
	       next() >= 0);
    }
}
