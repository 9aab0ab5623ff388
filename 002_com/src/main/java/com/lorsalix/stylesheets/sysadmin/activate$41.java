/*
 * Filters a current-node list: test keeps a node when one of its attributes of DOM type 23
 * compares equal to the value held in name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class activate$41 implements CurrentNodeListFilter {

    /**
     * The value each attribute is compared against; it must be assigned before test runs.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet ptranslet,
            DTMAxisIterator iterator) {
        DOM document = ((activate) ptranslet)._dom;
        // The typed iterator starts at node; operator 0 (XSLTC equality) is true if any
        // attribute's string value matches name.
        return (BasisLibrary.compare(
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(
                        node), this.name, 0,
                document));
    }
}
