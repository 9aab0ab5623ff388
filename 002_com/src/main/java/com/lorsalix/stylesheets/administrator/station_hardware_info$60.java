/*
 * Builds node sort records and gives each one the three values held in this factory, so every
 * record from one factory shares the same references.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class station_hardware_info$60 extends NodeSortRecordFactory
  {
    /**
     * Assign all three before records are made, because each record copies the references held at
     * its creation.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
  
    public station_hardware_info$60(
      DOM dom,
      String className,
      Translet translet,
      String[] order,
      String[] type,
      String[] lang,
      String[] caseOrder)
    {
      super(dom, className, translet, order, type, lang, caseOrder);
    }
  
    public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
      NodeSortRecord rec =  super.makeNodeSortRecord(node, last);
      
      // The class name given to the constructor must yield station_hardware_info$58 records, or
      // this cast throws ClassCastException.
      station_hardware_info$58 rec1 = (station_hardware_info$58)rec;
      
      rec1.current_index = this.current_index;
      rec1.sort_order = this.sort_order;
      rec1.sort_type = this.sort_type;
      return rec1;
    }
  }
