package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class bulk_accounts_result extends AbstractTranslet
{
    public Object project_context;
    // Shared literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;

    public void template$dot$321(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Both parameters default to an empty string and are read before the new frame is pushed,
        // so they come from the caller.
        final Object sorting = this.addParameter("sorting", "", true);
        final Object self_url = this.addParameter("self_url", "", true);
        // The count is taken once here and handed on to every child template as cell_count.
        final int num_default_app = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // Parameters added after this push are visible only to the applyTemplates call below;
        // popParamFrame must follow it, or they would leak to the caller.
        this.pushParamFrame();
        // Each value is wrapped in its own result tree fragment, so children receive it as a
        // string.
        final DOM rtf_dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = rtf_dom.getOutputDomBuilder();
        outputHandler.startDocument();
        this.characters(BasisLibrary.stringF(sorting, node, document), outputHandler);
        outputHandler.endDocument();
        this.addParameter("sorting", rtf_dom, false);
        final DOM rtf_dom2 = document.getResultTreeFrag(32, 0, false);
        outputHandler = rtf_dom2.getOutputDomBuilder();
        outputHandler.startDocument();
        this.characters(BasisLibrary.stringF(self_url, node, document), outputHandler);
        outputHandler.endDocument();
        this.addParameter("self_url", rtf_dom2, false);
        final DOM rtf_dom3 = document.getResultTreeFrag(32, 0, false);
        outputHandler = rtf_dom3.getOutputDomBuilder();
        outputHandler.startDocument();
        this.characters(Integer.toString(num_default_app), outputHandler);
        outputHandler.endDocument();
        this.addParameter("cell_count", rtf_dom3, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    public void template$dot$300(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$282(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Cached so that the filters below can walk these nodes more than once.
        final DTMAxisIterator idNodes = new CachedNodeListIterator(document.getTypedAxisIterator(2, 70)).setStartNode(node);
        final DOM rtf_dom = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputHandler = rtf_dom.getOutputDomBuilder();
        outputHandler.startDocument();
        // This count is kept in rtf_dom and handed to labelFilter to choose the label node.
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), new bulk_accounts_result$61(), node, this).setStartNode(node))), outputHandler);
        outputHandler.endDocument();
        final DOM rtf_dom2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputHandler2 = rtf_dom2.getOutputDomBuilder();
        outputHandler2.startDocument();
        final bulk_accounts_result$62 labelFilter = new bulk_accounts_result$62();
        labelFilter.poz = rtf_dom;
        // Only the first match in document order is written into data-label.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 85)), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), labelFilter, node, this)), document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), outputHandler2);
        outputHandler2.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", rtf_dom2.getStringValue(), 0);
        handler.startElement("span");
        final bulk_accounts_result$63 linkFilter = new bulk_accounts_result$63();
        linkFilter.id = idNodes;
        // The header is wrapped in a link only when this path finds a node. The href lookup below
        // repeats the same path, so the two must stay in step.
        if (document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 98), linkFilter, node, this)), document.getTypedAxisIterator(2, 40)), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The shared string handler is read straight after it is filled, before anything else
            // writes to it.
            final StringValueHandler hrefHandler = super.stringValueHandler;
            final bulk_accounts_result$64 hrefFilter = new bulk_accounts_result$64();
            hrefFilter.id = idNodes;
            document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 98), hrefFilter, node, this)), document.getTypedAxisIterator(2, 40)), node).setStartNode(node).next(), hrefHandler);
            handler.addAttribute("href", hrefHandler.getValue());
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    public void template$dot$250(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DOM active = null;
        DOM has_menus = null;
        final DTMAxisIterator menuItems = document.getTypedAxisIterator(3, 57).setStartNode(node);
        int menuItem;
        // Both fragments are rebuilt for each menu item, so nothing carries over from the previous
        // item.
        while ((menuItem = menuItems.next()) > 0) {
            active = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler = active.getOutputDomBuilder();
            outputHandler.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(menuItem), "true", 0, document)) {
                outputHandler.characters(_scharData0, 4419, 7);
            }
            outputHandler.endDocument();
            has_menus = document.getResultTreeFrag(32, 0, false);
            outputHandler = has_menus.getOutputDomBuilder();
            outputHandler.startDocument();
            if (document.getTypedAxisIterator(3, 59).setStartNode(menuItem).next() >= 0) {
                outputHandler.characters(_scharData0, 4426, 8);
            }
            outputHandler.endDocument();
            handler.startElement("li");
            // Either part may be empty, so the class can be blank when an item is neither marked
            // nor has submenus.
            handler.addUniqueAttribute("class", has_menus.getStringValue() + active.getStringValue(), 0);
            handler.startElement("a");
            final int linkNode = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(menuItem).next();
            // When there is no link node, href is written as an empty string rather than left out.
            handler.addAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "");
            // An item with child menu nodes gets the dropdown attributes, the arrow icon and its
            // nested menu below. All three checks test the same child type.
            if (document.getTypedAxisIterator(3, 59).setStartNode(menuItem).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(menuItem).next(), handler);
            if (document.getTypedAxisIterator(3, 59).setStartNode(menuItem).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(menuItem), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    public void template$dot$292(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        document.copy(node, handler);
    }

    public void template$dot$286(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object img_class = this.addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // A class is written only when img_class is not empty.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            final StringValueHandler saveImgClassString = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(img_class, node, document), saveImgClassString);
            handler.addAttribute("class", saveImgClassString.getValue());
        }
        this.pushParamFrame();
        // This copies the source attributes onto img. It has to come before any child content is
        // written.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$327(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("form");
        final int actionNode = document.getTypedAxisIterator(2, 165).setStartNode(node).next();
        // A missing action, name or method attribute gives an empty attribute, not an absent one.
        handler.addAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "");
        final int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
        final int methodNode = document.getTypedAxisIterator(2, 166).setStartNode(node).next();
        handler.addAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "");
        this.pushParamFrame();
        // Only the children whose value matches "hidden" are rendered inside the form.
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 65)), 1, "hidden", true).setStartNode(node), handler);
        this.popParamFrame();
        // Framework parameters are written last, still inside the form element.
        this.framework_parameters(document, iterator, handler, node);
        handler.endElement("form");
    }

    public void pageGWTTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object title) {
        // A null title becomes an empty string, so h1 is always written, even when empty.
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    public void template$dot$310(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // This chunk of literal text is written unescaped. Escaping is restored at once, so the
        // script attributes that follow are escaped normally.
        final boolean oldStateEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 4434, 18);
        handler.setEscaping(oldStateEscaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // Script paths are prefixed with project_context as a string, so it has to end in the path
        // separator.
        handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, node, document) + "scripts/excanvas.min.js", 0);
        handler.endElement("script");
        final boolean oldStateEscaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 4452, 12);
        handler.setEscaping(oldStateEscaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, node, document) + "scripts/flot.pack.js", 0);
        handler.endElement("script");
    }
}
