/*
 * Accepts node n when typed axis iterator (2, 64) from n and a clone of id compare true under
 * operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$29 implements CurrentNodeListFilter
{
	/**
	 * The same iterator is reused on every call, and test reads it only through cloneIterator, so
	 * its own position stays as its owner set it.
	 */
	public DTMAxisIterator id;
	
    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((process_list)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(n), this.id.cloneIterator(), 0, dom);
    }
}
