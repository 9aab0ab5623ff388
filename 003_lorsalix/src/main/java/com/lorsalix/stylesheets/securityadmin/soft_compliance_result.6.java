/*
 * Renders pieces of an HTML report from XML input through an XSLTC translet: report cells labelled
 * from their column header, a footer row, line breaks, a red failure message, a status-styled
 * span, and a row of buttons with an optional close button. Each template reads from the DOM at
 * the current node __document and writes to the SerializationHandler it is given. Variables are
 * built as result tree fragments: start the fragment's output builder, write characters, end the
 * document, then read its string value. Calls to applyTemplates are wrapped in pushParamFrame and
 * popParamFrame, so parameters added in between, such as primary, are dropped afterwards.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds named and numbered templates that the translet runtime calls with the same four leading
 * arguments.
 */
public class soft_compliance_result extends AbstractTranslet {

	/**
	 * Shared character table that nobr_action_results reads by offset and length instead of from
	 * string literals.
	 */
	protected static char[] _scharData0;

	/**
	 * Emits one td for the current node, in order: poz, then two candidate labels that both depend
	 * on poz, then data_label, then one of four layouts chosen by comparing one selected value
	 * with "number", "button" and "right".
	 */
	public void template$dot$1033(DOM context, DTMAxisIterator iterator, SerializationHandler write, int __document) throws SAXException {

		// Variable $poz: number of filtered preceding siblings
		DOM poz_frag= context.getResultTreeFrag(32, 0, false);
		SerializationHandler poz_frag_out= poz_frag.getOutputDomBuilder();
		poz_frag_out.startDocument();

		DTMAxisIterator iteratorPOZ= context.getTypedAxisIterator(12, 1);
		// The filter decides which of the iterated nodes are counted, so poz is a filtered count,
		// not a raw sibling count; two passing nodes give the string "2".
		soft_compliance_result$29 pozFilter= new soft_compliance_result$29();
		((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(
				new CurrentNodeListIterator(iteratorPOZ, pozFilter, __document, this).setStartNode(__document))), poz_frag_out);

		poz_frag_out.endDocument();
		DOM poz= poz_frag;

		// Column label found two levels up
		DOM label_frag= context.getResultTreeFrag(32, 0, false);
		SerializationHandler label_frag_out= label_frag.getOutputDomBuilder();
		label_frag_out.startDocument();

		DTMAxisIterator parent_1= context.getAxisIterator(10);
		DTMAxisIterator parent_2= context.getAxisIterator(10);
		StepIterator iterator_1= new StepIterator(parent_1, parent_2);
		DTMAxisIterator header_1= context.getTypedAxisIterator(3, 86);
		StepIterator iterator_2= new StepIterator(iterator_1, header_1);
		DTMAxisIterator column_1= context.getTypedAxisIterator(3, 89);
		soft_compliance_result$30 labelFilter= new soft_compliance_result$30();
		// The filter receives poz before its iterator is built, so it can match the header column
		// at the same position as this cell.
		labelFilter.poz= poz;
		CurrentNodeListIterator columns_1= new CurrentNodeListIterator(column_1, labelFilter, __document, this);
		StepIterator iterator_3= new StepIterator(iterator_2, columns_1);
		DTMAxisIterator text_1= context.getTypedAxisIterator(3, 3);
		// orderNodes sorts the matches into document order, so next() takes only the first text
		// node; any later matches are ignored.
		context.characters(context.orderNodes(new StepIterator(iterator_3, text_1), __document).setStartNode(__document).next(),
				label_frag_out);

		label_frag_out.endDocument();
		DOM label= label_frag;

		// Column label found three levels up
		DOM outer_label_frag= context.getResultTreeFrag(32, 0, false);
		SerializationHandler outer_label_frag_out= outer_label_frag.getOutputDomBuilder();
		outer_label_frag_out.startDocument();

		DTMAxisIterator parent_3= context.getAxisIterator(10);
		DTMAxisIterator parent_4= context.getAxisIterator(10);
		StepIterator iterator_4= new StepIterator(parent_3, parent_4);
		// This extra parent step makes the path one level longer than the label path, so the
		// header is searched one ancestor higher.
		DTMAxisIterator parent_5= context.getAxisIterator(10);
		StepIterator iterator_5= new StepIterator(iterator_4, parent_5);
		DTMAxisIterator header_2= context.getTypedAxisIterator(3, 86);
		StepIterator iterator_6= new StepIterator(iterator_5, header_2);
		DTMAxisIterator column_2= context.getTypedAxisIterator(3, 89);
		soft_compliance_result$31 outerLabelFilter= new soft_compliance_result$31();
		outerLabelFilter.poz= poz;
		CurrentNodeListIterator columns_2= new CurrentNodeListIterator(column_2, outerLabelFilter, __document, this);
		StepIterator iterator_7= new StepIterator(iterator_6, columns_2);
		DTMAxisIterator text_2= context.getTypedAxisIterator(3, 3);
		context.characters(context.orderNodes(new StepIterator(iterator_7, text_2), __document).setStartNode(__document).next(),
				outer_label_frag_out);

		outer_label_frag_out.endDocument();
		DOM outer_label= outer_label_frag;

		// Label used for data-label: the nearer one unless it is empty
		DOM data_label_frag= context.getResultTreeFrag(32, 0, false);
		SerializationHandler data_label_frag_out= data_label_frag.getOutputDomBuilder();
		data_label_frag_out.startDocument();

		// When the nearer header yields no text, the outer one is used, e.g. label "" and
		// outer_label "Total" give "Total".
		if (label.getStringValue().equals("")) {
			((AbstractTranslet) this).characters(outer_label.getStringValue(), data_label_frag_out);
		} else {
			((AbstractTranslet) this).characters(label.getStringValue(), data_label_frag_out);
		}

		data_label_frag_out.endDocument();
		DOM data_label= data_label_frag;

		// Under XPath node-set comparison this holds only if some selected node's string value
		// equals the literal, so an empty selection falls through to the next branch.
		if (BasisLibrary.compare(context.getTypedAxisIterator(2, 66).setStartNode(__document), "number", 0, context)) {
			write.startElement("td");
			write.addAttribute("align", "center");
			write.addAttribute("nowrap", "nowrap");
			write.addAttribute("data-label", data_label.getStringValue());

			// The class is added only if some selected child has an empty string value; when
			// nothing is selected, no class is added.
			if (BasisLibrary.compare(context.getTypedAxisIterator(3, 3).setStartNode(__document), "", 0, context)) {
				write.addAttribute("class", "empty-report-sum");
			}

			write.startElement("span");
			((AbstractTranslet) this).pushParamFrame();
			// This branch applies templates only to the typed child selection, while the button
			// and right branches apply them to all children.
			applyTemplates(context, context.getTypedAxisIterator(3, 3).setStartNode(__document), write);
			((AbstractTranslet) this).popParamFrame();
			write.endElement("span");

			write.endElement("td");
		} else if (BasisLibrary.compare(context.getTypedAxisIterator(2, 66).setStartNode(__document), "button", 0, context)) {
			write.startElement("td");
			write.addAttribute("align", "center");
			write.addAttribute("data-label", data_label.getStringValue());

			if (BasisLibrary.compare(context.getTypedAxisIterator(3, 3).setStartNode(__document), "", 0, context)) {
				write.addAttribute("class", "empty-report-sum");
			}

			write.startElement("span");
			((AbstractTranslet) this).pushParamFrame();
			applyTemplates(context, context.getChildren(__document), write);
			((AbstractTranslet) this).popParamFrame();
			write.endElement("span");

			write.endElement("td");
		} else if (BasisLibrary.compare(context.getTypedAxisIterator(2, 66).setStartNode(__document), "right", 0, context)) {
			write.startElement("td");
			write.addAttribute("align", "right");
			write.addAttribute("data-label", data_label.getStringValue());

			if (BasisLibrary.compare(context.getTypedAxisIterator(3, 3).setStartNode(__document), "", 0, context)) {
				write.addAttribute("class", "empty-report-sum");
			}

			write.startElement("span");
			((AbstractTranslet) this).pushParamFrame();
			applyTemplates(context, context.getChildren(__document), write);
			((AbstractTranslet) this).popParamFrame();
			write.endElement("span");

			write.endElement("td");
		} else {
			write.startElement("td");
			write.addAttribute("align", "left");
			write.addAttribute("data-label", data_label.getStringValue());

			// The fallback checks the whole string value of the current node instead of comparing
			// a child selection, so a node with no children also gets the class.
			if (context.getStringValueX(__document).equals("")) {
				write.addAttribute("class", "empty-report-sum");
			}

			write.startElement("span");
			((AbstractTranslet) this).pushParamFrame();
			applyTemplates(context, context.getTypedAxisIterator(3, 3).setStartNode(__document), write);
			((AbstractTranslet) this).popParamFrame();
			write.endElement("span");

			write.endElement("td");
		}
	}


