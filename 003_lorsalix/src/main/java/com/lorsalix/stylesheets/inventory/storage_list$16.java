/*
 * Decides whether a candidate node passes a filter by comparing the nodes reached from it on axis
 * 2 with type 24 against the value in control_name, using comparison operator code 0.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class storage_list$16
    implements CurrentNodeListFilter {
    /**
     * Must be set before test runs; each call reads it and nothing here changes it.
     */
    public Object control_name;

    public final boolean test(int current, int last, int position, int kind, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((storage_list) translet)._dom;
        return BasisLibrary.compare
                (
                        dom.getTypedAxisIterator(2, 24).setStartNode(current),
                        this.control_name,
                        0,
                        dom
                );
    }
}
