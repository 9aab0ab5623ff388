/*
 * Sort record whose key for a node is the string value of the first node reached from it by a
 * CurrentNodeListIterator over getTypedAxisIterator(3, 160), filtered by an apps_by_users$46 test
 * that is handed this record's current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class apps_by_users$45 extends NodeSortRecord
{

    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
    {
        apps_by_users stylesheet = (apps_by_users)translet;
        DTMAxisIterator parent = dom.getTypedAxisIterator(3, 160);
        apps_by_users$46 node_test = new apps_by_users$46();
        // The new filter receives current_index from this record so it tests against the same
        // value this record holds.
        node_test.current_index = current_index;
        CurrentNodeListIterator iterator = new CurrentNodeListIterator(parent, node_test, current, stylesheet);
        // The parameter current is reused to hold the found node; only the first match is read
        // from the iterator.
        current = iterator.setStartNode(current).next();
        // next() returns a negative value when no node matches, and the key then falls back to the
        // empty string.
        if(current >= 0)
            return dom.getStringValueX(current);
        else
            return "";
    }

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
}
