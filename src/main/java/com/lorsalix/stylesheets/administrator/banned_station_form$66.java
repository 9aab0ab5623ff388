package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class banned_station_form$66 extends NodeSortRecordFactory {

    public DOM current_index;

    public DOM sort_order;

    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public banned_station_form$66(DOM dom1, String name1, Translet translet1, String[] fields, String[] directions, String[] types, String[] languages) throws org.apache.xalan.xsltc.TransletException {
        super(dom1, name1, translet1, fields, directions, types, languages);
    }

    /**
     * Each record receives the factory's current_index, sort_order and sort_type for
     * extractValueFromDOM; the cast requires the record class given at construction to be
     * banned_station_form$64.
     */
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord newRecord = super.makeNodeSortRecord(node, last);
        banned_station_form$64 finalRecord = (banned_station_form$64)newRecord;
        finalRecord.current_index = this.current_index;
        finalRecord.sort_order = this.sort_order;
        finalRecord.sort_type = this.sort_type;
        return newRecord;
    }
    
}
