/*
 * Node filter for login_report_result: test accepts a node when the XPath comparison of the
 * typed-axis nodes reached from it against name succeeds.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report_result$2 implements CurrentNodeListFilter
{
    /**
     * The caller assigns this before filtering, and test reads it anew on each call.
     */
    public Object name;

    public login_report_result$2()
    {
    }

    public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        DOM dom = ((login_report_result)abstracttranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), name, 0, dom);
    }
}
