/*
 * Keeps a candidate node only when one of its attributes equals the value held in control_name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_stations$5 implements CurrentNodeListFilter {

    /**
     * Typed Object so it can carry whatever XPath value it is given; nothing here assigns it, so
     * it must be set before filtering starts.
     */
    public Object control_name;

    /**
     * The attribute iterator is restarted at each candidate node, and an absent attribute makes
     * the comparison false.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        admin_stations stylesheet = (admin_stations) translet;
        DOM dom = stylesheet._dom;
        // Attribute of the context node equals control_name
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.control_name, 0, dom);
    }
}
