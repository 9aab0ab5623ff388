/*
 * Factory that builds apps_by_users$55 sort records and gives each one the current_index,
 * sort_order and sort_type values held on the factory. Set these fields before records are made,
 * since each record receives whatever the factory holds at that moment.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class apps_by_users$57 extends NodeSortRecordFactory
{

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public apps_by_users$57(DOM document, String className, Translet translet, String order[], String type[], String lang[], String caseOrder[])
        throws TransletException
    {
        // className names the record class the superclass builds; the order, type, lang and
        // caseOrder arrays carry the sort settings.
        super(document, className, translet, order, type, lang, caseOrder);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last)
        throws IllegalAccessException, InstantiationException, TransletException
    {
        // The casts below need className to name apps_by_users$55, or they throw
        // ClassCastException; references are assigned, so records share the factory's objects.
        NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
        ((apps_by_users$55) sortRecord).current_index = current_index;
        ((apps_by_users$55) sortRecord).sort_order = sort_order;
        ((apps_by_users$55) sortRecord).sort_type = sort_type;
        return sortRecord;
    }
}
