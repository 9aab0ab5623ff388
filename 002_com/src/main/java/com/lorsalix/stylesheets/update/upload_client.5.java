/*
 * Writes HTML markup to a SerializationHandler from nodes of a DOM, with one public method per
 * block: a labelled inline select form group with an optional error message, a table row, a page
 * header, a modal dialog and a page footer with two links. Values needed inside attributes are
 * first built as result tree fragments, each with its own output DOM builder opened with
 * startDocument and closed with endDocument, and are read back with getStringValue once the
 * elements are written. Child content comes from applyTemplates, wrapped in pushParamFrame and
 * popParamFrame. Literal text is copied from the shared static char array by offset and length.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class upload_client extends AbstractTranslet
{
    /**
     * Shared literal text: each write from it passes an offset and a length, so the offsets used
     * below depend on the exact contents of this array.
     */
    protected static char[] _scharData0;
    
    /**
     * Computes three fragments before writing any markup: the select's id, a flag string and an
     * extra class derived from that flag. It then writes an outer div holding the label, the
     * select wrapper and, when the flag is "true", an error block. Null includeAsterisk, labelText
     * and id become empty strings, so stringF and compare always receive a value.
     */
    public void label$dash$inline$dash$select(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object includeAsterisk, final Object size, Object labelText, Object id, final Object additionalClass) {
        includeAsterisk = ((includeAsterisk == null) ? "" : includeAsterisk);
        if (size == null) {
            final String sizeDefault = "";
        }
        labelText = ((labelText == null) ? "" : labelText);
        id = ((id == null) ? "" : id);
        if (additionalClass == null) {
            final String additionalClassDefault = "";
        }
        // element id of the select, built as a result tree fragment
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        final upload_client$23 uploadclient$23 = new upload_client$23();
        uploadclient$23.name = id;
        // The upload_client$23 instance, whose name is set to id, is passed as the filter of this
        // iterator over typed axis nodes of the current node.
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), uploadclient$23, current, this);
        // orderNodes sorts the stepped result into document order, and next() takes only its first
        // node, whose text goes into the fragment. The id is that text, then one literal
        // character, then the string value of id.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(currentNodeListIterator, document.getTypedAxisIterator(0, 59)), document.getTypedAxisIterator(2, 23)), current).setStartNode(current).next(), outputDomBuilder);
        outputDomBuilder.characters(upload_client._scharData0, 4770, 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(id, current, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        // "true" when an error message exists for this field
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        final upload_client$24 uploadclient$24 = new upload_client$24();
        uploadclient$24.name = id;
        // next() returns a non-negative node handle when the filtered iterator has at least one
        // node. In that case the flag gets the 4-character literal slice; otherwise it gets the
        // 5-character one.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), uploadclient$24, current, this).setStartNode(current).next() >= 0) {
            outputDomBuilder2.characters(upload_client._scharData0, 4771, 4);
        }
        else {
            outputDomBuilder2.characters(upload_client._scharData0, 4775, 5);
        }
        outputDomBuilder2.endDocument();
        final DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
        // An exact string match is used, so any other flag leaves this fragment empty. The class
        // then ends with a trailing space, for example "form-group right-padded-block ".
        if (resultTreeFrag2.getStringValue().equals("true")) {
            outputDomBuilder3.characters(upload_client._scharData0, 4780, 9);
        }
        outputDomBuilder3.endDocument();
        handler.startElement("div");
        // In this class, computed attribute values are added with flag 0 and fixed literal values
        // with flag 1.
        handler.addUniqueAttribute("class", "form-group right-padded-block " + resultTreeFrag3.getStringValue(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", resultTreeFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(labelText, current, document), handler);
        // The required marker is written only when includeAsterisk compares equal to "true" and a
        // node matching id is found. Otherwise the label holds only labelText.
        if (BasisLibrary.compare(includeAsterisk, "true", 0, document)) {
            final upload_client$25 uploadclient$25 = new upload_client$25();
            uploadclient$25.name = id;
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), uploadclient$25, current, this).setStartNode(current).next() >= 0) {
                handler.characters(upload_client._scharData0, 4789, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(upload_client._scharData0, 4815, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        ((AbstractTranslet)this).pushParamFrame();
        final upload_client$26 uploadclient$26 = new upload_client$26();
        uploadclient$26.name = id;
        applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), uploadclient$26, current, this).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The same flag fragment that chose the extra class also decides whether the error block
        // is written. The block's id is the select id plus ".m", so an id fragment of "x" gives
        // "x.m".
        if (resultTreeFrag2.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", resultTreeFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final upload_client$27 uploadclient$27 = new upload_client$27();
            uploadclient$27.name = id;
            // The message shown is the text of the first node reached by a further typed step
            // below the filtered node.
            document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), uploadclient$27, current, this), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    /**
     * Produces one table row whose cells come from applying templates to typed child-axis nodes of
     * the current node.
     */
    public void template$dot$390(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int current) {
        handler.startElement("tr");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 151).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tr");
    }
    
    /**
     * A null title becomes the empty string, so the header and an empty h1 are still written.
     */
    public void pageTitle(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int current, final Object object) {
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        ((AbstractTranslet)this).characters(BasisLibrary.stringF((object == null) ? "" : object, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
    
    public void line(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
    }
    
    /**
     * Writes a modal dialog. Its id, its aria-labelledby and its title id all come from the same
     * attribute of the current node. The size class, the optional inline style, the body, the
     * footer content and a dismiss button each depend on other nodes under it.
     */
    public void template$dot$373(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("div");
        // extra dialog size class
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        // With a node-set on the left, compare succeeds when a node in it has the string value
        // "large". Only then does the fragment receive the 8-character literal that is appended to
        // "modal-dialog ".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(current), "large", 0, document)) {
            outputDomBuilder.characters(upload_client._scharData0, 4816, 8);
        }
        outputDomBuilder.endDocument();
        final int idNode = document.getTypedAxisIterator(2, 64).setStartNode(current).next();
        // A missing attribute gives an empty id rather than no id attribute.
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        final StringBuffer labelledBy = new StringBuffer();
        final int labelledByNode = document.getTypedAxisIterator(2, 64).setStartNode(current).next();
        // The value is the id plus "Label", for example "confirm" gives "confirmLabel". This
        // matches the h4 id written below, so the dialog is labelled by its own title.
        handler.addUniqueAttribute("aria-labelledby", labelledBy.append((labelledByNode >= 0) ? document.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "modal-dialog " + resultTreeFrag.getStringValue());
        handler.addAttribute("role", "document");
        // The style value is built in the inherited stringValueHandler: a 6-character literal, the
        // attribute's text, then a 1-character literal. It is read back with getValue and only
        // when this comparison against the empty string succeeds.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current), "", 1, document)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            stringValueHandler.characters(upload_client._scharData0, 4824, 6);
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(current).next(), stringValueHandler);
            stringValueHandler.characters(upload_client._scharData0, 4830, 1);
            handler.addAttribute("style", stringValueHandler.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        final StringBuffer titleId = new StringBuffer();
        final int titleIdNode = document.getTypedAxisIterator(2, 64).setStartNode(current).next();
        handler.addUniqueAttribute("id", titleId.append((titleIdNode >= 0) ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 133).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        // The iterator is built twice because the existence test advances the first one with
        // next(). Templates are applied to a fresh iterator over the same step.
        if (new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 134)).setStartNode(current).next() >= 0) {
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 134)).setStartNode(current), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        // The dismiss button appears only when a matching child exists. Its label is the first
        // node one typed step below that child.
        if (document.getTypedAxisIterator(3, 27).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Both link targets are read into fragments before the footer element is started, because each
     * fragment is written through its own builder and not the main handler. Each href comes from
     * an attribute of one child element, and the link's text comes from that same element.
     */
    public void template$dot$323(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int n) {
        // link targets of the two footer links
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 54), document.getTypedAxisIterator(2, 39)).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(2, 39)).setStartNode(n).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        // The span holds a node's text, a 23-character literal, the first link, another
        // 23-character literal and the second link, in that order.
        document.characters(document.getTypedAxisIterator(3, 55).setStartNode(n).next(), handler);
        handler.characters(upload_client._scharData0, 4831, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", resultTreeFrag.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 54).setStartNode(n).next(), handler);
        handler.endElement("a");
        handler.characters(upload_client._scharData0, 4854, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", resultTreeFrag2.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 45).setStartNode(n).next(), handler);
        handler.endElement("a");
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }
}
