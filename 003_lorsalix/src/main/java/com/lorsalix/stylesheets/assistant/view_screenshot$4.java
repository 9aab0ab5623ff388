/*
 * Keeps a node only when its attribute of type 90 compares true, under operator 0, against the
 * string value of the DOM stored in poz.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_screenshot$4
    implements CurrentNodeListFilter {

    public DOM poz;
    /**
     * poz must be set before iteration because its string value is taken on each call. A node
     * without the attribute produces an empty set and fails.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet transl, DTMAxisIterator parent) {
        return (BasisLibrary.compare(((view_screenshot) transl)._dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(node), poz.getStringValue(), 0, ((view_screenshot) transl)._dom));
    }
}
