package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Builds sort records and gives each one this factory's fields.
 */
public final class toc$5 extends NodeSortRecordFactory
{

    public   DOM current_index;
    public   DOM sort_order;
    public   DTMAxisIterator sort_type;

    @lombok.SneakyThrows public toc$5(DOM dom, String className, Translet translet, String[] order, String[] type, 
                                 String[] sortOrder, String[] sortType) throws org.apache.xalan.xsltc.TransletException {
            super(dom ,className, translet, order, type,
                      sortOrder, sortType);
    }

    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int current, int last) {
        final NodeSortRecord sortRecord = super.makeNodeSortRecord(current,last);
        // The cast holds only while the class name passed to the constructor is toc$3.
        final toc$3 sr = (toc$3)sortRecord;
        // Without these copies the record's extractValueFromDOM would see a null current_index.
        sr.current_index = this.current_index;
        sr.sort_order = this.sort_order;
        sr.sort_type = this.sort_type;
        return sortRecord;
    }
}
