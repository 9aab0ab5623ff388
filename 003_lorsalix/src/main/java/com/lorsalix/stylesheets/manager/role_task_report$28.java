/*
 * Accepts a node when its axis 2 nodes of type 70 compare under operator code 0 against a copy of
 * the id node set.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class role_task_report$28 implements CurrentNodeListFilter {

    /**
     * Set before the filter runs; left unconsumed because each call clones it.
     */
    public DTMAxisIterator id;
    public final boolean test(int node, int position, int last,
                                        int current, AbstractTranslet translet,
                                        DTMAxisIterator iterator)
        {
            final role_task_report tr = (role_task_report)translet;
            final DOM dom = tr._dom;
            // Without cloneIterator the first comparison would advance the shared iterator and
            // later candidates would see fewer or no nodes.
            return(BasisLibrary.compare(dom.getTypedAxisIterator(2, 70)
                .setStartNode(node), id.cloneIterator(), 0, dom));
        }
    }
