/*
 * Keeps nodes whose axis 2, type 24 nodes match name when BasisLibrary.compare applies operator
 * code 0 against the role_task_report's _dom.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class role_task_report$33 implements CurrentNodeListFilter {

    /**
     * Must be set before use; all candidate nodes are tested against this one value.
     */
    public Object name;
    public final boolean test(int node, int position, int last,
                                        int current, AbstractTranslet translet,
                                        DTMAxisIterator iterator)
        {
            // Throws ClassCastException when the translet is not a role_task_report.
            final role_task_report tr = (role_task_report)translet;
            final DOM dom = tr._dom;
            return(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24)
                .setStartNode(node), name, 0, dom));
        }
    }
