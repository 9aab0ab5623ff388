/*
 * Filters nodes for station_hardware: test compares each node's type-23 attributes with
 * control_name and returns the result.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_hardware$18 implements CurrentNodeListFilter
{
   /**
    * The value matched against; it is read fresh on each call, so changing it affects only later
    * tests.
    */
   public Object control_name;

   public final boolean test (int node, int position, int last, int current,
			      AbstractTranslet translet, DTMAxisIterator iter)
   {
      // The cast requires station_hardware; any other translet throws ClassCastException here.
      station_hardware dft = (station_hardware) translet;
      DOM dom = dft._dom;

      return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), control_name, 0, dom);
   }
}
