/*
 * Writes HTML pieces, such as table header and data cells, button links, labels, page titles and
 * warning links, as an Xalan XSLTC translet. Each method gets the input DOM, the current node and
 * a SerializationHandler, reads the current node's attributes and children through typed axis
 * iterators, and streams elements to the handler. Parameters live on the translet's parameter
 * stack: methods read them through addParameter defaults, and every applyTemplates call sits
 * between pushParamFrame and popParamFrame so that values set for children stay local to them.
 * Computed class names are first built into result tree fragments, some from fixed slices of the
 * shared _scharData0 array, and then read back as strings. Checked exceptions are rethrown as
 * RuntimeException carrying only their toString text.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_history extends AbstractTranslet {

    /**
     * Context prefix read as a string by the sortable header template; it is placed straight
     * before "images/sort_", so any separator must already be part of it.
     */
    public Object project_context;

    /**
     * Tree whose string value starts every warning icon URL in template$dot$390; it must be set
     * before that template runs.
     */
    public DOM image_path;

    /**
     * Shared character store; templates write fixed slices of it by offset and length without
     * copying into Strings.
     */
    protected static char[] _scharData0;

    /**
     * Shallow-copies the current node, adds a class attribute to it, then processes the union of
     * axes 2 and 3 from the current node inside the copy.
     */
    public void template$dot$346(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        try {
            // With the third argument true, addParameter keeps a value already in the current
            // frame and only falls back to "" when none was passed.
            Object inputClass = addParameter("inputClass", "", true);
            // Class value: the parameter when set, otherwise a stored default.
            DOM classFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
            classBuilder.startDocument();
            // Operator 1 is not-equal, so a non-empty inputClass wins, for example "wide" gives
            // class "wide"; an empty one selects the 15 stored characters starting at offset 5712.
            if (BasisLibrary.compare(inputClass, "", 1, document)) {
                characters(BasisLibrary.stringF(inputClass, current, document), classBuilder);
            } else {
                classBuilder.characters(_scharData0, 5712, 15);
            }
            classBuilder.endDocument();
            // The returned name is non-null only when the copy opened something that must be
            // finished here; for a null result no attribute is added and nothing is applied.
            String prefix = document.shallowCopy(current, handler);
            if (prefix != null) {
                final int pl = prefix.length();
                StringValueHandler valueHandler = stringValueHandler;
                // The fragment's text goes through the shared stringValueHandler and is read back
                // at once, before any other use of that buffer.
                characters(classFragment.getStringValue(), valueHandler);
                // Set while the copied start tag is still open, which is the only point where an
                // attribute can still be attached.
                handler.addAttribute("class", valueHandler.getValue());
                pushParamFrame();
                applyTemplates(document,
                        ((DTMAxisIterator) new UnionIterator(document).addIterator(document.getAxisIterator(2))
                        .addIterator(document.getAxisIterator(3))).setStartNode(current), handler);
                popParamFrame();
                // An empty name means no element was opened by the copy, so no end tag is written.
                if (pl != 0) {
                    handler.endElement(prefix);
                }
            }
        }
        catch (RuntimeException e) {throw e;}
        catch (Exception e) {throw new RuntimeException(e.toString());}
    }

    /**
     * Applies templates to three named nodes in a fixed order: current_role_id, then
     * current_task_id, then _csrf, so their output appears in that order.
     */
    public void framework_parameters(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        try {
            pushParamFrame();
            // Each pass builds a fresh pair of iterators, because a StepIterator consumes its
            // inner iterators and cannot be reused for the next name.
            DTMAxisIterator org1 = document.getTypedAxisIterator(3, 64),
                    org2 = document.getTypedAxisIterator(2, 24);
            // Steps from the current node through type 64 to type 24, keeps the nodes whose value
            // matches the given name, and applies templates to them in a frame of their own.
            applyTemplates(document, document.getNodeValueIterator(
                    new StepIterator(org1, org2), 1, "current_role_id", true)
                    .setStartNode(current), handler);
            popParamFrame();
            pushParamFrame();
            DTMAxisIterator org3 = document.getTypedAxisIterator(3, 64),
                    org4 = document.getTypedAxisIterator(2, 24);
            applyTemplates(document, document.getNodeValueIterator(
                    new StepIterator(org3, org4), 1, "current_task_id", true)
                    .setStartNode(current), handler);
            popParamFrame();
            pushParamFrame();
            DTMAxisIterator org5 = document.getTypedAxisIterator(3, 64),
                    org6 = document.getTypedAxisIterator(2, 24);
            applyTemplates(document, document.getNodeValueIterator(
                    new StepIterator(org5, org6), 1, "_csrf", true)
                    .setStartNode(current), handler);
            popParamFrame();
        }
        catch (RuntimeException e) {throw e;}
        catch (Exception e) {throw new RuntimeException(e.toString());}
    }

    /**
     * Writes the main page heading; for sContent "Licenses" the output is a header element with
     * class heading-wrap holding an h1 with id pageMainTitle and the text Licenses.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object sContent) {
        try {
            // A missing argument becomes "" so that stringF below never receives null and the
            // heading is simply empty.
            if (sContent == null)
                sContent = "";
            handler.startElement("header");
            handler.addUniqueAttribute("class", "heading-wrap", 1);
            handler.startElement("h1");
            handler.addUniqueAttribute("id", "pageMainTitle", 1);
            characters(BasisLibrary.stringF(sContent, current, document), handler);
            handler.endElement("h1");
            handler.endElement("header");
        }
        catch (RuntimeException e) {throw e;}
        catch (Exception e) {throw new RuntimeException(e.toString());}
    }

    public void template$dot$373(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        try {
            // Copies the whole current node, including its descendants, to the output unchanged.
            document.copy(current, handler);
        }
        catch (RuntimeException e) {throw e;}
        catch (Exception e) {throw new RuntimeException(e.toString());}
    }

    /**
     * Writes a label bound to a field when a target id is given, or a plain span with the same
     * text when it is not.
     */
    public void label(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object sLabelContent, Object sLabelFor) {
        try {
            if (sLabelContent == null)
                sLabelContent = "";
            if (sLabelFor == null)
                sLabelFor = "";
            // With sLabelFor "user" and content "Name" this gives a label element with for="user"
            // and the text Name; with an empty sLabelFor the text goes into a span with no for
            // attribute.
            if (BasisLibrary.compare(sLabelFor, "", 1, document)) {
                handler.startElement("label");
                handler.addUniqueAttribute("for", BasisLibrary.stringF(sLabelFor, current, document), 0);
                characters(BasisLibrary.stringF(sLabelContent, current, document), handler);
                handler.endElement("label");
            } else {
                handler.startElement("span");
                characters(BasisLibrary.stringF(sLabelContent, current, document), handler);
                handler.endElement("span");
            }
        }
        catch (RuntimeException e) {throw e;}
        catch (Exception e) {throw new RuntimeException(e.toString());}
    }

    /**
     * Writes one th header cell, made sortable when the cell marks itself so, and adds a sort
     * direction icon when a sorting value is active.
     */
    public void template$dot$406(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        try {
            // The defaults apply only when the caller's frame holds no value; template$dot$361
            // passes self_url and cell_count to this template.
            Object sorting = addParameter("sorting", "", true);
            Object selfUrl = addParameter("self_url", "", true);
            addParameter("cell_count", "", true);
            DOM sortable = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
            sortableBuilder.startDocument();
            // The cell's type 58 attribute text is captured into a fragment so that it can be
            // compared as a string twice below.
            document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), sortableBuilder);
            sortableBuilder.endDocument();
            DOM currentClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = currentClass.getOutputDomBuilder();
            classBuilder.startDocument();
            // Only the exact text "true" counts as sortable, which selects the 21 stored
            // characters at offset 5727; any other value, including a missing attribute, selects
            // the 17 at offset 5748.
            if (sortable.getStringValue().equals("true")) {
                classBuilder.characters(_scharData0, 5727, 21);
            } else {
                classBuilder.characters(_scharData0, 5748, 17);
            }
            classBuilder.endDocument();
            handler.startElement("th");
            handler.addUniqueAttribute("scope", "col", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("span");
            handler.addAttribute("class", currentClass.getStringValue());
            // A cell with a type 162 attribute becomes a link that reloads the page with its own
            // sort order and column index.
            if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0) {
                handler.startElement("a");
                int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
                int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(current).next();
                // For self_url "list.do?id=7", sort order "asc" and column index "2" the href is
                // "list.do?id=7&sort_order=asc&column_index=2"; missing attributes leave empty
                // values such as "&sort_order=".
                String href = BasisLibrary.stringF(selfUrl, current, document) + "&sort_order="
                        + (sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                        + "&column_index="
                        + (columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
                handler.addUniqueAttribute("href", href, 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addAttribute("class", "srkListHeaderLink");
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("a");
            } else {
                // Without the link the children are still processed, so the header text appears
                // either way.
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
            }
            handler.endElement("span");
            // The icon needs both a non-empty sorting value and a sortable cell.
            if (!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                StringValueHandler valueHandler = stringValueHandler;
                // The context and the icon name are joined in the shared buffer; with context
                // "/app/" and sort order "desc" the src is "/app/images/sort_desc.gif".
                characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
                int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
                characters("images/sort_" + (sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                        + ".gif", valueHandler);
                handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
                handler.endElement("img");
            }
            handler.endElement("th");
        }
        catch (RuntimeException e) {throw e;}
        catch (Exception e) {throw new RuntimeException(e.toString());}
    }

    /**
     * Writes an anchor styled as a button; its href, extra classes, target, onclick, id and text
     * all come from the nodes reached by stepping from the current node through type 39.
     */
    public void template$dot$353(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        try {
            Object primary = addParameter("primary", "", true);
            DOM klass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler klassBuilder = klass.getOutputDomBuilder();
            klassBuilder.startDocument();
            // The primary parameter being "true" takes precedence; otherwise a type 74 attribute
            // equal to "primary" counts, and any other case gets the third stored 11-character
            // class.
            if (BasisLibrary.compare(primary, "true", 0, document)) {
                klassBuilder.characters(_scharData0, 5765, 11);
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, document)) {
                klassBuilder.characters(_scharData0, 5776, 11);
            } else {
                klassBuilder.characters(_scharData0, 5787, 11);
            }
            klassBuilder.endDocument();
            handler.startElement("a");
            // A missing href attribute yields an empty href rather than leaving the attribute out.
            int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40))
                    .setStartNode(current).next();
            handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
            int classNode = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75))
                    .setStartNode(current).next();
            // For a stored class "x" and an extra class "wide" the value is "btn x wide"; with no
            // extra class it keeps a trailing space, as in "btn x ".
            handler.addAttribute("class", "btn " + klass.getStringValue() + " "
                    + (classNode >= 0 ? document.getStringValueX(classNode) : ""));
            // Target, onclick and id are written only when their attribute exists, so absent ones
            // do not appear as empty attributes.
            if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76))
                    .setStartNode(current).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76))
                        .setStartNode(current).next(), valueHandler);
                handler.addAttribute("target", valueHandler.getValue());
            }
            if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41))
                    .setStartNode(current).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41))
                        .setStartNode(current).next(), valueHandler);
                handler.addAttribute("onclick", valueHandler.getValue());
            }
            if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70))
                    .setStartNode(current).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70))
                        .setStartNode(current).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            // The button text is the text of the first type 3 node under the first type 39 node.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3))
                    .setStartNode(current).next(), handler);
            handler.endElement("a");
        }
        catch (RuntimeException e) {throw e;}
        catch (Exception e) {throw new RuntimeException(e.toString());}
    }

    /**
     * Writes one td data cell, taking its width from the node's type 84 attribute or an empty
     * width when that is missing, and wraps the processed children in an srkListText span.
     */
    public void template$dot$408(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        try {
            handler.startElement("td");
            int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
            handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
            handler.startElement("span");
            handler.addAttribute("class", "srkListText");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        catch (RuntimeException e) {throw e;}
        catch (Exception e) {throw new RuntimeException(e.toString());}
    }

    /**
     * Writes the thead row, passing every header cell the page URL and the number of header cells.
     */
    public void template$dot$361(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        try {
            Object selfUrl = addParameter("self_url", "", true);
            // Counts the type 88 children before any output is written; four header children give
            // a cell_count of "4".
            final int NumRowHeader = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(current));
            handler.startElement("thead");
            handler.startElement("tr");
            // The frame opened here holds the parameters set with addParameter(..., false) below,
            // so they reach only the header cell templates and are dropped at popParamFrame.
            pushParamFrame();
            DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlBuilder);
            selfUrlBuilder.endDocument();
            // self_url is passed on as a fragment holding its string value, so receivers read the
            // same text whatever the original value's type.
            addParameter("self_url", selfUrlFragment, false);
            DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellCountBuilder = cellCountFragment.getOutputDomBuilder();
            cellCountBuilder.startDocument();
            characters(Integer.toString(NumRowHeader), cellCountBuilder);
            cellCountBuilder.endDocument();
            addParameter("cell_count", cellCountFragment, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("tr");
            handler.endElement("thead");
        }
        catch (RuntimeException e) {throw e;}
        catch (Exception e) {throw new RuntimeException(e.toString());}
    }

    /**
     * Wraps the type 72 child's text in a span whose class depends on the type 71 child.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        try {
            DOM severity = document.getResultTreeFrag(32, 0, false);
            SerializationHandler severityBuilder = severity.getOutputDomBuilder();
            severityBuilder.startDocument();
            // Node-set comparison: the branch is taken when any type 71 child has the value, so
            // "N" wins over "attention" when both are present; anything else gets the 7 stored
            // characters at offset 5809.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
                severityBuilder.characters(_scharData0, 5798, 5);
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
                severityBuilder.characters(_scharData0, 5803, 6);
            } else {
                severityBuilder.characters(_scharData0, 5809, 7);
            }
            severityBuilder.endDocument();
            handler.startElement("span");
            handler.addUniqueAttribute("class", severity.getStringValue(), 0);
            document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
            handler.endElement("span");
        }
        catch (RuntimeException e) {throw e;}
        catch (Exception e) {throw new RuntimeException(e.toString());}
    }

    /**
     * Writes an img element with border 0 and an optional class taken from the img_class
     * parameter.
     */
    public void template$dot$371(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        try {
            Object imgClass = addParameter("img_class", "", true);
            handler.startElement("img");
            handler.addAttribute("border", "0");
            if (BasisLibrary.compare(imgClass, "", 1, document)) {
                StringValueHandler valueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(imgClass, current, document), valueHandler);
                handler.addAttribute("class", valueHandler.getValue());
            }
            pushParamFrame();
            // Templates for axis 2 of the current node run while the img start tag is still open,
            // so the attributes they write end up on the img element.
            applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("img");
        }
        catch (RuntimeException e) {throw e;}
        catch (Exception e) {throw new RuntimeException(e.toString());}
    }

    /**
     * Writes a warnings link only when the current node has at least one type 144 child; otherwise
     * nothing is written.
     */
    public void template$dot$390(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        try {
            if (document.getTypedAxisIterator(3, 144).setStartNode(current).next() >= 0) {
                // The instruction span appears only when a type 132 child exists, and shows that
                // child's text before the link.
                if (document.getTypedAxisIterator(3, 132).setStartNode(current).next() >= 0) {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                    document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
                    handler.endElement("span");
                }
                handler.startElement("a");
                int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
                // href and onclick are always written, empty when the source attribute is missing.
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                // One severity icon and description per warning child.
                DTMAxisIterator warnings = document.getTypedAxisIterator(3, 144).setStartNode(current);
                int warning;
                while ((warning = warnings.next()) > 0) {
                    handler.startElement("img");
                    int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                    // With an image_path value "/img/" and a warning whose text is "2" the src is
                    // "/img/severity2.png"; a warning with no text gives "/img/severity.png".
                    handler.addUniqueAttribute("src", image_path.getStringValue() + "severity"
                            + (severityNode >= 0 ? document.getStringValueX(severityNode) : "") + ".png", 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                    // Each icon is followed by the warning's type 145 attribute text, all inside
                    // the same anchor.
                    document.characters(document.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
                    handler.endElement("span");
                }
                handler.endElement("a");
            }
        }
        catch (RuntimeException e) {throw e;}
        catch (Exception e) {throw new RuntimeException(e.toString());}
    }
}
