/*
 * Factory that makes view_schedule$68 sort records and hands each one the factory's current_index,
 * sort_order and sort_type. Because of this, these fields must be set on the factory before any
 * record is made.
 */
package com.lorsalix.stylesheets.schedule;

public final class view_schedule$70 extends org.apache.xalan.xsltc.dom.NodeSortRecordFactory
{

    public org.apache.xml.dtm.DTMAxisIterator sort_type;
    public org.apache.xalan.xsltc.DOM current_index;
    public org.apache.xalan.xsltc.DOM sort_order;

    public view_schedule$70(org.apache.xalan.xsltc.DOM dom, String className, org.apache.xalan.xsltc.Translet translet, String order[], String type[], String lang[], String caseOrder[])
    {
        // The order, type, lang and caseOrder arrays go straight to the superclass, which uses
        // them for the sort settings.
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    public org.apache.xalan.xsltc.dom.NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        // The superclass builds the record from className, so this cast holds only when className
        // names view_schedule$68.
        view_schedule$68 nodesortrecord = (view_schedule$68)super.makeNodeSortRecord(node, last);
        // Each record gets the field values the factory holds at the moment it is made.
        nodesortrecord.current_index = current_index;
        nodesortrecord.sort_order = sort_order;
        nodesortrecord.sort_type = sort_type;
        return nodesortrecord;
    }
}
