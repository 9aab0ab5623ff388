/*
 * Acts as a node-list predicate that keeps a node when the nodes on one typed axis from it compare
 * true against name, read through the translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class unregistered_stations$9
    implements CurrentNodeListFilter
{
    /**
     * Holds the operand that every test call compares against, so set it before filtering.
     */
    public Object name;

    public final boolean test(int node, int position, final int last,
	int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
	final DOM dom = ((unregistered_stations) translet)._dom;

	DTMAxisIterator it = dom.getTypedAxisIterator(2, 23).setStartNode(node);
        return(BasisLibrary.compare(it, name, 0, dom));
    }
}
