/*
 * Factory that builds $21 sort records for a Xalan XSLTC sort. It hands each record the factory's
 * current_index, sort_order and sort_type so the record's key extraction can use them.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class detailed_payroll_result$23 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public detailed_payroll_result$23(
                DOM dom, String className,
                Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder
            ) throws TransletException {
        // The record class name and the order, type, lang and caseOrder arrays pass to
        // NodeSortRecordFactory unchanged.
        super(dom,className,translet,order,type,lang,caseOrder);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last)
        throws ExceptionInInitializerError, LinkageError, IllegalAccessException,
               InstantiationException, SecurityException, TransletException {
        // The cast below requires the class named at construction to be
        // detailed_payroll_result$21, or a ClassCastException follows. Only references are copied,
        // so a record keeps whatever the factory held when the record was made.
        final NodeSortRecord sortRecord =
            super.makeNodeSortRecord(node,last);
        ((detailed_payroll_result$21)sortRecord).current_index = current_index;
        ((detailed_payroll_result$21)sortRecord).sort_order = sort_order;
        ((detailed_payroll_result$21)sortRecord).sort_type = sort_type;
        return sortRecord;
    }
}
