package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class model_cost_result extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;
    /**
     * Text is copied out of this shared array by offset and length, and every pair used must stay
     * within its bounds.
     */
    protected static char[] _scharData0;

    public void template$dot$370(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        // This frame keeps the parameters of the child templates separate from the caller's.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("table");
    }
    public void template$dot$313(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        final StringValueHandler stringValueHandler1 = super.stringValueHandler;
        // the href value is assembled in the string value handler
        SerializationHandler saveHandler$1 = handler;
        // Output is redirected to the string value handler so that the text written next collects
        // into a string instead of the page. The original handler must be restored before the
        // attribute is added, or the href would land in the string handler too.
        handler = stringValueHandler1;
        characters(BasisLibrary.stringF(project_context, node, dom), handler);
        handler.characters(_scharData0, 4864, 21);
        handler = saveHandler$1;
        // Flag 0 makes the serializer check this computed value for characters that need escaping.
        // The literal attributes above pass 1 because they are known to need none.
        handler.addUniqueAttribute("href", stringValueHandler1.getValue(), 0);
        handler.endElement("link");
    }
    public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("img");
        // No separator is inserted between the image path and the file name, so any needed
        // separator must already end the path value.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(
                "1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }
    public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // These two tests are exact opposites, so exactly one branch runs. Either each matching
        // child is rendered, or a success message is built from a single non-breaking space so the
        // cell is never empty.
        if (dom.getTypedAxisIterator(Axis.CHILD, 112).setStartNode(node).next() >= 0)
        {
            final DTMAxisIterator iterator1 = dom.getTypedAxisIterator(Axis.CHILD, 112).setStartNode(node);
            for (int i = 0; (i = iterator1.next()) > 0;) {
                nobr_action_results(dom, iterator1, handler, i);
            }
        }
        if (dom.getTypedAxisIterator(Axis.CHILD, 112).setStartNode(node).next() < 0)
        {
            DOM resTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler resHandler = resTree.getOutputDomBuilder();
            resHandler.startDocument();
            // A non-breaking space keeps the table cell from collapsing when there are no results.
            characters("\u00a0", resHandler);
            resHandler.endDocument();
            success_message(dom, iterator, handler, node, resTree);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    public void template$dot$364(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // The caller's styleprefix is used when one was passed; otherwise the default "srkList"
        // applies.
        Object _param = addParameter("styleprefix", "srkList", true);
        DOM resTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler = resTree.getOutputDomBuilder();
        resHandler.startDocument();
        characters(BasisLibrary.stringF(_param, node, dom), resHandler);
        resHandler.characters(_scharData0, 4885, 22);
        resHandler.endDocument();
        // The attribute value decides the cell layout. number is centred and nowrap, button is
        // centred with all children applied, and anything else is left-aligned.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", resTree.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            final DTMAxisIterator iterator1 = dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node);
            pushParamFrame();
            applyTemplates(dom, iterator1, handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(node), "button", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", resTree.getStringValue());
            handler.addAttribute("align", "center");
            final DTMAxisIterator iterator2 = dom.getChildren(node);
            pushParamFrame();
            applyTemplates(dom, iterator2, handler);
            popParamFrame();
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addAttribute("class", resTree.getStringValue());
            handler.addAttribute("align", "left");
            final DTMAxisIterator iterator3 = dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node);
            pushParamFrame();
            applyTemplates(dom, iterator3, handler);
            popParamFrame();
            handler.endElement("td");
        }
    }
    public void template$dot$310(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("b");
        // The node's text is written inside a bold element.
        dom.characters(node, handler);
        handler.endElement("b");
    }
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // The message kind depends on the child value. "N" is a failure, "attention" is a warning,
        // and anything else, including a missing child, counts as success.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node), "N", 0, dom))
        {
            DOM resTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler resHandler = resTree.getOutputDomBuilder();
            resHandler.startDocument();
            // Only the first matching child supplies the message text passed on as a result tree
            // fragment.
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(node).next(), resHandler);
            resHandler.endDocument();
            fail_message(dom, iterator, handler, node, resTree);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node), "attention", 0, dom))
        {
            DOM resTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler resHandler = resTree.getOutputDomBuilder();
            resHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(node).next(), resHandler);
            resHandler.endDocument();
            attention_message(dom, iterator, handler, node, resTree);
        } else
        {
            DOM resTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler resHandler = resTree.getOutputDomBuilder();
            resHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(node).next(), resHandler);
            resHandler.endDocument();
            success_message(dom, iterator, handler, node, resTree);
        }
    }
    public void template$dot$314(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // label defaults to the empty string when the caller passes none.
        Object _param = addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(
                project_context, node, dom)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(_param, node, dom), handler);
        handler.characters(_scharData0, 4907, 1);
        handler.endElement("span");
        pushParamFrame();
        DOM resTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler = resTree.getOutputDomBuilder();
        resHandler.startDocument();
        resHandler.characters(_scharData0, 4908, 14);
        resHandler.endDocument();
        // labelClass goes to the child templates as a result tree fragment, not a plain string.
        addParameter("labelClass", resTree, false);
        final DTMAxisIterator iterator4 = dom.getChildren(node);
        applyTemplates(dom, iterator4, handler);
        popParamFrame();
        handler.endElement("form");
    }
    public void template$dot$358(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        Object _param = addParameter("self_url", "", true);
        Object _param1 = addParameter("styleprefix", "srkList", true);
        // Counted before the new parameter frame is pushed and handed down as cell_count. For
        // example, four matching children give "4".
        int i = BasisLibrary.countF(dom.getTypedAxisIterator(Axis.CHILD, 91).setStartNode(node));
        handler.startElement("tr");
        // Parameters added between push and pop reach only the templates applied inside this
        // frame. Each value is re-wrapped as a result tree fragment, so the children receive
        // strings.
        pushParamFrame();
        DOM resTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler = resTree.getOutputDomBuilder();
        resHandler.startDocument();
        characters(BasisLibrary.stringF(_param1, node, dom), resHandler);
        resHandler.endDocument();
        addParameter("styleprefix", resTree, false);
        DOM resTree1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler1 = resTree1.getOutputDomBuilder();
        resHandler1.startDocument();
        characters(BasisLibrary.stringF(_param, node, dom), resHandler1);
        resHandler1.endDocument();
        addParameter("self_url", resTree1, false);
        DOM resTree2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler2 = resTree2.getOutputDomBuilder();
        resHandler2.startDocument();
        characters(Integer.toString(i), resHandler2);
        resHandler2.endDocument();
        addParameter("cell_count", resTree2, false);
        final DTMAxisIterator iterator5 = dom.getTypedAxisIterator(Axis.CHILD, 91).setStartNode(node);
        applyTemplates(dom, iterator5, handler);
        popParamFrame();
        handler.endElement("tr");
    }
    public void template$dot$371(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        final DTMAxisIterator iterator1 = dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node);
        pushParamFrame();
        applyTemplates(dom, iterator1, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
    public void template$dot$357(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException 
    {
        Object _param = addParameter("styleprefix", "srkList", true);
        // column count used as the colspan of the bottom line
        DOM resTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler = resTree.getOutputDomBuilder();
        resHandler.startDocument();
        // The colspan counts the type-89 children of the first type-88 child. If there are none,
        // it counts the type-91 children of the first type-90 child instead. For example, 3 such
        // children give colspan="3".
        if (((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 88), 1)), ((DTMAxisIterator) dom.getTypedAxisIterator(Axis.CHILD, 89)))).setStartNode(node).next() >= 0) {
            characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 88), 1)), ((DTMAxisIterator) dom.getTypedAxisIterator(Axis.CHILD, 89))).setStartNode(node)))), resHandler);
        } else {
            characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 90), 1)), ((DTMAxisIterator) dom.getTypedAxisIterator(Axis.CHILD, 91))).setStartNode(node)))), resHandler);
        }
        resHandler.endDocument();
        oneimg(dom, iterator, handler, node, null, null);
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int i = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 63).setStartNode(node).next();
        // A missing width attribute yields an empty width instead of no attribute at all.
        handler.addAttribute("width", i >= 0 ? dom.getStringValueX(i) : "");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(_param, node,
                dom)).append("Table").toString());
        // The header rows and the data rows each get their own frame. Only the header rows see
        // self_url.
        pushParamFrame();
        DOM resTree1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler1 = resTree1.getOutputDomBuilder();
        resHandler1.startDocument();
        characters(BasisLibrary.stringF(_param, node, dom), resHandler1);
        resHandler1.endDocument();
        addParameter("styleprefix", resTree1, false);
        DOM resTree2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler2 = resTree2.getOutputDomBuilder();
        resHandler2.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 65).setStartNode(node).next(), resHandler2);
        resHandler2.endDocument();
        addParameter("self_url", resTree2, false);
        final DTMAxisIterator iterator1 = dom.getTypedAxisIterator(Axis.CHILD, 90).setStartNode(node);
        applyTemplates(dom, iterator1, handler);
        popParamFrame();
        pushParamFrame();
        DOM resTree3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler3 = resTree3.getOutputDomBuilder();
        resHandler3.startDocument();
        characters(BasisLibrary.stringF(_param, node, dom), resHandler3);
        resHandler3.endDocument();
        addParameter("styleprefix", resTree3, false);
        final DTMAxisIterator iterator2 = ((DTMAxisIterator) new StepIterator(((DTMAxisIterator) dom.getTypedAxisIterator(Axis.CHILD, 92)), ((DTMAxisIterator) dom.getTypedAxisIterator(Axis.CHILD, 1)))).setStartNode(node);
        applyTemplates(dom, iterator2, handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(_param, node,
                dom)).append("BottomLine").toString());
        // resTree is filled at the top of the method, before any output, so the column count is
        // ready here.
        handler.addAttribute("colspan", resTree.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The width and name values are read again from the attributes for the templates that
        // follow the table.
        pushParamFrame();
        DOM resTree4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler4 = resTree4.getOutputDomBuilder();
        resHandler4.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 63).setStartNode(node).next(), resHandler4);
        resHandler4.endDocument();
        addParameter("width", resTree4, false);
        DOM resTree5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler5 = resTree5.getOutputDomBuilder();
        resHandler5.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next(), resHandler5);
        resHandler5.endDocument();
        addParameter("name", resTree5, false);
        final DTMAxisIterator iterator3 = dom.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node);
        applyTemplates(dom, iterator3, handler);
        popParamFrame();
    }
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object _param, Object _param1, Object _param2, Object _param3, Object _param4) throws TransletException, SAXException {
        // Null arguments are replaced with "" so that later string comparisons and output never
        // see null.
        _param = _param != null ? (Object) _param : "";
        _param1 = _param1 != null ? (Object) _param1 : "";
        _param2 = _param2 != null ? (Object) _param2 : "";
        // This value is final because the node filters below capture it. It selects the child
        // whose node name equals it, and a null argument turns into "".
        final Object name = _param3 != null ? (Object) _param3 : "";
        _param4 = _param4 != null ? (Object) _param4 : "";
        // type attribute of the child element selected by name
        final DTMAxisIterator iterator1 = ((DTMAxisIterator) new CachedNodeListIterator(((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 15), new CurrentNodeListFilter() {
            public boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iter) {
                return BasisLibrary.compare(dom.getNodeNameX(node), name, 0, dom);
            }
        }
        , node, this)), ((DTMAxisIterator) dom.getTypedAxisIterator(Axis.ATTRIBUTE, 69))))));
        final DTMAxisIterator iterator2 = iterator1.setStartNode(node);
        // Label then input, each in its own cell, only when the selected child's type is text or
        // password, or when the current node is named file. All other cases fall through to the
        // checkbox and radio test below.
        if (!(BasisLibrary.compare(iterator2.cloneIterator(), "text", 0, dom)) && !(BasisLibrary.compare(iterator2.cloneIterator(), "password", 0, dom)) && !(dom.getNodeNameX(node).equals("file")))
        {
        } else
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, node, _param, _param1, _param2);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            final DTMAxisIterator iterator3 = ((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 15), new CurrentNodeListFilter() {
                public boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iter) {
                    return BasisLibrary.compare(dom.getNodeNameX(node), name, 0, dom);
                }
            }
            , node, this)).setStartNode(node);
            pushParamFrame();
            applyTemplates(dom, iterator3, handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Checkbox and radio put the input before its label, inside one shared cell. A type
        // matching neither this test nor the one above emits nothing.
        if (BasisLibrary.compare(iterator2.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(iterator2.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            final DTMAxisIterator iterator4 = ((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 15), new CurrentNodeListFilter() {
                public boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iter) {
                    return BasisLibrary.compare(dom.getNodeNameX(node), name, 0, dom);
                }
            }
            , node, this)).setStartNode(node);
            pushParamFrame();
            applyTemplates(dom, iterator4, handler);
            popParamFrame();
            label(dom, iterator, handler, node, _param, _param1, _param2);
            handler.endElement("td");
        }
    }
}
