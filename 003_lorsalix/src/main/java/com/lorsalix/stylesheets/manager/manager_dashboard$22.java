/*
 * Node filter that accepts a node whose name, as given by getNodeNameX, equals the name of the
 * context node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_dashboard$22 implements CurrentNodeListFilter
{
    public final boolean test(int node, int int_node, int parm3, int nodeS, AbstractTranslet q_objTranslet, DTMAxisIterator axisIterator)
    {
        DOM current = ((manager_dashboard)q_objTranslet)._dom;
        // The first argument is the node under test and the fourth is the context node; the
        // translet's DOM resolves both names.
        return current.getNodeNameX(node).equals(current.getNodeNameX(nodeS));
    }
}
