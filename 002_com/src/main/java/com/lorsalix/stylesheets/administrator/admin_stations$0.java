/*
 * Keeps a candidate node only when its expanded name equals the expanded name of the current node,
 * read from the admin_stations translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_stations$0 implements CurrentNodeListFilter
{
    public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        DOM dom = ((admin_stations) (abstracttranslet))._dom;
        // i is the candidate node and l is the current node, following the CurrentNodeListFilter
        // argument order; j and k, the position and last values, are not used.
        return dom.getNodeNameX(i).equals(dom.getNodeNameX(l));
    }
}
