/*
 * Sort record factory. makeNodeSortRecord builds a record through the base factory, casts it to
 * verify_password$4 and copies current_index, sort_order and sort_type into it, so that
 * extractValueFromDOM can read them.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Creates sort records and hands them the factory's state.
 */
public final class verify_password$6
   extends NodeSortRecordFactory
{
   /**
    * These must be set before records are made. Each record receives the references held here at
    * the moment it is created.
    */
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;

   private final NodeSortRecord make(int dom, int level)
   {
      NodeSortRecord record = super.makeNodeSortRecord(dom, level);
      // Throws ClassCastException unless the base factory returns a verify_password$4 for the
      // className passed to the constructor.
      verify_password$4 sortRecord
         = (verify_password$4)record;

      sortRecord.current_index = current_index;
      sortRecord.sort_order = sort_order;
      sortRecord.sort_type = sort_type;

      return record;
   }

   public NodeSortRecord makeNodeSortRecord(int dom, int level)
   {
      return make(dom, level);
   }

   /**
    * Constructor
    */
   public verify_password$6(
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
}
