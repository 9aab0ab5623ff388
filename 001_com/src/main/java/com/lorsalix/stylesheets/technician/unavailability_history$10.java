/*
 * Node filter for the unavailability_history translet: a node passes when the set of its axis-2,
 * type-14 nodes compares with the stored name under operator 0.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class unavailability_history$10 implements CurrentNodeListFilter
{
    public Object name;
    
    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((unavailability_history)abstractTranslet)._dom;
        // Node-set comparison follows XPath rules: true once any node in the set satisfies it,
        // false when the set is empty.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(n), this.name, 0, dom);
    }
}
