/*
 * Builds sort records that carry three shared values: the caller fills sort_order, current_index
 * and sort_type, then each record made by makeNodeSortRecord gets the same references.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_history$46
  extends NodeSortRecordFactory
{
  public DOM sort_order;
  public DOM current_index;
  public DTMAxisIterator sort_type;
  
  public license_history$46(DOM paramDOM, String paramString, Translet paramTranslet, String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3, String[] paramArrayOfString4)
  {
    super(paramDOM, paramString, paramTranslet, paramArrayOfString1, paramArrayOfString2, paramArrayOfString3, paramArrayOfString4);
  }
  
  public NodeSortRecord makeNodeSortRecord(int paramInt1, int paramInt2)
  {
    // The superclass creates the record; the cast below throws ClassCastException unless that
    // record is a license_history$44.
    NodeSortRecord localNodeSortRecord = super.makeNodeSortRecord(paramInt1, paramInt2);
    
    license_history$44 local44 = (license_history$44)localNodeSortRecord;
    // Fields are read when each record is made, so changes made after that do not reach records
    // already built.
    local44.current_index = current_index;
    local44.sort_order = sort_order;
    local44.sort_type = sort_type;
    
    return localNodeSortRecord;
  }
}
