/*
 * Filters nodes for station_hardware by comparing each node's type-86 attributes with the string
 * value of current_index. station_hardware$23 uses it to pick a sort-key child.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_hardware$24 implements CurrentNodeListFilter
{
   /**
    * Copied in by station_hardware$23 before filtering; its string value is taken on each call, so
    * null makes test throw NullPointerException.
    */
   public DOM current_index;

   public final boolean test (int node, int position, int last, int current,
			      AbstractTranslet translet, DTMAxisIterator iter)
   {
      // Throws ClassCastException for any translet other than station_hardware.
      station_hardware dft = (station_hardware) translet;
      DOM dom = dft._dom;

      return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 86).setStartNode(node), current_index.getStringValue(), 0, dom);
   }
}
