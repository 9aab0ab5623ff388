/*
 * Renders HTML for an alert form: label-and-textarea rows, an inline date picker, page titles,
 * status messages, export links and the page head, all from an XML input tree. Each template
 * method walks the input DOM with axis iterators and writes element, attribute and text events to
 * a SerializationHandler. Several templates first build result tree fragments whose string values
 * then act as local variables in the markup that follows. Fixed text is sliced by offset and
 * length from the shared _scharData0 array. The project_context and image_path fields prefix every
 * script and image URL.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Template methods emit markup straight into the handler they receive, so each startElement must
 * be matched by an endElement in the same nesting order. Attributes must be added after their
 * startElement and before any child content.
 */
public class alert_form extends AbstractTranslet {



	/*===========================================
		GLOBAL VARIABLE DECLARATION SECTION
	  ===========================================*/
	public Object project_context;
	/**
	 * A DOM rather than a plain string, so every use reads it through getStringValue(). It
	 * prefixes image src, srcset and favicon paths.
	 */
	public org.apache.xalan.xsltc.DOM image_path;
	/**
	 * Character pool shared by all templates; every call passes an offset and a length into it,
	 * and the two must stay within the array's bounds.
	 */
	protected static char[] _scharData0;



	/*===========================================
			TEMPLATE SECTION
		===========================================*/


