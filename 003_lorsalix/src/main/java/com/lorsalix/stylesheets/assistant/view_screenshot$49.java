/*
 * Keeps a node when its attribute of type 24 compares true, under comparison operator 0, against
 * input.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_screenshot$49
    implements CurrentNodeListFilter {

    public Object input;
    /**
     * Only the candidate node's own attributes are searched. A node with no type-24 attribute
     * gives an empty set and is excluded.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet transl, DTMAxisIterator parent) {
        return (BasisLibrary.compare(((view_screenshot) transl)._dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), input, 0, ((view_screenshot) transl)._dom));
    }
}
