/*
 * Node filter that accepts a node only when it has at least one attribute of type 55, looked up
 * through the manager_dashboard translet's DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_dashboard$10 implements CurrentNodeListFilter
{
    public final boolean test(int int_node, int parm2, int parm3, int node, AbstractTranslet q_objTranslet, DTMAxisIterator axisIterator)
    {
        DOM current = ((manager_dashboard)q_objTranslet)._dom;
        // next() returns -1 once the iterator is exhausted, so any index of 0 or more means such
        // an attribute exists; its value is never compared.
        return current.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 55).setStartNode(int_node).next() >= 0;
    }
}
