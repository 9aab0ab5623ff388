package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Factory creating the sort records used for sorting this set of nodes.
 */
public final class unregistered_stations$18 extends NodeSortRecordFactory {

    public DOM current_index;

    public DOM sort_order;

    public DTMAxisIterator sort_type;

    /**
     * Constructor which calls its parent class constructor.
     */
    public unregistered_stations$18(final DOM dom, final String className,
            final Translet translet, final String[] order, final String[] type,
            final String[] o, final String[] t) {
        super(dom, className, translet, order, type, o, t);
    }

    /**
     * Overrides the parent classes makeNodeSortRecord to initialize the
     * created NodeSortRecord.
     */
    @Override
    public NodeSortRecord makeNodeSortRecord(int node, final int last) {
        final NodeSortRecord sort_record
                = super.makeNodeSortRecord(node, last);
        // The records built by the parent must be unregistered_stations$16, so className must name
        // that class or this cast throws.
        final unregistered_stations$16 current_index = (unregistered_stations$16) sort_record;
        // Each record gets the references held now, which extractValueFromDOM reads; reassigning
        // these fields later affects only records made afterwards.
        current_index.current_index = this.current_index;
        current_index.sort_order = this.sort_order;
        current_index.sort_type = this.sort_type;
        return sort_record;
    }
}
