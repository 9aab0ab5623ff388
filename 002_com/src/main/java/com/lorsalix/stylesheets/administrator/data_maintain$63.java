package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Factory for data_maintain$61 records; className must name that class, or the cast in
 * makeNodeSortRecord fails.
 */
public final class data_maintain$63 extends NodeSortRecordFactory {

	/**
	 * Passed on to each created sort record.
	 */

	public DTMAxisIterator sort_type;

	/**
	 * The pre-defined node for extractValueFromDOM() to compare against.
	 */

    public DOM current_index;

	/**
	 * Passed on to each created sort record.
	 */

    public DOM sort_order;

	/**
     * Constructor, which just calls its superclass.
	 * 
	 * @param dom Default DOM
	 * @param className Name of the sort record class.
	 * @param translet Reference to the transformation.
	 * @param order Sort orders of the keys.
	 * @param types Types of the sort keys.
	 * @param languages Languages of the sort keys.
	 * @param caseOrders Case orders of the sort keys.
	 */

    public data_maintain$63(DOM dom, String className,
			Translet translet, String[] order, String[] types,
			String[] languages, String[] caseOrders) {
		super(dom, className, translet, order, types, languages, caseOrders);
    }

	/**
	 * Creates a sort record and hands it this factory's values.
	 * 
	 * @param node
	 * @param last
	 * @return NodeSortRecord which was just created.
	 */

    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        // The superclass creates the record from the className passed to the constructor.
        final NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
        final data_maintain$61 currentIndexSortRecord
                 = (data_maintain$61) sortRecord;
        // References are copied once per record, so the factory fields must be set before records
        // are made; later changes reach only newer records.
        currentIndexSortRecord.current_index = current_index;
		currentIndexSortRecord.sort_order = sort_order;
		currentIndexSortRecord.sort_type = sort_type;
        return sortRecord;
    }
}
