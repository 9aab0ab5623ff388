/*
 * Creates the sort records for a sort whose key comes from process_list$8. The superclass builds
 * each record from the class named in the constructor. makeNodeSortRecord then copies this
 * factory's three public fields into that record, so the code driving the sort must assign them
 * before records are made. A record keeps the references it was given, so reassigning a factory
 * field later does not reach records already built.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/****************************************************************************************************************/
public final class process_list$10 extends NodeSortRecordFactory
 {
  /**
   * Copied into each record; current_index is the value process_list$8 passes on to its filter.
   */
  public         DOM       current_index;
  public         DOM       sort_order;  
  public         DTMAxisIterator  sort_type;  
  //**************************************************************************************************************
  @lombok.SneakyThrows public process_list$10(final DOM    document,
                                         final String className, 
                                         final Translet translet,
                                         final String[] orderTypes,
                                         final String[] caseOLevels,
                                         final String[] lang,
                                         final String[] dataType) throws org.apache.xalan.xsltc.TransletException
    {
     // Hands the sort settings to NodeSortRecordFactory unchanged; each array holds one entry per
     // sort key.
     super(document,className,translet,orderTypes,caseOLevels,lang,dataType);
    }
  //**************************************************************************************************************
  @lombok.SneakyThrows public  final NodeSortRecord makeNodeSortRecord(final int node,
	                                             final int last)  
   {
    final NodeSortRecord sortRecord = super.makeNodeSortRecord(node,last);
          // The cast assumes className named process_list$8; any other record class fails here
          // with ClassCastException.
          process_list$8 sortRecord1 = (process_list$8) sortRecord;
          // These copies must happen before the record is returned, because the sort may call
          // extractValueFromDOM on it right away.
          sortRecord1.current_index       = current_index;
          sortRecord1.sort_order          = sort_order;
          sortRecord1.sort_type           = sort_type;
    return sortRecord;
   }
  //**************************************************************************************************************
 }
