/*
 * Supplies the sort key for one node by finding the first child of DOM type 151 whose type-85
 * attribute equals the string of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class image_form$47 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    /**
     * The key is that child's string value; its fields are filled in by the factory in
     * image_form$49 before this runs.
     */
    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
        Object unused = null;
        DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 151);
        image_form$48 filter = new image_form$48();
        filter.current_index = this.current_index;
        // The filter gets current_index before iteration starts, and the node being keyed is the
        // start of the child axis.
        iterator = (new CurrentNodeListIterator(iterator, filter, current, (image_form)translet)).setStartNode(current);
        current = iterator.next();
        // A negative node means no child matched, so that node gets an empty key.
        return current >= 0?dom.getStringValueX(current):"";
    }
}
