/*
 * Acts as a CurrentNodeListFilter. Node n passes when its axis 2, type 14 nodes compare true
 * against input under BasisLibrary operator 0.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_comp_info$0 implements CurrentNodeListFilter {
    /**
     * Right-hand operand of the comparison. It is read afresh on every test call.
     */
    public Object input;

    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // The translet must be a view_comp_info, because its _dom supplies the axis iterator. Any
        // other translet fails this cast.
        final DOM dom = ((view_comp_info)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(n), this.input, 0, dom);
    }
}
