/*
 * Factory that builds sort records and hands each one the current values of current_index,
 * sort_order and sort_type, so keys can depend on them.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class placeholder$29 extends NodeSortRecordFactory {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    /**
     * Passes every argument unchanged to NodeSortRecordFactory; the three fields start null and
     * must be assigned before records are made.
     */
    public placeholder$29(
        final DOM dom,
        final String className,
        final Translet translet,
        final String[] orderExpression,
        final String[] typeExpression,
        final String[] langExpression,
        final String[] caseorderExpression
    ) {
        super(dom,
              className,
              translet,
              orderExpression,
              typeExpression,
              langExpression,
              caseorderExpression);

    }

    public NodeSortRecord makeNodeSortRecord(final int node, final int last) {
        final NodeSortRecord sortRecord
            = super.makeNodeSortRecord(node, last);

        // This cast requires className to name placeholder$27; fields are copied at creation, so
        // later changes to the factory do not reach existing records.
        final placeholder$27 record = (placeholder$27)sortRecord;

        record.current_index = this.current_index;
        record.sort_order = this.sort_order;
        record.sort_type = this.sort_type;
        return sortRecord;
    }
}