	/*===========================================
			*** template: labeltextarea
		===========================================*/
	public void labeltextarea(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labelEx, Object style, Object labelText, Object id, Object labelrequired, Object cols, Object rows, Object labelColumns){
	{
	// Null parameters become the empty string so that stringF and compare below always get a
	// value; style and labelrequired are not replaced here.
	if (labelEx == null){labelEx = "";}
	if (style == null){String style2 = "";}
	if (labelText == null){labelText = "";}
	if (id == null){id = "";}
	if (labelrequired == null){String labelrequired2 = "";}
	if (cols == null){cols = "";}
	if (rows == null){rows = "";}
	if (labelColumns == null){labelColumns = "";}
		//Creating result tree fragment
		org.apache.xalan.xsltc.DOM dtm45 = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler h181 = dtm45.getOutputDomBuilder();
		h181.startDocument();
			// An empty labelColumns makes the fragment a single fixed character from the pool,
			// otherwise the caller's value is used, so label_columns_frag is never empty.
			if (BasisLibrary.compare(labelColumns, "", 0, document)){
				h181.characters(_scharData0, 1422, 1);
			}else{
				characters(BasisLibrary.stringF(labelColumns, current, document), h181);
			}
		h181.endDocument();
		//end of result tree fragment
	SerializationHandler _handler7 = handler;
	org.apache.xalan.xsltc.DOM label_columns_frag = dtm45;
		//Creating result tree fragment
		org.apache.xalan.xsltc.DOM dtm46 = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler h182 = dtm46.getOutputDomBuilder();
		h182.startDocument();
		// Derives the input column width as 12 minus the label width, stored as a string. For
		// example, a label width of "4" gives 12 − 4.0 = 8.0, written as "8"; a non-numeric value
		// turns into NaN.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_columns_frag.getStringValue())), h182);
		h182.endDocument();
		//end of result tree fragment
	SerializationHandler _handler8 = _handler7;
	org.apache.xalan.xsltc.DOM left_columns_frag = dtm46;
		//Creating result tree fragment
		org.apache.xalan.xsltc.DOM dtm47 = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler h183 = dtm47.getOutputDomBuilder();
		h183.startDocument();
		{ 
			// Child-axis iterator over one node type, narrowed by an alert_form$0 filter that
			// receives id as its name. has_helptext depends only on whether that iterator yields
			// any node.
			DTMAxisIterator iterator17 = document.getTypedAxisIterator(3, 66);
			alert_form$0 filter44 = new alert_form$0();
			filter44.name = id;
			DTMAxisIterator iterator16 = new CurrentNodeListIterator(iterator17, filter44, current, this);
		iterator16 = iterator16.setStartNode(current);
		if (iterator16.next() >= 0){
				h183.characters(_scharData0, 1423, 4);
			}else{
				h183.characters(_scharData0, 1427, 5);
			}
		}
		h183.endDocument();
		//end of result tree fragment
	SerializationHandler _handler9 = _handler8;
	org.apache.xalan.xsltc.DOM has_helptext = dtm47;
		//Creating result tree fragment
		org.apache.xalan.xsltc.DOM dtm48 = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler h184 = dtm48.getOutputDomBuilder();
		h184.startDocument();
			if (has_helptext.getStringValue().equals("true")){
				h184.characters(_scharData0, 1432, 9);
			}
		h184.endDocument();
		//end of result tree fragment
	SerializationHandler _handler10 = _handler9;
	org.apache.xalan.xsltc.DOM error = dtm48;
		//Creating result tree fragment
		org.apache.xalan.xsltc.DOM dtm49 = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler h185 = dtm49.getOutputDomBuilder();
		h185.startDocument();
		{ 
			// Builds the label's target id by stepping from filtered children through one ancestor
			// type to an attribute, then ordering the nodes. The text of the first node is
			// followed by a one-character separator and then id.
			DTMAxisIterator iterator19 = document.getTypedAxisIterator(3, 69);
			alert_form$1 filter46 = new alert_form$1();
			filter46.name = id;
			DTMAxisIterator iterator18 = new CurrentNodeListIterator(iterator19, filter46, current, this);
			DTMAxisIterator iterator20 = document.getTypedAxisIterator(0, 67);
			iterator18 = new StepIterator(iterator18, iterator20);
			DTMAxisIterator iterator21 = document.getTypedAxisIterator(2, 24);
			iterator18 = new StepIterator(iterator18, iterator21);
		// orderNodes puts the step results into document order, so next() returns the first match
		// in the document rather than the first one reached by the step.
		iterator18 = document.orderNodes(iterator18, current);
		iterator18 = iterator18.setStartNode(current);
		// When the path finds nothing, next() yields a negative handle; the separator and id are
		// still appended, so current_id is never empty.
		document.characters(iterator18.next(), h185);
		}
			h185.characters(_scharData0, 1441, 1);
			characters(BasisLibrary.stringF(id, current, document), h185);
		h185.endDocument();
		//end of result tree fragment
	SerializationHandler _handler11 = _handler10;
	org.apache.xalan.xsltc.DOM current_id = dtm49;
			// The output begins only here, after the four fragments are built, because the class
			// names and the for attribute read their string values.
			_handler11.startElement("div");
			_handler11.addUniqueAttribute("class", "form-group " + error.getStringValue(), 0);
				_handler11.startElement("div");
				_handler11.addUniqueAttribute("class", "col-xs-" + label_columns_frag.getStringValue() + " control-label", 0);
					_handler11.startElement("label");
					_handler11.addUniqueAttribute("for", current_id.getStringValue(), 0);
					characters(BasisLibrary.stringF(labelText, current, document), _handler11);
						// The required marker is shown only when labelEx equals "true" and at
						// least one child passes the alert_form$2 filter. Both conditions must
						// hold.
						if (BasisLibrary.compare(labelEx, "true", 0, document)){
							{ 
								DTMAxisIterator iterator24 = document.getTypedAxisIterator(3, 69);
								alert_form$2 filter49 = new alert_form$2();
								filter49.name = id;
								DTMAxisIterator iterator23 = new CurrentNodeListIterator(iterator24, filter49, current, this);
								iterator23 = iterator23.setStartNode(current);
								if (iterator23.next() >= 0){
									_handler11.characters(_scharData0, 1442, 26);
										_handler11.startElement("span");
										_handler11.addUniqueAttribute("class", "required", 1);
											_handler11.characters(_scharData0, 1468, 1);
										_handler11.endElement("span");
								}
							}
						}
					_handler11.endElement("label");
				_handler11.endElement("div");
				_handler11.startElement("div");
				_handler11.addUniqueAttribute("class", "col-xs-" + left_columns_frag.getStringValue(), 0);
					_handler11.startElement("div");
					_handler11.addAttribute("class", "input-box");
					// cols, rows and the computed id are pushed as parameters for the templates
					// applied below. popParamFrame must follow the call, or these values would
					// stay visible to later template calls.
					pushParamFrame();
					addParameter("cols", cols, false);
					addParameter("rows", rows, false);
					addParameter("id", current_id, false);
						{ 
							DTMAxisIterator iterator29 = document.getTypedAxisIterator(3, 69);
							alert_form$3 filter54 = new alert_form$3();
							filter54.name = id;
							DTMAxisIterator iterator28 = new CurrentNodeListIterator(iterator29, filter54, current, this);
							iterator28 = iterator28.setStartNode(current);
							// Runs the matching templates on the children that pass the
							// alert_form$3 filter, and the output goes inside the input-box div.
							applyTemplates(document, iterator28, _handler11);
						}
					popParamFrame();
					_handler11.endElement("div");
				_handler11.endElement("div");
				// The help block appears only when has_helptext is "true". Its id is current_id
				// plus ".m", so a current_id of "x.y" gives "x.y.m".
				if (has_helptext.getStringValue().equals("true")){
					_handler11.startElement("div");
					_handler11.addUniqueAttribute("class", "col-xs-12", 1);
					_handler11.addUniqueAttribute("id", current_id.getStringValue() + ".m", 0);
						_handler11.startElement("span");
						_handler11.addUniqueAttribute("class", "help-block", 1);
							{ 
								DTMAxisIterator iterator33 = document.getTypedAxisIterator(3, 66);
								alert_form$4 filter58 = new alert_form$4();
								filter58.name = id;
								DTMAxisIterator iterator32 = new CurrentNodeListIterator(iterator33, filter58, current, this);
								// Takes the first child of the fixed node type under the filtered
								// nodes and writes only its text into the help-block span.
								DTMAxisIterator iterator34 = document.getTypedAxisIterator(3, 3);
								iterator32 = new StepIterator(iterator32, iterator34);
								iterator32 = iterator32.setStartNode(current);
							document.characters(iterator32.next(), _handler11);
							}
						_handler11.endElement("span");
					_handler11.endElement("div");
				}
			_handler11.endElement("div");
	}
	}




