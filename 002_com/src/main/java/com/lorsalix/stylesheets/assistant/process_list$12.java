/*
 * Filter whose test starts the DOM's typed axis iterator (2, 23) at node n and compares those
 * nodes with control_name using operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$12 implements CurrentNodeListFilter
{
	public Object control_name;

    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // The nodes come from the translet's _dom field, not from the iterator argument, which
        // test ignores.
        final DOM dom = ((process_list)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(n), control_name, 0, dom);
    }
}
