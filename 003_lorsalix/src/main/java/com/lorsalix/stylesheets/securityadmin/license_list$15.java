/*
 * Supplies the sort key for one node. extractValueFromDOM walks the current node's children of
 * type 160, keeps only those that a license_list$16 filter bound to current_index accepts, and
 * returns the first one's string value. license_list$17 fills in the fields when it makes each
 * record, so current_index is set before any key is read.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xml.dtm.Axis;

/**
 * Sort record keyed by the string value of the first child selected by {@code current_index}.
 */

  public final class license_list$15
          extends NodeSortRecord
  {
      public org.apache.xalan.xsltc.DOM current_index;
      public org.apache.xalan.xsltc.DOM sort_order;
      public org.apache.xml.dtm.DTMAxisIterator sort_type;

      
      public final String extractValueFromDOM( org.apache.xalan.xsltc.DOM dom,
                                        int current, int position, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, int last)
      {
          String result = null;
         
          
          {
              org.apache.xml.dtm.DTMAxisIterator iterator = dom.getTypedAxisIterator(Axis.CHILD, 160);
              // The filter gets current_index before it is wrapped, because its test reads that
              // field for every child it checks.
              org.apache.xalan.xsltc.dom.CurrentNodeListFilter filter = new  com.lorsalix.stylesheets.securityadmin.license_list$16();
               
                ((com.lorsalix.stylesheets.securityadmin.license_list$16)filter).current_index = current_index;
               
              iterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator, filter, current, ((com.lorsalix.stylesheets.securityadmin.license_list)translet));
              // Starting at current limits the child walk to this node's own children.
              iterator.setStartNode(current);
              int index;
              // Only the first accepted child counts. If no child passes, the key falls back to an
              // empty string instead of staying null.
              if ((index = iterator.next()) != org.apache.xml.dtm.DTM.NULL) {
                  result = dom.getStringValueX(index);
              }
              else {
                  final String EMPTYSTRING = "";
                  result = EMPTYSTRING;
              }
          }
          
          return (result);
      }
  }
