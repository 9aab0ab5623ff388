package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class property_list
  extends AbstractTranslet
{

	public DOM _dom;
	public Object project_context;
	public DOM image_path;
	public DOM page_width;

	protected static char[]  _scharData0;

	public void buildKeys(org.apache.xalan.xsltc.DOM document,
	    org.apache.xml.dtm.DTMAxisIterator iterator,
	    org.apache.xml.serializer.SerializationHandler handler,
	    int node) throws org.apache.xalan.xsltc.TransletException
	{
	}

	// Top-level template.  Sets up the global parameter and variables.
	public void topLevel(DOM dom, DTMAxisIterator iterator,
			SerializationHandler rtf) throws TransletException
	{
		DOM varTree;
		// node is the document root, used as the context for the string conversion below.
		int node = dom.getIterator().next();
		// project_context falls back to an empty string when no value is supplied.
		project_context =
			(java.lang.Object) addParameter("project_context", "", true);
		varTree = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler varTreeHandler = varTree.getOutputDomBuilder();
		varTreeHandler.startDocument();
		// image_path is the string value of project_context followed by a fixed 7-character run
		// from the character data.
		characters(BasisLibrary.stringF(project_context, node, dom), varTreeHandler);
		varTreeHandler.characters(property_list._scharData0, 7443, 7);
		varTreeHandler.endDocument();
		image_path = (DOM) varTree;
		varTree = dom.getResultTreeFrag(32, 0, false);
		varTreeHandler = varTree.getOutputDomBuilder();
		varTreeHandler.startDocument();
		varTreeHandler.characters(property_list._scharData0, 7450, 4);
		varTreeHandler.endDocument();
		page_width = (DOM) varTree;
	}

	public void transform(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler) throws TransletException 
	{
		// topLevel must run before applyTemplates so that the global variables exist when
		// templates read them.
		_dom = makeDOMAdapter(document);
		org.apache.xml.dtm.DTMAxisIterator root = document.getIterator();
		int node = root.next();
		// Output settings are copied before startDocument, because the handler has to know them
		// before it writes anything.
		transferOutputSettings(handler);
		topLevel(_dom, iterator, handler);
		handler.startDocument();
		applyTemplates(_dom, iterator, handler);
		handler.endDocument();
	}

	public void template$dot$620(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("center");
		pushParamFrame();
		// The parameter frame limits any parameters set by child templates to this element.
		applyTemplates(dom, dom.getChildren(node), handler );
		popParamFrame();
		handler.endElement("center");
	}

	public void button_qwerty (DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object name,
			Object image_path, Object page_width, Object job) {
		// Resolve each parameter
		if( name == null )
			name = "";
		if( image_path == null )
			image_path = "";
		if( page_width == null )
			page_width = "";
		if( job == null )
			job = "";
		DOM tree = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler rth = tree.getOutputDomBuilder();
		rth.startDocument();
		characters(BasisLibrary.stringF(name, node, dom), rth);
		rth.endDocument();
		// Each argument is turned into its string value and wrapped in a result tree fragment, so
		// link_qwerty always receives trees, never raw values. These locals shadow the image_path
		// and page_width fields.
		name = tree;
		tree = dom.getResultTreeFrag(32, 0, false);
		rth = tree.getOutputDomBuilder();
		rth.startDocument();
		characters(BasisLibrary.stringF(image_path, node, dom), rth);
		rth.endDocument();
		image_path = tree;
		tree = dom.getResultTreeFrag(32, 0, false);
		rth = tree.getOutputDomBuilder();
		rth.startDocument();
		characters(BasisLibrary.stringF(page_width, node, dom), rth);
		rth.endDocument();
		page_width = tree;
		tree = dom.getResultTreeFrag(32, 0, false);
		rth = tree.getOutputDomBuilder();
		rth.startDocument();
		characters(BasisLibrary.stringF(job, node, dom), rth);
		rth.endDocument();
		job = tree;
		tree = dom.getResultTreeFrag(32, 0, false);
		rth = tree.getOutputDomBuilder();
		rth.startDocument();
		rth.characters(property_list._scharData0, 7454, 13);
		rth.endDocument();
		// The second-to-last argument is passed as null, and the last one is a fixed 13-character
		// tree.
		link_qwerty( dom,iterator,handler,node,name,image_path,page_width,job,null,tree );
	}

	public void template$dot$619(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("br");
		handler.endElement("br");
	}

	public void pageSubTitle(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object title) {
		if( title == null )
			title = "";
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(title, node, dom), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$611(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkGrayTable");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler );
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$668(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		// Only the first child of this type is printed as the heading.
		int current0_1 = dom.getTypedAxisIterator(3, 127).setStartNode(node)
		.next();
		dom.characters(current0_1, handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		DTMAxisIterator iter0_1 = dom.getTypedAxisIterator(3, 128)
		.setStartNode(node);
		while ((current0_1 = iter0_1.next()) > 0) {
			handler.startElement("li");
			handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkMainPageTextError");
			pushParamFrame();
			// Each matched node is processed on its own, in a separate frame.
			applyTemplates(dom, new SingletonIterator(
							current0_1).setStartNode(current0_1), handler );
			popParamFrame();
			handler.endElement("span");
			handler.endElement("li");
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void labeldatepicker (DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object name, Object type,
			Object label_class, Object value_class, Object date, Object date_name) {
		// Resolve each parameter
		if( name == null )
			name = "";
		if( type == null )
			type = "";
		if( label_class == null )
			label_class = "";
		if( value_class == null )
			value_class = "";
		if( date == null )
			date = "";
		if( date_name == null )
			date_name = "";
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		// name, type and label_class are passed through unconverted. Only value_class and date are
		// wrapped in trees before date_input.
		label( dom,iterator,handler,node,name,type,label_class );
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");
		DOM tree = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler rth = tree.getOutputDomBuilder();
		rth.startDocument();
		characters(BasisLibrary.stringF(value_class, node, dom), rth);
		rth.endDocument();
		value_class = tree;
		tree = dom.getResultTreeFrag(32, 0, false);
		rth = tree.getOutputDomBuilder();
		rth.startDocument();
		characters(BasisLibrary.stringF(date, node, dom), rth);
		rth.endDocument();
		date = tree;
		date_input( dom,iterator,handler,node,value_class,date );
		handler.endElement("td");
	}

	public void template$dot$613(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		DOM varTree;
		DTMAxisIterator firstStep;
		DTMAxisIterator secondStep;
		DTMAxisIterator attributeStep;
		DTMAxisIterator currentIterator1;

		// Sort order: taken from the selected sort column, default from the character data
		varTree = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler varTreeHandler = varTree.getOutputDomBuilder();
		varTreeHandler.startDocument();
		firstStep = dom.getTypedAxisIterator(3, 59);
		secondStep = dom.getTypedAxisIterator(3, 60);
		attributeStep = dom.getTypedAxisIterator(2, 54);
		currentIterator1 = dom.getNodeValueIterator(new StepIterator(
						secondStep, attributeStep), 1, "true", true);
		// The path is walked once only to test whether it has any match; next() >= 0 means at
		// least one node. The iterators are then built fresh because the test has already advanced
		// the first set.
		if (new StepIterator(firstStep, currentIterator1).setStartNode(node).next() >= 0) {
			firstStep = dom.getTypedAxisIterator(3, 59);
			secondStep = dom.getTypedAxisIterator(3, 60);
			attributeStep = dom.getTypedAxisIterator(2, 54);
			currentIterator1 = dom.getNodeValueIterator(new StepIterator(
							secondStep, attributeStep), 1, "true", true);
			currentIterator1 = new StepIterator(firstStep, currentIterator1);
			currentIterator1 = new StepIterator(
					currentIterator1, dom.getTypedAxisIterator(2, 61));
			// Only the first matching node's value is copied, so with several matches the others
			// are ignored.
			dom.characters(currentIterator1.setStartNode(node).next(), varTreeHandler);
		} else
			varTreeHandler.characters(property_list._scharData0, 7467, 9);
		varTreeHandler.endDocument();
		DOM sort_order = (DOM) varTree;

		// Index of the selected sort column, default from the character data
		varTree = dom.getResultTreeFrag(32, 0, false);
		varTreeHandler = varTree.getOutputDomBuilder();
		varTreeHandler.startDocument();
		firstStep = dom.getTypedAxisIterator(3, 59);
		secondStep = dom.getTypedAxisIterator(3, 60);
		attributeStep = dom.getTypedAxisIterator(2, 54);
		currentIterator1 = dom.getNodeValueIterator(new StepIterator(
						secondStep, attributeStep), 1, "true", true);
		// This is the same existence test as for sort_order, but the value comes from a different
		// attribute and falls back to its own default.
		if (new StepIterator(firstStep, currentIterator1).setStartNode(node).next() >= 0) {
			firstStep = dom.getTypedAxisIterator(3, 59);
			secondStep = dom.getTypedAxisIterator(3, 60);
			attributeStep = dom.getTypedAxisIterator(2, 54);
			currentIterator1 = dom.getNodeValueIterator(new StepIterator(
							secondStep, attributeStep), 1, "true", true);
			currentIterator1 = new StepIterator(firstStep, currentIterator1);
			currentIterator1 = new StepIterator(
					currentIterator1, dom.getTypedAxisIterator(2, 62));
			dom.characters(currentIterator1.setStartNode(node).next(), varTreeHandler);
		} else
			varTreeHandler.characters(property_list._scharData0, 7476, 2);
		varTreeHandler.endDocument();
		DOM current_index = (DOM) varTree;

		// Number of columns, used as colspan of the bottom line
		varTree = dom.getResultTreeFrag(32, 0, false);
		varTreeHandler = varTree.getOutputDomBuilder();
		varTreeHandler.startDocument();
		currentIterator1 = new NthIterator(dom.getTypedAxisIterator(3, 63), 1);
		// The column count comes from the children under the first node of one path when it has
		// any. Otherwise they are counted under the first node of the other path. NthIterator with
		// 1 keeps only the first node.
		if (new StepIterator(currentIterator1, dom.getTypedAxisIterator(3, 64))
				.setStartNode(node).next() >= 0) {
			currentIterator1 = new NthIterator(dom.getTypedAxisIterator(3, 63), 1);
			currentIterator1 = new StepIterator(
					currentIterator1, dom.getTypedAxisIterator(3, 64));
			// countF returns a number that is written as decimal text, so with 4 matches the
			// colspan is "4".
			characters(Integer.toString(BasisLibrary.countF(currentIterator1.setStartNode(node))),
						varTreeHandler);
		} else {
			currentIterator1 = new NthIterator(dom.getTypedAxisIterator(3, 59), 1);
			currentIterator1 = new StepIterator(
					currentIterator1, dom.getTypedAxisIterator(3, 60));
			characters(Integer.toString(BasisLibrary.countF(currentIterator1.setStartNode(node))),
						varTreeHandler);
		}
		varTreeHandler.endDocument();
		DOM browse_results_column = (DOM) varTree;

		handler.startElement("TABLE");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "1", 1);
		// The width attribute is always written. It is empty when the source has no width
		// attribute.
		int current0_2 = dom.getTypedAxisIterator(2, 65).setStartNode(
				node).next();
		if (current0_2 >= 0) {
			handler.addUniqueAttribute("width", dom.getStringValueX(current0_2), 0);
		} else {
			handler.addUniqueAttribute("width", "", 0);
		}
		handler.startElement("TBODY");
		int current0_3 = dom.getTypedAxisIterator(3, 59).setStartNode(
				node).next();
		// When there are no rows this extra bottom-line row is written. Together with the
		// unconditional one below, the table then holds two bottom lines and no data rows.
		if (current0_3 < 0) {
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkListBottomLine");
			handler.addAttribute("colspan", browse_results_column.getStringValue());
			oneimg(dom,iterator,handler,node,
					null,
					null);
			handler.endElement("td");
			handler.endElement("tr");

		}
		// sorting and self_url exist only inside this frame. Each push must be matched by a pop on
		// every path, or parameters leak into later templates.
		pushParamFrame();
		varTree = dom.getResultTreeFrag(32, 0, false);
		varTreeHandler = varTree.getOutputDomBuilder();
		varTreeHandler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node)
		.next(), varTreeHandler);
		varTreeHandler.endDocument();
		DOM sorting = (DOM) varTree;
		addParameter("sorting", sorting, false);
		varTree = dom.getResultTreeFrag(32, 0, false);
		varTreeHandler = varTree.getOutputDomBuilder();
		varTreeHandler.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node)
		.next(), varTreeHandler);
		varTreeHandler.endDocument();
		DOM self_url = (DOM) varTree;
		addParameter("self_url", self_url, false);
		DTMAxisIterator curIt = dom.getTypedAxisIterator(3, 59).setStartNode(
				node);
		applyTemplates(dom,curIt,handler);
		popParamFrame();
		// An index of -1 means the rows are shown unsorted
		if (BasisLibrary.stringToReal(current_index
				.getStringValue()) == -1) {
			pushParamFrame();
			currentIterator1 = dom.getTypedAxisIterator(3, 63);
			currentIterator1 = currentIterator1.setStartNode(node);
			applyTemplates(dom,currentIterator1,handler);
			popParamFrame();
		} else {
			firstStep = dom.getTypedAxisIterator(3, 59);
			secondStep = dom.getTypedAxisIterator(3, 60);
			attributeStep = dom.getTypedAxisIterator(2, 54);
			DTMAxisIterator sort_list_iterator = dom.getNodeValueIterator(new StepIterator(
					secondStep, attributeStep), 1, "true", true);
			sort_list_iterator = new StepIterator(firstStep, sort_list_iterator);
			sort_list_iterator = new StepIterator(
					sort_list_iterator, dom.getTypedAxisIterator(2,
							68));
			// The list is cached so that a clone can read the first sort type while the factory
			// keeps its own reference to the same nodes.
			final DTMAxisIterator sort_curIt = new CachedNodeListIterator(
					sort_list_iterator).setStartNode(node);
			pushParamFrame();
			varTree = dom.getResultTreeFrag(32, 0, false);
			varTreeHandler = varTree.getOutputDomBuilder();
			varTreeHandler.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(
					node).next(), varTreeHandler);
			varTreeHandler.endDocument();
			sorting = (DOM) varTree;
			addParameter("sorting", sorting, false);
			currentIterator1 = dom.getTypedAxisIterator(3, 63);
			// There is a single sort key, so every array passed to the factory has exactly one
			// entry, and their lengths must agree.
			final String[] sortOrders = { sort_order.getStringValue() };
			final String[] sortTypes = new String[1];
			// With no sort-type node the type falls back to an empty string instead of failing.
			int t2 = sort_curIt.cloneIterator().next();
			if (t2 >= 0) {
				sortTypes[0] = dom.getStringValueX(t2);
			} else {
				sortTypes[0] = "";
			}
			final String[] sortLangs = { "" };
			final String[] sortCaseOrders = { "" };
			final property_list$2 sortRecordFactory = new property_list$2(dom,
					"com.lorsalix.stylesheets.sysadmin.property_list$0", this,
					sortOrders, sortTypes, sortLangs, sortCaseOrders);
			// These fields are set after construction but before the sorting iterator is started
			// on the next lines. They must stay ahead of setStartNode.
			sortRecordFactory.current_index = current_index;
			sortRecordFactory.sort_order = sort_order;
			sortRecordFactory.sort_type = sort_curIt;
			curIt = new SortingIterator(currentIterator1, sortRecordFactory);
			applyTemplates(dom,curIt.setStartNode(node),handler);
			popParamFrame();
		}
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkListBottomLine");
		handler.addAttribute("colspan", browse_results_column.getStringValue());
		oneimg(dom,iterator,handler,node,null,null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("TBODY");
		handler.endElement("TABLE");
	}

}
