/*
 * Filter that keeps a node when the nodes reached from it by axis 2 and type 61 compare, under
 * operator code 0, with radioValue.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class data_maintain$38 implements CurrentNodeListFilter
{
    public Object radioValue;

    /**
     * translet must be a data_maintain, because its _dom supplies the document; otherwise the cast
     * throws ClassCastException.
     */
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((data_maintain)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), this.radioValue, 0, dom);
    }
}
