/*
 * Filter for the update_history translet that passes a node n only when getNodeNameX returns equal
 * strings for n and for the current node c; the position, size and iterator arguments play no
 * part.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class update_history$34 implements CurrentNodeListFilter {

    public final boolean test(final int n, final int p, final int l,
                              final int c, final AbstractTranslet t,
                              final DTMAxisIterator iterator) {
	final update_history tx = (update_history)t;
	final DOM d = tx._dom;
	return(d.getNodeNameX(n).equals(d.getNodeNameX(c)));
    }
}
