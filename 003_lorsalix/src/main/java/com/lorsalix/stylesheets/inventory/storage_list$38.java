/*
 * Keeps a candidate node only when its name, as getNodeNameX returns it, equals the name of the
 * node whose id arrives in the kind argument.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class storage_list$38
    implements CurrentNodeListFilter {
    public final boolean test(int current, int last, int position, int kind, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((storage_list) translet)._dom;
        // For example, two nodes both named entry give true, while entry against item gives false.
        return dom.getNodeNameX(current).equals(dom.getNodeNameX(kind));
    }
}
