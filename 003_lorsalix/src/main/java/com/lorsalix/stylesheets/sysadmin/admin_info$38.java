/*
 * Accepts a candidate node when its typed axis 2, type 56 nodes compare true under operator code 0
 * with the value held in radioValue.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$38 implements CurrentNodeListFilter {

    /**
     * Given to BasisLibrary.compare as it is; its runtime type decides how each candidate's nodes
     * are compared with it.
     */
    public Object radioValue;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
            DTMAxisIterator iterator) {
        admin_info stylesheet = (admin_info) translet;
        DOM dom = stylesheet._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
    }
}
