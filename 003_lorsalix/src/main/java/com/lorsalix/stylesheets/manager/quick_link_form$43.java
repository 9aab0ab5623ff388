/*
 * Creates sort records and copies its three public fields into each one, so every record it builds
 * shares the same current_index, sort_order and sort_type.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class quick_link_form$43 extends NodeSortRecordFactory {
    public DTMAxisIterator sort_type; 
    public DOM sort_order;
    public DOM current_index;
 
    public quick_link_form$43(DOM risd_current_node_to_probe, String probesCurrentNodeToDrop, Translet name,  String[] input,  String[] quick_link_aux_id,  String[] quick_link_aux_name, String[]  quick_link_aux_status) throws javax.xml.transform.TransformerConfigurationException{
        // All arguments pass unchanged to NodeSortRecordFactory, which may throw
        // TransformerConfigurationException.
        super(risd_current_node_to_probe, probesCurrentNodeToDrop, name, input, quick_link_aux_id, quick_link_aux_name, quick_link_aux_status);
    }

    /**
     * Set the fields before records are made; a later assignment does not reach records already
     * built.
     */
    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        final NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // The cast expects the base factory to build quick_link_form$41 records; any other record
        // class throws ClassCastException.
        final quick_link_form$41 sortRecord = (quick_link_form$41)record;
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;
        return record;
    }
    
}
