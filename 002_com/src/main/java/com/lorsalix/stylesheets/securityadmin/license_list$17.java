/*
 * Node filter whose test accepts a candidate node0 only when its name, as returned by
 * getNodeNameX, equals the name of the current node.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_list$17 implements CurrentNodeListFilter
{
    public final boolean test(final int node0, final int node1, final int node2, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // Both names come from the translet's _dom, so the translet must be a license_list.
        final DOM dom = ((license_list)abstractTranslet)._dom;
        return dom.getNodeNameX(node0).equals(dom.getNodeNameX(current));
    }
}
