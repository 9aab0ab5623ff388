/*
 * Compiled XSLT translet that turns an input DOM into HTML. Each public method renders one
 * template: it writes elements through the SerializationHandler while walking the DOM with child
 * and attribute axis iterators. Any method that hands nodes on to other templates wraps
 * applyTemplates in pushParamFrame/popParamFrame, so parameters added in between are seen only by
 * that dispatch. Temporary result tree fragments are always opened with startDocument and closed
 * with endDocument before their string value is read or passed as a parameter. Fixed text is
 * emitted as slices of the shared static array _scharData0, and image_path prefixes image URLs.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, the parameter frames, characters and
 * the inherited stringValueHandler used here.
 */
public class placeholder extends AbstractTranslet {
	/**
	 * Slices are read by offset and length, so the array must hold at least 2616 characters, since
	 * the furthest slice read starts at 2608 and is 8 long.
	 */
	protected static char[] _scharData0;
	/**
	 * Its string value is put in front of every severity image file name, so it must be non-null
	 * before the warnings template runs.
	 */
	public DOM image_path;
	
	/**
	 * Wraps every child of the current node in a div with class "information".
	 */
	public void template$dot$219(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		handler.startElement("div");
		handler.addAttribute("class", "information");
		
		this.pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		this.popParamFrame();
		
		handler.endElement("div");
	}
	
	/**
	 * A null title becomes the empty string, so the header and h1 are still written, only empty;
	 * stringF turns a string, fragment or node set into its string value relative to node.
	 */
	public void pageGWTTitle(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object default_page_title) {
		Object page_title = (null == default_page_title) ? "" : default_page_title;
		
		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
		
		handler.startElement("h1");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		this.characters(BasisLibrary.stringF(page_title, node, dom), handler);
		handler.endElement("h1");
		
		handler.endElement("header");
	}
	
	/**
	 * Copies the text of the first node matched by the typed child iterator into a result tree
	 * fragment, then passes that fragment to pageTitle as the title object.
	 */
	public void page_body(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		DOM result_tree_frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler result_tree_handler = result_tree_frag.getOutputDomBuilder();
		
		result_tree_handler.startDocument();
		
		dom.characters(
			dom.getTypedAxisIterator(3, 3).setStartNode(node).next(),
			result_tree_handler
		);
		// The fragment must be closed here, before pageTitle reads its string value.
		result_tree_handler.endDocument();
		
		pageTitle(dom, iterator, handler, node, result_tree_frag);
	}
	
	/**
	 * Emits a tfoot holding one tr, and matching children of type 97 become the cells.
	 */
	public void template$dot$200(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		handler.startElement("tfoot");
		handler.startElement("tr");
		
		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(node), handler);
		this.popParamFrame();
		
