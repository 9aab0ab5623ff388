package com.lorsalix.stylesheets.diagnostics;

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
 * Translet whose template methods write HTML markup straight into a SerializationHandler; every
 * startElement is matched by an endElement on the same handler.
 */
public class view_comp_info extends AbstractTranslet
{
    protected static char[] _scharData0;

    /**
     * Builds a modal dialog with nested divs for dialog, content, header, scrolling body and
     * footer; attributes must follow their startElement before any child output.
     */
    public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        // extra class for the dialog when the size attribute is "large"
        DOM sizeClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeClassBuilder = sizeClassFrag.getOutputDomBuilder();
        sizeClassBuilder.startDocument();
        // Comparison code 0 means equality; it holds if any node on the attribute axis has this
        // value. When it is absent, the fragment stays empty and the class ends in "modal-dialog "
        // with a trailing space.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(node), "large", 0, document))
            sizeClassBuilder.characters(_scharData0, 380, 8);
        sizeClassBuilder.endDocument();
        SerializationHandler out = handler;
        DOM sizeClass = sizeClassFrag;
        int idNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        // next() is negative when there is no such attribute, which gives an empty id.
        out.addUniqueAttribute("id", idNode < 0 ? "" : document.getStringValueX(idNode), 0);
        out.addUniqueAttribute("class", "modal fade", 1);
        out.addUniqueAttribute("tabindex", "-1", 1);
        out.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelBuffer = new StringBuffer();
        int labelIdNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        // Must build the same string as the h4 id, for example "info" gives "infoLabel", so the
        // dialog and its title stay linked.
        out.addUniqueAttribute("aria-labelledby", labelBuffer.append(labelIdNode < 0 ? "" : document.getStringValueX(labelIdNode)).append("Label").toString(), 0);
        SerializationHandler dialogHandler = out;
        dialogHandler.startElement("div");
        out.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(sizeClass.getStringValue()).toString());
        out.addAttribute("role", "document");
        // Comparison code 1 means inequality; an absent attribute compares false, so style is only
        // set for a present, non-empty value.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, document))
        {
            SerializationHandler styleTarget = out;
            // The shared string handler collects the style text and is read once through getValue
            // before any other use.
            StringValueHandler styleValue = super.stringValueHandler;
            StringValueHandler styleBuilder = styleValue;
            styleBuilder.characters(_scharData0, 388, 6);
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(node).next(), styleBuilder);
            styleBuilder.characters(_scharData0, 394, 1);
            styleTarget.addAttribute("style", styleValue.getValue());
            out = styleTarget;
        }
        SerializationHandler contentHandler = out;
        contentHandler.startElement("div");
        out.addUniqueAttribute("class", "modal-content", 1);
        out.startElement("div");
        out.addUniqueAttribute("class", "modal-header text-center", 1);
        out.startElement("h4");
        out.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleIdBuffer = new StringBuffer();
        int titleIdNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        // Same id plus "Label" pattern as aria-labelledby on the outer div.
        out.addUniqueAttribute("id", titleIdBuffer.append(titleIdNode < 0 ? "" : document.getStringValueX(titleIdNode)).append("Label").toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(node).next(), out);
        out.endElement("h4");
        out.endElement("div");
        out.startElement("div");
        out.addUniqueAttribute("class", "scroll-wrap", 1);
        out.startElement("div");
        out.addAttribute("class", "modal-body");
        // Push and pop bracket each applyTemplates so parameters set by called templates are
        // dropped afterwards; they must stay paired.
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 133).setStartNode(node), out);
        super.popParamFrame();
        out.endElement("div");
        out.endElement("div");
        SerializationHandler footerHandler = out;
        footerHandler.startElement("div");
        out.addAttribute("class", "modal-footer hidden-print");
        // The first StepIterator only tests whether any grandchild exists; a fresh one is built
        // for applyTemplates.
        if((new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 134))).setStartNode(node).next() >= 0)
        {
            super.pushParamFrame();
            applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 134))).setStartNode(node), out);
            super.popParamFrame();
        }
        // The button appears only when such a child exists; its label is the first node one child
        // step below it.
        if(document.getTypedAxisIterator(3, 27).setStartNode(node).next() >= 0)
        {
            out.startElement("button");
            out.addUniqueAttribute("type", "button", 1);
            out.addUniqueAttribute("class", "btn btn-primary", 1);
            out.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), out);
            out.endElement("button");
        }
        // Closes in reverse order of opening; all these handler variables are the same object.
        footerHandler.endElement("div");
        contentHandler.endElement("div");
        dialogHandler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes one anchor; a null argument counts as an empty string, and empty target, onclick or
     * cssclass fall back to defaults.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssclass, Object elementId)
        throws TransletException, SAXException
    {
        if(text == null)
            text = "";
        if(href == null)
            href = "";
        if(target == null)
            target = "";
        if(onclick == null)
            onclick = "";
        if(title == null)
            title = "";
        if(cssclass == null)
            cssclass = "";
        if(elementId == null)
            elementId = "";
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // An empty target becomes "_self".
        if(BasisLibrary.compare(target, "", 0, document))
            characters("_self", targetBuilder);
        else
            characters(BasisLibrary.stringF(target, node, document), targetBuilder);
        targetBuilder.endDocument();
        SerializationHandler targetOut = handler;
        DOM targetValue = targetFrag;
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if(BasisLibrary.compare(onclick, "", 0, document))
            onclickBuilder.characters(_scharData0, 395, 11);
        else
            characters(BasisLibrary.stringF(onclick, node, document), onclickBuilder);
        onclickBuilder.endDocument();
        SerializationHandler onclickOut = targetOut;
        DOM onclickValue = onclickFrag;
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty cssclass becomes "srkLinkGeneral".
        if(BasisLibrary.compare(cssclass, "", 0, document))
            characters("srkLinkGeneral", classBuilder);
        else
            characters(BasisLibrary.stringF(cssclass, node, document), classBuilder);
        classBuilder.endDocument();
        SerializationHandler classOut = onclickOut;
        DOM classValue = classFrag;
        SerializationHandler anchorOut = classOut;
        anchorOut.startElement("a");
        // href and title are written as given, even when empty.
        classOut.addAttribute("href", BasisLibrary.stringF(href, node, document));
        classOut.addAttribute("target", targetValue.getStringValue());
        classOut.addAttribute("onclick", onclickValue.getStringValue());
        classOut.addAttribute("class", classValue.getStringValue());
        classOut.addAttribute("title", BasisLibrary.stringF(title, node, document));
        // An empty elementId is false, so the id attribute is only written for a non-empty value.
        if(BasisLibrary.booleanF(elementId))
        {
            SerializationHandler idOut = classOut;
            StringValueHandler idValue = super.stringValueHandler;
            StringValueHandler idBuilder = idValue;
            characters(BasisLibrary.stringF(elementId, node, document), idBuilder);
            idOut.addAttribute("id", idValue.getValue());
            classOut = idOut;
        }
        super.pushParamFrame();
        // Output from child templates goes inside the anchor before the text argument.
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), classOut);
        super.popParamFrame();
        characters(BasisLibrary.stringF(text, node, document), classOut);
        anchorOut.endElement("a");
    }

    /**
     * Writes one column header cell; its label links to a sort URL when a sort field attribute is
     * present.
     */
    public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Passing true makes these defaults, so a value already set by the caller is kept.
        Object selfurl = super.addParameter("self_url", "", true);
        Object styleprefix = super.addParameter("styleprefix", "srkList", true);
        super.addParameter("cell_count", "", true);
        DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        SerializationHandler out = handler;
        DOM sortable = sortableFrag;
        DOM headerClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // Only the exact string "true" counts as sortable.
        if(sortable.getStringValue().equals("true"))
        {
            // Class is styleprefix plus a fixed suffix, for example "srkList" plus the sortable
            // suffix.
            characters(BasisLibrary.stringF(styleprefix, node, document), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 406, 14);
        } else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 420, 10);
        }
        headerClassBuilder.endDocument();
        SerializationHandler headerOut = out;
        DOM headerClass = headerClassFrag;
        DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        if(sortable.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), labelClassBuilder);
            labelClassBuilder.characters(_scharData0, 430, 14);
        } else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), labelClassBuilder);
            labelClassBuilder.characters(_scharData0, 444, 10);
        }
        labelClassBuilder.endDocument();
        SerializationHandler cellOut = headerOut;
        DOM labelClass = labelClassFrag;
        cellOut.startElement("th");
        // "&<name>.cid=<cid>" query part, empty when no cid is given
        DOM cidFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cidBuilder = cidFrag.getOutputDomBuilder();
        cidBuilder.startDocument();
        // Runs only for an attribute that exists and is not empty.
        if(document.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, document))
        {
            StringBuffer cidBuffer = new StringBuffer().append("&");
            DTMAxisIterator parentAxis = document.getAxisIterator(10);
            DTMAxisIterator grandParentAxis = document.getAxisIterator(10);
            StepIterator grandParentStep = new StepIterator(parentAxis, grandParentAxis);
            DTMAxisIterator nameAttrAxis = document.getTypedAxisIterator(2, 23);
            // Reads the attribute two parent steps up, in document order, taking the first match.
            int listNameNode = document.orderNodes(new StepIterator(grandParentStep, nameAttrAxis), node).setStartNode(node).next();
            StringBuffer cidKeyBuffer = cidBuffer.append((listNameNode < 0 ? "" : document.getStringValueX(listNameNode))).append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 93).setStartNode(node).next();
            // For example, list name "orders" and cid "7" give "&orders.cid=7".
            characters(cidKeyBuffer.append(cidNode < 0 ? "" : document.getStringValueX(cidNode)).toString(), cidBuilder);
        }
        cidBuilder.endDocument();
        SerializationHandler th = cellOut;
        DOM cidParam = cidFrag;
        th.addUniqueAttribute("scope", "col", 1);
        th.addUniqueAttribute("class", headerClass.getStringValue(), 0);
        th.addUniqueAttribute("nowrap", "nowrap", 1);
        th.addUniqueAttribute("align", "center", 1);
        // A check-all checkbox is added only when this attribute equals "true".
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, document))
        {
            th.startElement("label");
            th.addUniqueAttribute("class", "check-all", 1);
            th.startElement("input");
            th.addUniqueAttribute("type", "checkbox", 1);
            th.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            th.endElement("input");
            th.startElement("span");
            th.addUniqueAttribute("class", "check-info js-links disabled", 1);
            th.characters(_scharData0, 454, 5);
            th.endElement("span");
            th.endElement("label");
        }
        if(document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0)
        {
            th.startElement("a");
            th.addAttribute("class", "srkListHeaderLink");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer dirBuffer = new StringBuffer();
            StringBuffer fieldBuffer = new StringBuffer();
            StringBuffer urlBuffer = (new StringBuffer()).append(BasisLibrary.stringF(selfurl, node, document));
            StringBuffer sortKeyBuffer = new StringBuffer();
            DTMAxisIterator parentAxis = document.getAxisIterator(10);
            DTMAxisIterator grandParentAxis = document.getAxisIterator(10);
            StepIterator grandParentStep = new StepIterator(parentAxis, grandParentAxis);
            DTMAxisIterator nameAttrAxis = document.getTypedAxisIterator(2, 23);
            int listNameNode = document.orderNodes(new StepIterator(grandParentStep, nameAttrAxis), node).setStartNode(node).next();
            // No separator is added after self_url, so it has to end with "?" or "&" itself.
            StringBuffer withSortKey = fieldBuffer.append(urlBuffer.append(sortKeyBuffer.append((listNameNode < 0 ? "" : document.getStringValueX(listNameNode))).append(".sort=").toString()).toString());
            int sortFieldNode = document.getTypedAxisIterator(2, 94).setStartNode(node).next();
            StringBuffer withField = dirBuffer.append(withSortKey.append(sortFieldNode < 0 ? "" : document.getStringValueX(sortFieldNode)).toString()).append(".");
            int sortDirNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
            // For example, self_url "list?", name "orders", field "date", direction "asc" and no
            // cid give "list?orders.sort=date.asc".
            String href = hrefBuffer.append(withField.append(sortDirNode < 0 ? "" : document.getStringValueX(sortDirNode)).toString()).append(cidParam.getStringValue()).toString();

            th.addAttribute("href", href);
            th.addAttribute("target", "_self");

            super.pushParamFrame();
            applyTemplates(document, document.getChildren(node), th);
            super.popParamFrame();

            th.endElement("a");
            // The sort icon is shown only for sortable columns.
            if(document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0 && sortable.getStringValue().equals("true"))
            {
                DOM iconFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
                iconBuilder.startDocument();
                // Any direction other than "asc", including a missing one, picks the second icon
                // class.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, document))
                    iconBuilder.characters(_scharData0, 459, 25);
                else
                    iconBuilder.characters(_scharData0, 484, 22);
                iconBuilder.endDocument();
                SerializationHandler iconOut = th;
                DOM iconClass = iconFrag;
                iconOut.startElement("span");
                th.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(iconClass.getStringValue()).toString(), 0);
                iconOut.endElement("span");
            }
        } else
        {
            // Without a sort field the label is plain text in a span that uses the label class.
            th.startElement("span");
            th.addAttribute("class", labelClass.getStringValue());
            super.pushParamFrame();
            applyTemplates(document, document.getChildren(node), th);
            super.popParamFrame();
            th.endElement("span");
        }
        cellOut.endElement("th");
    }
}
