/*
 * Node filter that accepts a node when its attributes of type 70 match the node-set produced by
 * the id iterator, using the manager_dashboard translet's DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_dashboard$24 implements CurrentNodeListFilter
{
    /**
     * Node-set operand, shared by every test call.
     */
    public DTMAxisIterator id;
    public final boolean test(int int_node, int parm2, int parm3, int node, AbstractTranslet q_objTranslet, DTMAxisIterator axisIterator)
    {
        DOM current = ((manager_dashboard)q_objTranslet)._dom;
        // Clones id before comparing, so each call walks a fresh copy and the shared iterator's
        // position is left untouched.
        return BasisLibrary.compare(current.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70).setStartNode(int_node), id.cloneIterator(), 0, current);
    }
}
