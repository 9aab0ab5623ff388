/*
 * Builds sort records for station_hardware sorts. Each record made by makeNodeSortRecord receives
 * this factory's current_index, sort_order and sort_type, so every record in one sort shares the
 * same values.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class station_hardware$25 extends NodeSortRecordFactory
{
   /**
    * These three fields must be assigned before records are made; records built earlier keep the
    * references they were given when created.
    */
   public DOM current_index;
   public DOM sort_order;   
   public DTMAxisIterator  sort_type;
   public station_hardware$25 (DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
      throws TransletException
   {
      super(dom, className, translet, order, type, lang, caseOrder);
   }

   public NodeSortRecord makeNodeSortRecord(int node, int last)
      throws ExceptionInInitializerError, LinkageError, IllegalAccessException,
             InstantiationException, SecurityException, TransletException {
       // The superclass must return a station_hardware$23 here, or the cast below throws
       // ClassCastException.
       final NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
       
       station_hardware$23 ssr = (station_hardware$23)sortRecord;
       
       ssr.current_index = current_index;
       ssr.sort_order = sort_order;
       ssr.sort_type   = sort_type;
       
       return sortRecord;
   }

}
