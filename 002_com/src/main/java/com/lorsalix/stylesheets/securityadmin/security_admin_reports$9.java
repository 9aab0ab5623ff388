package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class security_admin_reports$9 implements CurrentNodeListFilter {

    public DOM poz;

    public final boolean test(int dtmNode, int position, int last, int node, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        DOM dom = ((security_admin_reports)abstracttranslet)._dom;
        DTMAxisIterator axisiterator = dom.getTypedAxisIterator(2, 85).setStartNode(dtmNode);
        // The string value of poz is taken afresh on each test call and compared under operator
        // code 0.
        return BasisLibrary.compare(axisiterator, poz.getStringValue(), 0, dom);
    }
}
