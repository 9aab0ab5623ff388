/*
 * A predicate for the sort-key lookup: a node passes when its attribute of type 60 compares, under
 * BasisLibrary operator code 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class site_popularity_report$3 implements CurrentNodeListFilter {
    public DOM current_index;

    public final boolean test(int sortIndex, int column, int pos, int last,
                               AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM document = ((site_popularity_report) translet)._dom;
        // axis 2 (attribute), node type 60 as compiled into the translet
        DTMAxisIterator sortIter = document.getTypedAxisIterator(2, 60);
        // current_index must be non-null here, or getStringValue throws. A node lacking the
        // attribute gives an empty set and fails.
        return (BasisLibrary.compare(sortIter.setStartNode(sortIndex),
                current_index.getStringValue(), 0, document));
    }
}
