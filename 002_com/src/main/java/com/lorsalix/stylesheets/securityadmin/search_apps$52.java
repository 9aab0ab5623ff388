/*
 * Sort record whose key for a node is the string value of the first node on typed axis 3, type
 * 151, that passes a search_apps$53 filter built from current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class search_apps$52 extends NodeSortRecord {

    public DOM current_index;

    public DOM sort_order;

    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int current, int level,
      AbstractTranslet translet, int last) {
        DTMAxisIterator iter =
          dom.getTypedAxisIterator(3,151);
        // A new filter is built on every extraction and given this record's current_index, which
        // search_apps$54 copies in when it creates the record.
        search_apps$53 testFactory = new search_apps$53();
        testFactory.current_index = current_index;
        iter = new CurrentNodeListIterator(iter, testFactory, current, (search_apps)translet);
        current = iter.setStartNode(current).next();
        // next() returns a negative handle when no node passes the filter. That case becomes the
        // empty string, so the node sorts with an empty key.
        return((current < 0) ? "" : dom.getStringValueX(current));
    }
}
