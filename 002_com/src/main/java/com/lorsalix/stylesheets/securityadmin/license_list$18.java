/*
 * Node filter whose test accepts a candidate when the nodes reached from it on typed axis 2, type
 * 85, compare under operator code 0 with the string value of poz.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_list$18 implements CurrentNodeListFilter
{
    /**
     * Read without a null check, so it must be assigned before test runs.
     */
    public DOM poz;
    
    public final boolean test(final int node0, final int node1, final int node2, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // Lookups use the translet's _dom; poz only supplies the compared string.
        final DOM dom = ((license_list)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node0), this.poz.getStringValue(), 0, dom);
    }
}
