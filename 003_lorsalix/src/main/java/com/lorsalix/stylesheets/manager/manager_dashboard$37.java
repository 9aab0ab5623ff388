/*
 * Node filter that accepts a node when its attributes of type 90 match the string value of the
 * current_index tree, using the manager_dashboard translet's DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_dashboard$37 implements CurrentNodeListFilter
{
    /**
     * Tree whose whole string value is the operand; manager_dashboard$36 assigns it before
     * iterating.
     */
    public DOM current_index;
    public final boolean test(int int_node, int parm2, int parm3, int node, AbstractTranslet q_objTranslet, DTMAxisIterator axisIterator)
    {
        DOM current = ((manager_dashboard)q_objTranslet)._dom;
        // The operand string is recomputed from current_index on each test call rather than held
        // between calls.
        return BasisLibrary.compare(current.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 90).setStartNode(int_node), current_index.getStringValue(), 0, current);
    }
}
