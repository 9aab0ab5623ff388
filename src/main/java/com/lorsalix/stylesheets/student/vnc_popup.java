/*
 * Turns an input XML tree into HTML markup for a popup body, as an XSLTC translet. transform wraps
 * the input in a DOM adapter built from this class's name tables. It then runs applyTemplates over
 * the caller's iterator, which walks the tree and copies text and attribute values. When it
 * reaches a content element whose parent modal_window has the id connection_info, it hands that
 * node to template$dot$359. That template writes a fixed div, paragraph and list structure and
 * fills it with text from salabel elements, picked by their name attribute. The static name, URI
 * and type arrays, installed by the constructor, fix the expanded type numbers used by both the
 * switch and the typed iterators, and all literal text is sliced from one shared char array.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet so the XSLTC runtime can drive it; per-instance state is only the _dom
 * adapter, while the name tables and character pool are static and shared by every instance.
 */
public class vnc_popup extends AbstractTranslet
{

    /**
     * Called by the runtime to index xsl:key declarations; the body is empty, so no key index is
     * built for any node.
     */
    @Override
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
    }

    /**
     * Invoked by transform after the output settings are copied and before startDocument; it
     * stores no global variables or parameters.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        document.getIterator().next();
    }


    // Execute the XSLT for the document
    @Override
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // makeDOMAdapter maps the input's types onto the namesArray and typesArray set in the
        // constructor, so the expanded type IDs tested in applyTemplates and the template hold
        // only for _dom, which is why every later step is given _dom rather than the raw document.
        this._dom = this.makeDOMAdapter(document);
        document.getIterator()
            .next();
        // Copies this translet's output settings onto the handler before any output is written.
        this.transferOutputSettings(handler);
        topLevel(this._dom, iterator, handler);
        try
        {
            // The root call gets the caller's iterator unchanged, and each node it yields is
            // dispatched by type; a SAX failure in any nested call surfaces in the catch below.
            handler.startDocument();
            applyTemplates(this._dom, iterator, handler);
            handler.endDocument();
        }
        catch (SAXException e)
        {
            // Wraps the SAX failure so callers see only TransletException.
            throw new TransletException(e);
        }
    }

    /**
     * Adapter built in transform and replaced on each call; the template and applyTemplates read
     * nodes through it.
     */
    public DOM _dom;
    /**
     * Local names the stylesheet refers to. After adaptation, index i becomes expanded type 14 +
     * i: index 0 "id" is 14, index 2 "content" is 16 and index 4 "salabel" is 18, matching the
     * constants below, so reordering entries breaks every type number in this class.
     */
    protected static String[] _sNamesArray = new String[11];
    static
    {
        vnc_popup._sNamesArray[0] = "id";
        vnc_popup._sNamesArray[1] = "modal_window";
        vnc_popup._sNamesArray[2] = "content";
        vnc_popup._sNamesArray[3] = "name";
        vnc_popup._sNamesArray[4] = "salabel";
        vnc_popup._sNamesArray[5] = "button1";
        vnc_popup._sNamesArray[6] = "uibutton";
        vnc_popup._sNamesArray[7] = "button2";
        vnc_popup._sNamesArray[8] = "type";
        vnc_popup._sNamesArray[9] = "input";
        vnc_popup._sNamesArray[10] = "a";
    }

    /**
     * Namespace URI per entry of _sNamesArray; a later static block fills it with null, so every
     * name matches in no namespace.
     */
    protected static String[] _sUrisArray;

    /**
     * Kind of each name at the same index: 2 marks an attribute (id, name, type) and 1 an element,
     * following the DOM node type codes.
     */
    protected static int[] _sTypesArray = new int[11];
    static
    {
        vnc_popup._sTypesArray[0] = 2;
        vnc_popup._sTypesArray[1] = 1;
        vnc_popup._sTypesArray[2] = 1;
        vnc_popup._sTypesArray[3] = 2;
        vnc_popup._sTypesArray[4] = 1;
        vnc_popup._sTypesArray[5] = 1;
        vnc_popup._sTypesArray[6] = 1;
        vnc_popup._sTypesArray[7] = 1;
        vnc_popup._sTypesArray[8] = 2;
        vnc_popup._sTypesArray[9] = 1;
        vnc_popup._sTypesArray[10] = 1;
    }

    /**
     * Empty, so no namespace entries are registered for this translet.
     */
    protected static String[] _sNamespaceArray = new String[0];

    // Template rendering the popup body for the connection_info content
    @lombok.SneakyThrows public void template$dot$359(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // Each startElement has its endElement in the same block, so the output nests as a
        // popup-body div that holds a form-inline div, then a span, two br elements and an ol.
        try
        {
            DTMAxisIterator iter1;
            DTMAxisIterator iter2;
            handler.startElement("div");
            // Flag 1 tells the serializer that the value has no characters needing escaping.
            handler.addUniqueAttribute("class", "popup-body", 1);
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-inline", 1);
                handler.startElement("p");
                // Axis 3 is child and axis 2 is attribute, so this chain reads child salabel (18),
                // then its name attribute (17).
                iter1 = (document.getTypedAxisIterator(3, 18));
                iter1 = (new StepIterator(iter1, (document.getTypedAxisIterator(2, 17))));
                // Keeps only name attributes whose value equals option1Label (true means equality)
                // and returns their owning salabel element (return type 1 selects the parent).
                iter1 = document.getNodeValueIterator(iter1, 1, "option1Label", true);
                // Final step: child text nodes (node kind 3) of the matched salabel.
                iter2 = (document.getTypedAxisIterator(3, 3));
                iter1 = (new StepIterator(iter1, iter2));
                // Anchors the whole chain at the matched content element, so the path is evaluated
                // relative to it.
                iter1 = ((DTMAxisIterator) iter1).setStartNode(node);

                // Copies only the first node the chain yields; for <content><salabel
                // name="option1Label">Hi</salabel></content>, this writes Hi into the p.
                document.characters(((DTMAxisIterator) iter1).next(), handler);

                handler.endElement("p");
                ((AbstractTranslet) this).pushParamFrame();
                // Result tree fragment holding the value of the "primary" parameter
                DOM paramFrag = document.getResultTreeFrag(32, 0, false);
                // The parameter value is a result tree fragment, initial size 32, filled through
                // its own builder between startDocument and endDocument.
                SerializationHandler variableHandler = paramFrag.getOutputDomBuilder();
                variableHandler.startDocument();
                // Four characters starting at offset 8210 of the shared pool form the value of the
                // primary parameter.
                variableHandler.characters(vnc_popup._scharData0, 8210, 4);
                variableHandler.endDocument();
                ((AbstractTranslet) this).addParameter("primary", paramFrag, false);
                // Selects uibutton (20) children of button1 (19); primary lives only in the frame
                // pushed above and is popped after this call, so it does not reach later siblings.
                iter1 = (document.getTypedAxisIterator(3, 19));
                iter2 = (document.getTypedAxisIterator(3, 20));
                iter1 = (new StepIterator(iter1, iter2));
                // No template matches uibutton, so applyTemplates only descends into it and writes
                // the text found below.
                applyTemplates(document, ((DTMAxisIterator)((DTMAxisIterator)iter1).setStartNode(node)), handler);
                ((AbstractTranslet) this).popParamFrame();
            }
            {
                // Empty br between the first option block and the second, still inside the
                // form-inline div.
                handler.startElement("br");
                handler.endElement("br");
            }
            {
                handler.startElement("p");
                // The style value is also passed with flag 1, so it is written without escaping.
                handler.addUniqueAttribute("style", "padding-top:8px;", 1);
                iter1 = (document.getTypedAxisIterator(3, 18));
                iter2 = (document.getTypedAxisIterator(2, 17));
                iter1 = (new StepIterator(iter1, iter2));
                // Same salabel/@name lookup as above, now for option2Label, again keeping the
                // first text child.
                iter1 = document.getNodeValueIterator((DTMAxisIterator)iter1, 1, "option2Label", true);
                iter2 = (document.getTypedAxisIterator(3, 3));
                iter1 = (new StepIterator(iter1, iter2));
                iter1 = ((DTMAxisIterator) iter1).setStartNode(node);

                document.characters(((DTMAxisIterator) iter1).next(), handler);

                handler.endElement("p");

                ((AbstractTranslet) this).pushParamFrame();
                DOM paramFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler variableHandler = paramFrag.getOutputDomBuilder();
                variableHandler.startDocument();

                // The parameter keeps the name primary but takes a different four-character slice,
                // starting at 8214.
                variableHandler.characters(vnc_popup._scharData0, 8214, 4);
                variableHandler.endDocument();
                ((AbstractTranslet) this).addParameter("primary", paramFrag, false);

                // iter2 holds the button2 step (21) and is passed first, so the path is button2
                // followed by uibutton, mirroring the button1 case.
                iter2 = (document.getTypedAxisIterator(3, 21));
                iter1 = (document.getTypedAxisIterator(3, 20));
                iter1 = (new StepIterator(iter2, iter1));
                // Same apply-templates pattern as for button1; the param frame is popped right
                // after.
                applyTemplates(document, ((DTMAxisIterator)((DTMAxisIterator)iter1).setStartNode(node)), handler);
                ((AbstractTranslet) this).popParamFrame();
                {
                    // Third option paragraph, still inside the form-inline div, using
                    // option3Label.
                    handler.startElement("p");
                    handler.addUniqueAttribute("style", "padding-top:8px;", 1);

                    iter1 = (document.getTypedAxisIterator(3, 18));

                    iter2 = (document.getTypedAxisIterator(2, 17));
                    iter1 = (new StepIterator(iter1, iter2));
                    iter1 = document.getNodeValueIterator((DTMAxisIterator)iter1, 1, "option3Label", true);

                    iter2 = (document.getTypedAxisIterator(3, 3));
                    iter1 = (new StepIterator(iter1, iter2));
                    iter1 = ((DTMAxisIterator) iter1).setStartNode(node);

                    document.characters(((DTMAxisIterator) iter1).next(), handler);

                    handler.endElement("p");

                }
                {
                    // Form group pairing a label with a text input; the label's for value matches
                    // the input id stationAddress.
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "form-group right-padded-block", 1);

                    {
                        handler.startElement("label");
                        handler.addUniqueAttribute("for", "stationAddress", 1);
                        handler.addUniqueAttribute("class", "right-padded-label", 1);
                        iter1 = (document.getTypedAxisIterator(3, 18));

                        iter2 = (document.getTypedAxisIterator(2, 17));

                        iter1 = (new StepIterator((DTMAxisIterator)iter1, iter2));
                        // No text step follows here, so characters receives the salabel element
                        // itself and writes its whole string value, that is, all descendant text,
                        // not just the first text child.
                        iter1 = document.getNodeValueIterator((DTMAxisIterator)iter1, 1, "stationLabel", true);
                        iter1 = ((DTMAxisIterator) iter1).setStartNode(node);

                        document.characters(((DTMAxisIterator) iter1).next(), handler);

                        handler.endElement("label");
                    }
                    {
                        // The input has no content, so its start is closed at once; class, type
                        // and id are fixed strings.
                        handler.startElement("input");
                        handler.addUniqueAttribute("class", "form-control", 1);
                        handler.addUniqueAttribute("type", "text", 1);
                        handler.addUniqueAttribute("id", "stationAddress", 1);
                        handler.endElement("input");
                    }
                    {
                        // Ends the station address form group.
                        handler.endElement("div");
                    }
                }
                {
                    handler.startElement("div");
                    handler.addAttribute("class", "form-group right-padded-block");

                    // Selects child input elements (23) whose type attribute (22) equals button.
                    iter1 = (document.getTypedAxisIterator(3, 23));

                    iter2 = (document.getTypedAxisIterator(2, 22));

                    iter1 = (new StepIterator((DTMAxisIterator)iter1, iter2));
                    iter1 = document.getNodeValueIterator((DTMAxisIterator)iter1, 1, "button", true);
                    iter1 = ((DTMAxisIterator) iter1).setStartNode(node);

                    // Input elements have no template, so only their text descendants are written
                    // and no input tag appears in the output.
                    applyTemplates(document, iter1, handler);
                    handler.endElement("div");
                }
                // Closes the form-inline div that holds the three option paragraphs and both form
                // groups.
                handler.endElement("div");

            }
            {
                // The passwordLabel salabel is passed without a text step, so its full string
                // value fills the span.
                handler.startElement("span");
                iter1 = (document.getTypedAxisIterator(3, 18));

                iter2 = (document.getTypedAxisIterator(2, 17));
                iter1 = (new StepIterator((DTMAxisIterator)iter1, iter2));
                iter1 = document.getNodeValueIterator((DTMAxisIterator)iter1, 1, "passwordLabel", true);
                iter1 = ((DTMAxisIterator) iter1).setStartNode(node);

                document.characters(((DTMAxisIterator) iter1).next(), handler);

                handler.endElement("span");
            }
            {
                handler.startElement("br");
                handler.endElement("br");
            }
            {
                handler.startElement("br");
                handler.endElement("br");
            }
            {
                // Ordered list of three items, each led by a salabel text chosen by name.
                handler.startElement("ol");

                {
                    handler.startElement("li");
                    iter1 = (document.getTypedAxisIterator(3, 18));
                    iter2 = (document.getTypedAxisIterator(2, 17));
                    iter1 = (new StepIterator((DTMAxisIterator)iter1, iter2));
                    // First item: first text child of the salabel named list1Label.
                    iter1 = document.getNodeValueIterator((DTMAxisIterator)iter1, 1, "list1Label", true);
                    iter1 = ((DTMAxisIterator) iter1).setStartNode(node);

                    document.characters(((DTMAxisIterator) iter1).next(), handler);

                    handler.endElement("li");
                }
                {
                    handler.startElement("li");
                    iter1 = (document.getTypedAxisIterator(3, 18));

                    iter2 = (document.getTypedAxisIterator(2, 17));
                    iter1 = (new StepIterator((DTMAxisIterator)iter1, iter2));
                    // The second item starts with list2Label text, followed by a span, the link
                    // text and one trailing character.
                    iter1 = document.getNodeValueIterator((DTMAxisIterator)iter1, 1, "list2Label", true);
                    iter1 = ((DTMAxisIterator) iter1).setStartNode(node);

                    document.characters(((DTMAxisIterator) iter1).next(), handler);

                    {
                        handler.startElement("span");
                        // A single character at offset 8218 of the pool, wrapped in its own span.
                        handler.characters(vnc_popup._scharData0, 8218, 1);
                        handler.endElement("span");
                    }
                    // Selects child a elements (24) whose id attribute (14) equals chromeVnc.
                    iter1 = (document.getTypedAxisIterator(3, 24));

                    iter2 = (document.getTypedAxisIterator(2, 14));
                    iter1 = (new StepIterator((DTMAxisIterator)iter1, iter2));
                    iter1 = document.getNodeValueIterator((DTMAxisIterator)iter1, 1, "chromeVnc", true);
                    iter1 = ((DTMAxisIterator) iter1).setStartNode(node);

                    // Since type 24 only recurses into children, the a tag and its attributes are
                    // dropped and just the text under it is written.
                    applyTemplates(document, iter1, handler);
                    // One more character, at offset 8219, follows the link text inside the same
                    // li.
                    handler.characters(vnc_popup._scharData0, 8219, 1);

                    handler.endElement("li");
                }
                {
                    handler.startElement("li");
                    iter1 = (document.getTypedAxisIterator(3, 18));

                    iter2 = (document.getTypedAxisIterator(2, 17));
                    iter1 = (new StepIterator((DTMAxisIterator)iter1, iter2));
                    // Third item: first text child of the salabel named list3Label.
                    iter1 = document.getNodeValueIterator((DTMAxisIterator)iter1, 1, "list3Label", true);
                    iter1 = ((DTMAxisIterator) iter1).setStartNode(node);

                    document.characters(((DTMAxisIterator) iter1).next(), handler);

                    handler.endElement("li");
                }
                handler.endElement("ol");

            }
            // Closes the outer popup-body div.
            handler.endElement("div");
        }
        catch (SAXException e)
        {
            // Same wrapping as in transform, so SAX errors leave the template as
            // TransletException.
            throw new TransletException(e);
        }
    }

    // Dispatch each node to its matching template or to the built-in rules
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // The child recursion walks each subtree depth first, in document order.
        int current;
        // next() returns a negative value once the iterator is exhausted, which ends the loop.
        while ((current = iterator.next()) >= 0)
        {
            // This is an expanded type: built-in node kinds below 14, and the names from
            // _sNamesArray from 14 upward.
            switch (document.getExpandedTypeID(current))
            {
            // Root (0), element (1) and document (9) nodes, plus every named element except
            // content, take the built-in rule: process the children and write nothing of their
            // own.
            case 0:
            case 1:
            case 9:
            case 15:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
                applyTemplates(document, document.getChildren(current), handler);
                break;
            // Attributes (2), text (3) and the three named attributes are written as text.
            // Attributes are not children, so they reach this branch only when an iterator selects
            // them directly.
            case 2:
            case 3:
            case 14:
            case 17:
            case 22:
                document.characters(current, handler);
                break;
            // Content elements are filtered on their parent, modal_window (15).
            case 16:
            {
                // The parent is read only to test its type and its id attribute.
                final int temp = document.getParent(current);
                // Compare op 0 tests equality. For example, <modal_window
                // id="connection_info"><content/> goes to the template, while content under
                // id="other", or under any other parent, just has its children processed.
                if ((document.getExpandedTypeID(temp) == 15)
                    && (BasisLibrary.compare(document.getTypedAxisIterator(2, 14)
                        .setStartNode(temp), "connection_info", 0, document)))
                    template$dot$359(document, iterator, handler, current);
                else
                    applyTemplates(document, document.getChildren(current), handler);
                // After the template returns, the loop moves on with the outer iterator, so the
                // content's children are not also walked by the built-in rule.
                break;
            }
            // Comments, processing instructions and any type not listed produce no output.
            default:
                break;
            }
        }
    }

    /**
     * Runs after the earlier static blocks but still during class initialisation, so the
     * constructor always sees the filled array.
     */
    static
    {
        // Sized to match the 11 names; all entries are null, so every name has no namespace.
        vnc_popup._sUrisArray = new String[11];
        vnc_popup._sUrisArray[0] = null;
        vnc_popup._sUrisArray[1] = null;
        vnc_popup._sUrisArray[2] = null;
        vnc_popup._sUrisArray[3] = null;
        vnc_popup._sUrisArray[4] = null;
        vnc_popup._sUrisArray[5] = null;
        vnc_popup._sUrisArray[6] = null;
        vnc_popup._sUrisArray[7] = null;
        vnc_popup._sUrisArray[8] = null;
        vnc_popup._sUrisArray[9] = null;
        vnc_popup._sUrisArray[10] = null;
    }

    /**
     * Shared pool of literal characters, read as (offset, length) slices, such as 4 characters at
     * 8210 for the primary parameter or 1 at 8218 for the span; editing the string shifts every
     * offset used in the template.
     */
    protected static char[] _scharData0;
    static
    {
        vnc_popup._scharData0 = "images/ activedropdownbtn-primarybtn-primarybtn-defaultc-redc-bluec-green6truefalsehas-error.\n                            \u00a0*\u00a0\n                excel.pngcsv.pngpdf.pngicon_print.png@2x.truefalsehas-error\n                        \u00a0*modal-lgmodal-smwidth:;ascending-1\n            #chart-wrap, #links-wrap {margin: 8px 0; width:100%;}\n            .pp {margin: 8px 0;}\n        \n            \u00a0\n            \u00a0\u00a0\u00a0\u00a0\n                ..m<!--[if lte IE 8]><![endif]-->btn btn-primary<!DOCTYPE html>\u00a0\n                                    lightdarkautosrkLinkGeneral\u00a0\u00a0\n            6truefalsehas-error.\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6.truefalsehas-error\n                        \u00a0*Opener6truefalsehas-error.\n                    \u00a0*.\n                    \u00a0*Opener6\n                    \u00a0\n                radio-controlbtn btn-defaultform-control...HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.hour:\u00a0app-table-nrapp-tabletop.truefalsehas-error\n                        \u00a0* |\n                    srkListHeaderTextSortsrkListHeaderText!\u00a0\u00a0active-themeactive-themeactive-themeMenu.Opener6\n                        \u00a0*return truec-redc-orangec-greenmodal-lgwidth:;lightdarkautobtn-primarybtn-primarybtn-defaultposition: absolute; overflow: hidden; left: px;\n            top: px;\n        images/map_icons/truetrue .<!DOCTYPE html>\n        \n                    body {margin:8px;height:auto;}\n                    .count-grid {\n                        border: 1px solid #000;\n                        display: table;\n                        margin-left:16px;\n                        border-collapse: separate;\n                        border-spacing: 3px;\n                        line-height:1.6;\n                    }\n                    .count-label {\n                        display:table-cell;\n                    }\n                    .count-number {\n                        display:table-cell;\n                        padding-right:16px;\n                        padding-left:8px;\n                    }\n                    .link-block {padding:6px 0;}\n                    #textOnlyMap{padding:2px 0 2px 16px;}\n                    #last-update-block {white-space:nowrap; margin-left:16px;margin-bottom:8px;}\n                position: relative; overflow: hidden; width: px;\n            height: px;\n        srkMainPageHeadingText\n                    \u00a0\n                    \u00a0\n                \n                \u00a0\n                \u00a0\n                \n                \u00a0\n                \u00a0\n                images/lightdarkauto6truefalsehas-error.\n                            \u00a0*\u00a0\n                .truefalsehas-error\n                        \u00a0*btn btn-primarytruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    <!DOCTYPE html>\u00a0\n                                    srkLinkGeneral<!--[if lte IE 8]><![endif]-->c-redc-orangec-greenapp-table-nrapp-tabletop\u00a0\u00a0\n            ascending-1.Opener.\n                    \u00a0*Opener.hour:\u00a0c-redc-bluec-green6truefalsehas-error.\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2x.truefalsehas-error\n                        \u00a0*..mmodal-lgmodal-smwidth:;!\u00a0\u00a0active-themeactive-themeactive-themeMenubtn-primarybtn-primarybtn-default6\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*return true |\n                    6.truefalsehas-error\n                        \u00a0*OpenersrkListHeaderTextSortsrkListHeaderTextradio-controlbtn btn-defaultform-control...6\n                    \u00a0\n                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top activedropdownimages/6truefalsehas-error.\n                    \u00a0*6\n                        \u00a0*.Opener\n            .station-soft {display:none;}\n        HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topreturn trueascending-1<!--[if lte IE 8]><![endif]-->\u00a0\u00a0\n            !\u00a0\u00a0active-themeactive-themeactive-themeMenusrkListHeaderTextSortsrkListHeaderText.truefalsehas-error\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    radio-controlbtn btn-defaultform-control...btn btn-primary |\n                    6.truefalsehas-error\n                        \u00a0*Opener activedropdownapp-table-nrapp-tabletopbtn-primarybtn-primarybtn-defaultsrkLinkGeneralc-redc-orangec-greenc-redc-bluec-greenlightdarkauto.hour:\u00a0.truefalsehas-error\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2x6\n                    \u00a0\n                6truefalsehas-error.\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    ..m.\n                    \u00a0*Opener6truefalsehas-error.\n                            \u00a0*\u00a0\n                truetrue .modal-lgmodal-smwidth:;images/\n            .scheduleTable\t{border-collapse:collapse;}\n            .scheduleTableDOWCell {font-family:Verdana, Arial, Helvetica;font-size:8pt;color:#333333;font-weight:700;text-align:center; border:1px solid black;padding: 4px 0; border-width: 2px 2px 1px 2px;}\n            .scheduleTableRoomCell {font-family:Verdana;font-size:8pt;color:#333;font-weight:300;vertical-align:middle;background-color:#CCCCFF;border:1px solid black;text-align:center; border-bottom-width:2px;}\n            .scheduleTableTimeCell {font-family:Verdana;font-size:8pt;color:#333;font-weight:300;vertical-align:middle;background-color:#CCCCFF;border:1px solid black;text-align:right; padding: 0 3px;white-space: nowrap;}\n            .schedulePlaceholder {min-height:40px;}\n            .scheduleTableRoomClosed {background-color:#FFF;border:1px solid black;}\n            .scheduleTableRoomOpened {background-color:#008000;border:1px solid black;}\n            .allBorders {border:2px solid black;}\n            .leftBorder {border-left: 2px solid black;}\n            .rightBorder {border-right: 2px solid black;}\n            .topBorder {border-top: 2px solid black;}\n            .bottomBorder {border-bottom: 2px solid black;}\n            .scheduleTableCell {}\n            body {margin:10px;height:1%;}\n            .srkMainPageHeadingText {font-family: Verdana, Arial, Helvetica;font-size: 13pt;color: #333333;font-weight: bold;padding: 12pt 0 1pt 0;white-space: nowrap;padding-top:0px;text-align:center;}\n            .srkThirdFooterLine {FONT-FAMILY: sans-serif,Verdana, Geneva, Arial, Helvetica;font-size:10pt;font-weight:700;color:#CF4F65;text-align:center;}\n            .srkSecondFooterLine {font-family:Verdana, Arial, Helvetica;font-size:10pt;color:#333333;text-align:center; text-decoration:underline;}\n            .scheduleTableRoomBlock {padding:4px;white-space: nowrap;}\n        <!DOCTYPE html>images/6truefalsehas-error.\n                        \u00a0*c-redc-bluec-greenbtn btn-primaryc-redc-orangec-green.truefalsehas-error\n                        \u00a0*modal-lgmodal-smwidth:;6.truefalsehas-error\n                        \u00a0*Opener |\n                    6\n                    \u00a0\n                return true\u00a0\u00a0\n            .Openerascending-1 activedropdown\n            .srkOptionalInputLabel,.srkListCell,.srkListHeaderText {font-size:10pt;}\n            #total-block {white-space:nowrap;}\n            .visible-rdp-link {padding-left:8px;display:inline-block;}\n            .invisible-rdp-link {display:none;}\n        \u00a0\n            \u00a0\n            \u00a0\n            \u00a0\n            \u00a0\n            \u00a0\n            \u00a0\n            \u00a0\n            \u00a0\n            \u00a0\n        6truefalsehas-error.\n                            \u00a0*\u00a0\n                radio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                    \u00a0*srkLinkGeneral<!--[if lte IE 8]><![endif]--><!DOCTYPE html>\u00a0\n                                    6\n                        \u00a0*app-table-nrapp-tabletop!\u00a0\u00a0active-themeactive-themeactive-themeMenu.\n                    \u00a0*Openerbtn-primarybtn-primarybtn-default.truefalsehas-error\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    srkListHeaderTextSortsrkListHeaderTextlightdarkautoexcel.pngcsv.pngpdf.pngicon_print.png@2xtruetrue ..hour:\u00a0HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top..mtruetrue .".toCharArray();
    }

    @lombok.SneakyThrows public vnc_popup()
    {
        // Hands the static tables to the AbstractTranslet fields that makeDOMAdapter reads in
        // transform. The arrays are assigned by reference, so all instances share the same arrays.
        super.namesArray = vnc_popup._sNamesArray;
        super.urisArray = vnc_popup._sUrisArray;
        super.typesArray = vnc_popup._sTypesArray;
        super.namespaceArray = vnc_popup._sNamespaceArray;
        // Translet format number the runtime reads from this instance.
        super.transletVersion = 101;
    }
    /**
     * The multi-handler overload always throws, so callers must use the single-handler transform.
     */
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
