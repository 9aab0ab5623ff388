/*
 * Passes a node through a node-list filter only if its type-24 attribute compares true, with
 * operator 0, against name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_screenshot$23
    implements CurrentNodeListFilter {

    public Object name;
    /**
     * name is read on each call and must be set first. A node without the attribute fails the
     * test, since an empty node set matches nothing.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet transl, DTMAxisIterator parent) {
        return (BasisLibrary.compare(((view_screenshot) transl)._dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), name, 0, ((view_screenshot) transl)._dom));
    }
}
