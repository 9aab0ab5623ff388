/*
 * Generates HTML for one page: the document shell, a filter form, a subtitle heading and two
 * script tags. Each method writes to a SerializationHandler relative to the context node
 * `current`, reading input values through typed DOM iterators. template$dot$0 writes the html,
 * head and body, and hands the main area to page_body; several optional blocks switch on one
 * attribute being "true" or "false". template$dot$81 builds a form of label and picker rows by
 * calling labelselect and labeldatepicker with result tree fragments, then runs apply-templates
 * for buttons and commands. Shared state is the project_context global, the _scharData0 text pool,
 * and the parameter frames pushed and popped around each applyTemplates call.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Relies on AbstractTranslet for applyTemplates, the parameter frame stack, the shared
 * stringValueHandler and characters(String, handler); each method is a rule invoked with a DOM,
 * the current node list, the output handler and the context node.
 */
public class apps_by_users extends AbstractTranslet {
	/*
     * Global variable decl.
	 */
	public Object project_context;

	/**
	 * Shared character pool for literal text; every use passes an offset and a length, e.g. (416,
	 * 4) writes the four characters starting at index 416, so any edit to the pool shifts every
	 * later offset used in this class.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes one form element whose action, name and method come from attributes of `current`,
	 * then four rows of fields and a button area; `nodes` is only passed through to the called
	 * templates.
	 */
	public void template$dot$81(
		org.apache.xalan.xsltc.DOM dom,
		DTMAxisIterator nodes,
		SerializationHandler handler,
		int current) throws SAXException {
		// form
		handler.startElement("form");

		
		{
			// attribute
			int node;
			// next() returns a negative value when `current` has no such attribute, so the else
			// branch still writes action with an empty value instead of omitting it; flag 4 marks
			// the value as a URL attribute for the HTML serializer.
			if ((node = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 163).setStartNode(current).next()) >= 0) {		
			{
				String uniqueName = dom.getStringValueX(node);
				handler.addUniqueAttribute("action", uniqueName, 4);}
			} else {		
			{
				handler.addUniqueAttribute("action", "", 4);}
			}

			
		}

		
		{
			// attribute
			int node;
			if ((node = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current).next()) >= 0) {		
			{
				String uniqueName = dom.getStringValueX(node);
				// Flag 0 is used because the value comes from input text and may contain
				// characters the serializer must escape, unlike the literal values below.
				handler.addUniqueAttribute("name", uniqueName, 0);}
			} else {		
			{
				handler.addUniqueAttribute("name", "", 0);}
			}

			
		}

		
		{
			// attribute
			int node;
			if ((node = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 164).setStartNode(current).next()) >= 0) {		
			{
				String uniqueName = dom.getStringValueX(node);
				handler.addUniqueAttribute("method", uniqueName, 0);}
			} else {		
			{
				handler.addUniqueAttribute("method", "", 0);}
			}

			
		}

		
		// attribute
		{
			// Literal values pass flag 1, telling the serializer the text holds no characters that
			// need escaping.
			handler.addUniqueAttribute("class", "app-form", 1);
		}

		// div
		handler.startElement("div");

		
		// attribute
		{
			handler.addUniqueAttribute("class", "row", 1);
		}

		// div
		handler.startElement("div");

		
		// attribute
		{
			handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
		}

		// div
		handler.startElement("div");

		
		// attribute
		{
			handler.addAttribute("class", "form-horizontal");
		}

		// labelselect
		SerializationHandler namespaces_label = handler;
		// Void Attribute
		
		org.apache.xalan.xsltc.DOM aRTF = dom.getResultTreeFrag(32, 0, false);
		// Each labelselect argument is built as its own result tree fragment: the builder is
		// opened, filled and closed before the fragment is passed, so the callee reads a complete
		// value.
		SerializationHandler aHandler = aRTF.getOutputDomBuilder();


		aHandler.startDocument();
		// Writes four literal characters from the pool, starting at offset 416, as the whole
		// content of this fragment.
		aHandler.characters(_scharData0, 416, 4);
		aHandler.endDocument();
		
		
		// Void Attribute
		
		org.apache.xalan.xsltc.DOM aRTF1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler aHandler1 = aRTF1.getOutputDomBuilder();


		aHandler1.startDocument();
		// text
		{
			{
				DTMAxisIterator iteratorP3Ax = dom.getTypedAxisIterator(Axis.CHILD, 25);
				DTMAxisIterator iteratorP1Ax = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
				// Steps from `current` to child elements, tests an attribute of each against
				// "productLabel", and with return type 1 yields the element owning the matching
				// attribute rather than the attribute node itself.
				DTMAxisIterator iterator = dom.getNodeValueIterator((new StepIterator(iteratorP3Ax, iteratorP1Ax)), 1, (String) "productLabel", true).setStartNode(current);

				int value = iterator.next();
				
				// Only the first matching element's text is copied; later elements with the same
				// attribute value are ignored.
				dom.characters(value, aHandler1);
			}

		}

		aHandler1.endDocument();

		
		// Void Attribute
		
		org.apache.xalan.xsltc.DOM aRTF2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler aHandler2 = aRTF2.getOutputDomBuilder();


		aHandler2.startDocument();
		aHandler2.characters(_scharData0, 420, 7);
		aHandler2.endDocument();
		
		
		// Void Attribute
		
		org.apache.xalan.xsltc.DOM aRTF3 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler aHandler3 = aRTF3.getOutputDomBuilder();


		aHandler3.startDocument();
		aHandler3.characters(_scharData0, 427, 1);
		aHandler3.endDocument();
		
		// Arguments are positional: null fills parameters not given here, and the fragment order
		// must match labelselect's parameter order or the label and other values land in the wrong
		// slots.
		labelselect(dom, nodes, namespaces_label, current, aRTF, null, aRTF1, aRTF2, null, aRTF3, null);		
		// end div
		handler.endElement("div");


		// end div
		handler.endElement("div");


		// end div
		handler.endElement("div");

		// nsDiv, nsRow and bodyDiv all refer to this same handler object, so an endElement call on
		// any of them closes the innermost open element of the one output; nesting follows call
		// order, not the variable name.
		SerializationHandler nsDiv = handler;
		
		// div
		nsDiv.startElement("div");

		
		// attribute
		{
			nsDiv.addUniqueAttribute("class", "row", 1);
		}

		// div
		nsDiv.startElement("div");

		
		// attribute
		{
			nsDiv.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
		}

		// div
		nsDiv.startElement("div");

		
		// attribute
		{
			nsDiv.addAttribute("class", "form-horizontal");
		}

		// labeldatepicker
		// Void Attribute
		
		org.apache.xalan.xsltc.DOM aRTF0 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler aHandler0 = aRTF0.getOutputDomBuilder();


		aHandler0.startDocument();
		// text
		{
			{
				DTMAxisIterator iteratorP3Ax = dom.getTypedAxisIterator(Axis.CHILD, 25);
				DTMAxisIterator iteratorP1Ax = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
				DTMAxisIterator iterator = dom.getNodeValueIterator((new StepIterator(iteratorP3Ax, iteratorP1Ax)), 1, (String) "fromLabel", true).setStartNode(current);

				int value = iterator.next();
				
				dom.characters(value, aHandler0);
			}

		}

		aHandler0.endDocument();

		
		// Void Attribute
		
		org.apache.xalan.xsltc.DOM aRTF4 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler aHandler4 = aRTF4.getOutputDomBuilder();


		aHandler4.startDocument();
		aHandler4.characters(_scharData0, 428, 4);
		aHandler4.endDocument();
		
		
		// Void Attribute
		
		org.apache.xalan.xsltc.DOM aRTF5 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler aHandler5 = aRTF5.getOutputDomBuilder();


		aHandler5.startDocument();
		aHandler5.characters(_scharData0, 432, 1);
		aHandler5.endDocument();
		
		// aRTF0 holds the "fromLabel" element's text; the nulls fill parameters given no value
		// here, in labeldatepicker's parameter order.
		labeldatepicker(dom, nodes, nsDiv, current, null, null, aRTF0, aRTF4, null, aRTF5);		
		// end div
		nsDiv.endElement("div");


		// end div
		nsDiv.endElement("div");


		// Opens a second column in the same row: the two endElement calls above closed only the
		// form-horizontal and column divs, and the row is closed after this column.
		nsDiv.startElement("div");

		
		// attribute
		{
			nsDiv.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
		}

		// div
		nsDiv.startElement("div");

		
		// attribute
		{
			nsDiv.addAttribute("class", "form-horizontal");
		}

		// labeldatepicker
		// Void Attribute
		
		org.apache.xalan.xsltc.DOM aRTF6 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler aHandler6 = aRTF6.getOutputDomBuilder();


		aHandler6.startDocument();
		// text
		{
			{
				DTMAxisIterator iteratorP3Ax = dom.getTypedAxisIterator(Axis.CHILD, 25);
				DTMAxisIterator iteratorP1Ax = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
				// Same selection as the product label, here for the element whose attribute equals
				// "toLabel".
				DTMAxisIterator iterator = dom.getNodeValueIterator((new StepIterator(iteratorP3Ax, iteratorP1Ax)), 1, (String) "toLabel", true).setStartNode(current);

				int value = iterator.next();
				
				dom.characters(value, aHandler6);
			}

		}

		aHandler6.endDocument();

		
		// Void Attribute
		
		org.apache.xalan.xsltc.DOM aRTF7 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler aHandler7 = aRTF7.getOutputDomBuilder();


		aHandler7.startDocument();
		aHandler7.characters(_scharData0, 433, 2);
		aHandler7.endDocument();
		
		
		// Void Attribute
		
		org.apache.xalan.xsltc.DOM aRTF8 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler aHandler8 = aRTF8.getOutputDomBuilder();


		aHandler8.startDocument();
		aHandler8.characters(_scharData0, 435, 1);
		aHandler8.endDocument();
		
		labeldatepicker(dom, nodes, nsDiv, current, null, null, aRTF6, aRTF7, null, aRTF8);		
		// end div
		nsDiv.endElement("div");


		// end div
		nsDiv.endElement("div");


		// end div
		handler.endElement("div");

		// Third row; the row opened at the previous step was closed just above, so this starts a
		// sibling row inside the form.
		SerializationHandler nsRow = nsDiv;
		
		// div
		nsRow.startElement("div");

		
		// attribute
		{
			nsRow.addUniqueAttribute("class", "row", 1);
		}

		// div
		nsRow.startElement("div");

		
		// attribute
		{
			nsRow.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
		}

		// div
		nsRow.startElement("div");

		
		// attribute
		{
			nsRow.addAttribute("class", "form-horizontal");
		}

		// labelselect
		SerializationHandler namespaces_label2 = nsRow;
		// Void Attribute
		
		org.apache.xalan.xsltc.DOM aRTF9 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler aHandler9 = aRTF9.getOutputDomBuilder();


		aHandler9.startDocument();
		// text
		{
			{
				DTMAxisIterator iteratorP3Ax = dom.getTypedAxisIterator(Axis.CHILD, 25);
				DTMAxisIterator iteratorP1Ax = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
				// Selects the element whose attribute equals "roomLabel" to fill the label
				// fragment of this labelselect call.
				DTMAxisIterator iterator = dom.getNodeValueIterator((new StepIterator(iteratorP3Ax, iteratorP1Ax)), 1, (String) "roomLabel", true).setStartNode(current);

				int value = iterator.next();
				
				dom.characters(value, aHandler9);
			}

		}

		aHandler9.endDocument();

		
		// Void Attribute
		
		org.apache.xalan.xsltc.DOM aRTF10 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler aHandler10 = aRTF10.getOutputDomBuilder();


		aHandler10.startDocument();
		aHandler10.characters(_scharData0, 436, 4);
		aHandler10.endDocument();
		
		
		// Void Attribute
		
		org.apache.xalan.xsltc.DOM aRTF11 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler aHandler11 = aRTF11.getOutputDomBuilder();


		aHandler11.startDocument();
		aHandler11.characters(_scharData0, 440, 1);
		aHandler11.endDocument();
		
		// Unlike the first labelselect call, the first two parameter slots are null here and the
		// three fragments fill later slots.
		labelselect(dom, nodes, namespaces_label2, current, null, null, aRTF9, aRTF10, null, aRTF11, null);		
		// end div		
		handler.endElement("div");


		// end div
		nsRow.endElement("div");


		// end div
		nsRow.endElement("div");


		// div
		nsRow.startElement("div");

		
		// attribute
		{
			nsRow.addUniqueAttribute("class", "row", 1);
		}

		// div
		nsRow.startElement("div");

		
		// attribute
		{
			nsRow.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
		}

		// div
		nsRow.startElement("div");

		
		// attribute
		{
			nsRow.addUniqueAttribute("class", "form-group", 1);
		}

		// div
		nsRow.startElement("div");

		
		// attribute
		{
			nsRow.addAttribute("class", "button-box has-btn");
		}

		{
			// apply-templates
			this.pushParamFrame();
			// Applies templates to child elements whose attribute equals "search"; pushParamFrame
			// and popParamFrame must bracket the call so parameters set inside matched templates
			// do not leak into later calls.
			DTMAxisIterator iteratorP2Ax = dom.getTypedAxisIterator(Axis.CHILD, 64);
			DTMAxisIterator iteratorP1Ax = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
			DTMAxisIterator iterator = dom.getNodeValueIterator((new StepIterator(iteratorP2Ax, iteratorP1Ax)), 1, (String) "search", true).setStartNode(current);

			applyTemplates(dom, iterator, nsRow);

			this.popParamFrame();
		}

		// end div
		nsRow.endElement("div");

		// After the button-box div closes, framework_parameters and the action_command templates
		// write into the enclosing form-group div.
		SerializationHandler bodyDiv = nsRow;
		
		framework_parameters(dom, nodes, bodyDiv, current);		{
			// apply-templates
			this.pushParamFrame();
			DTMAxisIterator iteratorP2Ax = dom.getTypedAxisIterator(Axis.CHILD, 64);
			DTMAxisIterator iteratorP1Ax = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
			// Selects child elements whose attribute equals "action_command"; its output follows
			// framework_parameters inside the same form-group.
			DTMAxisIterator iterator = dom.getNodeValueIterator((new StepIterator(iteratorP2Ax, iteratorP1Ax)), 1, (String) "action_command", true).setStartNode(current);

			applyTemplates(dom, iterator, bodyDiv);

			this.popParamFrame();
		}


		// end div
		bodyDiv.endElement("div");


		// end div
		bodyDiv.endElement("div");


		// end div
		bodyDiv.endElement("div");


		// end form
		handler.endElement("form");


	}

	/**
	 * Writes the whole html document for `current`: a raw prefix, html with optional lang and
	 * class, head via head(), then body with a wrapper, main content area, optional alert and
	 * optional modal.
	 */
	public void template$dot$0(
		org.apache.xalan.xsltc.DOM dom,
		DTMAxisIterator nodes,
		SerializationHandler handler,
		int current) throws SAXException {
		// Escaping is turned off so the 15 pool characters are written verbatim, and the earlier
		// setting is restored right after so later text is escaped again.
		boolean saveEscaping = handler.setEscaping(false);
		handler.characters(_scharData0, 441, 15);
		
		handler.setEscaping(saveEscaping);
		SerializationHandler bodyDiv = handler;
		bodyDiv.startElement("html");
		{
			// lang is written only when the attribute exists; the iterator is built twice, once to
			// test for the node and once to read its text.
			if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(current).next() >= 0) {
				// attribute
				{
					// The inherited stringValueHandler gathers the attribute's text into a string
					// so it can be passed to addAttribute.
					StringValueHandler valueHandler = stringValueHandler;
					dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(current).next(), valueHandler);
					bodyDiv.addAttribute("lang", valueHandler.getValue());
				}

			}
			// Operator 0 compares for equality on string values: class "popup" is added only when
			// the attribute reads exactly "false"; if it is absent the node set is empty and the
			// test is false.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "false", 0, dom)) {
				// attribute
				{
					bodyDiv.addAttribute("class", "popup");
				}

			}
			// head receives three attribute iterators as parameters; body is started as soon as
			// head returns, so head's elements must already be closed.
			head(dom, nodes, bodyDiv, current, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(current), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(current));			bodyDiv.startElement("body");
			{
				// onload is added only when the child element exists; its value is the text of
				// that element's first child matched by the second step.
				if (dom.getTypedAxisIterator(Axis.CHILD, 20).setStartNode(current).next() >= 0) {
					// attribute
					{
						StringValueHandler valueHandler = stringValueHandler;
						DTMAxisIterator iteratorP1Ax = dom.getTypedAxisIterator(Axis.CHILD, 20);
						DTMAxisIterator xpathIterator = dom.getTypedAxisIterator(Axis.CHILD, 3);
						dom.characters(new StepIterator(iteratorP1Ax, xpathIterator).setStartNode(current).next(), valueHandler);
						bodyDiv.addAttribute("onload", valueHandler.getValue());
					}

				}
				if (dom.getTypedAxisIterator(Axis.CHILD, 21).setStartNode(current).next() >= 0) {
					// attribute
					{
						StringValueHandler valueHandler = stringValueHandler;
						DTMAxisIterator iteratorP1Ax = dom.getTypedAxisIterator(Axis.CHILD, 21);
						DTMAxisIterator xpathIterator = dom.getTypedAxisIterator(Axis.CHILD, 3);
						dom.characters(new StepIterator(iteratorP1Ax, xpathIterator).setStartNode(current).next(), valueHandler);
						bodyDiv.addAttribute("onunload", valueHandler.getValue());
					}

				}
				// The same attribute compared with "true" also gates the header templates, the
				// modal and the footer templates below; with "false" the popup class is added and
				// all of these are omitted, and with any other value neither branch applies.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, dom)) {
					// a
					bodyDiv.startElement("a");
					// attribute
					{
						bodyDiv.addUniqueAttribute("href", "#main", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
					}

					// text
					{
						dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(current).next(), bodyDiv);
					}

					// end a
					bodyDiv.endElement("a");


				}
				// div
				bodyDiv.startElement("div");

				
				// attribute
				{
					bodyDiv.addUniqueAttribute("id", "wrapper", 1);
				}

				// div
				bodyDiv.startElement("div");

				
				// attribute
				{
					bodyDiv.addAttribute("class", "w1");
				}

				if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, dom)) {
					{
						// apply-templates
						this.pushParamFrame();
						// Applies templates to child elements of one type under `current`, inside
						// the wrapper and before main, only in the "true" case.
						applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current), bodyDiv);
						this.popParamFrame();
					}

				}
				// main
				bodyDiv.startElement("main");

				
				// attribute
				{
					bodyDiv.addUniqueAttribute("id", "main", 1);
				}

				// attribute
				{
					bodyDiv.addUniqueAttribute("tabindex", "-1", 1);
				}

				// div
				bodyDiv.startElement("div");

				
				// attribute
				{
					bodyDiv.addAttribute("class", "container-fluid");
				}

				// Decides whether the alert box is shown, using the label element found under a
				// child of `current`.
				boolean five_day = false;
				{
					DTMAxisIterator iteratorP12Ax = dom.getTypedAxisIterator(Axis.CHILD, 23);
					DTMAxisIterator iteratorP1Ax0 = dom.getTypedAxisIterator(Axis.CHILD, 25);
					DTMAxisIterator iteratorP3Ax = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
					DTMAxisIterator iterator = dom.getNodeValueIterator((new StepIterator(iteratorP1Ax0, iteratorP3Ax)), 1, (String) "fiveDayLabel", true);
					// true when the label is not empty
					five_day = BasisLibrary.compare(new StepIterator(iteratorP12Ax, iterator).setStartNode(current), "", 1, dom);
				}

				if (five_day) {
					// div
					bodyDiv.startElement("div");

					
					// attribute
					{
						bodyDiv.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("role", "alert", 1);
					}

					// span
					bodyDiv.startElement("span");

					
					// attribute
					{
						bodyDiv.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("aria-hidden", "true", 1);
					}

					// end span
					bodyDiv.endElement("span");

					// span
					bodyDiv.startElement("span");

					
					// attribute
					{
						bodyDiv.addUniqueAttribute("class", "sr-only", 1);
					}

					// end span
					bodyDiv.endElement("span");

					// Writes 38 literal pool characters with escaping on, ahead of the label text.
					bodyDiv.characters(_scharData0, 456, 38);
					{
						// text
						{
							DTMAxisIterator iteratorP12Ax = dom.getTypedAxisIterator(Axis.CHILD, 23);
							DTMAxisIterator iteratorP1Ax0 = dom.getTypedAxisIterator(Axis.CHILD, 25);
							DTMAxisIterator iteratorP3Ax = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
							DTMAxisIterator iterator = dom.getNodeValueIterator((new StepIterator(iteratorP1Ax0, iteratorP3Ax)), 1, (String) "fiveDayLabel", true);

							// Re-evaluates the same path from `current` and copies only the first
							// matching node's text into the alert.
							int pos = new StepIterator(iteratorP12Ax, iterator).setStartNode(current).next();
							
							dom.characters(pos, bodyDiv);
						}

					}
					// end div
					bodyDiv.endElement("div");


				}
				// page_body writes the main content inside the container-fluid div, after the
				// optional alert.
				page_body(dom, nodes, bodyDiv, current);

				// end div
				bodyDiv.endElement("div");


				// end main
				bodyDiv.endElement("main");


				{
					// apply-templates
					this.pushParamFrame();
					// Runs after main is closed and regardless of the attribute, so these
					// templates' output sits inside the wrapper div after main.
					applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current), bodyDiv);
					this.popParamFrame();
				}

				if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, dom)) {
					// div
					bodyDiv.startElement("div");

					
					// attribute
					{
						// The modal and its iframe are written only in the "true" case; the iframe
						// starts with an empty src.
						bodyDiv.addUniqueAttribute("id", "modalWindow", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("class", "modal fade", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("tabindex", "-1", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("role", "dialog", 1);
					}

					// div
					bodyDiv.startElement("div");

					
					// attribute
					{
						bodyDiv.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("role", "document", 1);
					}

					// div
					bodyDiv.startElement("div");

					
					// attribute
					{
						bodyDiv.addUniqueAttribute("class", "modal-content", 1);
					}

					// div
					bodyDiv.startElement("div");

					
					// attribute
					{
						bodyDiv.addUniqueAttribute("class", "scroll-wrap", 1);
					}

					// div
					bodyDiv.startElement("div");

					
					// attribute
					{
						bodyDiv.addUniqueAttribute("class", "modal-body", 1);
					}

					// iframe
					bodyDiv.startElement("iframe");

					
					// attribute
					{
						bodyDiv.addUniqueAttribute("id", "modalWindowContent", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("src", "", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("marginheight", "0", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("marginwidth", "0", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("frameborder", "0", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("width", "100%", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("height", "100%", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("title", "A", 1);
					}

					// end iframe
					bodyDiv.endElement("iframe");


					// end div
					bodyDiv.endElement("div");


					// end div
					bodyDiv.endElement("div");


					// div
					bodyDiv.startElement("div");

					
					// attribute
					{
						bodyDiv.addUniqueAttribute("class", "modal-footer hidden-print", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("id", "modalWindowFooter", 1);
					}

					// button
					bodyDiv.startElement("button");

					
					// attribute
					{
						bodyDiv.addUniqueAttribute("type", "button", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("class", "btn btn-default", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("onclick", "popoutPopup()", 1);
					}

					// text
					{
						{
							DTMAxisIterator iteratorP1Ax0 = dom.getTypedAxisIterator(Axis.CHILD, 27);
							DTMAxisIterator xpathIterator = dom.getTypedAxisIterator(Axis.CHILD, 3);
							// Button text is the first node reached by stepping to a child element
							// of `current` and then to its child; if none exists, no text is
							// written.
							int iteratorResult = new StepIterator(iteratorP1Ax0, xpathIterator).setStartNode(current).next();
							dom.characters(iteratorResult, bodyDiv);
						}

					}

					// end button
					bodyDiv.endElement("button");


					// span
					bodyDiv.startElement("span");

					
					// attribute
					{
						bodyDiv.addUniqueAttribute("class", "button-divider", 1);
					}

					// end span
					bodyDiv.endElement("span");


					// button
					bodyDiv.startElement("button");

					
					// attribute
					{
						bodyDiv.addUniqueAttribute("type", "button", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("class", "btn btn-primary", 1);
					}

					// attribute
					{
						bodyDiv.addUniqueAttribute("data-dismiss", "modal", 1);
					}

					// text
					{
						{
							DTMAxisIterator iteratorP1Ax0 = dom.getTypedAxisIterator(Axis.CHILD, 28);
							DTMAxisIterator xpathIterator = dom.getTypedAxisIterator(Axis.CHILD, 3);
							// Same lookup for the dismiss button label, from a different child
							// element type.
							int iteratorResult = new StepIterator(iteratorP1Ax0, xpathIterator).setStartNode(current).next();
							dom.characters(iteratorResult, bodyDiv);
						}

					}

					// end button
					bodyDiv.endElement("button");


					// end div
					bodyDiv.endElement("div");


					// end div
					bodyDiv.endElement("div");


					// end div
					bodyDiv.endElement("div");


					// end div
					bodyDiv.endElement("div");


				}
				// end div
				bodyDiv.endElement("div");


				// Footer templates are applied inside the wrapper after the w1 div closes, again
				// only in the "true" case.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, dom)) {
					{
						// apply-templates
						this.pushParamFrame();
						applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(current), bodyDiv);
						this.popParamFrame();
					}

				}
				// end div
				bodyDiv.endElement("div");


				{
					// apply-templates
					this.pushParamFrame();
					// Applied last in body for every attribute value, after the wrapper div
					// closes.
					applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(current), bodyDiv);
					this.popParamFrame();
				}

			}
			// end body
			bodyDiv.endElement("body");


		}
		// end html
		bodyDiv.endElement("html");


	}

	/**
	 * Writes an h3 holding the title only when the title converts to true; a null title becomes
	 * "", which is false, so nothing is written.
	 */
	public void pageSubTitle(
		org.apache.xalan.xsltc.DOM dom,
		DTMAxisIterator nodes,
		SerializationHandler handler,
		int current,
		Object title) throws SAXException {
		if (title == null)
			title = "";
		// Example: title "Users" gives `<h3>Users</h3>`, while "" or a missing argument writes no
		// element at all.
		if (BasisLibrary.booleanF(title)) {
			// h3
			handler.startElement("h3");

			
			SerializationHandler bodyDiv = handler;
			{
				{
					// text
					{
						// The title is converted to a string relative to `current` and written
						// through the inherited characters method with escaping on.
						this.characters(BasisLibrary.stringF(title, current, dom), bodyDiv);
					}

				}
			}
			// end h3
			bodyDiv.endElement("h3");


		}
	}

	/**
	 * Writes two script elements, each preceded by raw pool text, whose src paths are built from
	 * project_context.
	 */
	public void template$dot$64(
		org.apache.xalan.xsltc.DOM dom,
		DTMAxisIterator nodes,
		SerializationHandler handler,
		int current) throws SAXException {
		// Raw 18 pool characters go out unescaped before the first script; the saved escaping
		// setting is restored before any attributes are written.
		boolean saveEscaping = handler.setEscaping(false);
		handler.characters(_scharData0, 494, 18);
		
		handler.setEscaping(saveEscaping);
		// script
		handler.startElement("script");

		
		// attribute
		{
			handler.addUniqueAttribute("language", "javascript", 1);
		}

		// attribute
		{
			handler.addUniqueAttribute("type", "text/javascript", 1);
		}

		// attribute
		{
			// No separator is inserted: with project_context "/app/" the value is
			// "/app/scripts/excanvas.min.js", so the prefix must end with "/"; flag 0 because part
			// of the value is runtime text.
			handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/excanvas.min.js").toString(), 0);
		}

		// end script
		handler.endElement("script");


		boolean saveEscaping0 = handler.setEscaping(false);
		// Raw 12 pool characters before the second script, bracketed by the same save-and-restore
		// of escaping.
		handler.characters(_scharData0, 512, 12);
		
		handler.setEscaping(saveEscaping0);
		// script
		handler.startElement("script");

		
		// attribute
		{
			handler.addUniqueAttribute("language", "javascript", 1);
		}

		// attribute
		{
			handler.addUniqueAttribute("type", "text/javascript", 1);
		}

		// attribute
		{
			// Built exactly like the first src, here for the second script file under the same
			// prefix.
			handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/flot.pack.js").toString(), 0);
		}

		// end script
		handler.endElement("script");


	}

}