	public void template$dot$1032(DOM context, DTMAxisIterator iterator, SerializationHandler write, int __document) throws SAXException {

		// Wraps whatever the selected children render in one tfoot row, so those templates must
		// emit cells, not rows.
		write.startElement("tfoot");
		write.startElement("tr");

		((AbstractTranslet) this).pushParamFrame();
		applyTemplates(context, context.getTypedAxisIterator(3, 98).setStartNode(__document), write);
		((AbstractTranslet) this).popParamFrame();

		write.endElement("tr");
		write.endElement("tfoot");
	}


	public void template$dot$1045(DOM context, DTMAxisIterator iterator, SerializationHandler write, int __document) throws SAXException {
		// Copies the current node to the output as it is.
		context.copy(__document, write);
	}

	public void template$dot$1046(DOM context, DTMAxisIterator iterator, SerializationHandler write, int __document) throws SAXException {
		write.startElement("br");
		write.endElement("br");
	}

	public void fail_message(DOM context, DTMAxisIterator iterator, SerializationHandler write, int __document, Object poz) throws SAXException {

		// Treats an omitted poz as the empty string, so the span is still written, just without
		// text.
		if (poz == null) {
			poz= "";
		}

		write.startElement("span");
		write.addUniqueAttribute("class", "c-red", 1);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(poz, __document, context), write);
		write.endElement("span");
	}

	public void spacer(DOM context, DTMAxisIterator iterator, SerializationHandler write, int __document) throws SAXException {
		write.startElement("br");
		write.endElement("br");
	}

	public void nobr_action_results(DOM context, DTMAxisIterator iterator, SerializationHandler write, int __document) throws SAXException {

		// Variable $span_class, chosen from the status child
		DOM span_class_frag= context.getResultTreeFrag(32, 0, false);
		SerializationHandler span_class_frag_out= span_class_frag.getOutputDomBuilder();
		span_class_frag_out.startDocument();

		// The first comparison that holds wins; any other status, or none, takes the third slice.
		if (BasisLibrary.compare(context.getTypedAxisIterator(3, 72).setStartNode(__document), "N", 0, context)) {
			// The three slices lie back to back in the table: 14694 plus 5 gives 14699, and 14699
			// plus 6 gives 14705.
			span_class_frag_out.characters(_scharData0, 14694, 5);
		} else if (BasisLibrary.compare(context.getTypedAxisIterator(3, 72).setStartNode(__document), "attention", 0, context)) {
			span_class_frag_out.characters(_scharData0, 14699, 6);
		} else {
			span_class_frag_out.characters(_scharData0, 14705, 7);
		}

		span_class_frag_out.endDocument();
		DOM span_class= span_class_frag;

		write.startElement("span");
		// The class is the string value of the fragment, so exactly one of the three slices is
		// used.
		write.addUniqueAttribute("class", span_class.getStringValue(), 0);
		// Only the first matching child is written; if more exist, the rest are ignored.
		context.characters(context.getTypedAxisIterator(3, 73).setStartNode(__document).next(), write);
		write.endElement("span");
	}

	public void template$dot$1057(DOM context, DTMAxisIterator iterator, SerializationHandler write, int __document) throws SAXException {

		DTMAxisIterator iterator_1= context.getTypedAxisIterator(3, 74).setStartNode(__document);

		int node1;
		// Each pass handles one matching child in document order and ends when next() no longer
		// returns a positive handle.
		while ((node1= iterator_1.next()) > 0) {
			// Only the first button is marked as primary
			DOM primary_frag= context.getResultTreeFrag(32, 0, false);
			SerializationHandler primary_frag_out= primary_frag.getOutputDomBuilder();
			primary_frag_out.startDocument();
			((AbstractTranslet) this).characters((iterator_1.getPosition() == 1) ? "true" : "false", primary_frag_out);
			primary_frag_out.endDocument();
			DOM primary= primary_frag;

			((AbstractTranslet) this).pushParamFrame();

			// The value is copied into a fresh fragment so the parameter does not share the loop
			// variable's fragment.
			DOM primary_param_frag= context.getResultTreeFrag(32, 0, false);
			SerializationHandler primary_param_frag_out= primary_param_frag.getOutputDomBuilder();
			primary_param_frag_out.startDocument();
			((AbstractTranslet) this).characters(primary.getStringValue(), primary_param_frag_out);
			primary_param_frag_out.endDocument();

			((AbstractTranslet) this).addParameter("primary", primary_param_frag, false);
			// Applies templates to node1 alone while primary is in the pushed frame; popParamFrame
			// then removes primary before the next pass.
			applyTemplates(context, new SingletonIterator(node1).setStartNode(node1), write);
			((AbstractTranslet) this).popParamFrame();

			// The divider follows every button, the last one included.
			write.startElement("span");
			write.addUniqueAttribute("class", "button-divider", 1);
			write.endElement("span");
		}

		// Close button, only if a caption is given
		if (context.getTypedAxisIterator(3, 29).setStartNode(__document).next() >= 0) {
			// next() returns a negative end marker when no caption child exists, so the close
			// button is written only if one is present.
			write.startElement("button");
			write.addUniqueAttribute("type", "button", 1);
			write.addUniqueAttribute("class", "btn btn-default", 1);
			write.addUniqueAttribute("data-dismiss", "modal", 1);

			DTMAxisIterator caption= context.getTypedAxisIterator(3, 29);
			DTMAxisIterator caption_text= context.getTypedAxisIterator(3, 3);
			// Writes only the first text node reached through the caption children; any further
			// caption text is left out.
			context.characters(new StepIterator(caption, caption_text).setStartNode(__document).next(), write);

			write.endElement("button");
		}
	}
}
