/*
 * Sort record factory that has the superclass build each record, then copies its current_index,
 * sort_order and sort_type references onto that record.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class help_menu$4
    extends NodeSortRecordFactory
{
    public help_menu$4(DOM D, String namespace, Translet translet, String[] key, String[] strKey, String[] pass1, String[] clsKey)
    {
        super(D, namespace, translet, key, strKey, pass1, clsKey);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        final NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
        // The cast throws ClassCastException unless the superclass built a help_menu$2. Each
        // record gets the field values held when it is made, so set them before any record is
        // created.
        help_menu$2 sr = (help_menu$2)sortRecord;
        sr.current_index = this.current_index;
        sr.sort_order = this.sort_order;
        sr.sort_type = this.sort_type;
        return sortRecord;
    }

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
}
