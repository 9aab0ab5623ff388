/*
 * Keeps a node only when it has an attribute of type 55; the attribute's value is never examined.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_screenshot$25
    implements CurrentNodeListFilter {

    /**
     * next() yields a node handle of zero or more when the attribute exists and a negative end
     * value when it does not.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet transl, DTMAxisIterator parent) {
        return ((((view_screenshot) transl)._dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(node).next() >= 0));
    }
}
