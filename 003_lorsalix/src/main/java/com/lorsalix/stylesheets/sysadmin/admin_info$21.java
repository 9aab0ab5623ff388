/*
 * Accepts a candidate node when the nodes on its typed axis 2 with type 24 compare true, under
 * operator code 0, with the value held in input.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$21 implements CurrentNodeListFilter {

    /**
     * Passed to BasisLibrary.compare as it stands, so its runtime type decides how the comparison
     * is done; set it before the filter runs.
     */
    public Object input;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
            DTMAxisIterator iterator) {
        admin_info stylesheet = (admin_info) translet;
        DOM dom = stylesheet._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.input, 0, dom);
    }
}
