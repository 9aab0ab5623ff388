/*
 * A sort record that finds its key by filtering a typed iterator with a model_form$65 carrying
 * this record's current_index, then taking the string value of the first node that passes.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class model_form$64 extends NodeSortRecord {
  /**
   * Copied in by model_form$66 when the record is made, then handed to each new filter that
   * extractValueFromDOM creates.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public model_form$64() {
  }

  public final String extractValueFromDOM(final DOM dom, final int current, final int index,
      final AbstractTranslet translet, final int last) {
    final DTMAxisIterator collection = dom.getTypedAxisIterator(3, 160);
    final model_form$65 select = new model_form$65();
    select.current_index = current_index;

    // The filter decides which nodes pass, and current is given as the context node for each test.
    final DTMAxisIterator rowset = new CurrentNodeListIterator(collection, select, current,
        (model_form) translet);
    // Only the first node that passes is used, and a negative result means none passed, so the key
    // falls back to the empty string.
    final int values = rowset.setStartNode(current).next();

    return values < 0 ? "" : dom.getStringValueX(values);
  }
}
