/*
 * Filter used when sort keys are built: it keeps a node whose axis 2, type 90 nodes compare, under
 * operator code 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class role_task_report$30 implements CurrentNodeListFilter {

    /**
     * Filled in by role_task_report$29 before the filter is attached; a null value would throw in
     * test.
     */
    public DOM current_index;
    public final boolean test(int node, int position, int last,
                                        int current, AbstractTranslet translet,
                                        DTMAxisIterator iterator)
        {
            final role_task_report tr = (role_task_report)translet;
            final DOM dom = tr._dom;
            // The string value is fetched on each call and compared with the nodes rooted at the
            // candidate.
            final boolean matches =   (BasisLibrary.compare(dom.getTypedAxisIterator(2, 90)
                .setStartNode(node), current_index.getStringValue(), 0, dom));
            return(matches);
        }
    }
