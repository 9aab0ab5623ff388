/*
 * Filters nodes by comparing each node's attributes of type 23 with the value in name, reading
 * them through the translet's DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class inuse_license_list$12 implements CurrentNodeListFilter
{
    /**
     * Value the attributes are compared against; this class never sets it.
     */
    public Object name;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        org.apache.xalan.xsltc.DOM dom    = ((inuse_license_list)translet)._dom;
        // Starting the iterator at node limits the comparison to that node's own attributes.
        return(BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(node), name, 0, dom));
    }
}
