package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class report_menu$11 extends NodeSortRecord
{
    public DTMAxisIterator sort_type;
    public DOM sort_order;
    public DOM current_index;
    /**
     * Sort key for a node: the string value of the first node that passes report_menu$12, or an empty
     * string when none passes.
     */
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom,int current,int level,AbstractTranslet translet,int last)
    {
        Object key=null;
        DTMAxisIterator iterator=dom.getTypedAxisIterator(3,64);
        report_menu$12 filter=new report_menu$12();
        // This must be non-null, because report_menu$12 calls getStringValue on it for every node it
        // tests.
        filter.current_index=this.current_index;
        DTMAxisIterator started=new CurrentNodeListIterator(iterator,filter,current,(report_menu)translet).setStartNode(current);
        int node=started.next();
        return((node>=0?dom.getStringValueX(node):""));
    }
}
