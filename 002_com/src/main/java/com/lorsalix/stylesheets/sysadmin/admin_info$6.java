/*
 * Decides for each node of a node list whether it is kept: the node passes when
 * BasisLibrary.compare, with operator code 0, accepts the nodes reached from it against the value
 * held in name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$6 implements CurrentNodeListFilter {
    public Object name;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // Casting throws ClassCastException unless the translet passed in is an admin_info, whose
        // _dom supplies the iterator.
        final DOM dom = ((admin_info)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
