/*
 * Writes pieces of an HTML page (head section, form rows, menus, button bars, warning links and
 * small inline elements) to a SerializationHandler, reading values from the DOM around the node
 * `current`. Several methods first write a value into a small result tree fragment and read back
 * its string, which lets them compute column widths or CSS classes before emitting markup. The
 * fields project_context and image_path are shared by many methods as prefixes for script and
 * image URLs, so both must be set before those methods run. Every applyTemplates call sits between
 * pushParamFrame and popParamFrame, so parameters added in between reach only that call.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class issue_form extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;

    protected static char[] _scharData0;

    /**
     * Applies templates three times from `current`, each time to nodes reached by a child step and
     * then an attribute step and kept by comparing their value with one literal name. Each call
     * gets its own parameter frame.
     */
    public void framework_parameters (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The push and pop must stay paired; an unmatched push would leave a frame that later
        // addParameter calls would write into.
        this.pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 64), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_role_id", true).setStartNode(current), handler);
        this.popParamFrame();

        this.pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 64), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_task_id", true).setStartNode(current), handler);
        this.popParamFrame();

        this.pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 64), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "_csrf", true).setStartNode(current), handler);
        this.popParamFrame();
    }

    /**
     * Null arguments become empty strings so the later string conversions and comparisons always
     * have a value to work on.
     */
    public void checkboxBlock (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object value, Object label, Object labelcol, Object params_handler, Object nonLabelHidden)
    {
        if (name == null)  name = "";
        if (value == null)  value = "";
        if (label == null)  label = "";
        if (labelcol == null)  labelcol = "";
        if (params_handler == null)  params_handler = "";
        if (nonLabelHidden == null) nonLabelHidden = "";

        DOM rtf37 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler37;
        handler37 = rtf37.getOutputDomBuilder();
        handler37.startDocument();
        // Operator 0 is equality, so an empty labelcol selects the single stored default character
        // and any other value is used as the label width.
        if (BasisLibrary.compare(labelcol, "", 0, document)) {
            handler37.characters(_scharData0, 4255, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelcol, current, document), handler37);
        }
        handler37.endDocument();

        DOM rtf36 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler36;
        handler36 = rtf36.getOutputDomBuilder();
        handler36.startDocument();
        // The field width is 12 minus the label width: labelcol "4" gives 12 - 4 = 8. A
        // non-numeric width becomes NaN here, and NaN is what gets written.
        this.characters(BasisLibrary.realToString((12-BasisLibrary.stringToReal(rtf37.getStringValue()))), handler36);
        handler36.endDocument();

        // the block is only written when the filtered child node list is not empty
        issue_form$54 filter = new issue_form$54();
        // The filter receives name before iteration starts.
        filter.name = name;
        // Only the first node is pulled; a result of -1 means the filtered list is empty and
        // nothing at all is written.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), filter, current, this).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            // An empty params_handler still leaves the trailing space after "form-group".
            handler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(params_handler, current, document), 0);
            // The label column is written only for a positive width; a NaN width fails this test,
            // so no label div is emitted.
            if (BasisLibrary.stringToReal(rtf37.getStringValue()) > 0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-" + rtf37.getStringValue() + " hidden-touch control-label", 0);
                handler.characters(_scharData0, 4256, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-" + rtf36.getStringValue());

            // Label, value and name are each copied into their own fragment so that labelinput
            // receives them as tree fragments rather than raw argument objects.
            DOM rtf42 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler42;
            handler42 = rtf42.getOutputDomBuilder();
            handler42.startDocument();
            this.characters(BasisLibrary.stringF(label, current, document), handler42);
            handler42.endDocument();

            DOM rtf43 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler43;
            handler43 = rtf43.getOutputDomBuilder();
            handler43.startDocument();
            this.characters(BasisLibrary.stringF(value, current, document), handler43);
            handler43.endDocument();

            DOM rtf44 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler44;
            handler44 = rtf44.getOutputDomBuilder();
            handler44.startDocument();
            this.characters(BasisLibrary.stringF(name, current, document), handler44);
            handler44.endDocument();
            // Repeats the positive-width test so labelinput is told whether a label column was
            // written.
            boolean filterResult2 = BasisLibrary.stringToReal(rtf37.getStringValue()) > 0;

            // The three fragments go in fixed slots with nulls in the slots left unused; the flag
            // and nonLabelHidden come last.
            labelinput(document, iterator, handler, current, rtf42, null, rtf43, rtf44, null, null, null, null, new Boolean(filterResult2), nonLabelHidden);
            // Closes the field column opened at 75 and then the form-group div opened at 67.
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    public void template$dot$229 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // setEscaping returns the previous setting, and restoring it afterwards keeps later text
        // escaped as before while the stored characters go out unescaped.
        boolean cdata0 = handler.setEscaping(false);
        handler.characters(_scharData0, 4295, 18);
        handler.setEscaping(cdata0);

        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The URL is the string of project_context followed directly by the relative path, so
        // "/app/" yields "/app/scripts/excanvas.min.js".
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/excanvas.min.js", 0);
        handler.endElement("script");
        boolean cdata1 = handler.setEscaping(false);
        handler.characters(_scharData0, 4313, 12);
        handler.setEscaping(cdata1);

        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/flot.pack.js", 0);
        handler.endElement("script");
    }

    /**
     * Wraps the output of templates applied to all children of `current` in a div with class
     * "information".
     */
    public void template$dot$218 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");

        this.pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * A null message becomes "", which produces an empty red span.
     */
    public void fail_message (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
    {
        if (message == null)  message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        this.characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Builds a dropdown list with one li per child of type 57. Each li holds a link whose href and
     * text come from the child's first node of type 39.
     */
    public void template$dot$170 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator filterIteratorlvl2 = document.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(current);
        int filterCurrentNodelvl2;
        while ((filterCurrentNodelvl2 = filterIteratorlvl2.next()) > 0) {
            handler.startElement("li");

            // The li gets class "active" only when the node from the attribute step compares equal
            // to "true".
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(filterCurrentNodelvl2), "true", 0, document)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            // Takes the first attribute of type 40 under the first child of type 39. When none
            // exists, the href is written as an empty string.
            int iteratorlvl3 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 39), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(filterCurrentNodelvl2).next();
            handler.addUniqueAttribute("href", (iteratorlvl3 >= 0) ? document.getStringValueX(iteratorlvl3) : "", 0);
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 39), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(filterCurrentNodelvl2).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Renders each child of type 73 through templates, each followed by a divider span, and then
     * adds a modal dismiss button when a child of type 28 exists.
     */
    public void template$dot$224 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DTMAxisIterator filterIterator = document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(current);
        int filterCurrentNode;
        while ((filterCurrentNode = filterIterator.next()) > 0) {
            // the first button is marked as the primary one
            DOM domlvl2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler renderPrimaryHandler = domlvl2.getOutputDomBuilder();
            renderPrimaryHandler.startDocument();
            // The position is 1 only for the first node, so three children receive "true", "false"
            // and "false".
            this.characters((filterIterator.getPosition() == 1) ? "true" : "false", renderPrimaryHandler);
            renderPrimaryHandler.endDocument();
            this.pushParamFrame();

            DOM rtf53 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler53;
            handler53 = rtf53.getOutputDomBuilder();
            handler53.startDocument();
            this.characters(domlvl2.getStringValue(), handler53);
            handler53.endDocument();
            // The parameter is added after the push, so only the applyTemplates call on the next
            // line sees "primary", and the pop removes it again.
            this.addParameter("primary", rtf53, false);
            applyTemplates(document, new SingletonIterator(filterCurrentNode).setStartNode(filterCurrentNode), handler);
            this.popParamFrame();
            // The divider follows every rendered node, including the last one.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The dismiss button appears only when at least one child of type 28 is present; its text
        // comes from that child's first child of type 3.
        if (document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
    }

    public void template$dot$225 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The whole link is written only when `current` has at least one child of type 144.
        if (document.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(current).next() >= 0) {
            if (document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next(), handler);
                handler.endElement("span");
            }

            handler.startElement("a");
            int iteratorlvl2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(current).next();
            handler.addUniqueAttribute("href", (iteratorlvl2 >= 0) ? document.getStringValueX(iteratorlvl2) : "", 0);
            // href and onclick come from attributes of type 40 and 41; a missing attribute becomes
            // an empty value rather than being left out.
            int iteratorlvl3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", (iteratorlvl3 >= 0) ? document.getStringValueX(iteratorlvl3) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            DTMAxisIterator filterIteratorlvl2 = document.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(current);
            int filterCurrentNodelvl2;
            while ((filterCurrentNodelvl2 = filterIteratorlvl2.next()) > 0) {
                handler.startElement("img");
                int iteratorlvl4 = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(filterCurrentNodelvl2).next();
                // The image URL is image_path's string, then "severity", then the value of the
                // child's first type-3 child, then ".png": "/img/" and "2" give
                // "/img/severity2.png".
                handler.addUniqueAttribute("src", image_path.getStringValue() + "severity" + ((iteratorlvl4 >= 0) ? document.getStringValueX(iteratorlvl4) : "") + ".png", 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 145).setStartNode(filterCurrentNodelvl2).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Chooses the span's class from the child of type 71: "N" selects one stored string,
        // "attention" a second, and any other value or a missing child the third.
        DOM rtf49 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler49;
        handler49 = rtf49.getOutputDomBuilder();
        handler49.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current), "N", 0, document)) {
            handler49.characters(_scharData0, 4325, 5);
        }else{
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current), "attention", 0, document)) {
                handler49.characters(_scharData0, 4330, 6);
            }else{
                handler49.characters(_scharData0, 4336, 7);
            }
        }
        handler49.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class", rtf49.getStringValue(), 0);
        // The span text is the first child of type 72.
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(current).next(), handler);
        handler.endElement("span");
    }

    public void spacer (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Emits an empty br element and reads nothing from the DOM.
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$214 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("b");
        // Copies the text of the current node itself into a bold element.
        document.characters(current, handler);
        handler.endElement("b");
    }

    public void template$dot$227(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // addParameter with the default flag returns a value the caller has already set under this
        // name, or else the empty-string default.
        Object additionalClass = this.addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(additionalClass, current, document));
        // Each child of type 1 is rendered through templates in its own frame and is followed by
        // the same stored 15 characters.
        DTMAxisIterator filterIterator = document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(current);
        int filterCurrentNode;
        while ((filterCurrentNode = filterIterator.next()) > 0) {
            this.pushParamFrame();
            applyTemplates(document, new SingletonIterator(filterCurrentNode).setStartNode(filterCurrentNode), handler);
            this.popParamFrame();
            handler.characters(_scharData0, 4343, 15);
        }
        handler.endElement("div");
    }

    public void template$dot$213 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }


    public void head (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object from_popup, Object mobile, Object xtoken)
    {
        // Null arguments become empty strings, so a missing xtoken counts as empty and skips the
        // x-token meta tag.
        if (from_popup == null)  from_popup = "";
        if (mobile == null)  mobile = "";
        if (xtoken == null)  xtoken = "";

        handler.startElement("head");
        // The viewport tag is written for popups or whenever mobile is not exactly "true";
        // from_popup "" with mobile "true" omits it, while mobile "false" includes it.
        if (BasisLibrary.compare(from_popup, "true", 0, document) || (! BasisLibrary.compare("true", mobile, 0, document))) {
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

        // Operator 1 is inequality, so the x-token meta tag is written only for a non-empty token.
        if (BasisLibrary.compare(xtoken, "", 1, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(xtoken, current, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The candidate nodes are sorted into document order, and the AbsoluteIterator restarts
        // the search from the document root, so the title is the first match in the whole document
        // regardless of `current`.
        DTMAxisIterator titleIterator = document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "title", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(titleIterator).setStartNode(current).next(), handler);
        handler.endElement("title");

        // The stylesheet links are delegated to css, which is given the type-31 attributes of
        // `current`.
        css(document, iterator, handler, current, document.getTypedAxisIterator(Axis.ATTRIBUTE, 31).setStartNode(current));

        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/jquery.pack.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/jquery.main.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/common_scripts.jsp", 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // A popup page also loads the charting script that template$dot$229 includes.
        if (BasisLibrary.compare(from_popup, "true", 0, document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/flot.pack.js", 0);
            handler.endElement("script");
        }

        this.pushParamFrame();
        // Children of type 32 are rendered last, so their output lands at the end of the head
        // element.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("head");
    }

}
