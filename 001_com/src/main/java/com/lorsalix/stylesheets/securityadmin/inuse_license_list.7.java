package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the in-use license list page fragments: the page bar, list cells, failure messages and
 * the stylesheet link.
 */
public class inuse_license_list extends AbstractTranslet {
    /**
     * Prefix for every image and stylesheet path this class writes; it is converted to a string
     * each time it is used.
     */
    public Object project_context;

	// Renders the page bar: item counter, previous/next arrows and the page number links
	public void template$dot$215(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		int child;

		// Initialize local variables
		DTMAxisIterator urlNodes, itemNodes, nodes;
		boolean matches;

		// Handle parameters
		final Object width = addParameter("width", "", true);
		final Object name = addParameter("name", "", true);

		// Node expression
		urlNodes = document.getTypedAxisIterator(3, 98);
		// Cached so the page loop below can clone it once per page; every clone rereads the value
		// found from the template's node, not from the current page node.
		urlNodes = (new CachedNodeListIterator(urlNodes)).setStartNode(node);

		// Node expression
		itemNodes = document.getTypedAxisIterator(2, 99);
		// Cached for the same reason: the loop compares each page against a fresh clone, because a
		// comparison consumes the iterator it reads.
		itemNodes = (new CachedNodeListIterator(itemNodes)).setStartNode(node);

		// HTML element output
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		// Computed values pass flag 0 so the serializer checks them for characters to escape;
		// fixed literals pass 1 because they contain none.
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);

