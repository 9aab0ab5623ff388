package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login$9 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    @lombok.SneakyThrows public login$9(final DOM document, final String className, final Translet translet, final String[] order, final String[] type, final String[] locale, final String[] caseValue) throws org.apache.xalan.xsltc.TransletException {
        super(document, className, translet, order, type, locale, caseValue);
    }
    
    /**
     * Each record gets the factory's three fields by reference. Set them before records are made,
     * because later changes reach only newer records.
     */
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(final int current, final int last) {
        final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(current, last);
        // Throws ClassCastException unless className names login$7.
        final login$7 login$7 = (login$7)nodeSortRecord;
        login$7.current_index = this.current_index;
        login$7.sort_order = this.sort_order;
        login$7.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
