/*
 * Keeps a node only if it carries at least one attribute of type 55, whatever that attribute's
 * value.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_screenshot$24
    implements CurrentNodeListFilter {

    /**
     * next() returns a negative end marker on an empty iterator, so the test is true exactly when
     * the lookup finds an attribute.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet transl, DTMAxisIterator parent) {
        return ((((view_screenshot) transl)._dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(node).next() >= 0));
    }
}
