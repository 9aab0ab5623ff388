/*
 * Renders HTML fragments from an XSLTC DOM by writing elements, attributes and text to a
 * SerializationHandler, one public method per template. A recurring pattern builds a small result
 * tree fragment (getResultTreeFrag, startDocument, write, endDocument) and then reads its string
 * value as a computed attribute value. Literal text comes from offset and length slices of the
 * shared _scharData0 buffer, and image paths are prefixed with the string value of image_path.
 * Nested template calls run inside pushParamFrame and popParamFrame so that parameters added with
 * addParameter apply only to that applyTemplates call. Every attribute is added after its
 * startElement and before any child content.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_stations extends AbstractTranslet
{
	/**
	 * Its string value is prepended to every warning image src in template$dot$372. For example, a
	 * value of "img/" with a severity text of "2" gives "img/severity2.png".
	 */
	public DOM image_path;
	/**
	 * Shared literal text that is written by offset and length. For example,
	 * characters(_scharData0, 5111, 7) writes the seven chars that start at index 5111.
	 */
	protected static char[] _scharData0;

	/**
	 * Emits one ul and, for each node from the typed child iterator of current, one li holding an
	 * a link and then any nested content produced by applyTemplates. The same (3, 53) test decides
	 * three things: the dropdown attributes, the icon span and what is passed to applyTemplates.
	 */
	public void template$dot$316(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		SerializationHandler output = handler;
		output.startElement("ul");
		output.addUniqueAttribute("class", "nav navbar-nav", 1);

		DTMAxisIterator iterator_0;
		iterator_0 = dom.getTypedAxisIterator(3, 51).setStartNode(current);

		int i;
		while ((i = iterator_0.next()) > 0)
		{
			DOM rtf_0;
			// Fragment whose text is a fixed seven-char literal when the node's attribute compares
			// equal to "true", and empty otherwise.
			rtf_0 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler output_0;
			output_0 = rtf_0.getOutputDomBuilder();
			output_0.startDocument();

			DTMAxisIterator iterator_1;
			iterator_1 = dom.getTypedAxisIterator(2, 52).setStartNode(i);

			if (BasisLibrary.compare(iterator_1, "true", 0, dom))
			{
				output_0.characters(_scharData0, 5111, 7);
			}
			output_0.endDocument();
			DOM nodeset_0;
			nodeset_0 = rtf_0;

			DOM rtf_1;
			rtf_1 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler output_1;
			output_1 = rtf_1.getOutputDomBuilder();
			output_1.startDocument();
			// next() >= 0 means at least one matching node exists under i. In that case this
			// fragment gets a fixed eight-char literal.
			if (dom.getTypedAxisIterator(3, 53).setStartNode(i).next() >= 0)
			{
				output_1.characters(_scharData0, 5118, 8);
			}
			output_1.endDocument();
			DOM nodeset_1;
			nodeset_1 = rtf_1;

			output.startElement("li");
			// The li class joins the two fragments with no separator. When both tests fail, the
			// class is the empty string.
			output.addUniqueAttribute("class",
					new StringBuilder().append(nodeset_1.getStringValue()).append(nodeset_0.getStringValue()).toString(), 0);

			output.startElement("a");

			DTMAxisIterator iterator_2;
			iterator_2 = dom.getTypedAxisIterator(3, 38);

			DTMAxisIterator iterator_3;
			iterator_3 = dom.getTypedAxisIterator(2, 39);

			int id_0;
			// Steps from i through iterator_2 and then iterator_3, and takes the first node
			// reached. A negative id means no such node, so href falls back to "".
			id_0 = new StepIterator(iterator_2, iterator_3).setStartNode(i).next();

			final String nodevalue_1;
			if (id_0 >= 0)
			{
				nodevalue_1 = dom.getStringValueX(id_0);
			}
			else
			{
				nodevalue_1 = "";
			}
			output.addAttribute("href", nodevalue_1);

			// The dropdown attributes must be added here, before the link text is written below,
			// because attributes cannot follow content.
			if (dom.getTypedAxisIterator(3, 53).setStartNode(i).next() >= 0)
			{
				output.addAttribute("class", "dropdown-toggle");
				output.addAttribute("data-toggle", "dropdown");
			}

			DTMAxisIterator iterator_6;
			iterator_6 = dom.getTypedAxisIterator(3, 38);
			DTMAxisIterator iterator_7;
			iterator_7 = dom.getTypedAxisIterator(3, 3);

			int id_2;
			id_2 = new StepIterator(iterator_6, iterator_7).setStartNode(i).next();

			dom.characters(id_2, output);

			if (dom.getTypedAxisIterator(3, 53).setStartNode(i).next() >= 0)
			{
				output.startElement("span");
				output.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
				output.endElement("span");
			}

			output.endElement("a");

			pushParamFrame();
			// Templates run on the same (3, 53) nodes that triggered the dropdown, so their output
			// lands inside this li after the a element has closed.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 53).setStartNode(i), output);
			popParamFrame();

			output.endElement("li");
		}

		output.endElement("ul");
	}

	/**
	 * Emits one th header cell. Its class, its optional check-all box, and its optional sort link
	 * with direction icon all depend on attributes of current and on the styleprefix and self_url
	 * parameters.
	 */
	public void template$dot$349(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		SerializationHandler output = handler;
		// With the default flag set, addParameter returns any value the caller already put in the
		// frame, and the given default otherwise. styleprefix therefore becomes "srkList" only
		// when the caller passed nothing.
		Object param_0 = addParameter("self_url", "", true);
		Object param_1 = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);

		DOM rtf_0;
		rtf_0 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output_0;
		output_0 = rtf_0.getOutputDomBuilder();
		output_0.startDocument();
		// nodeset_0 holds the text of one attribute of current. The code later uses it as a "true"
		// flag for the class suffixes and for the sort icon.
		dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(current).next(), output_0);
		output_0.endDocument();
		DOM nodeset_0;
		nodeset_0 = rtf_0;

		DOM rtf_1;
		rtf_1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output_1;
		output_1 = rtf_1.getOutputDomBuilder();
		output_1.startDocument();
		// The th class is styleprefix followed by a 14-char literal when the flag is "true", and a
		// 10-char literal otherwise.
		if (nodeset_0.getStringValue().equals("true"))
		{
			characters(BasisLibrary.stringF(param_1, current, dom), output_1);
			output_1.characters(_scharData0, 5126, 14);
		}
		else
		{
			characters(BasisLibrary.stringF(param_1, current, dom), output_1);
			output_1.characters(_scharData0, 5140, 10);
		}
		output_1.endDocument();
		DOM nodeset_1;
		nodeset_1 = rtf_1;

		DOM rtf_2;
		rtf_2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output_2;
		output_2 = rtf_2.getOutputDomBuilder();
		output_2.startDocument();
		// Same choice as above, but with different literal slices. The result becomes the class of
		// the plain span used when the cell is not sortable.
		if (nodeset_0.getStringValue().equals("true"))
		{
			characters(BasisLibrary.stringF(param_1, current, dom), output_2);
			output_2.characters(_scharData0, 5150, 14);
		}
		else
		{
			characters(BasisLibrary.stringF(param_1, current, dom), output_2);
			output_2.characters(_scharData0, 5164, 10);
		}
		output_2.endDocument();
		DOM nodeset_2;
		nodeset_2 = rtf_2;

		output.startElement("th");

		DOM rtf_3;
		rtf_3 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output_3;
		output_3 = rtf_3.getOutputDomBuilder();
		output_3.startDocument();

		// The extra query part is built only when the attribute exists and is not empty. Otherwise
		// nodeset_6 stays empty and adds nothing to the sort href.
		if (dom.getTypedAxisIterator(2, 93).setStartNode(current).next() >= 0
				&& !BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(current), "", 0, dom))
		{
			// attribute of the grandparent node
			DTMAxisIterator iterator_3;
			iterator_3 = dom.getAxisIterator(10);

			DTMAxisIterator iterator_4;
			iterator_4 = dom.getAxisIterator(10);

			StepIterator iterator_5;
			iterator_5 = new StepIterator(iterator_3, iterator_4);

			DTMAxisIterator iterator_6;
			iterator_6 = dom.getTypedAxisIterator(2, 23);

			int id_2;
			// orderNodes puts the nodes reached by the two chained axis steps into document order,
			// so next() takes the first such node that has the typed attribute, or -1 when none
			// has it.
			id_2 = dom.orderNodes(new StepIterator(iterator_5, iterator_6), current).setStartNode(current).next();

			StringBuilder stringbuilder_6;
			stringbuilder_6 = new StringBuilder();
			stringbuilder_6.append("&");
			stringbuilder_6.append(id_2 >= 0 ? dom.getStringValueX(id_2) : "");
			stringbuilder_6.append(".cid=");

			int id_3;
			id_3 = dom.getTypedAxisIterator(2, 93).setStartNode(current).next();

			stringbuilder_6.append(id_3 >= 0 ? dom.getStringValueX(id_3) : "");
			characters(stringbuilder_6.toString(), output_3);
		}
		output_3.endDocument();
		DOM nodeset_6;
		nodeset_6 = rtf_3;

		output.addUniqueAttribute("scope", "col", 1);
		output.addUniqueAttribute("class", nodeset_1.getStringValue(), 0);
		output.addUniqueAttribute("nowrap", "nowrap", 1);
		output.addUniqueAttribute("align", "center", 1);

		// The check-all label is written only when the attribute compares equal to "true". Any
		// other value or a missing attribute skips it.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 92).setStartNode(current), "true", 0, dom))
		{
			output.startElement("label");
			output.addUniqueAttribute("class", "check-all", 1);
			output.startElement("input");
			output.addUniqueAttribute("type", "checkbox", 1);
			output.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
			output.endElement("input");
			output.startElement("span");
			output.addUniqueAttribute("class", "check-info js-links disabled", 1);
			output.characters(_scharData0, 5174, 5);
			output.endElement("span");
			output.endElement("label");
		}

		// The presence of this attribute makes the header a sort link. Without it, the else branch
		// wraps the children in a plain span.
		if (dom.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0)
		{
			output.startElement("a");
			output.addAttribute("class", "srkListHeaderLink");

			StringBuilder nodevalue_9;
			nodevalue_9 = new StringBuilder();
			// Builds href as self_url + prefix + ".sort=" + field + "." + direction + nodeset_6.
			// For example, "list?p=1&" + "t" + ".sort=" + "name" + "." + "asc" + "&t.cid=7" gives
			// "list?p=1&t.sort=name.asc&t.cid=7".
			nodevalue_9.append(BasisLibrary.stringF(param_0, current, dom));

			DTMAxisIterator iterator_10;
			iterator_10 = dom.getAxisIterator(10);

			DTMAxisIterator iterator_11;
			iterator_11 = dom.getAxisIterator(10);

			StepIterator iterator_12;
			iterator_12 = new StepIterator(iterator_10, iterator_11);

			DTMAxisIterator iterator_13;
			iterator_13 = dom.getTypedAxisIterator(2, 23);

			int id_4;
			id_4 = dom.orderNodes(new StepIterator(iterator_12, iterator_13), current).setStartNode(current).next();

			nodevalue_9.append(id_4 >= 0 ? dom.getStringValueX(id_4) : "");
			nodevalue_9.append(".sort=");

			int id_5;
			id_5 = dom.getTypedAxisIterator(2, 94).setStartNode(current).next();

			nodevalue_9.append(id_5 >= 0 ? dom.getStringValueX(id_5) : "");
			nodevalue_9.append(".");

			int id_6;
			id_6 = dom.getTypedAxisIterator(2, 95).setStartNode(current).next();

			nodevalue_9.append(id_6 >= 0 ? dom.getStringValueX(id_6) : "");
			nodevalue_9.append(nodeset_6.getStringValue());

			output.addAttribute("href", nodevalue_9.toString());
			output.addAttribute("target", "_self");

			pushParamFrame();
			// The children of current become the link text, so applyTemplates must run after the
			// href and target attributes are added.
			applyTemplates(dom, dom.getChildren(current), output);
			popParamFrame();

			output.endElement("a");

			if (dom.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0
					&& nodeset_0.getStringValue().equals("true"))
			{
				DOM rtf_4;
				rtf_4 = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler output_6;
				output_6 = rtf_4.getOutputDomBuilder();
				output_6.startDocument();
				// The icon class suffix is a 25-char literal when the direction attribute equals
				// "asc", and a 22-char literal for any other value, including a missing attribute.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(current), "asc", 0, dom))
				{
					output_6.characters(_scharData0, 5179, 25);
				}
				else
				{
					output_6.characters(_scharData0, 5204, 22);
				}
				output_6.endDocument();
				DOM nodeset_8;
				nodeset_8 = rtf_4;

				output.startElement("span");
				// The fragment text is appended after a fixed "glyphicon sort-span " prefix to
				// form the span class.
				final String nodevalue_17_1 = "glyphicon sort-span " + nodeset_8.getStringValue();
				output.addUniqueAttribute("class", nodevalue_17_1, 0);
				output.endElement("span");
			}
		}
		else
		{
			output.startElement("span");
			output.addAttribute("class", nodeset_2.getStringValue());
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), output);
			popParamFrame();
			output.endElement("span");
		}
		output.endElement("th");
	}

	/**
	 * Emits a footer with one text span that holds two new-tab links. Each link takes its href
	 * from an attribute of a child of current and its link text from that same child.
	 */
	public void template$dot$319(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		SerializationHandler output = handler;
		DOM rtf_0;
		rtf_0 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output_0;
		output_0 = rtf_0.getOutputDomBuilder();
		output_0.startDocument();

		DTMAxisIterator iterator_0;
		iterator_0 = dom.getTypedAxisIterator(3, 54);

		DTMAxisIterator iterator_1;
		iterator_1 = dom.getTypedAxisIterator(2, 39);

		int id_0;
		id_0 = new StepIterator(iterator_0, iterator_1).setStartNode(current).next();
		// Writes the text of the first node reached from current by the two steps. The string
		// value of the fragment then becomes the href of the first link.
		dom.characters(id_0, output_0);

		output_0.endDocument();
		DOM nodeset_0;
		nodeset_0 = rtf_0;

		DOM rtf_1;
		rtf_1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output_1;
		output_1 = rtf_1.getOutputDomBuilder();
		output_1.startDocument();
		DTMAxisIterator iterator_3;
		iterator_3 = dom.getTypedAxisIterator(3, 45);
		DTMAxisIterator iterator_4;
		iterator_4 = dom.getTypedAxisIterator(2, 39);
		int id_1;
		id_1 = new StepIterator(iterator_3, iterator_4).setStartNode(current).next();
		dom.characters(id_1, output_1);
		output_1.endDocument();
		DOM nodeset_1;
		nodeset_1 = rtf_1;

		output.startElement("footer");
		output.addUniqueAttribute("id", "footer", 1);
		output.addUniqueAttribute("class", "hidden-print", 1);

		output.startElement("div");
		output.addUniqueAttribute("class", "container text-center", 1);

		output.startElement("span");

		int id_2 = dom.getTypedAxisIterator(3, 55).setStartNode(current).next();
		dom.characters(id_2, output);

		// A 23-char literal separates the leading text from the first link. Another literal later
		// separates the two links.
		output.characters(_scharData0, 5226, 23);

		output.startElement("a");
		output.addUniqueAttribute("href", nodeset_0.getStringValue(), 0);
		output.addUniqueAttribute("target", "_blank", 1);

		int id_3 = dom.getTypedAxisIterator(3, 54).setStartNode(current).next();
		dom.characters(id_3, output);

		output.endElement("a");

		output.characters(_scharData0, 5249, 23);

		output.startElement("a");
		output.addUniqueAttribute("href", nodeset_1.getStringValue(), 0);
		output.addUniqueAttribute("target", "_blank", 1);

		int id_4 = dom.getTypedAxisIterator(3, 45).setStartNode(current).next();
		dom.characters(id_4, output);

		output.endElement("a");

		output.endElement("span");

		output.endElement("div");

		output.endElement("footer");
	}

	/**
	 * Emits thead and tr, then applies templates to the counted child nodes. sorting, self_url and
	 * cell_count are passed on to them as result tree fragments.
	 */
	public void template$dot$384(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		SerializationHandler output = handler;
		// Both values are read here, in the caller's frame, before pushParamFrame. This way the
		// values re-added below come from this template's own parameters.
		Object param_0 = addParameter("sorting", "", true);
		Object param_1 = addParameter("self_url", "", true);
		DOM rtf_0;
		// Counted before any output. Five matching children, for example, become the string "5" in
		// cell_count.
		int countValue = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(current));

		output.startElement("thead");

		output.startElement("tr");

		// Each addParameter call below goes into this new frame. popParamFrame after
		// applyTemplates removes them, so they reach only the header cell templates.
		pushParamFrame();

		rtf_0 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output_1;
		output_1 = rtf_0.getOutputDomBuilder();
		output_1.startDocument();
		characters(BasisLibrary.stringF(param_0, current, dom), output_1);
		output_1.endDocument();
		DOM nodeset_0;
		nodeset_0 = rtf_0;
		addParameter("sorting", nodeset_0, false);

		DOM rtf_1;
		rtf_1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output_2;
		output_2 = rtf_1.getOutputDomBuilder();
		output_2.startDocument();
		characters(BasisLibrary.stringF(param_1, current, dom), output_2);
		output_2.endDocument();

		// The nodeset_0 variable is reused here. The sorting fragment has already been added, so
		// replacing the variable does not change that parameter.
		nodeset_0 = rtf_1;
		addParameter("self_url", nodeset_0, false);

		DOM rtf_2;
		rtf_2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output_3;
		output_3 = rtf_2.getOutputDomBuilder();
		output_3.startDocument();
		final String nodevalue_0 = Integer.toString(countValue);
		characters(nodevalue_0, output_3);
		output_3.endDocument();
		DOM nodeset_1;
		nodeset_1 = rtf_2;
		addParameter("cell_count", nodeset_1, false);

		DTMAxisIterator iterator_0;
		iterator_0 = dom.getTypedAxisIterator(3, 149).setStartNode(current);

		applyTemplates(dom, iterator_0, output);
		popParamFrame();
		output.endElement("tr");

		output.endElement("thead");
	}

	/**
	 * Writes nothing unless current has at least one node of type 136. Otherwise it emits an
	 * optional instruction span and then one link that holds an image and a text span for each
	 * such node.
	 */
	public void template$dot$372(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		SerializationHandler output = handler;

		if (dom.getTypedAxisIterator(3, 136).setStartNode(current).next() >= 0)
		{
			if (dom.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
			{
				output.startElement("span");
				output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				output.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);

				int id_1;
				id_1 = dom.getTypedAxisIterator(3, 124).setStartNode(current).next();
				dom.characters(id_1, output);

				output.endElement("span");
			}

			output.startElement("a");

			int id_2;
			// Missing href or onclick attributes become "" rather than skipping the attribute, so
			// the a element always carries all three attributes.
			id_2 = dom.getTypedAxisIterator(2, 39).setStartNode(current).next();

			final String nodevalue_0;
			if (id_2 >= 0)
			{
				nodevalue_0 = dom.getStringValueX(id_2);
			}
			else
			{
				nodevalue_0 = "";
			}
			output.addUniqueAttribute("href", nodevalue_0, 0);

			int id_3;
			id_3 = dom.getTypedAxisIterator(2, 40).setStartNode(current).next();

			final String nodevalue_1;
			if (id_3 >= 0)
			{
				nodevalue_1 = dom.getStringValueX(id_3);
			}
			else
			{
				nodevalue_1 = "";
			}
			output.addUniqueAttribute("onclick", nodevalue_1, 0);

			output.addUniqueAttribute("class", "srkWarningsLink", 1);

			DTMAxisIterator iterator_5;
			iterator_5 = dom.getTypedAxisIterator(3, 136).setStartNode(current);
			int i;
			// Each matching node adds one img and one span inside the same link. Their order in
			// the output follows the iterator's order.
			while ((i = iterator_5.next()) > 0)
			{
				output.startElement("img");

				final StringBuilder stringbuilder_1;
				stringbuilder_1 = new StringBuilder();
				// The string value of image_path is read again on every pass. The file name is
				// "severity" plus the first typed text under the node plus ".png".
				stringbuilder_1.append(image_path.getStringValue());
				stringbuilder_1.append("severity");

				int id_4;
				id_4 = dom.getTypedAxisIterator(3, 3).setStartNode(i).next();

				stringbuilder_1.append(id_4 >= 0 ? dom.getStringValueX(id_4) : "");
				stringbuilder_1.append(".png");

				output.addUniqueAttribute("src", stringbuilder_1.toString(), 0);
				output.addUniqueAttribute("border", "0", 1);
				output.addUniqueAttribute("alt", "", 1);
				output.addUniqueAttribute("class", "srkImageText", 1);
				output.endElement("img");

				output.startElement("span");
				output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				output.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);

				int id_5;
				id_5 = dom.getTypedAxisIterator(2, 137).setStartNode(i).next();
				dom.characters(id_5, output);

				output.endElement("span");
			}
			output.endElement("a");
		}
	}

	/**
	 * Writes the parameter's string value inside a span.
	 */
	public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param)
	{
		SerializationHandler output = handler;
		// A null parameter is replaced by "", so stringF gets a string and the span is written
		// empty.
		if (param == null)
		{
			param = "";
		}

		output.startElement("span");

		characters(BasisLibrary.stringF(param, current, dom), output);

		output.endElement("span");
	}

	/**
	 * Walks the nodes from the typed iterator of current and passes each one, except those named
	 * popup_button_block, to applyTemplates.
	 */
	public void template$dot$370(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		SerializationHandler output = handler;
		DTMAxisIterator iterator_0;

		iterator_0 = dom.getTypedAxisIterator(3, 1).setStartNode(current);

		int i;
		while ((i = iterator_0.next()) > 0)
		{
			String nodevalue_0;
			// The node name is compared by exact string, so only a node whose full name equals
			// popup_button_block is skipped.
			nodevalue_0 = dom.getNodeNameX(i);

			if (!nodevalue_0.equals("popup_button_block"))
			{
				pushParamFrame();
				// A SingletonIterator applies templates to node i alone. Each call gets its own
				// parameter frame.
				applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(i)).setStartNode(i), output);
				popParamFrame();
			}
		}
	}
}
