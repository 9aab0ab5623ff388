/*
 * Computes the sort key for one node: the string value of its first child of type 62 whose type-60
 * attribute matches the string value of current_index. When no child matches, the key is an empty
 * string. The match is done by a site_popularity_report$3 filter, which a CurrentNodeListIterator
 * applies to the children.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class site_popularity_report$2 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(final DOM document,
                                            final int current, final int level, final AbstractTranslet translet,
                                            final int numberType) {
        String string;
        // axis 3 (child), node type 62 as compiled into the translet
        DTMAxisIterator iterator =
                document.getTypedAxisIterator(3, 62);
        site_popularity_report$3 currFilter =
                new site_popularity_report$3();
        // The filter calls getStringValue on this reference during test. So current_index must
        // already be set on the record, which site_popularity_report$4 does when it creates it.
        currFilter.current_index = current_index;
        CurrentNodeListIterator currIter =
                new CurrentNodeListIterator(iterator, currFilter, current,
                        (site_popularity_report) translet);
        // From here on, next() yields only the children the filter accepts, in document order,
        // rather than every child of type 62.
        iterator = currIter;
        final int next = iterator.setStartNode(current).next();
        // A negative handle means the iterator ran out with no match. Such nodes then sort with an
        // empty key.
        if (next >= 0) {
            string = document.getStringValueX(next);
        } else {
            string = "";
        }
        return string;
    }
}
