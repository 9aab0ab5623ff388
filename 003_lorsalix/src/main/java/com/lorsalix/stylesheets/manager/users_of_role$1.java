/*
 * Filter predicate: starts typed axis iterator (2, 24) at node and returns BasisLibrary.compare of
 * that node set against name with operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class users_of_role$1 implements CurrentNodeListFilter
{
    public Object name;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // The translet is cast to users_of_role to reach _dom; any other translet class throws
        // ClassCastException here.
        final DOM dom = ((users_of_role)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
    }
}
