/*
 * A factory that creates login$66 sort records through the superclass and then copies its
 * current_index, sort_order and sort_type onto each record.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login$68 extends NodeSortRecordFactory
{

   public org.apache.xalan.xsltc.DOM current_index;

   public org.apache.xalan.xsltc.DOM sort_order;

   public DTMAxisIterator sort_type;

   public NodeSortRecord makeNodeSortRecord(int i, int j)
   {
      NodeSortRecord record;
      try
      {
         // Checked exceptions from the superclass are wrapped in a RuntimeException, and runtime
         // exceptions are rethrown unchanged, so callers only ever see unchecked failures.
         record = super.makeNodeSortRecord(i, j);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
      // The cast holds only when the className passed to the constructor names login$66; otherwise
      // it throws ClassCastException.
      login$66 sortRecord = (login$66)record;
      // Each record gets the factory's current references, so these fields should be set before
      // records are made.
      sortRecord.current_index = current_index;
      sortRecord.sort_order = sort_order;
      sortRecord.sort_type = sort_type;
      return record;
   }

   public login$68(org.apache.xalan.xsltc.DOM dom, String className, Translet translet, String order[], String type[], String lang[], String caseOrder[]) throws org.apache.xalan.xsltc.TransletException
   {
      super(dom, className, translet, order, type, lang, caseOrder);
   }
}
