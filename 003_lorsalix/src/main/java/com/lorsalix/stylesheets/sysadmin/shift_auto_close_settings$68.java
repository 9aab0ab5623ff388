/*
 * Keeps a node in a filtered list when any attribute of type 90 on it has a string value equal to
 * the whole text of the poz tree.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$68
    implements CurrentNodeListFilter
{
    public DOM poz;
    
    public final boolean test(int node, int i, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator) {
        final shift_auto_close_settings x =
            (shift_auto_close_settings)translet;
        DOM dom = x._dom;
        final DTMAxisIterator c = dom.getTypedAxisIterator(2, 90);
        // poz must be assigned before test runs; getStringValue joins all its text, and operator 0
        // means equality.
        return BasisLibrary.compare(c.setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