	/*===========================================
			*** template: template$dot$131
		===========================================*/
	public void template$dot$131(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
	// Copies the current node unchanged into the output.
	document.copy(current,handler);
	}




	/*===========================================
			*** template: label$dash$inline$dash$datepicker
		===========================================*/
	public void label$dash$inline$dash$datepicker(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labelEx, Object labelText, Object id){
	// Missing parameters become empty strings before they are used in the id and the label.
	if (labelEx == null){labelEx = "";}
	if (labelText == null){labelText = "";}
	if (id == null){id = "";}
		//Creating result tree fragment
		org.apache.xalan.xsltc.DOM dtm59 = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler h210 = dtm59.getOutputDomBuilder();
		h210.startDocument();
		{ 
			// current_id is built in the same way as in labeltextarea, with a different child type
			// and the alert_form$5 filter: path text, then one separator character, then id.
			DTMAxisIterator iterator37 = document.getTypedAxisIterator(3, 64);
			alert_form$5 filter62 = new alert_form$5();
			filter62.name = id;
			DTMAxisIterator iterator36 = new CurrentNodeListIterator(iterator37, filter62, current, this);
			DTMAxisIterator iterator38 = document.getTypedAxisIterator(0, 67);
			iterator36 = new StepIterator(iterator36, iterator38);
			DTMAxisIterator iterator39 = document.getTypedAxisIterator(2, 24);
			iterator36 = new StepIterator(iterator36, iterator39);
		iterator36 = document.orderNodes(iterator36, current);
		iterator36 = iterator36.setStartNode(current);
		document.characters(iterator36.next(), h210);
		}
			h210.characters(_scharData0, 1469, 1);
			characters(BasisLibrary.stringF(id, current, document), h210);
		h210.endDocument();
		//end of result tree fragment
	SerializationHandler _handler21 = handler;
	org.apache.xalan.xsltc.DOM current_id = dtm59;
		_handler21.startElement("div");
		_handler21.addUniqueAttribute("class", "form-group right-padded-block", 1);
			_handler21.startElement("label");
			_handler21.addUniqueAttribute("for", current_id.getStringValue(), 0);
			_handler21.addUniqueAttribute("class", "right-padded-label", 1);
			characters(BasisLibrary.stringF(labelText, current, document), _handler21);
				// The marker text and span appear only when labelEx equals "true", with no further
				// node check.
				if (BasisLibrary.compare(labelEx, "true", 0, document)){
					_handler21.characters(_scharData0, 1470, 22);
						_handler21.startElement("span");
						_handler21.addUniqueAttribute("class", "required", 1);
							_handler21.characters(_scharData0, 1492, 1);
						_handler21.endElement("span");
				}
			_handler21.endElement("label");
			_handler21.startElement("div");
				_handler21.addUniqueAttribute("class", "app-form inline-datepicker", 1);
					_handler21.startElement("div");
					_handler21.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
					_handler21.addUniqueAttribute("data-provide", "datepicker", 1);
						_handler21.startElement("input");
						// The field's name is the raw id, while its id attribute is the longer
						// composed current_id, so the label's for attribute points at the id
						// attribute.
						_handler21.addUniqueAttribute("name", BasisLibrary.stringF(id, current, document), 0);
						_handler21.addUniqueAttribute("id", current_id.getStringValue(), 0);
						_handler21.addUniqueAttribute("readonly", "readonly", 1);
						{ 
							// The value comes from a whole-document search: AbsoluteIterator
							// restarts the descendant-or-self walk at the root, keeps the filtered
							// children, then takes one attribute from them.
							DTMAxisIterator iterator42 = document.getAxisIterator(5);
							DTMAxisIterator iterator41 = document.getTypedAxisIterator(3, 64);
							alert_form$6 filter66 = new alert_form$6();
							filter66.name = id;
							iterator41 = new CurrentNodeListIterator(iterator41, filter66, current, this);
							iterator41 = ((DTMAxisIteratorBase) new StepIterator(iterator42, iterator41)).includeSelf();
							DTMAxisIterator iterator43 = document.getTypedAxisIterator(2, 56);
							iterator41 = new StepIterator(iterator41, iterator43);
							iterator41 = document.orderNodes(iterator41, current);
							iterator41 = (new AbsoluteIterator(iterator41)).setStartNode(current);
							int valueNode = iterator41.next();
							// When no attribute is found, the value attribute is still written,
							// set to the empty string.
							_handler21.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
						}
						_handler21.addUniqueAttribute("class", "form-control", 1);
						_handler21.endElement("input");
						_handler21.startElement("div");
						_handler21.addUniqueAttribute("class", "input-group-addon", 1);
							_handler21.startElement("span");
							_handler21.addUniqueAttribute("class", "date-opener", 1);
								_handler21.characters(_scharData0, 1493, 6);
							_handler21.endElement("span");
						_handler21.endElement("div");
					_handler21.endElement("div");
				_handler21.endElement("div");
			_handler21.endElement("div");
	}




