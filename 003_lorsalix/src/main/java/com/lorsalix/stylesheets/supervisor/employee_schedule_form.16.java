/*
 * Writes HTML fragments for the supervisor schedule form by walking a DOM from a given node and
 * emitting elements and attributes through a SerializationHandler. Two small methods wrap a node's
 * text children in a styled div. Two larger ones build modal-dialog markup; the second derives its
 * id, size class, inline style, title, body and footer buttons from the node's attributes and
 * children. Every method must emit endElement calls in the reverse order of its startElement
 * calls. Each applyTemplates call is bracketed by pushParamFrame and popParamFrame, so nested
 * template calls get their own parameter frame.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Compiled XSLT translet for the supervisor employee schedule form.
public class employee_schedule_form extends AbstractTranslet {
	/**
	 * Character table that template$dot$225 reads by offset and length, so the offsets used there
	 * must stay in step with its contents.
	 */
	protected static char[] _scharData0;

    /**
     * Wraps the processed children of node on axis 3 with DTM node type 3 (text) in a div of class
     * srkRelInfoText; the push/pop pair around applyTemplates gives the invoked templates a
     * parameter frame of their own.
     */
    public void template$dot$223(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Same as template$dot$223 except for the srkMainPageSubHeaderText class.
     */
    public void template$dot$222(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Emits a modal with the fixed id extSupportWarningModal whose title, body and button label
     * come from children of node; nesting is outer div, modal-dialog, modal-content, then header,
     * scroll-wrap with modal-body, and footer, closed in reverse below.
     */
    public void template$dot$220(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        // Literal attribute values are passed with flag 1, while values read from the input in
        // template$dot$225 are passed with 0.
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "modal-content", 1);
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "modal-header text-center", 1);
		            handler.startElement("h4");
		            handler.addUniqueAttribute("class", "modal-title", 1);
		            handler.addUniqueAttribute("id", "myModalLabel", 1);
		            // Only the first matching child's string value becomes the heading text;
		            // further matches are ignored.
		            dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
		            handler.endElement("h4");
                    handler.endElement("div");

                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "scroll-wrap", 1);
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "modal-body", 1);
	        			handler.startElement("div");
						handler.addAttribute("style", "text-align:justify");
		                pushParamFrame();
		                applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(node), handler);
		                popParamFrame();
		                handler.startElement("br");
		                handler.endElement("br");
		                handler.endElement("div");
	                // optional "do not show again" checkbox
	                if (dom.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0) {
			            // Reached only when node has at least one type-133 child, since next()
			            // returns a negative value on an empty iterator.
			            handler.startElement("div");
			            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
			            handler.startElement("label");
			            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
			            handler.startElement("input");
			            handler.addUniqueAttribute("class", "form-control", 1);
			            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
			            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
			            handler.addUniqueAttribute("value", "off", 1);
			            handler.addUniqueAttribute("type", "checkbox", 1);
			            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
			            handler.endElement("input");
			            handler.startElement("span");
			            handler.addUniqueAttribute("class", "fake-input", 1);
			            handler.endElement("span");
		                {
		                    DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 133);
		                    DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 3);
		                    // StepIterator walks, for each type-133 child of node, that child's
		                    // text children, so the label shows the first such text; this is the
		                    // same child whose presence gated the block.
		                    DTMAxisIterator checkTextIterator = new StepIterator(typedAxisIterator, typedAxisIterator1);
		                    dom.characters(checkTextIterator.setStartNode(node).next(), handler);
		                }
			            handler.endElement("label");
			            handler.endElement("div");
	                }
                        // Closes modal-body here and scroll-wrap on the next line.
                        handler.endElement("div");
                    handler.endElement("div");

                // Unlike template$dot$225, this footer button is emitted even when node has no
                // type-28 child.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-primary", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
		        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
                {
                    DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 28);
                    DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 3);
                    // Button label is the first text child of the first type-28 child of node.
                    DTMAxisIterator iterator3 = new StepIterator(typedAxisIterator, typedAxisIterator1);
                    dom.characters(iterator3.setStartNode(node).next(), handler);
                }
                handler.endElement("button");
                handler.endElement("div");

                // Closes modal-content, then modal-dialog, then the outer modal div.
                handler.endElement("div");

            handler.endElement("div");

	    handler.endElement("div");
   }


    /**
     * Builds a configurable modal: attribute 70 supplies the id, attribute 140 picks a size
     * suffix, attribute 84 an optional inline style, child 132 the title, child 141 the body, its
     * 142 children the footer, and child 28 an optional close button.
     */
    public void template$dot$225(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // This div receives the id, class, tabindex, role and aria-labelledby attributes added
        // below, so those must come before its first child element is started.
        handler.startElement("div");

        // size suffix for the modal-dialog class, built in a result tree fragment
        DOM treeFrag;

        // The suffix is written into a result tree fragment first so its string value can be
        // appended to the modal-dialog class later; when attribute 140 is neither large nor small
        // the fragment stays empty.
        treeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler;
        rtfHandler = treeFrag.getOutputDomBuilder();
        rtfHandler.startDocument();
            // compare with operator 0 (equality) is true when any attribute-140 node's value
            // equals the string; with no such attribute it is false.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, dom)) {
                // Each branch writes 8 characters from the shared table at its own fixed offset.
                rtfHandler.characters(_scharData0, 4085, 8);
            }
            else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, dom)) {
                rtfHandler.characters(_scharData0, 4093, 8);
            }
        rtfHandler.endDocument();

        {
            SerializationHandler attFormHandler;

            attFormHandler = handler;
            DOM attFormValueData = treeFrag;

			{
			    DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 70).setStartNode(node);

				int next = typedAxisIterator.next();
				// A missing attribute 70 gives an empty id rather than omitting the attribute;
				// flag 0 is used because the value comes from the input.
				attFormHandler.addUniqueAttribute("id", next >= 0 ? dom.getStringValueX(next) : "", 0);
			}

			attFormHandler.addUniqueAttribute("class", "modal fade", 1);
			attFormHandler.addUniqueAttribute("tabindex", "-1", 1);
			attFormHandler.addUniqueAttribute("role", "dialog", 1);

			{
			    DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(2, 70).setStartNode(node);

				StringBuffer buffer4 = new StringBuffer();

				int next2 = typedAxisIterator8.next();
				buffer4.append(((next2 >= 0) ? dom.getStringValueX(next2): ""));

				// Example: id attribute confirm gives aria-labelledby confirmLabel, matching the
				// h4 id set below; with no attribute the value is just Label.
				attFormHandler.addUniqueAttribute("aria-labelledby", buffer4.append("Label").toString(), 0);
			}

   			attFormHandler.startElement("div");

			{
				StringBuffer stringBuffer = new StringBuffer();
				String string = "modal-dialog ";
				// Example: with size large the class is modal-dialog followed by the fragment
				// text; with no size match it ends in a trailing space.
				attFormHandler.addAttribute("class", stringBuffer.append(string).append(attFormValueData.getStringValue()).toString());
			}

			attFormHandler.addAttribute("role", "document");

            // inline style only when the attribute is non-empty
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
                // Operator 1 (inequality) against the empty string is true only when an attribute
                // 84 exists with a non-empty value; an absent attribute gives an empty node-set
                // and the style is skipped.
                SerializationHandler attFormHandler2;

                attFormHandler2 = attFormHandler;
                StringValueHandler stringVal = super.stringValueHandler;

                // Style value is assembled as 6 table characters, the attribute's text and 1 more
                // table character, collected in the inherited string value handler and read back
                // with getValue.
                stringVal.characters(_scharData0, 4101, 6);

                dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(),
    				stringVal);

                stringVal.characters(_scharData0, 4107, 1);

                attFormHandler2.addAttribute("style", stringVal.getValue());
            }

			attFormHandler.startElement("div");

			attFormHandler.addUniqueAttribute("class", "modal-content", 1);
			attFormHandler.startElement("div");
			attFormHandler.addUniqueAttribute("class", "modal-header text-center", 1);
			attFormHandler.startElement("h4");
			attFormHandler.addUniqueAttribute("class", "modal-title", 1);

			{
			    DTMAxisIterator typedAxisIterator12 = dom.getTypedAxisIterator(2, 70).setStartNode(node);

				StringBuffer buffer5 = new StringBuffer();

				int next3 = typedAxisIterator12.next();
				buffer5.append(((next3 >= 0) ? dom.getStringValueX(next3): ""));

				attFormHandler.addUniqueAttribute("id", buffer5.append("Label").toString(), 0);
			}

			// Title uses the first type-132 child, as in template$dot$220.
			dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), attFormHandler);
			attFormHandler.endElement("h4");
			attFormHandler.endElement("div");
			attFormHandler.startElement("div");

			attFormHandler.addUniqueAttribute("class", "scroll-wrap", 1);
			attFormHandler.startElement("div");
			attFormHandler.addAttribute("class", "modal-body");

			pushParamFrame();
			// Body content comes from the type-141 children; the same children are searched again
			// below for footer content.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(node), attFormHandler);
			popParamFrame();

			attFormHandler.endElement("div");
			attFormHandler.endElement("div");
			attFormHandler.startElement("div");

			attFormHandler.addAttribute("class", "modal-footer hidden-print");

			DTMAxisIterator typedAxisIterator16 = dom.getTypedAxisIterator(3, 141);
			DTMAxisIterator typedAxisIterator17 = dom.getTypedAxisIterator(3, 142);

			DTMAxisIterator axisIterator = new StepIterator(typedAxisIterator16,
					typedAxisIterator17);

			// Footer templates run only when some type-141 child has a type-142 child; a second
			// StepIterator of the same shape is built for applyTemplates rather than reusing the
			// one consumed by this check.
			if (axisIterator.setStartNode(node).next() >= 0) {
				pushParamFrame();

				DTMAxisIterator typedAxisIterator18 = dom.getTypedAxisIterator(3, 141);

				DTMAxisIterator typedAxisIterator19 = dom.getTypedAxisIterator(3, 142);

				applyTemplates(dom, new StepIterator(typedAxisIterator18, typedAxisIterator19).setStartNode(node), attFormHandler);

				popParamFrame();
			}

			// The close button appears only when node has a type-28 child; its label is the first
			// text child of the first such child.
			if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
				    attFormHandler.startElement("button");

	                attFormHandler.addUniqueAttribute("type", "button", 1);
	                attFormHandler.addUniqueAttribute("class", "btn btn-primary", 1);
	                attFormHandler.addUniqueAttribute("data-dismiss", "modal", 1);

	                {
	                    DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 28);
	                    DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 3);
	                    DTMAxisIterator nextIterator = new StepIterator(typedAxisIterator, typedAxisIterator1);
	                    dom.characters(nextIterator.setStartNode(node).next(), attFormHandler);
	                }

	                attFormHandler.endElement("button");
   			}

			// Closes footer, modal-content, modal-dialog and the outer modal div in that order.
			attFormHandler.endElement("div");
			attFormHandler.endElement("div");
			attFormHandler.endElement("div");
			attFormHandler.endElement("div");
		}
    }

}
