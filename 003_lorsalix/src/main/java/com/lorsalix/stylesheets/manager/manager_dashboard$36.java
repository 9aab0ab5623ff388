/*
 * Sort record whose key for a node is the string value of its first type-160 child that passes the
 * manager_dashboard$37 filter, which compares the child's type-90 attributes with current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class manager_dashboard$36 extends NodeSortRecord
{
    /**
     * Filter operand, copied into each record by the manager_dashboard$38 factory.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    public final java.lang.String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
    {
        Object unused = null;
        DTMAxisIterator children = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 160);
        manager_dashboard$37 test = new manager_dashboard$37();
        // The filter receives this record's current_index, so every key is computed against the
        // value the factory supplied.
        test.current_index = current_index;
        // sort key: string value of the first matching child, or "" when there is none
        int next = (new CurrentNodeListIterator(children, test, current, (manager_dashboard)translet)).setStartNode(current).next();
        return next >= 0 ? dom.getStringValueX(next) : "";
    }
}
