/*
 * Node-list filter that keeps only nodes whose name matches the name of the current node passed to
 * test.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$67
    implements CurrentNodeListFilter
{
    public final boolean test(int node, int i, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator) {
        final shift_auto_close_settings x =
            (shift_auto_close_settings)translet;
        
        DOM dom = x._dom;
        
        // Names are compared with String.equals, so they must match exactly, including case; a
        // node compared with itself always passes.
        final String node_name = dom.getNodeNameX(node);
        
        // keep nodes with the same name as the current node
        return node_name.equals( dom.getNodeNameX(current) );
    }
}
