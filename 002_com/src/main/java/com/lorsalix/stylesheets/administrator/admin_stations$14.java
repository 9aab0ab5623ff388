/*
 * Accepts a candidate node when its nodes on typed axis 2, type 85 satisfy operator code 0 against
 * the string value of current_index; admin_stations$13 uses it to choose sort-key nodes.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_stations$14 implements CurrentNodeListFilter
{
    /**
     * admin_stations$13 copies this in before use; it must not be null, since test calls
     * getStringValue on it.
     */
    public DOM current_index;
    public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        DOM dom = ((admin_stations) (abstracttranslet))._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(i), current_index.getStringValue(), 0, dom);
    }
}
