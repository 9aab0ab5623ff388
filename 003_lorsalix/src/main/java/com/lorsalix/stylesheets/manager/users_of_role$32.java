/*
 * Tests each list node by comparing nodes from typed axis iterator (2, 56), started at node, with
 * radioValue via BasisLibrary.compare and operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class users_of_role$32 implements CurrentNodeListFilter
{
    /**
     * Read on every call; the type 56 used here is separate from the type 24 used by the name and
     * input filters.
     */
    public Object radioValue;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((users_of_role)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
    }
}
