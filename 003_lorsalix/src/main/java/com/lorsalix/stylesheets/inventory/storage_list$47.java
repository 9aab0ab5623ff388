/*
 * Decides whether a candidate node passes a filter by comparing the nodes reached from it on axis
 * 2 with type 24 against the value in name, using comparison operator code 0.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class storage_list$47
    implements CurrentNodeListFilter {
    /**
     * Must be set before test runs; each call reads it and nothing here changes it.
     */
    public Object name;

    public final boolean test(int current, int last, int position, int kind, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((storage_list) translet)._dom;
        return BasisLibrary.compare
                (
                        dom.getTypedAxisIterator(2, 24).setStartNode(current),
                        this.name,
                        0,
                        dom
                );
    }
}
