/*
 * Accepts a candidate node only if the role_task_report's _dom shows it has one or more nodes on
 * axis 2 of type 55.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class role_task_report$1 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last,
                                        int current, AbstractTranslet translet,
                                        DTMAxisIterator iterator)
        {
            final role_task_report tr = (role_task_report)translet;
            // Only the first next() result is checked: any handle of zero or more passes, and the
            // end-of-iteration negative value rejects the node.
            final boolean hasRealChild = tr._dom.getTypedAxisIterator(2, 55)
                .setStartNode(node).next() >= 0;
            return(hasRealChild);
        }
    }
