package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Compiled XSLTC translet for the bulk accounts result page.
 * Literal text is written from the shared character data pool.
 */
public class bulk_accounts_result extends AbstractTranslet
{

    // --- Shared static character data used for literal text output ---
    protected static char[] _scharData0;

    // --- Template body: template$dot$303 ---
    public void template$dot$303(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");

        // Size class for the dialog, chosen by an attribute value
        DOM sizeClassTree = document.getResultTreeFrag(32, 0, false);
        // The fragment has its own output builder, so building it between startElement and the
        // attributes below adds nothing to the open div. Its text is read later as the second
        // class word of the inner dialog div.
        SerializationHandler sizeClassHandler = sizeClassTree.getOutputDomBuilder();
        sizeClassHandler.startDocument();
        // Both tests use equality on the attribute's node-set. An absent attribute or any value
        // other than "large" or "small" leaves the fragment empty, and line 90 then writes
        // "modal-dialog " with a trailing space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(node), "large", 0, document))
        {
            sizeClassHandler.characters(_scharData0, 4464, 8);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(node), "small", 0, document))
        {
            sizeClassHandler.characters(_scharData0, 4472, 8);
        }
        sizeClassHandler.endDocument();

        // id attribute
        {
            String attrValData = null;
            int index = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
            // A missing id attribute yields an empty id here and a bare "Label" in aria-labelledby
            // and in the title id.
            if (index >= 0)
            {
                attrValData = document.getStringValueX(index);
            }
            else
            {
                attrValData = "";
            }
            handler.addUniqueAttribute("id", attrValData, 0);
        }

        // class="modal fade"
        handler.addUniqueAttribute("class", "modal fade", 1);

        // tabindex="-1"
        handler.addUniqueAttribute("tabindex", "-1", 1);

        // role="dialog"
        handler.addUniqueAttribute("role", "dialog", 1);

        // aria-labelledby: the id value followed by "Label"
        {
            String attrValData = null;
            String childValData = null;
            int index = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
            if (index >= 0)
            {
                childValData = document.getStringValueX(index);
            }
            else
            {
                childValData = "";
            }
            StringBuffer attrBuff = new StringBuffer();
            // This must produce the same string as line 130: id "acct" gives "acctLabel" in both
            // places, which ties the dialog to its heading.
            attrValData = attrBuff.append(childValData).append("Label").toString();
            handler.addUniqueAttribute("aria-labelledby", attrValData, 0);
        }

