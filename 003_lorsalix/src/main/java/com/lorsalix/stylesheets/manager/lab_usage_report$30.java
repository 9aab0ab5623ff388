/*
 * Keeps a candidate node when one of its attribute-axis nodes of type code 24 compares equal to
 * name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_usage_report$30 implements CurrentNodeListFilter {
    /**
     * The comparison uses XPath rules, so this value's runtime type decides how equality is
     * tested.
     */
    public Object name;

    public final boolean test(
        int node,
        int position,
        int last,
        int current,
        AbstractTranslet translet,
        DTMAxisIterator iterator) {
        DOM document = ((lab_usage_report) translet)._dom;      
        // False if the candidate has no such node.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0 /* EQ */, document);
    }
}
