/*
 * Node filter for a compiled stylesheet predicate: a node passes when one of its attributes of
 * type 14 compares equal (operator 0) to `name`.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$6 implements CurrentNodeListFilter {
    public Object name;
    
    public final boolean test(final int node, final int position,
            final int last, final int current, 
            final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // The translet is cast to its concrete class to reach its DOM.
        final DOM document = ((soft_by_days)translet)._dom;
        DTMAxisIterator children = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // Starting at the tested node limits the scan to that node's own attributes.
        children.setStartNode(node);
        return BasisLibrary.compare(children, name, 0, document);
    }
}
