package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class occupancy_report extends AbstractTranslet {
    public Object project_context;
    protected static char[] _scharData0;

    /**
     * Renders a read-only date picker input whose id, value and onclick handler
     * are looked up from the document by the given input name.
     */
    public void date_input(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int context, Object input) {
        // A null input becomes the empty string so the name filters and stringF below always get a
        // value to compare and print.
        if (input == null) {
            input = "";
        }
        handler.startElement("div");
        // The id is built as a string in a separate fragment. It is the text of the first matched
        // node, then one fixed character, then the input name. So a looked-up "start" and the
        // input "from" give "start", that character and "from".
        final DOM domVar_1  = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler domBuilder_1  = domVar_1.getOutputDomBuilder();
        domBuilder_1.startDocument();
        final DTMAxisIterator iterator_1 = dom.getTypedAxisIterator(3, 64);
        final occupancy_report$10 nameFilter = new occupancy_report$10();
        nameFilter.input = input;
        final CurrentNodeListIterator iterator_2 = new CurrentNodeListIterator(iterator_1, nameFilter, context, this);
        final DTMAxisIterator iterator_3 = dom.getTypedAxisIterator(0, 67);
        final StepIterator iterator_4 = new StepIterator(iterator_2, iterator_3);
        final DTMAxisIterator iterator_5 = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts matches in document order, so next() takes the first match in the
        // document and ignores any later duplicates.
        final DTMAxisIterator iterator_6 = dom.orderNodes(new StepIterator(iterator_4, iterator_5), context);
        int nodeHandle = iterator_6.setStartNode(context).next();
        dom.characters(nodeHandle, domBuilder_1);
        domBuilder_1.characters(_scharData0, 5824, 1);
        this.characters(BasisLibrary.stringF(input, context, dom), domBuilder_1);
        domBuilder_1.endDocument();
        final SerializationHandler output_1 = handler;
        // These two attributes are added before startElement("input"), so they land on the outer
        // div opened above, not on the input.
        output_1.addUniqueAttribute("class", "input-box date datapicker", 1);
        output_1.addUniqueAttribute("data-provide", "datepicker", 1);
        output_1.startElement("input");
        output_1.addAttribute("name", BasisLibrary.stringF(input, context, dom));
        output_1.addAttribute("id", domVar_1.getStringValue());
        output_1.addAttribute("readonly", "readonly");
        final DTMAxisIterator iterator_7 = dom.getAxisIterator(5);
        final DTMAxisIterator iterator_8 = dom.getTypedAxisIterator(3, 64);
        final occupancy_report$11 valueFilter = new occupancy_report$11();
        valueFilter.input = input;
        final CurrentNodeListIterator iterator_9 = new CurrentNodeListIterator(iterator_8, valueFilter, context, this);
        final DTMAxisIterator iterator_10 = new StepIterator(iterator_7, iterator_9).includeSelf();
        final DTMAxisIterator iterator_11 = dom.getTypedAxisIterator(2, 56);
        final DTMAxisIterator iterator_12 = dom.orderNodes(new StepIterator(iterator_10, iterator_11), context);
        // AbsoluteIterator starts the search from the document root, so the value is found
        // wherever the current context node is.
        nodeHandle = (new AbsoluteIterator(iterator_12)).setStartNode(context).next();
        // When no node matches, the handle is negative and the value attribute is written as empty
        // rather than left off.
        output_1.addAttribute("value", (nodeHandle >= 0) ? dom.getStringValueX(nodeHandle) : "");
        output_1.addAttribute("class", "form-control");
        final DTMAxisIterator iterator_13 = dom.getAxisIterator(5);
        final DTMAxisIterator iterator_14 = dom.getTypedAxisIterator(3, 64);
        final occupancy_report$12 availabilityFilter = new occupancy_report$12();
        availabilityFilter.input = input;
        final CurrentNodeListIterator iterator_15 = new CurrentNodeListIterator(iterator_14, availabilityFilter, context, this);
        final DTMAxisIterator iterator_16 = new StepIterator(iterator_13, iterator_15).includeSelf();
        final DTMAxisIterator iterator_17 = dom.getTypedAxisIterator(2, 41);
        final DTMAxisIterator iterator_18 = dom.orderNodes(new StepIterator(iterator_16, iterator_17), context);
        // Only this check decides whether onclick is written. The lookup inside repeats the same
        // path, so it finds the node tested here.
        nodeHandle = (new AbsoluteIterator(iterator_18)).setStartNode(context).next();
        if (nodeHandle >= 0) {
            StringValueHandler handler_1 = super.stringValueHandler;
            final DTMAxisIterator iterator_19 = dom.getAxisIterator(5);
            final DTMAxisIterator iterator_20 = dom.getTypedAxisIterator(3, 64);
            final occupancy_report$13 onclickFilter = new occupancy_report$13();
            onclickFilter.input = input;
            final CurrentNodeListIterator iterator_21 = new CurrentNodeListIterator(iterator_20, onclickFilter, context, this);
            final DTMAxisIterator iterator_22 = new StepIterator(iterator_19, iterator_21).includeSelf();
            final DTMAxisIterator iterator_23 = dom.getTypedAxisIterator(2, 41);
            final DTMAxisIterator iterator_24 = dom.orderNodes(new StepIterator(iterator_22, iterator_23), context);
            nodeHandle = (new AbsoluteIterator(iterator_24)).setStartNode(context).next();
            // The text goes into the shared stringValueHandler and is read back as one string,
            // because attribute values cannot be streamed in pieces.
            dom.characters(nodeHandle, handler_1);
            output_1.addAttribute("onclick", handler_1.getValue());
        }
        // Every attribute of the input must be added before this point. After the element closes,
        // further attributes would go elsewhere.
        output_1.endElement("input");
        output_1.startElement("div");
        output_1.addUniqueAttribute("class", "input-group-addon", 1);
        output_1.startElement("span");
        output_1.addUniqueAttribute("class", "date-opener", 1);
        output_1.characters(_scharData0, 5825, 6);
        output_1.endElement("span");
        output_1.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Emits the stylesheet links for the "light", "dark" or "auto" theme;
     * any other theme value falls back to the last branch of the choice.
     */
    public void css(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int context, Object theme) {
        if (theme == null) {
            theme = "";
        }
        // The theme is first reduced to a single string in a fragment. The blocks below then
        // compare that string, so at most one of them emits links.
        final DOM domVar_1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler domBuilder_1 = domVar_1.getOutputDomBuilder();
        domBuilder_1.startDocument();
        if (BasisLibrary.compare(theme, "light", 0, dom)) {
            domBuilder_1.characters(_scharData0, 5831, 5);
        }
        else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
            domBuilder_1.characters(_scharData0, 5836, 4);
        }
        else {
            domBuilder_1.characters(_scharData0, 5840, 4);
        }
        domBuilder_1.endDocument();
        final SerializationHandler output_1 = handler;
        if (domVar_1.getStringValue().equals("light")) {
            output_1.startElement("link");
            output_1.addUniqueAttribute("rel", "stylesheet", 1);
            // No separator is placed between the two parts of the href, so project_context must
            // end with a slash. For example, "/app/" gives "/app/stylesheets/bootstrap.css".
            output_1.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            output_1.endElement("link");
            output_1.startElement("link");
            output_1.addUniqueAttribute("rel", "stylesheet", 1);
            output_1.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("stylesheets/main.css").toString(), 0);
            output_1.endElement("link");
        }
        if (domVar_1.getStringValue().equals("dark")) {
            output_1.startElement("link");
            output_1.addUniqueAttribute("rel", "stylesheet", 1);
            output_1.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            output_1.endElement("link");
            output_1.startElement("link");
            output_1.addUniqueAttribute("rel", "stylesheet", 1);
            output_1.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("stylesheets/main-dark.css").toString(), 0);
            output_1.endElement("link");
        }
        // This block links both stylesheet pairs. The dark pair carries a prefers-color-scheme
        // media query, so the browser applies it only when the user prefers dark, and the light
        // pair always applies.
        if (domVar_1.getStringValue().equals("auto")) {
            output_1.startElement("link");
            output_1.addUniqueAttribute("rel", "stylesheet", 1);
            output_1.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            output_1.endElement("link");
            output_1.startElement("link");
            output_1.addUniqueAttribute("rel", "stylesheet", 1);
            output_1.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("stylesheets/main.css").toString(), 0);
            output_1.endElement("link");
            output_1.startElement("link");
            output_1.addUniqueAttribute("rel", "stylesheet", 1);
            output_1.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            output_1.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            output_1.endElement("link");
            output_1.startElement("link");
            output_1.addUniqueAttribute("rel", "stylesheet", 1);
            output_1.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("stylesheets/main-dark.css").toString(), 0);
            output_1.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            output_1.endElement("link");
        }
    }
    
    /**
     * Renders the support warning modal dialog.
     */
    public void template$dot$381(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        int nodeHandle;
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
        // The dialog title is the text of the first matching child of the context node.
        nodeHandle = dom.getTypedAxisIterator(3, 132).setStartNode(context).next();
        dom.characters(nodeHandle, handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        // Parameters set by the templates applied here are kept in their own frame. Popping it
        // stops them leaking into the rest of this template.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(context), handler);
        this.popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        nodeHandle = dom.getTypedAxisIterator(3, 133).setStartNode(context).next();
        // The "do not show" checkbox block is rendered only when the matching child exists. Its
        // label is the first text child of that same node.
        if (nodeHandle >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            // These ids and names are fixed, so rendering this dialog twice on one page would give
            // duplicate ids.
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            final DTMAxisIterator iterator_1 = dom.getTypedAxisIterator(3, 133);
            final DTMAxisIterator iterator_2 = dom.getTypedAxisIterator(3, 3);
            final StepIterator iterator_3 = new StepIterator(iterator_1, iterator_2);
            nodeHandle = iterator_3.setStartNode(context).next();
            dom.characters(nodeHandle, handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        // This closes modal-body, and the next line closes scroll-wrap. The checkbox block is
        // closed inside its own branch, so the nesting holds whether or not that block was
        // rendered.
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button caption is the first text child of the first matching child of the context
        // node.
        final DTMAxisIterator iterator_4 = dom.getTypedAxisIterator(3, 28);
        final DTMAxisIterator iterator_5 = dom.getTypedAxisIterator(3, 3);
        final StepIterator iterator_6 = new StepIterator(iterator_4, iterator_5);
        nodeHandle = iterator_6.setStartNode(context).next();
        dom.characters(nodeHandle, handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
}