		handler.endElement("tr");
		handler.endElement("tfoot");
	}
	
	public void template$dot$235(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		handler.startElement("div");
		handler.addAttribute("class", "jumbotron");
		
		this.pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		this.popParamFrame();
		
		handler.endElement("div");
	}
	
	/**
	 * addParameter with true only supplies the default "" when no caller set img_class; the class
	 * attribute is added only when the comparison of img_class with "" under operator code 1
	 * holds.
	 */
	public void template$dot$207(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		Object default_img_class = this.addParameter("img_class", "", true);
		
		handler.startElement("img");
		handler.addAttribute("border", "0");
		
		if (BasisLibrary.compare(default_img_class, "", 1, dom)) {
			// The text is gathered in stringValueHandler, and getValue then gives it as a single
			// attribute value.
			this.characters(BasisLibrary.stringF(default_img_class, node, dom), stringValueHandler);
			handler.addAttribute("class", stringValueHandler.getValue());
		}
		
		this.pushParamFrame();
		// Attributes of the current node are dispatched after the own attributes, while the img
		// start tag is still open, so templates for them can still add attributes to it.
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
		this.popParamFrame();
		
		handler.endElement("img");
	}
	
	/**
	 * Writes nothing of its own and only forwards the matching children to their templates.
	 */
	public void template$dot$210(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
		this.popParamFrame();
	}
	
	public void template$dot$198(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		handler.startElement("tr");
		
		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(node), handler);
		this.popParamFrame();
		
		handler.endElement("tr");
	}
	
	/**
	 * Copies the current node unchanged to the output.
	 */
	public void template$dot$172(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		dom.copy(node, handler);
	}
	
	/**
	 * Emits an empty br element.
	 */
	public void template$dot$214(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		handler.startElement("br");
		handler.endElement("br");
	}
	
	/**
	 * booleanF is false for null, which has already become "", and for the empty string, so no h3
	 * is written when there is no subtitle.
	 */
	public void pageSubTitle(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object param_page_sub_title) {
		Object page_sub_title = (null == param_page_sub_title) ? "" : param_page_sub_title;
		
		if (BasisLibrary.booleanF(page_sub_title)) {
			handler.startElement("h3");
			
			this.characters(BasisLibrary.stringF(page_sub_title, node, dom), handler);
			
			handler.endElement("h3");
		}
	}
	
	/**
	 * Children are dispatched one at a time, each in its own parameter frame, so the name test can
	 * drop single nodes.
	 */
	public void template$dot$224(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		int result_node = 0;
		DTMAxisIterator node_iterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
		
		// every child except the popup button block
		while ((result_node = node_iterator.next()) > 0) {
			// The match is an exact string comparison on the node name.
			if (!dom.getNodeNameX(result_node).equals("popup_button_block")) {
				this.pushParamFrame();
				// A SingletonIterator lets applyTemplates take just this one node.
				applyTemplates(
					dom,
					((DTMAxisIterator) new SingletonIterator(result_node)).setStartNode(result_node),
					handler
				);
				this.popParamFrame();
			}
		}
	}
	
	/**
	 * Writes nothing unless the node has a child of type 144. Example: image_path "img/" and
	 * severity text "2" give src "img/severity2.png".
	 */
	public void template$dot$226(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		if (dom.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
			int result_node = 0;
			
			// The instructions span is written only when a child of type 132 exists, and its text
			// is read again through a new iterator.
			if (dom.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0) {
				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
				dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
				handler.endElement("span");
			}
			
			handler.startElement("a");
			
			result_node = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
			// A missing attribute gives an empty href, and the same holds for onclick, so the
			// anchor always has both.
			handler.addUniqueAttribute("href", (result_node >= 0) ? dom.getStringValueX(result_node) : "", 0);
			
			result_node = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
			handler.addUniqueAttribute("onclick", (result_node >= 0) ? dom.getStringValueX(result_node) : "", 0);
			
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			
			DTMAxisIterator warning_iterator = dom.getTypedAxisIterator(3, 144).setStartNode(node);
			
			// Each warning child adds an img and a span inside the same anchor, so every warning
			// shares one link.
			while ((result_node = warning_iterator.next()) > 0) {
				handler.startElement("img");
				
				// With no matching child the severity part is empty, which gives image_path +
				// "severity.png".
				int severity_node = dom.getTypedAxisIterator(3, 3).setStartNode(result_node).next();
				
				handler.addUniqueAttribute(
					"src",
					image_path.getStringValue()
						+ "severity"
						+ ((severity_node >= 0) ? dom.getStringValueX(severity_node) : "")
						+ ".png",
					0
				);
				
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				
				handler.endElement("img");
				
				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
				
				dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(result_node).next(), handler);
				
				handler.endElement("span");
			}
			
			handler.endElement("a");
		}
	}
	
	/**
	 * Writes the footer text as the text of child 62, then the 23 characters at offset 2567, then
	 * the text of child 63.
	 */
	public void template$dot$173(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		handler.startElement("footer");
		handler.addUniqueAttribute("id", "footer", 1);
		handler.addUniqueAttribute("class", "hidden-print", 1);
		
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container text-center", 1);
			
		handler.startElement("span");
		
		dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
		handler.characters(_scharData0, 2567, 23);
		dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
			
		handler.endElement("span");
			
		handler.endElement("div");
		handler.endElement("footer");
	}
	
	/**
	 * Builds a table. The first fragment holds attribute 103 of the selected 157 child, or a
	 * 9-character constant, and is used as the sort order. The second holds attribute 90, or a
	 * 2-character constant, and chooses between document order and sorting.
	 */
	public void template$dot$240(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		DOM result_tree_frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler result_tree_handler = result_tree_frag.getOutputDomBuilder();
		
		result_tree_handler.startDocument();
		
		// children 157 having a child 158 whose attribute 58 is "true"
		if (
			(
				(DTMAxisIterator) new StepIterator(
					dom.getTypedAxisIterator(3, 157),
					dom.getNodeValueIterator(
						new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)),
						1,
						"true",
						true
					)
				)
			).setStartNode(node).next() >= 0
		) {
			// A new iterator chain is built here instead of reusing the one consumed by the test.
			StepIterator selected_iterator = new StepIterator(
				dom.getTypedAxisIterator(3, 157),
				dom.getNodeValueIterator(
					new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)),
					1,
					"true",
					true
				)
			);
			
			dom.characters(
				(
					(DTMAxisIterator) new StepIterator(
						selected_iterator,
						dom.getTypedAxisIterator(2, 103)
					)
				).setStartNode(node).next(),
				result_tree_handler
			);
		} else {
			result_tree_handler.characters(_scharData0, 2590, 9);
		}
		
		result_tree_handler.endDocument();
		
		DOM result_tree_frag_ = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler result_tree_handler_ = result_tree_frag_.getOutputDomBuilder();
		
		result_tree_handler_.startDocument();
		
		if (
			(
				(DTMAxisIterator) new StepIterator(
					dom.getTypedAxisIterator(3, 157),
					dom.getNodeValueIterator(
						new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)),
						1,
						"true",
						true
					)
				)
			).setStartNode(node).next() >= 0
		) {
			StepIterator selected_iterator = new StepIterator(
				dom.getTypedAxisIterator(3, 157),
				dom.getNodeValueIterator(
					new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)),
					1,
					"true",
					true
				)
			);
			
			dom.characters(
				(
					(DTMAxisIterator) new StepIterator(
						selected_iterator,
						dom.getTypedAxisIterator(2, 90)
					)
				).setStartNode(node).next(),
				result_tree_handler_
			);
		} else {
			result_tree_handler_.characters(_scharData0, 2599, 2);
		}
		
		result_tree_handler_.endDocument();
		
		handler.startElement("table");
		
		int result_node = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
		
		// With no attribute 84 the width attribute is still written, empty.
		handler.addAttribute("width", (result_node >= 0) ? dom.getStringValueX(result_node) : "");
		handler.addAttribute("class", "table aside-list");
		
		// sorting and self_url are added in this frame only, so the header templates for the 157
		// children see them and they are dropped at popParamFrame.
		this.pushParamFrame();
		
		DOM result_tree_frag_1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler result_tree_handler_1 = result_tree_frag_1.getOutputDomBuilder();
		
		result_tree_handler_1.startDocument();
		
		dom.characters(
			dom.getTypedAxisIterator(2, 161).setStartNode(node).next(),
			result_tree_handler_1
		);
		
		result_tree_handler_1.endDocument();
		this.addParameter("sorting", (Object) result_tree_frag_1, false);
		
		DOM result_tree_frag_2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler result_tree_handler_2 = result_tree_frag_2.getOutputDomBuilder();
		
		result_tree_handler_2.startDocument();
		
		dom.characters(
			dom.getTypedAxisIterator(3, 86).setStartNode(node).next(),
			result_tree_handler_2
		);
		
		result_tree_handler_2.endDocument();
		this.addParameter("self_url", (Object) result_tree_frag_2, false);
		
		applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(node), handler);
		this.popParamFrame();
		
		handler.startElement("tbody");
		
		// A second fragment whose numeric value is -1 puts the rows of type 159 in document order;
		// any other value sorts them.
		if (
			BasisLibrary.stringToReal(result_tree_frag_.getStringValue()) == -1
		) {
			this.pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(node), handler);
			this.popParamFrame();
		} else {
			StepIterator selected_iterator = new StepIterator(
				dom.getTypedAxisIterator(3, 157),
				dom.getNodeValueIterator(
					new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)),
					1,
					"true",
					true
				)
			);
			
			// Cached so that cloneIterator below can read the first sort-type value without
			// advancing the iterator later stored in sort_factory.sort_type.
			final DTMAxisIterator order_iterator = (
				(DTMAxisIterator) new CachedNodeListIterator(
					new StepIterator(
						selected_iterator,
						dom.getTypedAxisIterator(2, 162)
					)
				)
			).setStartNode(node);
			
			this.pushParamFrame();
			
			DOM result_tree_frag_3 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler result_tree_handler_3 = result_tree_frag_3.getOutputDomBuilder();
			
			result_tree_handler_3.startDocument();
			
			dom.characters(
				dom.getTypedAxisIterator(2, 161).setStartNode(node).next(),
				result_tree_handler_3
			);
			
			result_tree_handler_3.endDocument();
			// The rows see the same sorting value as the header, taken from attribute 161.
			this.addParameter("sorting", (Object) result_tree_frag_3, false);
			
			DTMAxisIterator node_iterator = dom.getTypedAxisIterator(3, 159);
			
			// Each array has one entry, so rows are sorted by a single key; language and case
			// order are left empty.
			String[] sort_orders = { result_tree_frag.getStringValue() };
			int order_node = order_iterator.cloneIterator().next();
			String[] sort_types = { (order_node >= 0) ? dom.getStringValueX(order_node) : "" };
			String[] sort_langs = { "" };
			String[] sort_case_orders = { "" };
			
			// sort record factory for the rows of the table body
			placeholder$25 sort_factory = new placeholder$25(dom, "com.lorsalix.stylesheets.placeholder$23", this, sort_orders, sort_types, sort_langs, sort_case_orders);
			// The factory gets both fragments and the type iterator alongside the arrays above.
			sort_factory.current_index = result_tree_frag_;
			sort_factory.sort_order = result_tree_frag;
			sort_factory.sort_type = order_iterator;
			
			// SortingIterator collects all row nodes under node and hands them to applyTemplates
			// in the order built from the factory's records.
			applyTemplates(
				dom,
				((DTMAxisIterator) new SortingIterator(node_iterator, sort_factory)).setStartNode(node),
				handler
			);
			
			this.popParamFrame();
		}
		
		handler.endElement("tbody");
		handler.endElement("table");
	}
	
	public void template$dot$212(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		dom.copy(node, handler);
	}
	
	/**
	 * The incoming self_url is read before pushParamFrame, so the caller's value is what gets
	 * copied into the new frame's fragment.
	 */
	public void template$dot$197(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		Object default_self_url = this.addParameter("self_url", "", true);
		
		// Example: four children of type 88 give a cell_count fragment holding "4", passed as text
		// to each header cell.
		int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(node));
		
		handler.startElement("thead");
		handler.startElement("tr");
		
		this.pushParamFrame();
		
		DOM result_tree_frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler result_tree_handler = result_tree_frag.getOutputDomBuilder();
		
		result_tree_handler.startDocument();
		
		this.characters(BasisLibrary.stringF(default_self_url, node, dom), result_tree_handler);
		
		result_tree_handler.endDocument();
		this.addParameter("self_url", (Object) result_tree_frag, false);
		
		DOM result_tree_frag_ = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler result_tree_handler_ = result_tree_frag_.getOutputDomBuilder();
		
		result_tree_handler_.startDocument();
		
		this.characters(Integer.toString(cell_count), result_tree_handler_);
		
		result_tree_handler_.endDocument();
		this.addParameter("cell_count", (Object) result_tree_frag_, false);
		
		applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(node), handler);
		this.popParamFrame();
		
		handler.endElement("tr");
		handler.endElement("thead");
	}
	
	/**
	 * Builds a nav list with one li per child of type 57; a child of type 59 turns that item into
	 * a dropdown whose nested content follows the anchor inside the same li.
	 */
	public void template$dot$170(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "nav navbar-nav", 1);
		
		DTMAxisIterator node_iterator = dom.getTypedAxisIterator(3, 57).setStartNode(node);
		int result_node = 0;
		
		while ((result_node = node_iterator.next()) > 0) {
			DOM result_tree_frag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler result_tree_handler = result_tree_frag.getOutputDomBuilder();
			
			result_tree_handler.startDocument();
			
			// Operator code 0 compares attribute 58 of the item with "true"; when it holds, a
			// 7-character class name goes into the first fragment.
			if (
				BasisLibrary.compare(
					dom.getTypedAxisIterator(2, 58).setStartNode(result_node),
					"true",
					0,
					dom
				)
			) {
				result_tree_handler.characters(_scharData0, 2601, 7);
			}
			
			result_tree_handler.endDocument();
			
			DOM result_tree_frag_ = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler result_tree_handler_ = result_tree_frag_.getOutputDomBuilder();
			
			result_tree_handler_.startDocument();
			
			if (
				dom.getTypedAxisIterator(3, 59).setStartNode(result_node).next() >= 0
			) {
				result_tree_handler_.characters(_scharData0, 2608, 8);
			}
			
			result_tree_handler_.endDocument();
			
			handler.startElement("li");
			// The class joins the dropdown fragment first and then the attribute-58 fragment; when
			// both are empty the class attribute is empty.
			handler.addUniqueAttribute("class", result_tree_frag_.getStringValue() + result_tree_frag.getStringValue(), 0);
			handler.startElement("a");
			
			// The href comes from attribute 40 of the item's child of type 39, and the link text
			// from that child's own text child.
			int href_node = (
				(DTMAxisIterator) new StepIterator(
					dom.getTypedAxisIterator(3, 39),
					dom.getTypedAxisIterator(2, 40)
				)
			).setStartNode(result_node).next();
			
			handler.addAttribute("href", (href_node >= 0) ? dom.getStringValueX(href_node) : "");
			
			if (
				dom.getTypedAxisIterator(3, 59).setStartNode(result_node).next() >= 0
			) {
				handler.addAttribute("class", "dropdown-toggle");
				handler.addAttribute("data-toggle", "dropdown");
			}
			
			dom.characters(
				(
					(DTMAxisIterator) new StepIterator(
						dom.getTypedAxisIterator(3, 39),
						dom.getTypedAxisIterator(3, 3)
					)
				).setStartNode(result_node).next(),
				handler
			);
			
			if (
				dom.getTypedAxisIterator(3, 59).setStartNode(result_node).next() >= 0
			) {
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
				handler.endElement("span");
			}
			
			handler.endElement("a");
			
			this.pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(result_node), handler);
			this.popParamFrame();
			
			handler.endElement("li");
		}
		
		handler.endElement("ul");
	}
}
