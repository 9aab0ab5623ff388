/*
 * Checks whether a node should stay in the current node list by comparing its type-23 attributes
 * with the object in name, which must be set before the filter runs.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$51 implements CurrentNodeListFilter {

    public Object name;

    public final boolean test(int node
            , int position
            , int last
            , int current
            , AbstractTranslet translet
            , DTMAxisIterator iterator) {
        // Reads _dom from the translet, so test only works with soft_by_days translets.
        DOM document = ((soft_by_days) translet)._dom;
        return (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), name, 0, document));
    }
}
