package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_account_form extends AbstractTranslet
{

    public Object project_context;
    public DOM image_path;
    /**
     * Shared character data. Methods write slices of it by offset and length, so the offsets must
     * match its contents.
     */
    protected static char[] _scharData0;

    public void template$dot$118(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node)
        throws SAXException
    {
        DTMAxisIterator iter1 = dom.getTypedAxisIterator(2, 70);
        iter1 = (DTMAxisIterator)(new CachedNodeListIterator(iter1));
        // id is bound to the current node once here and shared by both link lookups below. Both
        // lookups therefore resolve against the same node set.
        DTMAxisIterator id = iter1.setStartNode(node);
        // Every result tree fragment follows the same pattern: save the handler, point it at the
        // fragment builder, then restore it. If the restore is skipped, all later output goes into
        // the fragment.
        DOM pos = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveH0 = handler;
        handler = pos.getOutputDomBuilder();
        handler.startDocument();
        DTMAxisIterator map0_param = dom.getTypedAxisIterator(12, 1);
        admin_account_form$57 map0_currentHandler = new admin_account_form$57();
        CurrentNodeListIterator iter0 = new CurrentNodeListIterator(map0_param, map0_currentHandler, node, this);
        map0_param = iter0.setStartNode(node);
        // pos holds the count of the nodes that pass the filter, as text. pred0 receives it below
        // to select the matching header cell.
        characters(Integer.toString(BasisLibrary.countF(map0_param)), handler);
        handler.endDocument();
        handler = saveH0;
        DOM title = dom.getResultTreeFrag(32, 0, false);
        saveH0 = handler;
        handler = title.getOutputDomBuilder();
        handler.startDocument();
        DTMAxisIterator step = dom.getAxisIterator(10);
        StepIterator step1 = new StepIterator(step, dom.getAxisIterator(10));
        StepIterator step2 = new StepIterator(step1, dom.getAxisIterator(10));
        StepIterator step3 = new StepIterator(step2, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 88);
        admin_account_form$58 pred0 = new admin_account_form$58();
        pred0.poz = pos;
        CurrentNodeListIterator iter3 = new CurrentNodeListIterator(iter2, pred0, node, this);
        StepIterator step4 = new StepIterator(step3, iter3);
        iter2 = dom.getTypedAxisIterator(3, 3);
        iter2 = new StepIterator(step4, iter2);
        iter2 = dom.orderNodes(iter2, node);
        iter2 = iter2.setStartNode(node);
        dom.characters(iter2.next(), handler);
        handler.endDocument();
        handler = saveH0;
        handler.startElement("td");
        // Literal values are passed with flag 1 and computed values with 0, so that only computed
        // text is checked for characters that need escaping.
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", title.getStringValue(), 0);
        handler.startElement("span");
        iter2 = dom.getAxisIterator(10);
        step1 = new StepIterator(iter2, dom.getAxisIterator(10));
        step1 = new StepIterator(step1, dom.getAxisIterator(10));
        step = dom.getTypedAxisIterator(3, 98);
        admin_account_form$59 pred1 = new admin_account_form$59();
        pred1.id = id;
        iter3 = new CurrentNodeListIterator(step, pred1, node, this);
        step1 = new StepIterator(step1, iter3);
        iter2 = dom.getTypedAxisIterator(2, 40);
        step1 = new StepIterator(step1, iter2);
        iter2 = dom.orderNodes(step1, node);
        iter2 = iter2.setStartNode(node);
        // A link is written only when the attribute lookup finds at least one node. Both branches
        // apply templates to the same children, so the cell content is the same either way.
        if(iter2.next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler stringval = super.stringValueHandler;
            iter2 = dom.getAxisIterator(10);
            step1 = new StepIterator(iter2, dom.getAxisIterator(10));
            step1 = new StepIterator(step1, dom.getAxisIterator(10));
            step = dom.getTypedAxisIterator(3, 98);
            admin_account_form$60 pred2 = new admin_account_form$60();
            pred2.id = id;
            iter3 = new CurrentNodeListIterator(step, pred2, node, this);
            step1 = new StepIterator(step1, iter3);
            iter2 = dom.getTypedAxisIterator(2, 40);
            step1 = new StepIterator(step1, iter2);
            // This repeats the lookup from the test above with a new predicate instance, so the
            // href comes from the same attribute that was tested.
            iter2 = dom.orderNodes(step1, node);
            iter2 = iter2.setStartNode(node);
            dom.characters(iter2.next(), stringval);
            handler.addAttribute("href", stringval.getValue());
            pushParamFrame();
            iter2 = dom.getTypedAxisIterator(3, 3);
            iter2 = iter2.setStartNode(node);
            applyTemplates(dom, iter2, handler);
            popParamFrame();
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            iter2 = dom.getTypedAxisIterator(3, 3);
            iter2 = iter2.setStartNode(node);
            applyTemplates(dom, iter2, handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    public void fail_message(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node, Object message)
        throws SAXException
    {
        // A missing message becomes the empty string, which still produces an empty span.
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    public void page_body(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node)
        throws SAXException
    {
        DOM title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveH0 = handler;
        handler = title.getOutputDomBuilder();
        handler.startDocument();
        DTMAxisIterator roots = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator axis1 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator axis2 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator step = dom.getNodeValueIterator(new StepIterator(axis1, axis2), 1, "title", true);
        // The title is searched from the document root, so the result does not depend on the
        // context node. If nothing matches, next() yields END.
        axis1 = dom.orderNodes(((DTMAxisIteratorBase) (new StepIterator(roots, step))).includeSelf(), node);
        axis2 = new AbsoluteIterator(axis1);
        axis2 = axis2.setStartNode(node);
        dom.characters(axis2.next(), handler);
        handler.endDocument();
        handler = saveH0;
        // The title fragment is built before the header is written and passed to pageTitle as its
        // parameter.
        pageTitle(dom, nodes, handler, node, title);
        pushParamFrame();
        DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 129);
        iter0 = iter0.setStartNode(node);
        applyTemplates(dom, iter0, handler);
        popParamFrame();
        // Each applyTemplates call gets its own parameter frame. The two child sets are rendered
        // in this order.
        pushParamFrame();
        iter0 = dom.getTypedAxisIterator(3, 67);
        iter0 = iter0.setStartNode(node);
        applyTemplates(dom, iter0, handler);
        popParamFrame();
    }

    public void success_message(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node, Object message)
        throws SAXException
    {
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$137(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 3);
        iter0 = iter0.setStartNode(node);
        applyTemplates(dom, iter0, handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void pageInstructions(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node, Object text)
        throws SAXException
    {
        if(text == null)
            text = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }

    public void label(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node, Object text, Object forID)
        throws SAXException
    {
        if(text == null)
            text = "";
        if(forID == null)
            forID = "";
        // With an empty forID there is nothing to point a label at, so the text is written in a
        // span instead.
        if(BasisLibrary.compare(forID, "", 1, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forID, node, dom), 0);
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("label");
        } else
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("span");
        }
    }

    public void head(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node, Object mobile, Object desktop, Object token)
        throws SAXException
    {
        if(mobile == null)
            mobile = "";
        if(desktop == null)
            desktop = "";
        if(token == null)
            token = "";
        handler.startElement("head");
        // The viewport tag is written for mobile, and also whenever desktop is not exactly "true",
        // including when both are empty.
        if(BasisLibrary.compare(mobile, "true", 0, dom) || !BasisLibrary.compare("true", desktop, 0, dom))
        {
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
        // The token meta tag appears only for a non-empty token. Operator 1 is "not equal" in
        // BasisLibrary.compare.
        if(BasisLibrary.compare(token, "", 1, dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, dom), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // image_path must be set before head runs. Its string value is used as a prefix with no
        // separator added.
        handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator roots = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator axis1 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator axis2 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator step = dom.getNodeValueIterator(new StepIterator(axis1, axis2), 1, "title", true);
        axis1 = dom.orderNodes(((DTMAxisIteratorBase) (new StepIterator(roots, step))).includeSelf(), node);
        axis2 = new AbsoluteIterator(axis1);
        axis2 = axis2.setStartNode(node);
        dom.characters(axis2.next(), handler);
        handler.endElement("title");
        axis2 = dom.getTypedAxisIterator(2, 31);
        axis2 = axis2.setStartNode(node);
        css(dom, nodes, handler, node, axis2);
        handler.startElement("script");
        // project_context is expected to end with a separator, because script paths are appended
        // directly.
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/jquery.pack.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/jquery.main.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/common_scripts.jsp", 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The chart script is loaded only when mobile is exactly "true", unlike the viewport test
        // above.
        if(BasisLibrary.compare(mobile, "true", 0, dom))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/flot.pack.js", 0);
            handler.endElement("script");
        }
        pushParamFrame();
        DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 32);
        iter0 = iter0.setStartNode(node);
        applyTemplates(dom, iter0, handler);
        popParamFrame();
        handler.endElement("head");
    }

    public void pageTitle(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node, Object param)
        throws SAXException
    {
        if(param == null)
            param = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(param, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    public void labeltext(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node, Object mandatory, Object hint, Object field_name, Object text, Object align, Object label_width)
        throws SAXException
    {
        if(mandatory == null)
            mandatory = "";
        if(hint == null)
            hint = "";
        if(field_name == null)
            field_name = "";
        if(text == null)
            text = "";
        if(align == null)
            align = "";
        if(label_width == null)
            label_width = "";
        // Both column widths are built as result tree fragments before any output element is
        // opened. The real handler has to be restored before the form-group div is written.
        DOM title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveH0 = handler;
        handler = title.getOutputDomBuilder();
        handler.startDocument();
        // An empty label_width falls back to one character taken from the shared character table.
        // Any other value is copied as given.
        if(BasisLibrary.compare(label_width, "", 0, dom))
            handler.characters(_scharData0, 2068, 1);
        else
            characters(BasisLibrary.stringF(label_width, node, dom), handler);
        handler.endDocument();
        handler = saveH0;
        DOM pos = dom.getResultTreeFrag(32, 0, false);
        saveH0 = handler;
        handler = pos.getOutputDomBuilder();
        handler.startDocument();
        // the input column takes the rest of the 12-column grid
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(title.getStringValue())), handler);
        handler.endDocument();
        handler = saveH0;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + title.getStringValue() + " control-label", 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(field_name, node, dom), handler);
        // The required marker is added only when mandatory is exactly "true". Any other value,
        // including empty, leaves it out.
        if(BasisLibrary.compare(mandatory, "true", 0, dom))
        {
            handler.characters(_scharData0, 2069, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 2095, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + pos.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$144(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node)
        throws SAXException
    {
        // The default "" applies only when the caller passed no additionalClass. A trailing space
        // remains in the class in that case.
        Object param1 = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(param1, node, dom));
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1);
        children = children.setStartNode(node);
        // next() returns END (-1) once the children are used up, which ends the loop.
        for(int child; (child = children.next()) > 0;)
        {
            pushParamFrame();
            // Each child is applied on its own so that the separator characters can follow it. The
            // separator also follows the last child.
            DTMAxisIterator singleton = new SingletonIterator(child);
            singleton = singleton.setStartNode(child);
            applyTemplates(dom, singleton, handler);
            popParamFrame();
            // Fifteen characters from the shared table are written after each child.
            handler.characters(_scharData0, 2096, 15);
        }
        handler.endElement("div");
    }

    public void template$dot$113(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node)
        throws SAXException
    {
        Object self_url = addParameter("self_url", "", true);
        DTMAxisIterator axis = dom.getTypedAxisIterator(3, 88);
        axis = axis.setStartNode(node);
        // The count is taken before the parameter frame is pushed, from the same child set that is
        // passed to the templates below.
        int callerParam = (BasisLibrary.countF(axis));
        handler.startElement("thead");
        handler.startElement("tr");
        // Parameters added after this push belong to the callee frame only. popParamFrame below
        // drops them again.
        pushParamFrame();
        DOM nested = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveH0 = handler;
        handler = nested.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(self_url, node, dom), handler);
        handler.endDocument();
        handler = saveH0;
        // self_url and cell_count are passed on as result tree fragments, so receivers see their
        // string values.
        addParameter("self_url", nested, false);
        nested = dom.getResultTreeFrag(32, 0, false);
        saveH0 = handler;
        handler = nested.getOutputDomBuilder();
        handler.startDocument();
        characters(Integer.toString(callerParam), handler);
        handler.endDocument();
        handler = saveH0;
        addParameter("cell_count", nested, false);
        axis = dom.getTypedAxisIterator(3, 88);
        axis = axis.setStartNode(node);
        applyTemplates(dom, axis, handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    public void template$dot$140(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node)
        throws SAXException
    {
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1);
        children = children.setStartNode(node);
        for(int child; (child = children.next()) > 0;)
        {
            // getNodeNameX returns the qualified name, so a prefixed popup_button_block element
            // does not match and is still applied.
            if(!dom.getNodeNameX(child).equals("popup_button_block"))
            {
                pushParamFrame();
                DTMAxisIterator singleton = new SingletonIterator(child);
                singleton = singleton.setStartNode(child);
                applyTemplates(dom, singleton, handler);
                popParamFrame();
            }
        }
    }

}
