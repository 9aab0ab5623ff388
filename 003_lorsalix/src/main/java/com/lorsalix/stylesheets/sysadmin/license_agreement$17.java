/*
 * Sort record that takes a node's sort key from its children of DTM type 160. Only children kept
 * by a license_agreement$18 filter count, and that filter matches them against current_index; the
 * key is the first such child's string value.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_agreement$17 extends NodeSortRecord{
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;
   public final String extractValueFromDOM(DOM dom, int current, int position, AbstractTranslet hasCurrentRole_Name_Parameter, int last){
      DTMAxisIterator key_order =null;
      key_order = dom.getTypedAxisIterator(3, 160);

      license_agreement$18 currentnode = new license_agreement$18();
      // current_index must already have been copied into this record by the factory, or the filter
      // compares against null.
      currentnode.current_index = current_index;
      key_order = new CurrentNodeListIterator(key_order, currentnode, current,
      (license_agreement)hasCurrentRole_Name_Parameter);

      // next() returns a negative value once the filtered children run out. That case yields the
      // empty string, so unmatched nodes share the key "".
      return((current = key_order.setStartNode(current).next()) >= 0) ? dom.getStringValueX(current) :  "";
   }

}
