/*
 * Accepts a candidate when its nodes on axis 2 with type 62 compare true, under operator code 0,
 * against the string value of the current_index DOM.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$3 implements CurrentNodeListFilter
{
    /**
     * Must be non-null before test runs.
     */
    public DOM current_index;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((user_profile)translet)._dom;
        // The string value is recomputed for every candidate tested.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
