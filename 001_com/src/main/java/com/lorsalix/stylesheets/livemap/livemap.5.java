/*
 * Generates HTML page fragments by streaming elements, attributes and text to a
 * SerializationHandler, reading values from the input DOM relative to a context node. Many methods
 * first build small result tree fragments and pass them as arguments to other named output methods
 * such as button_qwerty or fail_message. Each fragment is opened with startDocument and closed
 * with endDocument before its string value is read. Methods that apply templates to other nodes
 * wrap the call in pushParamFrame and popParamFrame so parameters added there stay local. The two
 * fields supply URL prefixes for scripts, the form action and the favicon, and are read by head
 * and template$dot$12.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Relies on AbstractTranslet for the parameter stack (pushParamFrame, popParamFrame, addParameter)
 * and for the characters helper that writes a String to a handler.
 */
public class livemap extends AbstractTranslet
{
	/**
	 * Converted with BasisLibrary.stringF at each use, so it may hold a string, node set or
	 * fragment; its text is joined directly to every script path and to the ChangeRole.do form
	 * action, e.g. "/ctx/" gives "/ctx/scripts/jquery.pack.js", so the separator must be part of
	 * this value.
	 */
	public Object project_context;
	/**
	 * head dereferences this field without a null check, so it must be set before head runs; its
	 * string value is joined directly to favicon.ico, e.g. "/img/" gives "/img/favicon.ico".
	 */
	public DOM image_path;
	// Literal text of the templates; the offset/length pairs below index into it.
	protected static char[] _scharData0;

	/**
	 * Emits a single empty br element and ignores the context node; spacer produces the same
	 * output.
	 */
	public void template$dot$25(DOM document,
			DTMAxisIterator iterator,
			SerializationHandler handler,
			int node)
		throws TransletException, SAXException
		{
			handler.startElement("br");
			handler.endElement("br");
		}

