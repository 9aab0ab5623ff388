/*
 * Filters candidate nodes by comparing, with operator code 0, the nodes on typed axis 2, type 23,
 * starting from each candidate, against the value in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_stations$42 implements CurrentNodeListFilter
{
    public Object name;
    public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        DOM dom = ((admin_stations) (abstracttranslet))._dom;
        // Each call restarts the typed iterator at candidate i; name is passed as an Object, so
        // its runtime type decides the comparison.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(i), name, 0, dom);
    }
}
