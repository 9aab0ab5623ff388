/*
 * Decides whether a candidate node passes a filter by comparing the nodes reached from it on axis
 * 2 with type 90 against the string value of poz, using comparison operator code 0.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class storage_list$39
    implements CurrentNodeListFilter {
    /**
     * Must be set before test runs, because a null poz makes getStringValue throw
     * NullPointerException.
     */
    public DOM poz;

    public final boolean test(int current, int last, int position, int kind, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((storage_list) translet)._dom;
        return BasisLibrary.compare
                (
                        dom.getTypedAxisIterator(2, 90).setStartNode(current),
                        this.poz.getStringValue(),
                        0,
                        dom
                );
    }
}
