/*
 * Passes a candidate node when BasisLibrary.compare, with operator code 0, finds its axis 2 nodes
 * of type 24 match the stored name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class role_task_report$2 implements CurrentNodeListFilter {

    /**
     * Value compared against; it must be filled in before test runs, since test reads it on every
     * call.
     */
    public Object name;
    public final boolean test(int node, int position, int last,
                                        int current, AbstractTranslet translet,
                                        DTMAxisIterator iterator)
        {
            // Any translet other than role_task_report makes this cast throw.
            final role_task_report tr = (role_task_report)translet;
            final DOM dom = tr._dom;
            return(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24)
                .setStartNode(node), name, 0, dom));
        }
    }
