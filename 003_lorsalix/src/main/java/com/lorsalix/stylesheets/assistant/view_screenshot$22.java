/*
 * Keeps a node in a filtered list only when its attribute of type 56 compares true, under operator
 * 0, against radioValue.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_screenshot$22
    implements CurrentNodeListFilter {

    public Object radioValue;
    /**
     * The comparison follows the runtime type of radioValue. A node with no type-56 attribute
     * yields an empty iterator and is dropped.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet transl, DTMAxisIterator parent) {
        return (BasisLibrary.compare(((view_screenshot) transl)._dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(node), radioValue, 0, ((view_screenshot) transl)._dom));
    }
}
