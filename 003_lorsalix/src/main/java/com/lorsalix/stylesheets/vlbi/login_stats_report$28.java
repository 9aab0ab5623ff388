/*
 * Creates sort records for a node sort and hands each new record the current_index, sort_order and
 * sort_type values held by the factory. The superclass builds the record; this class casts it to
 * login_stats_report$26 and copies the fields so that key extraction later sees the same
 * parameters. The fields must be set on the factory before records are made.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_stats_report$28 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public login_stats_report$28(DOM dom, String className, Translet translet,
                                 String[] order, String[] type, String[] lang,
                                 String[] case_order) throws TransletException {
        // The order, type, lang and case_order arrays go unchanged to NodeSortRecordFactory, which
        // uses them to set how keys are compared.
        super(dom, className, translet, order, type, lang, case_order);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last)
	throws IllegalAccessException, InstantiationException, TransletException {
	NodeSortRecord node_sort_record =
	    (NodeSortRecord)super.makeNodeSortRecord(node, last);
	// The cast succeeds only when the superclass creates a login_stats_report$26, so the className
	// passed in must name that class, or ClassCastException follows.
	login_stats_report$26 sort_key_record = (login_stats_report$26)node_sort_record;

	// Copied into every record because login_stats_report$26 reads current_index inside
	// extractValueFromDOM, where it has no other way to reach the factory.
	sort_key_record.current_index = current_index;
	sort_key_record.sort_order = sort_order;
	sort_key_record.sort_type = sort_type;

	return(node_sort_record);
    }
}
