/*
 * Predicate for a current node list whose result depends only on the node passed in and the value
 * in name; position, last, current and iterator do not affect it.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$50 implements CurrentNodeListFilter {

    public Object name;

    public final boolean test(int node
            , int position
            , int last
            , int current
            , AbstractTranslet translet
            , DTMAxisIterator iterator) {
        DOM document = ((soft_by_days) translet)._dom;
        // An iterator over the node's type-23 attributes is compared with name under code 0; a
        // node with none of them has nothing to match.
        return (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), name, 0, document));
    }
}
