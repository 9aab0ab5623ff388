/*
 * Builds HTML output from a source DOM by writing elements, attributes and text to a
 * SerializationHandler. template$dot$0 lays out the whole page: html with head, a body holding the
 * wrapper, main content, an optional modal window and several applyTemplates passes, with
 * page_body supplying the main content. template$dot$7 writes a footer, pageInstructions wraps one
 * value in a span, and labeltextarea builds a labelled grid row by first computing widths, flags
 * and an id as result tree fragments. Every fixed text run is a slice of the shared static
 * _scharData0 array, selected by offset and length. Each startElement needs a matching endElement
 * in the same order, and each pushParamFrame needs a matching popParamFrame.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Relies on AbstractTranslet for stringValueHandler, parameter frames, applyTemplates and the
 * characters(String, handler) helper used below.
 */
public class view_comp_info extends AbstractTranslet
{
    /**
     * Shared character pool; each method writes a slice of it by offset and length, so those pairs
     * must stay within this array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Page layout: html, head and body with wrapper, main content and modal window
     * @param document Document
     * @param iterator Iteration context
     * @param handler Output handler
     * @param node Context node
     */
    public void template$dot$0(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
 
        // setEscaping returns the previous setting, which is restored right after the raw slice,
        // so that only those 15 characters skip escaping and later text is escaped again.
        boolean setEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 790, 15);
        handler.setEscaping(setEscaping);
        handler.startElement("html");
        // next() gives a node handle, or a negative end marker when the attribute is missing, so
        // the lang attribute is written only when it exists. A fresh iterator then fetches the
        // node again for its value.
        if ((document.getTypedAxisIterator(2, 15).setStartNode(node).next()) >= 0)
        {
            // string-value used as an attribute value
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), super.stringValueHandler);
            handler.addAttribute("lang", super.stringValueHandler.getValue());
        }
        // The popup class is added only when the attribute iterator's comparison with the literal
        // "false" holds; the same attribute is tested against "true" further down to gate the skip
        // link, menus and modal window.
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document)))
        {
            handler.addAttribute("class", "popup");
        }
        // head receives the context plus three attribute iterators, each already started at node,
        // as its extra arguments.
        this.head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
        handler.startElement("body");

        // The onload value is the string value of the first node reached by stepping from the
        // matching child into its own typed children, and only when such a child exists. onunload
        // below follows the same pattern.
        if ((document.getTypedAxisIterator(3, 20).setStartNode(node).next()) >= 0)
        {
            // string-value used as an attribute value
            document.characters((new org.apache.xalan.xsltc.dom.StepIterator(
                document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3))
                ).setStartNode(node).next(), super.stringValueHandler);
            handler.addAttribute("onload", super.stringValueHandler.getValue());
        }

        if ((document.getTypedAxisIterator(3, 21).setStartNode(node).next()) >= 0)
        {
            // string-value used as an attribute value
            document.characters((new org.apache.xalan.xsltc.dom.StepIterator(
                document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3))
                ).setStartNode(node).next(), super.stringValueHandler);
            handler.addAttribute("onunload", super.stringValueHandler.getValue());
        }

        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)))
        {

            // Skip link targeting the main element's id "#main"; its text is the first matching
            // child's string value.
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");

        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)))
        {
            // The parameter frame is pushed and popped around applyTemplates even though no
            // parameters are added, so that templates run here see an empty frame and the caller's
            // frame is left unchanged.
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            this.popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // The alert appears only when this node-set's comparison with the empty string holds. The
        // node-set is the children filtered by getNodeValueIterator, which matches the nested step
        // path's values against the literal fiveDayLabel.
        if ((BasisLibrary.compare((new StepIterator(
                document.getTypedAxisIterator(3, 23), document.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(
                document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24))
                ), 1, "fiveDayLabel", true))).setStartNode(node), "", 1, document)))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");

              handler.characters(_scharData0, 805, 38);
            // Rebuilds the same filtered path and writes its first node's text after the fixed
            // 38-character message.
            document.characters(((new org.apache.xalan.xsltc.dom.StepIterator(
                document.getTypedAxisIterator(3, 23), (document.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(
                document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24))
                ), 1, "fiveDayLabel", true)))
                )).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // page_body fills container-fluid; the two endElement calls that follow close
        // container-fluid and main in that order.
        this.page_body(document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        this.popParamFrame();

        // Modal shell whose iframe starts with an empty src; the footer buttons take their labels
        // from child text nodes.
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)))
        {

            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);

            // The first button's label is the text of the first node reached through the typed
            // child step.
            document.characters((new org.apache.xalan.xsltc.dom.StepIterator(
                document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3))
                ).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters((new org.apache.xalan.xsltc.dom.StepIterator(
                document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))
                ).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");

            // Closes modalWindow; the preceding three endElement calls close the footer,
            // modal-content and modal-dialog.
            handler.endElement("div");
        }
        // Closes the w1 div opened after wrapper.
        handler.endElement("div");

        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)))
        {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            this.popParamFrame();
        }
        // Closes the wrapper div; the final applyTemplates pass then writes its output directly
        // inside body.
        handler.endElement("div");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Writes the given text inside a span
     * @param document Document
     * @param iterator Iteration context
     * @param handler Output handler
     * @param node Context node
     * @param escaped 
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object escaped)
    {
        // A null argument becomes an empty string, so stringF always has a value to convert.
        if ((escaped == null))
        {
            escaped = "";
        }
        handler.startElement("span");
        // stringF turns the argument into text, using node and document when it is a node-set. The
        // inherited characters helper then writes that text to the handler.
        characters((BasisLibrary.stringF(escaped, node, document)), handler);
        handler.endElement("span");
    }

    
    /**
     * Footer
     * @param document Document
     * @param iterator Iteration context
     * @param handler Output handler
     * @param node Context node
     */
    public void template$dot$7(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        // The footer line is the text of one child, a fixed 23-character slice, then the text of
        // another child, all inside a single span.
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters((document.getTypedAxisIterator(3, 62).setStartNode(node).next()), handler);

              handler.characters(_scharData0, 843, 23);
        document.characters((document.getTypedAxisIterator(3, 63).setStartNode(node).next()), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * Compose a textarea and its markup
     * @param document Document
     * @param iterator Iteration context
     * @param handler Output handler
     * @param node Context node
     * @param required 
     * @param helpText 
     * @param labelText 
     * @param name 
     * @param placeholder 
     * @param cols 
     * @param rows 
     * @param labelWidth 
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object required, Object helpText, Object labelText, Object name, Object placeholder, Object cols, Object rows, Object labelWidth)
    {
        // Each omitted argument falls back to an empty string, so later comparisons and string
        // conversions never receive null.
        if ((required == null))
        {
            required = "";
        }
        if ((helpText == null))
        {
            helpText = "";
        }
        if ((labelText == null))
        {
            labelText = "";
        }
        if ((name == null))
        {
            name = "";
        }
        if ((placeholder == null))
        {
            placeholder = "";
        }
        if ((cols == null))
        {
            cols = "";
        }
        if ((rows == null))
        {
            rows = "";
        }
        if ((labelWidth == null))
        {
            labelWidth = "";
        }

        // labelWidth is materialised as a fragment so that its string value can be reused both in
        // the label class and in the width arithmetic below.
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthHandler = labelWidthFrag.getOutputDomBuilder();
        labelWidthHandler.startDocument();
 
        // When labelWidth compares as the empty string, a one-character default from the pool is
        // written; otherwise labelWidth's own string value is used.
        if (BasisLibrary.compare(labelWidth, "", 0, document))
        {
              labelWidthHandler.characters(_scharData0, 866, 1);
        }
        else
        {
            characters((BasisLibrary.stringF(labelWidth, node, document)), labelWidthHandler);
        }
        labelWidthHandler.endDocument();
        
        // input column takes the rest of the 12-column grid
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthHandler = inputWidthFrag.getOutputDomBuilder();
        inputWidthHandler.startDocument();
        // The input column width is 12 minus the label width. For example, a label width of 4
        // gives realToString(8.0), so the input column gets col-xs-8.
        double num = BasisLibrary.stringToReal(labelWidthFrag.getStringValue());
        characters((BasisLibrary.realToString(12 - num)), inputWidthHandler);
        inputWidthHandler.endDocument();
        
        DOM requiredFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler requiredHandler = requiredFrag.getOutputDomBuilder();
        requiredHandler.startDocument();
        
        // requiredFrag depends on whether a typed child passes a filter that carries name, not on
        // the required argument. It holds one of two fixed slices, and later checks compare its
        // string value with "true".
        view_comp_info$56 requiredFilter = new view_comp_info$56();
        requiredFilter.name = name;
        if (((new CurrentNodeListIterator(
            document.getTypedAxisIterator(3, 66), requiredFilter, node, this)
            ).setStartNode(node).next()) >= 0)
        {
            requiredHandler.characters(_scharData0, 867, 4);
        }
        else
        {
            requiredHandler.characters(_scharData0, 871, 5);
        }
        requiredHandler.endDocument();
        
        // showHelpFrag is left empty unless requiredFrag reads "true"; in that case the form-group
        // class gets a 9-character suffix.
        DOM showHelpFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler showHelpHandler = showHelpFrag.getOutputDomBuilder();
        showHelpHandler.startDocument();
        if ((requiredFrag.getStringValue().equals("true")))
        {
            showHelpHandler.characters(_scharData0, 876, 9);
        }
        showHelpHandler.endDocument();
        
        DOM idFrag =  document.getResultTreeFrag(32, 0, false);
        SerializationHandler idHandler = idFrag.getOutputDomBuilder();
        idHandler.startDocument();
        view_comp_info$57 idFilter = new view_comp_info$57();
        idFilter.name = name;
        // The id prefix is the attribute value on the first node, in document order, of the
        // ancestors of filtered children. orderNodes sorts the node-set so that next() returns
        // that node.
        document.characters(document.orderNodes(
            new StepIterator(
                new StepIterator(
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), idFilter, node, this),
                    document.getTypedAxisIterator(0, 67)),
                document.getTypedAxisIterator(2, 24)), node
          ).setStartNode(node).next(), idHandler);
        // A one-character separator and the name follow the prefix; for example, prefix p and name
        // notes give p, the separator, then notes.
        idHandler.characters(_scharData0, 885, 1);
        characters((BasisLibrary.stringF(name, node, document)), idHandler);
        idHandler.endDocument();
        
        handler.startElement("div");
        // When showHelpFrag is empty, the class value is "form-group " with a trailing space.
        handler.addUniqueAttribute("class", "form-group " + showHelpFrag.getStringValue(), 0);
        
        // label column
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters((BasisLibrary.stringF(labelText, node, document)), handler);

        // optional required marker
        if ((BasisLibrary.compare(required, "true", 0, document)))
        {
            // The marker needs both the required argument comparing true and a filtered child
            // existing for this name. The marker writes 26 fixed characters, then a one-character
            // span with class required.
            view_comp_info$58 markerFilter = new view_comp_info$58();
            markerFilter.name = name;
            if (((new CurrentNodeListIterator(
                 document.getTypedAxisIterator(3, 69), markerFilter, node, this)).setStartNode(node).next()) >= 0)
            {
                handler.characters(_scharData0, 886, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 912, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");
        handler.endElement("div");
        
        // input column
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        
        // cols, rows and the id fragment itself, not its string value, are passed as parameters to
        // the templates applied to the filtered children. popParamFrame discards them afterwards.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", idFrag, false);
        view_comp_info$59 inputFilter = new view_comp_info$59();
        inputFilter.name = name;
        this.applyTemplates(document, 
              (new CurrentNodeListIterator(
                           document.getTypedAxisIterator(3, 69), inputFilter, node, this)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        
        // help block
        if ((requiredFrag.getStringValue().equals("true")))
        {
            // The help block is written only when requiredFrag reads "true", which is the same
            // condition that adds the form-group suffix.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The help element's id is the field id plus ".m"; for example, an id x gives x.m.
            handler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            // The help text is the first typed child of the filter-selected child, reached through
            // a second step.
            view_comp_info$60 helpFilter = new view_comp_info$60();
            helpFilter.name = name;
            document.characters((
                (new StepIterator(
                      new CurrentNodeListIterator(
                           document.getTypedAxisIterator(3, 66), helpFilter, node, this),
                      document.getTypedAxisIterator(3, 3))
            ).setStartNode(node).next()), handler
            );
            handler.endElement("span");

            handler.endElement("div");
        }
        handler.endElement("div");
    }

}
