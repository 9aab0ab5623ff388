package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method writes one part of the output through the handler, starting from the node
 * passed in as current.
 */
public class process_list extends AbstractTranslet {

	public DOM image_path;
	
	public void framework_parameters(DOM document, DTMAxisIterator identity, final SerializationHandler handler, int current) {
		DTMAxisIterator source;
		DTMAxisIterator step;
		DTMAxisIterator outer;
		DTMAxisIterator values;
		
		// Every apply sits in its own parameter frame, so parameters pushed by one set of
		// templates cannot leak into the next.
		pushParamFrame();
		// Axis 2 is attribute and axis 3 is child, so this selects attributes of the current
		// node's children, kept only when their value matches the given name.
		source = document.getTypedAxisIterator(3, 15);
		step = document.getTypedAxisIterator(2, 14);
		applyTemplates(document, 
					   document.getNodeValueIterator(new StepIterator(source, step), 1, "current_role_id", true).setStartNode(current), 
					   handler);
		popParamFrame();
		
		pushParamFrame();
		source = document.getTypedAxisIterator(3, 15);
		step = document.getTypedAxisIterator(2, 14);
		applyTemplates(document, 
				 	   document.getNodeValueIterator(new StepIterator(source, step), 1, "current_task_id", true).setStartNode(current), 
				 	   handler);
		popParamFrame();

		pushParamFrame();
		// The outer child step runs first and the value filter restarts under each of those
		// children, so this selection reaches one level deeper than the two above.
		outer = document.getTypedAxisIterator(3, 129);
		source = document.getTypedAxisIterator(3, 15);
		step = document.getTypedAxisIterator(2, 14);
		values = document.getNodeValueIterator(new StepIterator(source, step), 1, "org.apache.struts.taglib.html.TOKEN", true);
		applyTemplates(document, 
					   new StepIterator(outer, values).setStartNode(current), 
					   handler);
		popParamFrame();
	}
	/**
	 * Create a break element
	 */
	public void spacer(DOM document, DTMAxisIterator identity, SerializationHandler handler, int current) {
		handler.startElement("br");
		handler.endElement("br");
	}

    public void template$dot$648(DOM document, DTMAxisIterator identity, SerializationHandler handler, int current) {
		document.copy(current, handler);
    }
	/**
	 * Create an invisible pixel
	 */
	public void pixel(DOM document, DTMAxisIterator identity, SerializationHandler handler, int current) {
		handler.startElement("img");
		// The path is joined with no separator added, so it must end with one, for example "img/"
		// giving "img/1x1.gif".
		handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}
	/**
	 * Determine the success, attention, or failure message
	 */
	public void nobr_action_results(DOM document, DTMAxisIterator identity, final SerializationHandler handler, int current) {
		DTMAxisIterator iterator = null;
		DOM result_tree = null;
		SerializationHandler result_handler = null;

		iterator = document.getTypedAxisIterator(3, 116).setStartNode(current);
		// "N" is checked before "attention", and any other value, including no matching child,
		// falls through to the success message.
		if (BasisLibrary.compare(iterator, "N", 0, document)) {
			result_tree = document.getResultTreeFrag(32, 0, false);
			result_handler = result_tree.getOutputDomBuilder();
			result_handler.startDocument();
			iterator = document.getTypedAxisIterator(3, 117).setStartNode(current);
			// Only the first matching child's text goes into the fragment that the message
			// template receives.
			document.characters(iterator.next(), result_handler);
			result_handler.endDocument();
			fail_message(document, identity, handler, current, result_tree);
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document)) {
			result_tree = document.getResultTreeFrag(32, 0, false);
			result_handler = result_tree.getOutputDomBuilder();
			result_handler.startDocument();
			iterator = document.getTypedAxisIterator(3, 117).setStartNode(current);
			document.characters(iterator.next(), result_handler);
			result_handler.endDocument();
			attention_message(document, identity, handler, current, result_tree);
		} 
		else {
			result_tree = document.getResultTreeFrag(32, 0, false);
			result_handler = result_tree.getOutputDomBuilder();
			result_handler.startDocument();
			iterator = document.getTypedAxisIterator(3, 117).setStartNode(current);
			document.characters(iterator.next(), result_handler);
			result_handler.endDocument();
			success_message(document, identity, handler, current, result_tree);
		}
	}
}
