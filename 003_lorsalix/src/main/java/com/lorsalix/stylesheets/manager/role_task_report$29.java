/*
 * Supplies the sort key of one node: from current it walks axis 3 nodes of type 160, keeps those a
 * role_task_report$30 filter accepts for current_index, and returns the first survivor's string
 * value. role_task_report$31 copies the fields in.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class role_task_report$29 extends NodeSortRecord {
 public DTMAxisIterator sort_type ;
    public DOM sort_order ;
    public DOM current_index ;

    public final String extractValueFromDOM(DOM dom , int current, int level,
                                            AbstractTranslet translet,
                                            int last)
    {
            DTMAxisIterator dtmi = dom.getTypedAxisIterator(3, 160);
    		final role_task_report tr = (role_task_report) translet;

    		final role_task_report$30 filter = new role_task_report$30();
    		// The filter reads current_index on every test call, so it is copied before the
    		// iterator is created and started.
    		filter.current_index = current_index;

    		final CurrentNodeListIterator newTestNodes=new CurrentNodeListIterator(
                dtmi,
                filter
                   ,current,tr);

            dtmi = newTestNodes;

            // Starting the wrapper means every node reached below has passed the filter.
            dtmi.setStartNode(current);

            // extract the value from the first node and return
            final int node = dtmi.next();
            // With no surviving node the key is "", so two nodes without a match both get the
            // empty key.
            return node >= 0 ? dom.getStringValueX(node) : "";

    }
    }
