/*
 * Node-list filter for the view_screenshot translet: a node passes when some node on its attribute
 * axis, restricted to type 23, compares equal to name under XPath node-set comparison.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_screenshot$46 implements CurrentNodeListFilter
{
    
    /**
     * Must be set before test is called; if the node has no such attribute, the set is empty and
     * test returns false.
     */
    public Object name;
    
    @lombok.SneakyThrows public view_screenshot$46()
    {
    }
    
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator)
    {
        // A translet that is not a view_screenshot makes this cast throw ClassCastException.
        final DOM dom = ((view_screenshot) translet)._dom;
        // true when an attribute of the node equals the stored value
        return BasisLibrary
            .compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
    }
}
