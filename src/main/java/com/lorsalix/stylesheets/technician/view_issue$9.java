/*
 * Node filter for the view_issue translet: test accepts node n when the nodes reached from n along
 * axis 2 with type 14 compare with name under operator 0.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_issue$9 implements CurrentNodeListFilter
{
    /**
     * Right-hand operand of the comparison; nothing in this class assigns it, yet test reads it on
     * each call.
     */
    public Object name;
    
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((view_issue)translet)._dom;
        // An empty node set compares false, so node is always rejected here.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.name, 0, dom);
    }
}
