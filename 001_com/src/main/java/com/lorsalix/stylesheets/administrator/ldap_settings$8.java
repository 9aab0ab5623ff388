/*
 * Factory that builds each sort record through the superclass and casts it to ldap_settings$6. It
 * then hands the record this factory's three fields, so every record filters with the same
 * current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class ldap_settings$8 extends NodeSortRecordFactory
{
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;
   
   public ldap_settings$8(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
   {
      super(dom, className, translet, order, type, lang, caseOrder);
   }
   
   public NodeSortRecord makeNodeSortRecord(int node, int last)
   {
      NodeSortRecord record = super.makeNodeSortRecord(node, last);
      // Throws ClassCastException if the superclass builds a record of any other class.
      ldap_settings$6 sort = (ldap_settings$6) record;
      // References are copied when the record is created, so these fields must be set before
      // records are made; later reassignments do not reach existing records.
      sort.current_index = this.current_index;
      sort.sort_order = this.sort_order;
      sort.sort_type = this.sort_type;
      return record;
   }
}
