/*
 * Filters nodes for the station_hardware translet: test compares each node's type-86 attributes
 * with poz's string value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_hardware$22 implements CurrentNodeListFilter
{
   /**
    * Read on each call through getStringValue, so it must be non-null before test runs, or a
    * NullPointerException is thrown.
    */
   public DOM poz;

   public final boolean test (int node, int position, int last, int current,
			      AbstractTranslet translet, DTMAxisIterator iter)
   {
      // Throws ClassCastException unless the translet is a station_hardware.
      station_hardware dft = (station_hardware) translet;
      DOM dom = dft._dom;

      return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 86).setStartNode(node), poz.getStringValue(), 0, dom);
   }
}