	/*===========================================
			*** template: pageGWTTitle
		===========================================*/
	public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title){
	// A null title is written as an empty h1, with the fixed id pageMainTitle.
	if (title == null){title = "";}
		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
			handler.startElement("h1");
			handler.addUniqueAttribute("id", "pageMainTitle", 1);
			characters(BasisLibrary.stringF(title, current, document), handler);
			handler.endElement("h1");
		handler.endElement("header");
	}




	/*===========================================
			*** template: template$dot$133
		===========================================*/
	public void template$dot$133(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
		// Wraps the current node's text in a b element.
		handler.startElement("b");
			document.characters(current,handler);
		handler.endElement("b");
	}




	/*===========================================
			*** template: success_message
		===========================================*/
	public void success_message(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message){
	// Writes the message as text in a span with the c-green class; a null message gives an empty
	// span.
	if (message == null){message = "";}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-green", 1);
			characters(BasisLibrary.stringF(message, current, document), handler);
		handler.endElement("span");
	}




	/*===========================================
			*** template: template$dot$140
		===========================================*/
	public void template$dot$140(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
		// The anchor is opened before its attributes are computed. The two fragments below go into
		// separate trees, so it is still the open element when href is added.
		handler.startElement("a");
			//Creating result tree fragment
			org.apache.xalan.xsltc.DOM dtm90 = document.getResultTreeFrag(32, 0, false);
			org.apache.xml.serializer.SerializationHandler h247 = dtm90.getOutputDomBuilder();
			h247.startDocument();
				// Picks the icon file name from one attribute of the current node. excel_page,
				// csv_page and pdf_page each have their own name, and any other value, or no
				// attribute at all, falls to the last branch.
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "excel_page", 0, document)){
					h247.characters(_scharData0, 1499, 9);
				}else{
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "csv_page", 0, document)){
						h247.characters(_scharData0, 1508, 7);
					}else{
						if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "pdf_page", 0, document)){
							h247.characters(_scharData0, 1515, 7);
						}else{
							h247.characters(_scharData0, 1522, 14);
						}
					}
				}
			h247.endDocument();
			//end of result tree fragment
		SerializationHandler _handler41 = handler;
		org.apache.xalan.xsltc.DOM current_icon = dtm90;
			//Creating result tree fragment
			org.apache.xalan.xsltc.DOM dtm91 = document.getResultTreeFrag(32, 0, false);
			org.apache.xml.serializer.SerializationHandler h248 = dtm91.getOutputDomBuilder();
			h248.startDocument();
			// Builds the high-resolution name by inserting three fixed characters before the last
			// four characters of the icon name. This follows XPath substring rules: for "ab.png",
			// length 6, substring(s, 0, 3) gives "ab" and substring(s, 3) gives ".png".
			characters(BasisLibrary.substringF(current_icon.getStringValue(), 0.0, current_icon.getStringValue().length() - 3), h248);
				h248.characters(_scharData0, 1536, 3);
			characters(BasisLibrary.substringF(current_icon.getStringValue(), current_icon.getStringValue().length() - 3), h248);
			h248.endDocument();
			//end of result tree fragment
		SerializationHandler _handler42 = _handler41;
		org.apache.xalan.xsltc.DOM current_icon_retina = dtm91;
			{ 
				DTMAxisIterator iterator108 = document.getTypedAxisIterator(2, 40);
				iterator108 = iterator108.setStartNode(current);
				int hrefNode = iterator108.next();
				// A missing href or onclick attribute gives an empty attribute, not an omitted
				// one.
				_handler42.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
			}
			{ 
				DTMAxisIterator iterator109 = document.getTypedAxisIterator(2, 41);
				iterator109 = iterator109.setStartNode(current);
				int onclickNode = iterator109.next();
				_handler42.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
			}
			_handler42.addUniqueAttribute("class", "srkLinkGeneral", 1);
				_handler42.startElement("img");
				_handler42.addUniqueAttribute("src", image_path.getStringValue() + current_icon.getStringValue(), 0);
				_handler42.addUniqueAttribute("border", "0", 1);
				_handler42.addUniqueAttribute("alt", "", 1);
				_handler42.addUniqueAttribute("class", "srkImageText", 1);
				// srcset lists the normal icon and the high-resolution one marked "2x", both
				// prefixed with image_path.
				_handler42.addUniqueAttribute("srcset", image_path.getStringValue() + current_icon.getStringValue() + ", " + image_path.getStringValue() + current_icon_retina.getStringValue() + " 2x", 0);
				_handler42.endElement("img");
			// No parameters are added, but the frame still isolates the templates applied to the
			// children of the fixed type.
			pushParamFrame();
				{ 
					DTMAxisIterator iterator110 = document.getTypedAxisIterator(3, 3);
					iterator110 = iterator110.setStartNode(current);
					applyTemplates(document, iterator110, _handler42);
				}
			popParamFrame();
		handler.endElement("a");
	}




	/*===========================================
			*** template: head
		===========================================*/
	public void head(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object modernized, Object mobile, Object token){
	if (modernized == null){modernized = "";}
	if (mobile == null){mobile = "";}
	if (token == null){token = "";}
		handler.startElement("head");
			// The viewport meta is written when modernized is "true" or when mobile is anything
			// other than "true". So the only case that drops it is mobile "true" together with
			// modernized not "true".
			if (BasisLibrary.compare(modernized, "true", 0, document) || !BasisLibrary.compare("true", mobile, 0, document)){
				handler.startElement("meta");
				handler.addUniqueAttribute("name", "viewport", 1);
				handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
				handler.endElement("meta");
			}
			handler.startElement("meta");
			handler.addUniqueAttribute("http-equiv", "Pragma", 1);
			handler.addUniqueAttribute("content", "no-cache", 1);
			handler.endElement("meta");
			handler.startElement("meta");
			handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
			handler.addUniqueAttribute("content", "no-cache", 1);
			handler.endElement("meta");
			handler.startElement("meta");
			handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
			handler.addUniqueAttribute("content", "IE=edge", 1);
			handler.endElement("meta");
				// The x-token meta is written only when token differs from the empty string. A
				// null token was already turned into "" above, so it is skipped too.
				if (BasisLibrary.compare(token, "", 1, document)){
					handler.startElement("meta");
					handler.addUniqueAttribute("name", "x-token", 1);
					handler.addUniqueAttribute("content", BasisLibrary.stringF(token, current, document), 0);
					handler.endElement("meta");
				}
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "shortcut icon", 1);
			handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
			handler.addUniqueAttribute("type", "image/x-icon", 1);
			handler.endElement("link");
			handler.startElement("title");
					{ 
						// The title text is the first node in document order found from the root
						// through the descendant-or-self axis. Candidates are child nodes whose
						// attribute step matches the literal "title".
						DTMAxisIterator iterator120 = document.getTypedAxisIterator(5, 1);
						DTMAxisIterator iterator119 = document.getTypedAxisIterator(3, 25);
						DTMAxisIterator iterator121 = document.getTypedAxisIterator(2, 24);
						iterator119 = document.getNodeValueIterator(new StepIterator(iterator119, iterator121), 1, "title", true);
						iterator119 = ((DTMAxisIteratorBase) new StepIterator(iterator120, iterator119)).includeSelf();
						iterator119 = document.orderNodes(iterator119, current);
						iterator119 = (new AbsoluteIterator(iterator119)).setStartNode(current);
					// If nothing matches, next() returns a negative handle and the title element
					// is left empty.
					document.characters(iterator119.next(),handler);
					}
			handler.endElement("title");
			// Passes css an iterator over one attribute of the current node, started at that node.
			css(document, iterator, handler, current, document.getTypedAxisIterator(2, 31).setStartNode(current));
			handler.startElement("script");
			// Script URLs are project_context followed by a fixed relative path, so
			// project_context needs its own trailing separator.
			handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/jquery.pack.js", 0);
			handler.endElement("script");
			handler.startElement("script");
			handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/jquery.main.js", 0);
			handler.endElement("script");
			handler.startElement("script");
			handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/common_scripts.jsp", 0);
				handler.addUniqueAttribute("defer", "defer", 1);
			handler.endElement("script");
				if (BasisLibrary.compare(modernized, "true", 0, document)){
					handler.startElement("script");
					handler.addUniqueAttribute("language", "javascript", 1);
					handler.addUniqueAttribute("type", "text/javascript", 1);
					handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/flot.pack.js", 0);
					handler.endElement("script");
				}
		// Templates for the current node's children of one fixed type run inside head, so their
		// output lands before the closing head tag.
		pushParamFrame();
				{ 
					DTMAxisIterator iterator125 = document.getTypedAxisIterator(3, 32);
					iterator125 = iterator125.setStartNode(current);
					applyTemplates(document, iterator125, handler);
				}
		popParamFrame();
		handler.endElement("head");
	}

}
