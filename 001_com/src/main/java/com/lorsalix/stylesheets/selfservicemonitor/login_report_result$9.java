/*
 * Node filter for login_report_result: test accepts a node when the typed-axis nodes reached from
 * it compare successfully against the node set in id.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report_result$9 implements CurrentNodeListFilter
{
    /**
     * Must be set before use. test compares against a clone, so this iterator itself is never
     * advanced.
     */
    public DTMAxisIterator id;

    public login_report_result$9()
    {
    }

    public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        DOM dom = ((login_report_result)abstracttranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 133).setStartNode(i), id.cloneIterator(), 0, dom);
    }
}
