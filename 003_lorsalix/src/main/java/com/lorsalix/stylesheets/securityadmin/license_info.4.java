package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes parts of an HTML page through the serialization handler. An attribute can only be added
 * right after its startElement and before any child content, so values that need logic are first
 * built into result tree fragments and then read back.
 */
public class license_info extends AbstractTranslet
{

    public Object project_context;
    /**
     * Shared text store. Each characters call copies a slice given by start offset and length, so
     * each pair must stay inside the array.
     */
    protected static char[] _scharData0;


    public void template$dot$573(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        // A default is used only when the caller has not already passed this parameter.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM flagFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
        flagBuilder.startDocument();
        // Reads the first node on the attribute axis. Its text is compared with "true" twice: once
        // for the span class and once to decide on the sort icon.
        DTMAxisIterator flagIterator = dom.getTypedAxisIterator(2, 58).setStartNode(node);
        int flagNode = flagIterator.next();
        dom.characters(flagNode, flagBuilder);
        flagBuilder.endDocument();
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (flagFrag.getStringValue().equals("true")) {
            classBuilder.characters(_scharData0, 7700, 21);
        } else {
            classBuilder.characters(_scharData0, 7721, 17);
        }
        classBuilder.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        // The class must be added here, before the link or any child content is written into the
        // span.
        handler.addAttribute("class", classFrag.getStringValue());
        DTMAxisIterator linkIterator = dom.getTypedAxisIterator(2, 162).setStartNode(node);
        int linkNode = linkIterator.next();
        // A header link is written only when that attribute exists. Otherwise the children are
        // written with no link around them.
        if (linkNode >= 0) {
            handler.startElement("a");
            // self_url + "&sort_order=" + sort order + "&column_index=" + column index
            StringBuffer href = new StringBuffer();
            href.append(BasisLibrary.stringF(selfUrl, node, dom));
            href.append("&sort_order=");
            DTMAxisIterator sortOrderIterator = dom.getTypedAxisIterator(2, 103).setStartNode(node);
            int sortOrderNode = sortOrderIterator.next();
            // A missing attribute adds an empty string, but the parameter name stays. For example,
            // self_url "list?x=1", sort order "a" and index "3" give
            // "list?x=1&sort_order=a&column_index=3".
            href.append((sortOrderNode >= 0) ? dom.getStringValueX(sortOrderNode) : "");
            href.append("&column_index=");
            DTMAxisIterator columnIndexIterator = dom.getTypedAxisIterator(2, 90).setStartNode(node);
            int columnIndexNode = columnIndexIterator.next();
            href.append((columnIndexNode >= 0) ? dom.getStringValueX(columnIndexNode) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // Parameters set inside the applied templates are dropped again on popParamFrame, so
            // they do not reach this template.
            pushParamFrame();
            DTMAxisIterator children = dom.getChildren(node);
            applyTemplates(dom, children, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            pushParamFrame();
            DTMAxisIterator children = dom.getChildren(node);
            applyTemplates(dom, children, handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The icon needs both a non-empty sorting parameter and the flag equal to "true".
        if (!BasisLibrary.compare(sorting, "", 0, dom)) {
            if (flagFrag.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                // The src value is built up in the shared string handler. Nothing else may write
                // to it between these characters calls and getValue.
                StringValueHandler srcValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), srcValue);
                StringBuffer imagePath = new StringBuffer();
                imagePath.append("images/sort_");
                DTMAxisIterator sortOrderIterator = dom.getTypedAxisIterator(2, 103).setStartNode(node);
                int sortOrderNode = sortOrderIterator.next();
                imagePath.append((sortOrderNode >= 0) ? dom.getStringValueX(sortOrderNode) : "");
                imagePath.append(".gif");
                characters(imagePath.toString(), srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
            }
        }
        handler.endElement("th");
    }

    public void template$dot$555(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // Goes through the child elements in document order.
        while ((child = childIterator.next()) > 0)
        {
            // every child element except popup_button_block
            if (!dom.getNodeNameX(child).equals("popup_button_block"))
            {
                pushParamFrame();
                // Each child is applied alone through a singleton iterator, so in its template
                // position() and last() are both 1.
                applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(child)).setStartNode(child), handler);
                popParamFrame();
            }
        }
    }

    public void template$dot$578(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        StepIterator stepIterator = new StepIterator(childIterator, attributeIterator);
        // Keeps only the attribute-step nodes matched against the value headerLabel. The first
        // match becomes the subtitle.
        DTMAxisIterator labelIterator = dom.getNodeValueIterator(stepIterator, 1, "headerLabel", true);
        int labelNode = labelIterator.setStartNode(node).next();
        dom.characters(labelNode, titleBuilder);
        titleBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, node, titleFrag);
        pushParamFrame();
        DTMAxisIterator contentIterator = dom.getTypedAxisIterator(3, 156).setStartNode(node);
        applyTemplates(dom, contentIterator, handler);
        popParamFrame();
    }

