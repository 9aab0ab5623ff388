/*
 * Factory that makes each sort record through its superclass and then copies in its own
 * current_index, sort_order and sort_type. Those three fields must be assigned before sorting
 * starts, or every record receives null.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_agreement$19 extends NodeSortRecordFactory{
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;
  public license_agreement$19(DOM document, String baseURI, Translet translet, String[] order_asc, String[] order_desc, String[] arrays, String[] matriz) {
   super(document, baseURI, translet, order_asc, order_desc, arrays, matriz);
}
   public NodeSortRecord makeNodeSortRecord(int node, int last){

      NodeSortRecord rcd = super.makeNodeSortRecord(node, last);
      // This cast throws ClassCastException unless the superclass creates license_agreement$17
      // records, so the constructor arguments must select that record class.
      license_agreement$17 mcd = (license_agreement$17)rcd;
      mcd.current_index = current_index;
      mcd.sort_order = sort_order;
      mcd.sort_type = sort_type;
      return rcd;
   }

}
