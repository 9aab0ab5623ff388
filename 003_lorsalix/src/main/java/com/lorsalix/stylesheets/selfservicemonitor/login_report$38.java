/*
 * Acts as a predicate on an XSLTC filtered node list. It accepts a node when one of its attributes
 * with type id 24 compares equal to the name value.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$38 implements CurrentNodeListFilter
{
    
    public Object name;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((login_report) translet)._dom;
        // BasisLibrary picks the comparison from the runtime type of name, so a string, number or
        // node-set gives string, numeric or node-set equality.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
    }
}
