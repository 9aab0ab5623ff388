package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class report_menu$12 implements CurrentNodeListFilter
{
    public DOM current_index;
    /**
     * A node passes when a reached node matches the string value of current_index, which is read
     * again on each call.
     */
    @lombok.SneakyThrows public final boolean test(int node,int position,int last,int current,AbstractTranslet translet,DTMAxisIterator iterator)
    {
        DOM dom=((report_menu)translet)._dom;
        return(BasisLibrary.compare((iterator=dom.getTypedAxisIterator(2,62)).setStartNode(node),this.current_index.getStringValue(),0,dom));
    }
}
