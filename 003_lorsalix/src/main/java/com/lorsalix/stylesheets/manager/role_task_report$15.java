/*
 * Keeps a candidate node when its nodes on axis 2 of type 56 compare under BasisLibrary.compare,
 * operator code 0, with radioValue.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class role_task_report$15 implements CurrentNodeListFilter {

    /**
     * Right-hand operand of the comparison; it must be assigned before the filter is used, because
     * test reads it on every call.
     */
    public Object radioValue;
    public final boolean test(int node, int position, int last,
                                        int current, AbstractTranslet translet,
                                        DTMAxisIterator iterator)
        {
            // Casting fails with ClassCastException for any translet that is not a
            // role_task_report.
            final role_task_report tr = (role_task_report)translet;
            final DOM dom = tr._dom;
            return(BasisLibrary.compare(dom.getTypedAxisIterator(2, 56)
                .setStartNode(node), radioValue, 0, dom));
        }
    }
