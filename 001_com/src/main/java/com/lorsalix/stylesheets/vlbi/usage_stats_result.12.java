package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

/**
 * Renders the usage statistics result page as HTML. Each template writes straight to the
 * SerializationHandler, so every startElement needs its matching endElement. Attributes must be
 * added right after startElement and before any child content.
 */
public class usage_stats_result extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

	/**
	 * Its string value is the prefix of the stylesheet href that css builds.
	 */
	public Object project_context;

	/**
	 * Read with no null check in template$dot$324, so it has to be set before that template runs.
	 */
	public org.apache.xalan.xsltc.DOM image_path;


	/**
	 * Writes nothing unless the node has at least one child of type 124. Each such child adds a
	 * severity icon cell and a text cell to one table row.
	 */
	public void template$dot$324(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws org.xml.sax.SAXException
	{
		if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(node).next() >= 0)
		{
			handler.startElement( "a");
			// Flag 0 marks a value that may hold characters needing escaping, so dynamic values
			// use it. Flag 1 is kept for fixed literals known to need none.
			handler.addUniqueAttribute( "href", (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 30).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 30).setStartNode(node).next()) : ""), 0);
			handler.addUniqueAttribute( "onclick", (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 18).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 18).setStartNode(node).next()) : ""), 0);
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 33).setStartNode(node).next() >= 0)
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 33).setStartNode(node).next(), handler);
				handler.endElement("td");
			}

			// A fresh iterator, because the one used in the test above has already been advanced.
			org.apache.xml.dtm.DTMAxisIterator temp_CHILD_iterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(node);

			for (int current; (current = temp_CHILD_iterator.next()) > 0;)
			{
				handler.startElement("td");
				handler.startElement("a");
				// The PARENT step goes from the child back to the node, so every icon link repeats
				// the outer link's href and onclick.
				handler.addUniqueAttribute( "href", (((org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,30))).setStartNode(current).next() >= 0 ? document.getStringValueX(((org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,30))).setStartNode(current).next()) : ""), 0);
				handler.addUniqueAttribute( "onclick", (((org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,18))).setStartNode(current).next() >= 0 ? document.getStringValueX(((org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,18))).setStartNode(current).next()) : ""), 0);
				handler.addUniqueAttribute( "class", "srkWarningsLink", 1);
				handler.startElement("img");
				// With image_path "img/" and a first text child "2", src is "img/severity2.png".
				// With no text child it is "img/severity.png".
				handler.addUniqueAttribute( "src", new StringBuffer()	.append(this.image_path.getStringValue()).append("severity").append((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current).next()) : "")).append(".png").toString(), 0);
				handler.addUniqueAttribute( "border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 125).setStartNode(current).next(), handler);
				handler.endElement("td");

			}
			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");
		}
	}

	/**
	 * A missing text leaves an empty span inside the table, not an absent one.
	 */
	public void pageSubTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object text)
		throws org.xml.sax.SAXException
	{
		text = (text == null ? "" : text);

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		super.characters(BasisLibrary.stringF(text, node, document), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes character data, not an attribute, so it must be called while the output is text or an
	 * attribute value. The class is always written first, then a suffix of 8 or 7 characters
	 * picked by parity.
	 */
	public void reportlist_trclass(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object _class)
		throws org.xml.sax.SAXException
	{
		_class = (_class == null ? "srkList" : _class);

		// The position is 1-based, so the first row takes the else branch.
		if ((double) iterator.getPosition() % 2 == 0.0)
		{
			super.characters(BasisLibrary.stringF(_class, node, document), handler);
			handler.characters(_scharData0, 4563, 8);
		}
		else
		{
			super.characters(BasisLibrary.stringF(_class, node, document), handler);
			handler.characters(_scharData0, 4571, 7);
		}
	}


	public void template$dot$269(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws org.xml.sax.SAXException
	{
		super.pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		super.popParamFrame();
	}

	/**
	 * The target, onclick and class values are each built into a result tree fragment. Only its
	 * string value is then used. An empty argument falls back to a default, and a non-empty one
	 * passes through as it is.
	 */
	public void link_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object _text, Object _href, Object _target, Object _onclick, Object _title, Object _class)
		throws org.xml.sax.SAXException
	{
		_text = (_text == null ? "" : _text);

		_href = (_href == null ? "" : _href);

		_target = (_target == null ? "" : _target);

		_onclick = (_onclick == null ? "" : _onclick);

		_title = (_title == null ? "" : _title);

		_class = (_class == null ? "" : _class);
		org.apache.xalan.xsltc.DOM stringfunction_frag;
		org.apache.xml.serializer.SerializationHandler stringfunction_handler;
		(stringfunction_handler = (stringfunction_frag = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
		// Operator 0 is equality, so only an empty string or a missing value gives "_self".
		if (BasisLibrary.compare(_target, "", 0, document))
		{
			super.characters( "_self", stringfunction_handler);
		}
		else
		{
			super.characters( BasisLibrary.stringF(_target, node, document), stringfunction_handler);
		}

		stringfunction_handler.endDocument();
		org.apache.xalan.xsltc.DOM my_target = stringfunction_frag;
		(stringfunction_handler = (stringfunction_frag = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
		if (BasisLibrary.compare(_onclick, "", 0, document))
		{
			stringfunction_handler.characters(_scharData0, 4578, 11);
		}
		else
		{
			super.characters( BasisLibrary.stringF(_onclick, node, document), stringfunction_handler);
		}

		stringfunction_handler.endDocument();
		org.apache.xalan.xsltc.DOM my_onclick = stringfunction_frag;
		(stringfunction_handler = (stringfunction_frag = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
		if (BasisLibrary.compare(_class, "", 0, document))
		{
			super.characters( "srkLinkGeneral", stringfunction_handler);
		}
		else
		{
			super.characters( BasisLibrary.stringF(_class, node, document), stringfunction_handler);
		}

		stringfunction_handler.endDocument();
		org.apache.xalan.xsltc.DOM my_class = stringfunction_frag;
		// href and title are always emitted, even when empty.
		handler.startElement("a");
		handler.addAttribute( "href", BasisLibrary.stringF(_href, node, document));
		handler.addAttribute( "target", my_target.getStringValue());
		handler.addAttribute( "onclick", my_onclick.getStringValue());
		handler.addAttribute("class", my_class.getStringValue());
		handler.addAttribute("title", BasisLibrary.stringF(_title, node, document));
		// Child elements of type 77 go inside the link before the text, so they come out ahead of
		// it.
		super.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 77).setStartNode(node), handler);
		super.popParamFrame();
		super.characters( BasisLibrary.stringF(_text, node, document), handler);
		handler.endElement("a");
	}


	public void template$dot$268(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws org.xml.sax.SAXException
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkGrayTable");
		super.pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		super.popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}


	public void template$dot$276(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws org.xml.sax.SAXException
	{
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Output order is the spacer, then children of type 45, a fixed 10-character text, children of
	 * type 77, then children of type 132. Changing the order changes the page.
	 */
	public void template$dot$330(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws org.xml.sax.SAXException
	{
		spacer(document, iterator, handler, node);
		super.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 45).setStartNode(node), handler);
		super.popParamFrame();
		handler.characters(_scharData0, 4589, 10);
		super.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 77).setStartNode(node), handler);
		super.popParamFrame();
		super.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).setStartNode(node), handler);
		super.popParamFrame();
	}

	public void css(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws org.xml.sax.SAXException
	{
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		org.apache.xalan.xsltc.runtime.StringValueHandler stringvaluehandler;
		// The StringValueHandler is shared by the translet. Nothing else may write to it between
		// these two writes and getValue.
		super.characters( BasisLibrary.stringF(this.project_context, node, document), stringvaluehandler = super.stringValueHandler);
		stringvaluehandler.characters(_scharData0, 4599, 21);
		handler.addUniqueAttribute( "href", stringvaluehandler.getValue(), 0);
		handler.endElement("link");
	}

	/**
	 * The checkbox id and name are fixed, so this template gives duplicate ids if it matches more
	 * than one node on a page.
	 */
	public void template$dot$257(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws org.xml.sax.SAXException
	{
		handler.startElement("div");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("style", "float:left;", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
		handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
		handler.addUniqueAttribute("value", "off", 1);
		handler.addUniqueAttribute("type", "checkbox", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		document.characters(node, handler);
		handler.endElement("span");
		handler.endElement("div");
	}

	/**
	 * Dispatches each node by its expanded type ID. Unlisted types are skipped with no output.
	 * Type 3 is copied as text. The large group that calls applyTemplates on the children only
	 * descends without output of its own.
	 */
	public final void applyTemplates(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		int current;
		while ((current = iterator.next()) >= 0)
		{
			switch (document.getExpandedTypeID(current))
			{
				default:
					continue;

				// Every type in this group shares template$dot$302.
				case 2:
				case 16:
				case 18:
				case 19:
				case 22:
				case 25:
				case 30:
				case 55:
				case 62:
				case 63:
				case 66:
				case 67:
				case 69:
				case 72:
				case 73:
				case 75:
				case 76:
				case 97:
				case 100:
				case 101:
				case 103:
				case 104:
				case 105:
				case 108:
				case 111:
				case 112:
				case 113:
				case 115:
				case 122:
				case 125:
				case 133:
					template$dot$302(document, iterator, handler, current);
					continue;

				case 3:
					document.characters(current, handler);
					continue;

				case 0:
				case 1:
				case 9:
				case 20:
				case 23:
				case 24:
				case 29:
				case 31:
				case 32:
				case 33:
				case 34:
				case 36:
				case 41:
				case 42:
				case 43:
				case 44:
				case 46:
				case 47:
				case 48:
				case 49:
				case 50:
				case 52:
				case 54:
				case 68:
				case 83:
				case 85:
				case 86:
				case 87:
				case 88:
				case 89:
				case 95:
				case 102:
				case 106:
				case 107:
				case 109:
				case 110:
				case 114:
				case 117:
				case 118:
				case 124:
				case 127:
				case 128:
				case 129:
				case 130:
				case 131:
				case 136:
				case 137:
				case 138:
				case 140:
					// Recursion depth follows document depth. Each descent runs on a new child
					// iterator, so the caller's iterator is not advanced.
					applyTemplates(document, document.getChildren(current), handler);
					continue;

				case 37:
					template$dot$258(document, iterator, handler, current);
					continue;

				case 56:
					template$dot$265(document, iterator, handler, current);
					continue;

				case 40:
					template$dot$262(document, iterator, handler, current);
					continue;

				case 74:
					template$dot$287(document, iterator, handler, current);
					continue;

				case 121:
					template$dot$322(document, iterator, handler, current);
					continue;

				case 51:
					template$dot$263(document, iterator, handler, current);
					continue;

				// A missing attribute 133 is an empty node-set, which compares false, so such
				// nodes go to template$dot$314.
				case 99:
					{
						int inner_choose_variable_node = current;
						if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 133).setStartNode(current), 0.0, 2, document))
						{
							template$dot$334(document, iterator, handler, inner_choose_variable_node);
						}
						else
						{
							template$dot$314(document, iterator, handler, inner_choose_variable_node);
						}
						continue;
					}

				case 132:
					template$dot$328(document, iterator, handler, current);
					continue;

				case 116:
					template$dot$317(document, iterator, handler, current);
					continue;

				case 120:
					template$dot$321(document, iterator, handler, current);
					continue;

				case 77:
					template$dot$290(document, iterator, handler, current);
					continue;

				case 90:
					template$dot$307(document, iterator, handler, current);
					continue;

				case 92:
					template$dot$312(document, iterator, handler, current);
					continue;

				case 38:
					template$dot$259(document, iterator, handler, current);
					continue;

				case 96:
					template$dot$316(document, iterator, handler, current);
					continue;

				case 14:
					template$dot$254(document, iterator, handler, current);
					continue;

				case 39:
					template$dot$260(document, iterator, handler, current);
					continue;

				case 78:
					template$dot$291(document, iterator, handler, current);
					continue;

				// These types leave the switch on purpose and are handled by template$dot$300
				// below the switch.
				case 81:
				case 82:
					break;

				case 70:
					template$dot$276(document, iterator, handler, current);
					continue;

				case 57:
					template$dot$268(document, iterator, handler, current);
					continue;

				case 21:
					template$dot$275(document, iterator, handler, current);
					continue;

				case 139:
					template$dot$333(document, iterator, handler, current);
					continue;

				case 123:
					template$dot$324(document, iterator, handler, current);
					continue;

				case 135:
					template$dot$330(document, iterator, handler, current);
					continue;

				case 53:
					template$dot$264(document, iterator, handler, current);
					continue;

				case 71:
					template$dot$277(document, iterator, handler, current);
					continue;

				case 58:
					template$dot$269(document, iterator, handler, current);
					continue;

				// Picks a template by attribute 72. "button" goes to template$dot$286, while
				// "submit" and "reset" both go to template$dot$285. Any other value, or no
				// attribute at all, breaks out to template$dot$300.
				case 17:
					{
						int inner_choose_variable_node = current;
						if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 72).setStartNode(inner_choose_variable_node), "button", 0, document))
						{
							inner_choose_variable_node = current;
							template$dot$286(document, iterator, handler, inner_choose_variable_node);
						}
						else
						{
							if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 72).setStartNode(inner_choose_variable_node), "submit", 0, document))
							{
								inner_choose_variable_node = current;
							}
							else
							{
								if (!BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 72).setStartNode(inner_choose_variable_node), "reset", 0, document))
								{
									// current already equals inner_choose_variable_node here, so
									// the break passes the same node on.
									current = inner_choose_variable_node;
									break;
								}
							}
							template$dot$285(document, iterator, handler, inner_choose_variable_node);
						}
						continue;
					}

				case 15:
					template$dot$323(document, iterator, handler, current);
					continue;

				case 119:
					template$dot$320(document, iterator, handler, current);
					continue;

				case 84:
					template$dot$301(document, iterator, handler, current);
					continue;

				case 94:
					template$dot$315(document, iterator, handler, current);
					continue;

				case 126:
					template$dot$325(document, iterator, handler, current);
					continue;

				case 45:
					template$dot$288(document, iterator, handler, current);
					continue;

				case 35:
					template$dot$257(document, iterator, handler, current);
					continue;

				case 98:
					template$dot$313(document, iterator, handler, current);
					continue;

				case 64:
					template$dot$273(document, iterator, handler, current);
					continue;

				case 28:
					template$dot$256(document, iterator, handler, current);
					continue;

				case 93:
					template$dot$308(document, iterator, handler, current);
					continue;

				case 60:
					template$dot$271(document, iterator, handler, current);
					continue;

				case 59:
					template$dot$270(document, iterator, handler, current);
					continue;

				case 27:
					template$dot$255(document, iterator, handler, current);
					continue;

				case 26:
					template$dot$261(document, iterator, handler, current);
					continue;

				case 65:
					template$dot$274(document, iterator, handler, current);
					continue;

				case 80:
					template$dot$293(document, iterator, handler, current);
					continue;

				case 141:
					template$dot$335(document, iterator, handler, current);
					continue;

				case 134:
					template$dot$329(document, iterator, handler, current);
					continue;

				case 79:
					template$dot$292(document, iterator, handler, current);
					continue;

				case 91:
					template$dot$311(document, iterator, handler, current);
					continue;

				case 61:
					template$dot$272(document, iterator, handler, current);
					continue;

			} // switch

			// nodes that leave the switch by break fall back to this template
			template$dot$300(document, iterator, handler, current);

		} // while

	} // applyTemplates()

	/**
	 * These output settings apply to every run. The method is html with UTF-8, the XML header is
	 * omitted, indenting is on and the media type is text/html.
	 */
	public usage_stats_result()
	{
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		super._method = "html";
		super._encoding = "UTF-8";
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;
	}

	/**
	 * The constructor hands these static tables to the base class, so every instance shares them.
	 */
	protected static String[] _sNamesArray = new String[128];
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;
	/**
	 * Fixed text is written by offset and length into this array. The offsets used here must stay
	 * in step with its contents.
	 */
	protected static char[] _scharData0;
}
