/*
 * Factory for sort records. The constructor hands the sort settings to NodeSortRecordFactory, and
 * makeNodeSortRecord lets the superclass build each record, then copies current_index, sort_order
 * and sort_type onto it as a license_list$15. Set these three fields before any records are made,
 * because each record keeps only the values present when it was built.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;

/**
 * Creates {@link license_list$15} records and passes the sort parameters on to them.
 */

  public final class license_list$17
          extends NodeSortRecordFactory
  {
      public org.apache.xalan.xsltc.DOM current_index;
      public org.apache.xalan.xsltc.DOM sort_order;
      public org.apache.xml.dtm.DTMAxisIterator sort_type;

      public license_list$17(org.apache.xalan.xsltc.DOM dom, String className,
                                        org.apache.xalan.xsltc.Translet translet,
                                        String[] order, String[] type,
                                        String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
                                        super(dom, className, translet, order, type, lang, caseOrder);
          
      }

      public org.apache.xalan.xsltc.dom.NodeSortRecord makeNodeSortRecord(int node, int last)
              throws IllegalAccessException, InstantiationException, org.apache.xalan.xsltc.TransletException {
          // The casts below assume the superclass built a license_list$15; any other record class
          // fails with ClassCastException.
          final org.apache.xalan.xsltc.dom.NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
          ((com.lorsalix.stylesheets.securityadmin.license_list$15) sortRecord).current_index = current_index;
          ((com.lorsalix.stylesheets.securityadmin.license_list$15) sortRecord).sort_order = sort_order;
          ((com.lorsalix.stylesheets.securityadmin.license_list$15) sortRecord).sort_type = sort_type;
          return sortRecord;
      }
  }
