/*
 * Filters nodes for a node-list predicate by comparing the nodes reached from each candidate over
 * one typed axis with the value held in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class unregistered_stations$7
    implements CurrentNodeListFilter
{
    public Object name;

    public final boolean test(int node, int position, final int last,
	int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
	// The cast requires the translet to be an unregistered_stations instance, whose DOM the
	// iterator is built on.
	final DOM dom = ((unregistered_stations) translet)._dom;

	DTMAxisIterator it = dom.getTypedAxisIterator(2, 23).setStartNode(node);
        return(BasisLibrary.compare(it, name, 0, dom));
    }
}
