/*
 * Generates an HTML page and reusable fragments from a DOM input by writing element, attribute and
 * text events to a SerializationHandler. template$dot$249 drives the page: it writes a raw
 * prelude, opens html and body, and calls head and page_body. One attribute-derived value,
 * compared to "true" or "false", decides whether it adds a skip link, extra template output and a
 * modal iframe dialog. link_qwerty, nobr_action_results and template$dot$306 build an anchor, a
 * styled span and a modal dialog, and the last two templates apply templates to filtered children
 * or wrap text in bold. Every method follows one order: build variables in separate result tree
 * fragments, start an element, add all its attributes, then write its content and end it, since
 * attributes must precede an element's content.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Text slices come from the shared _scharData0 array, and the helpers used throughout (characters,
 * pushParamFrame, applyTemplates, stringValueHandler) are inherited from AbstractTranslet, so the
 * methods keep no state apart from locals and that shared string handler.
 */
public class alert_violations extends AbstractTranslet {
    /**
     * Holds fixed text that is written by offset and length, for example 11 characters from offset
     * 4836; every offset plus length used below must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits one a element whose attributes come from the parameters, then any child template
     * output, then the link text.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                        int current, Object text, Object linkHref, Object linkTarget, Object linkOnclick,
                        Object linkTitle, Object linkClass, Object linkId) throws TransletException, SAXException
    {
        // Null parameters are replaced by "" so later compare, stringF and booleanF calls always
        // receive a string; a missing argument therefore behaves exactly like an empty one.
        text = (text == null) ? "" : text;
        linkHref = (linkHref == null) ? "" : linkHref;
        linkTarget = (linkTarget == null) ? "" : linkTarget;
        linkOnclick = (linkOnclick == null) ? "" : linkOnclick;
        linkTitle = (linkTitle == null) ? "" : linkTitle;
        linkClass = (linkClass == null) ? "" : linkClass;
        linkId = (linkId == null) ? "" : linkId;

        // xsl:variable linkTarget, defaults to "_self"
                String var_linkTarget;
                DOM rtf_11;
                // The variable is built in its own result tree fragment with a separate output
                // builder, so its text never reaches the main handler; getStringValue then
                // flattens it to a String. For example, an empty linkTarget yields "_self", while
                // "_blank" yields "_blank".
                rtf_11 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler_11;
                handler_11 = rtf_11.getOutputDomBuilder();
                handler_11.startDocument();
                        if (BasisLibrary.compare(linkTarget, "", 0, document)) {
                            characters("_self", handler_11);
                        }
                        else {
                            characters(BasisLibrary.stringF(linkTarget, current, document), handler_11);
                        }
                handler_11.endDocument();
                var_linkTarget = rtf_11.getStringValue();
        // xsl:variable ended

        // xsl:variable linkOnclick
        String var_linkOnclick;
            DOM rtf_12;
            rtf_12 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler_12;
            handler_12 = rtf_12.getOutputDomBuilder();
            handler_12.startDocument();
                    if (BasisLibrary.compare(linkOnclick, "", 0, document)) {
                        // An empty linkOnclick falls back to 11 fixed characters from _scharData0
                        // at offset 4836 instead of a literal.
                        handler_12.characters(_scharData0, 4836, 11);
                    }
                    else {
                        characters(BasisLibrary.stringF(linkOnclick, current, document), handler_12);
                    }
            handler_12.endDocument();
            var_linkOnclick = rtf_12.getStringValue();
        // xsl:variable ended

        // xsl:variable linkClass, defaults to "srkLinkGeneral"
        String var_linkClass;
        DOM rtf_13;
        rtf_13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_13;
        handler_13 = rtf_13.getOutputDomBuilder();
        handler_13.startDocument();
                // Same fallback pattern: an empty linkClass becomes "srkLinkGeneral".
                if (BasisLibrary.compare(linkClass, "", 0, document)) {
                    characters("srkLinkGeneral", handler_13);
                }
                else {
                    characters(BasisLibrary.stringF(linkClass, current, document), handler_13);
                }
        handler_13.endDocument();
        var_linkClass = rtf_13.getStringValue();
        // xsl:variable ended

        // xsl:element tag starts

            SerializationHandler elemHandler20;

            SerializationHandler elemHandler21;

            // elemHandler20 and elemHandler21 both alias the caller's handler, so the element goes
            // straight into the caller's output.
            elemHandler21 = handler;
            //  Start element

            elemHandler21.startElement("a");

            elemHandler20 = elemHandler21;


            // href and title are written even when empty, so a call with no linkHref still
            // produces href="". target, onclick and class use the defaulted variables.
            elemHandler20.addAttribute("href", BasisLibrary.stringF(linkHref, current, document));
            elemHandler20.addAttribute("target", var_linkTarget);
            elemHandler20.addAttribute("onclick", var_linkOnclick);
            elemHandler20.addAttribute("class", var_linkClass);
            elemHandler20.addAttribute("title", BasisLibrary.stringF(linkTitle, current, document));
           // booleanF on a string is true only when the string is non-empty, so id is added only
           // for a non-empty linkId; a null linkId was turned into "" above and is skipped.
           if(BasisLibrary.booleanF(linkId)) {
                String strgValue_8; StringValueHandler handler_14; StringValueHandler handler_15;

                              // The id value goes through the inherited stringValueHandler rather
                              // than the output, and is read back as a String for the attribute.
                              handler_14 = handler_15 = super.stringValueHandler;
                            characters(BasisLibrary.stringF(linkId, current, document), handler_15);

                    strgValue_8  = handler_14.getValue();
                    elemHandler20.addAttribute("id", strgValue_8);
            }
                // Templates for the (3,78) children of current run between a push and a pop of the
                // parameter frame; their output lands inside the a element, before the link text.
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3,78).setStartNode(current), elemHandler20);
                popParamFrame();

                // The text is written last, after all attributes and any template output.
                characters(BasisLibrary.stringF(text, current, document), elemHandler20);

            elemHandler21.endElement("a");
            // xsl:element tag ended
        }

    /**
     * Writes the full page for current, with every optional part gated by tests on nodes reached
     * from it.
     */
    public void template$dot$249(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {

        // unescaped output before the root element
            boolean boolVal_1;
            // setEscaping returns the previous setting, which is restored once the 15 prelude
            // characters are written unescaped ahead of html; without the restore, all later text
            // would also be written unescaped.
            boolVal_1 = handler.setEscaping(false);

            handler.characters(_scharData0, 4847, 15);

            handler.setEscaping(boolVal_1);

        // xsl:element tag starts

            SerializationHandler elemHandler22;

            SerializationHandler elemHandler23;

            elemHandler23 = handler;
            //  Start element

            elemHandler23.startElement("html");

            elemHandler22 = elemHandler23;


            // xsl:if tag starts
                    if (document.getTypedAxisIterator(2,15).setStartNode(current).next() >= 0) { // xsl:if
                        StringValueHandler boolVal_2;

                            boolVal_2  = super.stringValueHandler;
                            document.characters(document.getTypedAxisIterator(2,15).setStartNode(current).next(), boolVal_2);
                            elemHandler22.addAttribute("lang", boolVal_2.getValue());
                    } // xsl:if
                    // xsl:if tag ended

                // xsl:if tag starts
        if( BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current), "false", 0, document) ) { // xsl:if
            elemHandler22.addAttribute("class", "popup");
        }
        // xsl:if tag ended
        head(document, iterator, handler, current, document.getTypedAxisIterator(2,17).setStartNode(current), document.getTypedAxisIterator(2,18).setStartNode(current), document.getTypedAxisIterator(2,19).setStartNode(current));