        // <div class="modal-dialog {size class}" role="document">
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(sizeClassTree.getStringValue()).toString());
        handler.addAttribute("role", "document");

        // Optional style attribute built around a non-empty attribute value
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(node), "", 1, document))
        {
            SerializationHandler attrValHandler = null;
            StringValueHandler childValHandler = null;
            attrValHandler = handler;
            // This string handler belongs to the translet and is shared. Nothing else may write to
            // it between these characters calls and the getValue read at line 103.
            childValHandler = super.stringValueHandler;
            childValHandler.characters(_scharData0, 4480, 6);
            // The test above guarantees the attribute node exists, so next() returns a real node
            // here.
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(node).next(), childValHandler);
            childValHandler.characters(_scharData0, 4486, 1);
            attrValHandler.addAttribute("style", childValHandler.getValue());
        }

        handler.startElement("div");
        // class="modal-content"
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");

        // class="modal-header text-center"
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        // class="modal-title"
        handler.addUniqueAttribute("class", "modal-title", 1);
        // id: the id value followed by "Label"
        {
            String attrValData = null;
            String childValData = null;
            int index = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
            if (index >= 0)
            {
                childValData = document.getStringValueX(index);
            }
            else
            {
                childValData = "";
            }
            StringBuffer attrBuff = new StringBuffer();
            attrValData = attrBuff.append(childValData).append("Label").toString();
            handler.addUniqueAttribute("id", attrValData, 0);
        }

        // title text from the first matching child
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");

        handler.startElement("div");
        // class="scroll-wrap"
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        // class="modal-body"
        handler.addAttribute("class", "modal-body");
        // Each pushParamFrame must be matched by the popParamFrame after applyTemplates. Otherwise
        // parameters from this call leak into, or hide, parameters of later templates.
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 141).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("div");

        handler.endElement("div");

        handler.startElement("div");
        // class="modal-footer hidden-print"
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator childIterator = document.getTypedAxisIterator(Axis.CHILD, 141);
        DTMAxisIterator grandchildIterator = document.getTypedAxisIterator(Axis.CHILD, 142);
        StepIterator footerIterator = new StepIterator(childIterator, grandchildIterator);
        // This iterator only tests whether any matching grandchild exists. next() has advanced it,
        // so line 162 builds a fresh one to apply templates from the start.
        if (footerIterator.setStartNode(node).next() >= 0)
        {
            {
                super.pushParamFrame();
                applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 141), document.getTypedAxisIterator(Axis.CHILD, 142)).setStartNode(node), handler);
                super.popParamFrame();
            }
        }
        // <button type="button" class="btn btn-primary" data-dismiss="modal">
        if (document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node).next() >= 0)
        {
            handler.startElement("button");
            // type="button"
            handler.addUniqueAttribute("type", "button", 1);
            // class="btn btn-primary"
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            // data-dismiss="modal"
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        // This closes the outermost div opened at line 30. The opening and closing div calls in
        // this method must stay balanced.
        handler.endElement("div");
    }

    // --- Template body: template$dot$277 ---
    public void template$dot$277(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // parameter self_url, defaulting to ""
        Object selfUrl = super.addParameter("self_url", "", true);

        // number of child cells
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(node));

        handler.startElement("thead");
        handler.startElement("tr");

        // The two parameters are added after the frame is pushed, so only the templates applied at
        // line 216 see them. popParamFrame drops them again.
        super.pushParamFrame();
        // Pass $self_url on to the cell templates as a result tree fragment
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlTreeHandler = selfUrlFrag.getOutputDomBuilder();
        selfUrlTreeHandler.startDocument();
        // stringF reduces $self_url to its string value before it is stored. Receivers therefore
        // get text, never the original node-set.
        super.characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlTreeHandler);
        selfUrlTreeHandler.endDocument();
        super.addParameter("self_url", selfUrlFrag, false);
        // Pass $cell_count as a result tree fragment holding the count as text
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountHandler = cellCountFrag.getOutputDomBuilder();
        cellCountHandler.startDocument();
        // The count is passed as text: three matching child cells give the fragment "3".
        super.characters(Integer.toString(cellCount), cellCountHandler);
        cellCountHandler.endDocument();
        super.addParameter("cell_count", cellCountFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(node), handler);
        super.popParamFrame();

        handler.endElement("tr");
        handler.endElement("thead");
    }

    // --- Template body: checkboxBlock ---
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
        Object name, Object value, Object label, Object labelSize, Object groupClass, Object infoText)
        throws TransletException, SAXException
    {
        // Missing parameters default to ""
        if (name == null)
        {
            name = "";
        }
        if (value == null)
        {
            value = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (labelSize == null)
        {
            labelSize = "";
        }
        if (groupClass == null)
        {
            groupClass = "";
        }
        if (infoText == null)
        {
            infoText = "";
        }

        // Label width: a default when labelSize is empty, else labelSize itself
        DOM labelSizeTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelSizeHandler = labelSizeTree.getOutputDomBuilder();
        labelSizeHandler.startDocument();
        // labelSize is "" both when it is passed empty and when it is missing, because of the
        // default at line 243. Either way the label width comes from the literal pool rather than
        // from the parameter.
        if (BasisLibrary.compare(labelSize, "", 0, document))
        {
            labelSizeHandler.characters(_scharData0, 4487, 1);
        }
        else
        {
            super.characters(BasisLibrary.stringF(labelSize, node, document), labelSizeHandler);
        }
        labelSizeHandler.endDocument();

        // Input width: 12 minus the label width
        DOM inputSizeTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputSizeHandler = inputSizeTree.getOutputDomBuilder();
        inputSizeHandler.startDocument();
        // The input width is whatever the label width leaves of 12. For example, labelSize "3"
        // gives an input width of "9", and labelSize "0" gives "12".
        super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSizeTree.getStringValue())), inputSizeHandler);
        inputSizeHandler.endDocument();

        // Only output the block when a child matches the given name
        CurrentNodeListIterator filterIterator = null;
        // A new filter object is made on each call, because it holds this call's name. name must
        // be set before the iterator is built.
        bulk_accounts_result$65 nameFilter = new bulk_accounts_result$65();
        nameFilter.name = name;
        filterIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64),
            nameFilter, node, this);
        // Only the existence of one matching child is tested. When none matches, nothing is
        // written, although both width fragments have already been built.
        if (filterIterator.setStartNode(node).next() >= 0)
        {
            // <div class="form-group {$groupClass}">
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, node, document)).toString(), 0);

            // A label width of 0 or below leaves out the label column entirely. The input column
            // then holds all of the computed input width.
            if (BasisLibrary.stringToReal(labelSizeTree.getStringValue()) > 0d)
            {
                handler.startElement("div");
                // class="col-xs-{label width} hidden-touch control-label"
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelSizeTree.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 4488, 39);
                handler.endElement("div");
            }

            handler.startElement("div");
            // class="col-xs-{input width}"
            handler.addAttribute("class", new StringBuffer().append("col-xs-").append(inputSizeTree.getStringValue()).toString());
            // Parameters for labelinput, each as a result tree fragment
            DOM callLabel = document.getResultTreeFrag(32, 0, false);
            SerializationHandler callLabelHandler = callLabel.getOutputDomBuilder();
            callLabelHandler.startDocument();
            super.characters(BasisLibrary.stringF(label, node, document), callLabelHandler);
            callLabelHandler.endDocument();
            DOM callLabelID = document.getResultTreeFrag(32, 0, false);
            SerializationHandler callLabelIDHandler = callLabelID.getOutputDomBuilder();
            callLabelIDHandler.startDocument();
            super.characters(BasisLibrary.stringF(value, node, document), callLabelIDHandler);
            callLabelIDHandler.endDocument();
            DOM callName = document.getResultTreeFrag(32, 0, false);
            SerializationHandler callNameHandler = callName.getOutputDomBuilder();
            callNameHandler.startDocument();
            super.characters(BasisLibrary.stringF(name, node, document), callNameHandler);
            callNameHandler.endDocument();
            // The null arguments are parameters not passed to labelinput. The final Boolean
            // repeats the width test at line 287, so labelinput sees whether a label column was
            // written.
            labelinput(document, iterator, handler,
                node, callLabel, null, callLabelID, callName, null, null,
                null, null, new Boolean(BasisLibrary.stringToReal(labelSizeTree.getStringValue()) > 0d), infoText);
            handler.endElement("div");

            handler.endElement("div");
        }
    }

    // --- Template body: template$dot$246 ---
    public void template$dot$246(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        {
            // unescaped prolog text
            boolean savedEscaping = handler.setEscaping(false);
            // Escaping is turned off only for this literal prolog text. The previous setting is
            // restored afterwards so that the surrounding output keeps its own mode.
            handler.characters(_scharData0, 4527, 15);
            handler.setEscaping(savedEscaping);
        }

        handler.startElement("html");
        // lang attribute, when the source attribute is present
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(node).next() >= 0)
        {
            SerializationHandler attrValHandler = null;
            StringValueHandler childValHandler = null;
            attrValHandler = handler;
            childValHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(node).next(), childValHandler);
            attrValHandler.addAttribute("lang", childValHandler.getValue());
        }

        // This test checks for "false", while lines 380, 398, 446 and 534 check for "true". If the
        // attribute is absent or holds any other value, the page gets no popup class, no skip
        // link, no modal window and neither of the two "true"-only template calls.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "false", 0, document))
        {
            // class="popup"
            handler.addAttribute("class", "popup");
        }

        // The head is written inside html before body is opened. Empty attribute iterators are
        // passed unchanged when those attributes are absent.
        head(document, iterator, handler,
            node, document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(node));

        handler.startElement("body");

        // onload attribute from a child element's text
        if (document.getTypedAxisIterator(Axis.CHILD, 20).setStartNode(node).next() >= 0)
        {
            SerializationHandler attrValHandler = null;
            StringValueHandler childValHandler = null;
            attrValHandler = handler;
            // The shared string handler is filled and read straight away, as at line 99.
            childValHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 20), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), childValHandler);
            attrValHandler.addAttribute("onload", childValHandler.getValue());
        }

        // onunload attribute from a child element's text
        if (document.getTypedAxisIterator(Axis.CHILD, 21).setStartNode(node).next() >= 0)
        {
            SerializationHandler attrValHandler = null;
            StringValueHandler childValHandler = null;
            attrValHandler = handler;
            childValHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 21), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), childValHandler);
            attrValHandler.addAttribute("onunload", childValHandler.getValue());
        }

        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, document))
        {
            handler.startElement("a");
            // href="#main"
            handler.addUniqueAttribute("href", "#main", 1);
            // class="sr-only sr-only-focusable"
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }

        handler.startElement("div");
        // id="wrapper"
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        // class="w1"
        handler.addAttribute("class", "w1");

        // Templates for these children are applied before main opens, so their output always comes
        // before the page content.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, document))
        {
            super.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(node), handler);
            super.popParamFrame();
        }
        handler.startElement("main");
        // id="main" tabindex="-1"
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        // class="container-fluid"
        handler.addAttribute("class", "container-fluid");

        // Error alert, shown when the selected message text is not empty
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "fiveDayLabel", true)).setStartNode(node), "", 1, document))
        {
            handler.startElement("div");
            // class="alert alert-danger hidden-print"
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            // role="alert"
            handler.addUniqueAttribute("role", "alert", 1);
            // <span class="glyphicon glyphicon-exclamation-sign" aria-hidden="true"></span>
            handler.startElement("span");
            // class="glyphicon glyphicon-exclamation-sign"
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            // aria-hidden="true"
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            // class="sr-only"
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            // The literal pool text comes between the screen-reader span and the message text. The
            // message is taken from the same path that was tested above.
            handler.characters(_scharData0, 4542, 38);
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "fiveDayLabel", true)).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // Page content is written inside container-fluid, after the optional alert.
        page_body(document, iterator, handler, node);
        handler.endElement("div");

        // close <main>
        handler.endElement("main");

        // Templates applied here write after main closes and before the modal window. Moving this
        // call changes where that output appears in the page.
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(node), handler);
        super.popParamFrame();

        // Modal window holding an iframe
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, document))
        {
            handler.startElement("div");
            // id="modalWindow"
            handler.addUniqueAttribute("id", "modalWindow", 1);
            // class="modal fade"
            handler.addUniqueAttribute("class", "modal fade", 1);
            // tabindex="-1"
            handler.addUniqueAttribute("tabindex", "-1", 1);
            // role="dialog"
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            // class="modal-dialog iframe-dialog"
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            // role="document"
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            // class="modal-content"
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            // class="scroll-wrap"
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            // class="modal-body"
            handler.addUniqueAttribute("class", "modal-body", 1);
            // The iframe starts with an empty src attribute.
            handler.startElement("iframe");
            // id="modalWindowContent"
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            // src=""
            handler.addUniqueAttribute("src", "", 1);
            // marginheight="0"
            handler.addUniqueAttribute("marginheight", "0", 1);
            // marginwidth="0"
            handler.addUniqueAttribute("marginwidth", "0", 1);
            // frameborder="0"
            handler.addUniqueAttribute("frameborder", "0", 1);
            // width="100%"
            handler.addUniqueAttribute("width", "100%", 1);
            // height="100%"
            handler.addUniqueAttribute("height", "100%", 1);
            // title="A"
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");

            handler.endElement("div");

            handler.endElement("div");

            handler.startElement("div");
            // class="modal-footer hidden-print"
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            // id="modalWindowFooter"
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            // <button type="button" class="btn btn-default" onclick="popoutPopup()">
            handler.startElement("button");
            // type="button"
            handler.addUniqueAttribute("type", "button", 1);
            // class="btn btn-default"
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            // onclick="popoutPopup()"
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 27), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");

            handler.startElement("span");
            // class="button-divider"
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            // type="button"
            handler.addUniqueAttribute("type", "button", 1);
            // class="btn btn-primary"
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            // data-dismiss="modal"
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");

            handler.endElement("div");

            handler.endElement("div");

            handler.endElement("div");
        }
        // close w1
        handler.endElement("div");

        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, document))
        {
            // These templates run only on "true" pages, after w1 closes and inside the wrapper.
            super.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(node), handler);
            super.popParamFrame();
        }

        // close wrapper
        handler.endElement("div");

        // The templates for these children write last in body, after the wrapper has closed.
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("body");

        handler.endElement("html");
    }
}
