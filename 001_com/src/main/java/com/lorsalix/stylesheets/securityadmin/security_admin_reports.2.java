package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Generated report stylesheet. Holds the template methods that render the
 * report's page body, list cells, footer and image sources, plus the helpers
 * that build their attributes and parameters.
 */
public class security_admin_reports extends AbstractTranslet
{

    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    
    /**
     * This is a shared character pool. Methods emit fixed offset/length slices of it, so every
     * offset plus length must stay within the array.
     */
    protected static char[] _scharData0;

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
    }
    
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int current = document.getIterator().next();
        
        // global parameters
        this.project_context = addParameter("project_context", "", true);
        {
            final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler1 = rtf1.getOutputDomBuilder();
            handler1.startDocument();
            characters(BasisLibrary.stringF(this.project_context, current, document), handler1);
            // image_path is project_context followed by a fixed 7-character slice of the shared
            // character pool.
            handler1.characters(_scharData0, 7560, 7);
            handler1.endDocument();
            this.image_path = rtf1;
        }
        {
            final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = rtf2.getOutputDomBuilder();
            handler2.startDocument();
            handler2.characters(_scharData0, 7567, 4);
            handler2.endDocument();
            this.page_width = rtf2;
        }
        return;
    }
    
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        // Globals must be set before templates run, because the templates read image_path and
        // project_context. topLevel writes only into its own fragments, so it can run before the
        // output document is started.
        topLevel(this._dom, iterator, handler);
        handler.startDocument();
        applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }
      
    public void template$dot$644(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With the default flag set, a value already present in the current parameter frame takes
        // precedence over the given default.
        Object sort_links = addParameter("self_url", "", true);
        Object prefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        {
            final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler1 = rtf1.getOutputDomBuilder();
            handler1.startDocument();
            document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), handler1);
            handler1.endDocument();
            SerializationHandler saveHandler2 = handler;
            final DOM asc = rtf1;
            final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler3 = rtf2.getOutputDomBuilder();
            handler3.startDocument();
            // Only the exact, case-sensitive string "true" takes this branch. Any other value,
            // including an empty or missing one, gets the other suffix. Both cls and clsa are the
            // prefix followed by a fixed suffix (31 or 27 characters long).
            if (asc.getStringValue().equals("true")) {
                characters(BasisLibrary.stringF(prefix, current, document), handler3);
                handler3.characters(_scharData0, 7571, 31);
            }
            else {
                characters(BasisLibrary.stringF(prefix, current, document), handler3);
                handler3.characters(_scharData0, 7602, 27);
            }
            handler3.endDocument();
            SerializationHandler saveHandler4 = saveHandler2;
            final DOM cls = rtf2;
            final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler5 = rtf3.getOutputDomBuilder();
            handler5.startDocument();
            if (asc.getStringValue().equals("true")) {
                characters(BasisLibrary.stringF(prefix, current, document), handler5);
                handler5.characters(_scharData0, 7629, 31);
            }
            else {
                characters(BasisLibrary.stringF(prefix, current, document), handler5);
                handler5.characters(_scharData0, 7660, 27);
            }
            handler5.endDocument();
            SerializationHandler saveHandler6 = saveHandler4;
            final DOM clsa = rtf3;
            saveHandler6.startElement("td");
            saveHandler6.addUniqueAttribute("class", cls.getStringValue(), 0);
            saveHandler6.addUniqueAttribute("nowrap", "nowrap", 1);
            saveHandler6.addUniqueAttribute("align", "center", 1);
            // The link form is rendered only when this attribute exists on the current node.
            // Otherwise the cell content is wrapped in a span using clsa.
            if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
                saveHandler6.startElement("a");
                saveHandler6.addAttribute("class", "srkListHeaderLink");
                // sort link: <self_url><grandparent name>.sort_order=..&<name>.order_column=..&<name>.column_id=..
                String selfUrl = BasisLibrary.stringF(sort_links, current, document);
                // The same grandparent attribute is looked up three times, once per name slot in
                // the query string. When it is missing, next() returns a negative value and each
                // slot becomes empty. For example, with self_url "r?", attribute "g", order "A",
                // column "C" and id "7", the href is
                // "r?g.sort_order=A&g.order_column=C&g.column_id=7".
                int sortName = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                .setStartNode(current).next();
                int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
                int orderName = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                .setStartNode(current).next();
                int orderColumn = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
                int columnName = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                .setStartNode(current).next();
                int columnId = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
                saveHandler6.addAttribute("href", new StringBuffer().append(selfUrl).append(sortName >= 0 ? document.getStringValueX(sortName) : "").append(".sort_order=")
                .append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append("&").append(orderName >= 0 ? document.getStringValueX(orderName) : "")
                .append(".order_column=").append(orderColumn >= 0 ? document.getStringValueX(orderColumn) : "").append("&")
                .append(columnName >= 0 ? document.getStringValueX(columnName) : "").append(".column_id=")
                .append(columnId >= 0 ? document.getStringValueX(columnId) : "").toString());
                saveHandler6.addAttribute("target", "_self");
                // A fresh parameter frame keeps parameters added by the applied templates from
                // leaking into this template's frame.
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), saveHandler6);
                popParamFrame();
                saveHandler6.endElement("a");
                if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0 && asc.getStringValue().equals("true")) {
                    saveHandler6.startElement("img");
                    saveHandler6.addUniqueAttribute("border", "0", 1);
                    saveHandler6.addUniqueAttribute("alt", "", 1);
                    saveHandler6.addUniqueAttribute("style", "padding-left:5px;", 1);
                    StringValueHandler saveHandler7 = this.stringValueHandler;
                    characters(BasisLibrary.stringF(this.project_context, current, document), saveHandler7);
                    // The src is project_context followed by "images/sort_<value>.gif". For
                    // example, "/app/" and "up" give "/app/images/sort_up.gif". A missing value
                    // gives "images/sort_.gif".
                    int sortImage = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
                    characters(new StringBuffer().append("images/sort_").append(sortImage >= 0 ? document.getStringValueX(sortImage) : "")
                    .append(".gif").toString(), saveHandler7);
                    saveHandler6.addUniqueAttribute("src", saveHandler7.getValue(), 0);
                    saveHandler6.endElement("img");
                }
            }
            else {
                saveHandler6.startElement("span");
                saveHandler6.addAttribute("class", clsa.getStringValue());
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), saveHandler6);
                popParamFrame();
                saveHandler6.endElement("span");
            }
            handler = saveHandler6;
            handler.endElement("td");
        }
    }
      
    public void page_body(DOM document, DTMAxisIterator current, SerializationHandler handler, int node) {
        final DOM title = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler = title.getOutputDomBuilder();
        saveHandler.startDocument();
        // This selects child elements whose attribute equals "title", returning the element itself
        // rather than the attribute.
        DTMAxisIterator titles = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String) "title", true);
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), titles).includeSelf(), node);
        // AbsoluteIterator restarts the search at the document root, whatever node is passed.
        // Every page body therefore shows the first match in document order.
        document.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), saveHandler);
        saveHandler.endDocument();
        // The title is built before any output, so pageTitle receives a finished fragment. The
        // spacer and the two child groups then follow in this fixed order.
        pageTitle(document, current, handler, node, title);
        spacer(document, current, handler, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
    }
    
    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message, Object class_name) {
        if (message == null) {
            message = "";
        }
        if (class_name == null) {
            class_name = "";
        }
        final DOM cls = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler = cls.getOutputDomBuilder();
        saveHandler.startDocument();
        // Unlike reportlist_tdclass, an empty class name here also falls back to "srkFormLabel",
        // not only an omitted one.
        if (BasisLibrary.compare(class_name, "", 0, document)) {
            characters("srkFormLabel", saveHandler);
        }
        else {
            characters(BasisLibrary.stringF(class_name, current, document), saveHandler);
        }
        saveHandler.endDocument();
        SerializationHandler saveHandler2 = handler;
        final DOM clsa = cls;
        saveHandler2.startElement("span");
        saveHandler2.addAttribute("class", clsa.getStringValue());
        // The message is copied rather than converted to a string, so a node-set argument keeps
        // its markup inside the span.
        BasisLibrary.copy(message, saveHandler2, current, document);
        saveHandler2.endElement("span");
    }
    
    public void template$dot$622(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        document.copy(current, handler);
    }
    
    public void template$dot$584(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final DOM help_url = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = help_url.getOutputDomBuilder();
        handler1.startDocument();
        // The URL comes from an attribute of the first matching child element, while the link text
        // at 240 comes from that element's own text.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(2, 29)).setStartNode(current).next(), handler1);
        handler1.endDocument();
        SerializationHandler saveHandler2 = handler;
        final DOM helpa = help_url;
        final DOM db = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = db.getOutputDomBuilder();
        handler3.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 30), document.getTypedAxisIterator(2, 29)).setStartNode(current).next(), handler3);
        handler3.endDocument();
        SerializationHandler saveHandler4 = saveHandler2;
        final DOM dba = db;
        saveHandler4.startElement("table");
        saveHandler4.addUniqueAttribute("cellspacing", "0", 1);
        saveHandler4.addUniqueAttribute("cellpadding", "0", 1);
        saveHandler4.addUniqueAttribute("border", "0", 1);
        saveHandler4.addUniqueAttribute("width", "100%", 1);
        saveHandler4.addUniqueAttribute("class", "srkFooter", 1);
        saveHandler4.startElement("tr");
        saveHandler4.startElement("td");
        saveHandler4.characters(_scharData0, 7687, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), saveHandler4);
        saveHandler4.characters(_scharData0, 7689, 3);
        saveHandler4.startElement("a");
        saveHandler4.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Both footer links open a window with the same name, so the second one reuses the window
        // opened by the first. An empty URL attribute opens window.open('').
        saveHandler4.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(helpa.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        saveHandler4.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), saveHandler4);
        saveHandler4.endElement("a");
        saveHandler4.characters(_scharData0, 7692, 3);
        saveHandler4.startElement("a");
        saveHandler4.addUniqueAttribute("href", "javascript:void(0)", 1);
        saveHandler4.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(dba.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        saveHandler4.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), saveHandler4);
        saveHandler4.endElement("a");
        saveHandler4.endElement("td");
        saveHandler4.endElement("tr");
        saveHandler4.endElement("table");
    }
    
    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object class_name) {
        // Only a null (omitted) argument falls back to "srkList". An explicit empty string is
        // kept, which yields just the 13-character suffix.
        if (class_name == null) {
            class_name = "srkList";
        }
        characters(BasisLibrary.stringF(class_name, current, document), handler);
        handler.characters(_scharData0, 7695, 13);
    }
    
    public void template$dot$631(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Only an attribute whose name is exactly "src" is rewritten, to the image path followed
        // by its own value. Everything else is copied unchanged.
        if (document.getNodeNameX(current).equals("src")) {
            // prefix the image source with the configured image path
            StringValueHandler saveHandler = this.stringValueHandler;
            characters(this.image_path.getStringValue(), saveHandler);
            document.characters(current, saveHandler);
            handler.addAttribute("src", saveHandler.getValue());
        }
        else {
            document.copy(current, handler);
        }
    }
    
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The three groups are emitted in fixed order, each in its own parameter frame.
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, (String) "current_role_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, (String) "current_task_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        // Unlike the two lookups above, this applies templates to the children of the matched
        // element, not to the element itself.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 129), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, (String) "org.apache.struts.taglib.html.TOKEN", true)).setStartNode(current), handler);
        popParamFrame();
    }
}
