package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort record whose key is the string value of the first matching child of type 151 under the node
 * being sorted.
 */
public final class inuse_license_list$5 extends NodeSortRecord
{
  public DOM sort_order;
  public DOM current_index;
  public DTMAxisIterator sort_type;
  
  @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    Object sortRecord = null;
    // The child nodes are only candidates here; the filter below narrows them by comparing against
    // current_index.
    DTMAxisIterator sortRecordIterator = dom.getTypedAxisIterator(3, 151);
    
    // A new filter is built on each call and given the current_index of this record, so every
    // extraction sees this record's value.
    inuse_license_list$6 testNeService = new inuse_license_list$6();
    testNeService.current_index = current_index;
    int sortRecordElement = new CurrentNodeListIterator(sortRecordIterator, testNeService, current, (inuse_license_list)translet)
      .setStartNode(current).next();
    // next() gives a negative value when nothing matches, so such nodes get an empty-string key
    // and sort as empty.
    return sortRecordElement >= 0 ? dom.getStringValueX(sortRecordElement) : "";
  }
}
