/*
 * Keeps a candidate node only when that node has at least one node on axis 2 of type 55, looked up
 * through the _dom of the owning role_task_report translet.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class role_task_report$0 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last,
                                        int current, AbstractTranslet translet,
                                        DTMAxisIterator iterator)
        {
            // The cast needs the translet to be a role_task_report; any other translet type throws
            // ClassCastException.
            final role_task_report tr = (role_task_report)translet;
            // next() yields a negative value once the iterator is empty, so a node with no such
            // neighbour fails the test.
            final boolean hasRealChild = tr._dom.getTypedAxisIterator(2, 55)
                .setStartNode(node).next() >= 0;
            return(hasRealChild);
        }
    }
