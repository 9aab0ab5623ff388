/*
 * Factory that XSLTC sorting calls to create one sort record per node. Each record gets the
 * current_index, sort_order and sort_type references held on this factory, so key extraction in
 * banned_station_form$12 can use them.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class banned_station_form$14 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public banned_station_form$14(final DOM dom, final String className, final Translet translet, final String[] order,
            final String[] type, final String[] lang, final String[] caseOrder) throws TransletException {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(final int current,final int last)
            throws IllegalAccessException, InstantiationException, TransletException
    {
        // The superclass builds the record from className, so className must name
        // banned_station_form$12; otherwise this cast throws ClassCastException.
        final banned_station_form$12 sortkeyrecord =(banned_station_form$12)super.makeNodeSortRecord(current, last);
        // These references are read when each record is made, so set them on the factory before
        // sorting starts; records made earlier keep the earlier values.
        sortkeyrecord.current_index=current_index;
        sortkeyrecord.sort_order=sort_order;
        sortkeyrecord.sort_type=sort_type;
        return sortkeyrecord;
    }
}
