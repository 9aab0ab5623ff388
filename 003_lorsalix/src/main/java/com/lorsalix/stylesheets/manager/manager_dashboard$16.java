/*
 * Node filter that accepts a node when its attributes of type 24 match the name field, read
 * through the DOM held by the manager_dashboard translet.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_dashboard$16 implements CurrentNodeListFilter
{
    /**
     * Comparison operand, read afresh on every test call, so reassigning it changes the result of
     * later tests.
     */
    public Object name;
    public final boolean test(int int_node, int parm2, int parm3, int node, AbstractTranslet q_objTranslet, DTMAxisIterator axisIterator)
    {
        DOM current = ((manager_dashboard)q_objTranslet)._dom;
        // Iterates the type-24 attributes of the tested node and compares that node-set with name
        // under operator code 0.
        return BasisLibrary.compare(current.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(int_node), name, 0, current);
    }
}
