/*
 * Filters candidate nodes by comparing their axis 2, type 70 nodes, as one node set, with the node
 * set held in id, operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class role_task_report$27 implements CurrentNodeListFilter {

    /**
     * Shared node set supplied by the caller; test walks only clones of it, never the field
     * itself.
     */
    public DTMAxisIterator id;
    public final boolean test(int node, int position, int last,
                                        int current, AbstractTranslet translet,
                                        DTMAxisIterator iterator)
        {
            final role_task_report tr = (role_task_report)translet;
            final DOM dom = tr._dom;
            // Cloning on each call gives every comparison a full copy, so testing one candidate
            // does not use up id for the next.
            return(BasisLibrary.compare(dom.getTypedAxisIterator(2, 70)
                .setStartNode(node), id.cloneIterator(), 0, dom));
        }
    }
