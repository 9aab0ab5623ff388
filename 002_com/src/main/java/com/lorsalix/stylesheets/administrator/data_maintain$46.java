/*
 * Passes a node when the nodes reached from it by axis 2 and type 23 compare, under operator code
 * 0, with the preset control_name value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class data_maintain$46 implements CurrentNodeListFilter
{
    /**
     * Must be set before test runs; each call reads its current value.
     */
    public Object control_name;

    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((data_maintain)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.control_name, 0, dom);
    }
}
