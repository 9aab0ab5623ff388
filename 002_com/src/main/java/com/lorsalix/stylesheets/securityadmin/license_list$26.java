/*
 * Node filter whose test accepts a candidate node when the nodes reached from it on typed axis 2,
 * type 23, compare with name under operator code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_list$26 implements CurrentNodeListFilter
{
    /**
     * Right-hand operand, handed to compare as is.
     */
    public Object name;
    
    public final boolean test(final int node0, final int node1, final int node2, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // Lookups use the translet's _dom, so the translet must be a license_list or the cast
        // throws.
        final DOM dom = ((license_list)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node0), this.name, 0, dom);
    }
}
