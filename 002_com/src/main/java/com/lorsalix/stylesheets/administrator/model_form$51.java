/*
 * Builds model_form$49 sort records and copies its three fields, sort_order, sort_type and
 * current_index, into each record it makes, so all records share the same values.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class model_form$51 extends NodeSortRecordFactory {
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    public DOM current_index;

    public model_form$51(DOM dom, String className, Translet translet,
            String[] order, String[] type, String[] ns, String[] lang) {
        super(dom, className, translet, order, type, ns, lang);
    }

    public NodeSortRecord makeNodeSortRecord(
            int node, int last)
    {
        // The superclass creates the record from className; the casts below assume that class is
        // model_form$49 and throw ClassCastException otherwise.
        final NodeSortRecord nodeSortRecord =
            super.makeNodeSortRecord(node, last);

        ((model_form$49) nodeSortRecord).current_index = this.current_index;
        ((model_form$49) nodeSortRecord).sort_order = this.sort_order;
        ((model_form$49) nodeSortRecord).sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
