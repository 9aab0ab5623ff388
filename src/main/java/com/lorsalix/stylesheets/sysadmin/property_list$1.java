/*
 * Filter that keeps a node when its type 62 attributes pass BasisLibrary.compare, with operator
 * code 0, against the string value of current_index, which property_list$0 assigns before use.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$1 implements CurrentNodeListFilter
{
    public DOM current_index;
    
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, 
        int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        property_list current_node_translet = (property_list)translet;

        DOM dom = current_node_translet._dom;
        
        // attribute axis, node type 62 of the translet's type table
        return BasisLibrary.compare(dom.getTypedAxisIterator(
            2, 62).setStartNode(
                node), current_index.getStringValue(), 0, dom);
    }
}
