/*
 * Factory that makes dashboard sort records and gives each one the current_index, sort_order and
 * sort_type values held here.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class dashboard$8 extends NodeSortRecordFactory{
    public DOM current_index;
    public DOM
        sort_order;
    public DTMAxisIterator
        sort_type;

    @lombok.SneakyThrows public dashboard$8(DOM paramDOMImpl,
        String paramString, Translet paramTranslet, String[] paramArrayOfString1,
        String[] paramArrayOfString2, String[] paramArrayOfString3,
        String[] paramArrayOfString4) throws org.apache.xalan.xsltc.TransletException {
        super(paramDOMImpl, paramString, paramTranslet, paramArrayOfString1,
        paramArrayOfString2, paramArrayOfString3, paramArrayOfString4);
    }

    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int paramInt1, int paramInt2) {
            NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(
            paramInt1, paramInt2);
            // The cast holds only when the record class named at construction is dashboard$6;
            // otherwise it throws ClassCastException.
            dashboard$6 StylesheetSortRecord1= (dashboard$6) nodeSortRecord;
            // References are copied when the record is made, so reassigning a factory field later
            // leaves existing records unchanged.
            StylesheetSortRecord1.current_index=current_index;
            StylesheetSortRecord1.sort_order=sort_order;
            StylesheetSortRecord1.sort_type=sort_type;
        return nodeSortRecord;
    }

}
