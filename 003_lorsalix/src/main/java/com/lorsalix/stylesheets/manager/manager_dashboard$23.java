/*
 * Node filter that accepts a node when its attributes of type 90 match the string value of the
 * tree held in poz, using the manager_dashboard translet's DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_dashboard$23 implements CurrentNodeListFilter
{
    /**
     * Tree whose whole string value serves as the comparison operand.
     */
    public DOM poz;
    public final boolean test(int int_node, int parm2, int parm3, int node, AbstractTranslet q_objTranslet, DTMAxisIterator axisIterator)
    {
        DOM current = ((manager_dashboard)q_objTranslet)._dom;
        // getStringValue runs on every test call, so the operand string is rebuilt for each node
        // rather than cached.
        return BasisLibrary.compare(current.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 90).setStartNode(int_node), poz.getStringValue(), 0, current);
    }
}