            //  Start element

            elemHandler23 = handler;
            elemHandler23.startElement("body");

            elemHandler22 = elemHandler23;


            // xsl:if tag starts
                    if (document.getTypedAxisIterator(3,20).setStartNode(current).next() >= 0) { // xsl:if
                        StringValueHandler boolVal_4;

                            boolVal_4  = super.stringValueHandler;
                            // The onload text is the first node reached by stepping from the
                            // (3,20) nodes through (3,3), while the test only checks that a (3,20)
                            // node exists; onunload below works the same way.
                            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3,20), document.getTypedAxisIterator(3,3))).setStartNode(current).next(), boolVal_4);
                            elemHandler22.addAttribute("onload", boolVal_4.getValue());
                    } // xsl:if
                    // xsl:if tag ended

                // xsl:if tag starts
                    if (document.getTypedAxisIterator(3,21).setStartNode(current).next() >= 0) { // xsl:if
                        StringValueHandler boolVal_5;

                            boolVal_5  = super.stringValueHandler;
                            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3,21), document.getTypedAxisIterator(3,3))).setStartNode(current).next(), boolVal_5);
                            elemHandler22.addAttribute("onunload", boolVal_5.getValue());
                    } // xsl:if
                    // xsl:if tag ended
            // xsl:if tag starts
            if( BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current), "true", 0, document) ) { // xsl:if
            // This skip link targets #main, the id given to the main element below along with
            // tabindex -1.
            elemHandler22.startElement("a");
            elemHandler22.addUniqueAttribute("href", "#main", 1);
            elemHandler22.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
        	document.characters(document.getTypedAxisIterator(3,22).setStartNode(current).next(), elemHandler22);
            elemHandler22.endElement("a");
        }
            // xsl:if tag ended
            elemHandler22.startElement("div");
            elemHandler22.addUniqueAttribute("id", "wrapper", 1);
            elemHandler22.startElement("div");
            elemHandler22.addAttribute("class", "w1");
            if( BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current), "true", 0, document) ) { // xsl:if
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3,23).setStartNode(current), elemHandler22);
            popParamFrame();
        }
            elemHandler22.startElement("main");
            elemHandler22.addUniqueAttribute("id", "main", 1);
            elemHandler22.addUniqueAttribute("tabindex", "-1", 1);
            {
                elemHandler22.startElement("div");
            elemHandler22.addAttribute("class", "container-fluid");
                    // xsl:if tag starts
                    if( BasisLibrary.compare(((DTMAxisIterator) new StepIterator(
                            document.getTypedAxisIterator(3,23),
                            document.getNodeValueIterator(new StepIterator(
                                    document.getTypedAxisIterator(3,25),
                                    document.getTypedAxisIterator(2,24)
                                ), 1, "fiveDayLabel", true)
                            )
                        ).setStartNode(current), "", 1, document) ) // xsl:if
                    {
                elemHandler22.startElement("div");
            elemHandler22.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            elemHandler22.addUniqueAttribute("role", "alert", 1);
            elemHandler22.startElement("span");
            elemHandler22.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            elemHandler22.addUniqueAttribute("aria-hidden", "true", 1);
            elemHandler22.endElement("span");
            elemHandler22.startElement("span");
            elemHandler22.addUniqueAttribute("class", "sr-only", 1);
            elemHandler22.endElement("span");
            // 38 fixed characters precede the text of the first node on the same path, which is
            // rebuilt on the next line as a new iterator.
            elemHandler22.characters(_scharData0, 4862, 38);
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3,23), document.getNodeValueIterator(new StepIterator(
                                    document.getTypedAxisIterator(3,25),
                                    document.getTypedAxisIterator(2,24)
                                ), 1, "fiveDayLabel", true)) ).setStartNode(current).next(), elemHandler22);
            elemHandler22.endElement("div");
                    }
                // xsl:if tag ended
                page_body(document, iterator, elemHandler22, current);
                elemHandler22.endElement("div");
            }
            elemHandler22.endElement("main");
            pushParamFrame();
            // Templates for (3,26) run on every page, after main closes but still inside w1.
            applyTemplates(document, document.getTypedAxisIterator(3,26).setStartNode(current), elemHandler22);
            popParamFrame();
            if( BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current), "true", 0, document) ) { // xsl:if
            // Builds the modal skeleton with an iframe whose src starts empty; the nesting is
            // closed by the four endElement calls after the footer.
            elemHandler22.startElement("div");
            elemHandler22.addUniqueAttribute("id", "modalWindow", 1);
            elemHandler22.addUniqueAttribute("class", "modal fade", 1);
            elemHandler22.addUniqueAttribute("tabindex", "-1", 1);
            elemHandler22.addUniqueAttribute("role", "dialog", 1);
			elemHandler22.startElement("div");
            elemHandler22.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            elemHandler22.addUniqueAttribute("role", "document", 1);
			elemHandler22.startElement("div");
            elemHandler22.addUniqueAttribute("class", "modal-content", 1);
			elemHandler22.startElement("div");
            elemHandler22.addUniqueAttribute("class", "scroll-wrap", 1);
			elemHandler22.startElement("div");
            elemHandler22.addUniqueAttribute("class", "modal-body", 1);
			elemHandler22.startElement("iframe");
            elemHandler22.addUniqueAttribute("id", "modalWindowContent", 1);
            elemHandler22.addUniqueAttribute("src", "", 1);
            elemHandler22.addUniqueAttribute("marginheight", "0", 1);
            elemHandler22.addUniqueAttribute("marginwidth", "0", 1);
            elemHandler22.addUniqueAttribute("frameborder", "0", 1);
            elemHandler22.addUniqueAttribute("width", "100%", 1);
            elemHandler22.addUniqueAttribute("height", "100%", 1);
            elemHandler22.addUniqueAttribute("title", "A", 1);
			elemHandler22.endElement("iframe");
			elemHandler22.endElement("div");
			elemHandler22.endElement("div");
			elemHandler22.startElement("div");
            elemHandler22.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            elemHandler22.addUniqueAttribute("id", "modalWindowFooter", 1);
			elemHandler22.startElement("button");
            elemHandler22.addUniqueAttribute("type", "button", 1);
            elemHandler22.addUniqueAttribute("class", "btn btn-default", 1);
            elemHandler22.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // The button label is the text of the first node stepped from (3,27) through (3,3);
            // the dismiss button below uses (3,28) the same way.
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3,27), document.getTypedAxisIterator(3,3))).setStartNode(current).next(), elemHandler22);
			elemHandler22.endElement("button");
			elemHandler22.startElement("span");
            elemHandler22.addUniqueAttribute("class", "button-divider", 1);
			elemHandler22.endElement("span");
			elemHandler22.startElement("button");
            elemHandler22.addUniqueAttribute("type", "button", 1);
            elemHandler22.addUniqueAttribute("class", "btn btn-primary", 1);
            elemHandler22.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3,28), document.getTypedAxisIterator(3,3))).setStartNode(current).next(), elemHandler22);
			elemHandler22.endElement("button");
			elemHandler22.endElement("div");
			elemHandler22.endElement("div");
			elemHandler22.endElement("div");
			elemHandler22.endElement("div");
        }
            // Closes w1, so the (3,29) template output that follows sits inside wrapper only.
            elemHandler22.endElement("div");
            // xsl:if tag starts
            if( BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current), "true", 0, document) ) { // xsl:if
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3,29).setStartNode(current), elemHandler22);
            popParamFrame();
        }
            // xsl:if tag ended
            elemHandler22.endElement("div");
            pushParamFrame();
            // The (3,30) template output goes after wrapper, directly inside body.
            applyTemplates(document, document.getTypedAxisIterator(3,30).setStartNode(current), elemHandler22);
            popParamFrame();

            elemHandler22.endElement("body");

            elemHandler23.endElement("html");

            // xsl:element tag ended
        }

    /**
     * Wraps the text of the first (3,72) node in a span whose class depends on (3,71): "N" selects
     * the 5-character slice at 4900, "attention" the 6 characters at 4905, and anything else the 7
     * characters at 4911.
     */
    public void nobr_action_results (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {

        // xsl:variable newClass
                String var_newClass;
                DOM rtf_20;
                rtf_20 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler_20;
                handler_20 = rtf_20.getOutputDomBuilder();
                handler_20.startDocument();
                        if (BasisLibrary.compare(document.getTypedAxisIterator(3,71).setStartNode(current), "N", 0, document)) {
                    handler_20.characters(_scharData0, 4900, 5);
                }
                else {
                    if (BasisLibrary.compare(document.getTypedAxisIterator(3,71).setStartNode(current), "attention", 0, document)) {
                        handler_20.characters(_scharData0, 4905, 6);
                    }
                    else {
                        handler_20.characters(_scharData0, 4911, 7);
                    }
                    }
                handler_20.endDocument();
                var_newClass = rtf_20.getStringValue();
                // xsl:variable ended

        // xsl:element tag starts

            SerializationHandler elemHandler22;

            SerializationHandler elemHandler23;

            elemHandler23 = handler;
            //  Start element

            elemHandler23.startElement("span");

            elemHandler22 = elemHandler23;

            // In this class, flag 1 is passed only with fixed literals and flag 0 with computed
            // values such as this one.
            elemHandler22.addUniqueAttribute("class", var_newClass, 0);
                document.characters(document.getTypedAxisIterator(3,72).setStartNode(current).next(), elemHandler22);

            elemHandler23.endElement("span");
            // xsl:element tag ended
        }

    /**
     * Builds a modal dialog for current, with a labelled header, a template-filled body and an
     * optional footer.
     */
    public void template$dot$306(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {

        // xsl:element tag starts

            SerializationHandler elemHandler25;

            elemHandler25 = handler;
            //  Start element

            elemHandler25.startElement("div");

        // xsl:variable newSize
                String var_newSize;
                // newSize is built after the outer div has started, which works because the
                // fragment has its own builder and writes nothing to the output; the div's
                // attributes are added only afterwards. "large" or "small" selects an 8-character
                // slice, and any other value leaves the variable empty.
                DOM rtf_21;
                rtf_21 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler_21;
                handler_21 = rtf_21.getOutputDomBuilder();
                handler_21.startDocument();
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2,140).setStartNode(current), "large", 0, document)) {
                    handler_21.characters(_scharData0, 4918, 8);
                }
                else {
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2,140).setStartNode(current), "small", 0, document)) {
                        handler_21.characters(_scharData0, 4926, 8);
                    }
                    }
                handler_21.endDocument();
                var_newSize = rtf_21.getStringValue();
                // xsl:variable ended

            SerializationHandler elemHandler26;

            // This is the same object as elemHandler25, so the following attributes go onto the
            // outer div.
            elemHandler26 = handler;

            int idValueNode = document.getTypedAxisIterator(2,70).setStartNode(current).next();
			// The id is the string value of the first (2,70) node, or "" when there is none.
			elemHandler26.addUniqueAttribute("id", (idValueNode >= 0) ? document.getStringValueX(idValueNode) : "", 0);
			elemHandler26.addUniqueAttribute("class", "modal fade", 1);
			elemHandler26.addUniqueAttribute("tabindex", "-1", 1);
			elemHandler26.addUniqueAttribute("role", "dialog", 1);
			// aria-labelledby is the id plus "Label", so id "help" gives "helpLabel", matching the
			// h4 id set later; with no id it is just "Label".
			StringBuffer buf = new StringBuffer();
            idValueNode = document.getTypedAxisIterator(2,70).setStartNode(current).next();
			elemHandler26.addUniqueAttribute("aria-labelledby", buf.append((idValueNode >= 0) ? document.getStringValueX(idValueNode) : "").append("Label").toString(), 0);
			elemHandler26.startElement("div");
			// With an empty newSize the class ends in a trailing space, "modal-dialog ".
			elemHandler26.addAttribute("class", "modal-dialog " + var_newSize);
			elemHandler26.addAttribute("role", "document");
			// style is added only when (2,84) passes the operator-1 comparison with ""; its value
			// places the node text between 6 fixed characters before it and 1 after it.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2,84).setStartNode(current), "", 1, document)) {
				String strgValue_9; StringValueHandler handler_22; StringValueHandler handler_23;
					handler_22 = handler_23 = super.stringValueHandler;
					{
						final SerializationHandler output = handler_23;
						output.characters(_scharData0, 4934, 6);
						document.characters(document.getTypedAxisIterator(2,84).setStartNode(current).next(), output);
						output.characters(_scharData0, 4940, 1);
					}
				strgValue_9  = handler_22.getValue();
				elemHandler26.addAttribute("style", strgValue_9);
			}
			elemHandler26.startElement("div");
			elemHandler26.addUniqueAttribute("class", "modal-content", 1);
			elemHandler26.startElement("div");
			elemHandler26.addUniqueAttribute("class", "modal-header text-center", 1);
			elemHandler26.startElement("h4");
			elemHandler26.addUniqueAttribute("class", "modal-title", 1);
			// A new buffer is needed here, because appending to the old one would give
			// "helpLabelhelpLabel".
			buf = new StringBuffer();
            idValueNode = document.getTypedAxisIterator(2,70).setStartNode(current).next();
			elemHandler26.addUniqueAttribute("id", buf.append((idValueNode >= 0) ? document.getStringValueX(idValueNode) : "").append("Label").toString(), 0);
            document.characters(document.getTypedAxisIterator(3,132).setStartNode(current).next(), elemHandler26);
			elemHandler26.endElement("h4");
			elemHandler26.endElement("div");
			elemHandler26.startElement("div");
			elemHandler26.addUniqueAttribute("class", "scroll-wrap", 1);
			elemHandler26.startElement("div");
			elemHandler26.addAttribute("class", "modal-body");
				pushParamFrame();
				// The modal body receives the template output for the (3,141) children.
				applyTemplates(document, document.getTypedAxisIterator(3,141).setStartNode(current), elemHandler26);
				popParamFrame();
			elemHandler26.endElement("div");
    		elemHandler26.endElement("div");
			elemHandler26.startElement("div");
			elemHandler26.addAttribute("class", "modal-footer hidden-print");
			// xsl:if tag starts
			if( ((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3,141), document.getTypedAxisIterator(3,142))).setStartNode(current).next() >= 0 ) { // xsl:if
					pushParamFrame();
					applyTemplates(document, ((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3,141), document.getTypedAxisIterator(3,142))).setStartNode(current), elemHandler26);
					popParamFrame();
			}
			// xsl:if tag ended

			// xsl:if tag starts
			if(document.getTypedAxisIterator(3,28).setStartNode(current).next() >= 0) { // xsl:if
				elemHandler26.startElement("button");
				elemHandler26.addUniqueAttribute("type", "button", 1);
				elemHandler26.addUniqueAttribute("class", "btn btn-primary", 1);
				elemHandler26.addUniqueAttribute("data-dismiss", "modal", 1);
      			document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3,28), document.getTypedAxisIterator(3,3))).setStartNode(current).next(), elemHandler26);
				elemHandler26.endElement("button");
			}
			// Closes the footer, modal-content, modal-dialog and finally the outer div, in reverse
			// order of opening.
			elemHandler26.endElement("div");
    		elemHandler26.endElement("div");
			elemHandler26.endElement("div");
            elemHandler25.endElement("div");

            // xsl:element tag ended
        }


    /**
     * Applies templates to each (3,1) child except those named popup_button_block, one node at a
     * time through a SingletonIterator, so skipped nodes are never processed and document order is
     * kept.
     */
    public void template$dot$307(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException
    {
        // apply templates to every child except popup_button_block
        int count_1;
        // The loop runs while next() returns a positive handle.
        for(DTMAxisIterator child1_8 = document.getTypedAxisIterator(3,1).setStartNode(current) ; (count_1 = child1_8.next()) > 0; ) {
            if(!document.getNodeNameX(count_1).equals("popup_button_block")) {
                pushParamFrame();
                applyTemplates(document, new SingletonIterator(count_1).setStartNode(count_1), handler);
                popParamFrame();
            }
        }
    }
    /**
     * Writes the text value of current wrapped in a b element.
     */
    public void template$dot$298(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        // <xsl:element starts
            SerializationHandler elemHandler27, elemHandler28;

            elemHandler28 = handler;
            // Start element
			elemHandler28.startElement("b");
			elemHandler27 = elemHandler28;

            dom.characters(current, elemHandler27);

            elemHandler28.endElement("b");
        // xsl:element ended
        return;
    }

}
