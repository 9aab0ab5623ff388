/*
 * Tests one node at a time for a node-list filter, keeping it when an attribute of type 23
 * compares true against whatever object the caller stored in name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$49 implements CurrentNodeListFilter {

    public Object name;

    public final boolean test(int node
            , int position
            , int last
            , int current
            , AbstractTranslet translet
            , DTMAxisIterator iterator) {
        // The shared DOM comes from the translet, which must be a soft_by_days.
        DOM document = ((soft_by_days) translet)._dom;
        return (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), name, 0, document));
    }
}
