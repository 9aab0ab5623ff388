/*
 * Renders parts of an HTML help page from a source DOM as template methods on an AbstractTranslet,
 * and each method writes elements and attributes to a SerializationHandler for the node passed as
 * i. Several methods first build small result tree fragments by starting a document, writing text
 * and ending it, and only then read the fragment's string value as an attribute or parameter. The
 * fields project_context and image_path supply prefixes for script and image URLs, and _scharData0
 * holds fixed text that methods copy out by offset and length. Nested templates run between
 * pushParamFrame and popParamFrame, so parameters added for them are dropped when the call
 * returns.
 */
package com.lorsalix.stylesheets.help;

import lombok.SneakyThrows;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class help_menu extends AbstractTranslet {
    /**
     * Converted with BasisLibrary.stringF and joined to script paths with no separator added, so a
     * prefix of "/app/" gives "/app/scripts/flot.pack.js" while "/app" would give
     * "/appscripts/flot.pack.js".
     */
    public Object project_context;
    /**
     * Its string value is prepended to image names in template$dot$39 and template$dot$56, so it
     * must be set before either of those templates runs.
     */
    public DOM image_path;
    /**
     * Shared fixed text that templates write out as slices given by offset and length, such as
     * 1067 and 18, so every offset plus its length used below must fall inside the array stored
     * here.
     */
    protected static char[] _scharData0;

    /**
     * Emits one centered table cell whose data-label attribute is computed from a node count, with
     * the content of node i inside a span that may be wrapped in a link.
     */
    @SneakyThrows
    public void template$dot$36(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 70);
        // Cached so that one node list can be given to both linkFilter and hrefFilter below, and
        // both receive this same iterator instance.
        DTMAxisIterator idIterator = new CachedNodeListIterator(typedAxisIterator).setStartNode(i);
        // The first fragment holds a count as text: countF counts the nodes of a filtered iterator
        // that starts at i, and Integer.toString turns three matches into "3".
        DOM countFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countBuilder = countFrag.getOutputDomBuilder();
        countBuilder.startDocument();
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(12, 1);
        help_menu$67 countFilter = new help_menu$67();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(typedAxisIterator1,
                countFilter, i, this).setStartNode(i))), countBuilder);
        countBuilder.endDocument();
        // The second fragment holds the text of the first node reached by the step chain built
        // next, and that text later becomes data-label.
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // The path is three chained steps from i, then a typed step, then a filtered step, then
        // one more typed step, and orderNodes sorts it into document order before the first node
        // is taken.
        DTMAxisIterator axisIterator = dom.getAxisIterator(10);
        DTMAxisIterator axisIterator1 = dom.getAxisIterator(10);
        StepIterator iterator2 = new StepIterator(axisIterator, axisIterator1);
        DTMAxisIterator axisIterator2 = dom.getAxisIterator(10);
        StepIterator iterator3 = new StepIterator(iterator2, axisIterator2);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 85);
        StepIterator iterator4 = new StepIterator(iterator3, typedAxisIterator2);
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 88);
        help_menu$68 labelFilter = new help_menu$68();
        // The finished count fragment reaches the label filter through poz, so countBuilder must
        // already be ended when this filter runs.
        labelFilter.poz = countFrag;
        CurrentNodeListIterator iterator5 = new CurrentNodeListIterator(typedAxisIterator3, labelFilter, i, this);
        StepIterator iterator6 = new StepIterator(iterator4, iterator5);
        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(iterator6, typedAxisIterator4), i).setStartNode(i).next(),
                labelBuilder);
        labelBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // This value is read only after labelBuilder.endDocument, so the attribute receives the
        // complete label text.
        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
        handler.startElement("span");
        // This builds the same three-step prefix as the label path but ends in a filter given
        // idIterator and a typed step, and the test below only checks whether the path yields any
        // node.
        DTMAxisIterator axisIterator3 = dom.getAxisIterator(10);
        DTMAxisIterator axisIterator4 = dom.getAxisIterator(10);
        StepIterator iterator7 = new StepIterator(axisIterator3, axisIterator4);
        DTMAxisIterator axisIterator5 = dom.getAxisIterator(10);
        StepIterator iterator8 = new StepIterator(iterator7, axisIterator5);
        DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 98);
        help_menu$69 linkFilter = new help_menu$69();
        linkFilter.id = idIterator;
        CurrentNodeListIterator iterator9 = new CurrentNodeListIterator(typedAxisIterator5, linkFilter, i, this);
        StepIterator iterator10 = new StepIterator(iterator8, iterator9);
        DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(2, 40);
        // the header becomes a link only when a matching href exists
        if (dom.orderNodes(new StepIterator(iterator10, typedAxisIterator6), i).setStartNode(i).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // Borrows the inherited stringValueHandler, which is read with getValue straight after
            // dom.characters fills it.
            StringValueHandler hrefHandler = stringValueHandler;
            // Fresh iterators are built here instead of reusing the tested chain, and the text of
            // the first node found becomes the href value.
            DTMAxisIterator axisIterator6 = dom.getAxisIterator(10);
            DTMAxisIterator axisIterator7 = dom.getAxisIterator(10);
            StepIterator iterator11 = new StepIterator(axisIterator6, axisIterator7);
            DTMAxisIterator axisIterator8 = dom.getAxisIterator(10);
            StepIterator iterator12 = new StepIterator(iterator11, axisIterator8);
            DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 98);
            help_menu$70 hrefFilter = new help_menu$70();
            hrefFilter.id = idIterator;
            CurrentNodeListIterator iterator13 = new CurrentNodeListIterator(typedAxisIterator7, hrefFilter, i, this);
            StepIterator iterator14 = new StepIterator(iterator12, iterator13);
            DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(2, 40);
            dom.characters(dom.orderNodes(new StepIterator(iterator14, typedAxisIterator8), i).setStartNode(i).next(),
                    hrefHandler);
            handler.addAttribute("href", hrefHandler.getValue());
            // Renders the content of node i inside the link, and the else branch renders the same
            // content with no a element around it.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes two fixed text runs unescaped, and after each one a script element whose src is
     * project_context followed by a fixed script path.
     */
    @SneakyThrows
    public void template$dot$64(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // Escaping is turned off only around the raw text and then put back to its earlier
        // setting, so the attributes that follow are escaped as before.
        boolean setEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1067, 18);
        handler.setEscaping(setEscaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom))
                .append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean setEscaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 1085, 12);
        handler.setEscaping(setEscaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/flot.pack.js")
                .toString(), 0);
        handler.endElement("script");
    }

    /**
     * For a node named srctt, adds a src attribute of image_path followed by the node's own text,
     * so "img/" and "logo.png" give "img/logo.png"; any other node is copied unchanged.
     */
    @SneakyThrows
    public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        if (dom.getNodeNameX(i).equals("srctt")) {
            // Both writes accumulate in the shared stringValueHandler in call order, which is why
            // image_path comes first in the value.
            StringValueHandler srcHandler = stringValueHandler;
            characters(image_path.getStringValue(), srcHandler);
            dom.characters(i, srcHandler);
            handler.addAttribute("src", srcHandler.getValue());
        } else {
            dom.copy(i, handler);
        }
    }

    /**
     * Builds a modal dialog from node i with these parts: a title, a body produced by applying
     * templates, an optional checkbox with a label, and a footer button whose caption comes from
     * node text.
     */
    @SneakyThrows
    public void template$dot$52(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("div");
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
        // Only the text of the first matching node is used as the title.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(i).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(i), handler);
        popParamFrame();
        // An empty br ends the justified text block before the optional checkbox block.
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The checkbox block is written only when at least one node of this type exists, and its
        // label is the text of the first node reached two steps from i through that type.
        if (dom.getTypedAxisIterator(3, 133).setStartNode(i).next() >= 0) {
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
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 133);
            DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(typedAxisIterator, typedAxisIterator1).setStartNode(i).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        // These two closes end modal-body and then scroll-wrap, and the start and end calls must
        // stay balanced with the opens above.
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(typedAxisIterator, typedAxisIterator1).setStartNode(i).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        // The last three closes end modal-content, modal-dialog and the outer modal div, in that
        // order.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes an h3 containing the sub-title only when booleanF finds the parameter true, and a
     * null argument is replaced by "" before that test, so a value of "Setup" yields one h3
     * reading Setup.
     */
    @SneakyThrows
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object _pageSubTitle) {
        if (_pageSubTitle == null) {
            _pageSubTitle = "";
        }
        if (BasisLibrary.booleanF(_pageSubTitle)) {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(_pageSubTitle, i, dom), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Adds a form-group block only when nodes reached in two steps from i match the string
     * demoDataLabel under getNodeValueIterator, and the text written is the first node one step
     * further from the match.
     */
    @SneakyThrows
    public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 24);
        if (dom.getNodeValueIterator(new StepIterator(typedAxisIterator, typedAxisIterator1), 1,
                "demoDataLabel", true).setStartNode(i).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 24);
            // The check and the output each build their own iterator chain, because the one tested
            // above has already been advanced by next().
            DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator2,
                    typedAxisIterator3), 1, "demoDataLabel", true);
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(nodeValueIterator, typedAxisIterator4).setStartNode(i).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Renders each node from buttonIterator with a primary parameter and a divider span after it,
     * then adds a default dismiss button if a caption node exists.
     */
    @SneakyThrows
    public void template$dot$59(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 73).setStartNode(i);
        int next;
        while ((next = buttonIterator.next()) > 0) {
            // only the first button is marked as primary
            DOM primaryFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primaryFrag.getOutputDomBuilder();
            primaryBuilder.startDocument();
            // getPosition is 1 for the first node returned, so three buttons receive "true",
            // "false" and "false".
            characters(buttonIterator.getPosition() == 1 ? "true" : "false", primaryBuilder);
            primaryBuilder.endDocument();
            pushParamFrame();
            // The flag is copied into a second fragment and registered as the primary parameter in
            // the new frame, so the template applied to this one node sees it until popParamFrame.
            DOM paramFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler paramBuilder = paramFrag.getOutputDomBuilder();
            paramBuilder.startDocument();
            characters(primaryFrag.getStringValue(), paramBuilder);
            paramBuilder.endDocument();
            addParameter("primary", paramFrag, false);
            // SingletonIterator limits applyTemplates to the current node only.
            applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            popParamFrame();
            // A divider follows every button, including the last one, so three buttons produce
            // three dividers ahead of any dismiss button.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        if (dom.getTypedAxisIterator(3, 28).setStartNode(i).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            // The dismiss button's caption is the first node reached two steps from i, and it is
            // built on fresh iterators separate from the existence check.
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(typedAxisIterator, typedAxisIterator1).setStartNode(i).next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * Writes a link with href and onclick values taken from node i, wrapping an icon image plus
     * the content of node i.
     */
    @SneakyThrows
    public void template$dot$56(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("a");
        DOM imageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler imageBuilder = imageFrag.getOutputDomBuilder();
        imageBuilder.startDocument();
        // The three comparisons are tried in order, and the first match picks an image-name slice
        // of _scharData0, while any other value falls through to the last slice.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(i), "excel_page", 0, dom)) {
            imageBuilder.characters(_scharData0, 1097, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(i), "csv_page", 0, dom)) {
            imageBuilder.characters(_scharData0, 1106, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(i), "pdf_page", 0, dom)) {
            imageBuilder.characters(_scharData0, 1113, 7);
        } else {
            imageBuilder.characters(_scharData0, 1120, 14);
        }
        imageBuilder.endDocument();
        // high resolution image name: the image name with a suffix inserted before its last three characters
        DOM retinaImageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler retinaImageBuilder = retinaImageFrag.getOutputDomBuilder();
        retinaImageBuilder.startDocument();
        // substringF counts from 1, so for "icon.png" (length 8) the call with 0 and 5 yields
        // "icon", then the fixed slice is appended, then the call starting at 5 appends ".png".
        characters(BasisLibrary.substringF(imageFrag.getStringValue(), 0.0, imageFrag.getStringValue().length() - 3),
                retinaImageBuilder);
        retinaImageBuilder.characters(_scharData0, 1134, 3);
        characters(BasisLibrary.substringF(imageFrag.getStringValue(), imageFrag.getStringValue().length() - 3),
                retinaImageBuilder);
        retinaImageBuilder.endDocument();
        // next is negative when no such node exists, and href is then written as an empty string;
        // onclick follows the same rule.
        int next = dom.getTypedAxisIterator(2, 40).setStartNode(i).next();
        handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
        int next1 = dom.getTypedAxisIterator(2, 41).setStartNode(i).next();
        handler.addUniqueAttribute("onclick", next1 >= 0 ? dom.getStringValueX(next1) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // Both src and srcset join image_path directly to the image names, and srcset pairs the
        // normal name with the high-resolution name marked 2x.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(imageFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append(imageFrag.getStringValue()).append(", ")
                .append(image_path.getStringValue()).append(retinaImageFrag.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        // The content of node i is rendered after the img, still inside the a element.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("a");
    }
}