    public void template$dot$554(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        handler.startElement("div");
        DOM sizeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder = sizeFrag.getOutputDomBuilder();
        sizeBuilder.startDocument();
        // Only "large" or "small" adds a size class. Any other value leaves an empty fragment, and
        // the dialog class becomes "modal-dialog " with a trailing space.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, dom))
        {
            sizeBuilder.characters(_scharData0, 7738, 8);
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, dom))
        {
            sizeBuilder.characters(_scharData0, 7746, 8);
        }
        sizeBuilder.endDocument();
        int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", ((idNode >= 0) ? dom.getStringValueX(idNode) : ""), 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // This must give the same string as the h4 id built below, so the dialog's label reference
        // points at its title. For example, id "confirm" gives "confirmLabel".
        StringBuffer labelledBy = new StringBuffer();
        int labelledByNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        labelledBy.append((labelledByNode >= 0) ? dom.getStringValueX(labelledByNode) : "").append("Label");
        handler.addUniqueAttribute("aria-labelledby", labelledBy.toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(sizeFrag.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // The not-equal test on a node set is true only when the attribute exists and is not
        // empty. When it is absent, no style attribute is written.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom))
        {
            StringValueHandler styleValue = super.stringValueHandler;
            styleValue.characters(_scharData0, 7754, 6);
            int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
            dom.characters(widthNode, styleValue);
            styleValue.characters(_scharData0, 7760, 1);
            handler.addAttribute("style", styleValue.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        titleId.append((titleIdNode >= 0) ? dom.getStringValueX(titleIdNode) : "").append("Label");
        handler.addUniqueAttribute("id", titleId.toString(), 0);
        int titleNode = dom.getTypedAxisIterator(3, 132).setStartNode(node).next();
        dom.characters(titleNode, handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        pushParamFrame();
        DTMAxisIterator bodyIterator = dom.getTypedAxisIterator(3, 141).setStartNode(node);
        applyTemplates(dom, bodyIterator, handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        // The first iterator is used up by the test, so a fresh one is built for applying
        // templates.
        DTMAxisIterator footerTest = new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142));
        if (footerTest.setStartNode(node).next() >= 0)
        {
            pushParamFrame();
            DTMAxisIterator footerIterator = new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142));
            applyTemplates(dom, footerIterator.setStartNode(node), handler);
            popParamFrame();
        }
        // The close button is written only when that child element exists.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttonTextIterator = new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3));
            int buttonTextNode = buttonTextIterator.setStartNode(node).next();
            dom.characters(buttonTextNode, handler);
            handler.endElement("button");
        }
        // Closes the footer, then the content, dialog and outer divs, in the reverse of the order
        // they were opened.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object value, Object label, Object labelColumns, Object groupClass, Object extra){
        // Null arguments are treated as empty strings, so the string and compare calls below never
        // see null.
        if(name == null)
            name = "";
        if(value == null)
            value = "";
        if(label == null)
            label = "";
        if(labelColumns == null)
            labelColumns = "";
        if(groupClass == null)
            groupClass = "";
        if(extra == null)
            extra = "";
        // width of the label column, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelColumns falls back to the stored default width.
        if(BasisLibrary.compare(labelColumns, "", 0, dom))
            labelWidthBuilder.characters(_scharData0, 7761, 1);
        else
            characters(BasisLibrary.stringF(labelColumns, node, dom), labelWidthBuilder);
        labelWidthBuilder.endDocument();
        // the field takes the rest of the 12 grid columns
        DOM fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
        fieldWidthBuilder.startDocument();
        // For example, a label width of 4 gives a field width of 8, which realToString writes as
        // "8". A non-numeric width gives NaN, so there is no label column and the field class is
        // "col-xs-NaN".
        double fieldWidth = 12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue());
        characters(BasisLibrary.realToString(fieldWidth), fieldWidthBuilder);
        fieldWidthBuilder.endDocument();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 64);
        license_info$11 filter = new license_info$11();
        filter.name = name;
        DTMAxisIterator matchIterator = new CurrentNodeListIterator(childIterator, filter, node, this);
        // Nothing is written unless the filtered child iterator, which is given this name, yields
        // a node.
        int match = matchIterator.setStartNode(node).next();
        if(match >= 0)
        {
            handler.startElement("div");
            String groupClassValue = new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, node, dom)).toString();
            handler.addUniqueAttribute("class", groupClassValue, 0);
            // A width of 0 or NaN leaves out the label column. The field then gets all 12 columns
            // only if the width was 0.
            if(BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0D)
            {
                handler.startElement("div");
                String labelClass = new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                        .append(" hidden-touch control-label").toString();
                handler.addUniqueAttribute("class", labelClass, 0);
                handler.characters(_scharData0, 7762, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", new StringBuffer().append("col-xs-").append(fieldWidthFrag.getStringValue()).toString());
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            characters(BasisLibrary.stringF(label, node, dom), labelBuilder);
            labelBuilder.endDocument();
            DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
            valueBuilder.startDocument();
            characters(BasisLibrary.stringF(value, node, dom), valueBuilder);
            valueBuilder.endDocument();
            DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            characters(BasisLibrary.stringF(name, node, dom), nameBuilder);
            nameBuilder.endDocument();
            // Tells labelinput whether a label column was written, using the same test as above.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0D;
            labelinput(dom, iterator, handler, node, labelFrag, null, valueFrag, nameFrag, null, null, null, null, new Boolean(hasLabelColumn), extra);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    public void template$dot$574(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        handler.startElement("tr");
        pushParamFrame();
        // Makes one table row. The cells come from templates applied to the matching children.
        DTMAxisIterator cellIterator = dom.getTypedAxisIterator(3, 160).setStartNode(node);
        applyTemplates(dom, cellIterator, handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message){
        if(message == null)
            message = "";
        // A null or empty message still writes an empty red span.
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        String text = BasisLibrary.stringF(message, node, dom);
        characters(text, handler);
        handler.endElement("span");
    }

    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // The test is true if any matching child has that text. "N" is checked first, so it wins
        // over "attention", and anything else gets the last class.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom))
            classBuilder.characters(_scharData0, 7801, 5);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom))
            classBuilder.characters(_scharData0, 7806, 6);
        else
            classBuilder.characters(_scharData0, 7812, 7);
        classBuilder.endDocument();
        handler.startElement("span");
        // The class is set before the text so the attribute lands on the span.
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 72).setStartNode(node);
        int textNode = textIterator.next();
        dom.characters(textNode, handler);
        handler.endElement("span");
    }

}
