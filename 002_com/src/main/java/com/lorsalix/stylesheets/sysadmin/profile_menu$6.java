/*
 * Sort-record factory that copies the sort parameters current_index, sort_order and sort_type from
 * itself onto every record it builds, so each record can read them when nodes are compared.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class profile_menu$6 extends NodeSortRecordFactory
{
      /**
       * All three must be assigned before sorting begins; a record keeps the references present at
       * its creation, so later changes here do not reach it.
       */
      public DOM current_index;
      public DOM sort_order;
      public DTMAxisIterator sort_type;
        public profile_menu$6(DOM dom, String className, Translet translet, String order[], String type[], String lang[], String caseOrder[])
        {
            // The order, type, lang and caseOrder arrays go to the superclass unchanged.
            super(dom, className, translet, order, type, lang, caseOrder);
        }


    // Hands the sort parameters over to each new sort record
    public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        // The cast assumes className names profile_menu$4 or a subclass of it; any other record
        // class throws ClassCastException here.
        profile_menu$4 record = (profile_menu$4) super.makeNodeSortRecord(node, last);
        record.current_index = this.current_index;
        record.sort_order = this.sort_order;
        record.sort_type = this.sort_type;
        return record;
    }
}
