/*
 * Filter that keeps a node when its type 14 attributes pass BasisLibrary.compare, with operator
 * code 0, against name, which must be assigned before the filter is used.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$3 implements CurrentNodeListFilter
{
    public Object name;
    
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, 
        int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        property_list current_node_translet = (property_list)translet;

        DOM dom = ((property_list)current_node_translet)._dom;
        // attribute axis, node type 14 of the translet's type table
        return BasisLibrary.compare(dom.getTypedAxisIterator(
            2, 14).setStartNode(node), name, 0, dom);
    }
}
