/*
 * Filter used by login_report_result$5 to choose key nodes: test accepts a node when its
 * typed-axis nodes compare successfully against the string value of current_index.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report_result$6 implements CurrentNodeListFilter
{
    public DOM current_index;

    public login_report_result$6()
    {
    }

    public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        DOM dom = ((login_report_result)abstracttranslet)._dom;
        // current_index is read on every call, and a null field throws NullPointerException here.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 63).setStartNode(i), current_index.getStringValue(), 0, dom);
    }
}
