/*
 * Filter predicate: nodes from typed axis iterator (2, 90), started at node, are compared by
 * BasisLibrary.compare, operator code 0, with the string value of poz.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class users_of_role$34 implements CurrentNodeListFilter
{
    /**
     * Its getStringValue is called on every test, so a null poz throws NullPointerException for
     * the first node tested.
     */
    public DOM poz;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((users_of_role)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
