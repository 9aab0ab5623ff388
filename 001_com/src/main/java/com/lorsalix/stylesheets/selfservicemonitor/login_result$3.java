/*
 * Node filter for login_result: test accepts a node when the typed-axis nodes reached from it
 * compare successfully against name.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_result$3 implements CurrentNodeListFilter
{
    public Object name;

    public login_result$3()
    {
    }

    public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        // The cast throws ClassCastException unless the running translet is a login_result, whose
        // _dom supplies the tree.
        DOM dom = ((login_result)abstracttranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), name, 0, dom);
    }
}
