/*
 * Accepts a candidate node when the nodes on typed axis 2, type 85, starting from it, satisfy
 * operator code 0 against the string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_stations$1 implements CurrentNodeListFilter
{
    /**
     * Must be assigned before test runs, because getStringValue is called on it during every test;
     * a null value throws NullPointerException.
     */
    public DOM poz;
    public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        DOM dom = ((admin_stations) (abstracttranslet))._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(i), poz.getStringValue(), 0, dom);
    }
}
