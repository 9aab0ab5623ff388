package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Compiled XSLT templates of the administrator semesters stylesheet.
 */
public class admin_semesters extends AbstractTranslet
{
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Renders one link as an anchor. The button class is picked from three fixed 11-character
     * slices of the shared character data: the "primary" parameter wins, then the element's own
     * attribute.
     */
    public void template$dot$518(DOM document, DTMAxisIterator nodeIterator, SerializationHandler output, int linkNode) throws TransletException, SAXException {
        // The default "" is used only when the caller pushed no "primary" parameter. An absent
        // parameter therefore never equals "true", and the attribute test decides.
        Object primary = ((AbstractTranslet) this).addParameter("primary", "", true);
        DOM buttonClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonClassHandler;
        buttonClassHandler = buttonClassFragment.getOutputDomBuilder();
        buttonClassHandler.startDocument();
        if (BasisLibrary.compare(primary, "true", 0, document))
            buttonClassHandler.characters(admin_semesters._scharData0, 7097, 11);
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(linkNode), "primary", 0, document))
            buttonClassHandler.characters(admin_semesters._scharData0, 7108, 11);
        else buttonClassHandler.characters(admin_semesters._scharData0, 7119, 11);
        // The fragment must be closed before its string value is read for the class attribute.
        buttonClassHandler.endDocument();
        SerializationHandler anchorOutput = output;
        DOM buttonClassDom = buttonClassFragment;
        SerializationHandler documentOutput = anchorOutput; documentOutput.startElement("a");
        DTMAxisIterator hrefAttributeIterator = document.getTypedAxisIterator(3, 39), hrefSingleIterator = document.getTypedAxisIterator(2, 40);
        int hrefNode = ((DTMAxisIterator) new StepIterator(hrefAttributeIterator, hrefSingleIterator)).setStartNode(linkNode).next();
        // href is always emitted, as an empty value when the attribute is missing, unlike target,
        // onclick and id below.
        anchorOutput.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        // The class is "btn ", the chosen slice, a space, then the attribute value. With slice
        // "abc" and attribute "wide" it is "btn abc wide". A missing attribute leaves a trailing
        // space.
        StringBuffer buffer = (new StringBuffer()).append("btn ").append(buttonClassDom.getStringValue()).append(" ");
        DTMAxisIterator buttonClassAttributeIterator = document.getTypedAxisIterator(3, 39), buttonClassSingleIterator = document.getTypedAxisIterator(2, 75);
        int buttonClassNode = ((DTMAxisIterator) new StepIterator(buttonClassAttributeIterator, buttonClassSingleIterator)).setStartNode(linkNode).next();
        documentOutput.addAttribute("class", buffer.append(buttonClassNode >= 0 ? document.getStringValueX(buttonClassNode) : "").toString());
        DTMAxisIterator targetAttributeIterator = document.getTypedAxisIterator(3, 39), targetSingleIterator = document.getTypedAxisIterator(2, 76);
        // target is added only when the attribute exists, so no empty target reaches the output.
        if (((DTMAxisIterator) new StepIterator(targetAttributeIterator, targetSingleIterator)).setStartNode(linkNode).next() >= 0) {
            SerializationHandler attributeOutput = documentOutput;
            StringValueHandler valueHandler;
            // This handler is shared by the whole translet. Its value must be read before the next
            // attribute reuses it.
            StringValueHandler attributeValue = valueHandler = super.stringValueHandler;
            DTMAxisIterator targetValueIterator = document.getTypedAxisIterator(3, 39), targetValueSingleIterator = document.getTypedAxisIterator(2, 76);
            document.characters(((DTMAxisIterator) new StepIterator(targetValueIterator, targetValueSingleIterator)).setStartNode(linkNode).next(), valueHandler);
            attributeOutput.addAttribute("target", attributeValue.getValue());
            documentOutput = attributeOutput;
        }
        DTMAxisIterator onclickAttributeIterator = document.getTypedAxisIterator(3, 39), onclickSingleIterator = document.getTypedAxisIterator(2, 41);
        if (((DTMAxisIterator) new StepIterator(onclickAttributeIterator, onclickSingleIterator)).setStartNode(linkNode).next() >= 0) {
            SerializationHandler attributeOutput = documentOutput;
            StringValueHandler valueHandler;
            StringValueHandler attributeValue = valueHandler = super.stringValueHandler;
            DTMAxisIterator onclickValueIterator = document.getTypedAxisIterator(3, 39), onclickValueSingleIterator = document.getTypedAxisIterator(2, 41);
            document.characters(((DTMAxisIterator) new StepIterator(onclickValueIterator, onclickValueSingleIterator)).setStartNode(linkNode).next(), valueHandler);
            attributeOutput.addAttribute("onclick", attributeValue.getValue());
            documentOutput = attributeOutput;
        }
        DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(3, 39), idSingleIterator = document.getTypedAxisIterator(2, 70);
        if (((DTMAxisIterator) new StepIterator(idAttributeIterator, idSingleIterator)).setStartNode(linkNode).next() >= 0) {
            SerializationHandler attributeOutput = documentOutput;
            StringValueHandler valueHandler;
            StringValueHandler attributeValue = valueHandler = super.stringValueHandler;
            DTMAxisIterator idValueIterator = document.getTypedAxisIterator(3, 39), idValueSingleIterator = document.getTypedAxisIterator(2, 70);
            document.characters(((DTMAxisIterator) new StepIterator(idValueIterator, idValueSingleIterator)).setStartNode(linkNode).next(), valueHandler);
            attributeOutput.addAttribute("id", attributeValue.getValue());
            documentOutput = attributeOutput;
        }
        // Every attribute must be added before this text is written. Once element content starts,
        // later attributes cannot attach to the anchor.
        DTMAxisIterator textAttributeIterator = document.getTypedAxisIterator(3, 39), textChildIterator = document.getTypedAxisIterator(3, 3);
        document.characters(((DTMAxisIterator) new StepIterator(textAttributeIterator, textChildIterator)).setStartNode(linkNode).next(), documentOutput);
        anchorOutput.endElement("a");
    }

    /**
     * Emits a label bound to labelFor. Without a target it falls back to a plain span carrying the
     * same text.
     */
    public void label(DOM document, DTMAxisIterator nodeIterator, SerializationHandler output,
        int currentNode, Object labelText, Object labelFor) throws SAXException {
        // A null argument is treated like an empty string, so both branches stay reachable without
        // parameters.
        if (labelText == null) labelText = "";
        if (labelFor == null) labelFor = "";
        // Operator 1 is the not-equal comparison, so "for" is written only for a non-empty target.
        if (BasisLibrary.compare(labelFor, "", 1, document)) {
            output.startElement("label");
            output.addUniqueAttribute("for", BasisLibrary.stringF(labelFor, currentNode, document), 0);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelText, currentNode, document), output);
            output.endElement("label");
        } else {
            output.startElement("span");
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelText, currentNode, document), output);
            output.endElement("span");
        }
    }

    /**
     * Renders an image link. The icon file name depends on the element's page-type attribute, with
     * a fourteen-character fallback for any other value.
     */
    public void template$dot$551(DOM document, DTMAxisIterator nodeIterator, SerializationHandler output, int linkNode) throws TransletException, SAXException {
        output.startElement("a");
        DOM imageFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageHandler;
        imageHandler = imageFragment.getOutputDomBuilder();
        imageHandler.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(linkNode), "excel_page", 0, document))
            imageHandler.characters(admin_semesters._scharData0, 7130, 9);
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(linkNode), "csv_page", 0, document))
            imageHandler.characters(admin_semesters._scharData0, 7139, 7);
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(linkNode), "pdf_page", 0, document))
            imageHandler.characters(admin_semesters._scharData0, 7146, 7);
        else imageHandler.characters(admin_semesters._scharData0, 7153, 14);
        imageHandler.endDocument();
        SerializationHandler imageOutput = output;
        DOM imageDom = imageFragment;
        DOM retinaFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler retinaHandler;
        retinaHandler = retinaFragment.getOutputDomBuilder();
        retinaHandler.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.substringF(imageDom.getStringValue(), 0, imageDom.getStringValue().length() - 3.0D), retinaHandler);
        retinaHandler.characters(admin_semesters._scharData0, 7167, 3);
        ((AbstractTranslet) this).characters(BasisLibrary.substringF(imageDom.getStringValue(), imageDom.getStringValue().length() - 3.0D), retinaHandler);
        retinaHandler.endDocument();
        SerializationHandler retinaOutput = imageOutput;
        DOM retinaDom = retinaFragment;
        int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(linkNode).next();
        // href and onclick are always written, as empty values when the attributes are missing.
        imageOutput.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(linkNode).next();
        imageOutput.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        // Flag 1 marks literal values with nothing to escape. Computed values pass 0.
        imageOutput.addUniqueAttribute("class", "srkLinkGeneral", 1);
        imageOutput.startElement("img");
        // image_path is dereferenced here, so it must be set before this template runs.
        imageOutput.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(imageDom.getStringValue()).toString(), 0);
        imageOutput.addUniqueAttribute("border", "0", 1);
        imageOutput.addUniqueAttribute("alt", "", 1);
        imageOutput.addUniqueAttribute("class", "srkImageText", 1);
        // srcset lists the plain image, then the high-density one with a " 2x" descriptor. Both
        // are prefixed with image_path.
        imageOutput.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append(imageDom.getStringValue()).append(", ").append(image_path.getStringValue()).append(retinaDom.getStringValue()).append(" 2x").toString(), 0);
        imageOutput.endElement("img");
        ((AbstractTranslet) this).pushParamFrame();
        // retinaOutput is the same handler as output. The children therefore land after the img,
        // still inside the anchor.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(linkNode), retinaOutput);
        ((AbstractTranslet) this).popParamFrame();
        output.endElement("a");
    }

    /**
     * Wraps a cell's children in a td. width is always written, even when empty.
     */
    public void template$dot$573(DOM document, DTMAxisIterator nodeIterator, SerializationHandler output, int cellNode) throws TransletException, SAXException {
        output.startElement("td");
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(cellNode).next();
        output.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        output.startElement("span");
        output.addAttribute("class", "srkListText");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getChildren(cellNode), output);
        ((AbstractTranslet) this).popParamFrame();
        output.endElement("span");
        output.endElement("td");
    }

    /**
     * Renders a modal dialog. The size class comes from two fixed slices. Any other value leaves
     * the fragment empty, and the dialog class ends with a trailing space.
     */
    public void template$dot$552(DOM document, DTMAxisIterator nodeIterator, SerializationHandler output, int modalNode) throws TransletException, SAXException {
        output.startElement("div");
        DOM buttonClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonClassHandler;
        buttonClassHandler = buttonClassFragment.getOutputDomBuilder();
        buttonClassHandler.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(modalNode), "large", 0, document))
            buttonClassHandler.characters(admin_semesters._scharData0, 7170, 8);
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(modalNode), "small", 0, document))
            buttonClassHandler.characters(admin_semesters._scharData0, 7178, 8);
        buttonClassHandler.endDocument();
        SerializationHandler modalOutput = output;
        DOM buttonClassDom = buttonClassFragment;
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(modalNode).next();
        modalOutput.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        modalOutput.addUniqueAttribute("class", "modal fade", 1);
        modalOutput.addUniqueAttribute("tabindex", "-1", 1);
        modalOutput.addUniqueAttribute("role", "dialog", 1);
        StringBuffer buffer = new StringBuffer();
        int labelledByNode = document.getTypedAxisIterator(2, 70).setStartNode(modalNode).next();
        // aria-labelledby is the id plus "Label". It must stay in step with the title id built
        // below.
        modalOutput.addUniqueAttribute("aria-labelledby", buffer.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);
        SerializationHandler dialogOutput = modalOutput; dialogOutput.startElement("div");
        modalOutput.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(buttonClassDom.getStringValue()).toString());
        modalOutput.addAttribute("role", "document");
        // style is added only for a non-empty attribute. Its value is a six-character prefix, the
        // attribute text, then a one-character suffix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(modalNode), "", 1, document)) {
            SerializationHandler styleOutput = modalOutput;
            StringValueHandler stringValueHandler;
            StringValueHandler styleValue = stringValueHandler = super.stringValueHandler;
            stringValueHandler.characters(admin_semesters._scharData0, 7186, 6);
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(modalNode).next(), stringValueHandler);
            stringValueHandler.characters(admin_semesters._scharData0, 7192, 1);
            styleOutput.addAttribute("style", styleValue.getValue());
            modalOutput = styleOutput;
        }
        SerializationHandler contentOutput = modalOutput; contentOutput.startElement("div");
        modalOutput.addUniqueAttribute("class", "modal-content", 1);
        modalOutput.startElement("div");
        modalOutput.addUniqueAttribute("class", "modal-header text-center", 1);
        modalOutput.startElement("h4");
        modalOutput.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer modalIdBuffer = new StringBuffer();
        int modalIdNode = document.getTypedAxisIterator(2, 70).setStartNode(modalNode).next();
        modalOutput.addUniqueAttribute("id", modalIdBuffer.append(modalIdNode >= 0 ? document.getStringValueX(modalIdNode) : "").append("Label").toString(), 0);
        // The title is the text of the first matching child.
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(modalNode).next(), modalOutput);
        modalOutput.endElement("h4");
        modalOutput.endElement("div");
        modalOutput.startElement("div");
        modalOutput.addUniqueAttribute("class", "scroll-wrap", 1);
        modalOutput.startElement("div");
        modalOutput.addAttribute("class", "modal-body");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(modalNode), modalOutput);
        ((AbstractTranslet) this).popParamFrame();
        modalOutput.endElement("div");
        modalOutput.endElement("div");
        SerializationHandler footerOutput = modalOutput; footerOutput.startElement("div");
        modalOutput.addAttribute("class", "modal-footer hidden-print");
        // Footer content is applied only when at least one matching grandchild exists. The footer
        // div itself is always written.
        DTMAxisIterator footerNodesIterator = document.getTypedAxisIterator(3, 141), footerNodesSingleIterator = document.getTypedAxisIterator(3, 142);
        if (((DTMAxisIterator) new StepIterator(footerNodesIterator, footerNodesSingleIterator)).setStartNode(modalNode).next() >= 0) {
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator footerApplyIterator = document.getTypedAxisIterator(3, 141), footerApplySingleIterator = document.getTypedAxisIterator(3, 142);
            applyTemplates(document, ((DTMAxisIterator) new StepIterator(footerApplyIterator, footerApplySingleIterator)).setStartNode(modalNode), modalOutput);
            ((AbstractTranslet) this).popParamFrame();
        }
        // The dismiss button appears only when a child of this type exists. Its label is that
        // child's first text node.
        if (document.getTypedAxisIterator(3, 28).setStartNode(modalNode).next() >= 0) {
            modalOutput.startElement("button");
            modalOutput.addUniqueAttribute("type", "button", 1);
            modalOutput.addUniqueAttribute("class", "btn btn-primary", 1);
            modalOutput.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttonNodesIterator = document.getTypedAxisIterator(3, 28), buttonNodesSingleIterator = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) new StepIterator(buttonNodesIterator, buttonNodesSingleIterator)).setStartNode(modalNode).next(), modalOutput);
            modalOutput.endElement("button");
        }
        // These closings reverse the opening order: footer, content, dialog, then the outer div.
        // The handler names all refer to one handler, so only the order keeps the nesting right.
        footerOutput.endElement("div");
        contentOutput.endElement("div");
        dialogOutput.endElement("div");
        output.endElement("div");
    }

    /**
     * Wraps all children of the element in a jumbotron div.
     */
    public void template$dot$564(DOM document, DTMAxisIterator nodeIterator, SerializationHandler output, int wrapperNode) throws TransletException, SAXException {
        output.startElement("div");
        output.addAttribute("class", "jumbotron");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getChildren(wrapperNode), output);
        ((AbstractTranslet) this).popParamFrame();
        output.endElement("div");
    }
}