		/**
		 * Writes a left-floated div holding a checkbox with value "off", then a span with the
		 * context node's text; because id and name are constants, applying this to several nodes
		 * on one page repeats the same id.
		 */
		public void template$dot$6(DOM document,
			DTMAxisIterator iterator,
			SerializationHandler handler,
			int node)
		throws TransletException, SAXException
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
		 * Builds four result tree fragments from values under the context node and passes them to
		 * button_qwerty, which produces all the output; handler22 is the same object as handler.
		 */
		public void template$dot$34(DOM document,
				DTMAxisIterator iterator,
				SerializationHandler handler,
				int node)
			throws TransletException, SAXException
			{
				DOM resulttreefragment0;
				SerializationHandler _rtfhandler0;
				DTMAxisIterator nodeset0;
				DTMAxisIterator nodeset1;
				DTMAxisIterator nodeset2;
				// Fragment 0 holds the text of the first node reached by the two-step path from
				// node; it is closed with endDocument before fragment 1 reads its string value.
				resulttreefragment0 = document.getResultTreeFrag(32, 0, false);
				_rtfhandler0 = resulttreefragment0.getOutputDomBuilder();
				_rtfhandler0.startDocument();
				nodeset0 = document.getTypedAxisIterator(0, 57);
				nodeset1 = document.getTypedAxisIterator(2, 14);
				nodeset2 = new StepIterator(nodeset0, nodeset1);
				// orderNodes puts the step results in document order, and setStartNode then
				// restarts from node so next() yields the first match in that order.
				nodeset0 = document.orderNodes(nodeset2, node);
				nodeset2 = nodeset0.setStartNode(node);
				document.characters(nodeset2.next(), _rtfhandler0);
				_rtfhandler0.endDocument();
				// handler21, handler22, resulttreefragment21 and resulttreefragment22 are only
				// extra references to existing objects, used by later steps to reach the earlier
				// handler and fragments.
				SerializationHandler handler21 = handler;
				DOM resulttreefragment21 = resulttreefragment0;
				DOM resulttreefragment1;
				SerializationHandler _rtfhandler1;
				DTMAxisIterator nodeset3;
				resulttreefragment1 = document.getResultTreeFrag(32, 0, false);
				_rtfhandler1 = resulttreefragment1.getOutputDomBuilder();
				_rtfhandler1.startDocument();
				nodeset3 = document.getTypedAxisIterator(2, 71).setStartNode(node);
				// Fragment 1 depends on a value under node: "submit" wraps fragment 0's text in
				// one pair of fixed strings, "reset" in another, and any other value leaves
				// fragment 1 empty, so fragment 3 then gets only its fixed prefix.
				if(BasisLibrary.compare(nodeset3, "submit", 0, document)){
					_rtfhandler1.characters(_scharData0, 212, 15);
					((AbstractTranslet)this).characters(resulttreefragment21.getStringValue(), _rtfhandler1);
					_rtfhandler1.characters(_scharData0, 227, 9);
				}else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)){
					_rtfhandler1.characters(_scharData0, 236, 15);
					((AbstractTranslet)this).characters(resulttreefragment21.getStringValue(), _rtfhandler1);
					_rtfhandler1.characters(_scharData0, 251, 8);
				}
				_rtfhandler1.endDocument();
				SerializationHandler handler22 = handler21;
				DOM resulttreefragment22 = resulttreefragment1;
				DOM resulttreefragment2;
				SerializationHandler _rtfhandler2;
				DTMAxisIterator nodeset4;
				DTMAxisIterator nodeset5;
				// Fragment 2 holds the text of the first node of one type under node and becomes
				// button_qwerty's first fragment argument.
				resulttreefragment2 = document.getResultTreeFrag(32, 0, false);
				_rtfhandler2 = resulttreefragment2.getOutputDomBuilder();
				_rtfhandler2.startDocument();
				nodeset5 = document.getTypedAxisIterator(2, 17);
				nodeset4 = nodeset5.setStartNode(node);
				document.characters(nodeset4.next(), _rtfhandler2);
				_rtfhandler2.endDocument();
				DOM resulttreefragment3;
				SerializationHandler _rtfhandler3;
				// Fragment 3 is fixed text followed by fragment 1's string, so for "submit"
				// fragment 0's text ends up nested inside two layers of fixed text.
				resulttreefragment3 = document.getResultTreeFrag(32, 0, false);
				_rtfhandler3 = resulttreefragment3.getOutputDomBuilder();
				_rtfhandler3.startDocument();
				_rtfhandler3.characters(_scharData0, 259, 11);
				((AbstractTranslet)this).characters(resulttreefragment22.getStringValue(), _rtfhandler3);
				_rtfhandler3.endDocument();
				DOM resulttreefragment4;
				SerializationHandler _rtfhandler4;
				DTMAxisIterator nodeset6;
				// Fragment 4 holds the text of another value under node and is passed last.
				resulttreefragment4 = document.getResultTreeFrag(32, 0, false);
				_rtfhandler4 = resulttreefragment4.getOutputDomBuilder();
				_rtfhandler4.startDocument();
				nodeset6 = document.getTypedAxisIterator(2, 16).setStartNode(node);
				document.characters(nodeset6.next(), _rtfhandler4);
				_rtfhandler4.endDocument();
				// Arguments are positional: fragments 2 and 3, then null, then fragment 4.
				button_qwerty(document, iterator, handler22, node, resulttreefragment2, resulttreefragment3, null, resulttreefragment4);
			}

			/**
			 * Follows the same pattern as template$dot$34 but lays out a one-row table: the first
			 * cell holds button_qwerty's output and the second an input element whose name,
			 * onclick and onkeypress attributes are copied from values under node.
			 */
			public void template$dot$35(DOM document,
					DTMAxisIterator iterator,
					SerializationHandler handler,
					int node)
				throws TransletException, SAXException
				{
					DOM resulttreefragment5;
					SerializationHandler _rtfhandler5;
					DTMAxisIterator nodeset7;
					DTMAxisIterator nodeset8;
					DTMAxisIterator nodeset9;
					// Fragment 5 uses the same two-step, document-ordered lookup as fragment 0 in
					// template$dot$34.
					resulttreefragment5 = document.getResultTreeFrag(32, 0, false);
					_rtfhandler5 = resulttreefragment5.getOutputDomBuilder();
					_rtfhandler5.startDocument();
					nodeset7 = document.getTypedAxisIterator(0, 57);
					nodeset8 = document.getTypedAxisIterator(2, 14);
					nodeset9 = new StepIterator(nodeset7, nodeset8);
					nodeset7 = document.orderNodes(nodeset9, node);
					nodeset9 = nodeset7.setStartNode(node);
					document.characters(nodeset9.next(), _rtfhandler5);
					_rtfhandler5.endDocument();
					SerializationHandler handler26 = handler;
					DOM resulttreefragment26 = resulttreefragment5;
					DOM resulttreefragment6;
					SerializationHandler _rtfhandler6;
					resulttreefragment6 = document.getResultTreeFrag(32, 0, false);
					_rtfhandler6 = resulttreefragment6.getOutputDomBuilder();
					_rtfhandler6.startDocument();
					// Fragment 6 interleaves fixed text with fragment 5's string and the text of
					// one value under node; fragment 8 prefixes it again, so these offsets shape
					// the final text handed to button_qwerty.
					_rtfhandler6.characters(_scharData0, 270, 35);
					((AbstractTranslet)this).characters(resulttreefragment26.getStringValue(), _rtfhandler6);
					_rtfhandler6.characters(_scharData0, 305, 1);
					nodeset9 = document.getTypedAxisIterator(2, 14).setStartNode(node);
					document.characters(nodeset9.next(), _rtfhandler6);
					_rtfhandler6.characters(_scharData0, 306, 25);
					_rtfhandler6.endDocument();
					SerializationHandler handler27 = handler26;
					DOM resulttreefragment27 = resulttreefragment6;
					// The table, row and cell are opened before button_qwerty runs so its output
					// lands in the first cell; handler27, handler28 and handler29 all name the
					// same handler, so start and end tags written through any of them balance.
					handler27.startElement("table");
					handler27.startElement("tr");
					handler27.startElement("td");
					DOM resulttreefragment7;
					SerializationHandler _rtfhandler7;
					DTMAxisIterator nodeset10;
					resulttreefragment7 = document.getResultTreeFrag(32, 0, false);
					_rtfhandler7 = resulttreefragment7.getOutputDomBuilder();
					_rtfhandler7.startDocument();
					nodeset10 = document.getTypedAxisIterator(2, 17).setStartNode(node);
					document.characters(nodeset10.next(), _rtfhandler7);
					_rtfhandler7.endDocument();
					SerializationHandler handler28 = handler27;
					DOM resulttreefragment8;
					SerializationHandler _rtfhandler8;
					resulttreefragment8 = document.getResultTreeFrag(32, 0, false);
					_rtfhandler8 = resulttreefragment8.getOutputDomBuilder();
					_rtfhandler8.startDocument();
					_rtfhandler8.characters(_scharData0, 331, 11);
					((AbstractTranslet)this).characters(resulttreefragment27.getStringValue(), _rtfhandler8);
					_rtfhandler8.endDocument();
					SerializationHandler handler29 = handler28;
					// Only two fragments are passed here and both trailing arguments are null,
					// whereas template$dot$34 supplies a fragment in the last position.
					button_qwerty(document, iterator, handler27, node, resulttreefragment7, resulttreefragment8, null, null);
					handler27.endElement("td");
					handler29.startElement("td");
					handler29.startElement("input");
					DTMAxisIterator nodeset11;
					String s0;
					int resulttreefragmentRoot9;
					nodeset11 = document.getTypedAxisIterator(2, 14).setStartNode(node);
					resulttreefragmentRoot9 = nodeset11.next();
					// When no matching node exists, next() returns the negative end marker and the
					// empty string is used instead of calling getStringValueX, so the attribute is
					// still written, just empty.
					s0 = resulttreefragmentRoot9 >= 0 ? document.getStringValueX(resulttreefragmentRoot9) : "";
					handler29.addUniqueAttribute("name", s0, 0);
					handler29.addUniqueAttribute("class", "zerobutton", 1);
					handler29.addUniqueAttribute("type", "submit", 1);
					handler29.addUniqueAttribute("value", "", 1);
					DTMAxisIterator nodeset12;
					int resulttreefragmentRoot10;
					nodeset12 = document.getTypedAxisIterator(2, 16).setStartNode(node);
					resulttreefragmentRoot10 = nodeset12.next();
					s0 = resulttreefragmentRoot10 >= 0 ? document.getStringValueX(resulttreefragmentRoot10) : "";
					handler29.addUniqueAttribute("onclick", s0, 0);
					DTMAxisIterator nodeset13;
					int resulttreefragmentRoot12;
					nodeset13 = document.getTypedAxisIterator(2, 72).setStartNode(node);
					resulttreefragmentRoot12 = nodeset13.next();
					s0 = resulttreefragmentRoot12 >= 0 ? document.getStringValueX(resulttreefragmentRoot12) : "";
					handler29.addUniqueAttribute("onkeypress", s0, 0);
					handler29.endElement("input");
					handler29.endElement("td");
					handler27.endElement("tr");
					handler27.endElement("table");
				}

				public void head(DOM document,
						DTMAxisIterator iterator,
						SerializationHandler handler,
						int node,
						Object show_session_timer)
					throws TransletException, SAXException
					{
						// A missing show_session_timer becomes the empty string, so the comparison
						// below fails and the extra scripts are left out; only a value equal to
						// "true" adds them.
						if(show_session_timer == null)
							show_session_timer = "";
						handler.startElement("head");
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
						handler.addUniqueAttribute("content", "IE=8", 1);
						handler.endElement("meta");
						handler.startElement("link");
						handler.addUniqueAttribute("rel", "shortcut icon", 1);
						handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
						handler.addUniqueAttribute("type", "image/x-icon", 1);
						handler.endElement("link");
						handler.startElement("title");
						DTMAxisIterator nodeset14;
						DTMAxisIterator nodeset15;
						DTMAxisIterator nodeset16;
						DTMAxisIterator nodeset17;
						DTMAxisIterator nodeset18;
						// The title is found by stepping through nodes filtered to those whose
						// value is "title"; includeSelf lets the starting node of the first step
						// count as well.
						nodeset14 = document.getTypedAxisIterator(5, 1);
						nodeset15 = document.getTypedAxisIterator(3, 18);
						nodeset16 = document.getTypedAxisIterator(2, 14);
						nodeset17 = document.getNodeValueIterator(new StepIterator(nodeset15, nodeset16), 1, (String)"title", true);
						nodeset18 = new StepIterator(nodeset14, nodeset17);
						nodeset18 = ((DTMAxisIteratorBase)nodeset18).includeSelf();
						nodeset17 = document.orderNodes(nodeset18, node);
						// AbsoluteIterator restarts the search from the document root, so the
						// title is the first match anywhere in the document rather than only under
						// node.
						nodeset17 = new AbsoluteIterator(nodeset17);
						nodeset17 = nodeset17.setStartNode(node);
						document.characters(nodeset17.next(), handler);
						handler.endElement("title");
						handler.startElement("script");
						// jquery.pack.js is written before common_scripts.jsp, and the page loads
						// scripts in the order they appear, so keep this order when adding
						// entries.
						handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
						handler.addUniqueAttribute("language", "javascript", 1);
						handler.addUniqueAttribute("type", "text/javascript", 1);
						handler.endElement("script");
						handler.startElement("script");
						handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
						handler.addUniqueAttribute("language", "javascript", 1);
						handler.addUniqueAttribute("type", "text/javascript", 1);
						handler.endElement("script");
						if(BasisLibrary.compare(show_session_timer, "true", 0, document))
						{
							boolean flag;
							boolean flag1;
							// Unescaped markup is written around the script elements
							flag = handler.setEscaping(false);
							handler.characters(_scharData0, 342, 12);
							handler.setEscaping(flag);
							handler.startElement("script");
							handler.addUniqueAttribute("language", "javascript", 1);
							handler.addUniqueAttribute("type", "text/javascript", 1);
							handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
							handler.endElement("script");
							// Same save-and-restore for the second raw segment, which sits between
							// the excanvas and flot script elements.
							flag1 = handler.setEscaping(false);
							handler.characters(_scharData0, 354, 12);
							handler.setEscaping(flag1);
							handler.startElement("script");
							handler.addUniqueAttribute("language", "javascript", 1);
							handler.addUniqueAttribute("type", "text/javascript", 1);
							handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
							handler.endElement("script");
							handler.startElement("script");
							handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);
							handler.addUniqueAttribute("language", "javascript", 1);
							handler.addUniqueAttribute("type", "text/javascript", 1);
							handler.endElement("script");
						}
						// The output of css goes after all script elements and before the inline
						// style block, so rules in the inline block come later in the head.
						css(document, iterator, handler, node);
						handler.startElement("style");
						handler.addUniqueAttribute("type", "text/css", 1);
						handler.characters(_scharData0, 366, 162);
						handler.endElement("style");
						// A fresh parameter frame keeps any parameters set by the applied
						// templates from reaching the caller; popParamFrame must be called to
						// balance it even though head adds none itself.
						pushParamFrame();
						DTMAxisIterator nodeset19;
						nodeset19 = document.getTypedAxisIterator(3, 19).setStartNode(node);
						applyTemplates(document, nodeset19, handler);
						popParamFrame();
						handler.endElement("head");
					}

					/**
					 * A null value becomes the empty string and stringF turns node sets or
					 * fragments into text, so the table and span are always emitted, empty when
					 * nothing is given.
					 */
					public void pageSubTitle(DOM document,
							DTMAxisIterator iterator,
							SerializationHandler handler,
							int node,
							Object value)
						throws TransletException, SAXException
						{
							if(value == null)
								value = "";
							handler.startElement("table");
							handler.addUniqueAttribute("border", "0", 1);
							handler.addUniqueAttribute("cellpadding", "0", 1);
							handler.addUniqueAttribute("cellspacing", "0", 1);
							handler.startElement("tr");
							handler.startElement("td");
							Object _val;
							handler.startElement("span");
							handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
							_val = value;
							((AbstractTranslet)this).characters(BasisLibrary.stringF(_val, node, document), handler);
							handler.endElement("span");
							handler.endElement("td");
							handler.endElement("tr");
							handler.endElement("table");
						}

						public void template$dot$12(DOM document,
								DTMAxisIterator iterator,
								SerializationHandler handler,
								int node)
							throws TransletException, SAXException
							{
								// With true, addParameter keeps a label already set in the current
								// parameter frame and otherwise uses "" as the default; it runs
								// before pushParamFrame, so it sees the caller's frame.
								Object label = ((AbstractTranslet)this).addParameter("label", "", true);
								handler.startElement("form");
								handler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do").toString(), 0);
								handler.addUniqueAttribute("method", "get", 1);
								handler.addUniqueAttribute("name", "changeRole", 1);
								handler.startElement("span");
								handler.addUniqueAttribute("class", "srkWelcomeText", 1);
								Object _val;
								_val = ((label));
								((AbstractTranslet)this).characters(BasisLibrary.stringF(_val, node, document), handler);
								handler.characters(_scharData0, 528, 1);
								handler.endElement("span");
								// This frame holds labelClass, built as a fragment of fixed text,
								// so every template applied to the children can read it, and it is
								// dropped again at popParamFrame.
								pushParamFrame();
								DTMAxisIterator nodeset20;
								DOM resulttreefragment34;
								SerializationHandler _rtfhandler9;
								resulttreefragment34 = document.getResultTreeFrag(32, 0, false);
								_rtfhandler9 = resulttreefragment34.getOutputDomBuilder();
								_rtfhandler9.startDocument();
								_rtfhandler9.characters(_scharData0, 529, 14);
								_rtfhandler9.endDocument();
								SerializationHandler handler30 = handler;
								((AbstractTranslet)this).addParameter("labelClass", resulttreefragment34, false);
								nodeset20 = document.getChildren(node);
								applyTemplates(document, nodeset20, handler30);
								popParamFrame();
								handler.endElement("form");
							}

							/**
							 * Applies templates three times, each to the nodes whose value matches
							 * one name, each in its own frame; the order current_role_id,
							 * current_task_id, then the token name fixes the order of their
							 * output, and no SAXException is declared because nothing is written
							 * directly here.
							 */
							public void framework_parameters(DOM document,
									DTMAxisIterator iterator,
									SerializationHandler handler,
									int node)
								throws TransletException
								{
									pushParamFrame();
									DTMAxisIterator nodeset21;
									DTMAxisIterator nodeset22;
									DTMAxisIterator nodeset23;
									DTMAxisIterator nodeset24;
									nodeset21 = document.getTypedAxisIterator(3, 15);
									nodeset22 = document.getTypedAxisIterator(2, 14);
									nodeset23 = new StepIterator(nodeset21, nodeset22);
									nodeset24 = document.getNodeValueIterator(nodeset23, 1, (String)"current_role_id", true);
									nodeset24 = nodeset24.setStartNode(node);
									applyTemplates(document, nodeset24, handler);
									popParamFrame();
									pushParamFrame();
									DTMAxisIterator nodeset25;
									DTMAxisIterator nodeset26;
									DTMAxisIterator nodeset27;
									DTMAxisIterator nodeset28;
									nodeset25 = document.getTypedAxisIterator(3, 15);
									nodeset26 = document.getTypedAxisIterator(2, 14);
									nodeset27 = new StepIterator(nodeset25, nodeset26);
									nodeset28 = document.getNodeValueIterator(nodeset27, 1, (String)"current_task_id", true);
									nodeset28 = nodeset28.setStartNode(node);
									applyTemplates(document, nodeset28, handler);
									popParamFrame();
									pushParamFrame();
									DTMAxisIterator nodeset29;
									DTMAxisIterator nodeset30;
									DTMAxisIterator nodeset31;
									DTMAxisIterator nodeset32;
									DTMAxisIterator nodeset33;
									// The token lookup adds an extra step of one node type in
									// front of the name filter, so its nodes are found along a
									// different path from the other two.
									nodeset29 = document.getTypedAxisIterator(3, 129);
									nodeset30 = document.getTypedAxisIterator(3, 15);
									nodeset31 = document.getTypedAxisIterator(2, 14);
									nodeset32 = new StepIterator(nodeset30, nodeset31);
									nodeset33 = document.getNodeValueIterator(nodeset32, 1, (String)"org.apache.struts.taglib.html.TOKEN", true);
									nodeset33 = new StepIterator(nodeset29, nodeset33);
									nodeset33 = nodeset33.setStartNode(node);
									applyTemplates(document, nodeset33, handler);
									popParamFrame();
								}

								/**
								 * Chooses a message method by a value under node: "N" gives
								 * fail_message, "attention" gives attention_message, and anything
								 * else, including no such node, gives success_message. Each branch
								 * first builds a fragment from the text of the same other value
								 * and passes it as the message.
								 */
								public void nobr_action_results(DOM document,
										DTMAxisIterator iterator,
										SerializationHandler handler,
										int node)
									throws TransletException, SAXException
									{
										DTMAxisIterator nodeset34;
										if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, document)){
											DOM resulttreefragment36;
											SerializationHandler _rtfhandler11;
											resulttreefragment36 = document.getResultTreeFrag(32, 0, false);
											_rtfhandler11 = resulttreefragment36.getOutputDomBuilder();
											_rtfhandler11.startDocument();
											nodeset34 = document.getTypedAxisIterator(3, 117).setStartNode(node);
											document.characters(nodeset34.next(), _rtfhandler11);
											_rtfhandler11.endDocument();
											fail_message(document, iterator, handler, node, resulttreefragment36);
										}else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, document)){
											DOM resulttreefragment38;
											SerializationHandler _rtfhandler13;
											DTMAxisIterator nodeset36;
											resulttreefragment38 = document.getResultTreeFrag(32, 0, false);
											_rtfhandler13 = resulttreefragment38.getOutputDomBuilder();
											_rtfhandler13.startDocument();
											nodeset36 = document.getTypedAxisIterator(3, 117).setStartNode(node);
											document.characters(nodeset36.next(), _rtfhandler13);
											_rtfhandler13.endDocument();
											attention_message(document, iterator, handler, node, resulttreefragment38);
										}else{
											DOM resulttreefragment40;
											SerializationHandler _rtfhandler15;
											resulttreefragment40 = document.getResultTreeFrag(32, 0, false);
											_rtfhandler15 = resulttreefragment40.getOutputDomBuilder();
											_rtfhandler15.startDocument();
											nodeset34 = document.getTypedAxisIterator(3, 117).setStartNode(node);
											document.characters(nodeset34.next(), _rtfhandler15);
											_rtfhandler15.endDocument();
											success_message(document, iterator, handler, node, resulttreefragment40);
										}
									}

									/**
									 * Wraps the message in a span of class fail_message; a null
									 * argument becomes the empty string, so an empty span is still
									 * written.
									 */
									public void fail_message(DOM document,
											DTMAxisIterator iterator,
											SerializationHandler handler,
											int node,
											Object fail_data)
										throws TransletException, SAXException
										{
											if(fail_data == null)
												fail_data = "";
											handler.startElement("span");
											handler.addUniqueAttribute("class", "fail_message", 1);
											Object _val;
											_val = ((fail_data));
											((AbstractTranslet)this).characters(BasisLibrary.stringF(_val, node, document), handler);
											handler.endElement("span");
										}

										/**
										 * Emits one empty br element regardless of node.
										 */
										public void spacer(DOM document,
												DTMAxisIterator iterator,
												SerializationHandler handler,
												int node)
											throws TransletException, SAXException
											{
												handler.startElement("br");
												handler.endElement("br");
											}

											/**
											 * Writes nothing itself: it applies templates to each
											 * child of node inside a fresh parameter frame,
											 * exactly as template$dot$78 does.
											 */
											public void template$dot$11(DOM document,
													DTMAxisIterator iterator,
													SerializationHandler handler,
													int node)
												throws TransletException
												{
													pushParamFrame();
													DTMAxisIterator nodeset38;
													nodeset38 = document.getChildren(node);
													applyTemplates(document, nodeset38, handler);
													popParamFrame();
												}

												/**
												 * Writes the context node's text inside a b element.
												 */
												public void template$dot$7(DOM document,
														DTMAxisIterator iterator,
														SerializationHandler handler,
														int node)
													throws TransletException, SAXException
													{
														handler.startElement("b");
														document.characters(node, handler);
														handler.endElement("b");
													}

													public void template$dot$78(DOM document,
															DTMAxisIterator iterator,
															SerializationHandler handler,
															int node)
														throws TransletException
														{
															pushParamFrame();
															DTMAxisIterator nodeset39;
															nodeset39 = document.getChildren(node);
															applyTemplates(document, nodeset39, handler);
															popParamFrame();
														}

														/**
														 * Defaults to "srkList" when no value is given, then
														 * writes the value followed by 13 fixed characters
														 * with no element of its own, so the caller decides
														 * where this text lands.
														 */
														public void reportlist_tdclass(DOM document,
																DTMAxisIterator iterator,
																SerializationHandler handler,
																int node,
																Object reportlist_tdclass)
															throws TransletException, SAXException
															{
																if(reportlist_tdclass == null)
																	reportlist_tdclass = "srkList";
																Object _val;
																_val = ((reportlist_tdclass));
																((AbstractTranslet)this).characters(BasisLibrary.stringF(_val, node, document), handler);
																handler.characters(_scharData0, 543, 13);
															}

}