		// HTML element output
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);

		// HTML element output
		handler.startElement("td");

		// HTML output closing element
		handler.endElement("td");

		// HTML output closing element
		handler.endElement("tr");

		// HTML element output
		handler.startElement("tr");

		// HTML element output
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);

		// Node expression
		child = document.getTypedAxisIterator(3, 32).setStartNode(node).next();

		document.characters(child, handler);

		// HTML output closing element
		handler.endElement("td");

		// HTML element output
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);

		// HTML element output
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		// HTML element output
		handler.startElement("tr");

		// Logical expression
		matches = true;

		// Node expression
		nodes = document.getTypedAxisIterator(2, 99);
		nodes = nodes.setStartNode(node);

		// Operator 2 is "greater than", so the first and previous arrows appear only when this
		// attribute is above 1.
		if (!(BasisLibrary.compare(nodes, 1, 2, document)))
		{
			matches = false;
		}

		if (matches)
		{
			// HTML element output
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);

			// HTML element output
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			final StringBuffer attributeValue = new StringBuffer();

			// Node expression
			child = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
			// The link is the URL child's text, then "&", then the name parameter and ".item=1";
			// with no URL child the link starts at "&".
			attributeValue.append((child >= 0) ? document.getStringValueX(child) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=1");
			handler.addUniqueAttribute("href", attributeValue.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);

			// HTML element output
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			// The src value is assembled in the shared string handler and read back before the
			// next image reuses that handler.
			final StringValueHandler stringValueHandler0 = stringValueHandler;
			SerializationHandler out0 = stringValueHandler0;
			this.characters(BasisLibrary.stringF(project_context, node, document), out0);
			// Appends a fixed slice of the shared character table after the context prefix; offset
			// and length must stay within _scharData0.
			out0.characters(_scharData0, 2754, 26);
			handler.addUniqueAttribute("src", stringValueHandler0.getValue(), 0);

			// HTML output closing element
			handler.endElement("img");

			// HTML output closing element
			handler.endElement("a");

			// HTML output closing element
			handler.endElement("td");

			// HTML element output
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);

			// HTML output closing element
			handler.endElement("td");

			// HTML element output
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);

			// HTML element output
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			final StringBuffer attributeValue0 = new StringBuffer();

			// Node expression
			child = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
			attributeValue0.append((child >= 0) ? document.getStringValueX(child) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");

			// Number expression
			child = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
			double v1 = BasisLibrary.stringToReal(((child >= 0) ? document.getStringValueX(child) : ""));

			// Number expression
			child = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
			double v2 = BasisLibrary.stringToReal(((child >= 0) ? document.getStringValueX(child) : ""));

			// The previous-page item is v1 - v2, for example 21 - 10 gives "11". If either
			// attribute is missing its value is NaN and the link ends in "NaN".
			attributeValue0.append(BasisLibrary.realToString((v1 - v2)));
			handler.addUniqueAttribute("href", attributeValue0.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);

			// HTML element output
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			final StringValueHandler stringValueHandler1 = stringValueHandler;
			SerializationHandler out1 = stringValueHandler1;
			this.characters(BasisLibrary.stringF(project_context, node, document), out1);
			out1.characters(_scharData0, 2780, 25);
			handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);

			// HTML output closing element
			handler.endElement("img");

			// HTML output closing element
			handler.endElement("a");

			// HTML output closing element
			handler.endElement("td");
		}

		// HTML element output
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);

		// HTML output closing element
		handler.endElement("td");

		// HTML element output
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);

		// Node expression
		child = document.getTypedAxisIterator(3, 102).setStartNode(node).next();

		document.characters(child, handler);

		// HTML output closing element
		handler.endElement("td");

		// HTML element output
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);

		// HTML output closing element
		handler.endElement("td");

		// Logical expression
		matches = true;

		// Node expression
		nodes = (new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 104))).setStartNode(node);

		if (!(BasisLibrary.compare(nodes, 1, 2, document)))
		{
			matches = false;
		}

		if (matches)
		{
			// HTML element output
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);

			// Node expression
			child = document.getTypedAxisIterator(3, 105).setStartNode(node).next();

			document.characters(child, handler);

			// HTML output closing element
			handler.endElement("td");

			// HTML element output
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);

			// HTML output closing element
			handler.endElement("td");
		}

		// Node expression
		int currentNode;
		nodes = (new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(3, 106))).setStartNode(node);

		// The loop ends when the iterator returns END, which is negative.
		while ((currentNode = nodes.next()) > 0)
		{
			// Logical expression
			matches = true;

			// The current page is written as plain text, the other pages as links
			if (!(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(currentNode), itemNodes.cloneIterator(), 0, document)))
			{
				matches = false;
			}

			if (matches)
			{
				// HTML element output
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);

				// Node expression
				child = document.getTypedAxisIterator(3, 3).setStartNode(currentNode).next();

				document.characters(child, handler);

				// HTML output closing element
				handler.endElement("td");
			}
			else
			{
				// HTML element output
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);

				// HTML element output
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				final StringBuffer attributeValue1 = new StringBuffer();

				// Node expression
				child = urlNodes.cloneIterator().next();
				// The name parameter is read here with the page node as context, unlike the arrow
				// links, which read it with the template's node.
				attributeValue1.append((child >= 0) ? document.getStringValueX(child) : "").append("&").append(BasisLibrary.stringF(name, currentNode, document)).append(".item=");

				// Node expression
				int temp1 = document.getTypedAxisIterator(2, 107).setStartNode(currentNode).next();
				// The item value comes from the page node's own attribute; if the attribute is
				// missing, the link ends in ".item=".
				attributeValue1.append((temp1 >= 0) ? document.getStringValueX(temp1) : "");
				handler.addUniqueAttribute("href", attributeValue1.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);

				// Node expression
				child = document.getTypedAxisIterator(3, 3).setStartNode(currentNode).next();

				document.characters(child, handler);

				// HTML output closing element
				handler.endElement("a");

				// HTML output closing element
				handler.endElement("td");
			}

			// HTML element output
			handler.startElement("td");
			handler.addUniqueAttribute("width", "6", 1);

			// HTML output closing element
			handler.endElement("td");
		}

		// Node expression
		nodes = (new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 109))).setStartNode(node);

		// Operator 3 is "greater than or equal", so this cell appears only when the stepped value
		// is at least the attribute at 108.
		if (BasisLibrary.compare(nodes, document.getTypedAxisIterator(2, 108).setStartNode(node), 3, document))
		{
			// HTML element output
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);

			// Node expression
			child = document.getTypedAxisIterator(3, 110).setStartNode(node).next();

			document.characters(child, handler);

			// HTML output closing element
			handler.endElement("td");

			// HTML element output
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);

			// HTML output closing element
			handler.endElement("td");
		}

		// Logical expression
		matches = BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), document.getTypedAxisIterator(2, 108).setStartNode(node), 1, document)
			|| BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), Double.valueOf(0d), 0, document);

		if(matches)
		{
			// HTML element output
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);

			// HTML element output
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			final StringBuffer attributeValue2 = new StringBuffer();

			// Node expression
			child = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
			attributeValue2.append((child >= 0) ? document.getStringValueX(child) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");

			// Number expression
			child = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
			double v3 = BasisLibrary.stringToReal(((child >= 0) ? document.getStringValueX(child) : ""));

			// Number expression
			child = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
			double v4 = BasisLibrary.stringToReal(((child >= 0) ? document.getStringValueX(child) : ""));

			// The next-page item is v3 + v4, for example 11 + 10 gives "21".
			attributeValue2.append(BasisLibrary.realToString((v3 + v4)));
			handler.addUniqueAttribute("href", attributeValue2.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);

			// HTML element output
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			final StringValueHandler stringValueHandler2 = stringValueHandler;
			SerializationHandler out2 = stringValueHandler2;
			this.characters(BasisLibrary.stringF(project_context, node, document), out2);
			out2.characters(_scharData0, 2805, 25);
			handler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);

			// HTML output closing element
			handler.endElement("img");

			// HTML output closing element
			handler.endElement("a");

			// HTML output closing element
			handler.endElement("td");

			// Logical expression
			matches = true;

			// Node expression
			nodes = document.getTypedAxisIterator(2, 111);
			nodes = nodes.setStartNode(node);

			// The last-page arrow appears only when the attribute at 111 is above zero.
			if (!(BasisLibrary.compare(nodes, Double.valueOf(0d), 2, document)))
			{
				matches = false;
			}

			if(matches)
			{
				// HTML element output
				handler.startElement("td");
				handler.addUniqueAttribute("width", "5", 1);

				// HTML output closing element
				handler.endElement("td");

				// HTML element output
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);

				// HTML element output
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				final StringBuffer attributeValue3 = new StringBuffer();

				// Node expression
				child = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
				attributeValue3.append((child >= 0) ? document.getStringValueX(child) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");

				// Number expression
				child = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
				double v5 = BasisLibrary.stringToReal(((child >= 0) ? document.getStringValueX(child) : ""));

				// Number expression
				child = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
				double v6 = BasisLibrary.stringToReal(((child >= 0) ? document.getStringValueX(child) : ""));

				// child still points at the attribute at 101, so the subtracted term is v6 again.
				// The item is v5 * v6 - v6 + 1, for example 5 * 10 - 10 + 1 gives "41".
				attributeValue3.append(BasisLibrary.realToString(((v5 * v6) - BasisLibrary.stringToReal(((child >= 0) ? document.getStringValueX(child) : "")) + 1)));
				handler.addUniqueAttribute("href", attributeValue3.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);

				// HTML element output
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				final StringValueHandler stringValueHandler3 = stringValueHandler;
				SerializationHandler out3 = stringValueHandler3;
				this.characters(BasisLibrary.stringF(project_context, node, document), out3);
				out3.characters(_scharData0, 2830, 25);
				handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);

				// HTML output closing element
				handler.endElement("img");

				// HTML output closing element
				handler.endElement("a");

				// HTML output closing element
				handler.endElement("td");
			}
		}

		// HTML output closing element
		handler.endElement("tr");

		// HTML output closing element
		handler.endElement("table");

		// HTML output closing element
		handler.endElement("td");

		// HTML output closing element
		handler.endElement("tr");

		// HTML output closing element
		handler.endElement("table");
	}

	/**
	 * Writes the fail text inside a span; a null fail is replaced by "", which gives an empty
	 * span.
	 */
	public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object fail)
	{
		// Handle parameters
		if (fail == null) fail = "";

		// HTML element output
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);

		this.characters(BasisLibrary.stringF(fail, node, document), handler);

		// HTML output closing element
		handler.endElement("span");
	}

	// Renders a list cell whose alignment and content depend on the column type attribute
	public void template$dot$211(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// Initialize local variables
		DTMAxisIterator columnType;
		boolean matches;

		// Handle parameters
		final Object styleprefix = addParameter("styleprefix", "srkList", true);

		// Build the cell class into a result tree fragment
		SerializationHandler fragmentHandler;
		// The class fragment is built once, before any branch is chosen, so reportlist_tdclass
		// runs exactly once per cell whatever the column type is.
		DOM classFragment = document.getResultTreeFrag(32, 1, false);
		(fragmentHandler = classFragment.getOutputDomBuilder()).startDocument();
		// styleprefix defaults to "srkList" when the caller supplies no value.
		this.reportlist_tdclass(document, iterator, fragmentHandler, node, styleprefix);
		fragmentHandler.endDocument();

		// Logical expression
		matches = true;

		// Node expression
		columnType = document.getTypedAxisIterator(2, 69);
		columnType = columnType.setStartNode(node);

		// Each test creates a new attribute iterator, because a comparison consumes the one it
		// reads.
		if (!(BasisLibrary.compare(columnType, "nowrap", 0, document)))
		{
			matches = false;
		}

		if (matches)
		{
			// HTML element output
			handler.startElement("td");
			// The fragment's string value becomes the cell class; every branch reads the same
			// fragment.
			handler.addAttribute("class", classFragment.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");

			// The push and pop must stay paired around applyTemplates so that parameter frames
			// opened by the applied templates do not outlive this cell.
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();

			// HTML output closing element
			handler.endElement("td");
		}
		else
		{
			// Logical expression
			matches = true;

			// Node expression
			columnType = document.getTypedAxisIterator(2, 69);
			columnType = columnType.setStartNode(node);

			if (!(BasisLibrary.compare(columnType, "number", 0, document)))
			{
				matches = false;
			}

			if (matches)
			{
				// HTML element output
				handler.startElement("td");
				handler.addAttribute("class", classFragment.getStringValue());
				handler.addAttribute("align", "center");
				handler.addAttribute("nowrap", "nowrap");

				pushParamFrame();
				// Number cells and the default branch apply templates to text children only; the
				// other types apply templates to all children.
				applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
				popParamFrame();

				// HTML output closing element
				handler.endElement("td");
			}
			else
			{
				// Logical expression
				matches = true;

				// Node expression
				columnType = document.getTypedAxisIterator(2, 69);
				columnType = columnType.setStartNode(node);

				if (!(BasisLibrary.compare(columnType, "htmlcontrol", 0, document)))
				{
					matches = false;
				}

				if (matches)
				{
					// HTML element output
					handler.startElement("td");
					handler.addAttribute("class", classFragment.getStringValue());
					handler.addAttribute("align", "left");
					handler.addAttribute("nowrap", "nowrap");

					pushParamFrame();
					applyTemplates(document, document.getChildren(node), handler);
					popParamFrame();

					// HTML output closing element
					handler.endElement("td");
				}
				else
				{
					// Logical expression
					matches = true;

					// Node expression
					columnType = document.getTypedAxisIterator(2, 69);
					columnType = columnType.setStartNode(node);

					if (!(BasisLibrary.compare(columnType, "datetime", 0, document)))
					{
						matches = false;
					}

					if (matches)
					{
						// HTML element output
						handler.startElement("td");
						handler.addAttribute("class", classFragment.getStringValue());
						handler.addAttribute("align", "left");
						handler.addAttribute("nowrap", "nowrap");

						pushParamFrame();
						applyTemplates(document, document.getChildren(node), handler);
						popParamFrame();

						// HTML output closing element
						handler.endElement("td");
					}
					else
					{
						// Logical expression
						matches = true;

						// Node expression
						columnType = document.getTypedAxisIterator(2, 69);
						columnType = columnType.setStartNode(node);

						if (!(BasisLibrary.compare(columnType, "button", 0, document)))
						{
							matches = false;
						}

						if (matches)
						{
							// HTML element output
							handler.startElement("td");
							handler.addAttribute("class", classFragment.getStringValue());
							handler.addAttribute("align", "center");

							pushParamFrame();
							applyTemplates(document, document.getChildren(node), handler);
							popParamFrame();

							// HTML output closing element
							handler.endElement("td");
						}
						else
						{
							// Logical expression
							matches = true;

							// Node expression
							columnType = document.getTypedAxisIterator(2, 69);
							columnType = columnType.setStartNode(node);

							if (!(BasisLibrary.compare(columnType, "link", 0, document)))
							{
								matches = false;
							}

							if (matches)
							{
								// HTML element output
								handler.startElement("td");
								handler.addAttribute("class", classFragment.getStringValue());
								handler.addAttribute("align", "left");

								pushParamFrame();
								applyTemplates(document, document.getChildren(node), handler);
								popParamFrame();

								// HTML output closing element
								handler.endElement("td");
							}
							else
							{
								// HTML element output
								handler.startElement("td");
								handler.addAttribute("class", classFragment.getStringValue());
								handler.addAttribute("align", "left");

								pushParamFrame();
								applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
								popParamFrame();

								// HTML output closing element
								handler.endElement("td");
							}
						}
					}
				}
			}
		}
	}

	public void template$dot$192(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// Copies the matched node into the output.
		document.copy(node, handler);
	}

	/**
	 * Writes the stylesheet link; href is the context prefix followed by a fixed slice of the
	 * shared character table.
	 */
	public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// HTML element output
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		final StringValueHandler stringValueHandler = this.stringValueHandler;
		SerializationHandler out5 = stringValueHandler;
		this.characters(BasisLibrary.stringF(project_context, node, document), out5);
		out5.characters(_scharData0, 2855, 21);
		handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);

		// HTML output closing element
		handler.endElement("link");
	}

	/**
	 * One shared table of literal text; every caller reads it by offset and length, so those
	 * ranges must match its contents.
	 */
	protected static char[] _scharData0;

}
