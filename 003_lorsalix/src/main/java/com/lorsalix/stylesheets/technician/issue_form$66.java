/*
 * Makes the sort records for a sort step and gives each one the current_index, sort_order and
 * sort_type held here, which issue_form$64 needs to build its key filter. These fields must be set
 * before records are made, because each record keeps only the references it was given at creation.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class issue_form$66 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public issue_form$66(final DOM dom, final String className, final Translet translet, final String[] order, final String[] type, final String[] lang, final String[] caseOrder) throws TransletException {
        super(dom, className, translet, order, type, lang, caseOrder);
    }
    
    /**
     * The base factory builds the record from the class name passed to the constructor.
     */
    public NodeSortRecord makeNodeSortRecord(final int population, final int match) throws IllegalAccessException, InstantiationException, TransletException {
        final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(population, match);
        // Throws ClassCastException unless that class name gives an issue_form$64.
        final issue_form$64 obj = (issue_form$64)nodeSortRecord;
        obj.current_index = this.current_index;
        obj.sort_order = this.sort_order;
        obj.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
