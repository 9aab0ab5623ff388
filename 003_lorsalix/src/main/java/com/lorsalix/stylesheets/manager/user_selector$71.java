/*
 * Node filter that keeps a candidate node when its nodes of type 90 on axis 2 compare, under
 * operator code 0, with the string value of current_index. user_selector$70 uses it to pick the
 * child whose text becomes a sort key.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_selector$71 implements CurrentNodeListFilter {
    /** Current Index */
    public DOM current_index;

    /**
     * current_index must be assigned first, as user_selector$70 does; otherwise getStringValue
     * throws NullPointerException.
     */
    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((user_selector)translet)._dom;
        DTMAxisIterator k = dom.getTypedAxisIterator(2, 90);
                k.setStartNode(node);
        return BasisLibrary.compare(k, current_index.getStringValue(),
                0, dom);
    }
}
