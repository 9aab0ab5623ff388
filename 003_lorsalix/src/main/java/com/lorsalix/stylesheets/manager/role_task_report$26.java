/*
 * Keeps a candidate node whose axis 2 nodes of type 90 compare, under operator code 0, with the
 * whole string value of the poz tree.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class role_task_report$26 implements CurrentNodeListFilter {

    /**
     * Must be assigned before filtering; test calls getStringValue on it for each node, so a null
     * value throws there.
     */
    public DOM poz;
    public final boolean test(int node, int position, int last,
                                        int current, AbstractTranslet translet,
                                        DTMAxisIterator iterator)
        {
            final role_task_report tr = (role_task_report)translet;
            final DOM dom = tr._dom;
            // The right-hand side is a plain string, not a node set, so one text value is matched
            // against each axis 2 node.
            return(BasisLibrary.compare(dom.getTypedAxisIterator(2, 90)
                .setStartNode(node), poz.getStringValue(), 0, dom));
        }
    }
