/*
 * Tests each node in an XSLTC predicate against the value in control_name, which the caller
 * assigns first.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$8 implements CurrentNodeListFilter
{
    public Object control_name;
    
    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((property_list)abstractTranslet)._dom;
        // Starts the typed iterator with codes 2 and 23 at node n and compares it with
        // control_name using operator code 0.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(n), this.control_name, 0, dom);
    }
}
