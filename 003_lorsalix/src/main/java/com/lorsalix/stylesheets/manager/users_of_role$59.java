/*
 * Decides whether node passes by comparing the nodes typed axis iterator (2, 70) yields from it
 * with a clone of id, through BasisLibrary.compare, operator 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class users_of_role$59 implements CurrentNodeListFilter
{
    public DTMAxisIterator id;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((users_of_role)abstractTranslet)._dom;
        // Each call compares against id.cloneIterator() rather than id, so the shared iterator is
        // not consumed and every node sees the same set.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
    }
}
